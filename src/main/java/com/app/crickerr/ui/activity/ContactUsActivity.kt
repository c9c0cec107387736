/*
 * Shows the contact screen's layout, sets the toolbar title from the contactus string, and wires
 * the toolbar back area to a listener that finishes the activity through handleBackClick.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.crickerr.R
import com.app.crickerr.databinding.ActivityContactUsBinding

/** The contact screen: a title and a back button. */
class ContactUsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.incTb.tvMatchName.text = resources.getString(R.string.contactus)
        // The index 4 picks which handler the shared ActivityClickListener calls for this screen.
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 4))
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: ContactUsActivity, view: View?) = activity.finish()
    }
}

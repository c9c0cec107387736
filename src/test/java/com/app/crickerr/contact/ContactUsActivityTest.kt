/*
 * Starts ContactUsActivity under Robolectric and compares the non-blank texts on screen, in layout
 * order. It then checks that tapping the back row finishes the activity.
 */
package com.app.crickerr.contact

import android.view.View
import com.app.crickerr.R
import com.app.crickerr.StubServer.texts
import com.app.crickerr.ui.activity.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Contact us opens and goes back. */
@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    @Test
    fun opensAndGoesBack() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // texts() collects only views that are shown, so "Contact Us" appears twice because two
        // shown views carry it.
        assertEquals(listOf("Contact Us", "Contact Us", "Send us your feedback"), texts(activity.window.decorView).filter { it.isNotBlank() })
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}

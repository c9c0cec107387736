/*
 * Ticks once a second until a match starts and builds a label from diffDate's clock time, with a
 * "Today: " or "Tomorrow: " prefix chosen by local day. The label goes to tvNeedRun and to the
 * adapter's sharedViewModel through setNeedRunLive and setLastDisplayedText. onFinish writes
 * "Match Started" to the same three places.
 */
package com.app.crickerr.adapter

import android.os.CountDownTimer
import com.app.crickerr.databinding.ItemLiveMatchBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MatchStartTimer(
    millisInFuture: Long,
    private val diffDate: Date,
    val binding: ItemLiveMatchBinding,
    val adapter: HomeLiveMatchAdapter
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        binding.tvNeedRun.text = "Match Started"
        adapter.sharedViewModel.setNeedRunLive("Match Started")
        adapter.sharedViewModel.setLastDisplayedText("Match Started")
    }

    override fun onTick(millisUntilFinished: Long) {
        // Calculate time parts
        val hours = millisUntilFinished / (1000 * 60 * 60)
        val minutes = (millisUntilFinished / (1000 * 60)) % 60
        val seconds = (millisUntilFinished / 1000) % 60

        val calendar = Calendar.getInstance()
        val todayDate = localDay(calendar.timeInMillis)
        calendar.time = diffDate
        // Whole local days are compared, so a match on the 1st seen on the 31st reads "Tomorrow".
        val match = localDay(calendar.timeInMillis)
        val dateFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
        val formattedTime = dateFormat.format(diffDate)

        val matches =
            if (match == todayDate) "Today: " else if (match == todayDate + 1) "Tomorrow: " else ""

        val display = "$matches$formattedTime"
        // diffDate never changes, so the label differs only on the first tick or when local
        // midnight shifts the prefix, and every other tick is skipped. The attachment check also
        // keeps a scrolled-off, detached row and the view model from being updated.
        if (binding.tvNeedRun.text != display && binding.tvNeedRun.isAttachedToWindow) {
            binding.tvNeedRun.text = display
            adapter.sharedViewModel.setNeedRunLive(display)
            adapter.sharedViewModel.setLastDisplayedText(display)
        }
    }
}

/*
 * Counts down to a match once per second and turns the remaining time into a start label. Each
 * label is written to the row's tvNeedRun and, alongside, to adapter.sharedViewModel through
 * setNeedRunLive. In the final 24 hours the label is rewritten on every tick as an optional
 * "Today: " or "Tomorrow: " prefix plus the start time. Farther out, it writes a day word or a
 * full date once and cancels itself.
 */
package com.app.crickerr.adapter

import android.os.CountDownTimer
import com.app.crickerr.databinding.ItemLiveMatchBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MatchDateTimer(
    millisInFuture: Long,
    private val dateInMillis: Long,
    val binding: ItemLiveMatchBinding,
    val adapter: HomeLiveMatchAdapter
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        // This runs only when the countdown ends without being cancelled, so a timer that took the
        // 24-hours-or-more branch never reaches it.
        binding.tvNeedRun.text = "00:00:00"
        adapter.sharedViewModel.setNeedRunLive("00:00:00")
    }

    override fun onTick(millisUntilFinished: Long) {
        val diffSeconds = millisUntilFinished / 1000 % 60
        val diffMinutes = millisUntilFinished / (60 * 1000) % 60
        // Hours are not wrapped: with 90,000,000 ms left this gives 25, which sends the tick to
        // the once-only branch.
        val diffHours = millisUntilFinished / (60 * 60 * 1000)

        if (diffHours < 24) {
            diffHours.toString()
            diffMinutes.toString()
            diffSeconds.toString()

            val calendar = Calendar.getInstance()
            val todayDate = localDay(calendar.timeInMillis)
            calendar.timeInMillis = dateInMillis
            val match = localDay(calendar.timeInMillis)
            val dateFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
            val formattedTime = dateFormat.format(Date(dateInMillis))

            // Days are compared as localDay numbers, so a start on the next local day reads
            // "Tomorrow: " and anything later gets no prefix.
            val matches =
                if (match == todayDate) "Today: " else if (match == todayDate + 1) "Tomorrow: " else ""

            val display = "$matches$formattedTime"
            binding.tvNeedRun.text = display
            adapter.sharedViewModel.setNeedRunLive(display)
        } else {
            val calendar = Calendar.getInstance()
            val todayDate = localDay(calendar.timeInMillis)
            calendar.timeInMillis = dateInMillis
            val match = localDay(calendar.timeInMillis)

            if (match == todayDate) {
                binding.tvNeedRun.text = "Today"
                adapter.sharedViewModel.setNeedRunLive("Today")
            } else if (match == todayDate + 1) {
                binding.tvNeedRun.text = "Tomorrow"
                adapter.sharedViewModel.setNeedRunLive("Tomorrow")
            } else {
                val dateFormat = SimpleDateFormat("E, dd MMM . h:mm a", Locale.getDefault())
                val formattedTime = dateFormat.format(Date(dateInMillis))
                binding.tvNeedRun.text = formattedTime
                adapter.sharedViewModel.setNeedRunLive(formattedTime)
            }
            // Cancelling after the first such tick leaves the written label fixed.
            cancel()
        }
    }
}

/** The local calendar day of an instant, counted in days since the epoch. */
internal fun localDay(millis: Long): Long =
    (millis + TimeZone.getDefault().getOffset(millis)) / (24 * 60 * 60 * 1000L)

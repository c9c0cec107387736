/*
 * Drives the upcoming-match label once per second. With under 24 hours remaining it shows a
 * running countdown; otherwise it shows Today, Tomorrow or a formatted date once and stops the
 * timer.
 */
package com.app.crickerr.ui.fragment

import android.os.CountDownTimer
import com.app.crickerr.adapter.localDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class UpcomingMatchCountDownTimer(
    millisInFuture:Long,
    private val hoursRemaining: Long,
    private val fragment: LiveMatchFragment,
    private val dateInMillis: Long,
    private val targetDate: Date
)  : CountDownTimer(millisInFuture,1000) {
    override fun onFinish() {
        fragment.binding.tvMatchTime.text = "00:00:00"
    }

    override fun onTick(millisUntilFinished: Long) {

        // Hours wrap at 24. For example, 3,725,000 ms gives 1, 2 and 5, shown as "Starts in:
        // 01h:02m:05s".
        val hours = millisUntilFinished / (1000 * 60 * 60) % 24
        val minutes = millisUntilFinished / (1000 * 60) % 60
        val seconds = millisUntilFinished / 1000 % 60

        // hoursRemaining is fixed at construction, so the branch taken on the first tick holds for
        // the whole timer.
        if (hoursRemaining < 24){
            val formattedHours = if (hours < 10) "0$hours" else hours.toString()
            val formattedMinutes = if (minutes < 10) "0$minutes" else minutes.toString()
            val formattedSeconds = if (seconds < 10) "0$seconds" else seconds.toString()

            fragment.binding.tvMatchTime.text = "Starts in: ${formattedHours}h:${formattedMinutes}m:${formattedSeconds}s"
        }else{
            // Whole local days are compared, so "Tomorrow" is also found across a month boundary
            // and the same day-of-month in a later month is not "Today".
            val matchDate = Calendar.getInstance()
            matchDate.timeInMillis = dateInMillis
            val todayDate = localDay(System.currentTimeMillis())
            val matchDay = localDay(matchDate.timeInMillis)
            val matchTime = when{
                matchDay == todayDate -> "Today"
                matchDay == todayDate+1 -> "Tomorrow"
                else -> {
                    SimpleDateFormat("E, dd MMM . h:mm a", Locale.getDefault()).format(targetDate)
                }
            }
            fragment.binding.tvMatchTime.text = matchTime
            // Cancelling after the first tick keeps the date label, since a cancelled
            // CountDownTimer never calls onFinish to overwrite it with 00:00:00.
            cancel()
        }

    }
}

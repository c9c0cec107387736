/*
 * Static helpers for the app's screens: turning Unix timestamps and date strings into display
 * text, reading the installed version, hiding the keyboard, showing toasts and counting the balls
 * left in an innings. Methods whose timestamp input is multiplied by 1000 expect seconds, while
 * the 24-hour and news formatters expect milliseconds. The three shared formats below are meant to
 * be passed into convertDateFormat as source or target. No method keeps state between calls.
 */
package com.app.crickerr.utilities

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import com.app.crickerr.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object AppDelegate {
    /**
     * The 'Z' is a quoted literal, so server strings are parsed in the device's default time zone
     * rather than as UTC.
     */
    var serverChatUTCDateTimeFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    var matchStartDate = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)
    var matchStartTime = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    fun convertTimestampToDate(timestamp: Long): String {
        val sdf = SimpleDateFormat("E, MMM dd", Locale.getDefault())
        val date = Date(timestamp * 1000L)
        return sdf.format(date)
    }

    /**
     * Drops a year while today's month and day are still before the birth month and day.
     */
    private fun getAge(dob: Calendar): Int {
        val today = Calendar.getInstance()
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))
        ) {
            // Example: born 10 March 2000 and today is 5 March 2024 gives 24, then drops to 23.
            age--
        }
        return age
    }

    fun convertTimestampToDOB(timestamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp * 1000L
        val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
        val formattedDate = sdf.format(calendar.time)
        // Age is computed from the same calendar that was formatted, so the text and the age
        // always describe one date.
        val age = getAge(calendar)
        return "$formattedDate ($age years)"
    }

    fun convertTimestampTo24HourFormat(timestamp: Long): String {
        // Timestamp is taken as milliseconds here, with no seconds conversion.
        val date = Date(timestamp)
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault() // Set to local time zone

        return sdf.format(date)
    }

    fun getAppVersion(context: Context): Long {
        return try {
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(context.packageName, 0)
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
            // Adds the numeric major part of versionName times 100. Example: versionCode 15 and
            // versionName "2.3.1" give 15 + 200 = 215. A non-numeric or missing major adds 0, and
            // an unknown package yields -1.
            versionCode + (packageInfo.versionName?.split(".")?.get(0)?.toIntOrNull()
                ?: 0) * 100
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            -1
        }
    }

    fun hideSoftKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only acts when the input method is active and a view holds focus, since the window token
        // comes from the focused view.
        if (imm.isActive) if (activity.currentFocus != null) imm.hideSoftInputFromWindow(
            activity.currentFocus!!.windowToken,
            0
        )
    }

    fun getInitials(name: String): String {
        // Example: "virat  kohli" gives "VK". Empty pieces from repeated spaces have no first
        // character and are dropped by mapNotNull, and an empty name gives "".
        val uppercaseLetters = name.split(" ").mapNotNull { it.firstOrNull()?.toString() }
        return uppercaseLetters.joinToString("").uppercase(Locale.getDefault())
    }

    fun convertTimestampToFormattedDate3(timestamp: Long): String {
        val sdf = SimpleDateFormat("MMM dd", Locale.getDefault())
        val date = Date(timestamp * 1000L)
        return sdf.format(date)
    }

    fun convertTimestampToTime(timestamp: Long): String {
        // No space before the marker, so output looks like "03:45PM".
        val sdf = SimpleDateFormat("hh:mma", Locale.getDefault())
        val date = Date(timestamp * 1000)
        return sdf.format(date)
    }

    fun convertTimestampToFormattedDateNews(timestamp: Long): String {
        val sdf = SimpleDateFormat("EEE, MMMM dd", Locale.getDefault())
        val now = Date()
        val pastDate = Date(timestamp)
        val diffInMillis = now.time - pastDate.time
        val diffInSeconds = diffInMillis / 1000
        val diffInMinutes = diffInMillis / (60 * 1000)
        val diffInHours = diffInMillis / (60 * 60 * 1000)
        val diffInDays = diffInMillis / (24 * 60 * 60 * 1000)

        // Branch order matters. A 90 minute gap has diffInHours 1 and gives "1 hour ago", and a 30
        // hour gap gives "Yesterday". A future timestamp has a negative difference and falls into
        // "Just now".
        return when {
            diffInSeconds < 60 -> "Just now"
            diffInMinutes < 60 -> "$diffInMinutes minutes ago"
            diffInHours == 1L -> "1 hour ago"
            diffInHours < 24 -> "$diffInHours hours ago"
            diffInDays == 1L -> "Yesterday"
            diffInDays < 7 -> "$diffInDays days ago"
            else -> sdf.format(pastDate)
        }
    }

    fun convertDateToFormattedString(inputDate: String): String {
        val inputDateFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())

        // Example: "2023-07" becomes "July 2023" in an English locale. Input not matching yyyy-MM
        // makes parse throw.
        val date = inputDateFormat.parse(inputDate)
        return outputDateFormat.format(date)
    }

    fun convertDateFormat(date: String?, originalFormat: SimpleDateFormat, targetFormat: SimpleDateFormat): String {

        // Both null and the text "null" in any letter case give an empty string.
        if (date == null || date.equals("null",true)) { return "" }
        try {

            val dateString = originalFormat.parse(date)!!
            // Example: "2024-01-15T10:30:00.000Z" from serverChatUTCDateTimeFormat to
            // matchStartDate gives "Mon, 15 Jan 2024". On any parse failure the input string is
            // returned unchanged.
            return targetFormat.format(originalFormat.parse(originalFormat.format(dateString))!!)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }catch (e :Throwable){
            return date

        }
        return date
    }

    fun showLongToast(context: Context,msg:String){
        try {
            Toast.makeText(context,msg,Toast.LENGTH_LONG).show()
        }catch (e:NullPointerException) { e.printStackTrace() }
    }

    fun showStringToast(context: Context, msg: String) = showLongToast(context, msg)

    fun showToast(msg: String, context: Context) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun showToast(context: Context, msg: String) = showToast(msg, context)

    /**
     * Shows msg in the given layout, which must hold a TextView with the id tvMessage.
     */
    fun showToast(msg: String, context: Context, layoutRes: Int) {
        val view = LayoutInflater.from(context).inflate(layoutRes, null)
        // Inflated without a parent, so the layout's root layout params are not applied.
        view.findViewById<TextView>(R.id.tvMessage)!!.text = msg
        Toast(context).apply { duration = Toast.LENGTH_SHORT; this.view = view }.show()
    }

    fun getAppVersionApp(context: Context): Pair<Long, String?> {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }

            val versionName = packageInfo.versionName
            Pair(versionCode, versionName)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // Unlike getAppVersion, the raw code and name are returned separately, with (-1, null)
            // when the package is not found.
            Pair(-1L, null)
        }
    }


    fun calculatePendingBalls(totalOvers: Int, currentOver: String): Int {
        val totalBalls = totalOvers * 6
        val overParts = currentOver.split(".")
        // Without exactly one dot, such as "12", the whole innings counts as pending.
        if (overParts.size != 2) return totalBalls
        val completedOvers = overParts[0].toIntOrNull() ?: 0
        val completedBalls = overParts[1].toIntOrNull() ?: 0
        // Example: 20 overs and "12.3" give 120 - (72 + 3) = 45. Unparsable parts count as 0.
        return totalBalls - (completedOvers * 6 + completedBalls)
    }
}

/*
 * Collects small helpers for tinting CardViews from colour resources, showing toasts through
 * AppDelegate, reading fields out of Matches and LiveMatchResponse, and building strings.
 * AdapterHelpers holds the tint and toast code, and the top-level setCardTint and
 * setCardTintFromResource forward to it, so both forms give the same result. Most extractors use
 * !!, so they throw NullPointerException when any link in the chain is null, and callers must rule
 * that out first. The functions share no state, and pickTeamColors is the only one that changes a
 * Matches.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Parcelable

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.app.crickerr.R
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.viewmodel.SharedViewModel
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf

import retrofit2.Call

object AdapterHelpers {
    /**
     * The result is only t.message, which is null when the throwable has no message; none of the
     * other arguments change it.
     */
    fun getErrorMessage(call: Call<*>, callName: String, t: Throwable, throwableName: String): String? =
        t.message

    /**
     * ContextCompat.getColor resolves the colour on every API level, and ColorStateList.valueOf
     * wraps it so that every view state gets the same tint.
     */
    fun setCardTint(context: Context, colorRes: Int, view: CardView) {
        view.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                context, colorRes
            )
        )
    }

    /**
     * Unlike setCardTint, this takes the whole ColorStateList from the resource, so a selector
     * resource keeps its colour for each state.
     */
    fun setCardTintFromResource(colorRes: Int?, resources: Resources, cardView: CardView) {
        // colorRes must be a non-null color resource id.
        cardView.backgroundTintList = resources.getColorStateList(colorRes!!)
    }

    fun showStringToast(
        resources: Resources,
        resId: Int,
        expressionName: String,
        delegate: AppDelegate,
        context: Context
    ) {
        // getString throws Resources.NotFoundException for an id that does not exist, so no toast
        // is shown then.
        val text = resources.getString(resId)
        delegate.showLongToast(context, text)
    }

    /**
     * Same as showStringToast, under a second name.
     */
    fun showResourceString(resources: Resources, resId: Int, expressionName: String, delegate: AppDelegate, context: Context) =
        showStringToast(resources, resId, expressionName, delegate, context)
}

/**
 * The top-level forms forward to AdapterHelpers, so callers need not name the object.
 */
fun setCardTint(context: Context, colorRes: Int, view: CardView) = AdapterHelpers.setCardTint(context, colorRes, view)

fun setCardTintFromResource(colorRes: Int?, resources: Resources, cardView: CardView) =
    AdapterHelpers.setCardTintFromResource(colorRes, resources, cardView)

/**
 * Unlike AdapterHelpers.showStringToast, this takes text that is already resolved and passes the
 * receiver Context with it to AppDelegate.
 */
fun Context.showStringToast(msg: String, delegate: AppDelegate) = delegate.showStringToast(this, msg)

/**
 * True when the given side ("t1" or "t2") batted first.
 */
fun isInningBatting(m: Matches, team: String): Boolean = m.play?.batTeam1 == team

/**
 * Gives each side still without a colour (-1) one of the initials-badge colours (an R.color id),
 * kept on the match so a rebind shows the same one.
 */
fun Matches.pickTeamColors() {
    // With five colours, each side is drawn on its own, so both sides can get the same colour.
    val colors = listOf(R.color.colorGreen, R.color.colorRed, R.color.yellow, R.color.sky_blue, R.color.light_grey)
    if (teams?.t1?.color == -1) teams?.t1?.color = colors.random()
    if (teams?.t2?.color == -1) teams?.t2?.color = colors.random()
}

/**
 * 0 for "Live", 1 for "Finished", 2 otherwise: the kinds onFixturesClick takes.
 */
fun getMatchStatusSortForInt(status: String): Int = when {
    status.equals("Live", true) -> 0
    status.equals("Finished", true) -> 1
    else -> 2
}

// Maps codes 1..6 to their byte values; any other code throws
fun Int.prodCode(): Byte {
    return when (this) {
        1 -> 0
        2 -> 1
        3 -> 2
        4 -> 3
        5 -> 5
        6 -> 7
        else -> throw NullPointerException()
    }
}

/**
 * Example: with hashCode 10, offset 2 and factor 3 the result is (10 + 2) * 3 = 36. Int arithmetic
 * wraps on overflow.
 */
fun ArrayList<*>.hashWith(offset: Int, factor: Int): Int = (this.hashCode() + offset) * factor

/**
 * Throws when data is null, but a null teams is returned as it is.
 */
fun LiveMatchResponse.getLiveMatch(): LiveMatchResponse.Data.Teams? = this.data!!.teams

/**
 * The receiver Int becomes the protobuf field tag, attached as an AtProtobuf property before the
 * descriptor is built.
 */
fun Int.imp(builder: FieldDescriptor.Builder): FieldDescriptor =
    builder.withProperty(AtProtobuf.builder().tag(this).build())
        .build()

/**
 * Throws when play is null. Only inningNo itself can come back null.
 */
fun extractInningNo(m: Matches): Int? = m.play!!.inningNo

/**
 * Reads the overs from t1's inngt12 and throws if teams, t1 or inngt12 is null.
 */
fun Matches.extractT1Overs(): String? = this.teams!!.t1!!.inngt12!!.ov

/**
 * A null shows as "null", so concatScore(3, null, "/") gives "3/null".
 */
fun concatScore(first: Int?, second: Int?, separator: String): String = "$first$separator$second"

/**
 * Returns a new string and leaves the receiver as it is: a builder holding "ab" with prefix "x"
 * gives "xab" and still holds "ab".
 */
fun StringBuilder.prefixedWith(prefix: String): String {
    return StringBuilder(prefix).append(this).toString()
}


/**
 * The return type Nothing lets the call stand where any type is expected, because it always
 * throws.
 */
fun flowNotImplemented(): Nothing = throw UnsupportedOperationException("Not implemented, should not be called")


/**
 * Returns normally only when the receiver is null; any value present throws ClassCastException.
 */
fun Parcelable?.failIfPresent() {
    if (this != null) throw ClassCastException()
}

fun Matches.postInfoMsg(viewmodel: SharedViewModel) {
    // A null infoMsg throws before setNeedRunLive is reached.
    viewmodel.setNeedRunLive(this.infoMsg!!)
}


/**
 * The same check as failIfPresent, on a receiver of any type.
 */
fun Any?.failIfNotNull() {
    if (this != null) throw ClassCastException()
}

fun appendWrapped(
    prefix: String,
    value: Long,
    suffix: String,
    builder: StringBuilder
) {
    // Example: prefix "(", value 12 and suffix ")" append "(12)".
    builder.append(StringBuilder(prefix).append(value).append(suffix).toString())
}

/**
 * A null number is appended as "null", so (5, "-", null, "") adds "5-null".
 */
fun StringBuilder.appendF(first: Int?, separator: String, second: Int?, suffix: String) {
    this.append(first)
    this.append(separator)
    this.append(second)
    this.append(suffix)
}

fun StringBuilder.appendT1String(
    s: String,
    input: String,
    group: String,
    last: String
) {
    this.append(s)
    this.append(input)
    this.append(group)
    this.append(last)
}

/**
 * Works like extractT1Overs, but reads t2's inngt22 and throws on the same kind of null link.
 */
fun Matches.extractT2Overs(): String? = this.teams!!.t2!!.inngt22!!.ov

/**
 * Any value other than 1 or 2 gives the text "null", not a null reference.
 */
fun Int.modeName(): String {
    return when (this) {
        1 -> "FULL"
        2 -> "MEM_ONLY"
        else -> "null"
    }
}

/**
 * Maps 1 to 4 to their names and gives the text "null" for any other value.
 */
fun Int.getSetResName(): String {
    return when (this) {
        1 -> "CONTAINS_ALL"
        2 -> "ADD_ALL"
        3 -> "REMOVE_ALL"
        4 -> "RETAIN_ALL"
        else -> "null"
    }
}

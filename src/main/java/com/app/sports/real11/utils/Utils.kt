package com.app.sports.real11.utils

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import android.util.Log
import android.util.Patterns
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BannerListData
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** The form of server_time and of the start and end times the server sends. */
private const val SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

/** Request code of the calendar permission request (the screens answer it in onRequestPermissionsResult). */
private const val CALENDAR_PERMISSION_REQUEST = 1001

/**
 * True when the text is a JSON object or array (an error answer from ApiRequest), false for a
 * plain message.
 */
fun String?.isJSONValid(): Boolean {
    if (this == null) return false
    try {
        JSONObject(this)
    } catch (ex: JSONException) {
        try {
            JSONArray(this)
        } catch (ex1: JSONException) {
            return false
        }
    }
    return true
}

@JvmName("isJSONValidText")
fun isJSONValid(text: String?): Boolean = text.isJSONValid()

fun log(tag: String, message: String?) {
    Log.d(tag, message.toString())
}

/** Logs the message under this text as its tag. */
@JvmName("logUnder")
fun String.log(message: String?) = log(this, message)

/**
 * The same text mapping as String.checkInvalidTokenError, for a message that may be null.
 */
fun String?.checkInvalidTokenError(): String = orEmpty().checkInvalidTokenError()

@JvmName("checkInvalidTokenErrorOf")
fun checkInvalidTokenError(message: String?): String = message.checkInvalidTokenError()

fun checkInternetError(message: String?): Boolean = message.orEmpty().checkInternetError()

/**
 * Milliseconds of a server time ("yyyy-MM-dd HH:mm:ss", read in the device zone), or 0 when the
 * text is missing or in another form.
 */
fun String?.getTimeStampFromServerTime(): Long {
    if (this.isNullOrEmpty()) return 0
    return try {
        SimpleDateFormat(SERVER_TIME_FORMAT, Locale.ENGLISH).parse(this)?.time ?: 0
    } catch (e: Exception) {
        0
    }
}

@JvmName("getTimeStampFromServerTimeOf")
fun getTimeStampFromServerTime(time: String?): Long = time.getTimeStampFromServerTime()

/**
 * Milliseconds of a date with a time ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or the ISO form
 * the server also sends), or 0 when it cannot be read.
 */
fun String?.getTimeStampFromDate(): Long {
    if (this.isNullOrEmpty()) return 0
    val text = convertDateTimeFormat(this)
    for (pattern in listOf(SERVER_TIME_FORMAT, "yyyy-MM-dd HH:mm")) {
        try {
            return SimpleDateFormat(pattern, Locale.ENGLISH).parse(text)?.time ?: 0
        } catch (e: Exception) {
        }
    }
    return 0
}

@JvmName("getTimeStampFromDateOf")
fun getTimeStampFromDate(date: String?): Long = date.getTimeStampFromDate()

/**
 * Rewrites an ISO time ("2024-05-01T14:30:00.000Z") in the server-time form
 * ("2024-05-01 14:30:00"); any other text is returned as it is.
 */
fun String?.convertDateTimeFormat(): String {
    if (this.isNullOrEmpty()) return ""
    return try {
        val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        SimpleDateFormat(SERVER_TIME_FORMAT, Locale.ENGLISH).format(input.parse(this)!!)
    } catch (e: Exception) {
        this
    }
}

@JvmName("convertDateTimeFormatOf")
fun convertDateTimeFormat(time: String?): String = time.convertDateTimeFormat()

/**
 * A countdown text: "05h 03m 09s" under a day, "2d 04h" beyond it; from two days on the start
 * date itself (dateTime, when given) is shown.
 */
fun Long.getTime(dateTime: String? = null): String {
    val days = TimeUnit.MILLISECONDS.toDays(this)
    val hours = TimeUnit.MILLISECONDS.toHours(this) % 24
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % 60
    return when {
        days >= 2 && !dateTime.isNullOrEmpty() -> dateTime.getTimeStampFromDate().convertTimestampToDate()
        days > 0 -> String.format(Locale.ENGLISH, "%dd %02dh", days, hours)
        else -> String.format(Locale.ENGLISH, "%02dh %02dm %02ds", hours, minutes, seconds)
    }
}

@JvmName("getTimeOf")
fun getTime(millis: Long, dateTime: String? = null): String = millis.getTime(dateTime)

/** A mission's remaining time: "2d 04:05:06", or "04:05:06" under a day. */
fun Long.getMissionsTime(): String {
    val days = TimeUnit.MILLISECONDS.toDays(this)
    val hours = TimeUnit.MILLISECONDS.toHours(this) % 24
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % 60
    val time = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    return if (days > 0) "${days}d $time" else time
}

/** How long ago a trade activity happened: "12s ago", "5m ago", "3h ago" or "2d ago". */
fun getTimeOnActivity(time: Long): String {
    val diff = (System.currentTimeMillis() - time).coerceAtLeast(0)
    return when {
        diff < TimeUnit.MINUTES.toMillis(1) -> "${TimeUnit.MILLISECONDS.toSeconds(diff)}s ago"
        diff < TimeUnit.HOURS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toMinutes(diff)}m ago"
        diff < TimeUnit.DAYS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toHours(diff)}h ago"
        else -> "${TimeUnit.MILLISECONDS.toDays(diff)}d ago"
    }
}

/** A timestamp as "dd MMM, hh:mm a" ("05 May, 07:30 PM"). */
fun Long.convertTimestampToDate(): String =
    SimpleDateFormat("dd MMM, hh:mm a", Locale.ENGLISH).format(Date(this))

/** A date with a time as "dd MMM yyyy" ("05 May 2024"), or the text itself when unreadable. */
fun String.setDateWithFormat(): String {
    val time = getTimeStampFromDate()
    return if (time == 0L) this else SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(time))
}

@JvmName("setDateWithFormatOf")
fun setDateWithFormat(date: String): String = date.setDateWithFormat()

/** A date as "dd MMM yyyy", or null when it cannot be read. */
fun formatDate(date: String): String? {
    val time = date.getTimeStampFromDate()
    return if (time == 0L) null else SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(time))
}

/** Whole days from one timestamp to a later one. */
fun getDaysBetweenTimestampsLegacy(start: Long, end: Long): Long = TimeUnit.MILLISECONDS.toDays(end - start)

/** True while this expiry date lies after the given (server) time. */
fun String.checkExpiryDate(serverTime: Long): Boolean = getTimeStampFromDate() > serverTime

/** A decimal text with at most two decimals and no trailing zeros ("12.50" gives "12.5"). */
fun String?.formatFloatString(): String {
    if (this.isNullOrEmpty()) return "0"
    return try {
        DecimalFormat("0.##").format(this.toDouble())
    } catch (e: NumberFormatException) {
        this
    }
}

@JvmName("formatFloatStringOf")
fun formatFloatString(value: String?): String = value.formatFloatString()

fun String?.isValidEmail(): Boolean = !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("isValidEmailOf")
fun isValidEmail(email: String?): Boolean = email.isValidEmail()

fun isEmailValid(email: String?): Boolean = email.isValidEmail()

/** A ten-digit Indian mobile number starting with 6 to 9. */
fun isPhoneValid(phone: String?): Boolean = phone != null && Regex("[6-9]\\d{9}").matches(phone)

/** True for a 12-digit Aadhaar number; otherwise the field shows why. */
fun TextView.validAadhaar(): Boolean {
    val valid = Regex("\\d{12}").matches(text.toString().trim())
    if (!valid) error = "Enter a valid 12 digit Aadhaar number"
    return valid
}

/** True for a 6-digit OTP; otherwise the field shows why. */
fun TextView.validAadhaarOTP(): Boolean {
    val valid = Regex("\\d{6}").matches(text.toString().trim())
    if (!valid) error = "Enter the 6 digit OTP"
    return valid
}

/** The first run of 4 to 6 digits in an SMS, or "" when there is none. */
fun String.getOtpFromMessage(): String = Regex("\\d{4,6}").find(this)?.value ?: ""

@JvmName("getOtpFromMessageOf")
fun getOtpFromMessage(message: String): String = message.getOtpFromMessage()

/** A large amount in words ("1.5 Lakh", "2 Crore"), smaller ones as they are. */
fun noToWord(value: Double): String = CommonUtils.noToWord(value)

/** Appends one item to the list the live data holds. */
operator fun <T> MutableLiveData<List<T>>.plusAssign(item: T) {
    value = (value ?: emptyList()) + item
}

/** Appends the items to the list the live data holds. */
operator fun <T> MutableLiveData<List<T>>.plusAssign(items: List<T>) {
    value = (value ?: emptyList()) + items
}

fun Activity.areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(this).areNotificationsEnabled()

@JvmName("areNotificationsEnabledFor")
fun areNotificationsEnabled(activity: Activity): Boolean = activity.areNotificationsEnabled()

/** True when both calendar permissions (needed for reminders) are granted. */
fun checkPermissions(activity: Activity): Boolean =
    ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

/** Asks for both calendar permissions; the answer comes with request code 1001. */
fun requestPermissions(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
        CALENDAR_PERMISSION_REQUEST
    )
}

/**
 * Adds a one-hour event at the given start to the device's first calendar, with the link as its
 * description and a reminder ten minutes before.
 */
fun Activity.addCalendarReminder(title: String?, link: String?, startTime: Long) {
    val calendarId = contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
    )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: throw IllegalStateException("No calendar")
    val event = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        put(CalendarContract.Events.TITLE, title)
        put(CalendarContract.Events.DESCRIPTION, link)
        put(CalendarContract.Events.DTSTART, startTime)
        put(CalendarContract.Events.DTEND, startTime + TimeUnit.HOURS.toMillis(1))
        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
    }
    val eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: throw IllegalStateException("Event not added")
    val reminder = ContentValues().apply {
        put(CalendarContract.Reminders.EVENT_ID, eventUri.lastPathSegment!!.toLong())
        put(CalendarContract.Reminders.MINUTES, 10)
        put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
    }
    contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
    toast("Reminder added to calendar")
}

@JvmName("addCalendarReminderTo")
fun addCalendarReminder(activity: Activity, title: String?, link: String?, startTime: Long) =
    activity.addCalendarReminder(title, link, startTime)

/**
 * Makes a short link to the app's download page carrying the parameters, and hands it (or null
 * when it could not be made) to the callback.
 */
fun createShortLink(parameters: Map<String, String>, callback: (String?) -> Unit) {
    val link = Uri.parse(Api.BASE_WEB_URL + "download/").buildUpon()
    parameters.forEach { (key, value) -> link.appendQueryParameter(key, value) }
    FirebaseDynamicLinks.getInstance().createDynamicLink()
        .setLink(link.build())
        .setDomainUriPrefix(Api.BASE_WEB_URL + "link")
        .buildShortDynamicLink()
        .addOnCompleteListener { task ->
            callback(if (task.isSuccessful) task.result?.shortLink?.toString() else null)
        }
}

/**
 * Shares an invite: the message with a link carrying the contest code, through the share chooser.
 */
fun prepareShareIntent(code: String, message: String, activity: Activity, title: String) {
    shareInvite(activity, message, title, mapOf("contest_code" to code))
}

/**
 * Shares a tournament invite: the message with a link carrying the tournament code and its game.
 */
fun prepareShareIntent(code: String, message: String, activity: Activity, isTournament: Boolean, matchId: Int?) {
    shareInvite(
        activity, message, activity.getString(R.string.invite),
        mapOf(if (isTournament) "tournament_code" to code else "contest_code" to code, "gameId" to matchId.toString())
    )
}

private fun shareInvite(activity: Activity, message: String, title: String, parameters: Map<String, String>) {
    val linkGenerator = ShareInviteHelper.generateInviteUrl(activity)
    parameters.forEach { (key, value) -> linkGenerator.addParameter(key, value) }
    linkGenerator.setCampaign("app_invite")
    linkGenerator.generateLink(activity, object : CreateOneLinkHttpTask.ResponseListener {
        override fun onResponse(response: String) {
            share(activity, message + "\n" + response, title)
        }

        override fun onResponseError(response: String) {
            share(activity, message, title)
        }
    })
}

private fun share(activity: Activity, text: String, title: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_TEXT, text)
    intent.type = "text/plain"
    activity.startActivity(Intent.createChooser(intent, title))
}

/**
 * Opens what a banner points to: its url (the app's own pages in WebPagesActivity, others in the
 * browser).
 */
fun Activity.performBannerClick(banner: BannerListData) {
    if (banner.url.isNotEmpty()) banner.url.openUrl(this)
}

@JvmName("performBannerClickOn")
fun performBannerClick(activity: Activity, banner: BannerListData) = activity.performBannerClick(banner)

private fun dialogBuilder(activity: Activity): AlertDialog.Builder = AlertDialog.Builder(
    activity,
    if (AppPreferencesHelper.getInstance().isTheme == 3) R.style.AppCompatAlertDialogStyleDark else R.style.AppCompatAlertDialogStyle
)

/**
 * A two-button alert with an image, a title and a message. The positive button runs the callback;
 * either button closes it. A null button title leaves that button out.
 */
fun Activity.commonDialog(
    anim: Int,
    title: String?,
    msg: String?,
    negativeTitle: String?,
    positiveTitle: String?,
    positiveCallBack: () -> Unit
) {
    val builder = dialogBuilder(this).setIcon(anim).setTitle(title).setMessage(msg).setCancelable(false)
    if (negativeTitle != null) builder.setNegativeButton(negativeTitle) { dialog, _ -> dialog.dismiss() }
    if (positiveTitle != null) builder.setPositiveButton(positiveTitle) { dialog, _ ->
        dialog.dismiss()
        positiveCallBack()
    }
    builder.show()
}

@JvmName("commonDialogOn")
fun commonDialog(
    activity: Activity,
    icon: Int,
    title: String?,
    message: String?,
    negativeTitle: String?,
    positiveTitle: String?,
    onPositiveClick: () -> Unit
) = activity.commonDialog(icon, title, message, negativeTitle, positiveTitle, onPositiveClick)

/** The same dialog, for callers that name the action onYesClick. */
@JvmName("commonDialogOnYes")
fun commonDialog(
    activity: Activity,
    icon: Int,
    title: String?,
    message: String?,
    negativeTitle: String?,
    positiveTitle: String?,
    onYesClick: (() -> Unit)?
) = activity.commonDialog(icon, title, message, negativeTitle, positiveTitle) { onYesClick?.invoke() }

/**
 * The dialog with the default buttons ("Cancel" and "Verify Now"): positiveBtnClick runs on the
 * positive one, negativeListener on the negative one.
 */
fun commonDialog(
    activity: Activity,
    dialogImage: Int,
    dialogHeading: String?,
    dialogMessage: String?,
    positiveBtnClick: (() -> Unit)? = null,
    negativeListener: (() -> Unit)? = null
) {
    dialogBuilder(activity).setIcon(dialogImage).setTitle(dialogHeading).setMessage(dialogMessage).setCancelable(false)
        .setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
            negativeListener?.invoke()
        }
        .setPositiveButton("Verify Now") { dialog, _ ->
            dialog.dismiss()
            positiveBtnClick?.invoke()
        }
        .show()
}

/**
 * A one-button alert. With an action (such as OpenAppSettingsAction) the button runs it after
 * closing the alert.
 */
fun commonDialogSingleButton(
    activity: Activity,
    icon: Int,
    title: String?,
    message: String?,
    openAppSettingsAction: (() -> Unit)? = null
) {
    dialogBuilder(activity).setIcon(icon).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(if (openAppSettingsAction != null) "App Setting" else "OK") { dialog: DialogInterface, _ ->
            dialog.dismiss()
            openAppSettingsAction?.invoke()
        }
        .show()
}

package com.app.sports.real11.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.app.sports.real11.R
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun areListsEqual(list1: List<String>, list2: List<String>): Boolean {
    // Order and repeats are ignored, so ["a","a","b"] equals ["b","a"].
    return list1.toSet() == list2.toSet() // Converts lists to sets and checks if they contain the same elements
}

fun String.to12HourFormat(): String {
    return try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("h:mm aa", Locale.getDefault())

        // The input is read as UTC, rewritten in Asia/Kolkata time, then parsed and printed with
        // no zone change. A 10:00:00 input therefore prints as 3:30 PM. If the conversion fails it
        // returns "", the parse throws, and the result is "Invalid Time".
        val date: Date? = inputFormat.parse(this.convertToIndianTime("yyyy-MM-dd HH:mm:ss"))
        date?.let { outputFormat.format(it) } ?: "Invalid Time"
    } catch (e: Exception) {
        "Invalid Time"
    }
}

fun String.quizStartTime(): String {
    return try {
        // Only input with milliseconds and a literal trailing Z matches. Anything else ends up as
        // "Invalid Time".
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC") // Input is in UTC (GMT)
        }

        val outputFormat = SimpleDateFormat("h:mm a", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault() // Convert to the device's local timezone
        }

        // Uppercasing makes the AM/PM marker consistent in locales that print it in lower case.
        inputFormat.parse(this)?.let { outputFormat.format(it).uppercase(Locale.getDefault()) } ?: "Invalid Time"
    } catch (e: Exception) {
        "Invalid Time"
    }
}

fun String.convertToIndianTime(pattern: String): String {
    return try {
        val utcFormatter = SimpleDateFormat(pattern, Locale.getDefault())
        utcFormatter.timeZone = TimeZone.getTimeZone("UTC")  // Parse in UTC
        val date = utcFormatter.parse(this)  // Convert input string to Date

        // Convert to IST (+5:30)
        val istFormatter = SimpleDateFormat(pattern, Locale.getDefault())
        istFormatter.timeZone = TimeZone.getTimeZone("Asia/Kolkata")  // Set IST timezone
        // A null parse result returns "" from the whole function, not just from this expression.
        istFormatter.format(date ?: return "")  // Format the date in IST
    } catch (e: Exception) {
        ""  // Return empty string if there's an error
    }
}

fun Activity.openRummyGame(url: String) {
    try {
        val packageName = "com.real11.realrummy"
        val packageManager = packageManager

        // Check if the package is installed
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            // Package is installed, open the app
            startActivity(intent)
        } else {
            // Package is not installed, open the URL in a browser
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    } catch (e: Exception) {
        // In case of an error, fallback to opening the URL in a browser
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (ex: Exception) {
            Log.e("TAG", "Unable to open link.", ex)
        }
    }
}

/**
 * Compares dotted versions part by part, numerically; a missing or non-numeric part counts as 0.
 * For example "1.0.109" is newer than "1.0.108", and "1.0.108" is not.
 */
fun String.isVersionNewerThan(other: String): Boolean {
    val a = split(".").map { it.trim().toIntOrNull() ?: 0 }
    val b = other.split(".").map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}

fun String.isVersionGreater(): Boolean {
    val thisParts = this.split(".").mapNotNull { it.toIntOrNull() }
    // Every call compares against this fixed version.
    val otherParts = "1.0.107".split(".").mapNotNull { it.toIntOrNull() }

    // Compare major (1st part) first
    val thisMajor = thisParts.getOrNull(0) ?: 0
    val otherMajor = otherParts.getOrNull(0) ?: 0
    if (thisMajor != otherMajor) return thisMajor > otherMajor

    // Compare minor (2nd part)
    val thisMinor = thisParts.getOrNull(1) ?: 0
    val otherMinor = otherParts.getOrNull(1) ?: 0
    if (thisMinor != otherMinor) return thisMinor > otherMinor

    // Compare patch (3rd part)
    val thisPatch = thisParts.getOrNull(2) ?: 0
    val otherPatch = otherParts.getOrNull(2) ?: 0
    // Returns false when the versions are equal. For example, "1.0.108" gives true and "1.0.107"
    // gives false. Missing parts count as 0. Non-numeric parts are dropped before indexing, so in
    // "1.x.5" the 5 is read as the minor part.
    return thisPatch != otherPatch && thisPatch > otherPatch
}

fun LogDumpGetUnique(): String {
    val logDump = "name=Alan Grey, username=agrey3, email=agrey3@mail.example, id=434453;" +
            " name=Maria Stone, username=mstone, email=mst@test.example, id=23312;" +
            " name=Maria Stone, username=mstone, id=3223423, email=mst@test.example;" +
            " name=Peter K, username=pk44, id=222342, email=pk@mail.example;" +
            " name=Peter K, username=pk4411, id=5535, email=pk@mail.example;" +
            " name=Laura Bell, username=lb55, id=443432, email=laurab123@mail.example;" +
            " name=Peter Lane, username=plane33, id=23432, email=plane@mail.example;" +
            " name=Peter Lane II, username=planeTemp34, id=23432, email=plane@mail.example;" +
            " name=Laura Bell, username=lb55, id=443432, email=laurab123@mail.example;"
    val splitArray = logDump.split(";")
    println(splitArray)

    return logDump.replace("[", "").replace("]", "")
}

fun romanToInt(s: String): Int {
    // Mapping of Roman numerals to integer values
    val romanMap = HashMap<Char, Int>()
    romanMap['I'] = 1
    romanMap['V'] = 5
    romanMap['X'] = 10
    romanMap['L'] = 50
    romanMap['C'] = 100
    romanMap['D'] = 500
    romanMap['M'] = 1000

    // Initialize result with the value of the last character
    var result = romanMap[s[s.length - 1]]!!

    // Traverse the Roman numeral string from right to left
    for (i in s.length - 2 downTo 0) {
        // If the current symbol has a greater or equal value compared to the next, add its value
        if (romanMap[s[i]]!! >= romanMap[s[i + 1]]!!) {
            // A symbol is added when it is not smaller than the one to its right, otherwise
            // subtracted. "MCMXCIV" is processed as 5, 4, 104, 94, 1094, 994, 1994. Input is not
            // checked for canonical form, so "IIV" gives 5.
            result += romanMap[s[i]]!!
        } else {
            // Otherwise, subtract its value (for cases like IV, IX, etc.)
            result -= romanMap[s[i]]!!
        }
    }

    return result
}

// Extension function to get Activity from Context
fun Context.getActivity(): Activity? {
    var context = this
    // This unwraps ContextWrapper layers until it reaches an Activity. An application or service
    // context ends the chain and yields null.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun View.getWidthWithCallback(callback: (Int) -> Unit) {
    val viewTreeObserver = this.viewTreeObserver
    val once = object {
        var executed = false
    }
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val width = this@getWidthWithCallback.width  // Get the width after layout
            // The listener removes itself on the first pass, so the callback runs at most once per
            // call.
            if (!once.executed) {  // Make sure it's executed only once
                once.executed = true
                callback(width) // Return width via callback
            }
            // Removing a listener from an observer that is no longer alive throws
            // IllegalStateException. The observer captured at registration can be replaced once
            // the view attaches.
            val currentObserver = this@getWidthWithCallback.viewTreeObserver
            if (currentObserver.isAlive) {
                currentObserver.removeOnGlobalLayoutListener(this) // Clean up
            }
        }
    })
}

// View extension to set an image from a URL with dynamic width calculation
fun ImageView.buildImageUrl(baseImageUrl: String?, placeholder: Int? = null) {
    try {
        // Use the provided placeholder or fall back to the default
        val resolvedPlaceholder = placeholder ?: R.drawable.ic_place_holder

        // Set the placeholder initially
        this.setImageResource(resolvedPlaceholder)

        // Check if baseImageUrl is null or empty
        if (baseImageUrl.isNullOrEmpty()) {
            this.setImageResource(resolvedPlaceholder)
        } else {
            // Determine the width of the ImageView dynamically
            getWidthWithCallback { _ ->
                // Update the width and reload the image once we have the actual value
                val activity = context.getActivity()
                // With no Activity behind the context nothing is loaded, and the placeholder set
                // above stays.
                activity?.runOnUiThread {
                    // The width passed to the callback is ignored and read again here, less
                    // horizontal padding. A 360 px view with 16 px padding on each side requests
                    // "?w=328".
                    val imageWidthURl = this.width - this.paddingLeft - this.paddingRight
                    val imageUrl = "$baseImageUrl?w=$imageWidthURl"

                    Glide.with(this)
                        .load(imageUrl)
                        .placeholder(resolvedPlaceholder)
                        .into(this)
                }
            }
        }
    } catch (e: Exception) {
        // In case of error, set the provided placeholder or default
        val resolvedPlaceholder = placeholder ?: R.drawable.ic_place_holder
        this.setImageResource(resolvedPlaceholder)
    }
}


// View extension to set the small role icon of a player
fun ImageView.buildImageResource(playerRole: String?, sport: String?) {
    try {
        if (playerRole.isNullOrEmpty()) {
            this.setImageResource(R.drawable.placeholder1)
        } else {
            // Roles are matched exactly and case-sensitively. Unknown roles get placeholder1.
            val path = when (playerRole) {
                "Wicketkeeper" -> {
                    R.drawable.ic_mvp_small_wicketkeeper
                }

                "Batsman" -> {
                    R.drawable.ic_mvp_small_batsmen
                }

                "Bowler" -> {
                    R.drawable.ic_mvp_small_bowler
                }

                "Raider" -> {
                    R.drawable.ic_mvp_small_k_raider
                }

                "Defender" -> {
                    // Only sport "2" uses this defender icon. Every other value, including null,
                    // uses the alternative.
                    if (sport == "2")
                        R.drawable.ic_mvp_defenders
                    else
                        R.drawable.ic_mvp_small_k_defender
                }

                "Midfielder" -> {
                    R.drawable.ic_mvp_mid_fielder
                }

                "Forward" -> {
                    R.drawable.ic_mvp_striker
                }

                "Goalkeeper" -> {
                    R.drawable.ic_mvp_goalkeeper
                }

                "Allrounder" -> {
                    // Only sport "1" uses this all-rounder icon.
                    if (sport == "1")
                        R.drawable.ic_mvp_small_allrounder
                    else
                        R.drawable.ic_mvp_small_k_allrounder
                }

                else -> {
                    R.drawable.placeholder1
                }
            }
            this.setImageResource(path)
        }
    } catch (_: Exception) {
        this.setImageResource(R.drawable.placeholder1)
    }
}

fun ImageView.selectPlayerImage(playerRole: String?, sport: String?) {
    try {
        if (playerRole.isNullOrEmpty()) {
            this.setImageResource(R.drawable.placeholder1)
        } else {
            val path = when (playerRole) {
                "Wicketkeeper" -> {
                    R.drawable.ic_mvp_wicketkeeper
                }

                "Batsman" -> {
                    R.drawable.ic_mvp_batsmen
                }

                "Bowler" -> {
                    R.drawable.ic_mvp_bowler
                }

                "Raider" -> {
                    R.drawable.ic_mvp_big_raider
                }

                "Defender" -> {
                    if (sport == "2")
                        R.drawable.ic_mvp_big_defenders
                    else
                        R.drawable.ic_mvp_big_k_defender
                }

                "Midfielder" -> {
                    R.drawable.ic_mvp_big_mid_fielder
                }

                "Forward" -> {
                    R.drawable.ic_mvp_big_striker
                }

                "Goalkeeper" -> {
                    R.drawable.ic_mvp_big_goal_keeper
                }

                "Allrounder" -> {
                    if (sport == "1")
                        R.drawable.ic_mvp_allrounder
                    else
                        R.drawable.ic_mvp_big_k_all_rounder
                }

                else -> {
                    R.drawable.placeholder1
                }
            }
            this.setImageResource(path)
        }
    } catch (_: Exception) {
        this.setImageResource(R.drawable.placeholder1)
    }
}

fun String.govtTaxDeduction(mGSTDeductPercent: Double): Double {
    return try {
        (this.toDouble() * mGSTDeductPercent / 100)
    } catch (_: NumberFormatException) {
        0.0
    }
}

fun String.govtTaxAddCashDeduction(mGSTDeductPercent: Double): Double {
    return try {
        (this.toDouble() / (100 + mGSTDeductPercent)) * 100
    } catch (_: NumberFormatException) {
        0.0
    }
}

fun openCrikTokApp(context: Context) {
    try {
        val packageName = "com.app.sports.cricketlive"
        val packageManager = context.packageManager

        // Check if the package is installed
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // With the app absent, the store page opens. Failures here fall back to the same page.
        if (intent != null) {
            // Package is installed, open the app
            context.startActivity(intent)
        } else {
            // Package is not installed, open the store page in a browser
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.sports.cricketlive")))
        }
    } catch (e: Exception) {
        // In case of an error, fallback to opening the store page in a browser
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.sports.cricketlive")))
    }
}

fun String.checkApiError(): Boolean {
    // This is true for every message except this exact text.
    return this != "canceled due to java.lang.NullPointerException"

}

fun String.checkInternetError(): Boolean {
    return this == "Make sure you have an active data connection"
}

fun String.checkInvalidTokenError(): String {
    return when {
        // The first match wins. A message with both "Invalid token" and "html" gets the expiry
        // text, not "".
        this.contains("Invalid token") -> "The token has expired. Please login again to continue."
        this.contains("Failed to connect") || this.contains("Unable to resolve host") -> "Something went wrong!!"
        // Any message containing "html" maps to an empty string.
        this.contains("html") -> ""
        this.contains("Value Not Found of type java.lang.String cannot be converted to JSONObject") -> "Something went wrong!!"
        this.contains("App is on maintenance") -> "App is on maintenance"

        else -> this
    }
}

fun Context.isAppInForeground(): Boolean {
    val appContext = this
    val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A null process list counts as not in the foreground. Only a process whose name equals the
    // package name is checked, so processes with a ":" suffix never count.
    val appProcesses = activityManager.runningAppProcesses ?: return false
    val packageName = appContext.packageName
    return appProcesses.any { it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && it.processName == packageName }
}

fun String.openUrl(context: Context, slug: String = "") {
    try {
        val uri = Uri.parse(this)
        val hostName = uri.host  // Extract host name from the URL

        when (hostName) {
            "fantasy.example" -> {
                // If it's the app's own site, open WebPagesActivity
                val intent = Intent(context, WebPagesActivity::class.java).apply {
                    putExtra("PAGE_SLUG", slug)
                    putExtra("URL", this@openUrl)  // Pass the full URL for further processing if needed
                }
                context.startActivity(intent)
            }

            "livescores.example" -> {
                openCrikTokApp(context)
            }

            else -> {
                // If it's neither, open in a browser
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    } catch (e: Exception) {
    }
}

fun Context.getCountryName(lat: Double, lng: Double): String? {
    return try {
        val tempCountryName: String
        val gcd = Geocoder(this, Locale.getDefault())
        // Geocoder lookups block while they resolve, so this belongs off the main thread.
        val addresses: List<Address>? = gcd.getFromLocation(lat, lng, 1)
        if (!addresses.isNullOrEmpty()) {
            // countryCode is the two-letter ISO 3166 code, not a display name.
            tempCountryName = addresses[0].countryCode
        } else {
            Log.e("TAG", "Unable to get address.")
            return null
        }
        return tempCountryName
    } catch (e: Exception) {
        null
    }
}

fun Context.getStateName(lat: Double, lng: Double): String? {
    return try {
        val tempStateName: String
        val gcd = Geocoder(this, Locale.getDefault())
        val addresses: List<Address>? = gcd.getFromLocation(lat, lng, 1)
        if (!addresses.isNullOrEmpty()) {
            // A null adminArea fails the non-null assignment. The catch then returns null.
            tempStateName = addresses[0].adminArea
        } else {
            Log.e("TAG", "Unable to get address.")
            return null
        }
        return tempStateName
    } catch (e: Exception) {
        null
    }
}

fun Int.dpToPx(context: Context): Int {
    val density = context.resources.displayMetrics.density
    // The result is truncated, not rounded. 3 dp at density 2.625 is 7.875, which gives 7.
    return (this * density).toInt()
}

fun main() {}

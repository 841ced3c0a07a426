/*
 * Top-level forms of the receiver-style helpers in Extension.kt, so callers can pass the receiver
 * as the first argument. Each function only moves its arguments and delegates, adding no logic of
 * its own. There are two exceptions: checkApiError turns a null message into an empty string
 * first, and openCrikTokApp goes the other way, from receiver to argument.
 */
package com.app.sports.real11.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView

// The helpers of Extension.kt in the other call form their callers also use: the receiver passed
// as the first argument (or, for openCrikTokApp, the context as the receiver).

fun checkApiError(message: String?): Boolean = message.orEmpty().checkApiError()

/**
 * A null placeholder is passed through unchanged; the extension decides what that means.
 */
fun buildImageUrl(view: ImageView, baseImageUrl: String?, placeholder: Int? = null) =
    view.buildImageUrl(baseImageUrl, placeholder)

fun buildImageResource(view: ImageView, playerRole: String?, sport: String?) =
    view.buildImageResource(playerRole, sport)

fun selectPlayerImage(view: ImageView, playerRole: String?, sport: String?) =
    view.selectPlayerImage(playerRole, sport)

/**
 * The URL becomes the receiver; slug defaults to an empty string.
 */
fun openUrl(url: String, context: Context, slug: String = "") = url.openUrl(context, slug)

/**
 * Delegates to the openCrikTokApp that takes the context as an argument.
 */
fun Context.openCrikTokApp() = openCrikTokApp(this)

fun openRummyGame(activity: Activity, url: String) = activity.openRummyGame(url)

fun dpToPx(value: Int, context: Context): Int = value.dpToPx(context)

fun isAppInForeground(context: Context): Boolean = context.isAppInForeground()

fun getStateName(context: Context, lat: Double, lng: Double): String? = context.getStateName(lat, lng)

fun getCountryName(context: Context, lat: Double, lng: Double): String? = context.getCountryName(lat, lng)

fun isVersionGreater(version: String): Boolean = version.isVersionGreater()

/**
 * The amount stays a String here; any parsing is done by the extension.
 */
fun govtTaxDeduction(amount: String, mGSTDeductPercent: Double): Double = amount.govtTaxDeduction(mGSTDeductPercent)

fun govtTaxAddCashDeduction(amount: String, mGSTDeductPercent: Double): Double =
    amount.govtTaxAddCashDeduction(mGSTDeductPercent)

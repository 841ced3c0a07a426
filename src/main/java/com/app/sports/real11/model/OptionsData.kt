/*
 * Describes one payment option for display, with helpers that turn its raw fields into a label, a
 * drawable resource and offer visibility. The icon lookups read the theme from
 * AppPreferencesHelper on every call, so their results follow the current theme setting.
 */
package com.app.sports.real11.model

import com.app.sports.real11.R
import com.app.sports.real11.enums.PaymentType
import com.app.sports.real11.enums.PaymentTypeDark
import com.app.sports.real11.local.AppPreferencesHelper

data class OptionsData(
    val name: String? = null,
    val type: String? = null,
    val status: Boolean? = null,
    val offer_available: Boolean? = null,
    val show: String? = null,
    val offer_comment: String? = null,
    val offer_url: String? = null,
    val icon: String? = null,
    val mode: String? = null,
    val title: String? = null,
    val image: String? = null,
    var color_code: String = "",
    val amountpay: String = "0",
    var skipKYC: String? = null,
    var upiName: String? = null,
    var upiID: String? = null
) {
    fun getIsName(): String {
        // A null or empty name gives an empty label, and "Other Wallets" is shown as "More"; any
        // other name passes through unchanged.
        return if (name.isNullOrEmpty()) "" else if (name == "Other Wallets") "More" else name
    }

    /**
     * A true flag always yields the plus icon. Otherwise the icon string is matched against enum
     * constant names, and a null, empty or unmatched icon falls back to placeholder1.
     */
    fun getIconImage(type: Boolean): Int {
        if (type) {
            return R.drawable.ic_plus
        } else if (!icon.isNullOrEmpty()) {
            // theme 3 uses the dark icon set
            if (AppPreferencesHelper.getInstance()
                    .isTheme() == 3
            ) return PaymentTypeDark.values()
                .find { it.name == icon }?.drawable ?: R.drawable.placeholder1
            else return PaymentType.values()
                .find { it.name == icon }?.drawable ?: R.drawable.placeholder1
        }
        return R.drawable.placeholder1
    }

    fun getUpiIconImage(): Int {
        // Same enum lookup as getIconImage, but without the plus override.
        return if (AppPreferencesHelper.getInstance()
                .isTheme() == 3
        ) PaymentTypeDark.values()
            .find { it.name == icon }?.drawable ?: R.drawable.placeholder1
        else PaymentType.values()
            .find { it.name == icon ?: "" }?.drawable ?: R.drawable.placeholder1
    }


    /**
     * Wraps text at spaces so lines stay within 12 characters, except that a longer word sits
     * alone on its own line. Example: "Paytm Wallet Pay" (16 characters) keeps "Paytm Wallet" at
     * length 12; then 12+3+1 exceeds 12, so "Pay" starts a new line.
     */
    fun breakStringAtSpaces(input: String): String {
        val maxSize = 12

        if (input.length <= maxSize) {
            return input // No need to break if it's already within the max size.
        }

        val wordArray = input.split(" ") // Split the input into words.
        val resultBuilder = StringBuilder()
        var currentLineLength = 0

        for (word in wordArray) {
            // The currentLineLength > 0 check stops the first word of a line from forcing another
            // break.
            if (currentLineLength > 0 && currentLineLength + word.length + 1 > maxSize) { // +1 for space between words
                resultBuilder.append("\n") // Add a new line.
                currentLineLength = 0
            } else if (resultBuilder.isNotEmpty()) {
                resultBuilder.append(" ") // Add a space between words.
                currentLineLength++
            }
            resultBuilder.append(word)
            currentLineLength += word.length
        }

        return resultBuilder.toString()
    }

    val isOfferAvailable: Boolean
        get() = offer_available == true

    /**
     * A null offer flag counts as false, and the comment text must also be non-empty.
     */
    fun isOfferCommentVisible(): Boolean {
        return offer_available == true && !offer_comment.isNullOrEmpty()
    }

}

/*
 * Holds one payment option group as it comes from the server, with its options, offer link and
 * icon key, and turns the raw values into display values. The icon key picks a drawable from
 * PaymentType or PaymentTypeDark, depending on the theme stored in AppPreferencesHelper. The type
 * string maps to a shorter label. Offer availability depends only on the URL, and a null URL
 * counts as empty.
 */
package com.app.sports.real11.model

import com.app.sports.real11.R
import com.app.sports.real11.enums.PaymentType
import com.app.sports.real11.enums.PaymentTypeDark
import com.app.sports.real11.local.AppPreferencesHelper

data class PaymentTypeData(var options: List<OptionsData>? = null, val type: String? = null,
                           var offer_comment: String? = null, var offer_url: String? = null , var icon:String? = null,
                           val key: String? = null, val name: String = "") {

    fun getOfferUrl() : String{
        return offer_url ?: ""
    }

    /**
     * True only when offer_url is non-null and non-empty, because getOfferUrl turns null into "".
     */
    val checkOfferUrlAvail : Boolean
        get() = getOfferUrl().isNotEmpty()

    // Looks up the drawable of the enum entry named "<icon>_comment"; theme 3 uses the dark set
    fun getIconImage() : Int{
        // A null icon skips this block and an empty one returns early; both end at placeholder1,
        // as does any name with no matching enum entry.
        icon?.let {
            if (it.isNotEmpty()){
                when(AppPreferencesHelper.getInstance().isTheme()){
                    3 -> {
                        return PaymentTypeDark.values().toList().firstOrNull {it.name == icon+"_comment"}?.drawable
                            ?: R.drawable.placeholder1
                    }
                    else -> return PaymentType.values().toList().firstOrNull {it.name == icon+"_comment"}?.drawable
                        ?: R.drawable.placeholder1
                }
            }else{
                return R.drawable.placeholder1
            }
        }
        return R.drawable.placeholder1
    }

    fun getPaymentType(): String {
        // Null and "" both return "", so the when below only sees non-empty types.
        if(type.isNullOrEmpty()){ return "" }
        return when (type) {
            "UPI/Google Pay/BHIM" -> {
                "UPI App"
            }
            "Wallet" -> {
                "Wallets"
            }
            "Card" -> {
                "Cards"
            }
            "NETBANKING" -> {
                "Net Banking"
            }
            else -> {
                // Unlisted types pass through unchanged, e.g. "EMI" stays "EMI".
                type
            }
        }
    }
}

/*
 * Maps 26 payment-method keys to icon resource IDs, and PaymentTypeDark repeats these names in
 * this order with some dark images.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class PaymentType(val drawable: Int) {
    /**
     * Several keys share one image; debit and credit both give ic_card_new, so an ID can't be
     * mapped back to one key.
     */
    debit(R.drawable.ic_card_new),
    credit(R.drawable.ic_card_new),
    cashfree(R.drawable.ic_cash_free),
    paytm1(R.drawable.ic_paytm_new),
    phonepe_icon(R.drawable.ic_app_phonepe),
    /**
     * This entry and payumoney come from R.mipmap, and both are plain Int IDs, so drawable holds
     * either kind.
     */
    payubiz(R.mipmap.payubiz),
    mobikwik(R.drawable.ic_mobikwik_new),
    plus(R.drawable.ic_app_mor),
    bankaccounticon(R.drawable.ic_banking_icon_new),
    NetBankinicong(R.drawable.ic_banking_icon_new),
    payumoney(R.mipmap.payumoney),
    upi_phonepe(R.drawable.ic_app_phonepe),
    upi_paytm(R.drawable.ic_app_paytm),
    ic_app_paytm(R.drawable.ic_app_paytm),
    upi_app(R.drawable.ic_upi_app),
    ic_upi_app(R.drawable.ic_upi_app),
    upi_id(R.drawable.ic_upi_id),
    ic_app_gpay(R.drawable.ic_app_gpay),
    ic_app_paytm_comment(R.drawable.ic_app_paytm_comment),
    upi_paytm_comment(R.drawable.ic_app_paytm_comment),
    /**
     * The _comment keys hold a second image per method, and plus_comment shares its drawable with
     * an earlier _comment entry.
     */
    paytm1_comment(R.drawable.ic_light_paytim_only),
    phonepe_icon_comment(R.drawable.phonepe_icon),
    mobikwik_comment(R.drawable.ic_mobikwiq_comment),
    upi_app_comment(R.drawable.ic_upi_txt_img),
    ic_upi_comment(R.drawable.ic_upi_txt_img),
    plus_comment(R.drawable.ic_mobikwiq_comment);

}

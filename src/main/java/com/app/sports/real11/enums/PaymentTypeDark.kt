/*
 * Dark counterpart of PaymentType with the same 26 keys in the same order, so valueOf(type.name)
 * pairs entries across the two.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class PaymentTypeDark(val drawable: Int) {
    /**
     * Nine keys, including debit, credit and upi_id, keep PaymentType's IDs, and the other 17
     * switch to dark resources.
     */
    debit(R.drawable.ic_card_new),
    credit(R.drawable.ic_card_new),
    cashfree(R.drawable.ic_cash_free),
    paytm1(R.drawable.ic_paytm_dark),
    phonepe_icon(R.drawable.ic_app_phonepe_dark),
    payubiz(R.mipmap.payubiz),
    mobikwik(R.drawable.ic_mobikwik_new_dark),
    plus(R.drawable.ic_app_mor),
    bankaccounticon(R.drawable.ic_banking_icon_new),
    NetBankinicong(R.drawable.ic_banking_icon_new),
    payumoney(R.mipmap.payumoney),
    upi_phonepe(R.drawable.ic_app_phonepe_dark),
    upi_paytm(R.drawable.ic_app_paytm_dark),
    ic_app_paytm(R.drawable.ic_app_paytm_dark),
    upi_app(R.drawable.ic_upi_app_dark),
    ic_upi_app(R.drawable.ic_upi_app_dark),
    upi_id(R.drawable.ic_upi_id),
    ic_app_gpay(R.drawable.ic_app_gpay_dark),
    ic_app_paytm_comment(R.drawable.ic_app_paytm_comment_dark),
    upi_paytm_comment(R.drawable.ic_app_paytm_comment_dark),
    paytm1_comment(R.drawable.ic_dark_paytim_only),
    phonepe_icon_comment(R.drawable.phonepe_icon_dark),
    mobikwik_comment(R.drawable.ic_mobikwiq_comment_dark),
    upi_app_comment(R.drawable.ic_upi_txt_dark),
    ic_upi_comment(R.drawable.ic_upi_txt_dark),
    /**
     * As in PaymentType, this shares its drawable with the fifth _comment entry above.
     */
    plus_comment(R.drawable.ic_mobikwiq_comment_dark);

}

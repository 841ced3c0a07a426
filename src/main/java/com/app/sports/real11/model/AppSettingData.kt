package com.app.sports.real11.model

/**
 * The app settings the splash screen loads: versions and download links, maintenance, the
 * payment options on offer (deposit_pay_gateway lists the gateways of the add cash screens), the
 * states the app is banned in and other switches. The is_* numbers
 * are 1 for on.
 */
data class AppSettingData(
    val android_vc: String? = null,
    val android_version_name: String? = null,
    val apk_url: String? = null,
    val game_app_url: String? = null,
    val game_version_name: String? = null,
    val criktok_app_link: String? = null,
    val is_maintenance: Boolean? = null,
    val is_paytm_available: Int? = null,
    val is_paytm_offer: Int? = null,
    val is_phonepe_available: Int? = null,
    val is_phonepe_offer: Int? = null,
    val phonepe_merchant_id: String? = null,
    val is_vpass: Int? = null,
    val is_week_board: Int? = null,
    val leaderbord_popup_img: String? = null,
    val priority_match_sport: String? = null,
    val max_team_create: Int? = null,
    val reff_xtra_amount: Int? = null,
    val state_name_list: String? = null,
    val app_banned_states: ArrayList<String>? = null,
    val deposit_pay_gateway: List<PaymentTypeData>? = null
)

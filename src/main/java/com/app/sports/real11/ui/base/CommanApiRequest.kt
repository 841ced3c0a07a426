package com.app.sports.real11.ui.base

class CommanApiRequest {
    var user_id: String? = null
    var is_signup: Boolean? = null
    var app_source: String? = null
    var dcode: String? = null
    var language: String? = null
    var password: String? = null
    var device_id: String? = null
    var phone: String? = null
    var otp: String? = null
    var temp_email: String? = null
    var device_type: String? = null
    var name: String? = null
    var fbc_id: String? = null
    var email: String? = null
    var user_gaid: String? = null
    var google_id: String? = null
    /**
     * Fields from here down are non-null: strings default to empty and apk_type to 1, while the
     * fields above stay null unless set.
     */
    var fb_id: String = ""
    var mobile_number: String = ""
    var invite_code: String = ""
    var clevertap_id: String = ""
    var appsflayer_id: String = ""
    var device_identifier: String = ""
    var apk_type: Int = 1
}

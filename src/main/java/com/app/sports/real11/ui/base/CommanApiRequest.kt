/*
 * Holds the fields of one login or sign-up request, which BaseRepository.loginWithEmail sends
 * whole. Sixteen fields start as null, six start as empty strings and apk_type starts at 1, and
 * each keeps that value until set. Fields can be written through their properties or through the
 * matching setters below. app_source, password and fb_id have no setter and are written only as
 * properties.
 */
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
    var fb_id: String = ""
    var mobile_number: String = ""
    var invite_code: String = ""
    var clevertap_id: String = ""
    var appsflayer_id: String = ""
    var device_identifier: String = ""
    /**
     * Stays 1 unless setApk_type or the property changes it.
     */
    var apk_type: Int = 1

    // The same fields in setter form, as the sign-up and login screens write them.
    @JvmName("user_idOf") fun setUser_id(user_id: String?) { this.user_id = user_id }
    /**
     * For a property named is_signup the JVM setter is already set_signup, so this function needs
     * its own JVM name, just as every setX below would otherwise clash with the property setter of
     * the same name.
     */
    @JvmName("is_signupOf") fun set_signup(is_signup: Boolean?) { this.is_signup = is_signup }
    @JvmName("dcodeOf") fun setDcode(dcode: String?) { this.dcode = dcode }
    @JvmName("languageOf") fun setLanguage(language: String?) { this.language = language }
    @JvmName("device_idOf") fun setDevice_id(device_id: String?) { this.device_id = device_id }
    @JvmName("phoneOf") fun setPhone(phone: String?) { this.phone = phone }
    @JvmName("otpOf") fun setOtp(otp: String?) { this.otp = otp }
    @JvmName("temp_emailOf") fun setTemp_email(temp_email: String?) { this.temp_email = temp_email }
    @JvmName("device_typeOf") fun setDevice_type(device_type: String?) { this.device_type = device_type }
    @JvmName("nameOf") fun setName(name: String?) { this.name = name }
    @JvmName("fbc_idOf") fun setFbc_id(fbc_id: String?) { this.fbc_id = fbc_id }
    @JvmName("emailOf") fun setEmail(email: String?) { this.email = email }
    @JvmName("user_gaidOf") fun setUser_gaid(user_gaid: String?) { this.user_gaid = user_gaid }
    @JvmName("google_idOf") fun setGoogle_id(google_id: String?) { this.google_id = google_id }
    @JvmName("mobile_numberOf") fun setMobile_number(mobile_number: String) { this.mobile_number = mobile_number }
    @JvmName("invite_codeOf") fun setInvite_code(invite_code: String) { this.invite_code = invite_code }
    @JvmName("clevertap_idOf") fun setClevertap_id(clevertap_id: String) { this.clevertap_id = clevertap_id }
    @JvmName("appsflayer_idOf") fun setAppsflayer_id(appsflayer_id: String) { this.appsflayer_id = appsflayer_id }
    @JvmName("device_identifierOf") fun setDevice_identifier(device_identifier: String) { this.device_identifier = device_identifier }
    @JvmName("apk_typeOf") fun setApk_type(apk_type: Int) { this.apk_type = apk_type }
    /**
     * This shares the JVM name invite_codeOf with setInvite_code above, which is allowed because
     * the two take different parameters; the property's own getter already holds getInvite_code.
     */
    @JvmName("invite_codeOf") fun getInvite_code() = invite_code
}

/*
 * Carries a user's profile fields, all optional, and picks which email address to show.
 */
package com.app.sports.real11.model

data class PersonalDetailsData(
    var name: String? = null, var email: String? = null, var temp_email: String? = null,
    var dob: String? = null, var phone: String? = null, var address: String? = null, var city: String? = null,
    var state: String? = null, var country: String? = null, var pincode: String? = null,
    var team_name: String? = null, var gender: String? = null) {

        fun getMailId() : String{
            // Prefers email when it is non-empty and otherwise falls back to temp_email; if both
            // are null it returns "", so the result is never null.
            return if (!email.isNullOrEmpty())
                email ?:""
            else
                temp_email ?: ""
        }
}

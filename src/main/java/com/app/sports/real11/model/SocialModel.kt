package com.app.sports.real11.model

/**
 * The Google account a user signs in with.
 */
data class SocialModel(
    var google_id: String? = null,
    var first_name: String? = null,
    var email_address: String? = null,
    var image: String? = null
) {
    // The Java-style accessors some screens call; "" stands for a missing value.
    @JvmName("googleIdValue")
    fun getGoogle_id(): String = google_id ?: ""

    @JvmName("firstNameValue")
    fun getFirst_name(): String = first_name ?: ""

    @JvmName("emailAddressValue")
    fun getEmail_address(): String = email_address ?: ""

    @JvmName("setGoogleIdValue")
    fun setGoogle_id(value: String?) {
        google_id = value
    }

    @JvmName("setFirstNameValue")
    fun setFirst_name(value: String?) {
        first_name = value
    }

    @JvmName("setEmailAddressValue")
    fun setEmail_address(value: String?) {
        email_address = value
    }

    @JvmName("setImageValue")
    fun setImage(value: String?) {
        image = value
    }
}

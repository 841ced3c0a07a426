package os.real11.ui.vip.response

/**
 * The VIP pass the user holds.
 */
data class PassData(
    val pass_name: String? = null,
    val expiry_date: String? = null
)

package os.real11.ui.dashboard.more.apiResponse

/**
 * The result the Mobikwik payment screen hands back.
 */
data class MobikwikResponse(
    val status: Boolean = false,
    val message: String = ""
)

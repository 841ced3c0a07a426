package os.real11.ui.signup.apiRequest

import com.app.sports.real11.model.TDSDetailsData

/**
 * The body of a withdraw request: the amount, where to (type, e.g. "bank") and the TDS
 * calculation the user confirmed.
 */
data class WithdrawAPIRequest(
    var user_id: String? = null,
    var language: String? = null,
    var withdraw_amount: String? = null,
    var type: String? = null,
    var instant_withdraw: String? = null,
    var tds_details: TDSDetailsData? = null
)

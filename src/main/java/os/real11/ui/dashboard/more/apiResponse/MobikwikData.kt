package os.real11.ui.dashboard.more.apiResponse

/**
 * A Mobikwik order as its status check returns it; the amount is in paise.
 */
data class MobikwikData(
    val txnDate: String? = null,
    val orderDetail: OrderDetail = OrderDetail()
) {
    data class OrderDetail(
        val txnId: String? = null,
        val amount: String = ""
    )
}

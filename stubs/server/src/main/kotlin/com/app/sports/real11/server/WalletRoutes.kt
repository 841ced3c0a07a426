// Part of the replacement backend server: the wallet area (profile balances, transaction histories and the statement, add cash through a gateway, coupons, winnings to deposit, the TDS summary).
package com.app.sports.real11.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.MessageDigest
import kotlin.math.abs
import kotlin.math.min

/**
 * A deposit made by create-transaction-id. It is paid (and the wallet credited) only when the
 * gateway's success is reported: by the app through game-update-transactions, carrying the
 * gateway's transaction id, after the gateway answered it paid; the status checks answer what is
 * recorded here.
 */
class DepositOrder(
    val id: String,
    val userId: String,
    val amount: Double,
    val gateway: String,
    val couponId: String,
    val created: String,
) {
    var status = PENDING
    var gatewayTxnId = ""
    var bankTxnId = ""
    var paidAt = ""
    var sessionId = ""
    /**
     * Set by a gateway's hosted checkout when the payer paid there (Cashfree, Mobikwik). This
     * server hosts no checkout, so nothing sets it: only test code may.
     */
    var gatewayPaid = false

    companion object {
        const val PENDING = "PENDING"
        const val PAID = "TXN_SUCCESS"
    }
}

/** A winning-to-deposit offer the user redeemed; the transfer is ready after its interval. */
class RedeemedOffer(val userId: String, val offer: JsonObject, val redeemedAt: Long, val date: String)

object WalletRoutes : RouteArea {
    private const val PAGE_SIZE = 10

    override fun register(routes: Routes, state: ServerState) {
        // The add-cash screens read the gateways from the app settings.
        state.appSetting.add("deposit_pay_gateway", state.seed.getAsJsonArray("payment_gateways").deepCopy())

        // ProfileData: the balances and the KYC and offer state the wallet shows.
        routes.post("api/v1/profile") { req -> Reply.ok(profile(state, req.user), "Profile") }

        // MyAccountData: the balances of the wallet popup and the withdraw checks.
        routes.post("api/v1/user-account-datail") { req ->
            val user = req.user
            val kyc = KycRoutes.kyc(state, user)
            val w = user.wallet
            Reply.ok(jsonOf(
                "deposit_amount" to Wallet.money(w.cash), "winngs_amount" to Wallet.money(w.winning),
                "bonus" to Wallet.money(w.bonus), "extra_amount" to Wallet.money(w.extra),
                "promotion_balance" to Wallet.money(w.promotion), "xtra_cash_block" to false,
                "account_verified" to kyc.verified, "is_profile_complete" to KycRoutes.profileComplete(user),
                "fair_play_violation" to kyc.fairPlayViolation, "change_bank_req" to kyc.changeBankRequested,
            ), "Account details")
        }

        // The responsible-gaming popup: shown when the entry fees of the last loss_inapp_days less
        // the winnings reach loss_inapp_amount.
        routes.get("api/v1/profile-inapp") { req ->
            val rules = KycRoutes.rules(state)
            val since = state.serverTime(state.now() - (rules.int("loss_inapp_days") ?: 30) * 86_400_000L)
            val recent = state.transactions.filter { it.userId == req.user.id && it.date >= since }
            val loss = -recent.filter { it.type == "join_contest" }.sumOf { it.amount } - recent.filter { it.type == "contest_winning" }.sumOf { it.amount }
            Reply.ok(jsonOf(
                "show_loss_inapp" to (loss >= (rules.double("loss_inapp_amount") ?: Double.MAX_VALUE)),
                "inapp_image" to rules.str("loss_inapp_image"),
            ), "In-app")
        }

        // Histories: the user's transactions newest first, PAGE_SIZE a page, grouped by day.
        routes.get("api/v1/transation-history-new") { req -> history(state, req.user, 1) { true } }
        routes.get("api/v1/transation-history-new/{page}") { req ->
            val contests = contestsOf(state, req.user, setOf("live_fantasy"))
            history(state, req.user, page(req.param("page"))) { it.refId in contests }
        }
        routes.get("api/v1/transation-history-new/{page}/{added_type}") { req ->
            val fantasy = contestsOf(state, req.user, setOf("fantasy"))
            val filter: (Txn) -> Boolean = when (req.param("added_type")) {
                "1" -> { t -> t.type in DEPOSIT_TYPES }
                "2" -> { t -> t.refId in fantasy || t.type == "contest_winning" }
                "3" -> { t -> t.type == "tds" }
                "4" -> { t -> t.balance == Wallet.EXTRA }
                else -> return@get Reply.refuse("Invalid history type")
            }
            history(state, req.user, page(req.param("page")), filter)
        }
        routes.get("api/v1/withdraw-history/{page}") { req -> withdrawHistory(state, req.user, page(req.param("page"))) }
        routes.get("api/v1/other-games-transation-history/{page}") { req ->
            val games = contestsOf(state, req.user, setOf("game", "tournament", "quiz"))
            history(state, req.user, page(req.param("page"))) { it.refId in games }
        }
        routes.get("api/v1/gamerji-transation-history/{page}") { req ->
            val esports = contestsOf(state, req.user, setOf("esports"))
            history(state, req.user, page(req.param("page"))) { it.refId in esports }
        }
        for ((path, type) in listOf("prediction-transaction" to "prediction", "trade-transaction" to "trade",
            "skiller_transaction" to "skiller", "in_play_transaction_list" to "in_play")) {
            routes.get("api/v1/$path") { req -> history(state, req.user, page(req.query["page_number"].orEmpty())) { it.type.startsWith(type) } }
        }
        routes.get("api/v1/exchange/player-transaction-list/{page}") { req ->
            history(state, req.user, page(req.param("page"))) { it.type.startsWith("exchange") }
        }

        // The statement of a period, mailed (the log stands in for the mail) to the verified email.
        routes.get("api/v1/export-transaction-history/{user_id}/{start_date}/{end_date}") { req ->
            val user = req.user
            if (KycRoutes.kyc(state, user).emailVerified != 1) return@get Reply.refuse("Please verify your email to get the statement")
            val from = req.param("start_date")
            val to = req.param("end_date")
            val rows = state.transactions.filter { it.userId == user.id && it.date.take(10) >= from && it.date.take(10) <= to }
            val csv = "date,title,amount,balance\n" + rows.joinToString("") { "${it.date},${it.message.replace(',', ' ')},${Wallet.money(it.amount)},${it.balance}\n" }
            state.store<Pair<String, String>>("statements") += user.email to csv
            ServerLog.log.info("Statement of $from to $to mailed to ${user.email}: ${rows.size} transactions")
            Reply.ok(jsonOf("msg" to "Statement sent"), "Your statement is sent to ${user.email}")
        }

        // ---------------------------------------------------------------- add cash

        routes.post("api/v1/create-transaction-id") { req ->
            val user = req.user
            val amount = req.field("txn_amount").toDoubleOrNull() ?: 0.0
            val rules = KycRoutes.rules(state)
            val min = rules.double("min_deposit") ?: 10.0
            when {
                amount < min -> return@post Reply.refuse("Please enter amount more than ₹${min.toInt()}")
                req.field("gateway").isEmpty() -> return@post Reply.refuse("Please choose a payment option")
                KycRoutes.bannedStates(state).any { it.equals(user.state, true) } -> return@post Reply.refuse("Adding cash is not allowed in ${user.state}")
            }
            val couponId = req.field("coupon_id")
            if (couponId.isNotEmpty()) {
                val coupon = state.catalog.coupons.firstOrNull { it.str("coupon_id") == couponId } ?: return@post Reply.refuse("Please enter valid code")
                if (amount < (coupon.double("min_amount") ?: 0.0)) return@post Reply.refuse("Coupon apply more than ${coupon.str("min_amount")}")
            }
            val orders = state.store<DepositOrder>("deposit_orders")
            val id = req.field("order_id").takeIf { it.isNotEmpty() && orders.none { o -> o.id == it } } ?: ("R11" + state.randomCode(12, "0123456789"))
            orders += DepositOrder(id, user.id, amount, req.field("gateway"), couponId, state.serverTime())
            Reply.ok(jsonOf("transactionId" to id), "Transaction created")
        }

        routes.post("api/v1/generate-paytm-checksum") { req ->
            val order = order(state, req, req.field("ORDER_ID")) ?: return@post Reply.refuse("Invalid order")
            // The txnToken here is random hex made locally, and the checksum is plain SHA-256 of
            // the order id and that token. In Paytm's flow the token comes from its
            // initiate-transaction API and the checksum is signed with the merchant key.
            val token = state.randomCode(32, "0123456789abcdef")
            val deepLink = if (req.field("PAYMENT_MODE") == "UPI_INTENT")
                "upi://pay?pa=real11@paytm&pn=Real11&tr=${order.id}&am=${Wallet.money(order.amount)}&cu=INR" else null
            Reply.ok(jsonOf("txnToken" to token, "checksum" to sha256(order.id + token), "deepLink" to deepLink), "Checksum generated")
        }

        routes.post("api/v1/generate-phonepe-checksum") { req ->
            val payload = runCatching { Payload.decode(req.field("base64_string").replace("\n", "")).asJsonObject }.getOrNull()
                ?: return@post Reply.refuse("Invalid request")
            order(state, req, payload.str("transactionId").orEmpty()) ?: return@post Reply.refuse("Invalid order")
            // PhonePe expects the SHA-256 of the base64 payload, the API path and the merchant's
            // salt key, followed by ### and the salt index. This stub leaves the salt key out of
            // the hash and always sends index 1.
            Reply.ok(jsonOf("checksum" to sha256(req.field("base64_string") + "/pg/v1/pay") + "###1"), "Checksum generated")
        }

        routes.post("api/v1/initiate-phonepe-transaction") { req ->
            val order = order(state, req, req.field("merchantTransactionId")) ?: return@post Reply.refuse("Invalid order")
            // The UPI intent URL is built here from a fixed payee and the order's id and amount.
            // PhonePe returns this URL in the response of its pay API.
            Reply.ok(jsonOf("intent_url" to "upi://pay?pa=real11@ybl&pn=Real11&tr=${order.id}&am=${Wallet.money(order.amount)}&cu=INR"), "Payment initiated")
        }

        routes.post("api/v1/generate-cashfree-token") { req ->
            val order = order(state, req, req.field("order_id")) ?: return@post Reply.refuse("Invalid order")
            // The session id is a random string made locally. Cashfree issues payment_session_id
            // when an order is created through its API.
            order.sessionId = "session_" + state.randomCode(24, "0123456789abcdefghijklmnopqrstuvwxyz")
            Reply.ok(jsonOf("token" to order.sessionId, "payment_session_id" to order.sessionId), "Payment session created")
        }

        // The status checks answer what is recorded: paid only once the payment was reported.
        routes.post("api/v1/check-transactions") { req ->
            val order = order(state, req, req.field("order_id")) ?: return@post Reply.refuse("Invalid order")
            val paid = order.status == DepositOrder.PAID
            Reply.ok(jsonOf(
                "txnId" to order.gatewayTxnId.ifEmpty { null }, "bankTxnId" to order.bankTxnId.ifEmpty { null },
                "txnDate" to order.paidAt.ifEmpty { null }, "txnAmount" to Wallet.money(order.amount),
                "resultInfo" to jsonOf(
                    "resultStatus" to if (paid) DepositOrder.PAID else DepositOrder.PENDING,
                    "resultCode" to if (paid) "01" else "402",
                    "resultMsg" to if (paid) "Txn Success" else "Payment not completed",
                ),
            ), "Transaction status")
        }
        for (path in listOf("api/v1/check-phonepe-transaction-status", "api/v1/check-phonepe-intent-transaction-status")) {
            routes.post(path) { req ->
                val order = order(state, req, req.field("transaction_id")) ?: return@post Reply.refuse("Invalid order")
                val paid = order.status == DepositOrder.PAID
                Reply.ok(jsonOf(
                    "order_status" to if (paid) "PAID" else "ACTIVE",
                    "providerReferenceId" to order.bankTxnId.ifEmpty { null },
                    "paymentInstrument" to jsonOf("upiTransactionId" to order.bankTxnId.ifEmpty { null }, "utr" to order.bankTxnId.ifEmpty { null }),
                ), if (paid) "Payment successful" else "Payment not completed",
                    mapOf("code" to if (paid) "PAYMENT_SUCCESS" else "PAYMENT_PENDING"))
            }
        }
        routes.get("api/v1/check-cashfree-order-status/{order_id}") { req ->
            val order = order(state, req, req.param("order_id")) ?: return@get Reply.refuse("Invalid order")
            val paid = order.status == DepositOrder.PAID || order.gatewayPaid
            Reply.ok(jsonOf("order_status" to if (paid) "PAID" else "ACTIVE", "cf_order_id" to order.sessionId, "created_at" to order.created),
                if (paid) "Payment successful" else "Payment not completed")
        }
        routes.post("api/v1/check-mobikwik-transaction-status") { req ->
            val order = order(state, req, req.field("transaction_id")) ?: return@post Reply.refuse("Invalid order")
            if (order.status != DepositOrder.PAID && !order.gatewayPaid) return@post Reply.ok(null, "Payment not completed")
            Reply.ok(jsonOf("txnDate" to order.created, "orderDetail" to jsonOf("txnId" to order.id, "amount" to ((order.amount * 100).toLong()).toString())),
                "Payment successful")
        }

        // The app reports the gateway's answer: an order is paid (and credited once) when the
        // report carries the gateway's transaction id and the order's amount.
        routes.post("api/v1/game-update-transactions") { req ->
            val user = req.user
            val order = order(state, req, req.field("order_id")) ?: return@post Reply.refuse("Invalid order")
            if (order.status == DepositOrder.PAID) return@post Reply.ok(null, "₹${Wallet.money(order.amount)} is already added to your wallet")
            val amount = req.field("txn_amount").toDoubleOrNull()
            when {
                req.field("txn_id").isEmpty() -> return@post Reply.refuse("Payment not completed")
                amount == null || abs(amount - order.amount) > 0.001 -> return@post Reply.refuse("Payment amount does not match the order")
            }
            order.status = DepositOrder.PAID
            order.gatewayTxnId = req.field("txn_id")
            order.bankTxnId = req.field("banktxn_id")
            order.paidAt = state.serverTime()
            deposit(state, user, order)
            Reply.ok(null, "₹${Wallet.money(order.amount)} added to your wallet")
        }

        // ---------------------------------------------------------------- coupons

        // OfferListData: the coupons by kind, with the ones the user used left out.
        routes.get("api/v1/view-add-cash-coupon") { req ->
            val open = state.catalog.coupons.filter { !couponUsed(state, req.user, it) }
            Reply.ok(open.groupBy { couponType(it) }.map { (type, coupons) ->
                jsonOf("title" to when (type) { "bonus" -> "Discount Point Coupons"; "extra" -> "Xtra Point Coupons"; else -> "Extra Deposit Point Coupons" },
                    "info" to coupons.map { c ->
                        jsonOf("id" to c.str("coupon_id"), "_id" to c.str("coupon_id"), "coupon_code" to c.str("coupon_code"),
                            "min_amount" to c.double("min_amount"), "coupon_type" to type, "is_public" to true, "status" to 1,
                            "max_cashback_percent" to (if (c.bool("in_percentage") == true) c.int("discount_amount") else null),
                            "max_cashback_amount" to c.double("max_discount"), "per_user_limit" to "1")
                    })
            }, "Coupons")
        }

        // CouponData of a code; applied when it needs no minimum (the screen checks the minimum).
        routes.post("api/v1/apply-coupon-code") { req ->
            val code = req.field("coupon_code").trim()
            val coupon = state.catalog.coupons.firstOrNull { it.str("coupon_code").equals(code, true) } ?: return@post Reply.refuse("Invalid coupon code")
            if (couponUsed(state, req.user, coupon)) return@post Reply.refuse("You have already used this coupon")
            Reply.ok(jsonOf(
                "coupon_code_id" to coupon.str("coupon_id"), "coupon_id" to coupon.str("coupon_id"), "id" to coupon.str("coupon_id"),
                "user_id" to req.user.id, "coupon_code" to coupon.str("coupon_code"), "min_amount" to coupon.str("min_amount"),
                "in_percentage" to (coupon.bool("in_percentage") == true), "discount_amount" to coupon.str("discount_amount"),
                "max_discount" to coupon.str("max_discount"), "coupon_type" to couponType(coupon),
                "applied" to ((coupon.double("min_amount") ?: 0.0) <= 0.0),
            ), "Coupon applied")
        }

        // ---------------------------------------------------------------- winnings to deposit

        routes.post("api/v1/winning-deposit-conversion/redeem-coupon") { req ->
            val user = req.user
            if (!KycRoutes.kyc(state, user).verified) return@post Reply.refuse("Please complete your KYC first")
            val offer = state.seed.objects("winning_deposit_offers").firstOrNull { it.str("cashback_percent") == req.field("cashback_percent") }
                ?: return@post Reply.refuse("Invalid offer")
            val redeemed = state.store<RedeemedOffer>("redeemed_offers")
            if (redeemed.any { it.userId == user.id }) return@post Reply.refuse("You have already redeemed an offer")
            val entry = RedeemedOffer(user.id, offer, state.now(), state.serverTime())
            redeemed += entry
            Reply.ok(offerJson(entry.offer, entry), "${offer.str("cashback_percent")}% Extra Deposit Point offer redeemed")
        }

        // Moves all the winnings to the deposit wallet with the redeemed offer's Extra Deposit Point.
        routes.get("api/v1/winning-deposit-conversion/winning-transfer") { req ->
            val user = req.user
            val redeemed = state.store<RedeemedOffer>("redeemed_offers")
            val entry = redeemed.firstOrNull { it.userId == user.id } ?: return@get Reply.refuse("Please redeem an offer first")
            if (!ready(state, entry)) return@get Reply.refuse("Your Extra Deposit Point is not ready yet")
            val winnings = user.wallet.winning
            if (winnings <= 0) return@get Reply.refuse("Not have enough amount in winning to transfer")
            val extra = winnings * (entry.offer.double("cashback_percent") ?: 0.0) / 100
            state.credit(user, Wallet.WINNING, -winnings, "winning_transfer", "Winnings moved to deposit")
            state.credit(user, Wallet.CASH, winnings, "winning_transfer", "Winnings moved to deposit")
            state.credit(user, Wallet.CASH, extra, "winning_transfer_cashback", "Extra Deposit Point")
            redeemed.remove(entry)
            Reply.ok(jsonOf("data" to offerJson(entry.offer, entry), "msg" to "Transferred", "status" to true),
                "₹${Wallet.money(winnings)} moved to your deposit wallet with ₹${Wallet.money(extra)} Extra Deposit Point")
        }

        // ---------------------------------------------------------------- TDS

        routes.post("api/v1/tds_transaction_details") { req ->
            Reply.ok(KycRoutes.taxYear(state, req.user, req.field("fy_year")), "TDS details")
        }
    }

    /** The transaction types of the deposit history. */
    private val DEPOSIT_TYPES = setOf("deposit", "gst_cashback", "coupon", "affiliate_to_wallet", "winning_transfer", "winning_transfer_cashback")

    /** ProfileData of [user]. */
    fun profile(state: ServerState, user: User): JsonObject {
        val kyc = KycRoutes.kyc(state, user)
        val rules = KycRoutes.rules(state)
        val w = user.wallet
        val entries = state.entries.filter { it.userId == user.id }
        val redeemed = state.store<RedeemedOffer>("redeemed_offers").firstOrNull { it.userId == user.id }
        val offers = JsonArray()
        if (redeemed != null) offers.add(offerJson(redeemed.offer, redeemed))
        else state.seed.objects("winning_deposit_offers").forEach { offers.add(offerJson(it, null)) }
        val saved = state.transactions.filter { it.userId == user.id && (it.type == "coupon" || it.type == "gst_cashback" || it.type == "winning_transfer_cashback") }.sumOf { it.amount }
        return jsonOf(
            "account_verified" to kyc.verified, "avatar" to user.avatar, "image" to user.avatar,
            "bank_reject_reason" to kyc.bankRejectReason, "bank_verify" to kyc.bankVerify, "bonus_amount_block" to false,
            "cash_bonus_amount" to Wallet.money(w.bonus), "total_cash_amount" to Wallet.money(w.cash),
            "total_winning_amount" to Wallet.money(w.winning), "extra_amount" to Wallet.money(w.extra),
            "promotion_balance" to Wallet.money(w.promotion), "affiliate_amount" to Wallet.money(kyc.affiliate),
            "change_bank_req" to kyc.changeBankRequested.toString(),
            "deposite_message" to rules.str("deposite_message").orEmpty(), "withdraw_message" to rules.str("withdraw_message").orEmpty(),
            "email" to user.email.takeIf { kyc.emailVerified == 1 }.orEmpty(), "temp_email" to user.tempEmail,
            "email_verify" to kyc.emailVerified, "pan_verify" to kyc.panVerify, "pan_reject_reason" to kyc.panRejectReason,
            "isAadhaarVerified" to kyc.aadhaarVerified, "fair_play_violation" to kyc.fairPlayViolation,
            "is_password_set" to user.passwordHash.isNotEmpty(), "is_profile_complete" to KycRoutes.profileComplete(user),
            "is_user_fund_ac" to (kyc.bankVerify == 2), "is_youtuber" to user.affiliate, "mobile_verify" to user.verified,
            "paid_contest_count" to entries.count { it.entryFee > 0 }, "total_match" to entries.map { it.matchId }.distinct().size,
            "team_name" to user.teamName, "xtra_cash_block" to false, "vvip_club_level" to "0", "is_cyber_fraud" to false,
            "deposite_gst_deduct" to (rules.int("gst_percent") ?: 0).toString(), "is_gst_deduct" to (rules.bool("gst_deduct") == true),
            "saved_amount" to Wallet.money(saved),
            "winning_deposit_transfer_status" to (redeemed != null && ready(state, redeemed)),
            "win_deposit_conv_offer" to offers,
        )
    }

    private fun offerJson(offer: JsonObject, redeemed: RedeemedOffer?): JsonObject = offer.copy()
        .put("is_redeem", redeemed != null).put("redeem_date", redeemed?.date)

    private fun ready(state: ServerState, entry: RedeemedOffer): Boolean =
        state.now() >= entry.redeemedAt + (entry.offer.int("withdrawalTimeIntervel") ?: 0) * 86_400_000L

    /**
     * Credits a paid deposit: the deposit less the GST on it (gst_percent, included in the amount),
     * the GST back as Discount Point unless gst_deduct, the coupon's discount, and the referrer's
     * affiliate share.
     */
    private fun deposit(state: ServerState, user: User, order: DepositOrder) {
        val rules = KycRoutes.rules(state)
        val gst = rules.double("gst_percent") ?: 0.0
        val net = order.amount * 100 / (100 + gst)
        state.credit(user, Wallet.CASH, net, "deposit", "Cash added", order.id)
        if (order.amount - net > 0 && rules.bool("gst_deduct") != true) {
            state.credit(user, Wallet.BONUS, order.amount - net, "gst_cashback", "GST cashback", order.id)
        }
        state.catalog.coupons.firstOrNull { it.str("coupon_id") == order.couponId }?.let { coupon ->
            val value = coupon.double("discount_amount") ?: 0.0
            val discount = if (coupon.bool("in_percentage") == true) min(order.amount * value / 100, coupon.double("max_discount") ?: Double.MAX_VALUE) else value
            val balance = when (couponType(coupon)) { "bonus" -> Wallet.BONUS; "extra" -> Wallet.EXTRA; else -> Wallet.CASH }
            state.credit(user, balance, discount, "coupon", "${coupon.str("coupon_code")} coupon", order.id)
        }
        user.referredBy?.let { state.users[it] }?.let { referrer ->
            KycRoutes.kyc(state, referrer).affiliate += order.amount * (rules.double("affiliate_percent") ?: 0.0) / 100
        }
    }

    /** The coupon's kind as the app names it: bonus, extra or extra_deposite. */
    private fun couponType(coupon: JsonObject): String = when (coupon.str("coupon_type")) {
        "bonus" -> "bonus"
        "extra", "extra_amount" -> "extra"
        else -> "extra_deposite"
    }

    private fun couponUsed(state: ServerState, user: User, coupon: JsonObject): Boolean =
        state.store<DepositOrder>("deposit_orders").any { it.userId == user.id && it.couponId == coupon.str("coupon_id") && it.status == DepositOrder.PAID }

    /** The user's order [id], or null. */
    private fun order(state: ServerState, req: Request, id: String): DepositOrder? =
        state.store<DepositOrder>("deposit_orders").firstOrNull { it.id == id && it.userId == req.user.id }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun page(text: String): Int = text.toIntOrNull()?.coerceAtLeast(1) ?: 1

    /** The contest ids of the user's entries of [kinds]. */
    private fun contestsOf(state: ServerState, user: User, kinds: Set<String>): Set<String> =
        state.entries.filter { it.userId == user.id && it.kind in kinds }.map { it.contestId }.toSet()

    /** One page of the user's transactions that pass [filter], as TransectionData by day. */
    private fun history(state: ServerState, user: User, page: Int, filter: (Txn) -> Boolean): Reply {
        val rows = state.transactions.filter { it.userId == user.id && filter(it) }.asReversed().map { t ->
            jsonOf("_id" to t.id, "txn_id" to t.refId.ifEmpty { t.id }, "title" to t.message,
                "txn_amount" to Wallet.money(abs(t.amount)), "added_type" to if (t.amount >= 0) "credit" else "debit",
                "status" to t.status, "created" to t.date)
        }
        return pageOf(rows, page)
    }

    /** The user's withdrawals by day; a row's _id is the withdrawal (withdraw-details takes it). */
    private fun withdrawHistory(state: ServerState, user: User, page: Int): Reply {
        val rows = state.store<WithdrawRequest>("withdraw_requests").filter { it.userId == user.id }.asReversed().map { r ->
            jsonOf("_id" to r.id, "txn_id" to r.id, "title" to if (r.wallet == "affiliate") "Affiliate withdrawal" else "Withdraw to bank",
                "txn_amount" to Wallet.money(r.amount), "added_type" to "debit", "status" to r.status, "created" to r.created)
        }
        return pageOf(rows, page)
    }

    private fun pageOf(rows: List<JsonObject>, page: Int): Reply {
        val pages = ((rows.size + PAGE_SIZE - 1) / PAGE_SIZE).coerceAtLeast(1)
        val days = rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).groupBy { it.str("created")!!.take(10) }
            .map { (day, info) -> jsonOf("date" to day, "info" to info) }
        return Reply.ok(days, "Transaction history", mapOf("pagination" to jsonOf("totalPage" to pages, "currentPage" to page)))
    }
}

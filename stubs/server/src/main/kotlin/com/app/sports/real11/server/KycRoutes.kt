// Part of the replacement backend server: the KYC and withdraw area (email, PAN, Aadhaar and bank verification, the IFSC lookup, withdraw requests and their TDS, bank change, affiliate earnings).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A user's KYC: email (0 not verified, 1 verified), PAN and bank (0 not verified, 1 in review,
 * 2 verified), Aadhaar, and the withdraw-side state kept with it. The account is verified when
 * all four are.
 */
class Kyc(val userId: String) {
    var emailVerified = 0
    var panNumber = ""
    var panName = ""
    var panDob = ""
    var panVerify = 0
    var panRejectReason = ""
    var aadhaarNumber = ""
    var aadhaarVerified = false
    var accountHolder = ""
    var accountNo = ""
    var ifsc = ""
    var bankName = ""
    var branch = ""
    var bankState = ""
    var bankVerify = 0
    var bankRejectReason = ""
    /** A bank change asked for with change-bank-req and not cancelled. */
    var changeBankRequested = false
    /** Set by the fair-play review (tests set it): withdrawals are refused. */
    var fairPlayViolation = false
    /** Affiliate earnings not yet withdrawn or moved to the wallet. */
    var affiliate = 0.0

    val verified: Boolean get() = emailVerified == 1 && panVerify == 2 && bankVerify == 2 && aadhaarVerified
}

/** An Aadhaar check started by verify-aadhaar-kyc; its OTP goes to the log (the UIDAI SMS stand-in). */
class AadhaarCheck(val refId: String, val userId: String, val number: String)

/** A withdraw request: instant ones are paid out at once with a UTR number, the others wait. */
class WithdrawRequest(
    val id: String,
    val userId: String,
    val amount: Double,
    val tds: Double,
    val commission: Double,
    /** "bank" or "paytm". */
    val type: String,
    /** "winning" or "affiliate": the balance it was taken from. */
    val wallet: String,
    val created: String,
    val createdAt: Long,
) {
    var status = "pending"
    var utr = ""
}

object KycRoutes : RouteArea {
    /**
     * Checks only the shape: five letters, four digits, then a letter. In a real PAN the fourth
     * letter gives the holder type (P for a person, for example), but this pattern accepts any
     * letter there.
     */
    private val PAN = Regex("^[A-Z]{5}[0-9]{4}[A-Z]$")

    override fun register(routes: Routes, state: ServerState) {
        // WithdrawCashModel: what the KYC hub and the verification screens show.
        routes.get("api/v1/withdraw-cash") { req -> Reply.ok(withdrawCash(state, req.user), "KYC details") }

        routes.get("api/v1/user-kyc-check") { req ->
            Reply.ok(jsonOf("is_aadhaar_verified" to kyc(state, req.user).aadhaarVerified), "KYC status")
        }

        // Email by OTP: the OTP is "mailed" (written to the log) to the address asked for.
        routes.post("api/v1/email-req-otp") { req ->
            val user = req.user
            val email = req.field("email").trim()
            if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) return@post Reply.refuse("Please enter a valid email address")
            if (kyc(state, user).emailVerified == 1 && user.email.equals(email, true)) return@post Reply.refuse("Your email is already verified")
            state.userByEmail(email)?.let { if (it !== user && it.verified && it.email.equals(email, true)) return@post Reply.refuse("This email is already registered with us.") }
            user.tempEmail = email
            state.sendOtp(email.lowercase(), user)
            Reply.ok(jsonOf("msg" to "OTP sent"), "OTP sent to $email")
        }

        routes.post("api/v1/verify-email-with-otp") { req ->
            val user = req.user
            val email = req.field("email").trim().lowercase()
            val pending = state.pendingOtp(email)?.takeIf { it.userId == user.id } ?: return@post Reply.refuse("Please request an OTP first")
            state.takeOtp(pending.phone, req.field("otp").trim()) ?: return@post Reply.refuse("Invalid OTP")
            user.email = req.field("email").trim()
            user.tempEmail = ""
            kyc(state, user).emailVerified = 1
            Reply.ok(jsonOf("msg" to "Email verified"), "Your email is verified")
        }

        // PAN: needs the email verified; the number's form, the age and the state are checked.
        routes.post("api/v1/verify-pan-detail") { req ->
            val user = req.user
            val kyc = kyc(state, user)
            if (kyc.emailVerified != 1) return@post Reply.refuse("Please verify your Email first.")
            if (kyc.panVerify == 2) return@post Reply.refuse("Your PAN card is already verified")
            val number = req.field("pan_card").trim().uppercase()
            val name = req.field("pan_name").trim()
            val dob = req.field("date_of_birth").trim()
            val stateName = req.field("state").trim()
            when {
                name.isEmpty() -> return@post Reply.refuse("Please enter name as on PAN card")
                !PAN.matches(number) -> return@post Reply.refuse("Please enter a valid PAN number")
                age(dob) == null -> return@post Reply.refuse("Please enter your date of birth")
                age(dob)!! < 18 -> return@post Reply.refuse("You must be 18 years or older to verify PAN")
                bannedStates(state).any { it.equals(stateName, true) } -> return@post Reply.refuse("Users of $stateName are not allowed to withdraw")
            }
            if (state.store<Kyc>("kyc").any { it.userId != user.id && it.panNumber == number && it.panVerify == 2 }) {
                return@post Reply.refuse("This PAN card is already registered with another account")
            }
            kyc.panNumber = number
            kyc.panName = name.uppercase()
            kyc.panDob = dob
            kyc.panVerify = 2
            kyc.panRejectReason = ""
            if (stateName.isNotEmpty()) user.state = stateName
            Reply.ok(jsonOf("pan_verify" to kyc.panVerify), "Your PAN card is verified")
        }

        // Aadhaar: the check answers the page where the OTP is entered (url) and the page it ends
        // on (redirect_url); the OTP can also be sent with submit-aadhaar-otp.
        routes.post("api/v1/verify-aadhaar-kyc") { req ->
            val user = req.user
            val number = req.field("aadhaar_number").trim()
            // Any 12 digits that don't start with 0 or 1 pass here: the Verhoeff check digit that
            // real Aadhaar numbers end with is not checked, so a number whose last digit is wrong
            // is still accepted.
            if (number.length != 12 || !number.all { it.isDigit() } || number.startsWith("0") || number.startsWith("1")) {
                return@post Reply.refuse("Enter valid Aadhaar")
            }
            if (state.store<Kyc>("kyc").any { it.userId != user.id && it.aadhaarNumber == number && it.aadhaarVerified }) {
                return@post Reply.refuse("This Aadhaar is already registered with another account")
            }
            val check = AadhaarCheck(state.newId(), user.id, number)
            state.store<AadhaarCheck>("aadhaar_checks") += check
            state.sendOtp("aadhaar:$number", user)
            val page = state.baseUrl + "web/aadhaar-kyc/" + check.refId
            Reply.ok(jsonOf("ref_id" to check.refId, "url" to page, "redirect_url" to "$page/done"), "OTP sent to the mobile number linked with your Aadhaar")
        }

        // Read as a bare object: data is present only when the Aadhaar is verified.
        routes.post("api/v1/submit-aadhaar-otp") { req ->
            val message = verifyAadhaar(state, req.user, req.field("ref_id"), req.field("otp"))
            if (message != null) Reply.json(jsonOf("status" to false, "message" to message))
            else Reply.json(jsonOf("status" to true, "message" to "Aadhaar Verified Successfully", "data" to jsonOf("is_aadhaar_verified" to true)))
        }

        routes.get("web/aadhaar-kyc/{ref_id}") { req ->
            val ref = req.param("ref_id")
            Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Aadhaar Verification</title></head><body>" +
                "<h1>Aadhaar Verification</h1><form action=\"${state.baseUrl}web/aadhaar-kyc/$ref/done\" method=\"get\">" +
                "<select id=\"dropdownmenu\"><option>Aadhar</option></select><input name=\"otp\" placeholder=\"OTP\">" +
                "<button id=\"otherbtn\" type=\"submit\">Verify</button></form></body></html>")
        }

        // The page the Aadhaar form ends on: it checks the OTP for the user who started the check.
        routes.get("web/aadhaar-kyc/{ref_id}/done") { req ->
            val check = state.store<AadhaarCheck>("aadhaar_checks").firstOrNull { it.refId == req.param("ref_id") }
            val message = if (check == null) "Unknown request"
            else verifyAadhaar(state, state.users[check.userId]!!, check.refId, req.query["otp"].orEmpty())
            val title = message ?: "Aadhaar Verified Successfully"
            Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1></body></html>")
        }

        // The IFSC lookup (a bare IfscCodeData, as the bank directory answers it).
        routes.get("api/v1/ifsc/{code}") { req ->
            val code = req.param("code").trim().uppercase()
            val bank = state.seed.objects("ifsc_codes").firstOrNull { it.str("IFSC") == code } ?: fail("Invalid IFSC code")
            Reply.json(bank.copy())
        }

        // Bank: needs PAN and Aadhaar verified; instant verification (bank_verify_mode) verifies at once.
        routes.post("api/v1/verify-bank-detail") { req ->
            val user = req.user
            val kyc = kyc(state, user)
            when {
                kyc.panVerify != 2 -> return@post Reply.refuse("Please verify your\nPAN Card first")
                !kyc.aadhaarVerified -> return@post Reply.refuse("Please verify your\nAadhar Card first")
                kyc.bankVerify == 2 && !kyc.changeBankRequested -> return@post Reply.refuse("Your bank account is already verified")
            }
            val accountNo = req.field("account_no").trim()
            val ifsc = req.field("ifsc_code").trim().uppercase()
            val bank = state.seed.objects("ifsc_codes").firstOrNull { it.str("IFSC") == ifsc }
            when {
                req.field("account_holder_name").isBlank() -> return@post Reply.refuse("Please enter account holder name")
                accountNo.length !in 9..18 || !accountNo.all { it.isDigit() } -> return@post Reply.refuse("Please enter a valid account number")
                bank == null -> return@post Reply.refuse("Invalid IFSC code")
            }
            kyc.accountHolder = req.field("account_holder_name").trim().uppercase()
            kyc.accountNo = accountNo
            kyc.ifsc = ifsc
            kyc.bankName = req.field("bank_name").trim().ifEmpty { bank!!.str("BANK").orEmpty() }
            kyc.branch = req.field("branch").trim().ifEmpty { bank!!.str("BRANCH").orEmpty() }
            kyc.bankState = req.field("state").trim().ifEmpty { bank!!.str("STATE").orEmpty() }
            kyc.bankVerify = if (req.field("is_instant_verify") == "1") 2 else 1
            kyc.bankRejectReason = ""
            kyc.changeBankRequested = false
            Reply.ok(jsonOf("bank_verify" to kyc.bankVerify),
                if (kyc.bankVerify == 2) "Your bank account is verified" else "Your bank account is sent for verification")
        }

        // BankDetailsData for the withdraw screen.
        routes.get("api/v1/bankDetails") { req -> Reply.ok(bankDetails(state, req.user), "Bank details") }

        routes.post("api/v1/withdraw-tds-calculation") { req ->
            val user = req.user
            val amount = req.field("withdraw_amount").trim().toDoubleOrNull() ?: return@post Reply.refuse("Please enter amount to proceed")
            Reply.ok(tdsFor(state, user, amount, req.field("instant_withdraw") == "1"), "TDS calculation")
        }

        // A withdrawal from the winnings (instant: paid out at once, TDS and the instant fee
        // taken), or with wallet_type "affliate" from the affiliate earnings (waits for payout).
        routes.post("api/v1/game-add-withdraw-request") { req ->
            val user = req.user
            val kyc = kyc(state, user)
            val rules = rules(state)
            val affiliate = req.field("wallet_type") == "affliate"
            val amount = req.field("withdraw_amount").trim().toDoubleOrNull() ?: return@post Reply.refuse("Please enter amount to proceed")
            val min = rules.double("min_withdraw") ?: 200.0
            val max = rules.double("max_withdraw") ?: 200000.0
            val requests = state.store<WithdrawRequest>("withdraw_requests")
            when {
                !kyc.verified -> return@post Reply.refuse("Please complete your KYC to withdraw")
                kyc.fairPlayViolation -> return@post Reply.refuse("You found in a violation of fair play. withdraw is not allowed")
                requests.any { it.userId == user.id && it.status == "pending" } -> return@post Reply.refuse("Your previous withdraw request is pending")
                amount < min || amount > max -> return@post Reply.refuse("Daily Withdrawal limit is ${min.toInt()}-${max.toLong()}")
                affiliate && amount > kyc.affiliate -> return@post Reply.refuse("Not have enough affiliate amount to withdraw")
                !affiliate && amount > user.wallet.winning -> return@post Reply.refuse("Not have enough amount in winning to withdraw")
                !affiliate && withdrawalsToday(state, user) >= (rules.int("withdrawals_per_day") ?: 3) -> return@post Reply.refuse("You have used all your withdrawals for today")
            }
            val instant = !affiliate && req.field("instant_withdraw") == "1"
            val tds = if (affiliate) null else tdsFor(state, user, amount, instant)
            val tdsAmount = tds?.double("tds_deduction") ?: 0.0
            val commission = if (instant) amount * (rules.double("withdraw_commission_percent") ?: 0.0) / 100 else 0.0
            val request = WithdrawRequest(state.newId(), user.id, amount, tdsAmount, commission, req.field("type").ifEmpty { "bank" },
                if (affiliate) "affiliate" else "winning", state.serverTime(), state.now())
            requests += request
            if (affiliate) {
                kyc.affiliate -= amount
            } else {
                state.credit(user, Wallet.WINNING, -amount, "withdraw", "Withdraw to ${kyc.bankName}", request.id)
                // The TDS is kept from the payout; its row moves no balance.
                if (tdsAmount > 0) state.transactions += Txn(state.newId(), user.id, -tdsAmount, Wallet.WINNING, "tds",
                    "TDS on withdrawal", request.created, request.id)
            }
            if (instant) {
                request.status = "success"
                request.utr = "UTR" + state.randomCode(10, "0123456789")
            }
            Reply.ok(bankDetails(state, user), "Your withdraw request of ₹${Wallet.money(amount)} is submitted")
        }

        // WithdrawDetailsData of one of the user's withdrawals (its id as the withdraw history lists it).
        routes.get("api/v1/withdraw-details/{txn_id}") { req ->
            val request = state.store<WithdrawRequest>("withdraw_requests")
                .firstOrNull { it.id == req.param("txn_id") && it.userId == req.user.id } ?: fail("No such withdrawal")
            Reply.ok(jsonOf(
                "amount" to Wallet.money(request.amount),
                "utr_number" to request.utr.ifEmpty { null },
                "tds_amount" to request.tds.takeIf { it > 0 }?.let { Wallet.money(it) },
                "instant_withdraw_comm" to request.commission.takeIf { it > 0 }?.let { Wallet.money(it) },
            ), "Withdraw details")
        }

        // A bank change: asked for without a status, cancelled with status 1.
        routes.get("api/v1/change-bank-req") { req ->
            val kyc = kyc(state, req.user)
            when {
                kyc.bankVerify == 0 -> return@get Reply.refuse("No bank account is linked")
                kyc.changeBankRequested -> return@get Reply.refuse("Your bank change request is already submitted")
            }
            kyc.changeBankRequested = true
            Reply.ok(withdrawCash(state, req.user), "Your bank change request is submitted")
        }
        routes.get("api/v1/change-bank-req/{status}") { req ->
            val kyc = kyc(state, req.user)
            if (req.param("status") != "1") return@get Reply.refuse("Invalid request")
            if (!kyc.changeBankRequested) return@get Reply.refuse("No bank change request to cancel")
            kyc.changeBankRequested = false
            Reply.ok(withdrawCash(state, req.user), "Your bank change request is cancelled")
        }

        routes.get("api/v1/get_affiliate_amount") { req ->
            val user = req.user
            val kyc = kyc(state, user)
            val w = user.wallet
            Reply.ok(jsonOf(
                "affiliate_amount" to Wallet.money(kyc.affiliate),
                "cash_balance" to Wallet.money(w.cash), "winning_balance" to Wallet.money(w.winning),
                "bonus_amount" to Wallet.money(w.bonus), "promotion_balance" to Wallet.money(w.promotion),
                "extra_amount" to Wallet.money(w.extra),
                "withdraw_message" to rules(state).str("withdraw_message").orEmpty(),
                "account_verified" to kyc.verified, "is_profile_complete" to profileComplete(user),
                "fair_play_violation" to kyc.fairPlayViolation, "is_user_fund_ac" to (kyc.bankVerify == 2),
            ), "Affiliate amount")
        }

        routes.post("api/v1/youtuber-affiliate-to-deposit") { req ->
            val user = req.user
            val kyc = kyc(state, user)
            val amount = req.field("affil_amount").trim().toDoubleOrNull()
            if (amount == null || amount <= 0) return@post Reply.refuse("Please enter amount to proceed")
            if (amount > kyc.affiliate) return@post Reply.refuse("Not have enough affiliate amount")
            kyc.affiliate -= amount
            state.credit(user, Wallet.CASH, amount, "affiliate_to_wallet", "Affiliate amount moved to wallet")
            Reply.ok(bankDetails(state, user), "₹${Wallet.money(amount)} moved to your wallet")
        }
    }

    /** The user's KYC record, made on first use. */
    fun kyc(state: ServerState, user: User): Kyc =
        state.store<Kyc>("kyc").firstOrNull { it.userId == user.id } ?: Kyc(user.id).also { state.store<Kyc>("kyc") += it }

    /** The wallet and withdraw rules of the seed (`wallet_rules`). */
    fun rules(state: ServerState): JsonObject = state.seed.getAsJsonObject("wallet_rules")

    fun bannedStates(state: ServerState): List<String> =
        state.appSetting.getAsJsonArray("app_banned_states")?.map { it.asString } ?: emptyList()

    /** A profile is complete once it carries the user's name and state. */
    fun profileComplete(user: User): Boolean = user.name.isNotBlank() && user.state.isNotBlank()

    /** Years since [dob] (dd/MM/yyyy or yyyy-MM-dd), or null when it can't be read. */
    private fun age(dob: String): Int? {
        val born = listOf("dd/MM/yyyy", "yyyy-MM-dd").firstNotNullOfOrNull { pattern ->
            runCatching { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false; timeZone = TimeZone.getTimeZone("UTC") }.parse(dob) }.getOrNull()
        } ?: return null
        val b = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { time = born }
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        var years = now.get(Calendar.YEAR) - b.get(Calendar.YEAR)
        if (now.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) years--
        return years
    }

    /** Verifies the Aadhaar of the check [refId] with [otp]: null when verified, else the reason. */
    private fun verifyAadhaar(state: ServerState, user: User, refId: String, otp: String): String? {
        val check = state.store<AadhaarCheck>("aadhaar_checks").firstOrNull { it.refId == refId && it.userId == user.id }
            ?: return "Please request an OTP first"
        state.takeOtp("aadhaar:${check.number}", otp.trim()) ?: return "Enter valid OTP"
        val kyc = kyc(state, user)
        kyc.aadhaarNumber = check.number
        kyc.aadhaarVerified = true
        return null
    }

    fun withdrawCash(state: ServerState, user: User): JsonObject {
        val kyc = kyc(state, user)
        return jsonOf(
            "mobile" to user.phone, "email" to user.email.takeIf { kyc.emailVerified == 1 }.orEmpty(),
            "temp_email" to user.tempEmail.ifEmpty { user.email.takeIf { kyc.emailVerified != 1 }.orEmpty() },
            "first_name" to user.name.substringBefore(' '), "last_name" to user.name.substringAfter(' ', ""),
            "pan_reject_reason" to kyc.panRejectReason, "isAadhaarVerified" to kyc.aadhaarVerified,
            "account_verified" to kyc.verified, "bank_reject_reason" to kyc.bankRejectReason,
            "pan_name" to kyc.panName.ifEmpty { null }, "account_holder_name" to kyc.accountHolder.ifEmpty { null },
            "email_verified" to kyc.emailVerified, "pen_verify" to kyc.panVerify, "bank_account_verify" to kyc.bankVerify,
            "bank_verify_mode" to (rules(state).int("bank_verify_mode") ?: 0), "is_profile_complete" to profileComplete(user),
        )
    }

    private fun withdrawalsToday(state: ServerState, user: User): Int {
        val day = state.format("yyyy-MM-dd", state.now())
        return state.store<WithdrawRequest>("withdraw_requests").count { it.userId == user.id && it.wallet == "winning" && it.created.startsWith(day) }
    }

    private fun bankDetails(state: ServerState, user: User): JsonObject {
        val kyc = kyc(state, user)
        val rules = rules(state)
        val left = ((rules.int("withdrawals_per_day") ?: 3) - withdrawalsToday(state, user)).coerceAtLeast(0)
        val year = taxYear(state, user, "")
        val tdsFree = (year.double("year_deposit")!! + year.double("last_year_closing_balance")!! - year.double("year_withdraw")!!).coerceAtLeast(0.0)
        return jsonOf(
            "winning_amount" to Wallet.money(user.wallet.winning), "winning_balance" to Wallet.money(user.wallet.winning),
            "bank_name" to kyc.bankName, "account_no" to kyc.accountNo,
            "min_withdraw_amount" to (rules.int("min_withdraw") ?: 200).toString(),
            "max_withdraw_amount" to (rules.int("max_withdraw") ?: 200000).toString(),
            "withdraw_message" to rules.str("withdraw_message").orEmpty(),
            "withdrwal_amount_comment" to "You can withdraw $left more time${if (left == 1) "" else "s"} today",
            "withdrawal_left" to left,
            "tds_save" to tdsFree * (rules.double("tds_percent") ?: 30.0) / 100,
            "tds_free_amount" to tdsFree,
            "is_fast_withdraw" to true, "is_user_fund_ac" to (kyc.bankVerify == 2),
            "is_previous_req_pending" to state.store<WithdrawRequest>("withdraw_requests").any { it.userId == user.id && it.status == "pending" },
            "withdraw_allow_option" to rules.getAsJsonArray("withdraw_allow_option"),
        )
    }

    /**
     * The TDS of withdrawing [amount] now: net winnings of the financial year = withdrawals so far
     * + this one - (deposits + the balance the year opened with); the TDS is tds_percent of it
     * less what the year's withdrawals already had deducted.
     */
    fun tdsFor(state: ServerState, user: User, amount: Double, instant: Boolean): JsonObject {
        val rules = rules(state)
        val year = taxYear(state, user, "")
        val net = year.double("year_withdraw")!! + amount - (year.double("year_deposit")!! + year.double("last_year_closing_balance")!!)
        val percent = rules.double("tds_percent") ?: 30.0
        val tds = (net.coerceAtLeast(0.0) * percent / 100 - year.double("already_deducted_tds")!!).coerceIn(0.0, amount)
        return year.put("withdraw_amount", Wallet.money(amount))
            .put("tds_deduction", Wallet.money(tds))
            .put("withdraw_amount_after_tds", Wallet.money(amount - tds))
            .put("withdraw_commission_deduct", if (instant) Wallet.money(rules.double("withdraw_commission_percent") ?: 0.0) else "0")
            .put("tds_comment", if (tds > 0) "₹${Wallet.money(tds)} TDS is deducted as ${percent.toInt()}% of your net winnings of the year" else "")
    }

    /**
     * The financial year [fyYear] ("2025-26"; empty for the current one) of [user] as TDSDetailsData:
     * deposits, withdrawals, winnings, entry fees and what they were paid from, TDS deducted, GST
     * cashback, missions, and the opening and closing balances (deposit + winnings).
     */
    fun taxYear(state: ServerState, user: User, fyYear: String): JsonObject {
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val startYear = fyYear.substringBefore('-').toIntOrNull()
            ?: if (now.get(Calendar.MONTH) >= Calendar.APRIL) now.get(Calendar.YEAR) else now.get(Calendar.YEAR) - 1
        val from = String.format(Locale.US, "%04d-04-01 00:00:00", startYear)
        val to = String.format(Locale.US, "%04d-04-01 00:00:00", startYear + 1)
        val mine = state.transactions.filter { it.userId == user.id }
        val inYear = mine.filter { it.date >= from && it.date < to }
        val realBalances = setOf(Wallet.CASH, Wallet.WINNING)
        fun sum(list: List<Txn>, filter: (Txn) -> Boolean) = list.filter(filter).sumOf { it.amount }
        val withdrawn = state.store<WithdrawRequest>("withdraw_requests")
            .filter { it.userId == user.id && it.wallet == "winning" && it.created >= from && it.created < to }
        val opening = sum(mine) { it.date < from && it.balance in realBalances && it.type != "tds" }
        val closing = sum(mine) { it.date < to && it.balance in realBalances && it.type != "tds" }
        val entries = inYear.filter { it.type == "join_contest" }
        // What the entries took from a balance, as a positive amount (never "-0.00").
        fun paid(filter: (Txn) -> Boolean) = 0.0 - sum(entries, filter)
        return jsonOf(
            "year_deposit" to Wallet.money(state.store<DepositOrder>("deposit_orders")
                .filter { it.userId == user.id && it.status == DepositOrder.PAID && it.paidAt >= from && it.paidAt < to }.sumOf { it.amount }),
            "year_withdraw" to Wallet.money(withdrawn.sumOf { it.amount }),
            "last_year_closing_balance" to Wallet.money(opening),
            "already_deducted_tds" to Wallet.money(withdrawn.sumOf { it.tds }),
            "total_winning" to Wallet.money(sum(inYear) { it.type == "contest_winning" }),
            "total_entry_fee_amount" to Wallet.money(paid { true }),
            "deduct_cash" to Wallet.money(paid { it.balance == Wallet.CASH }),
            "deduct_winning" to Wallet.money(paid { it.balance == Wallet.WINNING }),
            "deduct_bouns" to Wallet.money(paid { it.balance == Wallet.BONUS }),
            "deduct_extra" to Wallet.money(paid { it.balance == Wallet.EXTRA }),
            "deduct_retention" to Wallet.money(paid { it.balance == Wallet.PROMOTION }),
            "retension_amount" to Wallet.money(0.0),
            "tds_cash_back" to Wallet.money(0.0),
            "total_gst_cashback" to Wallet.money(sum(inYear) { it.type == "gst_cashback" }),
            "openning_balance" to Wallet.money(opening),
            "closing_balance" to Wallet.money(closing),
            "missions_bonus_earned" to Wallet.money(sum(inYear) { it.type == "mission" && it.balance == Wallet.BONUS }),
            "missions_extra_cash_earned" to Wallet.money(sum(inYear) { it.type == "mission" && it.balance == Wallet.EXTRA }),
            "missions_cash_earned" to Wallet.money(sum(inYear) { it.type == "mission" && it.balance == Wallet.CASH }),
            "total_missions_claimed" to inYear.count { it.type == "mission" }.toString(),
        )
    }
}

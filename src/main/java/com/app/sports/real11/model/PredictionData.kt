package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.text.DecimalFormat

/**
 * An opinion question (trade, in-play, poll or skiller) as the lists carry it, and also one joined
 * entry of it as the joined lists carry it (option_id, total_slot, total_matched, slot_fee ...).
 * Socket events reuse the shape: id names the question and type the list it belongs to.
 *
 * The amounts of a joined entry: total_slot slots were booked at slot_fee, total_matched of them
 * found a counter party, cancelled_slot_number were cancelled, slots_on_sale are offered at
 * sale_fee, sold_slots were sold for sold_slots_rewards.
 */
@Parcelize
data class PredictionData(
    var _id: String? = null,
    var id: String? = null,
    var prediction_id: String? = null,
    var session_id: String? = null,
    var type: String? = null,
    var is_added: Boolean? = null,
    var match_id: Int? = null,
    var series_id: Int? = null,
    var sport: Int? = null,
    var match_info: Match? = null,
    var question_english: String? = null,
    var question_hindi: String? = null,
    var image: String? = null,
    var end_time: String? = null,
    var sort_number: Int? = null,
    var priority: Int? = null,
    var option1: String? = null,
    var status: Int? = null,
    var suspend: Boolean? = null,
    var is_subjective: Boolean? = null,
    var is_over_under: Boolean? = null,
    var fixed_winning: Boolean? = null,
    var is_book_profit: Boolean? = null,
    var is_live: Boolean? = null,
    var is_view_all: Boolean? = null,
    var same_question_count: Int? = null,
    var pred_confirm: Boolean? = null,
    var option: List<Option>? = null,
    var session: MutableList<PredictionData>? = null,
    var entry_fee: Double? = null,
    var prize_money: String? = null,
    var price_breakup: List<PriceBreakUp>? = null,
    var slots: Int? = null,
    var slots_per_user: Int? = null,
    var joined_slot: Int? = null,
    var opt_1: String? = null,
    var score: Int? = null,
    var score_2: Int = 0,
    var start_range: Int? = null,
    var end_range: Int? = null,
    var interval_2: Double = 1.0,
    var over_runs: String? = null,
    var under_runs: String? = null,
    var runs: String? = null,
    var rate_id1: String? = null,
    var rate_id2: String? = null,
    var favourite_team_id: String? = null,
    var line_green: Double? = null,
    var line_red: Double? = null,
    var min_winning_amount_2: Double? = null,
    var max_winning_amount: Double? = null,
    var fixed_amount: Double? = null,
    var admin_commission: Int? = null,
    var session_value: String? = null,
    var session_yes_percentage: Int? = null,
    var skiller_rate: Int? = null,
    var skiller_winning: Double? = null,
    var expected_wining: Double? = null,
    var correct_answer: String? = null,
    var wrong_right_opt: List<Option>? = null,
    var selected_option: JoinedDetail? = null,
    var joined_detail: List<JoinedDetail>? = null,
    var option_id: Int? = null,
    var option_name: String? = null,
    var total_slot: Int? = null,
    var total_matched: Int? = null,
    var slot_fee: Double? = null,
    var sale_fee: Double? = null,
    var slots_on_sale: Int? = null,
    var sold_slots: Int? = null,
    var sold_slots_rewards: Double? = null,
    var is_slot_cancel: Int? = null,
    var cancelled_slot_number: Int? = null,
    var is_cancel_hide: Boolean? = null,
    var is_pred_cancel: Int? = null,
    var is_pred_winset: Int? = null,
    var win_reward: Double? = null,
    var total_investment: Double? = null,
    var sell_refund_on_close: Double? = null,
    var total_cash: Double? = null,
    var net_profit: Double? = null,
    var pending_amount: Double? = null,
    var book_profit_rate: Double? = null,
    var stop_loss_rate: Double? = null,
    var sell_trade_data: List<SellTradeData>? = null,
    var slotDetail: List<SlotDetail>? = null,
    var purchaseAvailabe: List<SlotDetail>? = null,
    var question_type: String? = null,
    var my_slot_1: Int? = null,
    var my_slot_2: Int? = null,
    var my_investment_1: Double? = null,
    var my_investment_2: Double? = null,
    var my_cancelled: Int? = null,
    var server_time: String? = null
) : Parcelable {

    // ---- the question ----

    val endTime: String get() = end_time ?: ""

    /** MATCH, OVERS, WICKETS, PLAYERS or OTHERS; the opinion filter buttons pick by it. */
    fun questionType(): String = question_type ?: "OTHERS"

    val sortNumber: Int get() = sort_number ?: 0

    val statusValue: Int get() = status ?: 0

    val opt1Name: String get() = option?.getOrNull(0)?.option ?: "Yes"

    val opt2Name: String get() = option?.getOrNull(1)?.option ?: "No"

    @JvmName("opt1NameValue")
    fun getOpt1Name(): String = opt1Name

    @JvmName("opt2NameValue")
    fun getOpt2Name(): String = opt2Name

    /** The live price of the first and second option, e.g. rate_id1 "6.5" gives 6.5. */
    val rateId1Double: Double get() = rate_id1?.toDoubleOrNull() ?: 0.0

    val rateId2Double: Double get() = rate_id2?.toDoubleOrNull() ?: 0.0

    /** The same live prices, under the names the trade screens read. */
    val rate1Value: Double get() = rateId1Double

    val rate2Value: Double get() = rateId2Double

    @JvmName("rateId1Value")
    fun getRate_id1(): String? = rate_id1

    @JvmName("rateId2Value")
    fun getRate_id2(): String? = rate_id2

    val entryFee: Double get() = entry_fee ?: 0.0

    val joinedSlot: Int get() = joined_slot ?: 0

    val startRange: Int get() = start_range ?: 0

    val endRange: Int get() = end_range ?: 0

    val favouriteTeamId: String get() = favourite_team_id ?: ""

    val lineGreen: Double get() = line_green ?: 0.0

    val lineRed: Double get() = line_red ?: 0.0

    val minWinningAmount_2: Double get() = min_winning_amount_2 ?: 0.0

    val maxWinningAmount: Double get() = max_winning_amount ?: 0.0

    @JvmName("minWinningAmount2Value")
    fun getMinWinningAmount_2(): Double = minWinningAmount_2

    @JvmName("maxWinningAmountValue")
    fun getMaxWinningAmount(): Double = maxWinningAmount

    val fixedAmount: Double get() = fixed_amount ?: 0.0

    /** The commission in percent as text, e.g. "10". */
    val adminCommission: String get() = (admin_commission ?: 0).toString()

    val sessionValue: String get() = session_value ?: ""

    val sessionYesPercentage: Int get() = session_yes_percentage ?: 0

    val skillerRate: Int get() = skiller_rate ?: 0

    val skillerWinning: Double get() = skiller_winning ?: 0.0

    val expectedWinningAmount: Double get() = expected_wining ?: 0.0

    val correctAnswer: String get() = correct_answer ?: ""

    /** A question grouped with the other questions of its session (e.g. runs in an over). */
    fun getIsSessionAvail(): Boolean = !session_id.isNullOrEmpty()

    val isSessionAvail: Boolean? get() = getIsSessionAvail()

    fun checkSessionAvail(): Boolean = !session.isNullOrEmpty()

    fun checkIsOnLive(): Boolean = is_live == true

    fun checkSuspended(): Boolean = suspend == true

    fun checkIsOverUnderShow(): Boolean = is_over_under == true

    /** A favourite-team question pays lineGreen on the favourite's option and lineRed on the other. */
    fun checkForFavouriteTeamShow(): Boolean = favourite_team_id != null

    /** The favourite team is known once the answer names it. */
    fun checkFavouriteTeamId(): Boolean = favouriteTeamId.isNotEmpty()

    fun checkFixedWinningShow(): Boolean = fixed_winning == true

    /** A plain in-play question: no favourite team and no fixed winning. */
    fun checkForNormalInPlay(): Boolean = !checkForFavouriteTeamShow() && !checkFixedWinningShow()

    fun checkBookProfitEnable(): Boolean = is_book_profit == true

    fun checkItemAdded(): Boolean = is_added == true

    /** The position of the option in option, or -1. */
    fun getIndexOfOpt(opt: Option?): Int = option?.indexOfFirst { it.id == opt?.id } ?: -1

    fun getSlotsPerUser(): Int = slots_per_user ?: 0

    /** Slots the user may still book: slots_per_user less the slots already joined. */
    fun getSlotRemaining(yourJoinedSlot: Int): Int = (getSlotsPerUser() - yourJoinedSlot).coerceAtLeast(0)

    /**
     * Slots the user may still book on a poll, limited also by the slots left in the poll
     * (slots less joined_slot) when the poll has a size.
     */
    fun getSlotRemainingPoll(yourJoinedSlot: Int): Int {
        val userLeft = getSlotRemaining(yourJoinedSlot)
        val pollLeft = if (slots != null) (slots!! - joinedSlot).coerceAtLeast(0) else userLeft
        return minOf(userLeft, pollLeft)
    }

    /** The joined slots a rate update carries, as text for opt_1. */
    val joinedSlots: String get() = joinedSlot.toString()

    fun availJoinedSlots(): Boolean = joined_slot != null

    // ---- the user's position on the question ----

    val totalMySlot1: Int get() = my_slot_1 ?: 0

    val totalMySlot2: Int get() = my_slot_2 ?: 0

    val totalMySlots: Int get() = totalMySlot1 + totalMySlot2

    val totalInvestmentOption1: Double get() = my_investment_1 ?: 0.0

    val totalInvestmentOption2: Double get() = my_investment_2 ?: 0.0

    val totalInvestedAmount: String get() = DecimalFormat("#.##").format(totalInvestmentOption1 + totalInvestmentOption2)

    // ---- one joined entry ----

    /** True for an entry on the first option (the yes side). */
    fun checkYesOrNot(): Boolean = option_id == 1

    @JvmName("optionIdValue")
    fun getOption_id(): Int = option_id ?: 0

    val optionName: String get() = option_name ?: if (checkYesOrNot()) opt1Name else opt2Name

    val totalSlot: Int get() = total_slot ?: 0

    val totalMatched: Int get() = total_matched ?: 0

    val cancelledSlot: Int get() = cancelled_slot_number ?: my_cancelled ?: 0

    val slotFee: Double get() = slot_fee ?: 0.0

    val saleFee: Double get() = sale_fee ?: 0.0

    val soldSlots: Int get() = sold_slots ?: 0

    val soldSlotsRewards: Double get() = sold_slots_rewards ?: 0.0

    val winReward: Double get() = win_reward ?: 0.0

    val allSlots: Int get() = totalSlot

    val totalUserBalanceAmount: String get() = DecimalFormat("#.##").format(total_cash ?: 0.0)

    @JvmName("totalSlotValue")
    fun getTotalSlot(): Int = totalSlot

    @JvmName("totalMatchedValue")
    fun getTotalMatched(): Int = totalMatched

    @JvmName("cancelledSlotValue")
    fun getCancelledSlot(): Int = cancelledSlot

    @JvmName("slotFeeValue")
    fun getSlotFee(): Double = slotFee

    @JvmName("soldSlotsValue")
    fun getSoldSlots(): Int = soldSlots

    @JvmName("soldSlotsRewardsValue")
    fun getSoldSlotsRewards(): Double = soldSlotsRewards

    @JvmName("winRewardValue")
    fun getWinReward(): Double = winReward

    @JvmName("isPredCancelValue")
    fun is_pred_cancel(): Int = is_pred_cancel ?: 0

    fun getSlotsOnSale(): Int = slots_on_sale ?: 0

    fun getTotalUnmatched(): Int = (totalSlot - totalMatched - cancelledSlot).coerceAtLeast(0)

    @JvmName("sellTradeDataValue")
    fun getSell_trade_data(): List<SellTradeData>? = sell_trade_data

    fun getBpRate(): Double = book_profit_rate ?: 0.0

    fun getSlRate(): Double = stop_loss_rate ?: 0.0

    fun checkBpRateAvail(): Boolean = (book_profit_rate ?: 0.0) > 0.0

    fun checkSlRateAvail(): Boolean = (stop_loss_rate ?: 0.0) > 0.0

    /** Book profit or stop loss is set on this entry. */
    fun checkShowBookProfitEnable(): Boolean = checkBpRateAvail() || checkSlRateAvail()

    fun checkIsSlotCancel(): Boolean = is_slot_cancel == 1

    fun checkCancelSlotNo(): Boolean = (cancelled_slot_number ?: 0) > 0

    fun checkCancelledSlot(): Boolean = cancelledSlot > 0

    fun checkIsPredCancel(): Boolean = is_pred_cancel == 1

    fun checkTotalUnmatchedAvail(): Boolean = getTotalUnmatched() > 0

    /** Some slots were put on sale and the sale was cancelled. */
    fun checkSaleCancelledSlotsAvail(): Boolean = sell_trade_data?.any { it.saleSlot <= 0 && it.soldSlot <= 0 } == true

    fun isPendingAmountAvail(): Boolean = (pending_amount ?: 0.0) > 0.0

    fun getPendingAmount(): Double = pending_amount ?: 0.0

    fun isSoldSlotsRewardsAvail(): Boolean = soldSlotsRewards > 0.0

    fun checkSettledAvail(): Boolean = is_pred_winset == 1

    /** Every booked slot is matched and none is on sale or sold. */
    fun checkMatchedAvail(): Boolean = totalMatched > 0 && getSlotsOnSale() == 0 && soldSlots == 0 && !checkIsPredCancel()

    /** Some booked slots still wait for a counter party. */
    fun checkUnMatchedAvail(): Boolean = !checkIsSlotCancel() && getTotalUnmatched() > 0

    /** Matched slots are on sale and not yet sold. */
    fun checkExitingAvail(): Boolean = getSlotsOnSale() > 0

    /** Matched slots were sold. */
    fun checkExitedAvail(): Boolean = soldSlots > 0

    /** Unmatched slots were cancelled. */
    fun checkCancelledAvail(): Boolean = checkIsSlotCancel() && totalMatched == 0

    /** What the sold slots returned beyond what they cost. */
    val exitedReturn: Double get() = soldSlotsRewards - soldSlots * slotFee

    /** What the matched slots won beyond what they cost. */
    val winReturn: Double get() = winReward - totalMatched * slotFee

    val totalInvestmentOnDouble: Double get() = total_investment ?: (totalSlot * slotFee)

    val totalInvestment: String get() = DecimalFormat("#.##").format(totalInvestmentOnDouble)

    /** What the user gets back for slots still on sale when the question closes. */
    val sellRefundOnClose: Double get() = sell_refund_on_close ?: 0.0

    // ---- the texts of the trade rows and sheets ----

    private fun rupees(value: Double): String = "₹" + DecimalFormat("#.##").format(value)

    /** The state of the entry: cancelled, exited, exiting, matched or unmatched. */
    fun showStatus(): String = when {
        checkCancelledAvail() || checkIsPredCancel() -> "cancelled"
        checkExitedAvail() -> "exited"
        checkExitingAvail() -> "exiting"
        checkMatchedAvail() -> "matched"
        else -> "unmatched"
    }

    /** Which action the entry offers: settled once the result is set, otherwise its state. */
    fun showButton(): String = if (checkSettledAvail()) "settled" else showStatus()

    fun showSaveChanges(): Boolean = checkMatchedAvail() || checkUnMatchedAvail()

    fun showBPSL(): Boolean = checkShowBookProfitEnable()

    fun getTotalSlotString(): String = "$totalSlot"

    fun getTotalSlotOnSaleString(): String = "${getSlotsOnSale()}"

    fun getTotalUnMatchedSlotString(): String = "${getTotalUnmatched()}"

    fun getSlotFeeString(): String = rupees(slotFee)

    fun getSaleFeeString(): String = rupees(saleFee)

    fun getPendingAmountString(): String = rupees(getPendingAmount())

    fun getReceivedAmountString(): String = rupees(soldSlotsRewards)

    fun getTotalInvestmentString(): String = rupees(totalInvestmentOnDouble)

    fun getCurrentPriceString(rate: Double): String = rupees(rate)

    fun getCurrentValueString(rate: Double): String = rupees(totalMatched * rate)

    private val profit: Double get() = if (checkExitedAvail()) exitedReturn else winReturn

    fun getProfitValue(): String = (if (profit < 0) "-" else "") + rupees(Math.abs(profit))

    fun getProfitValuePositive(): Boolean = profit >= 0

    fun showValueTitle(): String = if (checkExitedAvail()) "Exited Value" else "Current Value"

    /** The current value of the entry at the question's live price for its side. */
    fun showValue(question: PredictionData?): String {
        if (checkExitedAvail()) return rupees(soldSlotsRewards)
        val rate = if (checkYesOrNot()) question?.rateId1Double ?: 0.0 else question?.rateId2Double ?: 0.0
        return rupees(totalMatched * rate + getTotalUnmatched() * slotFee)
    }

    fun getTitleText(actionType: String): String = when (actionType) {
        "exit" -> "Exit Slots"
        "exit_cancel" -> "Cancel Exit"
        "unmatched" -> "Cancel Unmatched Slots"
        else -> ""
    }

    fun getButtonText(actionType: String): String = when (actionType) {
        "exit" -> "Exit"
        "exit_cancel" -> "Cancel Exit"
        "unmatched" -> "Cancel Slots"
        else -> ""
    }
}

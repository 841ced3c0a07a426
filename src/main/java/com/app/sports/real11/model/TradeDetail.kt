/*
 * Holds one prediction trade with the user's positions on it (joinedList) and turns them into the
 * figures and rupee strings that the screens show. Most results come from summing or walking over
 * joinedList and selecting entries with the PredictionData state checks (exited, cancelled,
 * matched, exiting, unmatched). Other results come from the flat nullable totals, read through
 * accessors that treat null as zero. Money strings use the "#.##" pattern: the "-" is stripped
 * from the number and the sign is carried by a "₹" or "-₹" prefix. Live values take the current
 * yes and no prices as arguments instead of reading them from trade.
 */
package com.app.sports.real11.model

import android.widget.TextView
import com.app.sports.real11.utils.CommonUtils
import java.text.DecimalFormat

/**
 * All fields default to null, so an instance built from partial data still works. Every reader
 * below substitutes 0, 0.0 or an empty list rather than failing.
 */
data class TradeDetail(
    val trade: PredictionData? = null,
    val joinedList: List<PredictionData>? = null,
    val total_investment: Double? = null,
    val total_return: Double? = null,
    val investment_on_no: Double? = null,
    val investment_on_yes: Double? = null,
    val slots_on_yes: Int? = null,
    val slot_on_sale_on_yes: Int? = null,
    val slots_on_no: Int? = null,
    val slot_on_sale_on_no: Int? = null,
    val sold_slot_reward_on_yes: Double? = null,
    val sold_slot_reward_on_no: Double? = null,
    val sold_slots_on_yes: Double? = null,
    val sold_slots_on_no: Double? = null,
    val return_on_yes: Double? = null,
    val return_on_no: Double? = null,
    val total_slots_on_yes: Int? = null,
    val total_slots_on_no: Int? = null,
    val total_investment_on_yes: Double? = null,
    val total_investment_on_no: Double? = null,
    val win_reward: Double? = null
) {
    /**
     * True for both a null list and an empty list.
     */
    fun checkJoinedListEmpty(): Boolean
    {
       return joinedList.isNullOrEmpty()
    }
    /**
     * Sums exitedReturn over exited entries only; every other entry adds 0.0. For example, exited
     * returns of 12.5 and -20 give -7.5, which is shown as "-₹7.5".
     */
    fun getSellReturnOnString(): String {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            total = joinedList.sumOf {
                val returnValue = if (it.checkExitedAvail()) {
                    it.exitedReturn
                } else {
                    0.0
                }
                returnValue
            }!!
        }

        // "---" while the list holds entries but none of them has been exited yet
        var winningString = "---"
        // A null list makes checkSell true, so the result is "₹0". An empty list makes any()
        // false, so the result stays "---".
        val checkSell = joinedList?.any { it.checkExitedAvail() } ?: true
        if (checkSell) {
            winningString = if (total >= 0) {
                "₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
            } else {
                "-₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
            }
        }

        return winningString

    }

    /**
     * Uses the same exited-only sum as getSellReturnOnString, but only a strictly positive total
     * returns true, so a zero total that displays as "₹0" returns false.
     */
    fun getSellReturnOnColor(): Boolean {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            total = joinedList.sumOf {
                val returnValue = if (it.checkExitedAvail()) {
                    it.exitedReturn
                } else {
                    0.0
                }
                returnValue
            }!!
        }
        return total > 0.0
    }

    /**
     * Skips entries that are cancelled or prediction-cancelled. Every other entry adds its
     * exitedReturn (0.0 when not exited) plus its winReturn. With winReturn 3 and an exited return
     * of 2, that entry adds 5.
     */
    fun getWinReturnOnString(): String {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            total = joinedList.sumOf {
                val winReturn = if (!it.checkCancelledAvail() && !it.checkIsPredCancel()) {
                    var exitWin = if (it.checkExitedAvail()) {
                        it.exitedReturn
                    } else {
                        0.0
                    }
                    exitWin + it.winReturn
                } else {
                    0.0
                }
                winReturn
            }
        }
        return if (total >= 0) {
            "₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
        } else {
            "-₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
        }
    }

    /**
     * Picks one reward per entry. A cancelled entry adds 0. An exited entry adds soldSlotsRewards,
     * even when the prediction is cancelled, because the exit check comes first. Any other entry
     * adds winReward unless the prediction is cancelled.
     */
    fun calculateTotalReturn(): String {
        var total = 0.0
        if (joinedList != null) {
            total = joinedList.sumOf {
                val winReward = if (!it.checkCancelledAvail()) {
                    if (it.checkExitedAvail()) {
                        it.soldSlotsRewards
                    } else {
                        if (!it.checkIsPredCancel()) {
                            it.winReward
                        } else {
                            0.0
                        }
                    }
                } else {
                    0.0
                }
                winReward
            }
        }
        return if (total >= 0) {
            "₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
        } else {
            "-₹${DecimalFormat("#.##").format(total).toString().replace("-", "")}"
        }
    }

    /**
     * Unlike getWinReturnOnString, an exited entry counts only exitedReturn here and never adds
     * winReturn on top.
     */
    fun getWinReturnOnInt(): Double {
        val df = DecimalFormat("#.##")
        var total = 0.0
        if (joinedList != null) {
            total = joinedList.sumOf {
                val winReturn = if (!it.checkCancelledAvail()) {
                    if (it.checkExitedAvail()) {
                        it.exitedReturn
                    } else {
                        if (!it.checkIsPredCancel()) {
                            it.winReturn
                        } else {
                            0.0
                        }
                    }
                } else {
                    0.0
                }
                winReturn
            }
        }
        // Formatting and then parsing with the same DecimalFormat rounds to at most two decimals,
        // e.g. 3.14159 becomes "3.14" and then 3.14. A null parse result falls back to 0.0.
        return df.parse(df.format(total))?.toDouble() ?: 0.0
    }

    /**
     * Sums totalInvestmentOnDouble over entries whose state matches the action and whose option_id
     * equals optionId: "exit" needs matched entries, "exit_cancel" exiting ones and "unmatched"
     * unmatched ones.
     */
    fun getTotalInvestmentValue(actionType: String, optionId: Int): String {
        return when (actionType) {
            "exit", "exit_cancel", "unmatched" -> {
                val result = when (actionType) {
                    "exit" -> {
                        joinedList?.sumOf {
                            if (it.checkMatchedAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    "exit_cancel" -> {
                        joinedList?.sumOf {
                            if (it.checkExitingAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    "unmatched" -> {
                        joinedList?.sumOf {
                            if (it.checkUnMatchedAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    else -> {
                        0.0
                    }
                }
                // This return leaves the function directly. With no matching entry, it gives "₹0"
                // because "#.##" drops the fraction, whereas an unknown action gives the literal
                // "₹0.0".
                return "₹" + DecimalFormat("#.##").format(result ?: 0.0).toString()
            }

            else -> "₹0.0"
        }
    }

    /**
     * Applies the same selection as getTotalInvestmentValue but returns the raw sum. A null list
     * or an unknown action gives 0.0.
     */
    fun getTotalInvestmentDoubleValue(actionType: String, optionId: Int): Double {
        return when (actionType) {
            "exit", "exit_cancel", "unmatched" -> {
                val result = when (actionType) {
                    "exit" -> {
                        joinedList?.sumOf {
                            if (it.checkMatchedAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    "exit_cancel" -> {
                        joinedList?.sumOf {
                            if (it.checkExitingAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    "unmatched" -> {
                        joinedList?.sumOf {
                            if (it.checkUnMatchedAvail() && it.option_id == optionId) {
                                it.totalInvestmentOnDouble
                            } else {
                                0.0
                            }
                        }
                    }

                    else -> {
                        0.0
                    }
                }
                return result ?: 0.0
            }

            else -> 0.0
        }
    }

    /**
     * Each action values its selected entries differently, so the result type differs too. The
     * matching label comes from getTitleText.
     */
    fun getTotalExitValue(actionType: String, optionId: Int): String {
        return when (actionType) {
            "exit", "exit_cancel", "unmatched" -> {
                val result = when (actionType) {
                    "exit" -> {
                        joinedList?.sumOf {
                            if (it.checkMatchedAvail() && it.option_id == optionId) {
                                // Uses the trade's rate for the chosen option: option 1 takes
                                // rateId1Double, and any other id takes rateId2Double. With a rate
                                // of 0.6 and 5 slots, the entry adds 3.0, shown as "₹3".
                                val probability = if (optionId == 1) {
                                    trade?.rateId1Double ?: 0.0
                                } else {
                                    trade?.rateId2Double ?: 0.0
                                }
                                probability * it.totalSlot
                            } else {
                                0.0
                            }
                        }
                    }

                    "exit_cancel" -> {
                        joinedList?.sumOf {
                            if (it.checkExitingAvail() && it.option_id == optionId) {
                                // An exiting entry is valued at its own saleFee per slot, not at
                                // the trade's rate.
                                val probability = it.saleFee
                                probability * it.totalSlot
                            } else {
                                0.0
                            }
                        }
                    }

                    "unmatched" -> {
                        // Sums Int slot counts here, so this branch yields a quantity rather than
                        // money.
                        joinedList?.sumOf {
                            if (it.checkUnMatchedAvail() && it.option_id == optionId) {
                                it.totalSlot
                            } else {
                                0
                            }
                        }
                    }

                    else -> {
                        0.0
                    }
                }
                // An unmatched result is printed as a bare count such as "7", with no currency
                // sign or rounding. The other actions are printed as rupees.
                return if (actionType == "unmatched") (result ?: 0).toString() else "₹" + DecimalFormat("#.##").format(
                    result ?: 0.0
                ).toString()
            }

            else -> "₹0.0"
        }
    }

    /**
     * Labels match what getTotalExitValue returns for the same action: a money value for the exit
     * actions and a slot count for "unmatched".
     */
    fun getTitleText(actionType: String): String {
        return when (actionType) {
            "exit", "exit_cancel" -> "Exit Value"
            "unmatched" -> "Quantity"
            else -> ""
        }
    }

    /**
     * Option 1 requires checkYesOrNot() to be true and option 2 requires it to be false. Any other
     * id accepts both sides. The result is null when joinedList is null and false for an unknown
     * action.
     */
    fun checkAvailOption(actionType: String, optionId: Int): Boolean? {
        return when (actionType) {
            "exit", "exit_cancel", "unmatched" -> {
                val result = when (actionType) {
                    "exit" -> {
                        joinedList?.let { list ->
                            when (optionId) {
                                1 -> list.any { it.checkMatchedAvail() && it.checkYesOrNot() }
                                2 -> list.any { it.checkMatchedAvail() && !it.checkYesOrNot() }
                                else -> list.any { it.checkMatchedAvail() }
                            }
                        }
                    }

                    "exit_cancel" -> {
                        joinedList?.let { list ->
                            when (optionId) {
                                1 -> list.any { it.checkExitingAvail() && it.checkYesOrNot() }
                                2 -> list.any { it.checkExitingAvail() && !it.checkYesOrNot() }
                                else -> list.any { it.checkExitingAvail() }
                            }
                        }
                    }

                    "unmatched" -> {
                        joinedList?.let { list ->
                            when (optionId) {
                                1 -> list.any { it.checkUnMatchedAvail() && it.checkYesOrNot() }
                                2 -> list.any { it.checkUnMatchedAvail() && !it.checkYesOrNot() }
                                else -> list.any { it.checkUnMatchedAvail() }
                            }
                        }
                    }

                    else -> {
                        false
                    }
                }
                result
            }

            else -> false
        }
    }

    /**
     * Returns null for a null list and 0 for an empty one.
     */
    fun getUnmatchSlotCount(): Int? {
        return joinedList?.sumOf {
            if (it.checkUnMatchedAvail()) {
                it.totalSlot
            } else {
                0
            }
        }

    }

    /**
     * Returns null for a null list and 0 for an empty one, like getUnmatchSlotCount.
     */
    fun getExitingSlotCount(): Int? {
        return joinedList?.sumOf {
            if (it.checkExitingAvail()) {
                it.totalSlot
            } else {
                0
            }
        }

    }

    /**
     * The Hindi text falls back to the English text and then to "". Only a trade with
     * getIsSessionAvail() true has its text passed through CommonUtils.getBoldSpannable. The
     * result is written straight into the given view.
     */
    fun getQuestion(isHindi: Boolean, view: TextView) {
        val finalText = if (trade?.getIsSessionAvail() == true) {
            val text = if (isHindi) {
                trade.question_hindi ?: trade.question_english ?: ""
            } else {
                trade.question_english ?: ""
            }
            CommonUtils.getBoldSpannable(text)
        } else {
            if (isHindi) {
                trade?.question_hindi ?: trade?.question_english ?: ""
            } else {
                trade?.question_english ?: ""
            }
        }
        view.text = finalText
    }

    /**
     * Scales the yes rate by 10 and truncates toward zero, e.g. 0.67 becomes 6.7 and then 6. A
     * null trade gives 0.
     */
    fun getProbabilityOnYesDouble(): Int {
        return (((trade?.rateId1Double ?: 0.0) * 10)).toInt()
    }

    fun totalInvestmentOnDouble(): Double {
        return total_investment ?: 0.0
    }

    private fun totalReturnOnDouble(): Double {
        return total_return ?: 0.0
    }

    fun investmentOnNoOnDouble(): Double {
        return investment_on_no ?: 0.0
    }

    fun investmentOnYesOnDouble(): Double {
        return investment_on_yes ?: 0.0
    }

    private fun totalInvestmentOnYesOnDouble(): Double {
        return total_investment_on_yes ?: 0.0
    }

    val winRewardOnDouble: Double
        get() = win_reward ?: 0.0

    private fun totalInvestmentOnNoOnDouble(): Double {
        return total_investment_on_no ?: 0.0
    }

    /**
     * Built from the total_investment_on_* fields. The live return methods subtract this value.
     */
    fun moneyYouInvestedOnDouble(): Double {
        return totalInvestmentOnYesOnDouble() + totalInvestmentOnNoOnDouble()
    }

    /**
     * Built from the investment_on_* fields, not the total_investment_on_* fields that
     * moneyYouInvestedOnDouble uses.
     */
    fun moneyYouInvestedFirstOnDouble(): Double {
        return investmentOnYesOnDouble() + investmentOnNoOnDouble()
    }

    /**
     * The per-side helpers multiply a price by slots_on_*, while the "Total" variants below use
     * total_slots_on_*.
     */
    private fun currentValueYesOnDouble(yes: Double): Double {
        return (slotsOnYesOnInt() * yes)
    }

    private fun currentValueTotalYesOnDouble(yes: Double): Double {
        return (totalSlotsOnYesOnInt() * yes)
    }

    private fun currentValueNoOnDouble(no: Double): Double {
        return (slotsOnNoOnInt() * no)
    }

    private fun currentValueTotalNoOnDouble(no: Double): Double {
        return (totalSlotsOnNoOnInt() * no)
    }

    /**
     * Delegates to calculateOldCurrentValue, not to currentValue, so the two current-value figures
     * can differ.
     */
    fun currentValueOnDouble(yes: Double, no: Double): Double {
        return calculateOldCurrentValue(yes, no)
    }

    /**
     * The result is an unrounded Double with a leading space and no currency sign. With 4 total
     * yes slots at 2.5 and no "no" slots, it gives " 10.0".
     */
    fun currentValueOnStr(yes: Double, no: Double): String {
        return " " + (currentValueTotalYesOnDouble(yes) + currentValueTotalNoOnDouble(no))
    }

    /**
     * Values each entry in two parts. Slots not yet matched are priced at slot_fee, minus the
     * cancelled ones, unless is_slot_cancel is set; a null is_slot_cancel counts as 0. Matched
     * slots are priced at yes when option_id is 1 and at no otherwise. For example, 10 slots with
     * 6 matched, 1 cancelled, a fee of 0.5 and yes at 0.7 give 1.5 + 4.2 = 5.7.
     */
    fun calculateOldCurrentValue(yes: Double, no: Double): Double {
        var availApprovalValue = 0.0
        joinedList?.forEach {
            val totalSlots = it.totalSlot
            val totalMatched = it.totalMatched
            val slotCancel = it.cancelledSlot
            val isSlotCancel = it.is_slot_cancel ?: 0
            val slotFee = it.slot_fee ?: 0.0
            val remainingSlots = totalSlots - totalMatched
            if (remainingSlots > 0) {
                if (isSlotCancel == 0) {
                    availApprovalValue += ((remainingSlots - slotCancel) * slotFee)
                }
            }
            if (totalMatched > 0) {
                val value = if (it.option_id == 1) {
                    yes
                } else {
                    no
                }
                val currentApporvalValue = totalMatched * value
                availApprovalValue += currentApporvalValue
            }
        }
        return availApprovalValue
    }

    /**
     * Any "-" is stripped and the prefix is always "₹", so the sign is lost. The value is not
     * rounded.
     */
    fun currentValueOnString(yes: Double, no: Double): String {
        return "₹" + (currentValue(yes, no).toString()).replace("-", "")
    }

    /**
     * Matched and exiting entries are valued by checkYesOrNot() rather than by option_id.
     * Unmatched entries are valued at slotFee per slot. Any entry in none of these states adds
     * nothing.
     */
    private fun currentValue(yes: Double, no: Double): Double {
        var availApprovalValue = 0.0
        joinedList?.forEach {
            if (it.checkMatchedAvail() || it.checkExitingAvail()) {
                val matchedSlot = it.totalSlot
                val slotValue = if (it.checkYesOrNot()) {
                    yes
                } else {
                    no
                }
                val currentApporvalValue = matchedSlot * slotValue
                availApprovalValue += currentApporvalValue
            } else {
                if (it.checkUnMatchedAvail()) {
                    val remainingSlot = it.totalSlot
                    val slotValue = it.slotFee
                    val currentApporvalValue = remainingSlot * slotValue
                    availApprovalValue += currentApporvalValue
                }
            }
        }

        return availApprovalValue
    }

    fun liveReturnOldOnDouble(yes: Double, no: Double): Double {
       // The old current value minus total_investment_on_yes plus total_investment_on_no.
       return (calculateOldCurrentValue(yes, no)) - moneyYouInvestedOnDouble()
    }

    /**
     * Uses the same investment base as liveReturnOldOnDouble, but with currentValue as the value.
     */
    fun liveReturnOnDouble(yes: Double, no: Double): Double {
        return (currentValue(yes, no) - moneyYouInvestedOnDouble())
    }

    fun liveReturnOnString(yes: Double, no: Double): String {
        // The sign test and the printed number both come from the old current value, so the prefix
        // always matches the number.
        return if (calculateOldCurrentValue(yes, no) - moneyYouInvestedOnDouble() >= 0) {
            "₹"
        } else {
            "-₹"
        } + (liveReturnOldOnDouble(yes, no)).toString().replace("-", "")
    }

    fun liveReturnNewOnString(yes: Double, no: Double): String {
        // Only the prefix carries the sign.
        val liveReturn = liveReturnOnDouble(yes, no)
        return (if (liveReturn >= 0) "₹" else "-₹") + liveReturn.toString().replace("-", "")
    }

    fun liveReturnPercentOnString(yes: Double, no: Double): String {
        // When nothing is invested, percent is the Int 0 and the result is "0%". Otherwise, a live
        // return of -5 on 20 invested gives -25.0, which is shown as "25%", because the sign is
        // dropped for both gains and losses.
        val percent = if (moneyYouInvestedOnDouble() > 0) (liveReturnOnDouble(yes, no) / moneyYouInvestedOnDouble()) * 100 else 0
        return DecimalFormat("#.##").format(percent).toString().replace("-", "") + '%'
    }

    fun slotsOnYesOnInt(): Int {
        return slots_on_yes ?: 0
    }

    fun slotsOnNoOnInt(): Int {
        return slots_on_no ?: 0
    }

    private fun slotOnSaleOnYesOnInt(): Int {
        return slot_on_sale_on_yes ?: 0
    }

    private fun slotOnSaleOnNoOnInt(): Int {
        return slot_on_sale_on_no ?: 0
    }

    /**
     * The slots not yet on sale, e.g. 10 yes slots with 4 on sale leave 6.
     */
    fun availableSlotOnSaleOnYesOnInt(): Int {
        return slotsOnYesOnInt() - slotOnSaleOnYesOnInt()
    }

    fun availableSlotOnSaleOnNoOnInt(): Int {
        return slotsOnNoOnInt() - slotOnSaleOnNoOnInt()
    }

    fun totalSlotsOnYesOnInt(): Int {
        return total_slots_on_yes ?: 0
    }

    fun totalSlotsOnNoOnInt(): Int {
        return total_slots_on_no ?: 0
    }

    fun soldSlotRewardOnYesOnDouble(): Double {
        return sold_slot_reward_on_yes ?: 0.0
    }

    fun soldSlotRewardOnNoOnDouble(): Double {
       return sold_slot_reward_on_no ?: 0.0
    }

    fun soldSlotsOnYesOnDouble(): Double{
        return sold_slots_on_yes ?: 0.0
    }

    fun soldSlotsOnNoOnDouble(): Double {
        return sold_slots_on_no ?: 0.0
    }

    fun currentReturnOnYesOnDouble(yes: Double): Double {
        return currentValueYesOnDouble(yes)
    }

    /**
     * The current yes value from slots_on_yes minus investment_on_yes. A missing price or slot
     * count therefore gives a negative gain equal to the investment.
     */
    fun gainOnYesOnDouble(yes: Double): Double {
        return (currentValueYesOnDouble(yes) - investmentOnYesOnDouble())
    }

    fun gainOnYesOnString(yes: Double): String {

        // The prefix is chosen from the same difference that is printed, and the printed number is
        // the unrounded Double.toString().
        return if (currentValueYesOnDouble(yes) - investmentOnYesOnDouble() >= 0) {
            "₹"
        } else {
            "-₹"
        } + (currentValueYesOnDouble(yes) - investmentOnYesOnDouble()).toString()
            .replace("-", "")
    }

    fun currentReturnOnNoOnDouble(no: Double): Double {
        return currentValueNoOnDouble(no)
    }

    /**
     * Mirrors gainOnYesOnDouble using slots_on_no and investment_on_no.
     */
    fun gainOnNoOnDouble(no: Double): Double {
        return currentValueNoOnDouble(no) - investmentOnNoOnDouble()
    }

    fun gainOnNoOnString(no: Double): String {
        return if (currentValueNoOnDouble(no) - investmentOnNoOnDouble() >= 0) {
            "₹"
        } else {
            "-₹"
        } + (currentValueNoOnDouble(no) - investmentOnNoOnDouble()).toString()
            .replace("-", "")
    }

    fun returnOnYesOnDouble(): Double {
        return return_on_yes ?: 0.0
    }

    fun returnOnNoOnDouble(): Double {
        return return_on_no ?: 0.0
    }

    private fun returnOnNoOnString(): String {
        return returnOnNoOnDouble().toString().replace("-", "")
    }

    private fun returnOnYesOnString(): String {
        return returnOnYesOnDouble().toString().replace("-", "")
    }

    private fun totalReturnOnString(): String {
        return totalReturnOnDouble().toString().replace("-", "")
    }

    /**
     * For a prediction-cancelled trade, total_return is shown instead of return_on_no. That branch
     * always prefixes "₹", even when total_return is negative.
     */
    fun getReturnOnNo(): String {
        return if (trade?.checkIsPredCancel() == true) {
            "₹" + totalReturnOnString()
        } else {
            if (returnOnNoOnDouble() >= 0) {
                "₹" + returnOnNoOnString()
            } else {
                "-₹" + returnOnNoOnString()
            }
        }
    }


    /**
     * Mirrors getReturnOnNo using return_on_yes. The same cancelled-trade branch shows
     * total_return with a "₹" prefix.
     */
    fun getReturnOnYes(): String {
        return if (trade?.checkIsPredCancel() == true) {
            "₹" + totalReturnOnString()
        } else {
            if (returnOnYesOnDouble() >= 0) {
                "₹" + returnOnYesOnString()
            } else {
                "-₹" + returnOnYesOnString()
            }
        }
    }


}

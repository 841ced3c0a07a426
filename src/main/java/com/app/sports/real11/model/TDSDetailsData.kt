package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.govtTaxDeduction
import java.text.DecimalFormat

/**
 * Every field is a raw server string; the parameter order here is also the order createFromParcel
 * reads them back in.
 */
data class TDSDetailsData(
	val already_deducted_tds: String? = null,
	val deduct_bouns: String? = null,
	val deduct_cash: String? = null,
	val deduct_extra: String? = null,
	val deduct_retention: String? = null,
	val deduct_winning: String? = null,
	val total_entry_fee_amount: String? = null,
	val total_winning: String? = null,
	val year_deposit: String? = null,
	val tds_cash_back: String? = null,
	val total_gst_cashback: String? = null,
	val retension_amount: String? = null,
	val year_withdraw: String? = null,
	var last_year_closing_balance: String? = null,
	var tds_deduction: String? = null,
	var tds_comment: String? = null,
	var withdraw_amount: String? = null,
	var withdraw_amount_after_tds: String? = null,
	var withdraw_commission_deduct: String? = null,
	var openning_balance: String? = null,
	var closing_balance: String? = null,
	//Missions data
	var missions_bonus_earned: String? = null,
	var missions_extra_cash_earned: String? = null,
	var missions_cash_earned: String? = null,
	var total_missions_claimed: String? = null
) : Parcelable {
	/**
	 * Null or empty gives 0.0; any other text that is not a number throws instead of falling back
	 * to zero.
	 */
	fun getWithdrawCommissionDedutDouble(): Double {
		return if (withdraw_commission_deduct.isNullOrEmpty())
			0.0
		else
			withdraw_commission_deduct!!.toDouble()
	}

	val withdrawAmountAfterTDSDouble: Double get() {
		return if (withdraw_amount_after_tds.isNullOrEmpty())
			0.0
		else
			withdraw_amount_after_tds!!.toDouble()
	}

	/**
	 * The withdraw amount goes to govtTaxDeduction as its Double's string form, e.g. "500.0" for
	 * "500", together with the parsed commission.
	 */
	val withdrawDeductionAmount: Double get() {
		return govtTaxDeduction(
			withdrawAmountDouble().toString(),
			getWithdrawCommissionDedutDouble()
		)
	}

	/**
	 * Subtracts the govtTaxDeduction result from the after-TDS amount, so with 450 after TDS and a
	 * result of 20 this yields 430.
	 */
	val totalWithdrawDeductionAmount: Double get() {
		return withdrawAmountAfterTDSDouble - withdrawDeductionAmount
	}

	fun yearWithdrawDouble(): Double {
		return if (year_withdraw.isNullOrEmpty())
			0.0
		else
			year_withdraw!!.toDouble()
	}

	fun withdrawAmountDouble(): Double {
		return if (withdraw_amount.isNullOrEmpty())
			0.0
		else
			withdraw_amount!!.toDouble()
	}

	fun yearDepositDouble(): Double {
		return if (year_deposit.isNullOrEmpty())
			0.0
		else
			year_deposit!!.toDouble()
	}

	fun lastYearClosingDouble(): Double {
		return if (last_year_closing_balance.isNullOrEmpty())
			0.0
		else
			last_year_closing_balance!!.toDouble()
	}

	fun totalWinningDouble(): Double {
		return if (total_winning.isNullOrEmpty())
			0.0
		else
			total_winning!!.toDouble()
	}

	fun totalEntryFeeDouble(): Double {
		return if (total_entry_fee_amount.isNullOrEmpty())
			0.0
		else
			total_entry_fee_amount!!.toDouble()
	}

	fun tds_comment(): String {
		return tds_comment ?: ""
	}

	fun deductBounsDouble(): Double {
		return if (deduct_bouns.isNullOrEmpty())
			0.0
		else
			deduct_bouns!!.toDouble()
	}

	fun deductExtraDouble(): Double {
		return if (deduct_extra.isNullOrEmpty())
			0.0
		else
			deduct_extra!!.toDouble()
	}

	fun deductRetentionDouble(): Double {
		return if (deduct_retention.isNullOrEmpty())
			0.0
		else
			deduct_retention!!.toDouble()
	}

	/**
	 * Sums only the bonus, extra and retention deductions; deduct_cash and deduct_winning are not
	 * part of this total.
	 */
	fun deductedAmountDouble(): Double {
		return deductBounsDouble() + deductExtraDouble() + deductRetentionDouble()
	}

	/**
	 * Adds last year's closing balance to this year's deposits and subtracts both from all
	 * withdrawals, e.g. (1000 + 200) − (800 + 100) = 300; the result goes negative when deposits
	 * exceed withdrawals.
	 */
	fun netWinningDouble(): Double {
		val deposit = yearDepositDouble() + lastYearClosingDouble()
		return (yearWithdrawDouble() + withdrawAmountDouble()) - (deposit)
	}

	/**
	 * "#.##" keeps at most two decimals and drops trailing zeros, so 12.5 shows as "₹12.5" and 10
	 * as "₹10", while a missing value shows as "₹0.00"; the separator follows the default locale.
	 */
	fun getBonusUtilize(): String {
		return if (deduct_bouns.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(deduct_bouns!!.toDouble())
	}

	fun getExtraCashUtilize(): String {
		return if (deduct_extra.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(deduct_extra!!.toDouble())
	}

	fun getOfferUtilize(): String {
		return if (deduct_retention.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(deduct_retention!!.toDouble())
	}

	fun getTotalEntryFeeAmount(): String {
		return if (total_entry_fee_amount.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(total_entry_fee_amount!!.toDouble())
	}

	fun getRetentionDiscountAmount(): String {
		return if (retension_amount.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(retension_amount!!.toDouble())
	}

	fun getTotalGSTCashback(): String {
		return if (total_gst_cashback.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(total_gst_cashback!!.toDouble())
	}

	fun getTotalTDSCashback(): String {
		return if (tds_cash_back.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(tds_cash_back!!.toDouble())
	}

	fun getTotalOpeningBalance(): String {
		return if (openning_balance.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(openning_balance!!.toDouble())
	}

	fun getTotalClosingBalance(): String {
		return if (closing_balance.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(closing_balance!!.toDouble())
	}


	fun getTotalDepositBalance(): String {
		return if (year_deposit.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(year_deposit!!.toDouble())
	}

	fun getTotalWithdrawBalance(): String {
		return if (year_withdraw.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(year_withdraw!!.toDouble())
	}

	/**
	 * Reads already_deducted_tds, whereas getTotalTDSPaid below reads tds_deduction.
	 */
	fun getTotalTDSToBePaid(): String {
		return if (already_deducted_tds.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(already_deducted_tds!!.toDouble())
	}

	fun getTotalTDSPaid(): String {
		return if (tds_deduction.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(tds_deduction!!.toDouble())
	}

	fun getTotalWinning(): String {
		return if (total_winning.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(total_winning!!.toDouble())
	}

	//Missions
	fun getBonusEarned(): String {
		return if (missions_bonus_earned.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(missions_bonus_earned!!.toDouble())
	}

	fun getXtraCashEarned(): String {
		return if (missions_extra_cash_earned.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(missions_extra_cash_earned!!.toDouble())
	}

	fun getDiscountEarned(): String {
		return if (missions_cash_earned.isNullOrEmpty())
			"₹0.00"
		else
			"₹" + DecimalFormat("#.##").format(missions_cash_earned!!.toDouble())
	}

	/**
	 * Null or empty is replaced with "0.0" here, and the three amounts are summed, e.g. 10 + 5.5 + 2 =
	 * 17.5.
	 */
	fun getMissionsEarned(): Double {
		return (missions_bonus_earned.orEmpty().ifEmpty { "0.0" }.toDouble() +
				missions_extra_cash_earned.orEmpty().ifEmpty { "0.0" }.toDouble() +
				missions_cash_earned.orEmpty().ifEmpty { "0.0" }.toDouble())
	}

	/**
	 * Returns the server text unchanged, with no parsing or rupee sign, and "0" when it is
	 * missing.
	 */
	fun getTotalMissionsCompleted(): String {
		return if (total_missions_claimed.isNullOrEmpty())
			"0"
		else
			total_missions_claimed!!
	}


	/**
	 * Type matching is exact and case-sensitive; "Rewards" picks missions values, "Account" picks
	 * utilised amounts, and any other value, including null-like or misspelled text, falls through
	 * to the balance fields.
	 */
	fun getTextView1(type : String): String = if (type == "Rewards") getXtraCashEarned() else if (type == "Account") getExtraCashUtilize() else getTotalClosingBalance()

	fun getTextView2(type : String): String = if (type == "Rewards") getBonusEarned() else if (type == "Account") getBonusUtilize() else getTotalDepositBalance()

	fun getTextView3(type : String): String = if (type == "Rewards") getDiscountEarned() else if (type == "Account") getOfferUtilize() else getTotalWithdrawBalance()

	/**
	 * For "Rewards" the total is the formatted sum from getMissionsEarned, e.g. 17.5 becomes
	 * "₹17.5"; the other branches reuse the prebuilt GST or TDS cashback strings.
	 */
	fun getTotalTextView(type : String): String = if (type == "Rewards") "₹" + DecimalFormat("#.##").format(getMissionsEarned()) else if (type == "Account") getTotalGSTCashback() else getTotalTDSCashback()

	/**
	 * Reads the 25 strings positionally into the constructor, so each readString must line up with
	 * the matching writeString in writeToParcel.
	 */
	companion object CREATOR : Parcelable.Creator<TDSDetailsData> {
		override fun createFromParcel(parcel: Parcel): TDSDetailsData {
			return TDSDetailsData(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		// Part of the Parcelable.Creator contract: it returns an array of nulls of the requested
		// size.
		override fun newArray(size: Int): Array<TDSDetailsData?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The write order must stay identical to the constructor parameter order, because reading is
	 * positional; adding a field means appending it here and in createFromParcel at the same
	 * position.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(already_deducted_tds)
		parcel.writeString(deduct_bouns)
		parcel.writeString(deduct_cash)
		parcel.writeString(deduct_extra)
		parcel.writeString(deduct_retention)
		parcel.writeString(deduct_winning)
		parcel.writeString(total_entry_fee_amount)
		parcel.writeString(total_winning)
		parcel.writeString(year_deposit)
		parcel.writeString(tds_cash_back)
		parcel.writeString(total_gst_cashback)
		parcel.writeString(retension_amount)
		parcel.writeString(year_withdraw)
		parcel.writeString(last_year_closing_balance)
		parcel.writeString(tds_deduction)
		parcel.writeString(tds_comment)
		parcel.writeString(withdraw_amount)
		parcel.writeString(withdraw_amount_after_tds)
		parcel.writeString(withdraw_commission_deduct)
		parcel.writeString(openning_balance)
		parcel.writeString(closing_balance)
		//Missions
		parcel.writeString(missions_bonus_earned)
		parcel.writeString(missions_extra_cash_earned)
		parcel.writeString(missions_cash_earned)
		parcel.writeString(total_missions_claimed)
	}
}

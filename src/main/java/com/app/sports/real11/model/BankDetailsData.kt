/*
 * Carries a user's winnings, withdrawal bounds and bank account fields, all optional, plus getters
 * that derive a withdrawal limit and the account's last digits.
 */
package com.app.sports.real11.model

data class BankDetailsData(val winning_amount:String?=null,val winning_balance:String?=null,val bank_name:String?=null,val account_no:String?=null,
                           val min_withdraw_amount:String?=null,val max_withdraw_amount:String?=null,val withdraw_message:String?=null,
                            val withdrwal_amount_comment:String?=null,
                           val withdrawal_left: Int? = null, val tds_save:Double?=0.0, val tds_free_amount:Double?=0.0,
                           val is_fast_withdraw:Boolean?=null, val is_user_fund_ac:Boolean?=null,val is_previous_req_pending:Boolean=false,
                           var withdraw_allow_option : List<String>? = null){

    val maxWithdrawValue:String get() =    max_withdraw_amount?:"0"
    /**
     * A null or zero maximum gives 200000, while "5000" gives 5000; text that is not a number
     * makes toInt throw.
     */
    val maxWithdrawLimit:Int get()=  if (maxWithdrawValue.toInt() > 0) maxWithdrawValue.toInt() else 200000
    /**
     * Keeps only the last four characters; a null account_no throws.
     */
    val accountNumber :String get() = account_no!!.takeLast(4)
}

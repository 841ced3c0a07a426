/*
 * Keeps four investment totals as nullable strings and turns each into display text; all four
 * getters share one rule, so changing it means editing each.
 */
package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

data class InvestmentStats(
    var total_invest: String? = null,
    var total_winning: String? = null,
    var total_profit: String? = null,
    var total_loss: String? = null
) {
    /**
     * Null, empty or exactly "0" gives "--"; "0.00" doesn't match, so it gets "₹" plus whatever
     * formatFloatString returns.
     */
    fun getTotalInvestment(): String {
        return if (total_invest.isNullOrEmpty() || total_invest == "0") "--" else ("₹" + formatFloatString(total_invest))
    }

    fun getTotalWinning(): String {
        return if (total_winning.isNullOrEmpty() || total_winning == "0") "--" else ("₹" + formatFloatString(total_winning))
    }

    fun getTotalProfit(): String {
        return if (total_profit.isNullOrEmpty() || total_profit == "0") "--" else ("₹" + formatFloatString(total_profit))
    }

    fun getTotalLoss(): String {
        return if (total_loss.isNullOrEmpty() || total_loss == "0") "--" else ("₹" + formatFloatString(total_loss))
    }

}

/*
 * Pairs an optional heading with a list of nullable BankChangeReqData entries.
 */
package com.app.sports.real11.model

data class BankChangeReqTxt(
    val points: List<BankChangeReqData?>? = null,
    val heading: String? = null
)

/*
 * Pairs five transaction states with lowercase string codes held in a mutable property.
 */
package com.app.sports.real11.enums

enum class TransactionStatus(var transactionStatus: String) {
    COMPLETED("completed"),
    CANCELLED("cancelled"),
    PENDING("pending"),
    FAILED("failed"),
    DECLINED("declined");
}

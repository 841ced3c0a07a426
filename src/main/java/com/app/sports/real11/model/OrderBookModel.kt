/*
 * Holds the order book slot lists for two options. calculateTotal sums a list's available slots,
 * counting null slots as zero and returning 0 for a null or empty list.
 */
package com.app.sports.real11.model

data class OrderBookModel(
    var slotsInOption1:MutableList<OrderBookItem>?=null,
    var slotsInOption2:MutableList<OrderBookItem>?=null
){

    fun calculateTotal(orderBookList: MutableList<OrderBookItem>? = mutableListOf()): Int {
        return if(orderBookList.isNullOrEmpty()){
            0
        }else{
            orderBookList.sumOf {
                it.slotAvailable
            }
        }
    }
}

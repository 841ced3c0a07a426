package com.app.sports.real11.ui.adapter

/**
 * Click on the row at a position of a plain list (MoreAdapter).
 */
interface OnClickList {
    fun onClick(position: Int)
}

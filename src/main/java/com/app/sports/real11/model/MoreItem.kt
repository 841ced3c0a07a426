package com.app.sports.real11.model

/**
 * A row of the side menu, the more list or the settings list: its title and icon resource.
 * The flags mark the rows that show the add money button, the invite badge and the affiliate
 * amount.
 */
data class MoreItem(
    val name: String,
    val id: Int,
    val isShowWallet: Boolean = false,
    val isShowReffer: Boolean = false,
    val isAffiliateAmtVisible: Boolean = false,
    val isNew: Boolean = false
) {
    val addMoney: Boolean get() = isShowWallet

    val invite: Boolean get() = isShowReffer
}

package com.app.sports.real11.ui.screens.select_payment

/**
 * A wallet of the wallet picker: its name, icon name and the gateway's wallet code.
 */
data class WalletDialogModel(
    val icon: String = "",
    val code: Int = 0,
    val wallet_name: String = ""
)

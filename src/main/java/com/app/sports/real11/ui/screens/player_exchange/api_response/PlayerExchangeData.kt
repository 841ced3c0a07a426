package com.app.sports.real11.ui.screens.player_exchange.api_response

/**
 * One player of the exchange with his current slots and prices, as the detail and join calls
 * return him.
 */
data class PlayerExchangeData(
    val player_data: Player
)

package com.app.sports.real11.ui.screens.player_exchange.api_response

/**
 * The players of a match on the player exchange, by side.
 */
data class PlayerExchangeResponse(
    val exchange_players: ExchangePlayers? = null
)

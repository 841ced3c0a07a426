package com.app.sports.real11.callback

import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined

/**
 * Click on one joined player-exchange row.
 */
interface OnItemClick {
    fun onClick(item: Joined)
}

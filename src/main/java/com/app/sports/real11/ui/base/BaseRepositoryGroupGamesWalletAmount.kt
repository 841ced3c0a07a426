/*
 * Fetches wallet amount data from the tournament or group games endpoint with one request map.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.JoinContestWalletData
import retrofit2.Response

internal suspend fun group_games_wallet_amount(
    repository: BaseRepository,
    tournament: Boolean?,
    request: Map<String, String>
): Response<BaseResponse<JoinContestWalletData>> = if (tournament == true) {
    repository.myApi.tournament_wallet_amount(request)
} else {
    // Reached for false and also for a null tournament.
    repository.myApi.group_games_wallet_amount(request)
}

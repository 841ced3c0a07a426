/*
 * Loads leaderboard status data, choosing the other-games list only for type "Games Leaderboard".
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.StatusOfLeaderBoard
import retrofit2.Response

internal suspend fun getSeriesList(
    repository: BaseRepository,
    type: String
): Response<BaseResponse<StatusOfLeaderBoard>> = if (type == "Games Leaderboard") {
    repository.myApi.getOtherGameList()
} else {
    // Any other string, even one differing only in letter case, gets the series list.
    repository.myApi.getSeriesList()
}

/*
 * Loads a match's contest list from ludo100x_contest_list when isLudo100x is true, otherwise from
 * mines_contest_list, passing matchId to either.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GroupData
import retrofit2.Response

internal suspend fun getMinesContestList(
    repository: BaseRepository,
    isLudo100x: Boolean,
    matchId: String
): Response<BaseResponse<GroupData>> = if (isLudo100x) {
    repository.myApi.ludo100x_contest_list(matchId)
} else {
    repository.myApi.mines_contest_list(matchId)
}

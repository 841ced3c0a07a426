/*
 * Fetches one of four analytics stats, chosen by the numeric type.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.AnalyticsStats
import com.app.sports.real11.model.BaseResponse
import retrofit2.Response

internal suspend fun getAnalyticsStats(
    repository: BaseRepository,
    type: Int
): Response<BaseResponse<AnalyticsStats>> = when (type) {
    // Any type besides 1, 2 or 3, such as 0, gets playing stats.
    1 -> repository.myApi.getContestStats()
    2 -> repository.myApi.getInvestStats()
    3 -> repository.myApi.getSkillScore()
    else -> repository.myApi.getPlayingStats()
}

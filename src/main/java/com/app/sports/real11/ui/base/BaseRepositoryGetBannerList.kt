/*
 * Fetches the banner list, choosing among three overloads by which of bannerType and gameId are
 * non-empty.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import retrofit2.Response

internal suspend fun getBannerList(
    repository: BaseRepository,
    bannerType: String,
    gameId: String,
    device: String,
    sport: String,
    viewType: String
): Response<BaseResponse<List<BannerListData>>> {
    // Neither filter set: only device, sport and viewType go out.
    return if (bannerType == "" && gameId == "") {
        repository.myApi.getBannerList(device, sport, viewType)
    } else if (bannerType != "" && gameId == "") {
        repository.myApi.getBannerList(
            device,
            sport,
            viewType,
            bannerType
        )
    } else {
        // Any non-empty gameId sends both filters, even with an empty bannerType.
        repository.myApi.getBannerList(
            device,
            sport,
            viewType,
            bannerType,
            gameId
        )
    }
}

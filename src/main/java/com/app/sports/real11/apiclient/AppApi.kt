package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.AnalyticsStats
import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.ReferAmountData
import com.app.sports.real11.model.apiRequest.GameOrderRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.getAnalyticsStats
import com.app.sports.real11.ui.base.getBannerList
import com.app.sports.real11.utils.Resource

fun BaseRepository.getAppSettingData(): LiveData<Resource<BaseResponse<AppSettingData>>> =
    apiLiveData { getAppSetting(Api.BASE_URL + "api/v1/app-setting") }

/**
 * The app settings again, for the add-cash screens (merchant id, deposit gateways, banned states);
 * path is added to the app-setting route.
 */
fun paymentOptionList(
    repository: BaseRepository,
    path: String
): LiveData<Resource<BaseResponse<AppSettingData>>> =
    repository.apiLiveData { getAppSetting(Api.BASE_URL + "api/v1/app-setting" + path) }

/**
 * Reports an install that came through an affiliate link (dcode) with the CleverTap id.
 */
fun BaseRepository.userDownloadData(
    dcode: String,
    clevertapId: String
): LiveData<Resource<BaseResponse<AppSettingData>>> = apiLiveData { userDownload(dcode, clevertapId) }

/**
 * type is the caller's own choice of screen (contest list or contest detail) and is not sent.
 */
fun BaseRepository.getMatchDetailsData(
    matchId: String,
    sport: String,
    seriesId: String,
    type: String
): LiveData<Resource<BaseResponse<Match>>> = apiLiveData { getMatchDetails(matchId, sport, seriesId) }

fun BaseRepository.getGameDetailsData(matchId: String): LiveData<Resource<BaseResponse<GamesData>>> =
    apiLiveData { getGameDetails(matchId) }

/**
 * Banners of one screen: types 21 (add cash) and 22 (withdraw) are the deposit banners, any other
 * type is the sport whose banners are shown. withoutProgress loads them without the progress
 * overlay.
 */
fun getBannerListApi(
    repository: BaseRepository,
    type: String,
    withoutProgress: Boolean
): LiveData<Resource<BaseResponse<List<BannerListData>>>> = repository.apiLiveData(!withoutProgress) {
    if (type == "21" || type == "22") cashBannerList(type) else bannerList(type)
}

@JvmName("getBannerListApiOf")
fun BaseRepository.getBannerListApi(type: String, withoutProgress: Boolean = false) =
    getBannerListApi(this, type, withoutProgress)

/**
 * Banners by device, sport and view type, narrowed by banner type and game id when given.
 */
fun getBannerListApi(
    repository: BaseRepository,
    device: String,
    sport: String,
    viewType: String,
    bannerType: String,
    gameId: String
): LiveData<Resource<BaseResponse<List<BannerListData>>>> = repository.apiLiveData {
    getBannerList(repository, bannerType, gameId, device, sport, viewType)
}

fun BaseRepository.getRefTxtApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> = apiLiveData { refTxt() }

fun BaseRepository.matchPreferenceApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> =
    apiLiveData { matchPreference() }

fun BaseRepository.getMissionsContestListApi(): LiveData<Resource<BaseResponse<List<MissionsItemData>>>> =
    apiLiveData { getMissionsList() }

fun BaseRepository.claimMissionsApi(request: HashMap<String, String>): LiveData<Resource<BaseResponse<MissionsItemData>>> =
    apiLiveData { claimMissions(request) }

fun setGameOrderAPI(
    repository: BaseRepository,
    request: GameOrderRequest
): LiveData<Resource<BaseResponse<MyAccountData>>> = repository.apiLiveData { setGameOrderAPI(request) }

fun BaseRepository.getLeaderboardExistData(): LiveData<Resource<BaseResponse<CommonData>>> =
    apiLiveData { getLeaderboardExist() }

/**
 * position is the analytics tab: 1 contest stats, 2 invest stats, 3 skill score, else playing stats.
 */
fun analyticsStats(repository: BaseRepository, position: Int): LiveData<Resource<BaseResponse<AnalyticsStats>>> =
    repository.apiLiveData { getAnalyticsStats(repository, position) }

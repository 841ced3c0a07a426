/*
 * Wraps the opinion routes: match and category lists, question lists for trades, skillers and
 * predictions, pre-join checks, and joins. Most return a typed BaseResponse through apiLiveData,
 * which turns a status other than "true" into an error. Three routes go through jsonLiveData
 * instead: the global in-play page, match predictions and match in-play. jsonLiveData emits any
 * answered JsonObject as success and leaves the status to the caller. The paged global lists pass
 * !pagination as progress, so only a call with pagination false shows the overlay.
 */
package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MatchListData
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.utils.Resource
import com.google.gson.JsonObject

/**
 * The matches of every sport that have opinion questions.
 */
fun getAllSportMatchListAPI(repository: BaseRepository): LiveData<Resource<BaseResponse<MatchListData>>> =
    repository.apiLiveData { getAllSportMatchList() }

/**
 * Fetches the opinion categories, each answered as a Match.
 */
fun getCategoryListAPI(repository: BaseRepository): LiveData<Resource<BaseResponse<List<Match>>>> =
    repository.apiLiveData { getCategoryList() }

/**
 * Fetches trending trades across matches; it takes no arguments and shows the overlay.
 */
fun getTrendingTrades(repository: BaseRepository): LiveData<Resource<BaseResponse<List<PredictionData>>>> =
    repository.apiLiveData { getTrendingTradesApi() }

/**
 * A page of the pro-play questions of all matches, read as a bare JsonObject. A further page
 * (pagination) loads without the progress overlay; so do the two lists below.
 */
fun getGlobleInPlayList(
    repository: BaseRepository,
    page: String,
    pagination: Boolean
): LiveData<Resource<JsonObject>> = repository.jsonLiveData(!pagination) { getGlobleInPlayListApi(page) }

/**
 * Sends page as given. With pagination true this calls apiLiveData(false): page "2" with
 * pagination true loads with the overlay hidden, while pagination false shows it.
 */
fun getGlobleSkillerList(
    repository: BaseRepository,
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<List<PredictionData>>>> =
    repository.apiLiveData(!pagination) { getGlobleSkillerListApi(page) }

/**
 * Applies the same paging rule as the skiller list, to trades, as a BaseRepository extension.
 */
fun BaseRepository.getGlobleTradingList(
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = apiLiveData(!pagination) { getGlobleTradingListApi(page) }

/**
 * Fetches the trade questions of one match and series.
 */
fun getTradeOnContestListApi(
    repository: BaseRepository,
    matchId: String,
    seriesId: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> =
    repository.apiLiveData { getTradeOnContestList(matchId, seriesId) }

/**
 * Fetches the trade questions of a match for the given sport.
 */
fun BaseRepository.getTradeListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = apiLiveData { getTradeList(matchId, sport) }

/**
 * Fetches the skiller questions of a match for the given sport.
 */
fun getSkillerListApi(
    repository: BaseRepository,
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = repository.apiLiveData { getSkillerList(matchId, sport) }

/**
 * The prediction questions of a match, read as a bare JsonObject.
 */
fun getPredictionListApi(
    repository: BaseRepository,
    matchId: String,
    sport: String
): LiveData<Resource<JsonObject>> = repository.jsonLiveData { getPredictionList(matchId, sport) }

/**
 * The pro-play questions of a match, read as a bare JsonObject.
 */
fun getInPlayPredictionApi(
    repository: BaseRepository,
    matchId: String,
    sport: String
): LiveData<Resource<JsonObject>> = repository.jsonLiveData { getInPlayPrediction(matchId, sport) }

/**
 * Each check route below sends the caller's map unchanged and answers CheckSlotsData; this one
 * uses the single-trade route.
 */
fun checkTradeBeforeJoinApi(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CheckSlotsData>>> = repository.apiLiveData { checkTradeBeforeJoin(request) }

/**
 * Uses the checkTradeBeforeJoinAll route, with the same map and answer shape.
 */
fun checkTradeBeforeJoinAllApi(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CheckSlotsData>>> = repository.apiLiveData { checkTradeBeforeJoinAll(request) }

/**
 * Runs the check on the skiller-trade route.
 */
fun checkSkillerTradeBeforeJoinApi(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CheckSlotsData>>> = repository.apiLiveData { checkSkillerTradeBeforeJoin(request) }

/**
 * Runs the slot check, with the same map and answer shape.
 */
fun checkSlotBeforejoinApi(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CheckSlotsData>>> = repository.apiLiveData { checkSlotBeforejoin(request) }

/**
 * Runs the slot check on the in-play route.
 */
fun checkSlotBeforejoinInPlayApi(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CheckSlotsData>>> = repository.apiLiveData { checkSlotBeforejoinInPlay(request) }

/**
 * The join routes below answer String data. Success needs status "true"; otherwise the server's
 * message comes back as an error.
 */
fun BaseRepository.tradeJoinApi(request: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> =
    apiLiveData { trade_join(request) }

/**
 * Joins on the skiller route, with the same request type as the trade join.
 */
fun BaseRepository.skillerJoinApi(request: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> =
    apiLiveData { skiller_join(request) }

/**
 * Joins on the prediction route with a PredictionJoinRequest.
 */
fun predictionJoinApi(
    repository: BaseRepository,
    request: PredictionJoinRequest
): LiveData<Resource<BaseResponse<String>>> = repository.apiLiveData { predictionJoin(request) }

/**
 * Joins on the in-play prediction route.
 */
fun predictionInPlayJoinApi(
    repository: BaseRepository,
    request: PredictionJoinRequest
): LiveData<Resource<BaseResponse<String>>> = repository.apiLiveData { predictionInPlayJoin(request) }

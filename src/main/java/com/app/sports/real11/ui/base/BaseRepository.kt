/*
 * Every method but trans_list hands one ApiService call to the inherited apiRequest and returns
 * what apiRequest makes of it. trans_list instead returns the raw Retrofit Response. Construction
 * throws a NullPointerException when neither callback is given, because baseCallback defaults to
 * generalCallback and is then asserted non-null. The screen being reported to is the inherited
 * generalCallback, which takeCallback may later swap, so callback and getCallback always read the
 * current one. Most methods pass their arguments through unchanged. A few choose the endpoint from
 * an argument (trans_list, changeBankReq, getLeaderBoardList), and one turns numbers into strings
 * (get_refer_list_data).
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.apiclient.ApiRequest
import com.app.sports.real11.apiclient.ApiService
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.model.apiRequest.CreateTeamRequest
import com.app.sports.real11.model.apiRequest.SwitchTeamRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * The screens' way to the server: each suspend method below runs one ApiService call through
 * apiRequest (progress on the screen's callback, an HTTP error thrown as ApiException) and returns
 * the answer's body. Screens pass themselves as the callback, positionally or named
 * generalCallback (GamesFragment names it baseCallback); a screen recreated in place takes over as
 * callback (takeCallback).
 */
class BaseRepository(
    apiClient: ApiService,
    generalCallback: GeneralCallback? = null,
    baseCallback: GeneralCallback? = generalCallback
) : ApiRequest(baseCallback!!) {

    /**
     * Every request below goes through this service, which is the constructor's apiClient kept as
     * it was given.
     */
    val myApi: ApiService = apiClient

    /**
     * Without this JVM name the property getter would compile to getCallback() and clash with the
     * function below, so Java sees both callback() and getCallback().
     */
    @get:JvmName("callback")
    val callback: GeneralCallback get() = generalCallback

    /**
     * Reads through the property on each call, so after takeCallback it returns the new screen
     * rather than the one the repository was built with.
     */
    fun getCallback(): GeneralCallback = callback

    /**
     * A screen recreated after a rotation gets back its retained view model with this repository,
     * whose callback is still the destroyed screen: a new instance of that screen's class takes its
     * place. A screen handed another screen's view model leaves the callback with that screen.
     */
    fun takeCallback(screen: GeneralCallback) {
        // Only an exact runtime class match swaps the callback: a new instance of the same
        // activity class replaces the old one, while a subclass or any other screen class leaves
        // generalCallback unchanged.
        if (generalCallback.javaClass == screen.javaClass) generalCallback = screen
    }

    /**
     * Runs without apiRequest, so no progress is reported and an error status stays inside the
     * returned Response instead of being thrown; the caller has to check isSuccessful and the body
     * itself.
     */
    suspend fun trans_list(
        api_type: String,
        page: String
    ): Response<BaseResponse<List<TransectionData>>> {

        // Each known api_type picks its own endpoint with the page; any other value falls to the
        // recent list, which takes no page at all.
        return when (api_type) {
            "esports" -> myApi.gamerji_trans_history_list(page)
            "gameTrans" -> myApi.game_trans_history_list(page)

            "fantasy" -> {
                // Four types share this endpoint and differ only in the second argument: fantasy
                // sends "2", deposit "1", tds "3" and extra "4".
                myApi.deposit_trans_history_list(
                    page,
                    "2"
                )
            }
            "deposit" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "1"
                )
            }
            "withdrawTrans" -> myApi.withdraw_history_list(page)
            "tds" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "3"
                )
            }
            "extra" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "4"
                )
            }
            "prediction" -> {
                myApi.getPredictionHistory(page)
            }
            "skiller" -> {
                myApi.getSkillerHistory(page)
            }
            "proPlay" -> {
                myApi.getProPlayHistory(page)
            }
            "trade" -> {
                myApi.getTradHistory(page)
            }

            else -> myApi.recent_trans_list()
        }
    }

    /**
     * From here down each method is a one-line pass-through to apiRequest, so callers catch what
     * it throws rather than inspecting a Response as they do with trans_list.
     */
    suspend fun getProfile(params: Map<String, String>) = apiRequest { myApi.getProfile(params) }

    suspend fun logout(params: Map<String, String>) = apiRequest { myApi.logout(params) }

    /**
     * Sends the whole CommanApiRequest object from this package instead of a string map.
     */
    suspend fun loginWithEmail(request: CommanApiRequest) = apiRequest { myApi.loginWithEmail(request) }

    suspend fun signup_email_data_update(params: Map<String, String>) =
        apiRequest { myApi.signup_email_data_update(params) }

    suspend fun edit_user_team_name(params: Map<String, String>) =
        apiRequest { myApi.edit_user_team_name(params) }

    suspend fun user_avatar_update(
        language: RequestBody,
        is_type: RequestBody,
        avatar: RequestBody?,
        file: MultipartBody.Part?
    ) = apiRequest { myApi.user_avatar_update(language, is_type, avatar, file) }

    suspend fun userDeleteAccount() = apiRequest { myApi.userDeleteAccount() }

    /**
     * page and limit go out as decimal strings, so page 2 with limit 20 reaches refer_list as "2"
     * and "20".
     */
    suspend fun get_refer_list_data(params: Map<String, String>, page: Int, limit: Int) =
        apiRequest { myApi.refer_list(params, page.toString(), limit.toString()) }

    suspend fun refer_detail(params: Map<String, String>) = apiRequest { myApi.refer_detail(params) }

    suspend fun get_affiliated_amount() = apiRequest { myApi.get_affiliated_amount() }

    /**
     * Moves the affiliate amount to the deposit wallet.
     */
    suspend fun affiliate_to_wallet(params: Map<String, String>) =
        apiRequest { myApi.youtuber_affiliate_to_deposit(params) }

    suspend fun game_add_withdraw_request(params: Map<String, String>) =
        apiRequest { myApi.game_add_withdraw_request(params) }

    suspend fun withdraw_cash() = apiRequest { myApi.withdraw_cash() }

    suspend fun bankDetails() = apiRequest { myApi.bankDetails() }

    /**
     * An empty status asks the route without the status segment.
     */
    suspend fun changeBankReq(status: String) = apiRequest {
        if (status.isEmpty()) myApi.changeBankReq() else myApi.changeBankReq(status)
    }

    suspend fun updateBankDetails(params: Map<String, String>) =
        apiRequest { myApi.updateBankDetails(params) }

    /**
     * The IFSC lookup answers a bare object, not the envelope.
     */
    suspend fun getIFSCData(url: String) = apiRequest { myApi.getIFSCData(url) }

    /**
     * Unlike getSeries_Player_List_New below, sport must be non-null here.
     */
    suspend fun playerList(seriesId: String, matchId: String, sport: String) =
        apiRequest { myApi.player_List(seriesId, matchId, sport) }

    suspend fun getSeries_Player_List_New(seriesId: String, matchId: String, sport: String?) =
        apiRequest { myApi.getSeries_Player_List_New(seriesId, matchId, sport) }

    suspend fun getSeriesPlayerDetails(seriesId: String, matchId: String, playerId: String, sport: String?) =
        apiRequest { myApi.getSeriesPlayerDetails(seriesId, matchId, playerId, sport) }

    suspend fun createTeam(request: CreateTeamRequest) = apiRequest { myApi.create_team(request) }

    suspend fun switch_team(request: SwitchTeamRequest) = apiRequest { myApi.switch_team(request) }

    suspend fun contest_details(contestId: String, matchId: String, sport: String) =
        apiRequest { myApi.contest_details(contestId, matchId, sport) }

    suspend fun contest_leaderboard(contestId: String, matchId: String, sport: String) =
        apiRequest { myApi.contest_leaderboard(contestId, matchId, sport) }

    /**
     * type 1 is the week leaderboard (weekNo picks the week), 3 the mega leaderboard, 4 the games
     * leaderboard; any other type the series leaderboard.
     */
    suspend fun getLeaderBoardList(type: Int, id: String, weekNo: Int?) = apiRequest {
        when (type) {
            // A null weekNo asks for week 0; for example, type 1 with id "5" and no week calls
            // weekLeaderboardList("5", 0).
            1 -> myApi.weekLeaderboardList(id, weekNo ?: 0)
            3 -> myApi.megaLeaderboardList(id)
            4 -> myApi.gameLeaderboardList(id)
            else -> myApi.seriesLeaderboardList(id)
        }
    }

    suspend fun getOtherGameLeaderboardList(status: String) =
        apiRequest { myApi.getOtherGameLeaderboard(status) }

    /**
     * sport may be null here and is passed to the service as null.
     */
    suspend fun getPlayerExchangeList(matchId: String, sport: String?, exType: String) =
        apiRequest { myApi.getPlayerExchangeApi(matchId, sport, exType) }

    suspend fun getPlayerExchangeDetail(matchId: String, sport: String?, playerId: String, exType: String) =
        apiRequest { myApi.getPlayerExchangeDetailsapi(matchId, sport, playerId, exType) }

    /**
     * Takes a HashMap of arbitrary values, unlike the String-to-String maps the other methods
     * accept.
     */
    suspend fun getPlayerJoinedapi(request: HashMap<String, Any>) =
        apiRequest { myApi.getPlayerJoinApi(request) }

    suspend fun getJoinedList(matchId: String, sport: String?, exType: String) =
        apiRequest { myApi.getPlayerExchangeJoinedListApi(matchId, sport, exType) }

    suspend fun getStockJoinedList(matchId: String, sport: String?) =
        apiRequest { myApi.getStockExchangeJoinedListApi(matchId, sport) }

    suspend fun getGamesListData() = apiRequest { myApi.getGamesListData() }

    suspend fun getGamesModeListData(gameId: String) = apiRequest { myApi.getGamemodeListData(gameId) }

    suspend fun getGamesContestsListData(gameCodeId: String, gameTypeCodeId: String) =
        apiRequest { myApi.getGamecontestsListData(gameCodeId, gameTypeCodeId) }

    suspend fun getGamesMyContestsListData(gameCodeId: String) =
        apiRequest { myApi.getGamemycontestsListData(gameCodeId) }

    suspend fun getGamesMyContestsDetailData(gameCodeId: String, gameTypeId: String, contestId: String) =
        apiRequest { myApi.getGamemycontestsDetailsData(gameCodeId, gameTypeId, contestId) }

    suspend fun getGamerjiContestsLeaderboardData(gameCodeId: String, gameTypeId: String, contestId: String) =
        apiRequest { myApi.getGamerjiContestsLeaderboard(gameCodeId, gameTypeId, contestId) }

    suspend fun gamerTeamNameUpdate(params: Map<String, String>) =
        apiRequest { myApi.gamerjiTeamNameUpdate(params) }

    suspend fun gamerjiPaymentWallet(params: Map<String, String>) =
        apiRequest { myApi.gamerji_payment_wallet(params) }

    suspend fun gamerjiJoinContest(params: Map<String, String>) =
        apiRequest { myApi.gamerji_games_join_contest(params) }

    suspend fun other_games_wallet_amount(params: Map<String, String>) =
        apiRequest { myApi.other_games_wallet_amount(params) }

    suspend fun gamezop_games_join_contest(params: Map<String, String>) =
        apiRequest { myApi.gamezop_games_join_contest(params) }

    /**
     * tournament true asks the tournament wallet; false or null the group games wallet.
     */
    suspend fun group_games_wallet_amount(request: Map<String, String>, tournament: Boolean? = null) =
        apiRequest { group_games_wallet_amount(this, tournament, request) }

    /**
     * Sends a typed request object, while tournament_join_contest below takes a plain map.
     */
    suspend fun group_games_join_contest(request: GroupGamesJoinContestRequest) =
        apiRequest { myApi.group_games_join_contest(request) }

    suspend fun tournament_join_contest(params: Map<String, String>) =
        apiRequest { myApi.tournament_join_contest(params) }
}

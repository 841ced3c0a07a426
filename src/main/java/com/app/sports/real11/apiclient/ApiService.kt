/*
 * Defines the app's HTTP contract as a Retrofit interface, where every method is a suspend call to
 * one relative endpoint path. Values reach the server through four routes: {name} path segments,
 * page_number query strings, JSON bodies (typed request classes or maps), or multipart parts.
 * Binding is by the annotation's string name, never by argument position. The interface keeps no
 * state: the Retrofit instance that builds its proxy supplies the base URL, client and converters.
 * Most calls parse into BaseResponse<T>, but a few return a raw JsonObject or an unwrapped model,
 * and every call hands back a Response that callers must inspect before using the body.
 */
package com.app.sports.real11.apiclient

import com.app.sports.real11.model.AadhaarData
import com.app.sports.real11.model.AffiliatedAmountResponse
import com.app.sports.real11.model.AnalyticsStats
import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.model.ApplyCodeData
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CancelSellData
import com.app.sports.real11.model.CheckPayUMoneyStatusData
import com.app.sports.real11.model.CheckPaytmStatusData
import com.app.sports.real11.model.CheckPhonePeStatusData
import com.app.sports.real11.model.CheckSharedRefCountData
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.CheckWalletData
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestListData
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.CreateTeamResponse
import com.app.sports.real11.model.CreateTransactionData
import com.app.sports.real11.model.EntryFeeResponse
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GameData
import com.app.sports.real11.model.GamerjiCheckWalletAmount
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamerjiContestLeaderBoard
import com.app.sports.real11.model.GamerjiContestListData
import com.app.sports.real11.model.GamerjiModeModel
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.GamesListData
import com.app.sports.real11.model.GroupData
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.IfscCodeData
import com.app.sports.real11.model.JoinContestData
import com.app.sports.real11.model.JoinContestWalletAmountResponse
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.model.LiveMatchData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MatchListData
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.model.MvpSetListResponse
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.NotificationData
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.OrderBookModel
import com.app.sports.real11.model.OtherUserProfileData
import com.app.sports.real11.model.PersonalDetailsData
import com.app.sports.real11.model.PlayerDetailsData
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.model.PredictionLeaderboardData
import com.app.sports.real11.model.PredictionMatch
import com.app.sports.real11.model.PrivateContestBreakup
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.ProfileInApp
import com.app.sports.real11.model.QuizContestData
import com.app.sports.real11.model.QuizQuestionListData
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.model.ReferAmountData
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.model.ResendOTPResponse
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.model.SeriesPlayerListResponse
import com.app.sports.real11.model.StatusOfLeaderBoard
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.model.TeamScoresData
import com.app.sports.real11.model.TournamentContest
import com.app.sports.real11.model.TradeActivityModel
import com.app.sports.real11.model.TradeAnalyticsDetail
import com.app.sports.real11.model.TradeDetail
import com.app.sports.real11.model.TradingResponse
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.model.UserData
import com.app.sports.real11.model.VerifyBankData
import com.app.sports.real11.model.VerifyPanData
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.model.WinningRedeemData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.model.WithdrawDetailsData
import com.app.sports.real11.model.apiRequest.CreateTeamRequest
import com.app.sports.real11.model.apiRequest.GameContestRequest
import com.app.sports.real11.model.apiRequest.GameOrderRequest
import com.app.sports.real11.model.apiRequest.MultiTeamRequest
import com.app.sports.real11.model.apiRequest.SwitchTeamRequest
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExData
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.google.gson.JsonObject

import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest
import os.real11.ui.dashboard.more.apiResponse.MobikwikData
import os.real11.ui.signup.apiRequest.WithdrawAPIRequest

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    /**
     * The converter serialises the CommanApiRequest object as the JSON request body. The
     * social-login, email-login and OTP-verification calls below take the same request class, and
     * all of them parse the result into UserData.
     */
    @POST("api/v1/user-game-signup")
    suspend fun userRegister(@Body params: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/game-login")
    suspend fun userLogin(@Body params: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/google-login")
    suspend fun userSocial(@Body params: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/signup-email-data-update")
    suspend fun signup_email_data_update(@Body params: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/game-email-login")
    suspend fun loginWithEmail(@Body params: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/verify-otp")
    suspend fun verifyOTP(@Body params: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/verify-gmail")
    suspend fun verify_email_social(@Body params: CommanApiRequest): Response<BaseResponse<UserData>>

    /**
     * The payload type is left as Any, so the converter builds generic structures for whatever
     * data the server returns, and callers can rely only on the fields BaseResponse itself
     * declares.
     */
    @POST("api/v1/logout")
    suspend fun logout(@Body params: Map<String, String>): Response<BaseResponse<Any>>

    @POST("api/v1/resend-otp")
    suspend fun resendOTP(@Body params: Map<String, String>): Response<BaseResponse<ResendOTPResponse>>

    /**
     * Path values are URL-encoded and placed by name. For example, ("101", "cricket", "7")
     * produces api/v1/get-match-detail/101/cricket/7. An id containing "/" would be sent as %2F
     * and stay a single segment.
     */
    @GET("api/v1/get-match-detail/{match_id}/{sport}/{series_id}")
    suspend fun getMatchDetails(
        @Path("match_id") match_id: String,
        @Path("sport") sport: String,
        @Path("series_id") series_id: String
    ): Response<BaseResponse<Match>>

    @GET("api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport}")
    suspend fun getSeriesPlayerDetails(
        @Path("series_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("player_id") player_id: String, @Path("sport") sport: String?
    ): Response<BaseResponse<PlayerDetailsData>>

    /**
     * The argument named series_id fills the {id} segment. The same id/match_id/sport shape is
     * repeated by player_List and get_teams_scores.
     */
    @GET("api/v1/series-player-list-new/{id}/{match_id}/{sport}")
    suspend fun getSeries_Player_List_New(
        @Path("id") series_id: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String?
    ): Response<BaseResponse<List<SeriesPlayerListResponse>>>

    @POST("api/v1/create-team")
    suspend fun create_team(@Body params: CreateTeamRequest): Response<BaseResponse<CreateTeamResponse>>

    @POST("api/v1/edit-user-team-name")
    suspend fun edit_user_team_name(@Body request: Map<String, String>): Response<BaseResponse<ProfileData>>

    /**
     * Same segment layout as getSeries_Player_List_New but on the player-listn path, parsing a
     * list of PlayerListResponse instead.
     */
    @GET("api/v1/player-listn/{id}/{match_id}/{sport}")
    suspend fun player_List(
        @Path("id") series_id: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<List<PlayerListResponse>>>

    /**
     * The value passed as series_id is written into the {team_id} segment. The final URL order is
     * team_id, match_id, user_id, sport, whatever order the arguments are listed in.
     */
    @GET("api/v1/player-team-listn/{team_id}/{match_id}/{user_id}/{sport}")
    suspend fun my_teams_list(
        @Path("team_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("user_id") user_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * This overload adds a seventh {cat_id} segment. Kotlin picks between the two my_teams_preview
     * overloads by argument count, so leaving out cat_id sends the six-segment URL declared next.
     */
    @GET("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}/{cat_id}")
    suspend fun my_teams_preview(
        @Path("team_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("user_id") user_id: String,
        @Path("team_no") team_no: String,
        @Path("sport") sport: String,
        @Path("other_user_id") other_user_id: String,
        @Path("cat_id") cat_id: String
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * This is the six-segment form of team-preview-new, with no category segment. Both overloads
     * parse a list of MyTeamData, and in both series_id fills {team_id}.
     */
    @GET("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}")
    suspend fun my_teams_preview(
        @Path("team_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("user_id") user_id: String,
        @Path("team_no") team_no: String,
        @Path("sport") sport: String,
        @Path("other_user_id") other_user_id: String
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * The arguments run match_id, series_id, sport, but the URL runs {id}/{match_id}/{sport}, and
     * binding is by name. So joined_contest_list("55", "9", "cricket") requests
     * joined-contest-list/9/55/cricket.
     */
    @GET("api/v1/joined-contest-list/{id}/{match_id}/{sport}")
    suspend fun joined_contest_list(
        @Path("match_id") match_id: String,@Path("id") series_id: String,@Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * Here the URL puts {match_id} first while the arguments start with series_id. So ("9", "55",
     * "cricket") requests joined-contest-list-upcoming/55/9/cricket; swapping the arguments would
     * silently swap the ids.
     */
    @GET("api/v1/joined-contest-list-upcoming/{match_id}/{id}/{sport}")
    suspend fun joined_contest_list_upcoming(
        @Path("id") series_id: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * Same argument and segment layout as joined_contest_list, on the lf-joined-contest-list path.
     */
    @GET("api/v1/lf-joined-contest-list/{id}/{match_id}/{sport}")
    suspend fun lf_joined_contest_list(
        @Path("match_id") match_id: String,
        @Path("id") series_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    @GET("api/v1/get-match-list/{sport}")
    suspend fun getMatches(@Path("sport") sport: String): Response<BaseResponse<MatchListData>>

    /**
     * Unlike getMatches, which wraps its result in MatchListData, this returns a bare list of
     * Match inside BaseResponse.
     */
    @GET("api/v1/get-quiz-match-list/{sport}")
    suspend fun quizMatchList(@Path("sport") sport: String): Response<BaseResponse<List<Match>>>

    @GET("api/v1/get-quiz-qstn/{quiz_id}")
    suspend fun quizQuestionList(@Path("quiz_id") quizId: String): Response<BaseResponse<QuizQuestionListData>>

    @GET("api/v1/get-quiz-contest/{quiz_id}")
    suspend fun quizContestList(@Path("quiz_id") quizId: String): Response<BaseResponse<List<QuizContestData>>>

    /**
     * A Boolean path value is converted with toString. So (true, "cricket") requests
     * joined-contest-matches-new/true/cricket, and false gives the literal segment false.
     */
    @GET("api/v1/joined-contest-matches-new/{result}/{sport}")
    suspend fun joined_contest_maches_new(@Path("result") result: Boolean, @Path("sport") sport: String): Response<BaseResponse<MatchListData>>

    @GET("api/v1/lf-joined-contest-matches/{result}/{sport}")
    suspend fun lf_joined_contest_maches_new(@Path("result") result: Boolean, @Path("sport") sport: String): Response<BaseResponse<MatchListData>>

    /**
     * Joining a quiz contest parses the reply as a Match, not as a contest or join-result model.
     */
    @POST("api/v1/quiz-join-contest")
    suspend fun getQuizJoinContest(@Body params: Map<String, String>): Response<BaseResponse<Match>>

    @GET("api/v1/set-quiz-reminder/{quiz_id}/{sport}")
    suspend fun getQuizReminder(
        @Path("quiz_id") quizId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<Any>>

    /**
     * QuizRequest is serialised whole as the body, and the reply is a single QuizContestData
     * rather than the list that quizContestList returns.
     */
    @POST("api/v1/quiz-result")
    suspend fun getQuizResult(@Body request: QuizRequest): Response<BaseResponse<QuizContestData>>

    @POST("api/v1/change_pasword")
    suspend fun change_password(@Body params: Map<String, String>): Response<BaseResponse<ProfileData>>

    /**
     * A HashMap body serialises the same way as a Map body. The concrete type only limits what
     * callers can pass in.
     */
    @POST("api/v1/forgot-password")
    suspend fun forgot_password(@Body request: HashMap<String, String>): Response<BaseResponse<CommonData>>

    @GET("api/v1/bankDetails")
    suspend fun bankDetails(): Response<BaseResponse<BankDetailsData>>

    @GET("api/v1/withdraw-cash")
    suspend fun withdraw_cash(): Response<BaseResponse<WithdrawCashModel>>

    /**
     * This overload appends the status as an extra segment, e.g. change-bank-req/1. The
     * zero-argument overload below requests the bare path. Both parse WithdrawCashModel.
     */
    @GET("api/v1/change-bank-req/{status}")
    suspend fun changeBankReq(@Path("status") status: String): Response<BaseResponse<WithdrawCashModel>>

    @GET("api/v1/change-bank-req")
    suspend fun changeBankReq(): Response<BaseResponse<WithdrawCashModel>>

    /**
     * Posts a typed WithdrawAPIRequest to game-add-withdraw-request. game_add_withdraw_request
     * further down posts a string map to the same path, and both parse BankDetailsData.
     */
    @POST("api/v1/game-add-withdraw-request")
    suspend fun add_withdraw_request(@Body params: WithdrawAPIRequest): Response<BaseResponse<BankDetailsData>>

    /**
     * The page number travels as a path segment, not a query. Page "2" requests
     * withdraw-history/2.
     */
    @GET("api/v1/withdraw-history/{page}")
    suspend fun withdraw_history_list(
        @Path("page") page: String
    ): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/withdraw-details/{txn_id}")
    suspend fun getWithdrawDetails(@Path("txn_id") txnId: String): Response<BaseResponse<WithdrawDetailsData>>

    /**
     * The URL puts {match_id} before {id} although contestId is the first argument.
     * contest_details("C1", "M1", "cricket") requests contest-detail-new/M1/C1/cricket.
     */
    @GET("api/v1/contest-detail-new/{match_id}/{id}/{sport}")
    suspend fun contest_details(
        @Path("id") contestId: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * Same argument layout and Contest result as contest_details, but on contest-detail without
     * the -new suffix.
     */
    @GET("api/v1/contest-detail/{match_id}/{id}/{sport}")
    suspend fun contest_details_live(
        @Path("id") contestId: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * The leaderboard also parses into Contest, so the same model carries both contest detail and
     * leaderboard data.
     */
    @GET("api/v1/contest-leaderboard/{match_id}/{id}/{sport}")
    suspend fun contest_leaderboard(
        @Path("id") contestId: String,
        @Path("match_id") match_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * seriesId fills {id}, and the four segments appear in the order id, match_id, contest_id,
     * sport.
     */
    @GET("api/v1/leaderboard/{id}/{match_id}/{contest_id}/{sport}")
    suspend fun getLeaderboard(
        @Path("id") seriesId: String,
        @Path("match_id") match_id: String,
        @Path("contest_id") contest_id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<CommonData>>

    @GET("api/v1/leaderboard-exists")
    suspend fun getLeaderboardExist(): Response<BaseResponse<CommonData>>

    @POST("api/v1/profile")
    suspend fun getProfile(@Body params: Map<String, String>): Response<BaseResponse<ProfileData>>

    @GET("api/v1/profile-inapp")
    suspend fun getProfileInApp(): Response<BaseResponse<ProfileInApp>>

    /**
     * Two path segments: ("1", "x") requests transation-history-new/1/x. The path spelling
     * transation must match the server exactly.
     */
    @GET("api/v1/transation-history-new/{page}/{added_type}")
    suspend fun deposit_trans_history_list(
        @Path("page") page: String,@Path("added_type") type: String
    ): Response<BaseResponse<List<TransectionData>>>

    /**
     * This uses the same transation-history-new path with no segments, while lf_trans_history_list
     * adds only a page segment. All three forms parse a list of TransectionData.
     */
    @GET("api/v1/transation-history-new")
    suspend fun recent_trans_list(): Response<BaseResponse<List<TransectionData>>>

    @POST("api/v1/verify-bank-detail")
    suspend fun updateBankDetails(@Body params: Map<String, String>): Response<BaseResponse<VerifyBankData>>

    @POST("api/v1/verify-pan-detail")
    suspend fun updatePanDetails(@Body params: Map<String, String>): Response<BaseResponse<VerifyPanData>>

    @POST("api/v1/personal_details")
    suspend fun personal_details(@Body params: Map<String, String>): Response<BaseResponse<PersonalDetailsData>>

    @POST("api/v1/update_personal_details")
    suspend fun update_personal_details(@Body params: Map<String, String>): Response<BaseResponse<PersonalDetailsData>>

    @POST("api/v1/user-account-datail")
    suspend fun user_account_details(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<MyAccountData>>

    @Multipart
    @POST("api/v1/user-avtar-update")
    suspend fun user_avatar_update(
        @Part("language") language: RequestBody,
        @Part("is_type") is_type: RequestBody,
        @Part("avatar") avatar: RequestBody?,
        @Part file: MultipartBody.Part?
    ): Response<BaseResponse<UserData>>

    /**
     * This combines a JSON body with path paging. refer_list(map, "1", "20") posts the map to
     * friend-referral-list/1/20.
     */
    @POST("api/v1/friend-referral-list/{page}/{limit}")
    suspend fun refer_list(@Body request: Map<String, String>, @Path("page") page: String, @Path("limit") limit: String): Response<BaseResponse<List<FriendData>>>

    @POST("api/v1/friend-referal-detail")
    suspend fun refer_detail(@Body request: Map<String, String>): Response<BaseResponse<ReferDetailData>>

    @POST("api/v1/create-transaction-id")
    suspend fun createTransactionId(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CreateTransactionData>>

    /**
     * With four arguments, Kotlin prefers the overload below because it needs no default values.
     * This five-segment form is reached only when category_id is passed. The defaults on both
     * overloads live in the interface, and Kotlin fills them in before the proxy is called.
     */
    @GET("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}/{category_id}")
    suspend fun getContestList(
        @Path("match_id") match_id: String, @Path("sport") sport: String, @Path("series_id") series_id: String,
        @Path("is_all_contest") is_all_contest: Boolean = false, @Path("category_id") category_id: String=""
    ): Response<BaseResponse<ContestListData>>

    /**
     * This four-segment form has no category segment. is_all_contest defaults to false, which is
     * written as the literal segment false.
     */
    @GET("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}")
    suspend fun getContestList(
        @Path("match_id") match_id: String, @Path("sport") sport: String, @Path("series_id") series_id: String,
        @Path("is_all_contest") is_all_contest: Boolean = false
    ): Response<BaseResponse<ContestListData>>

    /**
     * Two string segments, e.g. ("a", "b") requests user-download/a/b. The reply is parsed as
     * AppSettingData, the same model getAppSetting returns.
     */
    @GET("api/v1/user-download/{dcode}/{clevertap_id}")
    suspend fun userDownload(@Path("dcode") dcode: String,@Path("clevertap_id") clevertap_id: String): Response<BaseResponse<AppSettingData>>

    @GET("api/v1/join-prediction-list/{match_id}/{sport}")
    suspend fun getJoinPredictionList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<List<PredictionData>>>

    /**
     * Returns the raw JsonObject without the BaseResponse wrapper, so callers parse the fields
     * themselves. A reply that is not a JSON object fails conversion instead of producing a body.
     */
    @GET("api/v1/prediction/{match_id}/{sport}")
    suspend fun getPredictionList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<JsonObject>

    @GET("api/v1/in-play/{match_id}/{sport}")
    suspend fun getInPlayPrediction(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<JsonObject>

    /**
     * Posts a string map and gets back a single SeriesPlayerListResponse, not a list as
     * getSeries_Player_List_New does.
     */
    @POST("api/v1/in-play/player-points")
    suspend fun getPoints(@Body request: HashMap<String, String>): Response<BaseResponse<SeriesPlayerListResponse>>

    /**
     * Same path as join_contest_wallet_amount further down. This variant sends a mixed-value map
     * and parses JoinContestWalletAmountResponse, while the other sends strings and parses
     * JoinContestWalletData.
     */
    @POST("api/v1/join-contest-wallet-amount-multple")
    suspend fun getJoinContestWalletAmountApi(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<JoinContestWalletAmountResponse>>

    /**
     * Posts to create-contest and parses EntryFeeResponse, the same model as getcallEntryFee on
     * entry-per-team.
     */
    @POST("api/v1/create-contest")
    suspend fun getJoinContestApi(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<EntryFeeResponse>>

    @POST("api/v1/entry-per-team")
    suspend fun getcallEntryFee(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<EntryFeeResponse>>

    /**
     * The size segment is a string: ("10", "cricket") requests contest-prize-breakup/10/cricket.
     */
    @GET("api/v1/contest-prize-breakup/{size}/{sport}")
    suspend fun getcontextPrizeBreakup(@Path("size") size: String, @Path("sport") sport: String): Response<BaseResponse<List<ContestSizePriceBreakup>>>

    /**
     * PredictionJoinRequest is reused by the prediction, in-play, trade, bp/sl and skiller join
     * calls. Each returns only a string payload, so any richer result has to be fetched with a
     * later list call.
     */
    @POST("api/v1/prediction-join")
    suspend fun predictionJoin(@Body request: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same request and reply types as predictionJoin, on the in-play path.
     */
    @POST("api/v1/in-play/prediction-join")
    suspend fun predictionInPlayJoin(@Body request: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Returns a list of PredictionData, the model shared by the prediction, trade, skiller and
     * global feed lists.
     */
    @GET("api/v1/trade-list/{match_id}/{sport}")
    suspend fun getTradeList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<List<PredictionData>>>

    @GET("api/v1/join-trade-list/{match_id}/{sport}")
    suspend fun getJoinedTradeList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<TradingResponse>>

    /**
     * Posts the same PredictionJoinRequest to trade-join, and add_bpsl below posts it to
     * add_bp_sl.
     */
    @POST("api/v1/trade-join")
    suspend fun trade_join(@Body request: PredictionJoinRequest): Response<BaseResponse<String>>

    @POST("api/v1/add_bp_sl")
    suspend fun add_bpsl(@Body request: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * This call and the three after it fetch separate vip-pass statistics endpoints, each parsed
     * into the same AnalyticsStats model.
     */
    @GET("api/v1/vip-pass/get-skill-score")
    suspend fun getSkillScore(): Response<BaseResponse<AnalyticsStats>>

    @GET("api/v1/vip-pass/get-total-invest-gain-stats")
    suspend fun getInvestStats(): Response<BaseResponse<AnalyticsStats>>

    @GET("api/v1/vip-pass/get-playing-stats")
    suspend fun getPlayingStats(): Response<BaseResponse<AnalyticsStats>>

    @GET("api/v1/vip-pass/get-contest-stats")
    suspend fun getContestStats(): Response<BaseResponse<AnalyticsStats>>

    /**
     * The status string is the third segment, e.g. ("5", "cricket", "s") requests
     * all-join-in-play-list/5/cricket/s. allJoinTradeList below has the same shape.
     */
    @GET("api/v1/all-join-in-play-list/{match_id}/{sport}/{status}")
    suspend fun allJoinInPlayList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String
    ): Response<BaseResponse<TradingResponse>>

    @GET("api/v1/all-join-trade-list/{match_id}/{sport}/{status}")
    suspend fun allJoinTradeList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String
    ): Response<BaseResponse<TradingResponse>>

    @GET
    @Headers("Content-Type: application/json")
    suspend fun getAppSetting(@Url url: String): Response<BaseResponse<AppSettingData>>

    @GET("api/v1/banner-list-new/{sport}")
    suspend fun bannerList(@Path("sport") sport: String): Response<BaseResponse<List<BannerListData>>>

    @GET("api/v1/notification-list")
    suspend fun get_notification_list(): Response<BaseResponse<List<NotificationData>>>

    @GET("api/v1/team-scores/{id}/{match_id}/{sport}")
    suspend fun get_teams_scores(
        @Path("match_id") match_id: String,
        @Path("id") series_id: String, @Path("sport") sport: String
    ): Response<BaseResponse<TeamScoresData>>

    @GET("api/v1/exchange/match-list/{sport}")
    suspend fun getExchangeMatches(@Path("sport") sport: String): Response<BaseResponse<MatchListData>>

    /**
     * The ex_type segment is filled from the argument named type.
     */
    @GET("api/v1/exchange/joined-match-list/{match_id}/{ex_type}")
    suspend fun getExchangeJoinedMatchListApi(@Path("match_id") matchId: String,@Path("ex_type") type: String): Response<BaseResponse<MatchListData>>

    @GET("api/v1/get_category_list")
    suspend fun getCategoryList(): Response<BaseResponse<List<Match>>>

    /**
     * The user id goes in the path here rather than coming from any request header or body.
     */
    @GET("api/v1/mvp/match-list/{userId}/{exType}")
    suspend fun getMVPMatchList(@Path("userId") userId: String,@Path("exType") exType: String): Response<BaseResponse<MatchListData>>

    /**
     * All four mvp calls that follow share the {match_id}/{sport} prefix, and the contest detail
     * and leaderboard calls add a {contestId} segment.
     */
    @GET("api/v1/mvp/player-list/{match_id}/{sport}")
    suspend fun getMvpSetList(@Path("match_id") matchId: String,@Path("sport") sport: String): Response<BaseResponse<MvpSetListResponse>>

    @GET("api/v1/mvp/contest-list/{match_id}/{sport}")
    suspend fun getMvpContestsList(@Path("match_id") matchId: String,@Path("sport") sport: String): Response<BaseResponse<ContestListData>>

    @GET("api/v1/mvp/contest-details/{match_id}/{sport}/{contestId}")
    suspend fun getMvpContestsDetail(@Path("match_id") matchId: String,@Path("sport") sport: String,@Path("contestId") contestId: String): Response<BaseResponse<Contest>>

    @GET("api/v1/mvp/leaderboard/{match_id}/{sport}/{contestId}")
    suspend fun getMvpLeaderboard(@Path("match_id") matchId: String,@Path("sport") sport: String,@Path("contestId") contestId: String): Response<BaseResponse<List<MvpPlayer>>>

    @GET("api/v1/mvp/joined-contest-list/{match_id}/{sport}/{userId}")
    suspend fun getMvpJoinedContestList(@Path("match_id") matchId: String,@Path("sport") sport: String,@Path("userId") userId: String): Response<BaseResponse<List<Contest>>>

    @POST("api/v1/mvp/mvp-game-join-contest")
    suspend fun getMvpJoinContest(@Body request: HashMap<String, Any>): Response<BaseResponse<String>>

    @POST("api/v1/mvp/mvp-join-contest-wallet-calculation")
    suspend fun getMvpWallet(@Body request: HashMap<String, String>): Response<BaseResponse<CheckWalletData>>

    /**
     * The body comes first and the Boolean status is a path segment, so status true requests
     * set-fav-contest/true. contestFavDisFav takes the same two pieces in the opposite argument
     * order.
     */
    @POST("api/v1/user-preference/set-fav-contest/{status}")
    suspend fun getFavTeam(@Body request: Map<String, @JvmSuppressWildcards Any?>,@Path("status") status :Boolean): Response<BaseResponse<Any>>

    @POST("api/v1/update-fcm-token")
    suspend fun callFCMTokenUpdate(@Body map: HashMap<String, String>): Response<BaseResponse<JoinContestData>>

    /**
     * The response is parsed straight into IfscCodeData with no BaseResponse wrapper, and the URL
     * is supplied in full by the caller.
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getIFSCData(@Url url: String): Response<IfscCodeData>

    //ALL Game Apis start here!!
    @GET("api/v1/other-game-match-list")
    suspend fun getGamesListData(): Response<BaseResponse<GamesListData>>

    /**
     * The placeholder is spelled {gane_id} in both the template and the annotation. Binding needs
     * the two strings to match exactly, so changing one alone breaks the call.
     */
    @GET("api/v1/gamerji-game-mode-list/{gane_id}")
    suspend fun getGamemodeListData(@Path("gane_id")game_id :String): Response<BaseResponse<GamerjiModeModel>>

    /**
     * Two identifier segments. getGamemycontestsListData below uses only the first, and both parse
     * GamerjiContestListData.
     */
    @GET("api/v1/gamerji-contest-list/{game_code_id}/{game_type_code_id}")
    suspend fun getGamecontestsListData(@Path("game_code_id") gameCodeId: String,@Path("game_type_code_id") gameTypecodeId: String): Response<BaseResponse<GamerjiContestListData>>

    @GET("api/v1/gamerji-my-contest-list/{game_code_id}")
    suspend fun getGamemycontestsListData(@Path("game_code_id") gameCodeId: String): Response<BaseResponse<GamerjiContestListData>>

    /**
     * Three identifier segments, the same layout as the Gamerji leaderboard call that follows.
     */
    @GET("api/v1/gamerji-game-contest-details/{game_code_id}/{game_type_id}/{contest_id}")
    suspend fun getGamemycontestsDetailsData(@Path("game_code_id") gameCodeId: String,@Path("game_type_id") gameTypecodeId: String,@Path("contest_id") gameContestId : String): Response<BaseResponse<GamerjiContestData>>

    @GET("api/v1/gamerji-game-contest-leaderboard/{game_code_id}/{game_type_id}/{contest_id}")
    suspend fun getGamerjiContestsLeaderboard(@Path("game_code_id") gameCodeId: String,@Path("game_type_id") gameTypecodeId: String,@Path("contest_id") gameContestId : String): Response<BaseResponse<List<GamerjiContestLeaderBoard>>>

    @GET("api/v1/other-games-transation-history/{page}")
    suspend fun game_trans_history_list(
        @Path("page") page: String
    ): Response<BaseResponse<List<TransectionData>>>

    /**
     * Typed UpdateTransactionRequest body with an untyped Any payload in the reply.
     */
    @POST("api/v1/game-update-transactions")
    suspend fun updateTransaction(@Body request: UpdateTransactionRequest):Response<BaseResponse<Any>>

    /**
     * The checksum and token calls below all parse into CreateTransactionData. Only this one takes
     * a typed request; the others take maps.
     */
    @POST("api/v1/generate-paytm-checksum")
    suspend fun generatePaytmCheckSum(@Body request: GeneratePayTmCheckSumRequest): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/generate-phonepe-checksum")
    suspend fun generatePhonePeCheckSum(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/generate-cashfree-token")
    suspend fun generateCashfreeToken(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CreateTransactionData>>

    /**
     * The PayU hash request is a string-only HashMap, so it needs no wildcard suppression.
     */
    @POST("api/v1/generate-payumoney-hash")
    suspend fun generatePayUhash(@Body request: HashMap<String, String>): Response<BaseResponse<CreateTransactionData>>

    /**
     * The order id goes in the path, and the reply reuses CheckPhonePeStatusData.
     * checkPhonePeStatus and checkPhonePeUPIStatus parse the same model.
     */
    @GET("api/v1/check-cashfree-order-status/{order_id}")
    suspend fun checkCashFreeOrderStatus(@Path("order_id") orderId: String): Response<BaseResponse<CheckPhonePeStatusData>>

    /**
     * Posts to the generic check-transactions path and parses CheckPaytmStatusData.
     */
    @POST("api/v1/check-transactions")
    suspend fun checkPaytmStatus(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CheckPaytmStatusData>>

    @POST("api/v1/check-phonepe-transaction-status")
    suspend fun checkPhonePeStatus(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CheckPhonePeStatusData>>

    @POST("api/v1/check-payumoney-transaction-status")
    suspend fun checkPayUMoneyStatus(@Body request: HashMap<String, String>): Response<BaseResponse<CheckPayUMoneyStatusData>>

    /**
     * The reply model MobikwikData comes from the dashboard package, not from the model package.
     */
    @POST("api/v1/check-mobikwik-transaction-status")
    suspend fun checkMobikwikStatus(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<MobikwikData>>

    //Real 11 in Game Api Start Here !!
    @POST("api/v1/gamerji-payment-wallet-amount")
    suspend fun gamerji_payment_wallet(@Body params: Map<String, String>): Response<BaseResponse<GamerjiCheckWalletAmount>>

    /**
     * The Gamerji join parses the full Contest rather than a join-result model.
     */
    @POST("api/v1/gamerji-join-contest")
    suspend fun gamerji_games_join_contest(@Body params: Map<String, String>): Response<BaseResponse<Contest>>

    @POST("api/v1/update-in-game-name")
    suspend fun gamerjiTeamNameUpdate(@Body params: Map<String, String>): Response<BaseResponse<GamerjiModeModel>>

    /**
     * tradeDetail and tradeDetailFiltered share the request type and both parse TradeDetail. Only
     * the path differs.
     */
    @POST("api/v1/trade-detail")
    suspend fun tradeDetail(@Body request: HashMap<String, Any>): Response<BaseResponse<TradeDetail>>

    @POST("api/v1/trade-detail-filtered")
    suspend fun tradeDetailFiltered(@Body request: HashMap<String, Any>): Response<BaseResponse<TradeDetail>>

    /**
     * This call and the sale and cancel calls down to tradeAllSlotCancel all post a
     * HashMap<String, Any> and return an untyped Any payload, so their outcome has to be read from
     * the BaseResponse fields.
     */
    @POST("api/v1/slot-on-sale-with-cancel-unmatch")
    suspend fun slotOnSale(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @POST("api/v1/sale_all_trades")
    suspend fun slotOnSaleAll(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @POST("api/v1/sale_all_options")
    suspend fun slotOnSaleAllNew(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @POST("api/v1/cancel_bp_sl")
    suspend fun tradeCancelBPSL(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @POST("api/v1/trade-slot-cancel")
    suspend fun tradeSlotCancel(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @POST("api/v1/trade-all-slot-cancel")
    suspend fun tradeAllSlotCancel(@Body request: HashMap<String, Any>): Response<BaseResponse<Any>>

    @GET("api/v1/join-in-play-list/{match_id}/{sport}")
    suspend fun getJoinInPlayList( @Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<TradingResponse>>

    /**
     * The prediction id is the third segment, after match and sport.
     */
    @GET("api/v1/trade_activities/{match_id}/{sport}/{prediction_id}")
    suspend fun tradeActivity( @Path("match_id") matchId: String, @Path("sport") sport: String,@Path("prediction_id") predictionId: String): Response<BaseResponse<TradeActivityModel>>


    /**
     * Modify and cancel sale both return a list of CancelSellData.
     */
    @POST("api/v1/modify-sale")
    suspend fun modifySale(@Body request: HashMap<String, Any>): Response<BaseResponse<List<CancelSellData>>>

    @POST("api/v1/cancel-sale")
    suspend fun cancelSale(@Body request: HashMap<String, Any>): Response<BaseResponse<List<CancelSellData>>>

    @POST("api/v1/other-games-wallet-amount")
    suspend fun other_games_wallet_amount(@Body params: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * The type is a path segment and the page a query parameter. ("1", "3") requests
     * join-prediction-match-list/1?page_number=3. The next three calls use the same shape.
     */
    @GET("api/v1/join-prediction-match-list/{type}")
    suspend fun getPredictionJoinedMatchList(@Path("type") type: String, @Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionMatch>>>
    @GET("api/v1/join-trade-match-list/{type}")
    suspend fun getTradeJoinedMatchList(@Path("type") type: String, @Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionMatch>>>

    @GET("api/v1/join_skiller_match_list/{type}")
    suspend fun getSkillerJoinedMatchList(@Path("type") type: String, @Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionMatch>>>

    @GET("api/v1/join-in-play-match-list/{type}")
    suspend fun getInPlayJoinedMatchList(@Path("type") type: String, @Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionMatch>>>
    /**
     * Literal segments sit between the values: ("5", "9") requests
     * get-analytic-data/match/5/series/9.
     */
    @GET("api/v1/get-analytic-data/match/{match_id}/series/{series_id}")
    suspend fun getTradeAnalytics(@Path("match_id") matchId: String, @Path("series_id") seriesId: String): Response<BaseResponse<TradeAnalyticsDetail>>

    @GET("api/v1/contest_list_trade_question/match/{match_id}/series/{series_id}")
    suspend fun getTradeOnContestList(@Path("match_id") matchId: String, @Path("series_id") seriesId: String): Response<BaseResponse<List<PredictionData>>>

    /**
     * Returns a LiveMatchData object for the match, keyed only by match id and sport.
     */
    @GET("api/v1/five-over-match-list/{match_id}/{sport}")
    suspend fun getOverList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<LiveMatchData>>

    /**
     * sport is nullable in the signature, but a null path value still fails at request build time.
     */
    @GET("api/v1/exchange/player-exchange-list/{match_id}/{sport}/{ex_type}")
    suspend fun getPlayerExchangeApi(@Path("match_id") matchId: String, @Path("sport") sport: String?, @Path("ex_type") type: String): Response<BaseResponse<PlayerExchangeResponse>>

    /**
     * The join request is an untyped HashMap, and the reply is a single PlayerExchangeData.
     */
    @POST("api/v1/exchange/joined-player-exchange")
    suspend fun getPlayerJoinApi(@Body request: HashMap<String, Any>): Response<BaseResponse<PlayerExchangeData>>

    @GET("api/v1/exchange/player-exchange-joined-list/{match_id}/{sport}/{ex_type}")
    suspend fun getPlayerExchangeJoinedListApi(@Path("match_id") matchId: String, @Path("sport") sport: String?, @Path("ex_type") type: String): Response<BaseResponse<PlayerExData>>

    @GET("api/v1/exchange/stock-exchange-joined-list/{match_id}/{sport}")
    suspend fun getStockExchangeJoinedListApi(@Path("match_id") matchId: String, @Path("sport") sport: String?): Response<BaseResponse<PlayerExData>>

    /**
     * The placeholder is the camelCase {matchId}, unlike the snake_case {match_id} elsewhere, and
     * the annotation matches it exactly.
     */
    @GET("api/v1/exchange/player-exchange-details/{matchId}/{sport}/{player_id}/{ex_type}")
    suspend fun getPlayerExchangeDetailsapi(@Path("matchId") matchId: String, @Path("sport") sport: String?, @Path("player_id") playerId: String, @Path("ex_type") type: String): Response<BaseResponse<PlayerExchangeData>>

    @GET("api/v1/exchange/player-transaction-list/{page}")
    suspend fun getPlayerExchangeHistory(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * This is the longest of three getBannerList overloads. The value named userId fills the
     * {device} segment, and each shorter overload drops one trailing segment (game_id, then
     * banner_type).
     */
    @GET("api/v1/banner-list-global/{device}/{sport}/{view_type}/{banner_type}/{game_id}")
    suspend fun getBannerList(@Path("device") userId: String, @Path("sport") sport: String,
                              @Path("view_type") viewType: String, @Path("banner_type") bannerType: String,
                              @Path("game_id") gameId: String): Response<BaseResponse<List<BannerListData>>>

    /**
     * Four-segment form, without game_id.
     */
    @GET("api/v1/banner-list-global/{device}/{sport}/{view_type}/{banner_type}")
    suspend fun getBannerList(@Path("device") userId: String, @Path("sport") sport: String,
                              @Path("view_type") viewType: String, @Path("banner_type") bannerType: String): Response<BaseResponse<List<BannerListData>>>

    /**
     * Three-segment form, with only device, sport and view_type.
     */
    @GET("api/v1/banner-list-global/{device}/{sport}/{view_type}")
    suspend fun getBannerList(@Path("device") userId: String, @Path("sport") sport: String,
                              @Path("view_type") viewType: String): Response<BaseResponse<List<BannerListData>>>

    @GET("api/v1/gamezop-contest-list/{match_id}")
    suspend fun gamezop_contest_list(@Path("match_id") matchId: String):Response<BaseResponse<ContestListData>>

    @GET("api/v1/gamezop-one-match-list/{match_id}")
    suspend fun getGameDetails (@Path("match_id") matchId: String): Response<BaseResponse<GamesData>>

    @POST("api/v1/gamezop-games-join-contest")
    suspend fun gamezop_games_join_contest(@Body params: Map<String, String>): Response<BaseResponse<JoinContestData>>

    /**
     * The trailing 0 is a literal part of the path, so only the id varies: "12" requests
     * series-leaderboard-data/12/0.
     */
    @GET("api/v1/series-leaderboard-data/{id}/0")
    suspend fun seriesLeaderboardList(@Path("id") id: String): Response<BaseResponse<List<LeaderBoardData>>>

    //Week Contest
    @GET("api/v1/week-leaderboard-series-data/{id}/{weekNo}/0")
    suspend fun weekLeaderboardList(@Path("id") id: String,@Path("weekNo") weekNo: Int): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * The only leaderboard list in this group without a trailing literal segment.
     */
    @GET("api/v1/other_game_leaderboard_list_data/{id}")
    suspend fun gameLeaderboardList(@Path("id") id: String): Response<BaseResponse<List<LeaderBoardData>>>

    //Game League Contest
    @GET("api/v1/getOtherGamesLeaderBoard/{status}")
    suspend fun getOtherGameLeaderboard(@Path("status") code: String): Response<BaseResponse<List<GameData>>>

    //Mega Leaderboard Contest
    @GET("api/v1/mega-leaderboard-data/{id}/0")
    suspend fun megaLeaderboardList(@Path("id") leaderBoardId: String): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * Skiller list calls follow the trade pattern: the plain list parses a list of PredictionData
     * and the joined list parses TradingResponse.
     */
    @GET("api/v1/skiller_list/{match_id}/{sport}")
    suspend fun getSkillerList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<List<PredictionData>>>

    @GET("api/v1/joined_skiller_list/{match_id}/{sport}")
    suspend fun getJoinedSkillerList(@Path("match_id") matchId: String, @Path("sport") sport: String): Response<BaseResponse<TradingResponse>>

    /**
     * Combines three path segments with a page_number query. ("5", "cricket", "s", "2") requests
     * all-join-prediction-list/5/cricket/s?page_number=2.
     */
    @GET("api/v1/all-join-prediction-list/{match_id}/{sport}/{status}")
    suspend fun getAllJoinPredictionList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionData>>>

    @GET("api/v1/all_join_skiller_list/{match_id}/{sport}/{status}")
    suspend fun allJoinSkillerList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<TradingResponse>>

    @POST("api/v1/skiller_join")
    suspend fun skiller_join(@Body request: PredictionJoinRequest):Response<BaseResponse<String>>

    @POST("api/v1/skiller_slot_cancel")
    suspend fun skillerSlotCancel(@Body request: HashMap<String, Any>):Response<BaseResponse<Any>>

    /**
     * The pre-join check returns CheckSlotsData, the same model used by the check-before calls
     * further down.
     */
    @POST("api/v1/check_skiller_slot_before_join")
    suspend fun checkSkillerTradeBeforeJoin(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @GET("api/v1/prediction-leaderboard/{match_id}/{sport}/{prediction_id}")
    suspend fun getPredictionLeaderboard(@Path("match_id") matchId: String, @Path("sport") sport: String,@Path("prediction_id") predictionId: String):Response<BaseResponse<PredictionLeaderboardData>>

    @GET("api/v1/transation-history-new/{page}")
    suspend fun lf_trans_history_list(
        @Path("page") page: String
    ): Response<BaseResponse<List<TransectionData>>>

    /**
     * Paged by query, not by path as the other history calls are. "2" requests
     * prediction-transaction?page_number=2.
     */
    @GET("api/v1/prediction-transaction")
    suspend fun getPredictionHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/trade-transaction")
    suspend fun getTradHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/skiller_transaction")
    suspend fun getSkillerHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/in_play_transaction_list")
    suspend fun getProPlayHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Posts string parameters and receives the computed breakup as a GameContest.
     */
    @POST("api/v1/other-game-tournament/dynamic-breakup-calculater")
    suspend fun custom_tournament_breakup(@Body params: Map<String, String>): Response<BaseResponse<GameContest>>

  /**
   * Reads the server time through CommonData, the same shared model used for leaderboard and OTP
   * replies.
   */
  @GET("api/v1/get-server-time")
    suspend fun getServerTime(): Response<BaseResponse<CommonData>>

    @GET("api/v1/trending_trades")
    suspend fun getTrendingTradesApi(): Response<BaseResponse<List<PredictionData>>>

    /**
     * Unlike the trade and skiller global lists that follow, the in-play feed is returned as a raw
     * JsonObject for the caller to parse.
     */
    @GET("api/v1/get_global_in_play")
    suspend fun getGlobleInPlayListApi(@Query("page_number") pageNumber: String): Response<JsonObject>
    @GET("api/v1/get_global_trade")
    suspend fun getGlobleTradingListApi(@Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionData>>>
    @GET("api/v1/get_global_skiller")
    suspend fun getGlobleSkillerListApi(@Query("page_number") pageNumber: String): Response<BaseResponse<List<PredictionData>>>

    //AFFILIATED
    @GET("api/v1/get_affiliate_amount")
    suspend fun get_affiliated_amount (): Response<BaseResponse<AffiliatedAmountResponse>>
    /**
     * The reply reuses BankDetailsData, as the withdraw request calls do.
     */
    @POST("api/v1/youtuber-affiliate-to-deposit")
    suspend fun youtuber_affiliate_to_deposit(@Body params: Map<String, String>): Response<BaseResponse<BankDetailsData>>

    /**
     * Email OTP verification and the OTP request below both return CommonData.
     */
    @POST("api/v1/verify-email-with-otp")
    suspend fun verify_email_with_otp(@Body params: Map<String, String>): Response<BaseResponse<CommonData>>

    @POST("api/v1/email-req-otp")
    suspend fun email_req_otp(@Body params: Map<String, String>): Response<BaseResponse<CommonData>>

    //RefCode
    @POST("api/v1/signup-verify-referal")
    suspend fun applyReferCode(@Body params: Map<String, String>): Response<BaseResponse<UserData>>

    /**
     * Five segments in fixed order: ("C", "1", "2", "3", "cricket") requests
     * verify-rf-code/C/1/2/3/cricket.
     */
    @GET("api/v1/verify-rf-code/{code}/{contest_id}/{series_id}/{match_id}/{sport}")
    suspend fun applyCode(
        @Path("code") code: String,
        @Path("contest_id") contest_id: String,
        @Path("series_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<ApplyCodeData>>

    @GET("api/v1/ref-txt")
    suspend fun refTxt(): Response<BaseResponse<ReferAmountData>>

    /**
     * The path spelling signup-data-upate must match the server exactly. It is a separate path
     * from signup-email-data-update above.
     */
    @POST("api/v1/signup-data-upate")
    suspend fun userSignUpDataUpdate(@Body params: Map<String, String>): Response<BaseResponse<UserData>>

    @GET("api/v1/get-match-preference")
    suspend fun matchPreference(): Response<BaseResponse<ReferAmountData>>

    /**
     * The Boolean status comes before the body here. true requests
     * set-fav-contest-other-games/true.
     */
    @POST("api/v1/user-preference/set-fav-contest-other-games/{status}")
    suspend fun contestFavDisFav(@Path("status") status :Boolean,@Body request: Map<String, String>): Response<BaseResponse<Any>>

    /**
     * Saves a GameOrderRequest and returns the refreshed MyAccountData.
     */
    @POST("api/v1/user-preference/set-user-game-order")
    suspend fun setGameOrderAPI(@Body params: GameOrderRequest): Response<BaseResponse<MyAccountData>>

    /**
     * Both leaderboard list calls here parse StatusOfLeaderBoard.
     */
    @GET("api/v1/other_game_leaderboard_list")
    suspend fun getOtherGameList(): Response<BaseResponse<StatusOfLeaderBoard>>
    @GET("api/v1/week-leaderboard-series")
    suspend fun getSeriesList(): Response<BaseResponse<StatusOfLeaderBoard>>
    @GET
    @Headers("Content-Type: application/json")
    suspend fun get_leaderboard_player_data(@Url url: String): Response<BaseResponse<List<Match>>>

    @GET("api/v1/winning-deposit-conversion/winning-transfer")
    suspend fun getWinningTransferApi(): Response<BaseResponse<WinningRedeemData>>

    @POST("api/v1/winning-deposit-conversion/redeem-coupon")
    suspend fun winningRedeemCoupon(@Body request: HashMap<String, String>): Response<BaseResponse<WinDepositConvOffer>>


    /**
     * Mixed-value map body, and the reply is TDSDetailsData, the same model tdsTransactionDetails
     * returns.
     */
    @POST("api/v1/withdraw-tds-calculation")
    suspend fun withdrawTdsCalculation(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<TDSDetailsData>>

    /**
     * The dates are plain path segments and are URL-encoded, so any "/" inside a date would be
     * sent as %2F.
     */
    @GET("api/v1/export-transaction-history/{user_id}/{start_date}/{end_date}")
    suspend fun getExportTransactionHistory(@Path("user_id") userId: String,
                                            @Path("start_date") startDate: String,
                                            @Path("end_date") endDate: String): Response<BaseResponse<CommonData>>

    @GET("api/v1/deposit-banner-list/{type}")
    suspend fun cashBannerList(@Path("type") type: String): Response<BaseResponse<List<BannerListData>>>

    @GET("api/v1/missions/missions-list")
    suspend fun getMissionsList(): Response<BaseResponse<List<MissionsItemData>>>

    /**
     * Claiming a mission returns the updated single MissionsItemData.
     */
    @POST("api/v1/missions/claim-mission")
    suspend fun claimMissions(@Body params: Map<String, String>): Response<BaseResponse<MissionsItemData>>

    @POST("api/v1/team-profile-comparision")
    suspend fun teamProfileComparision(@Body params: Map<String, String>): Response<BaseResponse<OtherUserProfileData>>

    /**
     * Same path as add_withdraw_request but with a string-map body instead of WithdrawAPIRequest.
     */
    @POST("api/v1/game-add-withdraw-request")
    suspend fun game_add_withdraw_request(@Body params: Map<String, String>): Response<BaseResponse<BankDetailsData>>
    /**
     * Same path as getJoinContestWalletAmountApi, with a string-only body and a
     * JoinContestWalletData reply.
     */
    @POST("api/v1/join-contest-wallet-amount-multple")
    suspend fun join_contest_wallet_amount(@Body params: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * The h2h, multiple and single join calls all post a MultiTeamRequest and parse
     * JoinContestData. Only the path differs.
     */
    @POST("api/v1/join-multiple-h2h-contest")
    suspend fun join_contest_h2h(@Body params: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    @POST("api/v1/game-multiple-join-contest")
    suspend fun join_contest_multiple(@Body params: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    @POST("api/v1/join-contest-new")
    suspend fun join_contest(@Body params: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    /**
     * The team switch takes a typed SwitchTeamRequest and returns CommonData.
     */
    @POST("api/v1/switch-team")
    suspend fun switch_team(@Body params: SwitchTeamRequest): Response<BaseResponse<CommonData>>

    @GET("api/v1/trending-match-list")
    suspend fun getAllSportMatchList(): Response<BaseResponse<MatchListData>>

    //Phonpe UPI
    @POST("api/v1/initiate-phonepe-transaction")
    suspend fun phonePeUPIPay(@Body request: HashMap<String, Any>): Response<BaseResponse<CreateTransactionData>>

    /**
     * PhonePe UPI status shares CheckPhonePeStatusData with the other PhonePe and Cashfree status
     * checks.
     */
    @POST("api/v1/check-phonepe-intent-transaction-status")
    suspend fun checkPhonePeUPIStatus(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<CheckPhonePeStatusData>>

    ////Scorecard Api
    @GET("api/v1/score_card/match/{match_id}/series/{series_id}")
    suspend fun getScoreCard(@Path("match_id") matchId: String, @Path("series_id") seriesId: String): Response<BaseResponse<ScoreCardResponse>>

    /**
     * The coupon is sent as a string map and the reply is CouponData.
     */
    @POST("api/v1/apply-coupon-code")
    suspend fun apply_coupon_code(@Body params: Map<String, String>): Response<BaseResponse<CouponData>>

    @GET("api/v1/view-add-cash-coupon")
    suspend fun couponlist(): Response<BaseResponse<List<OfferListData>>>

    /**
     * Returns GroupData, the same model as the group, mines and ludo100x contest lists below.
     */
    @GET("api/v1/aviator-contest-list/{match_id}")
    suspend fun aviator_contest_list(@Path("match_id") matchId: String):Response<BaseResponse<GroupData>>

    @POST("api/v1/verify-aadhaar-kyc")
    suspend fun getAdharVerify(@Body request: HashMap<String, String>): Response<BaseResponse<AadhaarData>>

    /**
     * Returns the raw JsonObject, unlike the other Aadhaar calls, which are wrapped in
     * BaseResponse<AadhaarData>.
     */
    @POST("api/v1/submit-aadhaar-otp")
    suspend fun getAdharOtpVerify(@Body request: Map<String, @JvmSuppressWildcards Any?>): Response<JsonObject>

    @GET("api/v1/user-kyc-check")
    suspend fun checkUserKyc(): Response<BaseResponse<AadhaarData>>

    @GET("api/v1/user-inactive")
    suspend fun userDeleteAccount(): Response<BaseResponse<Any>>

    /**
     * Three segments in the order match, series, contest.
     */
    @GET("api/v1/check-contest-ref-count/{match_id}/{series_id}/{contest_id}")
    suspend fun check_contest_ref_count(@Path("match_id") matchId: String,
                                               @Path("series_id") seriesId: String,
                                               @Path("contest_id") contestId: String): Response<BaseResponse<CheckSharedRefCountData>>

    /**
     * This call and the check-before calls that follow down to checkSlotBeforejoinInPlay all post
     * an untyped HashMap and parse CheckSlotsData.
     */
    @POST("api/v1/check-trade-beforejoin-all")
    suspend fun checkTradeBeforeJoinAll(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @POST("api/v1/check-trade-beforejoin")
    suspend fun checkTradeBeforeJoin(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @POST("api/v1/check-before-slot-on-sale")
    suspend fun checkBeforeSlotOnSale(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @POST("api/v1/buyer_available")
    suspend fun checkBuyerAvailOnSale(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @POST("api/v1/in-play/check-slot-beforejoin")
    suspend fun checkSlotBeforejoin(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    /**
     * Posts to the same in-play/check-slot-beforejoin path, with the same types, as
     * checkSlotBeforejoin.
     */
    @POST("api/v1/in-play/check-slot-beforejoin")
    suspend fun checkSlotBeforejoinInPlay(@Body request: HashMap<String, Any>):Response<BaseResponse<CheckSlotsData>>

    @POST("api/v1/cancel-sale-all-trades")
    suspend fun tradeAllExitingCancel(@Body params: HashMap<String, Any>):Response<BaseResponse<Any>>

    @POST("api/v1/tds_transaction_details")
    suspend fun tdsTransactionDetails(@Body request: HashMap<String, String>): Response<BaseResponse<TDSDetailsData>>

    /**
     * GroupGamesJoinContestRequest is shared with group_games_join_contest, and both parse a
     * Contest.
     */
    @POST("api/v1/group-ludo-create-privet-contest")
    suspend fun create_private_contest(@Body params: GroupGamesJoinContestRequest):Response<BaseResponse<Contest>>

    /**
     * The code is a path segment, so it is URL-encoded before being sent.
     */
    @GET("api/v1/group-ludo-check-code/{contest_code}")
    suspend fun search_private_contest(@Path("contest_code") contest_code: String):Response<BaseResponse<Contest>>

    @GET("api/v1/gamerji-transation-history/{page}")
    suspend fun gamerji_trans_history_list(
        @Path("page") page: String
    ): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/group-ludo-contest/{match_id}")
    suspend fun group_contest_list(@Path("match_id") matchId: String):Response<BaseResponse<GroupData>>

    @GET("api/v1/mines-contest-list/{match_id}")
    suspend fun mines_contest_list(@Path("match_id") matchId: String):Response<BaseResponse<GroupData>>

    @GET("api/v1/ludo100x-contest-list/{match_id}")
    suspend fun ludo100x_contest_list(@Path("match_id") matchId: String):Response<BaseResponse<GroupData>>

    @POST("api/v1/group-ludo-join-contest")
    suspend fun group_games_join_contest(@Body params: GroupGamesJoinContestRequest):Response<BaseResponse<Contest>>

    @POST("api/v1/group-ludo-wallet-amount")
    suspend fun group_games_wallet_amount(@Body params: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    @GET("api/v1/apply-contest-invite-code/{id}")
    suspend fun apply_contest_invite_code(@Path("id") contestId: String): Response<BaseResponse<Match>>

    /**
     * The entry fee travels as a string path segment: "10" requests group-ludo-breakup/10.
     */
    @GET("api/v1/group-ludo-breakup/{entry_fee}")
    suspend fun custom_private_tournament_breakup(@Path("entry_fee") entry_fee: String): Response<BaseResponse<PrivateContestBreakup>>

    /**
     * The value named sport fills {type} and customTrue fills {custom_true}, e.g. ("5", "t",
     * "true") requests list/5/t/true.
     */
    @GET("api/v1/other-game-tournament/list/{match_id}/{type}/{custom_true}")
    suspend fun tournamentContestList(@Path("match_id") matchId: String,
                                      @Path("type") sport: String,@Path("custom_true") customTrue:String): Response<BaseResponse<TournamentContest>>

    /**
     * The value named sport fills the {tournament_id} segment.
     */
    @GET("api/v1/other-game-tournament/get-tournament-details/{match_id}/{tournament_id}")
    suspend fun tournamentDetails(@Path("match_id") matchId: String,
                                  @Path("tournament_id") sport: String): Response<BaseResponse<GameContest>>

    @POST("api/v1/other-game-tournament/wallet-amount")
    suspend fun tournament_wallet_amount(@Body params: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * The reminder reply is a list of strings rather than a model.
     */
    @POST("api/v1/other-game-tournament/set-tournament-reminder")
    suspend fun setTournamentReminder(@Body params: Map<String, String>): Response<BaseResponse<List<String>>>

    @POST("api/v1/other-game-tournament/join-game-tournament")
    suspend fun tournament_join_contest(@Body params: Map<String, String>): Response<BaseResponse<GameContest>>

    @GET("api/v1/other-game-tournament/banner-list/{match_id}")
    suspend fun custom_tournament_banner(@Path("match_id") matchId: String): Response<BaseResponse<List<BannerListData>>>

    /**
     * Typed GameContestRequest body, and the new tournament comes back as a GameContest.
     */
    @POST("api/v1/other-game-tournament/create-private-tournament")
    suspend fun create_custom_tournament(@Body params: GameContestRequest):Response<BaseResponse<GameContest>>

    @POST("api/v1/other-game-tournament/get-tournament-details-bycode")
    suspend fun join_custom_tournament(@Body params: Map<String, String>):Response<BaseResponse<GameContest>>

    @POST("api/v1/other-game-tournament/check-code-details")
    suspend fun valid_tournament_code(@Body params: Map<String, String>):Response<BaseResponse<String>>

    @GET("api/v1/start_group_ludo/{contest_id}")
    suspend fun startGroupLudo(@Path("contest_id") contestId: String):Response<BaseResponse<Any>>

    @GET("api/v1/order-book/{match_id}/{sport}/{prediction_id}")
    suspend fun orderBookApi(@Path("match_id") matchId: String, @Path("sport") sport: String, @Path("prediction_id") predictionId: String):Response<BaseResponse<OrderBookModel>>
    @POST("api/v1/aviator-set-reminder")
    suspend fun aviator_set_reminder( @Body request: Map<String?, @JvmSuppressWildcards Any?>):Response<BaseResponse<Any>>
}

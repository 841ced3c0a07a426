/*
 * Wraps the game contest, private contest and tournament routes as LiveData of Resource for the
 * screens. Each function hands its route call to BaseRepository.apiLiveData, whose lambda runs
 * with ApiService as the receiver, so route names resolve on the service. The liveData builder
 * runs the call on Dispatchers.IO once the LiveData has an active observer. It emits loading, then
 * success when status reads "true", else an error with the server's message. Every wrapper here
 * keeps the default progress of true, so the progress overlay shows during each call.
 */
package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestListData
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GroupData
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.PrivateContestBreakup
import com.app.sports.real11.model.TournamentContest
import com.app.sports.real11.model.apiRequest.GameContestRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.getMinesContestList
import com.app.sports.real11.utils.Resource

/**
 * Lists the contests of a game match by matchId and answers ContestListData. The aviator, group
 * and Mines lists answer GroupData instead.
 */
fun getGameContestListApi(repository: BaseRepository, matchId: String): LiveData<Resource<BaseResponse<ContestListData>>> =
    repository.apiLiveData { gamezop_contest_list(matchId) }

/**
 * Lists the aviator contests of the match, answered as GroupData like the group and Mines lists.
 */
fun BaseRepository.getAviatorContestListApi(matchId: String): LiveData<Resource<BaseResponse<GroupData>>> =
    apiLiveData { aviator_contest_list(matchId) }

/**
 * Lists the group contests of the match, in the same GroupData shape as the aviator list.
 */
fun BaseRepository.getGroupContestListApi(matchId: String): LiveData<Resource<BaseResponse<GroupData>>> =
    apiLiveData { group_contest_list(matchId) }

/**
 * The Mines contests, or the Ludo 100x ones when isLudo100x.
 */
fun BaseRepository.getMinesContestListApi(
    matchId: String,
    isLudo100x: Boolean
): LiveData<Resource<BaseResponse<GroupData>>> = apiLiveData { getMinesContestList(this@getMinesContestListApi, isLudo100x, matchId) }

/**
 * Marks (status true) or unmarks a game contest as favourite.
 */
fun BaseRepository.getGameContestLikeDislike(
    status: Boolean,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<Any>>> = apiLiveData { contestFavDisFav(status, request) }

/**
 * Sends the caller's map, whose keys may be null, as the reminder request. The answer data is
 * typed Any, so only the status picks success or error.
 */
fun getAviatorSetReminderApi(
    repository: BaseRepository,
    request: Map<String?, Any?>
): LiveData<Resource<BaseResponse<Any>>> = repository.apiLiveData { aviator_set_reminder(request) }

/**
 * Finds a private game contest by the code, sent as given. A status other than "true" comes back
 * as Resource.error with the server's message and the response attached.
 */
fun searchPrivateGameContest(repository: BaseRepository, contestCode: String): LiveData<Resource<BaseResponse<Contest>>> =
    repository.apiLiveData { search_private_contest(contestCode) }

/**
 * Creates a private group contest from the request and answers with the new Contest.
 */
fun createPrivateGameContest(
    repository: BaseRepository,
    request: GroupGamesJoinContestRequest
): LiveData<Resource<BaseResponse<Contest>>> = repository.apiLiveData { create_private_contest(request) }

/**
 * Prize breakup of a private group contest with this entry fee.
 */
fun getGameContestBreakup(
    repository: BaseRepository,
    entryFee: String
): LiveData<Resource<BaseResponse<PrivateContestBreakup>>> =
    repository.apiLiveData { custom_private_tournament_breakup(entryFee) }

/**
 * Starts the group Ludo game of this contest; the data is typed Any, so the status alone decides
 * success.
 */
fun startGroupLudoApi(repository: BaseRepository, contestId: String): LiveData<Resource<BaseResponse<Any>>> =
    repository.apiLiveData { startGroupLudo(contestId) }

/**
 * type is the tournament list kind and customEnable whether private tournaments are included.
 */
fun getTournamentContestList(
    repository: BaseRepository,
    matchId: String,
    type: String,
    customEnable: String
): LiveData<Resource<BaseResponse<TournamentContest>>> =
    repository.apiLiveData { tournamentContestList(matchId, type, customEnable) }

/**
 * Fetches one tournament of the match by tournament id, answered as a GameContest.
 */
fun getTournamentDetails(
    repository: BaseRepository,
    matchId: String,
    tournamentId: String
): LiveData<Resource<BaseResponse<GameContest>>> = repository.apiLiveData { tournamentDetails(matchId, tournamentId) }

/**
 * Sets a tournament reminder from the caller's map; the answer data is a list of strings.
 */
fun setTournamentReminde(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<List<String>>>> = repository.apiLiveData { setTournamentReminder(request) }

/**
 * Fetches the banners of a match's private tournament screens, a separate route from the banner
 * wrappers in AppApi.
 */
fun customTournamentBanner(repository: BaseRepository, matchId: String): LiveData<Resource<BaseResponse<List<BannerListData>>>> =
    repository.apiLiveData { custom_tournament_banner(matchId) }

/**
 * Prize breakup of a private tournament for its entry fee and number of rounds.
 */
fun customTournamentBreakup(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<GameContest>>> = repository.apiLiveData { custom_tournament_breakup(request) }

/**
 * Creates a private tournament and answers a GameContest, the same model the breakup and
 * join-by-code routes return.
 */
fun createCustomTournament(
    repository: BaseRepository,
    request: GameContestRequest
): LiveData<Resource<BaseResponse<GameContest>>> = repository.apiLiveData { create_custom_tournament(request) }

/**
 * The private tournament that has this code (t_code).
 */
fun joinCustomTournament(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<GameContest>>> = repository.apiLiveData { join_custom_tournament(request) }

/**
 * Checks that a new private tournament code (t_code) is free.
 */
fun validTournamentCode(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<String>>> = repository.apiLiveData { valid_tournament_code(request) }

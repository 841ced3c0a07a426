package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestListData
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.model.EntryFeeResponse
import com.app.sports.real11.model.JoinContestWalletAmountResponse
import com.app.sports.real11.model.MatchListData
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.model.TeamScoresData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.utils.Resource

fun getMatchesApi(repository: BaseRepository, sport: String): LiveData<Resource<BaseResponse<MatchListData>>> =
    repository.apiLiveData { getMatches(sport) }

fun getExchangeMatchesApi(repository: BaseRepository, sport: String): LiveData<Resource<BaseResponse<MatchListData>>> =
    repository.apiLiveData { getExchangeMatches(sport) }

fun getScoreCardAPI(
    repository: BaseRepository,
    matchId: String,
    seriesId: String
): LiveData<Resource<BaseResponse<ScoreCardResponse>>> = repository.apiLiveData { getScoreCard(matchId, seriesId) }

@JvmName("getScoreCardAPIOf")
fun BaseRepository.getScoreCardAPI(matchId: String, seriesId: String) = getScoreCardAPI(this, matchId, seriesId)

fun getTeamsScoresApi(
    repository: BaseRepository,
    seriesId: String,
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<TeamScoresData>>> =
    repository.apiLiveData { get_teams_scores(match_id = matchId, series_id = seriesId, sport = sport) }

fun getJoinedContestListApi(
    repository: BaseRepository,
    seriesId: String,
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<ContestListData>>> =
    repository.apiLiveData { joined_contest_list(match_id = matchId, series_id = seriesId, sport = sport) }

fun getMvpJoinedContestListApi(
    repository: BaseRepository,
    matchId: String,
    sport: String,
    userId: String
): LiveData<Resource<BaseResponse<List<Contest>>>> =
    repository.apiLiveData { getMvpJoinedContestList(matchId, sport, userId) }

/**
 * Teams of a user in a match. With no teamNo the whole list of the user's teams
 * (player-team-listn/{series}/{match}/{user}/{sport}); otherwise the preview of team teamNo, whose
 * id teamId fills the route's team_id segment, for userId as the other user, narrowed by catId when
 * given.
 */
fun myTeamDataAPI(
    repository: BaseRepository,
    teamId: String,
    seriesId: String,
    matchId: String,
    sport: String,
    teamNo: String,
    userId: String,
    catId: String = ""
): LiveData<Resource<BaseResponse<List<MyTeamData>>>> = repository.apiLiveData {
    if (teamNo.isEmpty()) {
        my_teams_list(seriesId, matchId, userId, sport)
    } else if (catId.isEmpty()) {
        my_teams_preview(teamId, matchId, userId, teamNo, sport, userId)
    } else {
        my_teams_preview(teamId, matchId, userId, teamNo, sport, userId, catId)
    }
}

@JvmName("myTeamDataAPIOf")
fun BaseRepository.myTeamDataAPI(
    teamId: String,
    seriesId: String,
    matchId: String,
    sport: String,
    teamNo: String,
    userId: String,
    catId: String = ""
) = myTeamDataAPI(this, teamId, seriesId, matchId, sport, teamNo, userId, catId)

/**
 * Marks (status true) or unmarks a contest category as favourite.
 */
fun favTeamApi(
    repository: BaseRepository,
    request: Map<String, Any?>,
    status: Boolean
): LiveData<Resource<BaseResponse<Any>>> = repository.apiLiveData { getFavTeam(request, status) }

/**
 * Creates a private contest and joins it with the given team.
 */
fun getJoinContest(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<EntryFeeResponse>>> = repository.apiLiveData { getJoinContestApi(request) }

/**
 * What joining would take from each wallet.
 */
fun getJoinContestWalletAmount(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<JoinContestWalletAmountResponse>>> =
    repository.apiLiveData { getJoinContestWalletAmountApi(request) }

/**
 * Entry fee per team for a private contest of the given size and winning amount.
 */
fun getCallEntryFee(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<EntryFeeResponse>>> = repository.apiLiveData { getcallEntryFee(request) }

fun getContextPrizeBreakup(
    repository: BaseRepository,
    size: String,
    sport: String
): LiveData<Resource<BaseResponse<List<ContestSizePriceBreakup>>>> =
    repository.apiLiveData { getcontextPrizeBreakup(size, sport) }

package os.com.ui.contest.apiResponse.getContestList

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One of the user's teams joined to a contest.
 */
@Parcelize
data class MyTeamIds(
    var contest_id: String? = null,
    var player_team_id: String? = null
) : Parcelable

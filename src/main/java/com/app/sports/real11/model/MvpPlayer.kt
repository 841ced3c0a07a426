package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A player of an MVP contest: the pick list rows and the opponents' leaderboard rows.
 * mvp_id is the picked player's id in a joined MVP entry.
 */
@Parcelize
data class MvpPlayer(
    val playerId: Long? = null,
    val playerName: String? = null,
    val playerRole: String? = null,
    val image: String? = null,
    val mvp_image: String? = null,
    val mvp_id: String? = null,
    val opponentPlayerName: String? = null,
    val team_name: String? = null,
    val user_id: String? = null,
    val current_rank: String? = null,
    val total_points: String? = null,
    val winningAmount: String? = null,
    val isPlaying: Boolean? = null,
    var isSelected: Boolean = false
) : Parcelable {

    /** True when the row has a winning amount above zero. */
    val isWinningAmount: Boolean get() = (winningAmount?.toDoubleOrNull() ?: 0.0) > 0.0
}

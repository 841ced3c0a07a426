/*
 * Parcelable holding separate public and private tournament groups, plus the server time as text.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TournamentContest(
    val public_tournament: TournamentChild? = null,
    val private_tournament: TournamentChild? = null,
    val server_time: String? = null
) : Parcelable

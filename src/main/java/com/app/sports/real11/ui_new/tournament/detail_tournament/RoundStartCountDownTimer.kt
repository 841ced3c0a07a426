/*
 * Counts down once per second to the start of the next round for a joined player, turning red
 * below 30 seconds. At the end it shows "Ongoing..." and returns 425 for users who have not
 * joined.
 */
package com.app.sports.real11.ui_new.tournament.detail_tournament

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityDetailTournamentBinding
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.utils.getTime

class RoundStartCountDownTimer(
    private val binding: ActivityDetailTournamentBinding,
    private val activity: DetailTournamentActivity,
    private val item: GameContest,
    timeDiff: Long
) : CountDownTimer(timeDiff, 1000) {
    /**
     * Holds the cached round captured at construction, and is then updated on each tick. It keeps
     * the label filled in even if preferences are later cleared.
     */
    private var lastRound = activity.mViewModel.pref.tournamentContestData

    @SuppressLint("SetTextI18n")
    override fun onTick(timeDiff: Long) {
        if (timeDiff < 30000) {
            binding.txtViewTime.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.red_color_100
                )
            )
        }
        binding.txtViewRegOpen.visibility = View.VISIBLE
        // The label and time are read from preferences on each tick, so they follow any change to
        // the cached round; if it has been cleared, the last known round is used.
        val round = activity.mViewModel.pref.tournamentContestData ?: lastRound
        lastRound = round
        binding.txtViewRegOpen.text =
            "${round?.round_name} start in : "
        binding.txtViewTime.text = getTime(
            timeDiff,
            (round?.round_start_time ?: "")
        )
        if (item.isJoined) {
            // The popup in the final 11 seconds needs the cached round to still exist. Once the
            // cache is cleared, the label keeps showing lastRound, but no popup is opened.
            if (activity.mViewModel.pref.tournamentContestData != null && timeDiff < 11000) {
                activity.mViewModel.parentModel!!.openPopup(item, timeDiff.toString())
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        binding.txtViewRegOpen.visibility = View.GONE
        binding.txtViewTime.text = "Ongoing..."
        activity.mViewModel.timer?.cancel()
        if (!item.isJoined) {
            activity.setResult(425)
            activity.finish()
        }
    }
}

/*
 * Counts down once per second to the tournament's end_date and writes a label and the remaining
 * time into the detail screen's header. Below 30 seconds the time turns red. When the countdown
 * ends, the label is hidden, and a user who has not joined is sent back with result 425.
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

class EventStartCountDownTimer(
    private val binding: ActivityDetailTournamentBinding,
    private val activity: DetailTournamentActivity,
    private val item: GameContest,
    timeDiff: Long
) : CountDownTimer(timeDiff, 1000) {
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
        binding.txtViewRegOpen.text = "Event Starts in : "
        binding.txtViewTime.text = getTime(timeDiff, item.end_date)
        if (item.isJoined) {
            // At 1000 ms steps this condition holds on roughly the last ten ticks, so openPopup is
            // called repeatedly with the remaining milliseconds as text.
            if (timeDiff < 11000) {
                activity.mViewModel.parentModel!!.openPopup(item, timeDiff.toString())
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        activity.mViewModel.timer?.cancel()
        binding.txtViewTime.text = ""
        binding.txtViewRegOpen.visibility = View.GONE
        if (!item.isJoined) {
            activity.setResult(425)
            activity.finish()
        }
    }
}

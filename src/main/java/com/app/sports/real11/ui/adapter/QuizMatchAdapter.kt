/*
 * Shows the quiz match list, turning each Match into a row whose state depends on how far its
 * start time lies ahead of the server clock. All view holders share one cached server-time
 * reading, and each bind refreshes Global.server_time from it before comparing it with the match
 * start. Rows still ahead run a one-second CountDownTimer that shows the time left and the
 * reminder and joined markers; on finish the row switches to the started look and calls the view
 * model's satUpObserver. Rows already started show completed, missed, finished or ongoing text.
 * Timers are cancelled on rebind and detach and rebuilt on reattach.
 */
package com.app.sports.real11.ui.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemQuizMatchListBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime

/**
 * Items are matched by quiz_id and compared by equals, so a changed field of the same quiz rebinds
 * that row in place instead of replacing it.
 */
class QuizMatchAdapter(var mViewModel: QuizMatchViewModel) :
    ListAdapter<Match, QuizMatchAdapter.GamesViewHolder>(OffersListDiffCallback()) {

    /**
     * Adapter-wide cache of the last raw server_time, its parsed timestamp and the elapsedRealtime
     * when it was parsed. Example: a raw value parsed to 1,000,000 at elapsed 5,000 and a later
     * bind at elapsed 8,000 set Global.server_time to 1,003,000 without reparsing.
     */
    private var serverTimeRaw: Any? = null
    private var serverTimeBase = 0L
    private var serverTimeAt = 0L

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val contactsView = ItemQuizMatchListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return GamesViewHolder(contactsView)
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizMatchListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Countdown for the match now bound; it is cancelled before each rebind and on detach, so
         * a recycled holder never has an older match's timer writing into its views.
         */
        var timer: CountDownTimer? = null

        /**
         * Last Match given to onBind, kept so that reattaching can rebind it and restart the
         * countdown from the current server time.
         */
        private var boundData: Match? = null

        init {
            // The timer is stopped while the row is off screen, so rebinding on attach recomputes
            // the remaining time rather than resuming a stale count.
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    boundData?.let { onBind(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                }
            })
        }

        @SuppressLint("SetTextI18n")
        fun onBind(data: Match) {
            boundData = data
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            data.server_time?.let {
                // Every bound row that carries server_time overwrites the shared
                // Global.server_time with that value advanced by the time elapsed since it was
                // first seen. Countdowns are therefore measured from the server's clock,
                // not the device's.
                if (it != serverTimeRaw) {
                    serverTimeRaw = it
                    serverTimeBase = getTimeStampFromServerTime(it)
                    serverTimeAt = SystemClock.elapsedRealtime()
                }
                // Rows without server_time leave Global.server_time at whatever the last bind set.
                Global.server_time = serverTimeBase + (SystemClock.elapsedRealtime() - serverTimeAt)
            }
            // Texts and the reminder are reset first, so a recycled row shows nothing from its
            // previous match if the branches below skip them or throw.
            mBinding.txtTimeStatus.text = ""
            mBinding.txtMatchResult.text = ""

            mBinding.mainViewReminder.visibility = View.GONE
            timer?.cancel()
            try {

                // With no start_time the whole status block is skipped and the row keeps the reset
                // values.
                if (!data.start_time.isNullOrEmpty()) {
                    val startTime = convertDateTimeFormat(data.start_time!!)
                    // Both values are in milliseconds, since their difference is passed to
                    // CountDownTimer as millisInFuture; a positive difference means the match has
                    // not started.
                    val timestamp = getTimeStampFromServerTime(startTime)
                    val timeDiff = timestamp - Global.server_time

                    Log.d("TAG", "onBind: ${timestamp - Global.server_time}")
                    if (timeDiff > 0L) {
                        mBinding.quizComment.text = "${data.quiz_comment}"

                        // A null is_joined throws here and is handled by the catch below, which
                        // skips the rest of the setup.
                        mBinding.txtMatchResult.visibility = if (data.is_joined!!) View.VISIBLE else View.GONE
                        mBinding.btnJoinContest.visibility = if (!data.is_joined!!) View.VISIBLE else View.GONE
                        // Ticks every second; inside onTick, timeDiff is the time left and shadows
                        // the outer value.
                        timer = object : CountDownTimer(timestamp - Global.server_time, 1000) {
                            override fun onTick(timeDiff: Long) {

                                mBinding.txtTimeStatus.setTextColor(
                                    ContextCompat.getColor(
                                        mViewModel.mActivity,
                                        R.color.dark_light_yellow_200
                                    )
                                )
                                // The time text and reminder are refreshed on every tick. Example:
                                // with 5 minutes left and is_reminder 0 and isJoined, the reminder
                                // shows below Android 12 (more than 60,000 ms) but is hidden from
                                // Android 12 on (more than 600,000 ms needed).
                                mBinding.txtTimeStatus.text = getTime(timeDiff)
                                // The reminder needs more lead time from Android 12 on
                                mBinding.mainViewReminder.visibility =
                                    if (data.is_reminder == 0 && data.isJoined && (
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                                                    timeDiff > 1000 * 60 * 10
                                                else
                                                    timeDiff > 1000 * 60)
                                    )
                                        View.VISIBLE else View.GONE

                                // Sets the joined label, white text and check icon, which onFinish
                                // and the started branch replace with yellow text and no icon.
                                if (data.is_joined!!) {
                                    mBinding.txtMatchResult.text = mViewModel.mActivity.getString(R.string.joined)
                                    mBinding.txtMatchResult.setTextColor(
                                        ContextCompat.getColor(
                                            mViewModel.mActivity,
                                            R.color.white
                                        )
                                    )
                                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_right_check,
                                        0,
                                        0,
                                        0
                                    )
                                }

                            }

                            // Runs when the countdown reaches zero while the row is attached:
                            // hides join and reminder, restyles the result and status, then calls
                            // satUpObserver on the view model.
                            override fun onFinish() {
                                mBinding.quizComment.text = "${data.quiz_comment}"
                                mBinding.txtMatchResult.visibility = if (data.is_joined!!) View.VISIBLE else View.GONE
                                mBinding.btnJoinContest.visibility = View.GONE
                                mBinding.mainViewReminder.visibility = View.GONE
                                mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                mBinding.txtMatchResult.setTextColor(
                                    ContextCompat.getColor(
                                        mViewModel.mActivity,
                                        R.color.yellow
                                    )
                                )

                                mBinding.txtTimeStatus.setTextColor(
                                    ContextCompat.getColor(
                                        mViewModel.mActivity,
                                        R.color.white
                                    )
                                )

                                mViewModel.satUpObserver()

                            }
                        }.start()

                    } else {
                        // The match has started (timeDiff of 0 or less).
                        mBinding.btnJoinContest.visibility = View.GONE
                        mBinding.txtMatchResult.visibility = View.VISIBLE
                        mBinding.mainViewReminder.visibility = View.GONE

                        // Played-and-joined rows read quiz over and completed in green with an
                        // empty result; any other row reads missed, with finished once
                        // Global.server_time exceeds data.interval and ongoing until then.
                        mBinding.quizComment.text =
                            if (data.isPlayed && data.isJoined) mViewModel.mActivity.getString(
                                R.string.quiz_over
                            ) else "${data.quiz_comment}"

                        mBinding.txtTimeStatus.text =
                            if (data.isPlayed && data.isJoined) mViewModel.mActivity.getString(
                                R.string.completed
                            ) else mViewModel.mActivity.getString(R.string.missed)

                        mBinding.txtMatchResult.text =
                            if (data.isPlayed && data.isJoined) "" else if ((Global.server_time - data.interval) > 0) mViewModel.mActivity.getString(
                                R.string.finished
                            ) else mViewModel.mActivity.getString(
                                R.string.ongoing
                            )

                        mBinding.txtTimeStatus.setTextColor(
                            ContextCompat.getColor(
                                mViewModel.mActivity,
                                if (data.isPlayed && data.isJoined) R.color.green_game
                                else R.color.white
                            )
                        )
                        mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        mBinding.txtMatchResult.setTextColor(
                            ContextCompat.getColor(
                                mViewModel.mActivity,
                                R.color.yellow
                            )
                        )

                    }
                }


            } catch (e: Exception) {
                // Any failure, such as a bad date string, is only logged; executePendingBindings
                // below still runs.
                e.printStackTrace()
            }
            // Applies itemData and viewModel to the layout now instead of on the next frame, so
            // the row is complete before it is drawn.
            mBinding.executePendingBindings()
        }
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {

        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem.quiz_id == newItem.quiz_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }
    }


}

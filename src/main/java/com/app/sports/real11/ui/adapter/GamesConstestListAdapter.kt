/*
 * Shows contests in a RecyclerView using one of four row layouts. Aviator or mines rows are used
 * when the matching flag from notifyAviatorGame is set; otherwise each contest's gameType picks a
 * private or a normal row. Normal and private rows run a one-second CountDownTimer up to
 * contest_end_time, measured against Global.server_time. Near the end the timer asks the view
 * model for a popup, and when it finishes it reloads the list. Holders bound while neither flag is
 * set are recorded, so stopTimer can cancel their timers when the adapter is detached.
 */
package com.app.sports.real11.ui.adapter

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemAviatorGameContestBinding
import com.app.sports.real11.databinding.ItemMinesGameContestBinding
import com.app.sports.real11.databinding.ItemOtherGameContestNewBinding
import com.app.sports.real11.databinding.ItemPrivateContestLayoutBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.visible

/**
 * isGroup is written into every normal and private row binding; when it is true, normal rows also
 * skip the view model's updateTime call.
 */
class GamesConstestListAdapter(
    private val mViewModel: OtherGamesContestViewModel?,
    val isGroup: Boolean = false
) :
    ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * These view types are only consulted in onCreateViewHolder when neither game flag is set.
     */
    private val TYPE_PRIVATE_CONTEST = 1
    private val TYPE_NORMAL_CONTEST = 2
    private var isAviatorGame = false;
    private var isMinesGame = false;
    /**
     * Only stores the flags and triggers no redraw, so they affect holders created and bound after
     * the call; if both are true, aviator rows win.
     */
    fun notifyAviatorGame(aviatorGame: Boolean, minesGame: Boolean) {
        isAviatorGame = aviatorGame
        isMinesGame = minesGame
    }

    /**
     * A position outside the current list falls back to the normal type, e.g. position 5 of a
     * 5-item list gives 2. A true gameType marks a private contest.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < getCurrentList().size) {
            if (getCurrentList()[position].gameType) {
                TYPE_PRIVATE_CONTEST
            } else {
                TYPE_NORMAL_CONTEST
            }
        } else {
            TYPE_NORMAL_CONTEST
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only timer-bearing rows need recording, so nothing is kept in aviator or mines mode. A
        // recycled holder is added again on each rebind, and stopTimer tolerates repeats because
        // it nulls the timer after cancelling.
        if (!isAviatorGame && !isMinesGame)
            synchronized(lstHolders) {
                lstHolders.add(holder)
            }
        // Dispatch goes by holder class rather than by view type, so each holder gets the onBind
        // signature it declares.
        if (holder is AviatorGamesViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is MinesGamesViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is GamesViewHolder) {
            holder.onBind(getItem(position), mViewModel)
        } else if (holder is GamesPrivateHolder) {
            holder.onBind(getItem(position), mViewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The game flags override viewType entirely; aviator is checked before mines.
        if (isAviatorGame) {
            return AviatorGamesViewHolder(
                ItemAviatorGameContestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (isMinesGame) {
            return MinesGamesViewHolder(
                ItemMinesGameContestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            return if (viewType == TYPE_PRIVATE_CONTEST) {
                GamesPrivateHolder(
                    ItemPrivateContestLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else {
                GamesViewHolder(
                    ItemOtherGameContestNewBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
        }
    }

    /**
     * Timers are cancelled before detaching, so no tick keeps updating views or calling the view
     * model once the list is gone.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Cancels and nulls each recorded holder's timer but keeps the holders in lstHolders, so a
     * second call finds only null timers.
     */
    fun stopTimer() {
        if (lstHolders.isNotEmpty()) {
            lstHolders.forEach {
                if (it is GamesViewHolder) {
                    "timer".log("true")
                    it.timer?.cancel()
                    it.timer = null
                }
                if (it is GamesPrivateHolder) {
                    "timer private".log("true")
                    it.timer?.cancel()
                    it.timer = null
                }
            }
        }
    }

    // Bound holders whose countdown timers are cancelled in stopTimer()
    private var lstHolders = mutableListOf<RecyclerView.ViewHolder>()

    /**
     * Row for a normal contest: binds the data, runs the countdown, then lets the view model set
     * bonus, offer and join views.
     */
    inner class GamesViewHolder(private val mBinding: ItemOtherGameContestNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        // This is replaced on every bind; the old timer is cancelled first so a recycled row stops
        // counting down its previous contest.
        var timer: CountDownTimer? = null

        @SuppressLint("SetTextI18n")
        fun onBind(contest: Contest, mViewModel: OtherGamesContestViewModel?) {
            mBinding.isGroupContest = isGroup
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel
            // Bonus and fee views start hidden; updateTime and updateOffers below decide whether
            // to show them.
            mBinding.txtBonus.gone()
            mBinding.rlFees.gone()
            try {
                // The time stays hidden until the first tick, and for good when there is no end
                // time.
                mBinding.txtTime.visibility = View.GONE
                timer?.cancel()
                if (contest.contest_end_time.isNullOrEmpty().not()) {
                    // Remaining milliseconds, e.g. an end 30 s after server_time gives 30000 and
                    // about 30 ticks. A value of zero or less makes CountDownTimer.start call
                    // onFinish at once.
                    val time = getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time
                    timer = object : CountDownTimer(time, 1000) {
                        @SuppressLint("DefaultLocale")
                        override fun onTick(timeDiff: Long) {
                            mBinding.txtTime.visibility = View.VISIBLE
                            mBinding.txtTime.text = timeDiff.getTime()
                            // The popup fires only for a joined contest whose id matches the one
                            // in prefs, on every tick under 11 s, so it receives several
                            // decreasing timeDiff strings.
                            if (contest.is_joined == true && timeDiff < 11000L && (contest.contest_id == mViewModel?.pref?.contestdata?.contest_id)) {
                                mBinding.viewModel!!.openPopup(contest, timeDiff.toString())
                            }
                        }

                        override fun onFinish() {
                            // The final popup gets "0"; the contest list is reloaded whether or
                            // not the user joined.
                            if (contest.is_joined == true && contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                mBinding.viewModel!!.openPopup(contest, "0")
                            }
                            mBinding.viewModel!!.callContestList()
                        }
                    }
                    timer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (isGroup.not()) {
                mViewModel!!.updateTime(contest, mBinding.txtBonusTime, mBinding.txtBonus)
            }

            mViewModel!!.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                contest
            )
        }
    }

    /**
     * Aviator rows have no timer; each click hands the contest to the view model.
     */
    inner class AviatorGamesViewHolder(private val mBinding: ItemAviatorGameContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(contest: Contest) {
            val mBinding = mBinding
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel
            mBinding.apply {
                btnPlay.setOnClickListener {
                    // Play forwards only when checkJoinStatus is false, and Remind me only when
                    // checkReminderStatus is false.
                    if (!contest.checkJoinStatus())
                        mViewModel!!.callClickAviatorContest(contest)
                }
                btnRemindMe.setOnClickListener {
                    if (!contest.checkReminderStatus())
                        mViewModel!!.openPopupReminderForAviator(contest)
                }
                imgLock.setOnClickListener {
                    mViewModel!!.openLockPopupForAviator(contest)
                }
                imgArrow.setOnClickListener {
                    mViewModel!!.rocketContestDetail(contest)
                }
            }
        }
    }


    /**
     * Mines rows reuse the aviator click handler, passing true as the second argument.
     */
    inner class MinesGamesViewHolder(private val mBinding: ItemMinesGameContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(contest: Contest) {
            val mBinding = mBinding
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel
            mBinding.apply {
                btnPlay.setOnClickListener {
                    mViewModel!!.callClickAviatorContest(contest, true)
                }
            }
        }
    }

    /**
     * Row for a private contest: a countdown plus room code, share and start controls that depend
     * on whether the user created the contest.
     */
    inner class GamesPrivateHolder(private val mBinding: ItemPrivateContestLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null

        @SuppressLint("SetTextI18n")
        fun onBind(contest: Contest, mViewModel: OtherGamesContestViewModel?) {
            mBinding.isGroupContest = isGroup
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel

            try {
                mBinding.txtViewTime.visibility = View.GONE
                timer?.cancel()
                if (contest.contest_end_time.isNullOrEmpty().not()) {

                    // The creator is matched by user_id against created_by, where a null
                    // created_by becomes an empty string. With 2 joined, 25000 ms left shows Start
                    // now and hides the joined view; 20000 ms or less reverses that. Any other
                    // count shows the room code. Non-creators see only the joined view.
                    if (mViewModel?.pref?.userdata?.user_id == contest.created_by.orEmpty()) {
                        if (contest.joinedCountOnInt == 2) {
                            mBinding.btnStartNow.isGone =
                                getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time < 20000
                            mBinding.clJoinedView.isGone = getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time >= 20000
                            mBinding.clRoomCode.visibility = View.GONE
                        } else {
                            mBinding.btnStartNow.visibility = View.GONE
                            mBinding.clJoinedView.visibility = View.GONE
                            mBinding.clRoomCode.visibility = View.VISIBLE
                        }
                    } else {
                        mBinding.btnStartNow.visibility = View.GONE
                        mBinding.clRoomCode.visibility = View.GONE
                        mBinding.clJoinedView.visibility = View.VISIBLE
                    }

                    // Recomputed the same way as for the visibility checks above, so all three use
                    // one end time and server time.
                    val time =
                        getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time
                    timer = object : CountDownTimer(time, 1000) {
                        @SuppressLint("DefaultLocale")
                        override fun onTick(timeDiff: Long) {
                            mBinding.txtViewTime.visibility = View.VISIBLE
                            mBinding.txtViewTime.text = timeDiff.getTime()
                            // When the countdown crosses 20 s with 2 joined, Start now is swapped
                            // for the joined view, matching the check made at bind time.
                            if (timeDiff < 20000L && contest.joinedCountOnInt == 2) {
                                mBinding.btnStartNow.gone()
                                mBinding.clJoinedView.visible()
                            }
                            // Same popup rule as the normal row: joined, under 11 s, and the
                            // contest id matches prefs.
                            if (contest.is_joined == true && timeDiff < 11000L && (contest.contest_id == mViewModel?.pref?.contestdata?.contest_id)) {
                                mBinding.viewModel!!.openPopup(contest, timeDiff.toString())
                            }
                        }

                        // Mirrors the normal row's finish: a "0" popup for the matching joined
                        // contest, then a list reload.
                        override fun onFinish() {
                            if (contest.is_joined == true && contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                mBinding.viewModel!!.openPopup(contest, "0")
                            }
                            mBinding.viewModel!!.callContestList()
                        }
                    }
                    timer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Listeners are reset on every bind, so they always refer to the contest currently
            // bound.
            mBinding.txtRoomCode.setOnClickListener {
                mViewModel?.clickOnCopyContestCode(mBinding.txtRoomCode)
            }

            mBinding.btnShare.setOnClickListener {
                mViewModel?.onContestCodeShare(contest)
            }

            // Starting the game cancels only this row's timer through the holder's own stopTimer;
            // the holder stays in lstHolders.
            mBinding.btnStartNow.setOnClickListener {
                mViewModel?.callStartGame(contest)
                stopTimer()
            }
        }

        /**
         * This private helper hides the adapter's stopTimer inside this holder and affects this
         * row alone.
         */
        private fun stopTimer() {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * DiffUtil callback comparing contests by equality.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {

        /**
         * Identity uses full equality, so a contest with any changed field is treated as a removal
         * plus an insertion rather than an update of the same item.
         */
        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }
    }


}

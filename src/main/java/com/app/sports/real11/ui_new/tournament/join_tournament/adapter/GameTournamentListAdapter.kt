/*
 * Shows a list of tournament game contests and changes each row's text, colors and countdown
 * according to the view model's btnType, which is matched as "live", "upcoming" or "completed".
 * ListAdapter and DiffUtil decide which rows change when a new list is submitted. Each ViewHolder
 * keeps one CountDownTimer that counts down from the round start time minus Global.server_time. On
 * each tick it updates the row and, near zero, calls the view model's openPopup. Live rows share
 * mViewModel.pref.tournamentContestData: it is filled once, then only rows with the same match_id
 * get a live countdown. Every bound holder is recorded so that stopTimer can cancel all timers
 * when the adapter is detached.
 */
package com.app.sports.real11.ui_new.tournament.join_tournament.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemTournamentGameListBinding
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime

class GameTournamentListAdapter(
    val mViewModel : JoinTournamnetViewModel
): ListAdapter<GameContest,GameTournamentListAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Collects each holder passed to onBindViewHolder so that stopTimer can reach holders whose
     * timers are still running, including ones already scrolled off screen.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder>? = ArrayList()
    private lateinit var onItemClickListener: OnItemClickListener
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder is recorded before binding, so its timer can be cancelled later even if
        // onBind throws.
        synchronized(lstHolders!!) { lstHolders!!.add(holder) }
        val itemModel = getItem(position)
        // The view model is passed on every bind so that the row reads the current btnType and
        // pref each time it is bound.
        holder.onBind(itemModel!!,mViewModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTournamentGameListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemTournamentGameListBinding) : RecyclerView.ViewHolder(mBinding.root){
        /**
         * Survives recycling together with the holder, so the next onBind can cancel a countdown
         * started for the previous item.
         */
        var timer: CountDownTimer?=null
        fun onBind(item : GameContest,mViewModel: JoinTournamnetViewModel){
            mBinding.itemData = item
            mBinding.type = mViewModel.btnType.value
            // The star icon and rounded background appear only on private contests for which
            // createdByMine() is true. Other rows get no icon and a transparent background, which
            // resets a recycled row.
            mBinding.txtTournamentCreateBy.setCompoundDrawablesWithIntrinsicBounds(if(item.isPrivate && item.createdByMine()) R.drawable.ic_vip_star_new else 0,0,0,0)
            mBinding.txtTournamentCreateBy.setBackgroundResource(if(item.isPrivate && item.createdByMine()) R.drawable.bg_game_rounded else R.color.transparent)
            mBinding.clMainLayout.setOnClickListener {
                val mContext = mViewModel.mActivity
                mContext.apply {
                    val intent = Intent(mContext, DetailTournamentActivity::class.java).apply {
                        // The detail screen receives the shared games data, the contest id (empty
                        // string when _id is null) and the current tab type.
                        putExtra("data", mViewModel.mGamesData)
                        putExtra("tournament_id",item._id ?: "")
                        putExtra("TYPE", mViewModel.btnType.value ?: "")
                    }
                    // Request code 101 sends any result back to mViewModel.mActivity, the activity
                    // that started the detail screen.
                    startActivityForResult(intent,101)
                }

            }
            mBinding.btnJoinContest.setOnClickListener {
                mViewModel.callClickGroupContestJoin(item)
            }
            mBinding.btnRemindMe.setOnClickListener {
                mViewModel.openCalenderDialog(item)
            }

            // Recycled holders still carry the timer of their previous item. Without this cancel,
            // that timer would keep writing its countdown into the views of the new item.
            if (timer != null) {
                timer!!.cancel()
            }
            // Asserts that btnType is set; its lowercased value picks the branch. Any other value
            // matches no branch, so the views keep whatever state they had from the previous bind.
            val type = mViewModel.btnType.value!!.lowercase()
            when (type) {
                "live" -> {
                    mBinding.txtViewRegOpen.visibility = View.GONE
                    mBinding.viewRemindMe.visibility = View.GONE
                    mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                        if((!item.isEliminated || !item.isJoined) && !item.contestCancelled())R.color.white
                        else R.color.red_color_100))
                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
                    mBinding.txtViewTime.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.dark_light_yellow_200))
                    mBinding.txtViewTime.text =
                            item.runningRoundName + " " + "is ongoing..."

                    // Fills the shared pref slot with this row's next-round details only while the
                    // slot is empty. Only a joined, non-eliminated row whose next round has the
                    // same match_id can fill it, so the first such row bound wins.
                    if(item.isJoined && !item.isEliminated && item.checkNextRoundDetailsAvail() &&
                        mViewModel.pref.tournamentContestData == null &&
                        item.match_id == item.nextRoundDetailsAvail.match_id
                    ){
                        mViewModel.pref.tournamentContestData = item.nextRoundDetailsAvail
                    }

                    if(item.contestCancelled()){
                        if (timer != null) {
                            timer!!.cancel()
                        }
                        mBinding.txtViewRegOpen.text = ""
                        mBinding.txtViewTime.text = ""
                    }
                    else{
                        // A countdown starts only for rows whose match_id equals the one stored in
                        // the pref. Other live rows keep the "is ongoing..." text.
                        if(item.isJoined && !item.isEliminated && item.checkNextRoundDetailsAvail() &&
                            mViewModel.pref.tournamentContestData!=null &&
                            item.match_id == mViewModel.pref.tournamentContestData?.match_id)
                        {
                            try{
                                // Requires a non-empty next-round start time that still lies ahead
                                // of Global.server_time. Rounds that have already started get no
                                // timer.
                                if (item.nextRoundDetailsAvail.roundStartTime()!= null &&
                                    item.nextRoundDetailsAvail.roundStartTime()?.isNotEmpty() == true &&
                                    Global.server_time.toString().isNotEmpty() &&
                                    getTimeStampFromServerTime(item.nextRoundDetailsAvail.roundStartTime()) - Global.server_time > 0
                                ){
                                    if (timer != null) {
                                        timer!!.cancel()
                                    }
                                    // Worked example: a round starting 45000 ms after server_time
                                    // gives timeDif 45000. The row then ticks about once a second
                                    // for 45 seconds.
                                    val timeDif =
                                        getTimeStampFromServerTime(item.nextRoundDetailsAvail.roundStartTime()) -
                                                Global.server_time
                                    timer = object : CountDownTimer(timeDif, 1000) {
                                        override fun onTick(timeDiff: Long) {
                                            // When less than 30 seconds remain, the time text
                                            // turns red. A recycled row is set back to yellow on
                                            // its next bind.
                                            if(timeDiff<30000){
                                                mBinding.txtViewTime.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                                                    R.color.red_color_100))
                                            }
                                            Log.d("TAG", "onTick: timeDifInLive $timeDiff  ")
                                            mBinding.txtViewRegOpen.visibility =
                                                View.VISIBLE
                                            mBinding.txtViewRegOpen.text =
                                                item.nextRoundDetailsAvail.roundName + " start in : "
                                            mBinding.txtViewTime.text = getTime(timeDiff,item.nextRoundDetailsAvail.roundStartTime()?:"")

                                            // When less than 11000 ms remain, every one-second
                                            // tick calls openPopup with the remaining milliseconds
                                            // as a string, so it fires on each of the last ticks.
                                            if(item.isJoined && mViewModel.pref.tournamentContestData != null && timeDiff < 11000 ){
                                                mViewModel.openPopup(item.nextRoundDetailsAvail, timeDiff.toString())
                                            }
                                        }

                                        // At zero the round label is hidden and the row shows
                                        // "Ongoing..." again.
                                        override fun onFinish() {
                                            mBinding.txtViewRegOpen.visibility =
                                                View.GONE
                                            mBinding.txtViewTime.text =
                                                "Ongoing..."

                                            if (timer != null) {
                                                timer!!.cancel()
                                            }
                                        }
                                    }.start()
                                }
                            }
                            catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                }
                "upcoming" -> {
                    mBinding.txtViewRegOpen.visibility = View.GONE
                    mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                        if(!item.contestCancelled()) R.color.white else R.color.red_color_100))
                    mBinding.txtViewTime.text = ""
                    mBinding.txtViewTime.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.dark_light_yellow_200))
                    // The affiliation view is hidden for every upcoming row.
                    mBinding.mainAffiliationView.visibility = View.GONE

                    try {
                        // Cancelled contests clear both countdown texts and get no join tick or
                        // timer.
                        if (item.contestCancelled()) {
                            if (timer != null) {
                                timer!!.cancel()
                            }
                            mBinding.txtViewRegOpen.text = ""
                            mBinding.txtViewTime.text = ""
                        } else {
                            // The tick icon marks contests the user has joined. It is reset to
                            // none otherwise, because rows are recycled.
                            mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(if(item.isJoined) R.drawable.ic_tick_mark_new else 0,0,0,0)
                            // The upcoming countdown uses the contest's own roundStartTime, not
                            // nextRoundDetailsAvail, and starts only if that time is still in the
                            // future.
                            if (item.roundStartTime()!= null && item.roundStartTime()?.isNotEmpty() == true &&Global.server_time.toString().isNotEmpty() &&
                                getTimeStampFromServerTime(item.roundStartTime()) - Global.server_time > 0
                            ) {
                                if (timer != null) {
                                    timer!!.cancel()
                                }
                                val timeDif =
                                    getTimeStampFromServerTime(item.roundStartTime()) - Global.server_time
                                timer = object : CountDownTimer(timeDif, 1000) {
                                    override fun onTick(timeDiff: Long) {
                                        Log.d("onTick", "onTick: timer started $timeDiff")
                                        if(timeDiff<30000){
                                            mBinding.txtViewTime.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                                                R.color.red_color_100))
                                        }
                                        // The remind-me view stays visible only while the user has
                                        // joined, the contest is not cancelled and more than 60000
                                        // ms remain. So it disappears during the last minute.
                                        mBinding.viewRemindMe.visibility = if(item.isJoined && !item.contestCancelled() && timeDiff > 60000 )View.VISIBLE else View.GONE
                                        mBinding.txtViewRegOpen.visibility = View.VISIBLE
                                        mBinding.txtViewRegOpen.text = "Event Starts in "
                                        mBinding.txtViewTime.text = getTime(timeDiff, item.roundStartTime())

                                        // Unlike the live branch, this popup check does not depend
                                        // on the shared pref slot; being joined and under 11000 ms
                                        // is enough.
                                        if (item.isJoined && timeDiff < 11000){
                                            mViewModel.openPopup(item, timeDiff.toString())
                                        }
                                    }

                                    override fun onFinish() {
                                        if (timer != null) {
                                            timer!!.cancel()
                                        }
                                        mBinding.txtViewTime.text = ""
                                        mBinding.txtViewRegOpen.visibility = View.GONE

                                        // Once the start time is reached, rows the user has not
                                        // joined ask the view model to handle the "Upcoming"
                                        // button again.
                                        if(!item.isJoined){
                                            mViewModel.onButtonClick("Upcoming")
                                        }

                                    }
                                }.start()
                            }
                        }
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                "completed" -> {
                    // A positive revenu_amount shows the remind-me view; a null amount counts as
                    // 0.0 and hides it.
                    mBinding.viewRemindMe.visibility = if((item.revenu_amount ?: 0.0) > 0.0) View.VISIBLE else View.GONE
                    mBinding.mainViewReminder.visibility = View.GONE
                    // A non-empty winningAmount takes precedence: the text is green even if the
                    // contest is also cancelled. Otherwise cancelled is red and everything else is
                    // white.
                    mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,when{
                        item.winningAmount!=null && !item.winningAmount.isNullOrEmpty() -> R.color.green_game
                        item.contestCancelled() -> R.color.red_color_100
                        else -> R.color.white
                    }))

                    mBinding.txtViewRegOpen.visibility = View.GONE
                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
                    mBinding.txtViewTime.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.white))
                    mBinding.txtViewTime.text = "Completed"

                }
            }
        }
    }

    /**
     * Rows count as the same item when their _id values match. Equality of the GameContest objects
     * decides whether the row is rebound.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GameContest>() {
        override fun areItemsTheSame(oldItem: GameContest, newItem: GameContest): Boolean {
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(oldItem: GameContest, newItem: GameContest): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * Cancels every recorded timer before detaching, so no countdown keeps updating views or
     * calling openPopup after the list is gone.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Walks every recorded holder and cancels any timer it holds. Holders that are not this
     * adapter's ViewHolder, or that have no timer, are skipped.
     */
    fun stopTimer() {
        if (lstHolders!=null && lstHolders!!.isNotEmpty()) {
            for (holder in lstHolders!!) {
                if(holder is ViewHolder){
                    if (holder.timer != null) holder.timer!!.cancel()
                    Log.e("TAG", "onDestroy stopTimer: " + holder.timer + " " + holder.timer?.cancel())
                }
            }
        }
    }
}

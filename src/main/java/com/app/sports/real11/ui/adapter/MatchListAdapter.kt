/*
 * Shows a list of matches in a RecyclerView and picks one of two row layouts per item from its
 * match_type. Rows marked "live-fantasy" get a simple live layout, and every other row gets an
 * upcoming-match layout with a running countdown and buttons that open contest, exchange or quiz
 * screens. Every bound holder is recorded in lstHolders so that stopTimer can cancel the upcoming
 * rows' CountDownTimers once the adapter is detached. When a countdown ends, the row sets its text
 * to "0 sec" and asks the view model to remove the match.
 */
package com.app.sports.real11.ui.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemLfMatchBinding
import com.app.sports.real11.databinding.ItemMatchNewBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide

/**
 * The given view model is passed into each holder's onBind, and the holder uses it for theme,
 * sport type, the no-contest callback and match removal.
 */
class MatchListAdapter(val viewModel: BaseViewModel) : ListAdapter<Match, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    private val TYPE_LIVE_MATCH = 1
    private val TYPE_UPCOMING_MATCH = 2
    // Bound holders, kept so their countdown timers can be cancelled on detach
    private var lstHolders = mutableListOf<RecyclerView.ViewHolder>()
    /**
     * Gives TYPE_LIVE_MATCH only when match_type is exactly "live-fantasy". A null, empty or any
     * other value falls through to TYPE_UPCOMING_MATCH.
     */
    override fun getItemViewType(position: Int): Int {
        val matchType = getItem(position).match_type
        return if (!matchType.isNullOrEmpty() && matchType == "live-fantasy") {
            TYPE_LIVE_MATCH
        } else {
            TYPE_UPCOMING_MATCH
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        synchronized(lstHolders) {
            // A holder is added on every bind, so a recycled holder that is bound again appears
            // more than once, and stopTimer simply cancels its timer again.
            lstHolders.add(holder)
        }
        if (holder is UpcomingMatchViewHolder) {
            holder.onBind(getItem(position), viewModel)
        } else if (holder is LiveMatchViewHolder) {
            holder.onBind(getItem(position), viewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_UPCOMING_MATCH builds a live row, which mirrors the two
        // values getItemViewType returns.
        return if (viewType == TYPE_UPCOMING_MATCH) {
            val binding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            UpcomingMatchViewHolder(binding)
        } else {
            val binding = ItemLfMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LiveMatchViewHolder(binding)
        }
    }

    /**
     * Cancels the running countdowns before detaching, so no timer keeps writing to rows or
     * calling removeMatch afterwards.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    fun stopTimer() {
        if (lstHolders.isNotEmpty()) {
            synchronized(lstHolders) {
                // Only upcoming holders own a timer, so live holders are skipped. Holders stay in
                // the list after they are cancelled.
                lstHolders.forEach { holder ->
                    if (holder is UpcomingMatchViewHolder) {
                        holder.timer?.cancel()
                    }
                }
            }
        }
    }

    inner class UpcomingMatchViewHolder(private val mBinding: ItemMatchNewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Holds the countdown started by the latest onBind. It stays null until a match with a
         * non-empty star_date is bound.
         */
        var timer: CountDownTimer? = null
        fun onBind(matchData: Match, mViewModel: BaseViewModel) {
            mBinding.data = matchData
            // The lineup image is marked selected only when the theme preference equals 3.
            mBinding.imgLiveLineup.isSelected = mViewModel.pref.isTheme == 3
            // Only a FantasyViewModel supplies a sport type, and any other view model falls back
            // to "1".
            mBinding.sportType = if (mViewModel is FantasyViewModel) mViewModel.sportType else "1"
            mBinding.cl1.alpha = matchData.totalConstests
            // Holders are recycled, so the previous match's timer must stop first. Otherwise it
            // would keep writing into this row's countdown and could remove the wrong match when
            // it finishes.
            timer?.cancel()
            mBinding.llMainLayout.setOnClickListener {
                // A tap is blocked only when the countdown already reads "0 sec" and the match
                // reports itself frozen. If not blocked, exchange availability wins over the
                // contest list.
                if (mBinding.txtCountdown.text == "0 sec" && matchData.checkIsFreeze()) {
                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                } else if (matchData.isPlayerExchangeAvail()) {
                    Intent(itemView.context, ExchangeContestListActivity::class.java).apply {
                        putExtra("MATCH", matchData as Parcelable)
                    }.also { itemView.context.startActivity(it) }
                } else {
                    // total_contest is text parsed as a number. For example, "3" opens
                    // ContestActivity, while a null, empty or "0" value calls
                    // callNoContestAvailable.
                    if (!matchData.total_contest.isNullOrEmpty() && matchData.total_contest!!.toLong() > 0) {
                        Intent(itemView.context, ContestActivity::class.java).apply {
                            putExtra("MATCH", matchData as Parcelable)
                            // click_type tells ContestActivity which entry point was used: 1 for
                            // the row itself, 2 for live fantasy, 3 for opinion and 4 for MVP. All
                            // of them send from = 1.
                            putExtra("click_type", 1)
                            putExtra("from",1)
                        }.also { itemView.context.startActivity(it) }
                    } else {
                        mViewModel.callNoContestAvailable()
                    }
                }
            }


            // The three exchange buttons differ only in their EXCHANGE_TYPE extra. Unlike the row
            // click, they skip the freeze check.
            mBinding.btnFantasyExchange.setOnClickListener {
                Intent(itemView.context, ExchangeContestListActivity::class.java).apply {
                    putExtra("MATCH", matchData as Parcelable)
                    putExtra("EXCHANGE_TYPE", "Fantasy")
                }.also { itemView.context.startActivity(it) }
            }

            mBinding.btnRunsExchange.setOnClickListener {
                Intent(itemView.context, ExchangeContestListActivity::class.java).apply {
                    putExtra("MATCH", matchData as Parcelable)
                    putExtra("EXCHANGE_TYPE", "Runs")
                }.also { itemView.context.startActivity(it) }
            }

            mBinding.btnStockExchange.setOnClickListener {
                Intent(itemView.context, ExchangeContestListActivity::class.java).apply {
                    putExtra("MATCH", matchData as Parcelable)
                    putExtra("EXCHANGE_TYPE", "Stock")
                }.also { itemView.context.startActivity(it) }
            }

            // The quiz button opens its list without passing the match.
            mBinding.btnQuiz.setOnClickListener {
                Intent(itemView.context, QuizMatchListActivity::class.java).also { itemView.context.startActivity(it) }
            }

            mBinding.btnLiveFantasy.setOnClickListener {
                if (mBinding.txtCountdown.text == "0 sec" && matchData.checkIsFreeze()) {
                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                } else {
                    Intent(itemView.context, ContestActivity::class.java).apply {
                        putExtra("MATCH", matchData as Parcelable)
                        putExtra("click_type", 2)
                        putExtra("from",1)
                    }.also { itemView.context.startActivity(it) }
                }
            }
            mBinding.btnOpinion.setOnClickListener {
                if (mBinding.txtCountdown.text == "0 sec" && matchData.checkIsFreeze()) {
                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                } else {
                    Intent(itemView.context, ContestActivity::class.java).apply {
                        putExtra("MATCH", matchData as Parcelable)
                        putExtra("click_type", 3)
                        putExtra("from",1)
                    }.also { itemView.context.startActivity(it) }
                }
            }
            mBinding.btnMvp.setOnClickListener {
                if (mBinding.txtCountdown.text == "0 sec" && matchData.checkIsFreeze()) {
                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                } else {
                    Intent(itemView.context, ContestActivity::class.java).apply {
                        putExtra("MATCH", matchData as Parcelable)
                        putExtra("click_type", 4)
                        putExtra("from",1)
                    }.also { itemView.context.startActivity(it) }
                }
            }
            try {
                if (!matchData.star_date.isNullOrEmpty()) {
                    // Keeps the part of star_date before the first "T" and joins it with
                    // star_time, giving the text that getTimeStampFromServerTime parses and
                    // getTime receives.
                    val s = matchData.star_date!!.split("T")[0] + " " + matchData.star_time
                    // The duration is the match start minus Global.server_time, ticking every 1000
                    // ms. For example, a start 90,000 ms ahead gives about 90 ticks. A start
                    // already past gives a duration of zero or less, so CountDownTimer finishes at
                    // once.
                    timer = object : CountDownTimer(getTimeStampFromServerTime(s) - Global.server_time, 1000) {
                        override fun onTick(timeDiff: Long) {
                            mBinding.txtCountdown.text = getTime(timeDiff, s)
                        }

                        // The "0 sec" text set here is what the click handlers compare against for
                        // the freeze check. Removal then goes to whichever of the two view model
                        // types is present.
                        override fun onFinish() {
                            mBinding.txtCountdown.text = "0 sec"
                            if (mViewModel is FantasyViewModel) {
                                mViewModel.removeMatch()
                            }
                            if (mViewModel is LiveUpcomingMatchViewModel) {
                                mViewModel.removeMatch()
                            }
                        }
                    }.also {
                        it.start()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This holder is not inner and starts no timer, so stopTimer has nothing to cancel for it.
     */
    class LiveMatchViewHolder(private val mBinding: ItemLfMatchBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(matchData: Match, mViewModel: BaseViewModel) {
            mBinding.data = matchData
            // Glide loads the batsman_icon drawable into batsmanLiveGif again on every bind.
            Glide.with(mBinding.root).load(ContextCompat.getDrawable(mBinding.root.context, R.drawable.batsman_icon)).into(mBinding.batsmanLiveGif)
            // The top title shows only on the row at adapter position 0 whose sportValue is "1",
            // and is hidden on every other row.
            if (bindingAdapterPosition == 0 && matchData.sportValue == "1") {
                mBinding.txtTopTitleLive.visible()
            } else {
                mBinding.txtTopTitleLive.gone()
            }
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            // Two entries count as the same row when their match_id values are equal, so DiffUtil
            // can move or update a row instead of replacing it.
            return oldItem.match_id == newItem.match_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            // Contents are compared with Match's own equals, so any difference it detects causes
            // the row to be rebound.
            return oldItem == newItem
        }
    }
}

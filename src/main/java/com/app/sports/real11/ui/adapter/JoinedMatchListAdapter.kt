/*
 * Shows the user's joined matches as RecyclerView rows, where each row's colours, label and tap
 * target depend on the adapter's statusType and its isMVP and isExchange flags. Each row reads
 * these values when it is bound; they are not part of the list items. A statusType of 1 starts a
 * countdown to the match start, 2 shows an in-progress label and 3 shows completed or cancelled.
 * The notify methods change these values and rebind every row. Each holder keeps its last bound
 * match so it can restart its countdown when it is attached to the window again.
 */
package com.app.sports.real11.ui.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemMatchNewBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsActivity
import com.app.sports.real11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.toast
import com.google.gson.Gson

/**
 * statusType is a var so notifyMatchStatusType can replace it, and mViewModel supplies the theme
 * preference read during binding.
 */
class JoinedMatchListAdapter(var statusType: Int, val mViewModel: ContestChildViewModel) : ListAdapter<Match, JoinedMatchListAdapter.UpcomingMatchViewHolder>(OffersListDiffCallback()) {

    /**
     * Sent as the "is_mvp" extra when an upcoming or completed match is opened.
     */
    private var isMVP:Boolean = false
    /**
     * When true, a tap opens JoinedFantasyActivity whatever the statusType, and the winnings line
     * may be shown.
     */
    private var isExchange:Boolean = false

    override fun onBindViewHolder(holder: UpcomingMatchViewHolder, position: Int) {
        holder.onBind(getItem(position), statusType, mViewModel)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {

        /**
         * A row counts as the same match when match_id is equal. Contents use Match equality, so
         * any changed field rebinds the row.
         */
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem.match_id == newItem.match_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }

    }


    /**
     * DiffUtil only sees list changes, so a new statusType needs a full rebind to restyle every
     * row.
     */
    fun notifyMatchStatusType(statusType: Int) {
        this.statusType = statusType
        notifyDataSetChanged()
    }

    /**
     * Both flags fall back to false when left out, so calling this with no arguments clears MVP
     * and exchange mode.
     */
    fun notifyMVP(isMVP:Boolean =false,isExchange:Boolean =false) {
        this.isMVP = isMVP
        this.isExchange = isExchange
        notifyDataSetChanged()
    }

    inner class UpcomingMatchViewHolder(private val mBinding: ItemMatchNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * The countdown this holder is running. A recycled holder cancels it before starting
         * another, so two timers never write to the same views.
         */
        var timer: CountDownTimer? = null
        private var boundMatch: Match? = null

        init {
            // A row taken off the window (scrolled away, or its screen left) stops its countdown,
            // and is bound again when it comes back.
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // This rebinds only if a timer was created earlier, which means the row was
                    // bound as upcoming with a start date. It uses the adapter's current
                    // statusType.
                    if (timer != null) boundMatch?.let { onBind(it, statusType, mViewModel) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                }
            })
        }

        fun onBind(matchData: Match, statusType: Int, vModel: ContestChildViewModel) {
            boundMatch = matchData
            mBinding.data = matchData
            mBinding.isJoinedMatch = true
            // Theme 3 uses the dark palette for all four colours; any other theme uses the light
            // ones.
            val bgLightRedColor =
                if (mViewModel.pref.isTheme() == 3) R.color.dark_red_match_bg else R.color.bg_light_red_color
            val redTxtColor =
                if (mViewModel.pref.isTheme() == 3) R.color.dark_red_color else R.color.red_time_color
            val bgRedColor =
                if (mViewModel.pref.isTheme() == 3) R.color.dark_red_match_bg else R.color.green_color_700
            val bgInprogressColor =
                if (mViewModel.pref.isTheme() == 3) R.color.dark_red_match_bg else R.color.yellow_300

            // These colours are red defaults that the statusType 2 and 3 branches below overwrite.
            mBinding.txtCountdown.setTextColor(itemView.rootView.context.resources.getColor(redTxtColor))
            mBinding.txtCountdown.setBackgroundColor(itemView.rootView.context.resources.getColor(bgLightRedColor))

            Log.e("onBindFrom", "onBind: "+ Gson().toJson(matchData))

            mBinding.llMainLayout.setOnClickListener {
                if (isExchange) {
                    val intent = Intent(itemView.context, JoinedFantasyActivity::class.java)
                    intent.putExtra("MATCH", matchData as Parcelable)
                    intent.putExtra("match_type", statusType)
                    intent.putExtra("screen_Type", "Event")
                    itemView.context.startActivity(intent)

                } else {

                    if (statusType == 1) {
                        // A tap on an upcoming match shows the freeze message only when the label
                        // text is exactly "0 sec" and checkIsFreeze is true. Otherwise it opens
                        // the joined contests.
                        if (mBinding.txtCountdown.text == "0 sec" && matchData.checkIsFreeze()) {
                            itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                        } else {
                            val intent =
                                Intent(itemView.context, JoinedContestsActivity::class.java)
                            intent.putExtra("MATCH", matchData as Parcelable)
                            intent.putExtra("match_type", statusType)
                            intent.putExtra("is_mvp", isMVP)

                            itemView.context.startActivity(intent)
                        }
                    } else {
                        val intent =
                            Intent(itemView.context, CompletedJoinedContestsActivity::class.java)
                        intent.putExtra("MATCH", matchData as Parcelable)
                        intent.putExtra("match_type", statusType)
                        intent.putExtra("is_mvp", isMVP)
                        itemView.context.startActivity(intent)
                    }
                }
            }

            // The text is set whenever exchange mode is on and total_gain is non-empty. Visibility
            // also hides a gain of exactly "0", so that text is set but not shown.
            mBinding.txtFinalValueAmount.text =  if (isExchange && !matchData.total_gain.isNullOrEmpty()) "You Won ${itemView.rootView.context.getString(R.string.Rs)}"+matchData.total_gain else ""
            mBinding.txtFinalValueAmount.visibility =   if (isExchange && !matchData.total_gain.isNullOrEmpty() && !matchData.total_gain.equals("0")) View.VISIBLE else View.GONE


            mBinding.txtFinalValueAmount.isSelected = vModel.pref.isTheme()==3

            // Only upcoming rows run a countdown. Any exception from splitting or parsing is
            // printed and leaves the row with no new timer.
            if (statusType == 1) {

                try {
                    val date = matchData.star_date
                    timer?.cancel()
                    if (!date.isNullOrEmpty()) {

                        timer?.cancel()
                        // Only the part of star_date before the first "T" is kept, and it is
                        // joined to star_time with a space.
                        val dateArray = matchData.star_date!!.split("T")
                        val dateTime = "${dateArray[0]} ${matchData.star_time}"
                        // The remaining time is the parsed start timestamp minus
                        // Global.server_time. Using that value rather than the device clock keeps
                        // the countdown in line with the server's time.
                        val time = getTimeStampFromServerTime(
                            dateTime
                        ) - Global.server_time
                        timer =
                            UpcomingMatchCountDownTimer(mBinding, dateTime, this@JoinedMatchListAdapter, time)
                        timer!!.start()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (statusType == 2) {
                timer?.cancel()
                mBinding.imgLiveLineup.gone()
                // This shows match_status when it is non-empty, otherwise the in-progress string,
                // in orange text on the in-progress background.
                mBinding.txtCountdown.text = if (matchData.match_status!!.isNotEmpty()) matchData.match_status.toString() else itemView.rootView.context.getString(R.string.in_progress)
                mBinding.txtCountdown.setTextColor(itemView.rootView.context.resources.getColor(R.color.orange_color_400))
                mBinding.txtCountdown.setBackgroundColor(itemView.rootView.context.resources.getColor(bgInprogressColor))
            } else if (statusType == 3) {
                mBinding.imgLiveLineup.gone()
                timer?.cancel()
                val status = matchData.match_status!!
                // "Cancelled" is matched ignoring case and keeps the red text and light red
                // background. Any other status shows the completed string in green text on
                // bgRedColor.
                mBinding.txtCountdown.text = if (status.isNotEmpty() && status.equals("Cancelled", true)) status else itemView.rootView.context.getString(R.string.completed)
                mBinding.txtCountdown.setTextColor(if (status.isNotEmpty() && status.equals("Cancelled", true)) itemView.rootView.context.resources.getColor(redTxtColor) else itemView.rootView.context.resources.getColor(R.color.text_green_color))
                mBinding.txtCountdown.setBackgroundColor(if (status.isNotEmpty() && status.equals("Cancelled", true)) itemView.rootView.context.resources.getColor(bgLightRedColor) else itemView.rootView.context.resources.getColor(bgRedColor))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingMatchViewHolder {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches it.
        val binding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingMatchViewHolder(binding)
    }
}

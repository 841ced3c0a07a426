/*
 * Binds each mission row to its data and view model, choosing the action button label from claim,
 * expiry, wallet and add-cash flags, then showing a remaining-time line, a Completed or Expired
 * badge, or nothing. Each bind also refreshes the shared Global.server_time, and every time
 * calculation reads that value. Rows near their end run a per-holder CountDownTimer. That timer is
 * cancelled when the row leaves the window or is rebound, and it is restarted by rebinding when
 * the row comes back.
 */
package com.app.sports.real11.ui.adapter

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemMissionLayoutBinding
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel
import com.app.sports.real11.utils.getDaysBetweenTimestampsLegacy
import com.app.sports.real11.utils.getMissionsTime
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.setDateWithFormat
import com.app.sports.real11.utils.visible
import com.clevertap.android.sdk.Utils

/**
 * ListAdapter diffs submitted lists with LeaderShipDiffCallback, so rows are rebound only when an
 * item's id or contents change.
 */
class MissionClaimedAdapter(val mViewModel: MissionsViewModel) :
    ListAdapter<MissionsItemData, MissionClaimedAdapter.LeaderShipViewHolder>(
        LeaderShipDiffCallback()
    ) {

    inner class LeaderShipViewHolder(private val mBinding: ItemMissionLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * This holds the countdown for the current item, and it stays non-null once any countdown
         * has started. The attach listener uses it as the sign that the row needs rebinding.
         */
        var timer: CountDownTimer? = null
        /**
         * The last bound item is kept so the row can be rebound after it is reattached.
         */
        private var boundItem: MissionsItemData? = null

        init {
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // A detach cancels the timer, so a reattach rebinds the row to start a fresh
                    // countdown.
                    if (timer != null) boundItem?.let { onBind(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                }
            })
        }

        fun onBind(item: MissionsItemData) {
            // A recycled holder may still have a running timer from its previous item, and that
            // timer would keep writing into these views.
            timer?.cancel()
            boundItem = item
            // Keep the previous server time when the item carries none
            Global.server_time =
                item.server_time?.getTimeStampFromServerTime() ?: Global.server_time
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            // The order of checks matters. Claimed and expired but not claimable gives Missed
            // before the later branches are tested. Add Cash outranks Refer, and Play is the
            // default.
            val finalState = when {
                item.claimedTrue() && item.isExpire() && !item.isClaimable() -> "Missed"
                item.isClaimable() && item.claimedTrue() -> "Claimed"
                item.claimedTrue() && !item.isClaimable() -> "Claim"
                item.addCashSlugTrue() -> "Add Cash"
                item.wallet() == "refer_amount" -> "Refer"
                else -> "Play"
            }
            mBinding.btnRefer.text = finalState

            // The views are reset first because a recycled row keeps the visibility and text from
            // its previous item.
            mBinding.txtTimer.text = ""
            mBinding.txtValidTill.gone()
            mBinding.txtTimer.gone()
            mBinding.alphaView.gone()
            mBinding.btnRefer.isEnabled = true
            // A time line is shown only for an active mission that has an end time, is not yet
            // claimable and has not expired.
            if (item.challengeTimeAvailable() && !item.isClaimable() && !item.isExpire()) {
                mBinding.txtCompletedExpired.gone()
                val days = getDaysBetweenTimestampsLegacy(
                    Global.server_time,
                    item.challengeEndTime().getTimeStampFromDate()
                )
                // With more than one day left the text is static. For example, 3 days gives "3
                // Days " and 7 days gives the formatted end date. One day or less falls through to
                // the live countdown.
                if (days > 1) {
                    mBinding.txtValidTill.visible()
                    mBinding.txtTimer.visible()
                    mBinding.txtTimer.text = (if (days > 5) item.challengeEndTime()
                        .setDateWithFormat() else "${if (days.toInt() == 1) "1 Day" else "$days Days"} ")
                } else {
                    try {
                        // This is the remaining time in milliseconds, counted from the server
                        // clock and not the device clock. For example, an end 60,000 ms after
                        // server_time counts down 60 s in 1 s ticks.
                        val mill =
                            item.challengeEndTime().getTimeStampFromDate().toLong() - Global.server_time
                        timer = object : CountDownTimer(mill, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                mBinding.txtValidTill.visible()
                                mBinding.txtTimer.visible()
                                mBinding.txtTimer.text = millisUntilFinished.getMissionsTime()
                            }

                            override fun onFinish() {
                                mBinding.txtValidTill.gone()
                                mBinding.txtTimer.gone()
                                timer?.cancel()
                            }
                        }.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            } else {
                // The completed or expired badge is applied through the library's UI-thread
                // helper.
                Utils.runOnUiThread {
                    if (item.isClaimable() && item.claimedTrue()) {
                        mBinding.txtCompletedExpired.text = "Completed"
                        mBinding.txtCompletedExpired.visible()
                        mBinding.txtValidTill.gone()
                        mBinding.alphaView.gone()
                        mBinding.txtTimer.gone()
                    } else if (item.isExpire()) {
                        mBinding.alphaView.visibility =
                            if (item.isExpire()) View.VISIBLE else View.GONE
                        mBinding.txtCompletedExpired.text = "Expired"
                        mBinding.txtCompletedExpired.visible()
                    }
                    // Expired rows get a disabled button, and all other rows keep the button
                    // enabled.
                    mBinding.btnRefer.isEnabled = !item.isExpire()
                }
            }
        }
    }


    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val mBinding = ItemMissionLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return LeaderShipViewHolder(mBinding)
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<MissionsItemData>() {
        override fun areItemsTheSame(
            oldItem: MissionsItemData,
            newItem: MissionsItemData
        ): Boolean {
            // Rows are matched by _id. Full equality then decides whether a matched row must be
            // rebound.
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(
            oldItem: MissionsItemData,
            newItem: MissionsItemData
        ): Boolean {
            return oldItem == newItem
        }
    }
}

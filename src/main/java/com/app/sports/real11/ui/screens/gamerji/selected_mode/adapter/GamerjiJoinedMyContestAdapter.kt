/*
 * Shows a user's joined contests as a RecyclerView list, binding each contest and the view model
 * into a data-binding row. Each row gets a status badge chosen from contest_status; a row that has
 * not started runs its own countdown against an estimated server clock. That clock lives in
 * adapter fields shared by every row and is written into Global.server_time. Tapping a row opens
 * the contest details screen with the item, and tapping the room id or password copies its text.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.toast
import com.google.android.material.textview.MaterialTextView
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class GamerjiJoinedMyContestAdapter(val mViewModel: MyContestGamerjiViewModel) : ListAdapter<GamerjiContestData, GamerjiJoinedMyContestAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * ViewHolder is an inner class, so these three fields are shared by every row. They are reset
     * only when a bound row carries a server_time string different from the last one seen.
     */
    private var serverTimeRaw: String? = null
    private var serverTimeBase = 0L
    private var serverTimeAt = 0L

    /**
     * Both checks use whole-object equality, so any field change makes DiffUtil treat the row as
     * removed and re-added rather than updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestData>() {
        override fun areItemsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: ItemGamerjiMycontestListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Kept per holder so that a recycled holder cancels its previous item's countdown first.
         * Otherwise the old ticks would keep writing into the reused row.
         */
        var timer: CountDownTimer? = null
        fun onBind(item: GamerjiContestData, mViewModel: MyContestGamerjiViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            timer?.cancel()

            if (item.server_time.isNullOrEmpty().not()) {
                // The shared Global.server_time is overwritten by each bound item that carries
                // server_time, advanced by the time elapsed since that value was first seen, and
                // countdowns measure against it rather than the device clock.
                if (item.server_time != serverTimeRaw) {
                    serverTimeRaw = item.server_time
                    serverTimeBase = getTimeStampFromServerTime(item.server_time)
                    serverTimeAt = SystemClock.elapsedRealtime()
                }
                // elapsedRealtime is monotonic and ignores device clock changes. For example, base
                // 1,000,000 seen at elapsed 5,000 and bound again at elapsed 8,000 gives
                // 1,003,000.
                Global.server_time = serverTimeBase + (SystemClock.elapsedRealtime() - serverTimeAt)
            }

            // Statuses are compared ignoring case; a status that matches no branch sets neither
            // background nor text here.
            if (item.contest_status.equals("In Review", true)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_yellow_corner_background)
                mBinding.txtStatus.text = "  UNDER REVIEW  "
            } else if (item.contest_status.equals("In Progress", true)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_orange_text_background)
                mBinding.txtStatus.text = "  IN PROGRESS  "
            } else if (item.contest_status.equals("Not Started", true)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_gamerji_status_red_background)
                try {
                    val contestDateTime = item.contest_datetime

                    if (!contestDateTime.isNullOrEmpty()) {
                        val dateParts = contestDateTime.split("T")

                        // Produces the "yyyy-MM-dd HH:mm:ss" form on API 26 and above, and that
                        // string is what gets converted to a timestamp and also passed to getTime.
                        val formattedDateTime = convertDateFormat(contestDateTime)

                        val timeStampFromServerTime = getTimeStampFromServerTime(formattedDateTime)

                        // CountDownTimer takes milliseconds, so a start 90,000 ahead of the server
                        // clock ticks about once per second for 90 seconds. A start already passed
                        // gives zero or less, and CountDownTimer then calls onFinish at once,
                        // showing IN PROGRESS.
                        val timeDiff = timeStampFromServerTime - Global.server_time

                        timer = object : CountDownTimer(timeDiff, 1000) {
                            // This parameter shadows the outer timeDiff and holds the milliseconds
                            // still remaining.
                            override fun onTick(timeDiff: Long) {
                                mBinding.txtStatus.text = "  STARTS IN ${getTime(timeDiff, formattedDateTime)}  "
                            }

                            override fun onFinish() {
                                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_orange_text_background)
                                mBinding.txtStatus.text = "  IN PROGRESS  "
                            }
                        }
                        timer?.start()
                    }

                } catch (e: Exception) {
                    // A parse failure lands here, leaving the red background set but the status
                    // text as it was before.
                    e.printStackTrace()
                }

            } else if (item.contest_status.equals("Completed", true) && (item.winningsDistrubuted == false || item.winning_amount == 0.0)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_green_border_with_fill_background)
                mBinding.txtStatus.text = "  COMPLETED  "
            } else if (item.contest_status.equals("Completed", true) && (item.winningsDistrubuted == true || item.winning_amount != 0.0)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_green_border_with_fill_background)
                mBinding.txtStatus.text = item.winningsAmount
            } else if (item.contest_status.equals("Cancelled", true)) {
                mBinding.clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_gamerji_status_red_background)
                mBinding.txtStatus.text = "  CANCELLED  "
            }

            // Listeners are reattached on every bind so they capture the current item rather than
            // whatever a recycled holder showed before.
            mBinding.constMainLayout.setOnClickListener {
                val intent = Intent(mViewModel.mActivity, GamerjiContestDetailsActivity::class.java)
                intent.putExtra("data", item)
                mViewModel.mActivity.startActivity(intent)
            }

            mBinding.txtViewRoomId.setOnClickListener {
                clickOnCopyRoomID(mBinding.txtViewRoomId)
            }

            mBinding.txtViewPassword.setOnClickListener {
                clickOnCopyRoomID(mBinding.txtViewPassword)
            }
        }

        /**
         * On API 26 and above the zone offset is parsed but dropped, so the wall-clock fields are
         * kept as written without conversion. Below that, only 'T' is replaced, and any
         * milliseconds and zone suffix remain.
         */
        private fun convertDateFormat(dateTime: String): String {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
                val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                ZonedDateTime.parse(dateTime, inputFormatter).format(outputFormatter)
            } else {
                dateTime.replace("T", " ")
            }
        }


    }


    /**
     * Shared by the room id and password views; it copies the trimmed text under the label "code"
     * and confirms with a toast.
     */
    fun clickOnCopyRoomID(txtViewCopy: MaterialTextView) {
        val clipboard =
            mViewModel.mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // "--" is the placeholder shown when no value is available
        if (!txtViewCopy.text.equals("--")) {
            val clip = ClipData.newPlainText("code", txtViewCopy.text.toString().trim().toString())
            clipboard.setPrimaryClip(clip)
            mViewModel.mActivity.toast("Copied")
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = ItemGamerjiMycontestListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }
}

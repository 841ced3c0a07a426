package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getAviatorSetReminderApi
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.databinding.BottomsheetDailogContestLockedBinding
import com.app.sports.real11.databinding.DialogRocketSkillContestDetailBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.adapter.RocketDetailsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkExpiryDate
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import io.socket.emitter.Emitter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    lateinit var mBinding: ViewDataBinding

    private val baseRepository: BaseRepository
    private var reminderTime: String? = null


    fun openLockPopupForAviator(contest: Contest) {
        try {
            val dialog = Dialog(mActivity)
            // FEATURE_NO_TITLE has to be requested before setContentView, or the window rejects
            // it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding: BottomsheetDailogContestLockedBinding =
                BottomsheetDailogContestLockedBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.getRoot())
            dialog.getWindow()!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.getWindow()!!.setGravity(Gravity.BOTTOM)
            // The transparent window background lets the layout's own shape show at the bottom
            // edge.
            dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setTitle(null)
            binding.txtContestOpenTime.text = contest.lockDateString
            binding.txtRemindMe.setOnClickListener {
                // The reminder is requested only when none is set yet. The dialog closes either
                // way.
                if (!contest.checkReminderStatus())
                    setReminderForAviator(contest)

                dialog.dismiss()
            }
            dialog.show()
        } catch (e: Exception) {
        }

    }

    fun rocketContestDetail(contest: Contest) {
        try {
            val dialog = BottomSheetDialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding: DialogRocketSkillContestDetailBinding =
                DialogRocketSkillContestDetailBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.getRoot())
            dialog.getWindow()!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.getWindow()!!.setGravity(Gravity.BOTTOM)
            dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)

            // The bottom sheet container exists only once the dialog is shown. It is padded by the
            // system insets so content clears the bars, and the insets are consumed so children do
            // not pad again.
            dialog.setOnShowListener { dig ->
                val d = dig as BottomSheetDialog
                val bottomSheet: FrameLayout? =
                    d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
                if (bottomSheet != null) {
                    bottomSheet.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    bottomSheet.setOnApplyWindowInsetsListener { v: View, insets: WindowInsets ->
                        v.setPadding(
                            insets.systemWindowInsetLeft,
                            insets.systemWindowInsetTop,
                            insets.systemWindowInsetRight,
                            insets.systemWindowInsetBottom
                        )
                        insets.consumeSystemWindowInsets()
                    }
                    bottomSheet.setBackgroundColor(mActivity.getColor(R.color.blue_game_context_color_200))
                }
            }


            val window = dialog.window
            // navigationBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)

            // The adapter is attached before submitList because the cast on the next line reads it
            // back from the view.
            binding.recViewDetail.adapter = RocketDetailsAdapter()
            (binding.recViewDetail.adapter as RocketDetailsAdapter).submitList(contest.contest_skill)
            binding.imgCross.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        } catch (e: Exception) {
        }
    }

    fun setupObserversAviatorReminderSet() {
        val map: HashMap<String?, Any?> = HashMap()
        // reminderTime is sent as reminder_date unchanged, including when it is null.
        map["reminder_date"] = reminderTime
        getAviatorSetReminderApi(baseRepository, map).also { mResponse ->
            mResponse.observe(mBinding.lifecycleOwner!!, Observer {
                when {
                    it != null -> {
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing =
                            false
                        when (it.status) {
                            Status.SUCCESS -> {
                                it.data?.let { res ->
                                    toast(mActivity, res.message)
                                        // A successful reminder reloads the contests for
                                        // mGamesData.match_id, which must be non-null.
                                        setupObserversAviatorGameContest(mGamesData.match_id!!.toString())

                                }

                            }
                            Status.ERROR -> {

                                try {
                                    // A JSON error body with code BAD_REQUEST logs its own
                                    // message. Other codes log the message from it.data.
                                    if (it.message!!.isJSONValid()) {
                                        val jObjError = JSONObject(it.message)
                                        if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                            AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                        else
                                            AppLogger.e("ERROR==>" + it.data!!.message)
                                    } else
                                        if ((it.message!!.checkInternetError()))
                                            noInternetPopUp()
                                        else
                                            toast(
                                                mActivity,
                                                checkInvalidTokenError(it.message)
                                            )

                                } catch (e: Exception) {
                                    // If parsing or it.data throws, the same internet-or-token
                                    // handling as for a non-JSON message is used.
                                    if ((it.message!!.checkInternetError()))
                                        noInternetPopUp()
                                    else
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(it.message)
                                        )
                                }
                            }

                            else -> {
                            }
                        }
                    }
                }
            })
        }//get result
    }


    fun updateOffers(
        txtBonusTime: MaterialTextView, txtBonus: MaterialTextView,
        rlFees: ConstraintLayout,
        txtFees: MaterialTextView,
        btnJoin: MaterialTextView,
        contestData: Contest
    ) {
        // Null, empty and "0" all mean no bonus percentage. For example, "10" shows "10% Bonus".
        if (!contestData.use_bonus.isNullOrEmpty() && contestData.use_bonus != "0") {
            gone(txtBonusTime)
            visible(txtBonus)
            txtBonus.text = contestData.use_bonus + "% Bonus"
        } else {
            invisible(txtBonus)
        }


        // The bonus timer shows only when both usable_bonus_time and before_time_bonus are
        // non-empty. This also re-shows txtBonus, even if the block above hid it.
        if ((!contestData.usable_bonus_time.isNullOrEmpty())) {
            if ((!contestData.before_time_bonus.isNullOrEmpty())) {
                visible(txtBonusTime)
                visible(txtBonus)
            } else {
                gone(txtBonusTime)
            }
        } else {
            gone(txtBonusTime)
        }

        // rlFees starts hidden and is shown only when a contest bonus from the special offer
        // applies.
        gone(rlFees)
        txtFees.text = mActivity.getString(R.string.Rs) + contestData.entry_fee

        if (contestData.entry_fee.toDouble() > 0.0) {
            // Without a valid special offer holding contest bonuses, the plain entry fee is shown
            if (!(Global.spacialOffer != null && !Global.spacialOffer!!.expiry_date.isNullOrEmpty() && Global.spacialOffer!!.expiry_date!!.checkExpiryDate(
                    Global.server_time
                ) && !Global.spacialOffer!!.contest_bonous.isNullOrEmpty())
            ) {
                btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                gone(rlFees)
                return
            }

            // A non-empty parent_contest_id takes precedence. The bonus is looked up by that id
            // only, with no fallback to contest_id.
            if (!contestData.parent_contest_id.isNullOrEmpty()) {
                val result =
                    Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.parent_contest_id }
                // With no matching bonus, rlFees stays hidden from the earlier gone call and
                // btnJoin text is not set here.
                if (result?.bonus_amount != null && result.bonus_amount!! > 0.0) {
                    invisible(txtBonus)
                    gone(txtBonusTime)
                    visible(rlFees)
                    // Example: fee 49 with bonus 10.5 shows Rs38, because toInt truncates 38.5. A
                    // bonus equal to or above the fee shows "Free".
                    btnJoin.text = if (contestData.entry_fee.toDouble() > result.bonus_amount!!)
                        mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - result.bonus_amount!!).toInt()
                    else
                        "Free"
                }
                return
            }

            if (contestData.contest_id.isNullOrEmpty()) {
                btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                gone(rlFees)
                return
            }

            val result =
                Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.contest_id }
            if (result?.bonus_amount != null && result.bonus_amount!! > 0.0) {
                invisible(txtBonus)
                gone(txtBonusTime)
                visible(rlFees)
                btnJoin.text = if (contestData.entry_fee.toDouble() > result.bonus_amount!!)
                    mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - result.bonus_amount!!).toInt()
                else
                    "Free"
            }

            return

        } else {
            gone(rlFees)
        }

    }

    fun updateTime(
        data: Contest,
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView
    ) {
        try {
            if ((!data.usable_bonus_time.isNullOrEmpty())) {
                val simpleDateFormat = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.getDefault()
                )
                val date: Date? = simpleDateFormat.parse(data.usable_bonus_time!!)
                val simpleDateFormat2 = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm",
                    Locale.getDefault()
                )
                // Reformatting to "yyyy-MM-dd HH:mm" drops seconds and milliseconds, so the
                // countdown targets the start of that minute.
                val mTimeStamp = simpleDateFormat2.format(date!!)

                // Time left until the bonus can no longer be used
                val timeLeft = mTimeStamp!!.getTimeStampFromDate() - Global.server_time
                // timeLeft is treated as milliseconds by CountDownTimer, so getTimeStampFromDate
                // and Global.server_time must share that unit. A zero or negative value makes the
                // timer finish at once and hide txtBonusTime.
                val timer = object : CountDownTimer(timeLeft, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 3,725,000 ms left gives 3725 seconds, shown as 01:02:05. Hours
                        // are not wrapped at 24.
                        val seconds = millisUntilFinished / 1000
                        txtBonusTime.text = String.format(
                            Locale.getDefault(),
                            "%02d:%02d:%02d",
                            seconds / 3600,
                            (seconds % 3600) / 60,
                            seconds % 60
                        )
                    }

                    override fun onFinish() {
                        gone(txtBonusTime)
                    }
                }
                timer.start()
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun callGameRulesActivity(contest: Contest) {
        val activity = mActivity
        val intent = Intent(activity, GameRulesActivity::class.java).apply {
            putExtra("data", mGamesData)
            putExtra("contest", contest)
        }
        // The result comes back to this activity's onActivityResult with request code 420.
        activity.startActivityForResult(intent, 420)
    }
}

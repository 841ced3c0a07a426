package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import kotlinx.coroutines.Dispatchers

class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(),
    UIUpdaterInterface, Emitter.Listener {

    /**
     * Must be assigned before any click or dialog call, or use of it throws.
     */
    lateinit var mActivity: Activity
    private lateinit var mContestListData: MutableLiveData<List<Contest>>
    private var mSelectedContest: Contest? = null
    private var mLastClickTime = 0L


    fun callClickGroupContestJoin(contest: Contest) {
        // check mis-click
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (contest.checkIsJoined()) {
            mActivity.toast("Already join this contest")
        } else {
            // Only one contest in the list may be joined. This needs mContestListData to be set
            // and non-null, or the call throws.
            if (mContestListData.value!!.any { it.is_joined == true }) {
                mActivity.toast("Already join another contest")
            } else {
                mSelectedContest = contest
                // When this flag is set, the wallet breakdown is fetched first instead of joining
                // straight away.
                if (mSelectedContest!!.checkEntryFeeDoubleAvail()) {
                    val map = HashMap<String, String>().apply {
                        put("match_id", getMGamesData().match_id!!.toString())
                        put("contest_id", mSelectedContest!!.contest_id!!)
                        put("entry_fee", mSelectedContest!!.entry_fee)
                        put("sport", "3")
                    }
                    setupObserversOtherGamesWalletAmount(map)
                } else {
                    setupObserversOtherGamesJoinContest(
                        GroupGamesJoinContestRequest(
                            team_id = pref.userdata!!._id,
                            user_lang = pref.language,
                            match_id = getMGamesData().match_id!!.toString(),
                            provider_id = getMGamesData().code!!,
                            contest_id = mSelectedContest!!.contest_id!!,
                            category_id = mSelectedContest!!.category_id,
                            sports_type = "3",
                            team_name = pref.userdata!!.team_name,
                            temp_game_source = getMGamesData().game_source!!,
                            contest_start_time = mSelectedContest!!.contest_start_time!!,
                            contest_end_time = mSelectedContest!!.contest_end_time!!,
                            gameType = mSelectedContest!!.gameType
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds and shows the join confirmation for mSelectedContest, using the wallet breakdown for
     * the amounts. Tapping outside or close only dismisses it.
     */
    private fun showJoinContestDialog(mJoinContestData: JoinContestWalletData) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val b = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(b.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        b.joinedData = mJoinContestData
        // When no state list has been loaded, a fixed list of states is shown instead.
        b.txtTc.text = "${
            mActivity.getString(R.string.join_contest_desc)
        } ${
            if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList
        }."
        val entryFee = mJoinContestData.entryFee.toDouble()
        b.txtEntryFee.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)
        b.txtOfferBonus.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestData.userOfferAmount.toDouble())
        b.txtBonus.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestData.usableBonus.toDouble())
        b.txtSurpriseBonus.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestData.extraAmount.toDouble())

        b.txtPromotionOffer.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestData.promotionBalance.toDouble())

        // Amount still payable once bonus is applied, never negative. Example: fee 50.00 with
        // bonus 20.00 gives 30.00, and a bonus of 60.00 gives 0.00.
        val topay = if (mJoinContestData.bonusAmount >= entryFee) {
            0.00
        } else {
            entryFee - mJoinContestData.bonusAmount
        }
        // Shown balance is cash plus winnings only, and bonus amounts are left out. It affects
        // display only, not what is payable.
        val bal = mJoinContestData.cashBalance.toDouble() + mJoinContestData.winningBalance.toDouble()

        b.txtLabel.text =
            "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${
                String.format(
                    "%.2f",
                    bal
                )
            }"
        // The net-pay row is only made visible when a bonus exists. Otherwise it keeps the
        // layout's own visibility.
        if (mJoinContestData.bonusAmount > 0) {
            b.rlNetPay.visibility = View.VISIBLE
            b.txtNetPay.text =
                mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)
        }
        b.txtTopay.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", topay)

        b.txtFollow.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "Terms & Conditions")
            intent.putExtra("URL", Api.BASE_WEB_URL + "terms-conditions")
            mActivity.startActivity(intent)
        }

        b.imgClose.setOnClickListener { dialog.dismiss() }
        // Reads mSelectedContest and the game data at tap time, not when the dialog was built, so
        // they must still be set then.
        b.btnJoin.setOnClickListener {

            setupObserversOtherGamesJoinContest(
                GroupGamesJoinContestRequest(
                    team_id = pref.userdata!!._id,
                    user_lang = pref.language,
                    match_id = getMGamesData().match_id!!.toString(),
                    provider_id = getMGamesData().code!!,
                    contest_id = mSelectedContest!!.contest_id!!,
                    category_id = mSelectedContest!!.category_id,
                    sports_type = "3",
                    team_name = pref.userdata!!.team_name,
                    temp_game_source = getMGamesData().game_source!!,
                    contest_start_time = mSelectedContest!!.contest_start_time!!,
                    contest_end_time = mSelectedContest!!.contest_end_time!!,
                    gameType = mSelectedContest!!.gameType
                )
            )

            dialog.dismiss()
        }
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * Emits loading, then success or error, on the main dispatcher each time the returned LiveData
     * becomes active.
     */
    private fun getOtherGamesWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val responseBody = baseRepository.group_games_wallet_amount(requestParams)
                // A false status still counts as a reply and is emitted as an error with the body
                // attached, so the server message reaches the observer.
                if (responseBody.status.toBoolean()) {
                    emit(Resource.success(responseBody))
                } else {
                    emit(Resource.error(responseBody, responseBody.message))
                }
            } catch (exception: Exception) {
                // A failure that checkApiError rejects emits nothing more, so observers are left
                // with the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

}

package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import io.socket.emitter.Emitter
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    /**
     * This must be assigned before any observer fires, because dialogs, toasts and the add-cash
     * launch all use it.
     */
    lateinit var mActivity: Activity

    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
        // mBinding.lifecycleOwner must be set before this call. Updates stop when that owner is
        // destroyed.
        getOtherGamesWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) {
                return@observe
            }
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        val entryFee = response.data?.entryFee?.toDouble() ?: 0.0
                        // Amount still missing after the wallet balance is used
                        val totalToPay = entryFee - (response.data?.totalAmount ?: 0.0)
                        // The add-cash dialog replaces the join dialog only when the contest costs
                        // something and the wallet falls short. For example, entryFee 50.0 with
                        // totalAmount 35.5 leaves 14.5 to pay. A zero fee goes straight to the
                        // join dialog.
                        if (entryFee > 0.0 && totalToPay > 0) {
                            showAddCashDialog(totalToPay)
                            return@observe
                        }
                        showJoinContestDialog(response.data!!)
                    }
                }
                Status.ERROR -> {
                    // If parsing the JSON or reading its fields throws, the catch falls back to
                    // the same no-internet popup or toast used for plain-text messages.
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            val error = jsonObject.getInt("code")
                            // A BAD_REQUEST code is only logged here, with no message shown to the
                            // user.
                            if (error == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    private fun showAddCashDialog(totalToPay: Double) {
        val mDialog = Dialog(mActivity)
        val mBinding: DialogGameLowBalanceAlertBinding = DialogGameLowBalanceAlertBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        mDialog.setContentView(mBinding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.CENTER)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog can be dismissed with the back button, by tapping outside it, or with either
        // close control.
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        // "%.2f" always shows two decimals, so 14.5 is shown as 14.50. The formatting follows the
        // device's default locale.
        mBinding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f", totalToPay)} to join contest."
        mBinding.btnAddCash.setOnClickListener {
            mActivity.apply {
                // The result comes back to mActivity under request code 7.
                startActivityForResult(Intent(this, AddCashActivity::class.java).apply {
                    putExtra("currentBalance", "")
                    putExtra("AddType", 1002)
                    // Adding 1 before rounding means the amount sent is at least the shortfall
                    // plus 0.5, so it covers the shortfall. For example, 14.5 becomes 15.5 and
                    // then "16"; 14.2 becomes 15.2 and then "15".
                    putExtra("AMOUNT_TO_ADD", (totalToPay + 1).roundToInt().toString())
                }, 7)
            }
            mDialog.dismiss()
        }
        mBinding.btnCancel.setOnClickListener { mDialog.dismiss() }
        mBinding.imgCross.setOnClickListener { mDialog.dismiss() }
        mDialog.show()
    }

    private fun postGamezopGamesJoinContest(requestParams: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(context = Dispatchers.Main) {
            // Observers always get LOADING first, and both observers here ignore it in their else
            // branches.
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.group_games_join_contest(requestParams)
                // Only a status that reads "true" (any case) counts as success. Anything else is
                // emitted as ERROR with the response attached.
                if (response.status.toBoolean())
                    emit(Resource.success(data = response))
                else
                    emit(Resource.error(data = response, message = response.message))
            }
            catch (exception: Exception) {
                // An ERROR is emitted only when checkApiError accepts the message. Otherwise the
                // observer's last value stays LOADING.
                if ((exception.message ?: "Error Occurred!").checkApiError())
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    fun setupObserversOtherGamesJoinContest(requestParams: GroupGamesJoinContestRequest) {
        // Each call creates a new LiveData and observer, which makes a fresh join request.
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also data@{ response ->
                        mActivity.toast(response.message)
                        // The contest and game data are stored, and isGameLeave is reset, only
                        // when the response carries contest data.
                        response.data?.also {
                            getPref().setContestdata(response.data)
                            getPref().setGamedata(mGamesData)
                            isGameLeave = false
                            // Any exception thrown while building or sending the analytics events
                            // is swallowed, so callContestList below still runs after a successful
                            // join.
                            try {
                                Global.af_contestShareCode = ""
                                val eventValue = hashMapOf<String, Any?>(
                                    "date" to Date(),
                                    "matchId" to mGamesData.match_id!!,
                                    "contestId" to if (!response.data!!.contest_id.isNullOrEmpty()) response.data!!.contest_id
                                    else if (!response.data!!.parent_contest_id.isNullOrEmpty()) response.data!!.parent_contest_id else "",
                                    "categoryId" to response.data!!.category_id,
                                    "sport" to getPref()!!.getSport(),
                                    "entryFee" to response.data!!.entry_fee,
                                    "categoryName" to response.data!!.category_slug
                                )
                                response.data!!.entry_fee.apply {
                                    if (this.isNotEmpty())
                                        eventValue["isFree"] = response.data!!.entry_fee.toFloat() > 0.0f
                                }
                                CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", eventValue as HashMap<String, Any>)
                                val eventValues = HashMap<String, Any>()
                                eventValues["matchId"] = mGamesData.match_id!!
                                eventValues["contestId"] = response.data!!.contest_id!!
                                eventValues["categoryId"] = response.data!!.category_id
                                eventValues["sport"] = "3"
                                getPref().getUserdata()?.apply {
                                    // Contact fields are added to the event only for a user that
                                    // has a token.
                                    if (!this.getToken().isNullOrEmpty()) {
                                        eventValues["email"] = this.getEmail()
                                        eventValues["mobile"] = this.getPhone()
                                        eventValues["af_customer_user_id"] = this.get_id()
                                    }
                                }
                                AppsFlyerLib.getInstance().logEvent(
                                    mActivity, "Ludo Contest Joined", eventValues,
                                    object : AppsFlyerRequestListener {
                                        override fun onSuccess() {
                                        }

                                        override fun onError(errorCode: Int, errorDesc: String) {
                                        }
                                    }
                                )
                            } catch (e: Exception) {
                            }
                            callContestList()
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        // Same handling as the wallet error branch: JSON messages are logged, and
                        // plain messages show either the no-internet popup or a toast.
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

}

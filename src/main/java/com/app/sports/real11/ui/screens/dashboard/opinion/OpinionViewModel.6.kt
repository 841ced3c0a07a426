package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.os.SystemClock
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkSlotBeforejoinApi
import com.app.sports.real11.apiclient.checkSlotBeforejoinInPlayApi
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject

class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {
    lateinit var mActivity: Activity
    lateinit var mBinding: ViewDataBinding
    var prediction_answer: String = ""
    lateinit var adapter: BannerListAdapter
    var mSlotsData: CheckSlotsData? = null
    var mPredictionListData: PredictionData? = null
    private lateinit var mPredictionList: MutableLiveData<List<PredictionData>>
    private lateinit var mInPlayListData: MutableLiveData<List<PredictionData>>
    var mJoinedDetail: JoinedDetail? = null
    var winning_amount: Double = 0.0
    var is_Joined: Boolean = false
    var is_In_Play: Boolean = false
    var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mLastClickTime: Long = 0

    fun onClickProPlay(data: PredictionData, optionData: Option, isInPlay: Boolean)
    {
        // ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        // The timestamp is shared with onClickOpinionPro, so a tap on either handler blocks both
        // for 500 ms.
        mLastClickTime = SystemClock.elapsedRealtime()
        // The in-play path marks the choice and checks slots at once. The other path only marks
        // the choice and redraws the list, with no server call.
        if(isInPlay)
        {
            // map is used only for its side effect and its result is discarded. Options are
            // changed in place so that exactly one option of the matching prediction is selected.
            // If optionData's id is not in the list, the current selection is left as it is.
            mInPlayListData.value?.map {
                if (it._id == data._id) {
                    val selectedOption = it.option!!.find { option -> option.id == optionData.id }
                    selectedOption?.let { found ->
                        it.option!!.map { option -> option.isSelected = found.id == option.id }
                    }
                }
            }
            // In-play picks send an empty answer.
            setupObserverCheckSlotBeforeJoinAPI(data, false, isInPlay, "")
        }
        else
        {
            mPredictionList.value?.map {
                if (it._id == data._id) {
                    val selectedOption = it.option!!.find { option -> option.id == optionData.id }
                    selectedOption?.let { found ->
                        it.option!!.map { option -> option.isSelected = found.id == option.id }
                    }
                }
            }
            ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
        }
    }

    fun onClickOpinionPro(data: Any, answer: String)
    {
        // ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        // The tap window is used up before the type check, so a non-PredictionData tap still
        // blocks the next tap for 500 ms.
        mLastClickTime = SystemClock.elapsedRealtime()
        if (data is PredictionData) {
            setupObserverCheckSlotBeforeJoinAPI(data, false, false, answer)
        }
    }

    private fun setupObserverCheckSlotBeforeJoinAPI(data: PredictionData, isJoined:Boolean,is_inplay:Boolean, answer:String, joined_option:JoinedDetail?=null)
    {
        val param: HashMap<String, Any> = HashMap<String, Any>()
        // This reads the is_Joined field as left by the last successful check, not the isJoined
        // argument, to choose between prediction_id and _id.
        param["prediction_id"] = if(is_Joined) data.prediction_id!! else data._id!!
        param["match_id"] = data.match_id!!.toString()
        param["sport"] = data.sport!!.toString()
        if(is_inplay)
        {
            // Each call adds a new observer to the returned LiveData. The call throws if the
            // binding has no lifecycle owner.
            checkSlotBeforejoinInPlayApi(baseRepository,param).observe(mBinding.lifecycleOwner!!){
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                // A join is allowed only while the joined count is strictly below
                                // the per-user limit. For example, 2 joined with a limit of 3
                                // opens the dialog, and 3 joined shows the slots-full toast. A
                                // null slots_per_user throws.
                                if(it.data!!.your_joined_slot < data.slots_per_user!!)
                                {
                                    // State is stored only on success, just before proPlayDialog,
                                    // so the dialog works from the prediction and slot data that
                                    // passed this check.
                                    mPredictionListData = data
                                    mSlotsData = it.data
                                    prediction_answer = answer
                                    is_In_Play = is_inplay
                                    is_Joined = isJoined
                                    mJoinedDetail = joined_option
                                    proPlayDialog()
                                }
                                else
                                {
                                    mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            // A JSON error with the BAD_REQUEST code logs the server message. Any
                            // other code logs the message from the response data.
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val `object` = JSONObject(it.message)
                                    if (`object`.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${`object`.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else {
                                    // A message that is not JSON is either an internet failure,
                                    // which shows the popup, or is shown as a toast.
                                    if (it.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                // Any failure while parsing, such as a missing "code" key or null
                                // data, falls back to the same internet or toast handling as a
                                // non-JSON message.
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                        // Loading needs no action here.
                        Status.LOADING -> {

                        }
                    }
                }
            }
        }
        else
        {
            checkSlotBeforejoinApi(baseRepository,param).observe(mBinding.lifecycleOwner!!){
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                if(it.data!!.your_joined_slot < data.slots_per_user!!)
                                {
                                    mPredictionListData = data
                                    mSlotsData = it.data
                                    prediction_answer = answer
                                    is_In_Play = is_inplay
                                    is_Joined = isJoined
                                    mJoinedDetail = joined_option
                                    proPlayDialog()
                                }
                                else
                                {
                                    mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val `object` = JSONObject(it.message)
                                    if (`object`.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${`object`.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else {
                                    if (it.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                        Status.LOADING -> {

                        }
                    }
                }
            }
        }
    }
}

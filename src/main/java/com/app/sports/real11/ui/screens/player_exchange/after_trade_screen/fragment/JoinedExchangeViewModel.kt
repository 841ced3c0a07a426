/*
 * Loads the user's joined exchange entries for the current match and publishes them through
 * observeJoinedList and isItemAvailable for the fragment. It also builds the entry detail bottom
 * sheet, the tooltips and the player point breakup dialog. setVariable must run first, because it
 * stores the binding and the Activity that every later method uses. parentModel must already be
 * assigned, since its matchData supplies the match, series and sport ids for every request. Each
 * request is a liveData builder that emits loading, then success or error, and is observed on the
 * binding's lifecycle owner. Score card updates arrive through the socket callback call, and
 * onDestroySocket removes this listener.
 */
package com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getScoreCardAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.real11.databinding.DialogPlayerExchnageBottomViewBinding
import com.app.sports.real11.databinding.FragmentJoinedExchangeBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.PriceBreakUpData
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.model.SeriesPlayerListResponse
import com.app.sports.real11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel
import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExData
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.openCrikTokApp
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.toast
import com.clevertap.android.sdk.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Implements the socket Emitter.Listener so that this same instance is the callback handled in
 * call and the listener passed to offEvent in onDestroySocket.
 */
class JoinedExchangeViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), Emitter.Listener {

    /**
     * Assigned only in setVariable; any observer or dialog method used before that throws because
     * the lateinit is still uninitialised.
     */
    private lateinit var mBinding: FragmentJoinedExchangeBinding
    /**
     * Owning screen model that supplies matchData, screen_Name and matchType; it is dereferenced
     * with !! throughout, so it must be set before setVariable runs.
     */
    var parentModel: JoinedFantasyViewModel? = null
    /**
     * "Stock" picks the stock endpoint and hides the value tooltips, "Runs" changes the points
     * label and the type code, and any other value uses the general list.
     */
    var exchangeType: String? = null
    /**
     * Taken from the activity navigator in setVariable and used as the context for dialogs,
     * tooltips and toasts.
     */
    lateinit var mActivity: Activity

    private val mJoinedList = MutableLiveData<List<Joined>>()
    private val mScoreCard = MutableLiveData<ScoreCardResponse>()
    /**
     * Starts true so the list area is not shown as empty before the first response arrives; it
     * turns false on every error and on an empty successful list.
     */
    val isItemAvailable = MutableLiveData(true)

    val observeJoinedList: LiveData<List<Joined>>
        get() = mJoinedList

    val observeScoreCard: LiveData<ScoreCardResponse>
        get() = mScoreCard

    /**
     * Stores the binding, fires the first list load and wires pull-to-refresh so that each swipe
     * starts a fresh request with its own observer.
     */
    fun setVariable(mBinding: FragmentJoinedExchangeBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        setupObserverPlayer()
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObserverPlayer()
            // The spinner is cleared as soon as the request starts, not when it finishes; the
            // success and error branches clear it again.
            mBinding.swipeToRefresh.isRefreshing = false
        }

        // The score card link is shown only when a global app link is set and the match's
        // sportValue is "1"; in every other case it is hidden.
        if (!Global.criktok_app_link.isNullOrEmpty() && "1" == parentModel!!.matchData.sportValue) {
            mBinding.scoreCardLayout.txtViewScoreCard.visibility = View.VISIBLE
            mBinding.scoreCardLayout.txtViewScoreCard.setOnClickListener {
                mActivity.openCrikTokApp()
            }
        } else
            mBinding.scoreCardLayout.txtViewScoreCard.visibility = View.GONE
    }

    /**
     * Shows a fixed tooltip below the given icon at 90% of the screen width; it dismisses itself
     * after two seconds.
     */
    fun onSlotMatchTooltip(img: AppCompatImageView) {
        // A theme preference of 3 selects the dark theme colour for the balloon background, and
        // any other value selects the blue shade; the other tooltip helpers make the same choice.
        val skyBlue = if (pref.isTheme() == 3) {
            R.color.dark_theme_color
        } else {
            R.color.blue_color_300
        }
        val builder = Balloon.Builder(mActivity)
        val balloon = builder
            .setArrowSize(10)
            .setWidthRatio(0.9f)
            .setHeight(40)
            .setArrowPosition(0.78f)
            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(95)
            .setAutoDismissDuration(2000L)
            .setText("Slots with no match have been cancelled.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(skyBlue)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(builder.lifecycleOwner)
            .build()
        img.showAsDropDown(balloon, 0, 5)
    }

    /**
     * Fetches the joined list for every non-stock exchange type. It emits loading first, then
     * success when the status converts to true, or error carrying the whole response and its
     * message.
     */
    private fun getJoinedListApi(): LiveData<Resource<BaseResponse<PlayerExData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // Maps exchangeType to the request type code: Fantasy gives "0", Runs gives "1",
                // and any other value, including null, gives "2".
                val type = when (exchangeType) {
                    ("Fantasy") -> "0"
                    ("Runs") -> "1"
                    else -> "2"
                }

                val response = baseRepository.getJoinedList(
                    parentModel!!.matchData.match_id!!,
                    parentModel!!.matchData.sportValue,
                    type
                )
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))

            } catch (e: Exception) {
                // An exception produces an error only when checkApiError accepts its message;
                // otherwise nothing more is emitted, and observers are left holding the loading
                // state.
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))

            }
        }
    }

    /**
     * Follows the same loading, success and error flow as getJoinedListApi, but calls the stock
     * endpoint, which takes no type code.
     */
    private fun getStockJoinedListApi(): LiveData<Resource<BaseResponse<PlayerExData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {

                val response = baseRepository.getStockJoinedList(
                    parentModel!!.matchData.match_id!!,
                    parentModel!!.matchData.sportValue
                )
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))

            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))

            }
        }
    }

    /**
     * Starts one list request, choosing the stock or the general endpoint from exchangeType, and
     * attaches a new observer each time; both branches handle results the same way.
     */
    private fun setupObserverPlayer() {
        if (exchangeType == "Stock") {
            // The binding's lifecycleOwner must be set before this runs, otherwise the !! throws.
            getStockJoinedListApi().observe(mBinding.lifecycleOwner!!) {
                it ?: return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { body ->
                            mBinding.swipeToRefresh.isRefreshing = false
                            val joinedList = body.data!!.joined_list
                            // The empty-state flag is set synchronously with value, while the list
                            // is queued with postValue, so the flag can change slightly before
                            // observers receive the list.
                            isItemAvailable.value = joinedList!!.size > 0
                            mJoinedList.postValue(joinedList)
                        }
                    }

                    // A JSON error body is only logged: a code equal to BAD_REQUEST logs the
                    // server's message, and any other code logs the response's message. Whatever
                    // the body, the screen ends on the empty state with the spinner stopped.
                    Status.ERROR -> {
                        try {
                            val errorMessage = it.message!!
                            if (errorMessage.isJSONValid()) {
                                val json = JSONObject(errorMessage)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                            isItemAvailable.value = false
                            mBinding.swipeToRefresh.isRefreshing = false
                        } catch (e: Exception) {
                            // Repeats the same end state, so a null message or a body that fails
                            // to parse still leaves the empty state shown.
                            isItemAvailable.value = false
                            mBinding.swipeToRefresh.isRefreshing = false

                        }
                    }
                    else -> {}
                }
            }
        } else {
            // General endpoint branch; it mirrors the stock branch above line for line.
            getJoinedListApi().observe(mBinding.lifecycleOwner!!) {
                it ?: return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { body ->
                            mBinding.swipeToRefresh.isRefreshing = false
                            val joinedList = body.data!!.joined_list
                            isItemAvailable.value = joinedList!!.size > 0
                            mJoinedList.postValue(joinedList)
                        }
                    }

                    Status.ERROR -> {
                        try {
                            val errorMessage = it.message!!
                            if (errorMessage.isJSONValid()) {
                                val json = JSONObject(errorMessage)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                            isItemAvailable.value = false
                            mBinding.swipeToRefresh.isRefreshing = false
                        } catch (e: Exception) {
                            isItemAvailable.value = false
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Loads the score card by match id and series id. A successful body is published to mScoreCard
     * and shows the contest match block; an error hides that block and marks the list as empty.
     */
    private fun setupObserverScoreCard() {
        baseRepository.getScoreCardAPI(
            parentModel!!.matchData.match_id!!,
            parentModel!!.matchData.series_id!!
        ).observe(
            mBinding.lifecycleOwner!!
        ) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { body ->
                        mScoreCard.postValue(body.data!!)
                        if (body.data != null) {
                            mBinding.clContestMatch.visibility = View.VISIBLE
                        } else {
                            mBinding.clContestMatch.visibility = View.GONE
                        }
                    }
                }

                Status.ERROR -> {
                    mBinding.clContestMatch.visibility = View.GONE
                    try {
                        val errorMessage = it.message!!
                        if (errorMessage.isJSONValid()) {
                            val json = JSONObject(errorMessage)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        }
                        isItemAvailable.value = false
                        mBinding.swipeToRefresh.isRefreshing = false
                    } catch (e: Exception) {
                        isItemAvailable.value = false
                        mBinding.swipeToRefresh.isRefreshing = false
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * Builds and shows a bottom sheet for one joined entry, binding the entry and this view model
     * to the layout and choosing its labels by screen and exchange type.
     */
    fun openBottomSheetDialog(item: Joined) {
        val dialog = BottomSheetDialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet =
            DialogPlayerExchnageBottomViewBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bottomSheet.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        // Opens the sheet fully expanded instead of at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        bottomSheet.itemData = item
        bottomSheet.viewModel = this
        // Reads "Final Value" only on the Event screen with matchType 3; every other case shows
        // "Current Value".
        bottomSheet.txtViewCurrentValue.text =
            if (parentModel!!.screen_Name == "Event") {
                if (parentModel!!.matchType == 3) {
                    "Final Value"
                } else {
                    "Current Value"
                }
            } else {
                "Current Value"
            }
        // The points label is "Total Runs" only for the Runs exchange type; all other types show
        // fantasy points.
        bottomSheet.txtViewTotalFantasyPoints.text =
            if (exchangeType == "Runs") "Total Runs" else "Total Fantasy Points"

        bottomSheet.imgMatchSlot.setOnClickListener {
            onToolTipMatchSlot("Matched Slots will be displayed once match starts", bottomSheet.imgMatchSlot)
        }

        bottomSheet.imgCurrentValue.setOnClickListener {
            onToolTipClick("Matched Slots", bottomSheet.imgCurrentValue)
        }

        bottomSheet.imgInvestmentOnOver.setOnClickListener {
            onToolTipClick("Including Unmatched Slots", bottomSheet.imgInvestmentOnOver)
        }

        bottomSheet.imgInvestmentOnUnder.setOnClickListener {
            onToolTipClick("Including Unmatched Slots", bottomSheet.imgInvestmentOnUnder)
        }

        // The click listeners above stay attached for stock entries, but their icons are set to
        // gone here, so they cannot be tapped.
        if (exchangeType == "Stock"){
            bottomSheet.imgCurrentValue.gone()
            bottomSheet.imgInvestmentOnOver.gone()
            bottomSheet.imgInvestmentOnUnder.gone()
            bottomSheet.constTotalMatchedSlotLayout.visibility = View.GONE
        }

        dialog.show()

    }

    /**
     * Tooltip used for the match slot icon: 80% of the screen width with its arrow a quarter of
     * the way along, shown below the icon and shifted 5 pixels up.
     */
    private fun onToolTipMatchSlot(msg : String, img: AppCompatImageView) {
        val skyBlue = if (pref.isTheme() == 3) {
            R.color.dark_theme_color
        } else {
            R.color.blue_color_300
        }
        val builder = Balloon.Builder(mActivity)
        val balloon = builder
            .setArrowSize(10)
            .setWidthRatio(0.8f)
            .setHeight(40)
            .setArrowPosition(0.25f)
            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(10)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText(msg)
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(skyBlue)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(builder.lifecycleOwner)
            .build()
        img.showAsDropDown(balloon,0,-5)
    }

    /**
     * Narrower variant at half the screen width with its arrow near the left edge, offset 40
     * pixels left and 5 pixels up from the icon.
     */
    private fun onToolTipClick(msg : String, img: AppCompatImageView) {
        val skyBlue = if (pref.isTheme() == 3) {
            R.color.dark_theme_color
        } else {
            R.color.blue_color_300
        }
        val builder = Balloon.Builder(mActivity)
        val balloon = builder
            .setArrowSize(10)
            .setWidthRatio(0.5f)
            .setHeight(40)
            .setArrowPosition(0.1f)
            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(0)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText(msg)
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(skyBlue)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(builder.lifecycleOwner)
            .build()
        img.showAsDropDown(balloon,-40,-5)
    }

    /**
     * Loads the series player list and opens the point breakup for the player in this entry. Ids
     * are compared as strings, so item.player_id is converted with toString before matching.
     */
    fun callPlayerStatsApi(item: Joined) {
        getSeries_Player_List_New().observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { body ->
                        if (body.data?.isNotEmpty() == true) {
                            val findPlayer = body.data!!.firstOrNull { data ->
                                data.player_id == item.player_id.toString()
                            }
                            if (findPlayer != null && findPlayer.player_breckup?.isNotEmpty() == true) {
                                showPlayerPointBreakUpDetails(findPlayer)
                            } else {
                                mActivity.toast("Player not have any fantasy point")
                            }

                        } else {
                            mActivity.toast("Match scheduled to start soon, \nRefresh shortly to see fantasy scores of players.")
                        }
                    }
                }

                // A non-JSON error is split two ways: an internet failure opens the no-internet
                // popup, and anything else is toasted after checkInvalidTokenError formats it. The
                // catch repeats this, so a failure while parsing a JSON body still reaches the
                // user.
                Status.ERROR -> {
                    try {
                        val errorMessage = it.message!!
                        if (errorMessage.isJSONValid()) {
                            val json = JSONObject(errorMessage)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Same loading, success and error flow as the list fetchers; the repository receives series
     * id, match id and sport value, in that order.
     */
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeries_Player_List_New(
                    parentModel!!.matchData.series_id!!,
                    parentModel!!.matchData.match_id!!,
                    parentModel!!.matchData.sportValue
                )
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))

            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Shows a full-screen point breakup dialog containing the player's teams as a comma-separated
     * list, a selected flag and the breakup rows in a list.
     */
    @SuppressLint("SetTextI18n")
    private fun showPlayerPointBreakUpDetails(data: SeriesPlayerListResponse) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindingSheet =
            BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindingSheet.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        bindingSheet.dataPlayer = data
        // A null or empty team_number shows the not-in-your-team text and clears the selected
        // flag.
        if (!data.team_number.isNullOrEmpty()) {
            val teamNumber = data.team_number
            val stringBuilder = StringBuilder()
            for (item in teamNumber!!) {
                stringBuilder.append("T$item").append(", ")
            }
            var status = stringBuilder.toString()
            // Drop the trailing ", " separator
            if (status.length > 3) {
                // For teams 1 and 2 the builder holds "T1, T2, ", which is 8 characters and is
                // trimmed to "T1, T2". A single team gives "T1, ", which is 4 characters and
                // becomes "T1".
                status = status.substring(0, status.length - 2)
            }

            bindingSheet.txtStatus.text = status
            // isSelected is true only when the player has at least one team number.
            bindingSheet.imgPlayerSelected.isSelected = true
        } else {
            bindingSheet.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            bindingSheet.imgPlayerSelected.isSelected = false
        }
        setPointsBreakUpListAdapter(bindingSheet, data.player_breckup)


        bindingSheet.imgClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Attaches a vertical list to rvRank and hands it the breakup rows; a null list is passed to
     * submitList unchanged.
     */
    private fun setPointsBreakUpListAdapter(
        bottomSheet: BottomSheetPointBreakupBinding,
        playerBreckup: ArrayList<PriceBreakUpData>?
    ) {

        val llm = LinearLayoutManager(mActivity)
        bottomSheet.rvRank.layoutManager = llm
        // Fixed size tells RecyclerView that content changes do not resize the list itself, which
        // lets it skip some layout passes.
        bottomSheet.rvRank.setHasFixedSize(true)

        val vh = PointsBreakUpAdapter()
        bottomSheet.rvRank.adapter = vh
        (bottomSheet.rvRank.adapter as PointsBreakUpAdapter).submitList(playerBreckup)

    }

    /**
     * Socket callback for score card events. When the first argument is a String, it is decrypted
     * with getDecryptData, parsed by Gson into ScoreCardResponse and posted to mScoreCard;
     * payloads of any other type are ignored.
     */
    override fun call(vararg data: Any) {
        Utils.runOnUiThread {
            // Expects at least one argument; reading data[0] from an empty event throws.
            if (data[0] is String) {
                val response = Gson().fromJson(
                    data[0].toString().getDecryptData(),
                    ScoreCardResponse::class.java
                )
                mScoreCard.postValue(response)
            }
        }
    }

    /**
     * Removes this instance as a listener from the application's shared web socket. The event name
     * is built as score_card::<match_id>:<series_id> from parentModel's matchData.
     */
    fun onDestroySocket() {
        val mSocket = Real11Application.instance.webSocket
        mSocket.offEvent("score_card::${parentModel!!.matchData.match_id}:${parentModel!!.matchData.series_id}", this)
    }
}

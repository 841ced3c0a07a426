/*
 * Loads the exchange players of one match, shows them in a filterable list, and runs the flow for
 * booking slots on one player. A list load goes through BaseRepository into mPlayerExchangeData,
 * and setAdapterData filters it by team and lineup into the PlayerExchangeAdapter. A tap fetches
 * that player's detail into mPlayerExData and opens a bottom sheet where the user picks the over
 * or under side and a slot count. Prices and fees are recomputed when the side, the slot count or
 * a socket price update changes. Booking either opens add cash or posts a join request, then
 * reloads the list and shows a success dialog. setVariable must run first, and parentModel and
 * tradeType must be set before any request.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetFilterByTeamBinding
import com.app.sports.real11.databinding.BottomSheetPlayerExchangeBinding
import com.app.sports.real11.databinding.DialogTradeSuccessfulBinding
import com.app.sports.real11.databinding.FragmentFantasyExchangeBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.real11.ui.screens.player_exchange.api_response.ExchangePlayers
import com.app.sports.real11.ui.screens.player_exchange.api_response.Player
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.real11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel
import com.app.sports.real11.ui.screens.player_exchange.contest_list.adapter.FantasyPointListAdapter
import com.app.sports.real11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.buildImageResource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import java.text.DecimalFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class FantasyExchangeFragmentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), Emitter.Listener {
    /**
     * Copied from activityNavigator in setVariable. Used for every dialog, toast, string lookup,
     * activity start and runOnUiThread call.
     */
    lateinit var mActivity: Activity
    /**
     * The latest list payload. It stays uninitialized until the first successful list load, so
     * setAdapterData checks isInitialized before reading it.
     */
    lateinit var mPlayerExchangeData: ExchangePlayers
    /**
     * Detail of the player whose sheet is open. It is replaced on each successful detail load and
     * changed in place by socket updates in call(), and every price label in the sheet is read
     * from it.
     */
    var mPlayerExData: Player? = null
    private lateinit var mBinding: FragmentFantasyExchangeBinding
    var matchperID: String? = null
    /**
     * Sets the trade code sent to the server: "Fantasy" gives "0", "Runs" gives "1", and any other
     * value, null included, gives "2". The value "Stock" also switches the sheet to pricing by
     * upper and lower base price.
     */
    var tradeType: String? = null
    /**
     * Set to "over" or "under" by setOverUnderData. Every price and limit branch tests only for
     * "over", so any other value, including the initial empty string, is priced as the under side.
     */
    var exchange_type: String? = ""
    var showLineup: Boolean? = false
    /**
     * While true, the next successful load copies the server's is_linup into the lineup switch and
     * clears this flag. Later reloads keep whatever switch state the user chose.
     */
    var firstTimeCheck: Boolean = true
    /**
     * Chooses the list subset: "local" maps to setAdapterData(2), "visitor" to 3, and any other
     * value to 1 (both teams).
     */
    var teamWiseFilter: String = "both"
    /**
     * Binding of the most recently opened sheet, replaced on each dialogConfirmationPopup.
     * updateValues, setOverUnderData, the tooltips and call() dereference it, so they assume a
     * sheet has been opened.
     */
    var dialogBinding: BottomSheetPlayerExchangeBinding? = null
    var parentModel: ExchangeContestListViewModel? = null
    /**
     * elapsedRealtime of the last accepted trade tap, used by the 1000 ms debounce in
     * onClickTradeExchange.
     */
    private var mLastClickTime = 0L
    /**
     * Must run before any other method, because the rest of the class reads mBinding and mActivity
     * through lateinit fields that only this method sets.
     */
    fun setVariable(mBinding: FragmentFantasyExchangeBinding) {
        this.mBinding = mBinding
        mActivity = this.activityNavigator!!

        mBinding.swipeToRefresh.setOnRefreshListener {
            // Pulling to refresh stops the spinner at once and starts a fresh request. The success
            // and error branches of setupObserverPlayer also clear the spinner.
            mBinding.swipeToRefresh.isRefreshing = false
            setupObserverPlayer()
        }
    }

    /**
     * Each call builds a new LiveData that runs its block once it is observed. It emits loading,
     * then success or error. When the request throws, error is emitted only if checkApiError
     * accepts the message; otherwise nothing follows the loading state, which observers ignore.
     */
    private fun getPlayerExchange(): LiveData<Resource<BaseResponse<PlayerExchangeResponse>?>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.getPlayerExchangeList(
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue,
                        (when (tradeType) {
                            "Fantasy" -> "0"
                            "Runs" -> "1"
                            else -> "2"
                        })
                    )
                // The status string counts as success only when it reads "true", ignoring case.
                // The server message is carried into the error otherwise.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }


    /**
     * Installs a fresh switch listener, which replaces any earlier one. It is called on every
     * successful load. Both branches update showLineup and the on/off labels, then re-run
     * setAdapterData with the current team filter, so toggling the switch filters the list without
     * a new request.
     */
    fun callSwitchButton() {
        val listener =
            CompoundButton.OnCheckedChangeListener { _, isChecked ->
                mActivity.runOnUiThread {

                    if (isChecked) {
                        showLineup = true
                        mBinding.txtLineupOff.visibility = View.GONE
                        mBinding.txtLineupOn.visibility = View.VISIBLE
                        when (teamWiseFilter) {
                            "local" -> {
                                setAdapterData(2)
                            }

                            "visitor" -> {
                                setAdapterData(3)
                            }

                            else -> {
                                setAdapterData(1)
                            }
                        }
                    } else {
                        showLineup = false
                        mBinding.txtLineupOff.visibility = View.VISIBLE
                        mBinding.txtLineupOn.visibility = View.GONE
                        when (teamWiseFilter) {
                            "local" -> {
                                setAdapterData(2)
                            }

                            "visitor" -> {
                                setAdapterData(3)
                            }

                            else -> {
                                setAdapterData(1)
                            }
                        }
                    }
                }
            }
        mBinding.switchCompat.setOnCheckedChangeListener(listener)
    }


    /**
     * Shows the gear-up, lineup-on and stock message labels again. The error path of
     * setupObserverPlayer hides the stock message and may leave it hidden.
     */
    fun showHide() {

        mBinding.txtGearUp.visibility = View.VISIBLE
        mBinding.txtLineupOn.visibility = View.VISIBLE
        mBinding.txtStockMsg.visibility = View.VISIBLE

    }

    /**
     * Observes a new request with the binding's lifecycleOwner, which must already be set on the
     * binding. Success stores the payload, syncs the switch, applies the team filter and hides the
     * no-data view. Error shows the no-data view and hides the top layout.
     */
    fun setupObserverPlayer() {
        getPlayerExchange().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { responce ->
                        responce.also {
                            mBinding.swipeToRefresh.isRefreshing = false
                            // A successful response is expected to carry data.exchange_players;
                            // the !! throws when it is absent.
                            mPlayerExchangeData = it?.data?.exchange_players!!
                            if (firstTimeCheck) {
                                firstTimeCheck = false
                                // The switch is set from the server before callSwitchButton
                                // installs this load's listener, so setting it here does not run a
                                // second filter pass.
                                mBinding.switchCompat.isChecked =
                                    it?.data?.exchange_players!!.is_linup!!
                            }
                            callSwitchButton()
                            // This mirrors the listener's branch by hand, because the switch state
                            // set above did not go through the listener.
                            if (mBinding.switchCompat.isChecked) {
                                showLineup = true
                                mBinding.txtLineupOff.visibility = View.GONE
                                mBinding.txtLineupOn.visibility = View.VISIBLE
                            } else {
                                showLineup = false
                                mBinding.txtLineupOff.visibility = View.VISIBLE
                                mBinding.txtLineupOn.visibility = View.GONE
                            }

                            // The list is refiltered with the saved team choice, so a reload keeps
                            // the team the user picked.
                            when (teamWiseFilter) {
                                "local" -> {
                                    setAdapterData(2)
                                }

                                "visitor" -> {
                                    setAdapterData(3)
                                }

                                else -> {
                                    setAdapterData(1)
                                }
                            }

                            mBinding.llNoDataAvailable.visibility = View.GONE

                        }
                    }
                }

                // An error hides the list area's header and the stock message and shows the
                // no-data view; the spinner is cleared as well.
                Status.ERROR -> {
                    mBinding.swipeToRefresh.isRefreshing = false
                    mBinding.llNoDataAvailable.setVisibility(View.VISIBLE)
                    mBinding.constTopLayout.visibility = View.GONE
                    mBinding.txtStockMsg.visibility = View.GONE
                    try {
                        // Only a message that parses as JSON is examined, and it is only logged:
                        // the "message" field when code equals BAD_REQUEST, otherwise the response
                        // body's message. Any exception raised here is swallowed.
                        if (isJSONValid(it.message!!)) {
                            val jObjError = JSONObject(it.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + jObjError.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        }
                    } catch (e: Exception) {

                    }
                }

                else -> {}
            }
        }
    }


    /**
     * type 1 combines the local and visitor players in that order, 2 takes local only, 3 takes
     * visitor only, and any other number submits an empty list. With the lineup switch on, only
     * players whose is_playing is exactly true are kept, so null counts as not playing. Example: 8
     * of 11 local and 9 of 12 visitor players playing give 17 rows with the lineup on and 23 with
     * it off, for type 1.
     */
    fun setAdapterData(type: Int) {
        // The switch or team filter can be used before the first load finishes; returning here
        // leaves the current list untouched in that case.
        if (!::mPlayerExchangeData.isInitialized) return
        val playerList = ArrayList<Player>()
        when (type) {
            1 -> {
                if (showLineup!!) {
                    // isNullOrEmpty guards only the player list. localTeam itself is dereferenced
                    // with !!, so a payload without localTeam throws.
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.localTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.localTeam!!.player_list!!.filter { it.is_playing == true })
                    }
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.visitorTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.visitorTeam!!.player_list!!.filter { it.is_playing == true })
                    }
                } else {
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.localTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.localTeam!!.player_list!!)
                    }
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.visitorTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.visitorTeam!!.player_list!!)
                    }
                }
            }

            2 -> {
                if (showLineup!!) {
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.localTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.localTeam!!.player_list!!.filter { it.is_playing == true })
                    }
                } else {
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.localTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.localTeam!!.player_list!!)
                    }
                }
            }

            3 -> {
                if (showLineup!!) {
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.visitorTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.visitorTeam!!.player_list!!.filter { it.is_playing == true })
                    }
                } else {
                    if (mPlayerExchangeData != null && !mPlayerExchangeData.visitorTeam!!.player_list.isNullOrEmpty()) {
                        playerList.addAll(mPlayerExchangeData.visitorTeam!!.player_list!!)
                    }
                }
            }
        }
        (mBinding.recViewPlayerExchange.adapter as PlayerExchangeAdapter).notifyIsStock(
            tradeType == "Stock"
        )
        (mBinding.recViewPlayerExchange.adapter as PlayerExchangeAdapter).submitList(
            playerList
        )
    }


    /**
     * Same loading, success and error pattern as getPlayerExchange. It adds the player id and uses
     * the same mapping from trade type to code.
     */
    private fun getPlayerExchangeDetails(playersData: Player): LiveData<Resource<BaseResponse<PlayerExchangeData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.getPlayerExchangeDetail(
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue,
                        playersData.player_id.toString(),
                        when (tradeType) {
                            "Fantasy" -> "0"
                            "Runs" -> "1"
                            else -> "2"
                        }
                    )
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }

        }

    /**
     * Ignores taps less than 1000 ms after the last accepted one. Rejected taps do not move the
     * timestamp. Example: taps at 5000, 5600 and 6100 ms give accepted, ignored, accepted.
     */
    fun onClickTradeExchange(data: Player, type: String) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }

        mLastClickTime = SystemClock.elapsedRealtime()

        // The side check reads the list row's flags. "Over" checks the over flag, and any other
        // type checks the under flag.
        if (type == "Over") {
            if (!data.getIsOverActive()) {
                toast(mActivity, "High demand Alert: 'Over' option is unavailable.")
                return
            }
        } else {
            if (!data.getIsUnderActive()) {
                toast(mActivity, "High demand Alert: 'Under' option is unavailable.")
                return
            }
        }
        getPlayerExchangeDetailsApi(data, type)
    }

    /**
     * On success this first checks combined capacity: joined over plus under must stay below the
     * over plus under limits. Example: limits 50 and 50 with 30 and 70 joined give 100 against
     * 100, so only the limit toast shows. Otherwise the sheet opens on the tapped side when that
     * side still has room, and on the other side when it does not.
     */
    private fun getPlayerExchangeDetailsApi(data: Player, type: String) {
        getPlayerExchangeDetails(data).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        response.data!!.let {
                            val maxSlots =
                                it.player_data.over_slot_limit!! + it.player_data.under_slot_limit!!
                            val maxJoinedSlots =
                                it.player_data.under_joined_slot_count!! + it.player_data.over_joined_slot_count!!

                            // Stored before dialogConfirmationPopup, because the popup reads every
                            // number from mPlayerExData rather than from its argument.
                            mPlayerExData = it.player_data
                            var sumOver =
                                mPlayerExData!!.over_slot_limit!! - mPlayerExData!!.over_joined_slot_count!!
                            var sumUnder =
                                mPlayerExData!!.under_slot_limit!! - mPlayerExData!!.under_joined_slot_count!!

                            if (maxJoinedSlots < maxSlots) {
                                dialogConfirmationPopup(it.player_data)
                                // Set after the popup because dialogBinding only exists once the
                                // popup has inflated it. Options that are not active are dimmed to
                                // 0.6 alpha.
                                dialogBinding?.txtOverOption?.alpha =
                                    if (mPlayerExData?.getIsOverActive() == true) 1f else 0.6f
                                dialogBinding?.txtUnderOption?.alpha =
                                    if (mPlayerExData?.getIsUnderActive() == true) 1f else 0.6f
                                // The popup already chose a side from the over room alone, and
                                // this call replaces that choice with the tapped side. Example:
                                // tapping "Over" with over limit 10 and 10 joined gives sumOver 0,
                                // so Under is selected. A type that is neither "Over" nor "Under"
                                // falls back to the over room.
                                if (type == "Over") {
                                    if (sumOver > 0) {
                                        setOverUnderData("Over")
                                    } else {
                                        setOverUnderData("Under")
                                    }
                                } else if (type == "Under") {
                                    if (sumUnder > 0) {
                                        setOverUnderData("Under")
                                    } else {
                                        setOverUnderData("Over")
                                    }
                                } else {
                                    if (sumOver > 0) {
                                        setOverUnderData("Over")
                                    } else {
                                        setOverUnderData("Under")
                                    }
                                }
                            } else {
                                toast(
                                    mActivity,
                                    "You've reached your maximum slot limit"
                                )
                            }
                        }
                    }
                }

                // A JSON-shaped message is only logged. Any other message opens the no-internet
                // popup when checkInternetError matches, or else toasts the result of
                // checkInvalidTokenError. If that handling throws, the raw message is toasted.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObjError = JSONObject(it.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + jObjError.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else toast(
                                mActivity,
                                checkInvalidTokenError(it.message)
                            )
                        }
                    } catch (e: Exception) {
                        toast(mActivity, it.message!!)
                    }
                }

                else -> {}
            }

        }
    }

    /**
     * Builds an expanded bottom sheet with a transparent background and binds the player and trade
     * type to its layout. It then wires the side buttons, the slot field, the quick-pick boxes,
     * the book button and two tooltips. data supplies the side availability flags and the socket
     * topic, while every amount comes from mPlayerExData; on the path from
     * getPlayerExchangeDetailsApi both hold the same detail object.
     */
    fun dialogConfirmationPopup(data: Player) {
        val dialog = BottomSheetDialog(mActivity)
        dialogBinding = BottomSheetPlayerExchangeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding!!.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        dialogBinding!!.itemData = mPlayerExData
        dialogBinding!!.type = tradeType
        var sumOver = mPlayerExData!!.over_slot_limit!! - mPlayerExData!!.over_joined_slot_count!!
        // Picks the initial side by over room. Example: over limit 5 with 5 joined leaves 0, so
        // Under is shown first.
        setOverUnderData(if (sumOver > 0) "Over" else "Under")
        // Switching to Over needs the over flag to be active and at least one free over slot;
        // otherwise only a toast shows and the side stays as it was.
        dialogBinding!!.txtOverOption.setOnClickListener {
            if (!data.getIsOverActive()) {
                toast((mActivity), "High demand Alert: 'Over' option is unavailable.")
                return@setOnClickListener
            }
            if (mPlayerExData!!.over_slot_limit!! - mPlayerExData!!.over_joined_slot_count!! > 0) {
                setOverUnderData("Over")
            } else {
                toast(
                    mActivity,
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction)
                )
            }
        }

        dialogBinding!!.txtUnderOption.setOnClickListener {
            if (!data.getIsUnderActive()) {
                toast((mActivity), "High demand Alert: 'Under' option is unavailable.")
                return@setOnClickListener
            }
            if (mPlayerExData!!.under_slot_limit!! - mPlayerExData!!.under_joined_slot_count!! > 0) {
                setOverUnderData("Under");
            } else {
                toast(
                    mActivity,
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction)
                );
            }
        }

        // Recomputes the amount labels on every edit of the slot field.
        dialogBinding!!.etSlotsNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    // Zero is replaced with "1" and the method returns. setText fires this watcher
                    // again, and that second call computes the labels for one slot.
                    if (s.toString().toInt() == 0) {
                        dialogBinding!!.etSlotsNo.setText("1")
                        return
                    }
                    // Outside Stock, put value is basePrice × slots. Example: basePrice 10 with
                    // "7" typed gives the R.string.Rs prefix followed by 70.
                    dialogBinding!!.txtPutValue.text =
                        "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.basePrice * s.toString().toInt()}"
                    // The fee count is re-read from the field text, trimmed. "#.##" keeps at most
                    // two decimals, so 3.456 shows as 3.46 and 4.0 as 4.
                    dialogBinding!!.txtPlatformFee.text =
                        "${mActivity.getString(R.string.Rs)}${
                            DecimalFormat("#.##").format(
                                mPlayerExData!!.getPlatformFee(
                                    dialogBinding!!.etSlotsNo.text.toString()
                                        .trim().toInt(), exchange_type
                                )
                            )
                        }"
                    // For Stock, the get value is twice the side's price per slot, and the put
                    // value below replaces the basePrice figure set above. Example: upperBasePrice
                    // 25 on the over side with 4 slots gives get 200 and put 100.
                    if (tradeType == "Stock")
                        dialogBinding!!.txtGetValue.text =
                            ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * 2 * s.toString().toInt()}")
                    if (tradeType == "Stock")
                        dialogBinding!!.txtPutValue.text =
                            ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * s.toString().toInt()}")
                } else {
                    dialogBinding!!.txtPutValue.text =
                        "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.basePrice * 1}"
                    dialogBinding!!.txtPlatformFee.text =
                        "${mActivity.getString(R.string.Rs)}${
                            DecimalFormat("#.##").format(
                                mPlayerExData!!.getPlatformFee(
                                    1,
                                    exchange_type
                                )
                            )
                        }"
                    if (tradeType == "Stock")
                        dialogBinding!!.txtGetValue.text =
                            ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * 2 * 1}")
                    if (tradeType == "Stock")
                        dialogBinding!!.txtPutValue.text =
                            ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * 1}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        buildImageResource(
            dialogBinding!!.imgPlayerType,
            mPlayerExData!!.playerRole,
            parentModel!!.matchData.sportValue
        )

        //Manage Adapter Section
        dialogBinding!!.recViewPrevSeriesNum.adapter =
            FantasyPointListAdapter(this, true)
        (dialogBinding!!.recViewPrevSeriesNum.adapter as FantasyPointListAdapter).submitList(
            mPlayerExData!!.lastFiveFantasypoint
        )

        // exchange_type was set a few steps earlier by setOverUnderData, so this branch follows
        // the initial side. These writes replace the best price, put value and entry fee labels
        // filled there with the single-slot price: the side price for Stock, basePrice otherwise.
        if (exchange_type == "under") {
            dialogBinding!!.txtStockOverUnderAmount.text =
                "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.lowerBasePrice}"

            dialogBinding!!.txtBestPrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.lowerBasePrice else mPlayerExData!!.basePrice}"
            dialogBinding!!.txtPutValue.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.lowerBasePrice else mPlayerExData!!.basePrice}"
            dialogBinding!!.txtEntryFeePrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.lowerBasePrice else mPlayerExData!!.basePrice}"
        } else {
            dialogBinding!!.txtStockOverUnderAmount.text =
                "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.upperBasePrice}"

            dialogBinding!!.txtBestPrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.upperBasePrice else mPlayerExData!!.basePrice}"
            dialogBinding!!.txtPutValue.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.upperBasePrice else mPlayerExData!!.basePrice}"
            dialogBinding!!.txtEntryFeePrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.upperBasePrice else mPlayerExData!!.basePrice}"
        }
        // The user's total balance is shown with at most two decimals.
        dialogBinding!!.txtYourBalance.text =
            "${mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(mPlayerExData!!.user_balance.totalBalance)}"

        dialogBinding!!.txtCommision.text =
            "A fee of ${mPlayerExData!!.admin_fee}% will be imposed on the total joining fee"


        // Booking needs a non-blank slot field. Its first step detaches this listener from the
        // socket topic for this player, so price updates stop reaching the sheet.
        dialogBinding!!.btnBookSlots.setOnClickListener {
            if (dialogBinding!!.etSlotsNo.text.toString().trim().isNotEmpty()) {
                offEvent(
                    Real11Application.instance.webSocket,
                    "exchange_match_id_1_${data.player_id}",
                    this
                )

                // The over side uses the over limit and joined count; any other exchange_type uses
                // the under ones.
                val maxSlotLimit = if (exchange_type == "over") {
                    mPlayerExData!!.over_slot_limit!!
                } else {
                    mPlayerExData!!.under_slot_limit!!
                }

                val maxJoinedSlotLimit = if (exchange_type == "over") {
                    mPlayerExData!!.over_joined_slot_count!!
                } else {
                    mPlayerExData!!.under_joined_slot_count!!
                }


                if (maxSlotLimit - maxJoinedSlotLimit <= 0) {
                    toast(
                        mActivity,
                        mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction)
                    )
                }

                val putValue = dialogBinding!!.txtPutValue.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                    .toDouble()
                val platformFee = dialogBinding!!.txtPlatformFee.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
                // The balance must cover both the put value and the platform fee. When it does
                // not, the user is sent to add cash. AMOUNT_TO_ADD is put value plus platform fee
                // minus balance plus 1, truncated toward zero. Example: put 150, fee 0 and balance
                // 120.4 give 30.6, sent as "30".
                if (data.user_balance.totalBalance < putValue + platformFee) {
                    //senndUserToWallet->
                    mActivity.startActivity(
                        Intent(
                            mActivity,
                            AddCashActivity::class.java
                        ).apply {
                            putExtra("AddType", 1002)
                            putExtra("currentBalance", "")
                            putExtra(
                                "AMOUNT_TO_ADD",
                                "${(putValue + platformFee - data.user_balance.totalBalance + 1).toInt()}"
                            )
                        }
                    )
                    dialog.dismiss()
                } else {
                    // Field types differ by key: player_id, base_price, series_id and trade_type
                    // are strings, while total_slot, match_id and sport are ints. base_price is
                    // the side's price, upper for over and lower otherwise, whatever the trade
                    // type. match_id and sportValue must be numeric strings, or toInt throws
                    // before any request is made.
                    val requestParams = hashMapOf<String, Any>()
                    requestParams["player_id"] = mPlayerExData!!.player_id.toString()
                    requestParams["exchange_type"] = exchange_type!!
                    requestParams["total_slot"] =
                        dialogBinding!!.etSlotsNo.text.toString().trim().toInt()
                    requestParams["base_price"] =
                        "${if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice}"
                    requestParams["match_id"] =
                        parentModel!!.matchData.match_id!!.toInt()
                    requestParams["series_id"] = parentModel!!.matchData.series_id.toString()
                    requestParams["sport"] = parentModel!!.matchData.sportValue!!.toInt()
                    requestParams["trade_type"] = when (tradeType) {
                        "Fantasy" -> "0"
                        "Runs" -> "1"
                        else -> "2"
                    }
                    // The slot count is passed separately so the success path can report it in the
                    // analytics event.
                    getPlayerExchangeJoinApi(
                        requestParams,
                        dialogBinding!!.etSlotsNo.text.toString().trim().toInt()
                    )
                    // The sheet closes as soon as the request starts; the observer in
                    // getPlayerExchangeJoinApi handles the result.
                    dialog.dismiss()
                }
            } else {
                toast(mActivity, "Please set slots value to proceed")
            }
        }

        // Each quick box highlights itself and then calls updateValues. A box is only visible when
        // the remaining slots reach its value, so the number it writes lies inside the field's
        // 1..max filter.
        dialogBinding!!.txt10.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "10")
            updateValues(10)
        }
        dialogBinding!!.txt20.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "20")
            updateValues(20)
        }
        dialogBinding!!.txt50.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "50")
            updateValues(50)
        }
        dialogBinding!!.txt100.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "100")
            updateValues(100)
        }
        dialogBinding!!.txt500.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "500")
            updateValues(500)
        }
        dialogBinding!!.txt1000.setOnClickListener {
            sloteBoxSelected(dialogBinding!!, "1000")
            updateValues(1000)
        }

        dialogBinding!!.txtBestPrice.setOnClickListener {
            openTooltip()
        }

        dialogBinding!!.txtViewPreviousSeries.setOnClickListener {
            showTooltip()
        }

        dialog.show()
    }

    /**
     * Marks exactly the box whose label equals value. Any other string clears all six.
     */
    private fun sloteBoxSelected(layoutBinding: BottomSheetPlayerExchangeBinding, value: String) {
        layoutBinding.txt10.isSelected = value == "10"
        layoutBinding.txt20.isSelected = value == "20"
        layoutBinding.txt50.isSelected = value == "50"
        layoutBinding.txt100.isSelected = value == "100"
        layoutBinding.txt500.isSelected = value == "500"
        layoutBinding.txt1000.isSelected = value == "1000"
    }

    /**
     * Shows a Balloon under the "view previous series" label that dismisses itself after 2000 ms.
     * Its text depends on whether tradeType is "Runs", and theme preference 3 picks the dark
     * background color.
     */
    fun showTooltip() {
        val balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.5f)
            .setHeight(40)
            .setArrowPosition(0.4f)
            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(10)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText(if (tradeType == "Runs") "Last Scored Runs" else "Last Played Fantasy Points")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
        dialogBinding!!.txtViewPreviousSeries.showAsDropDown(balloon, 0, 0)
    }

    /**
     * Registers this object as the listener for topic on the application's web socket. Incoming
     * messages arrive in call(), and the book button removes the per-player topic with offEvent.
     */
    fun connect(topic: String) {
        listenEvent(
            Real11Application.instance.webSocket,
            topic,
            this
        )
    }

    /**
     * Same Balloon setup as showTooltip, narrower and anchored near its right edge. The -20
     * vertical offset pulls it up over the best price label; its text is the unit rate for Runs or
     * for fantasy points.
     */
    fun openTooltip() {
        val balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.4f)
            .setHeight(40)
            .setArrowPosition(0.9f)
            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(20)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText(if (tradeType == "Runs") "₹1 = 1 Run" else "₹1 = 1 Fantasy Point")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
        dialogBinding!!.txtBestPrice.showAsDropDown(balloon, 0, -20)
    }

    /**
     * setText also fires the slot watcher, which computes the same labels; the explicit writes
     * that follow leave them consistent. For Stock, put is side price × slots and get is twice
     * that; otherwise put is basePrice × slots and get is left alone. Example: basePrice 10 and 50
     * slots gives put 500. The fee comes from getPlatformFee(slots, exchange_type).
     */
    fun updateValues(slots: Int) {
        dialogBinding!!.etSlotsNo.setText(slots.toString())
        dialogBinding!!.txtPutValue.text =
            (if (tradeType == "Stock") ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * slots}") else "${
                mActivity.getString(
                    R.string.Rs
                )
            }${mPlayerExData!!.basePrice * slots}")
        if (tradeType == "Stock")
            dialogBinding!!.txtGetValue.text =
                ("${mActivity.getString(R.string.Rs)}${(if (exchange_type == "over") mPlayerExData!!.upperBasePrice else mPlayerExData!!.lowerBasePrice) * 2 * slots}")
        dialogBinding!!.txtPlatformFee.text =
            "${mActivity.getString(R.string.Rs)}${
                DecimalFormat("#.##").format(
                    mPlayerExData!!.getPlatformFee(
                        slots,
                        exchange_type
                    )
                )
            }"
    }


    /**
     * Switches the sheet to "Over" or "Under"; any other string changes nothing. It records
     * exchange_type, sets selection states, the slot caption, quick-box visibility, the price
     * labels and the field's range filter, then reprices with the current slot text, or with 1
     * when the field is empty.
     */
    private fun setOverUnderData(type: String) {
        if (type == "Over") {
            exchange_type = "over"
            //Set Over Selected
            dialogBinding!!.btnBookSlots.isSelected = true
            dialogBinding!!.txtTypeInfo.isSelected = true
            dialogBinding!!.txtStockOverUnderAmount.isSelected = true
            dialogBinding!!.imgOverArrow.isSelected = true
            dialogBinding!!.imgUnderArrow.isSelected = false

            // The caption is singular only for exactly one: 1 gives "1 slot available" and 3 gives
            // "3 slots available".
            dialogBinding!!.txtTypeInfo.text =
                if (mPlayerExData!!.slotAvailableOver == 1) "${mPlayerExData!!.slotAvailableOver} slot available" else "${mPlayerExData!!.slotAvailableOver} slots available"

            // Hidden when no over slot is free and always hidden for Stock.
            dialogBinding!!.txtTypeInfo.visibility =
                if (mPlayerExData!!.slotAvailableOver > 0 && tradeType != "Stock") View.VISIBLE else View.GONE
            //Quick Boxes Manage here
            dialogBinding!!.clQuickSelect.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 10) View.VISIBLE else View.GONE
            dialogBinding!!.txt10.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 10) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt20.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 20) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt50.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 50) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.clQuickSelect100To1000.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 100) View.VISIBLE else View.GONE
            dialogBinding!!.txt100.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 100) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt500.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 500) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt1000.visibility =
                if (mPlayerExData!!.overRemainingSlot >= 1000) View.VISIBLE else View.INVISIBLE




            dialogBinding!!.txtSlotsChosen.text =
                "Set Slot (Max ${mPlayerExData!!.overRemainingSlot})"

            dialogBinding!!.txtOverOption.isSelected = true
            dialogBinding!!.txtUnderOption.isSelected = false

            dialogBinding!!.txtStockOverUnderAmount.text =
                "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.upperBasePrice}"

            // A zero upperBasePrice falls back to basePrice for the best price label.
            dialogBinding!!.txtBestPrice.text =
                "${mActivity.getString(R.string.Rs)}${if (mPlayerExData!!.upperBasePrice != 0) mPlayerExData!!.upperBasePrice else mPlayerExData!!.basePrice}"

            dialogBinding!!.txtEntryFeePrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.upperBasePrice else mPlayerExData!!.basePrice}"

            if (tradeType == "Stock")
                // For Stock, shows how many over trades are available.
                dialogBinding!!.txtViewTotaltrade.text = "${mPlayerExData!!.overSlotAvailable} Trades"


            // The filter rebuilds the text an edit would produce and accepts it only when it
            // parses to a value in 1..overRemainingSlot. Returning "" drops the typed characters,
            // and over-long numbers fail to parse and are dropped too. Example with max 40: "4"
            // followed by "5" makes 45 and the 5 is refused. Deletions insert nothing, so they
            // still go through, which is why the watcher handles empty and zero text.
            val maximumValue = mPlayerExData!!.overRemainingSlot
            val overOnlyRange = InputFilter { source, start, end, dest, dstart, dend ->
                try {
                    val newVal =
                        dest.substring(0, dstart) + source.toString() + dest.substring(
                            dend,
                            dest.length
                        )
                    if (newVal.toInt() in 1..maximumValue) {
                        null // Accept this input.
                    } else {
                        "" // Reject this input.
                    }
                } catch (e: NumberFormatException) {
                    ""
                }
            }
            // Assigning the array replaces every filter the field had, including any set in its
            // layout.
            dialogBinding!!.etSlotsNo.filters = arrayOf<InputFilter>(overOnlyRange)

            updateValues(if (dialogBinding!!.etSlotsNo.text.toString()
                    .isEmpty()
            ) 1 else dialogBinding!!.etSlotsNo.text.toString().toInt())

        } else if (type == "Under") {
            // Mirror of the Over branch, using the under slot counts, lowerBasePrice and under
            // availability.
            exchange_type = "under"
            //Set Under Selected
            dialogBinding!!.btnBookSlots.isSelected = false
            dialogBinding!!.txtStockOverUnderAmount.isSelected = false
            dialogBinding!!.txtTypeInfo.isSelected = false
            dialogBinding!!.imgOverArrow.isSelected = false
            dialogBinding!!.imgUnderArrow.isSelected = true

            dialogBinding!!.txtTypeInfo.text =
                if (mPlayerExData!!.slotAvailableUnder == 1) "${mPlayerExData!!.slotAvailableUnder} slot available" else "${mPlayerExData!!.slotAvailableUnder} slots available"
            dialogBinding!!.txtTypeInfo.visibility =
                if (mPlayerExData!!.slotAvailableUnder > 0 && tradeType != "Stock") View.VISIBLE else View.GONE

            //Quick Boxes Manage here
            dialogBinding!!.clQuickSelect.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 10) View.VISIBLE else View.GONE
            dialogBinding!!.txt10.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 10) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt20.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 20) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt50.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 50) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.clQuickSelect100To1000.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 100) View.VISIBLE else View.GONE
            dialogBinding!!.txt100.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 100) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt500.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 500) View.VISIBLE else View.INVISIBLE
            dialogBinding!!.txt1000.visibility =
                if (mPlayerExData!!.underRemainingSlot >= 1000) View.VISIBLE else View.INVISIBLE



            dialogBinding!!.txtSlotsChosen.text =
                "Set Slot (Max ${mPlayerExData!!.underRemainingSlot})"

            dialogBinding!!.txtOverOption.isSelected = false
            dialogBinding!!.txtUnderOption.isSelected = true

            dialogBinding!!.txtStockOverUnderAmount.text =
                "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.lowerBasePrice}"

            dialogBinding!!.txtBestPrice.text =
                "${mActivity.getString(R.string.Rs)}${if (mPlayerExData!!.lowerBasePrice != 0) mPlayerExData!!.lowerBasePrice else mPlayerExData!!.basePrice}"

            dialogBinding!!.txtEntryFeePrice.text =
                "${mActivity.getString(R.string.Rs)}${if (tradeType == "Stock") mPlayerExData!!.lowerBasePrice else mPlayerExData!!.basePrice}"

            if (tradeType == "Stock")
                dialogBinding!!.txtViewTotaltrade.text = "${mPlayerExData!!.underSlotAvailable} Trades"


            // Same range filter as the Over branch, capped at underRemainingSlot.
            val maximumValue = mPlayerExData!!.underRemainingSlot
            val underOnlyRange = InputFilter { source, start, end, dest, dstart, dend ->
                try {
                    val newVal =
                        dest.substring(0, dstart) + source.toString() + dest.substring(
                            dend,
                            dest.length
                        )
                    if (newVal.toInt() in 1..maximumValue) {
                        null // Accept this input.
                    } else {
                        "" // Reject this input.
                    }
                } catch (e: NumberFormatException) {
                    ""
                }
            }
            dialogBinding!!.etSlotsNo.filters = arrayOf<InputFilter>(underOnlyRange)

            updateValues(if (dialogBinding!!.etSlotsNo.text.toString()
                    .isEmpty()
            ) 1 else dialogBinding!!.etSlotsNo.text.toString().toInt())
        }
    }

    /**
     * Socket messages can arrive off the UI thread, so the handling is posted to it. Only a String
     * first argument is handled; it is parsed as a Player with Gson. When its player_id matches
     * the open player, its trade_type and base_price are copied: to upper_base_price when
     * trade_type is "over", to lower_base_price otherwise. The labels for the selected side are
     * then refreshed from mPlayerExData, whether or not the id matched.
     */
    override fun call(vararg args: Any?) {
        mActivity.runOnUiThread {
            if (args[0] != null) {
                if (args[0] is String) {
                    val data =
                        Gson().fromJson(args[0] as String, Player::class.java)
                    if (data.player_id == (mPlayerExData!!.player_id)) {
                        mPlayerExData!!.trade_type = data.trade_type
                        if (mPlayerExData!!.trade_type == "over") {
                            mPlayerExData!!.upper_base_price = data.base_price!!
                        } else {
                            mPlayerExData!!.lower_base_price = data.base_price!!
                        }
                        mPlayerExData!!.player_id = data.player_id
                        mPlayerExData!!.type = data.type
                    }

                    if (exchange_type == "over") {
                        dialogBinding!!.txtBestPrice.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.upper_base_price}"

                        dialogBinding!!.txtEntryFeePrice.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.upper_base_price}"

                        // An empty or non-numeric slot field counts as 1 slot. Example:
                        // upperBasePrice 30 with "12" in the field gives put 360.
                        dialogBinding!!.txtPutValue.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.upperBasePrice * (dialogBinding!!.etSlotsNo.text.toString().toIntOrNull() ?: 1)}"

                        dialogBinding!!.txtPlatformFee.text =
                            "${mActivity.getString(R.string.Rs)}${
                                DecimalFormat("#.##").format(
                                    mPlayerExData!!.getPlatformFee(
                                        dialogBinding!!.etSlotsNo.text.toString().toIntOrNull() ?: 1,
                                        exchange_type
                                    )
                                )
                            }"
                    } else {
                        dialogBinding!!.txtBestPrice.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.lower_base_price}"

                        dialogBinding!!.txtEntryFeePrice.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.lower_base_price}"

                        dialogBinding!!.txtPutValue.text =
                            "${mActivity.getString(R.string.Rs)}${mPlayerExData!!.lowerBasePrice * (dialogBinding!!.etSlotsNo.text.toString().toIntOrNull() ?: 1)}"

                        dialogBinding!!.txtPlatformFee.text =
                            "${mActivity.getString(R.string.Rs)}${
                                DecimalFormat("#.##").format(
                                    mPlayerExData!!.getPlatformFee(
                                        dialogBinding!!.etSlotsNo.text.toString().toIntOrNull() ?: 1,
                                        exchange_type
                                    )
                                )
                            }"
                    }
                }
            }
        }
    }

    /**
     * Posts the join parameters, with the same loading, success and error pattern as the other
     * requests.
     */
    private fun getPlayerExchangeJoin(requestParams: HashMap<String, Any>): LiveData<Resource<BaseResponse<PlayerExchangeData>?>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getPlayerJoinedapi(
                    requestParams
                )
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    /**
     * On success it reloads the list so slot counts refresh, sends an analytics event and shows
     * the success dialog. Error handling matches the detail request, except that when it throws it
     * falls back to the internet or token-error check instead of the raw message.
     */
    private fun getPlayerExchangeJoinApi(
        requestParams: HashMap<String, Any>, slots: Int,
    ) {
        getPlayerExchangeJoin(requestParams).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { responce ->
                        responce.also {
                            setupObserverPlayer()
                            // Any exception while building or sending the analytics event, such as
                            // a non-numeric match_id, is swallowed, so the success dialog still
                            // shows.
                            try {
                                val temParams = hashMapOf(
                                    "playerId" to mPlayerExData!!.player_id.toString(),
                                    "join_slots" to slots.toString(),
                                    "exchange_type" to exchange_type,
                                    "matchId" to parentModel!!.matchData.match_id!!.toInt(),
                                    "seriesId" to parentModel!!.matchData.series_id.toString(),
                                    "date" to Date()
                                )

                                CleverTapEvent.fireCleverTapEvent(
                                    "Joined Player Exchange",
                                    temParams as HashMap<String, Any>
                                )
                            } catch (e: Exception) {
                            }
                            onJoinPlayerExSuccessDialog()
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObjError = JSONObject(it.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + jObjError.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else toast(
                                mActivity,
                                checkInvalidTokenError(it.message)
                            )
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else toast(
                            mActivity,
                            checkInvalidTokenError(it.message)
                        )
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Shows a centered, cancelable confirmation whose text depends on whether tradeType is
     * "Stock". Its button opens JoinedFantasyActivity with the match and the trade type as extras,
     * then closes the dialog.
     */
    private fun onJoinPlayerExSuccessDialog() {
        val dialog = Dialog(mActivity)
        val binding = DialogTradeSuccessfulBinding.inflate(LayoutInflater.from(mActivity))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.txtViewOrderSuccessful.text =
            if (tradeType == "Stock") mActivity.getString(R.string.stock_order_successful) else mActivity.getString(
                R.string.trade_order_successful
            )
        binding.imgPlayerCancel.setOnClickListener { dialog.dismiss() }
        binding.btnTapToViewOrder.setOnClickListener {
            val in1 = Intent(mActivity, JoinedFantasyActivity::class.java)
            in1.putExtra("MATCH", parentModel!!.matchData)
            in1.putExtra("EXCHANGE_TYPE", tradeType)
            mActivity.startActivity(in1)
            dialog.dismiss()
        }
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Opens the team filter dialog with the current choice highlighted and the team names filled
     * in, each falling back to an empty string. Picking a row stores the choice, refilters the
     * loaded list without a request and closes the dialog.
     */
    fun onClickFilter() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetFilterByTeamBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        onClickTeamWiseFilter(teamWiseFilter, binding)

        binding.txtViewTeamOne.text = "${parentModel?.matchData?.local_team_name ?: ""}"
        binding.txtViewTeamTwo.text = "${parentModel?.matchData?.visitor_team_name ?: ""}"

        binding.imvCancel.setOnClickListener { dialog.dismiss() }

        binding.clTeamOne.setOnClickListener {
            onClickTeamWiseFilter("local", binding)
            setAdapterData(2)
            dialog.dismiss()
        }

        binding.clTeamTwo.setOnClickListener {
            onClickTeamWiseFilter("visitor", binding)
            setAdapterData(3)
            dialog.dismiss()
        }

        binding.clTeamBoth.setOnClickListener {
            onClickTeamWiseFilter("both", binding)
            setAdapterData(1)
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Stores type as the team filter and marks the matching row. The dialog's binding is freshly
     * inflated on each open, so no other row needs clearing. Any type besides "local" and
     * "visitor" marks the Both row, matching the default in setAdapterData.
     */
    private fun onClickTeamWiseFilter(
        type: String,
        layoutBinding: BottomSheetFilterByTeamBinding
    ) {
        teamWiseFilter = type
        if (type == "local") {
            layoutBinding.txtViewTeamOne.isSelected = true
            layoutBinding.imgTeamOneCheckBox.isSelected = true
            layoutBinding.clTeamOne.isSelected = true
        } else if (type == "visitor") {
            layoutBinding.txtViewTeamTwo.isSelected = true
            layoutBinding.imgTeamTwoCheckBox.isSelected = true
            layoutBinding.clTeamTwo.isSelected = true
        } else {
            layoutBinding.txtViewBoth.isSelected = true
            layoutBinding.imgBothCheckBox.isSelected = true
            layoutBinding.clTeamBoth.isSelected = true
        }
    }

}

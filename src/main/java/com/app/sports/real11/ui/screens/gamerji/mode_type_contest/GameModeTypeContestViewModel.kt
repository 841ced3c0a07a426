/*
 * Backs a screen that lists the contests of one game mode and takes the user through joining one
 * of them. setVariable stores the binding and activity, then starts the contest-list request;
 * setIntent fills in the game id, game name and mode. The list response fills the shared state
 * that later steps read: mGameContestList, isItemAvailable, bannerList and inGameUserName. Joining
 * runs in a fixed chain: clickToJoinContest, then the username dialog if no in-game name is known,
 * then the wallet check, then either the low-balance dialog or the join dialog, then the join
 * request, which reloads the list. Each request is a liveData block that emits loading and then
 * success or error, and it is observed on mBinding.lifecycleOwner.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityGameModeTypeContestBinding
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamerjiCheckWalletAmount
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamerjiContestListData
import com.app.sports.real11.model.GamerjiModeModel
import com.app.sports.real11.model.GamesMode
import com.app.sports.real11.model.PrizePoolInfo
import com.app.sports.real11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Holds references to the binding and the activity, so the dialogs and toasts here need
 * setVariable to have run first.
 */
class GameModeTypeContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityGameModeTypeContestBinding
    lateinit var mActivity: Activity
    lateinit var mGameModeData: GamesMode
    /**
     * Entry fee from the most recent wallet check, converted to Float, and passed on to the
     * low-balance dialog.
     */
    var toPay = 0f
    var gameId = ""
    /**
     * An empty string means no in-game name is known. The list response sets it, and so does a
     * successful rename; clickToJoinContest reads it to decide whether to ask for a name first.
     */
    var inGameUserName = ""
    /**
     * Compared with "BGMI" to choose the rules page, and placed into the username dialog text and
     * the join dialog label.
     */
    var gameNames: String = ""
    lateinit var bannerAdapter: GamerjiBannerListAdapter

    /**
     * Filled with postValue from each successful list response.
     */
    var mGameContestList: MutableLiveData<List<GamerjiContestData>> = MutableLiveData()
    /**
     * Starts true. It turns false on a failed list call, an error that can be parsed, or an empty
     * contest list.
     */
    var isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Cleared at the start of each list load, and each successful response adds one banner URL to
     * it.
     */
    val bannerList: MutableList<String> = ArrayList()

    /**
     * getActivityNavigator() is asserted non-null, so calling this with no navigator attached
     * throws. It starts the contest fetch straight away.
     */
    fun setVariable(mBinding: ActivityGameModeTypeContestBinding) {
        this.mBinding = mBinding
        // Every dialog, toast and startActivity call below goes through this activity reference.
        mActivity = getActivityNavigator()!!
        setupObserversGameContestList()
    }

    /**
     * All three extras are asserted non-null, so a missing "data", "game_name" or "game_Id"
     * throws. validateToolbar reads mBinding, so setVariable must be called before this.
     */
    fun setIntent(intent: Intent) {
        mGameModeData = intent.extras!!.getParcelable("data")!!
        gameNames = intent.getStringExtra("game_name")!!
        gameId = intent.getStringExtra("game_Id")!!
        validateToolbar()
    }


    /*   Toolbar  */

    fun validateToolbar() {
        mBinding.toolbarLayout.apply {
            tvTitleMode.visibility = View.VISIBLE
            tvTitleMode.text = "${mGameModeData.game_mode_name}"

            imvBack.visibility = View.VISIBLE
            imvAddCash.visibility = View.VISIBLE
            txtGameRules.visibility = View.VISIBLE
            txtGameRules.setOnClickListener {
                val intent = Intent(mActivity, WebPagesActivity::class.java)
                // Any gameNames value other than "BGMI" opens the FreeFireMax rules. For example,
                // "BGMI" gives slug "BGMI Rules" and the URL Api.BASE_WEB_URL + "BGMI_Rules.html".
                intent.putExtra("PAGE_SLUG", if (gameNames == "BGMI") "BGMI Rules" else "FreeFireMax Rules")
                intent.putExtra(
                    "URL",
                    StringBuilder().append(Api.BASE_WEB_URL)
                        .append(if (gameNames == "BGMI") "BGMI_Rules.html" else "FreeFireMax_Rules.html")
                        .toString()
                )
                mActivity.startActivity(intent)
            }
        }

    }


    /**
     * Shows the prize pool total and the per-rank breakup of one contest in a bottom sheet sized
     * to its content and pinned to the bottom.
     */
    fun onClickPrizeBreakupDialog(data: GamerjiContestData) {
        val bottomSheet = BottomSheetDialog(mActivity)
        val bottomSheetBinding = BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))

        bottomSheet.setContentView(bottomSheetBinding.root)
        bottomSheet.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        bottomSheet.window!!.setGravity(Gravity.BOTTOM)
        bottomSheet.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheet.setCancelable(true)
        bottomSheet.setCanceledOnTouchOutside(true)
        // The listener runs once the sheet is shown, because the Material container view
        // (design_bottom_sheet) can be looked up only after that.
        bottomSheet.setOnShowListener { dialog ->
            val bd: FrameLayout? = (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)

            if (bd != null) {
                // Lets the sheet lay out behind the navigation bar. The insets listener then pads
                // the sheet by the system window insets and consumes them, so child views do not
                // apply the insets a second time.
                bd.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                bd.setOnApplyWindowInsetsListener { v, insets ->
                    v.setPadding(
                        insets.systemWindowInsetLeft,
                        insets.systemWindowInsetTop,
                        insets.systemWindowInsetRight,
                        insets.systemWindowInsetBottom
                    )
                    return@setOnApplyWindowInsetsListener insets.consumeSystemWindowInsets()
                }
                bd.setBackgroundColor(mActivity.getColor(R.color.blue_game_context_color_200))
            }
        }

        // Colors the navigation bar to match the sheet; this requires the
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to be set.
        bottomSheet.window?.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)
        }

        bottomSheetBinding.imgCancel.setOnClickListener {
            bottomSheet.dismiss()
        }

        bottomSheetBinding.txtPrizePool.text = data.prizePoolAmount
        setWinningListAdapter(bottomSheetBinding, data.prizePool_info)

        bottomSheet.show()
    }

    /**
     * Attaches a new vertical list and a new GamerjiWinningListAdapter each time a sheet opens,
     * then submits the contest's prize rows, which may be null.
     */
    private fun setWinningListAdapter(
        bottomSheet: BottomSheetGamerjiWinningListBinding,
        breakupDetail: ArrayList<PrizePoolInfo>?) {
        val linearLayoutManager = LinearLayoutManager(mActivity)
        bottomSheet.recWinningList.layoutManager = linearLayoutManager
        bottomSheet.recWinningList.setHasFixedSize(true)

        bottomSheet.recWinningList.adapter = GamerjiWinningListAdapter()

        // This cast always succeeds because the adapter was assigned on the line above.
        val mAdapter = bottomSheet.recWinningList.adapter as GamerjiWinningListAdapter
        mAdapter.submitList(breakupDetail)
    }


    /*   getGameContestList   */
    private fun getGameContestListData(): LiveData<Resource<BaseResponse<GamerjiContestListData>>> {
        // Runs when the observer becomes active. It reads gameId and mGameModeData at that time,
        // so setIntent must have filled them by then.
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // A null gane_mode_id throws inside the try, so the catch below handles it.
                val response = baseRepository.getGamesContestsListData(gameId, mGameModeData.gane_mode_id!!)
                if (response.status.toBoolean() == true) {
                    emit(Resource.success(response))
                } else {
                    // Setting this before the error is emitted puts the screen into its no-contest
                    // state even when the error message is not shown.
                    isItemAvailable.value = false
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // An exception becomes an error only when checkApiError(message) returns true.
                // Otherwise the observer receives just the loading state and then nothing more.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!")
                    )
            }
        }
    }

    /**
     * Each call creates a new request and a new observer, so the rename and join success paths use
     * it to reload the list.
     */
    fun setupObserversGameContestList() {
        // Cleared here so that a reload replaces the banner list rather than adding to it.
        bannerList.clear()
        getGameContestListData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data.let { response ->
                            if (response != null) {

                                val prop = HashMap<String, Any>()
                                prop["date"] = Date()
                                prop["matchId"] = gameId
                                // Records an analytics event with the current time and the game id
                                // for each successful list load.
                                CleverTapEvent.fireCleverTapEvent("GamerJi Contest List", prop)

                                // The cast throws if the response data has a different type.
                                val responseData = (response.data) as GamerjiContestListData

                                Glide.with(mActivity).load(responseData.no_contest_image)
                                    .into(mBinding.imgNoContest)

                                // The refresh spinner is stopped here on success and in the error
                                // branch.
                                mBinding.swipeToRefresh.isRefreshing = false
                                // A list of size 0 shows the no-contest image loaded above,
                                // because isItemAvailable is then false.
                                mGameContestList.postValue(responseData.contest_list)
                                isItemAvailable.value = responseData.contest_list.size > 0

                                bannerList.add(responseData.banner_img!!)
                                // This server value is what clickToJoinContest checks, so an empty
                                // in_game_name sends the user to the username dialog.
                                inGameUserName = responseData.in_game_name!!
                            }
                        }
                    }
                    // Error path: a message that is valid JSON is only logged, and its "code"
                    // picks which text is logged. Any other message leads to the no-internet popup
                    // or a toast. An exception while parsing falls into the catch, which takes
                    // that same popup-or-toast path.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.swipeToRefresh.isRefreshing = false
                        try {
                            if (isJSONValid(it.message!!)) {
                                isItemAvailable.value = false
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    // For errors that come from exceptions, data is null, so this
                                    // throws and control passes to the catch below.
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            isItemAvailable.value = false
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /*   Join Contest   */

    fun clickToJoinContest(item: GamerjiContestData) {
        // With no known in-game name, the user must first set one; the dialog continues the join
        // afterwards. With a name, the wallet check starts at once.
        if (inGameUserName == "") {
            dialogChangeUsername(gameNames, item)
        } else {
            val requestParams = HashMap<String, String>()
            requestParams["contest_id"] = item.contest_id!!
            requestParams["game_id"] = item.game_code!!
            requestParams["game_type_id"] = item.gameType_code!!
            // The entry fee is sent as its string form, built through a string template.
            requestParams["entry_fee"] = "${item.entryFee}"
            setupObserversGamerjiWalletAmount(requestParams, item)
        }
    }

    /**
     * Asks for a new in-game username and, once it is saved, continues the join for item.
     */
    fun dialogChangeUsername(gameName: String?, item: GamerjiContestData) {
        val dialog = Dialog(mActivity)
        val dialogBinding = BottomsheetGamerjiChangeUserNameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // For example, gameName "BGMI" with no name so far gives "Add BGMI Username". With a name
        // already set, it gives "Change BGMI Username".
        dialogBinding.txtViewChangeUserName.text = (if (inGameUserName == "") "Add " else "Change ") + gameName + " Username"

        dialogBinding.txtViewMaxUserName.text = "Current $gameName USERNAME"
        dialogBinding.editViewUserName.setText(inGameUserName)
        dialogBinding.txtViewNewMaxUserName.text = "New $gameName USERNAME"
        dialogBinding.txtViewCopyUserName.text = "In the $gameName app, open your profile and copy your username."

        // The current-name block is hidden when there is no name to show.
        dialogBinding.clCurrentNameLayout.visibility = if (inGameUserName == "") View.GONE else View.VISIBLE

        dialogBinding.btnSubmit.setOnClickListener {
            // Only a null or blank field is rejected here. The value sent is trimmed.
            if (dialogBinding.editViewNewUserName.text.isNullOrBlank()) {
                mActivity.toast("Please Enter New user Name")
            } else {
                val requestParams = HashMap<String, String>()
                // For example, "  abc " is sent as "abc".
                requestParams["team_name"] = dialogBinding.editViewNewUserName.text?.trim().toString()
                requestParams["game_id"] = gameId
                setupObservers(requestParams, item)
                // The dialog closes as soon as the request starts, and the observer in
                // setupObservers handles the result.
                dialog.dismiss()
            }
        }

        dialogBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }


    /*   Team Name Update    */

    private fun teamNameUpdate(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiModeModel>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerTeamNameUpdate(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }
    }


    /**
     * After a rename succeeds, it updates the local name, reloads the list and goes straight on to
     * the wallet check for the same contest, so the user does not have to tap Join again.
     */
    private fun setupObservers(requestParams: HashMap<String, String>, item: GamerjiContestData) {
        teamNameUpdate(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data.let { response ->
                            if (response == null)
                                return@let
                            mActivity.toast(response.message)
                            // If the key were missing, the previous name would be kept.
                            inGameUserName = requestParams["team_name"] ?: inGameUserName
                            setupObserversGameContestList()

                            // A new map that shadows the parameter, holding the wallet-check
                            // fields rather than the rename fields.
                            val requestParams = HashMap<String, String>()
                            requestParams["contest_id"] = item.contest_id!!
                            requestParams["game_id"] = item.game_code!!
                            requestParams["game_type_id"] = item.gameType_code!!
                            requestParams["entry_fee"] = "${item.entryFee}"
                            setupObserversGamerjiWalletAmount(requestParams, item)
                        }
                    }
                    Status.ERROR -> {
                        // Hides any progress indicator shown through the repository callback
                        // before reporting the error.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /*     Check Wallet all balances available or not   */

    private fun getGamerjiWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiCheckWalletAmount>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerjiPaymentWallet(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }
    }

    /**
     * Chooses between the add-cash dialog and the join dialog by comparing balance with entry fee.
     */
    fun setupObserversGamerjiWalletAmount(requestParams: HashMap<String, String>, item: GamerjiContestData) {
        getGamerjiWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data

                        if (response != null) {
                            val data = response.data as GamerjiCheckWalletAmount
                            // entry_fee is read as a string and converted to Float, so it must be
                            // present and numeric.
                            toPay = data.entry_fee!!.toFloat()
                            val availableBalance = data.cashBalance + data.winningBalance
                            // For example, cashBalance 30 plus winningBalance 10 gives 40, which
                            // is below entryFees 50, so the add-cash dialog opens. A balance equal
                            // to the fee passes through to the join dialog.
                            if (availableBalance < data.entryFees) {
                                showAddCashDialog(toPay)
                            } else {
                                showJoinContestDialog(data, item)
                            }
                        }

                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /*       Low Balance Dialog      */

    private fun showAddCashDialog(toPay: Float) {
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Asks for one more than toPay. For example, toPay 49.5 is shown as "Please add ₹50.50".
        dialogBinding.txtInsufficientContent.text = "Please add ₹" + String.format("%.2f", toPay + 1) + " to join contest."
        dialogBinding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // roundToInt rounds halves up, so 49.5 + 1 = 50.5 is sent as "51".
            intent.putExtra("AMOUNT_TO_ADD", "" + ((toPay + 1).roundToInt()).toString())
            // The result comes back to mActivity under request code 7.
            mActivity.startActivityForResult(intent, 7)
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /*     Join Contest Dialog      */


    private fun showJoinContestDialog(data: GamerjiCheckWalletAmount, item: GamerjiContestData) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // Adds the state list from Global to the terms text. If that list is null or empty, a
        // fixed list of states is used instead.
        dialogBinding.txtTc.text = mActivity.getString(R.string.join_contest_desc) + " " + (if(Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList) + "."
        // If item.game_name is empty, the label uses the screen's game name and mode name, such as
        // "BGMI - " followed by mGameModeData.game_mode_name. Otherwise it uses the item's own
        // game name and type name.
        dialogBinding.txtGameType.text =
            (if (item.game_name == "") gameNames + " - " else item.game_name + " - ") + (if (item.game_name == "") mGameModeData.game_mode_name else item.game_type_name)
        dialogBinding.txtEntryFee.text = mActivity.getString(R.string.Rs) + "" + String.format("%.2f", data.entryFees)
        // The same sum that the wallet check compared against the fee, converted to Float here for
        // display.
        val totalAmount = data.cashBalance.toFloat() + data.winningBalance.toFloat()
        dialogBinding.txtLabel.text = "Unutilized balance + Winnings = " + mActivity.getString(R.string.Rs) + "" + String.format("%.2f", totalAmount)

        val text = item.dateParseTime() + " | " + item.getTimeFromDateTime()
        val spannableString = SpannableString(text)
        // Only the first "|" separator between the date and the time is colored, using
        // R.color.yellow_color_100.
        val index = text.indexOf("|")
        val blueColor = ContextCompat.getColor(mActivity, R.color.yellow_color_100)
        spannableString.setSpan(ForegroundColorSpan(blueColor), index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dialogBinding.txtDateTime.setText(spannableString)

        dialogBinding.txtTopay.text =  mActivity.getString(R.string.Rs) + "" + String.format("%.2f", data.entryFees)

        dialogBinding.txtFollow.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "Terms & Conditions")
            intent.putExtra("URL", Api.BASE_WEB_URL + "terms-conditions")
            mActivity.startActivity(intent)
        }

        dialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.btnJoin.setOnClickListener {
            val requestParams = HashMap<String, String>()
            requestParams["contest_id"] = "${item.contest_id}"
            requestParams["game_type_id"] = "${item.gameType_code}"
            requestParams["game_code_id"] = "${item.game_code}"
            // Sends the in-game name known at the moment of the tap, which may be the one just set
            // in the username dialog.
            requestParams["in_game_name"] = inGameUserName
            setupObserversGamerjiJoinContest(requestParams)
            dialog.dismiss()
        }

        dialog.show()
    }

    /*     Api call Join Contest      */

    private fun postGamerjiGamesJoinContest(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerjiJoinContest(requestParams)
                if (response.status.toBoolean() == true) {

                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }
    }

    /**
     * The String map is passed as HashMap<String, Any> to the analytics call. This is why the
     * unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setupObserversGamerjiJoinContest(requestParams: HashMap<String, String>) {
        postGamerjiGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        if (response != null) {
                            // The outcome is added to the same request map, so the analytics event
                            // carries the contest fields plus apiStatus.
                            requestParams["apiStatus"] = "success"
                            CleverTapEvent.fireCleverTapEvent("Joined GamerJi Contest", requestParams as HashMap<String, Any>)
                            mActivity.toast(response.message)
                            // Reloads the list after a successful join, which also clears and
                            // rebuilds bannerList.
                            setupObserversGameContestList()
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // The failure event is recorded before the message is parsed, so it is
                            // sent even when the parsing below throws.
                            requestParams["apiStatus"] = "fail"
                            CleverTapEvent.fireCleverTapEvent("Joined GamerJi Contest", requestParams as HashMap<String, Any>)
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }


}

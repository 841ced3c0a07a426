/*
 * Loads the contest list for the game and mode held by parentModel, publishes it through
 * mGameContestList, and runs the join flow: a wallet check, then either a low-balance dialog that
 * opens AddCashActivity or a confirmation dialog that posts the join request. Each server call is
 * a liveData builder that emits loading, then success or error, and is observed against the
 * binding's lifecycleOwner. parentModel must be set before setVariable, since setVariable stores
 * the binding and activity and starts the list load at once. The three observers handle errors the
 * same way: they log JSON error bodies, and for plain text they show a no-internet popup or a
 * toast.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.contests

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.databinding.FragmentGamerjiModeContestsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.GamerjiCheckWalletAmount
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamerjiContestListData
import com.app.sports.real11.model.PrizePoolInfo
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class GamerjiModeContestsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable from activityNavigator and used as the context for every dialog,
     * toast and Intent here, so calling any of those methods before setVariable throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    var parentModel: GameModeTypeContestViewModel? = null
    /**
     * The JvmName rename is needed because the var parentModel already generates a JVM setter
     * setParentModel(GameModeTypeContestViewModel?), and a second function with that signature
     * would clash on the JVM.
     */
    @JvmName("parentModelOf") fun setParentModel(model: GameModeTypeContestViewModel?) { parentModel = model }
    private lateinit var mBinding: FragmentGamerjiModeContestsBinding

    /**
     * The binding is stored before the observer is set up because every observer registers on
     * mBinding.lifecycleOwner, which must already be non-null.
     */
    fun setVariable(mBinding: FragmentGamerjiModeContestsBinding) {
        this.mBinding = mBinding
        // Throws if no navigator activity was attached to the base view model before this call.
        mActivity = activityNavigator!!
        // Starts the first list request right away, which dereferences parentModel, so the parent
        // must be attached before this point.
        setupObserversGameContestList()
    }

    /**
     * Shows the prize breakdown of one contest in a bottom sheet, with the pool amount as the
     * header and one row per PrizePoolInfo entry.
     */
    fun onClickPrizeBreakupDialog(data: GamerjiContestData) {
        val mBottomSheetDialog = BottomSheetDialog(mActivity)
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet = BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        mBottomSheetDialog.setContentView(bottomSheet.root)
        mBottomSheetDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mBottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        mBottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)

        mBottomSheetDialog.setTitle(null)
        // The sheet's own container (design_bottom_sheet) exists only once the dialog is shown, so
        // its styling is applied in the show listener and not right after setContentView.
        mBottomSheetDialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?

            if (bottomSheet != null) {
                // These flags let the sheet draw under the navigation bar, so the listener below
                // pads it by the system insets to keep its content visible.
                bottomSheet.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                bottomSheet.setOnApplyWindowInsetsListener { v, insets ->
                    v.setPadding(
                        insets.systemWindowInsetLeft,
                        insets.systemWindowInsetTop,
                        insets.systemWindowInsetRight,
                        insets.systemWindowInsetBottom
                    )
                    // Consuming the insets stops child views from applying the same padding a
                    // second time.
                    insets.consumeSystemWindowInsets()
                }
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(mActivity, R.color.blue_game_context_color_200)
                )
            }
        }
        bottomSheet.imgCancel.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        bottomSheet.txtPrizePool.text = data.prizePoolAmount
        // The prize list is passed as it stands and may be null; the adapter decides how an absent
        // list is shown.
        setWinningListAdapter(bottomSheet, data.prizePool_info)
        mBottomSheetDialog.show()
    }

    private fun setWinningListAdapter(
        bottomSheet: BottomSheetGamerjiWinningListBinding,
        breakupDetail: ArrayList<PrizePoolInfo>?
    ) {
        val layoutManager = LinearLayoutManager(mActivity)
        bottomSheet.recWinningList.layoutManager = layoutManager
        // Fixed size is declared because the list's bounds do not depend on how many rows it
        // holds.
        bottomSheet.recWinningList.setHasFixedSize(true)
        val mAdapter = GamerjiWinningListAdapter()
        bottomSheet.recWinningList.adapter = mAdapter
        (bottomSheet.recWinningList.adapter as GamerjiWinningListAdapter).submitList(breakupDetail)
    }

    /**
     * The block runs when the returned LiveData gets its first active observer, so each call to
     * this function makes a fresh request.
     */
    private fun getGameContestListData() = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // A missing parent model or mode id throws here inside the try, so it ends up in the
            // catch below and never escapes the builder.
            val gameId = parentModel!!.gameId
            val mMode = parentModel!!.mGameModeData.gane_mode_id!!
            val responseData =
                baseRepository.getGamesContestsListData(gameId, mMode)
            // Success is chosen only when status converts to true through toBoolean; any other
            // value becomes an error that still carries the response, so observers can read its
            // message.
            if (responseData.status.toBoolean()) {
                emit(Resource.success(responseData))
            } else {
                emit(Resource.error(responseData, responseData.message))
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise the
            // observer is left with the loading state alone and no further emission.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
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
     * Holds the latest contest list; postValue lets it be set from any thread, and the list's
     * observers live outside this class.
     */
    var mGameContestList = MutableLiveData<List<GamerjiContestData>>()
    fun setupObserversGameContestList() {
        // Every call registers a new observer on a new LiveData, so a second call, such as a
        // refresh, issues another request and adds another observer.
        getGameContestListData().observe(mBinding.lifecycleOwner!!) {
            if (it != null) when (it.status) {
                Status.SUCCESS -> {
                    // The refresh spinner is cleared here only when a success carries data.
                    it.data?.let { rootData ->
                        mBinding.swipeToRefresh.isRefreshing = false
                        // The payload is cast to GamerjiContestListData, so a response of any
                        // other type throws ClassCastException inside the observer.
                        mGameContestList.postValue((rootData.data as GamerjiContestListData).contest_list)
                    }
                }

                Status.ERROR -> {
                    // This is the only one of the three observers that hides the progress
                    // indicator on error.
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message whose code is BAD_REQUEST logs the server's message; for
                        // other codes, it.data!! is null on the exception path, so that throw
                        // falls into the catch, which picks the popup or toast from the raw
                        // message.
                        if (isJSONValid(it.message!!)) {
                            val errorObj = JSONObject(it.message)
                            if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + errorObj.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            // For a plain-text message, an internet failure shows the no-internet
                            // popup; anything else is passed through checkInvalidTokenError and
                            // shown as a toast.
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    } catch (exception: Exception) {
                        if (checkInternetError(it.message!!))
                            noInternetPopUp()
                        else
                            toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * A null contest_id, game_code or gameType_code throws on its !! before any request is made,
     * and nothing here catches it.
     */
    fun clickToJoinContest(item: GamerjiContestData) {
        val requestParams: HashMap<String, String> = HashMap()
        requestParams["contest_id"] = item.contest_id!!
        requestParams["game_id"] = item.game_code!!
        requestParams["game_type_id"] = item.gameType_code!!
        // The entry fee is sent in its toString form, so its format depends on the type of
        // entryFee.
        requestParams["entry_fee"] = item.entryFee.toString()
        setupObserversGamerjiWalletAmount(requestParams, item)
    }

    /**
     * The wallet check follows the same loading, success or error pattern as the list request,
     * using the parameters built by clickToJoinContest.
     */
    private fun getGamerjiWalletAmount(requestParams: HashMap<String, String>) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val responseData = baseRepository.gamerjiPaymentWallet(requestParams)
            if (responseData.status.toBoolean()) {
                emit(Resource.success(responseData))
            } else {
                emit(Resource.error(responseData, responseData.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Keeps the entry_fee of the latest wallet response as a float; it is also passed straight to
     * showAddCashDialog.
     */
    var toPay = 0f
    fun setupObserversGamerjiWalletAmount(requestParams: HashMap<String, String>, item: GamerjiContestData) {
        getGamerjiWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { rootData ->
                            val walletData = rootData.data as GamerjiCheckWalletAmount
                            // entry_fee is parsed with toFloat, so a null value or a non-numeric
                            // string throws here, outside any try.
                            toPay = walletData.entry_fee!!.toFloat()
                            // With cashBalance 20, winningBalance 15 and entryFees 50, the sum 35
                            // is below 50, so the add-cash dialog opens; it asks for the full
                            // entry_fee, not the 15 shortfall.
                            if ((walletData.cashBalance + walletData.winningBalance) <
                                walletData.entryFees
                            ) {
                                showAddCashDialog(toPay)
                            } else {
                                showJoinContestDialog(walletData, item)
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObj = JSONObject(it.message!!)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObj.getString("message"))
                                } else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else
                                    toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (exception: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Asks the user to add toPay and opens AddCashActivity with that amount filled in.
     */
    private fun showAddCashDialog(toPay: Float) {
        val dialog = Dialog(mActivity)
        val binding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // The amount is printed with two decimals under the default locale, so 50f appears as
        // 50.00 where the locale uses a dot.
        binding.txtInsufficientContent.text = "Please add ₹${
            String.format(
                "%.2f",
                toPay
            )
        } to join contest."

        binding.btnAddCash.setOnClickListener {
            // The result comes back to the activity's onActivityResult under request code 7;
            // nothing in this class reads it.
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    AddCashActivity::class.java
                ).apply {
                    putExtra("currentBalance", "")
                    putExtra("AddType", 1002)
                    putExtra("AMOUNT_TO_ADD", toPay.toString())
                }, 7
            )
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Confirms the join by showing the entry fee, the usable balance and the start time, and
     * offers links to the rules and a button that sends the join request.
     */
    private fun showJoinContestDialog(data: GamerjiCheckWalletAmount, item: GamerjiContestData) {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mDialogueBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogueBinding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.setTitle(null)

        // When Global.stateNameList is null or empty, a fixed list of state names is appended to
        // the description.
        mDialogueBinding.txtTc.text =
            mActivity.getString(R.string.join_contest_desc) + " " + (if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList) + "."
        mDialogueBinding.txtEntryFee.text = mActivity.getString(R.string.Rs) + String.format(
            "%.2f",
            data.entryFees
        )
        // The balances are summed as floats, so a cash balance of 20 and winnings of 15 show as
        // "₹35.00".
        val unutilized = data.cashBalance.toFloat() + data.winningBalance.toFloat()
        mDialogueBinding.txtLabel.text =
            "Unutilized balance + Winnings = ${mActivity.getString(R.string.Rs)}${
                String.format(
                    "%.2f",
                    unutilized
                )
            }"

        // Only the first "|" is coloured: for "Mon 5 Jan | 10:30" indexOf returns 10 and the span
        // covers index 10 to 11; a "|" inside the date part would be coloured instead of the
        // separator.
        item.run {
            val convertedDate = "${item.dateParseTime()} | ${item.getTimeFromDateTime()}"
            val spannablestring: Spannable = SpannableString(convertedDate)
            val first = convertedDate.indexOf("|")
            spannablestring.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.yellow_color_100
                    )
                ), first, first + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mDialogueBinding.txtDateTime.text = spannablestring
        }
        // The amount to pay shows the same entryFees value as the entry fee line.
        mDialogueBinding.txtTopay.text = mActivity.getString(R.string.Rs) + String.format(
            "%.2f",
            data.entryFees
        )
        mDialogueBinding.txtFollow.setOnClickListener {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    WebPagesActivity::class.java
                ).apply {
                    // The rules page URL is built by appending a fixed file name to
                    // Api.BASE_WEB_URL.
                    putExtra("PAGE_SLUG", "Game Rules")
                    putExtra(
                        "URL",
                        Api.BASE_WEB_URL + "game_rules.html"
                    )
                }
            )
        }
        mDialogueBinding.imgClose.setOnClickListener {
            mDialog.dismiss()
        }
        // These keys differ from the wallet check's: the game code is sent as game_code_id, and
        // toString on a null field sends the text "null" instead of throwing.
        mDialogueBinding.btnJoin.setOnClickListener {
            val requestParams: HashMap<String, String> = HashMap()
            requestParams["contest_id"] = item.contest_id.toString()
            requestParams["game_type_id"] = item.gameType_code.toString()
            requestParams["game_code_id"] = item.game_code.toString()
            setupObserversGamerjiJoinContest(requestParams)
            // The dialog closes as soon as the request starts; the outcome reaches the user only
            // through the observer's toast.
            mDialog.dismiss()
        }
        mDialog.show()
    }

    /**
     * Posts the join request and emits loading, then success or error, in the same way as the
     * other two builders.
     */
    private fun postGamerjiGamesJoinContest(requestParams: HashMap<String, String>) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val responseData = baseRepository.gamerjiJoinContest(requestParams)
            if (responseData.status.toBoolean()) {
                emit(Resource.success(responseData))
            } else {
                emit(Resource.error(responseData, responseData.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * A successful join only shows the server's message as a toast; the contest list is not
     * reloaded here.
     */
    private fun setupObserversGamerjiJoinContest(requestParams: HashMap<String, String>) {
        postGamerjiGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { rootData ->
                            toast(mActivity, rootData.message)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObj = JSONObject(it.message!!)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObj.getString("message"))
                                } else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else
                                    toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (exception: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}

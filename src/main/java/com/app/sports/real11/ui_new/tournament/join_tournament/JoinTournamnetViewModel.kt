/*
 * Runs the tournament list screen for one game, from loading its lists to launching the game at
 * round start. setIntent reads the game and opens the upcoming tab, which loads the lists; it also
 * loads banners and starts a reminder short link. onButtonClick switches between the upcoming,
 * live and completed tabs. setupObservers posts the public and private lists to LiveData and sets
 * which views show. A join runs in three steps: callClickGroupContestJoin, then a wallet check
 * that opens an add-cash or a join dialog, then the join call, which stores the joined contest in
 * preferences. That stored contest and the companion's server clock drive the countdown dialog,
 * startGame and getServerTimeGame. setVariable must run before setIntent, because almost every
 * method reads mBinding or mActivity.
 */
package com.app.sports.real11.ui_new.tournament.join_tournament

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.customTournamentBanner
import com.app.sports.real11.apiclient.getTournamentContestList
import com.app.sports.real11.apiclient.setTournamentReminde
import com.app.sports.real11.databinding.ActivityJoinTournamentBinding
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogTournamentCalanderBinding
import com.app.sports.real11.databinding.DialogWaringPopupBinding
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.databinding.ActivityDetailTournamentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status.ERROR
import com.app.sports.real11.enums.Status.SUCCESS
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.TournamentContest
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.ForegroundCheckTask
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.addCalendarReminder
import com.app.sports.real11.utils.buildImageUrl
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.checkPermissions
import com.app.sports.real11.utils.createShortLink
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.requestPermissions
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.unity3d.player.UnityPlayerActivity

import org.json.JSONObject

import kotlinx.coroutines.Dispatchers

import java.util.Date

import kotlin.math.roundToInt

class JoinTournamnetViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    companion object {
        // The last server time of a tournament list or detail and the elapsedRealtime it came at.
        // The start checks run minutes later (at a countdown's end, or when a screen comes back),
        // so they move it on by the time since; a later reading from another screen is taken as
        // it is.
        private var serverTimeBase = 0L
        private var serverTimeAt = 0L
        /**
         * Returns its argument unchanged, so a caller can assign the server time and record it in
         * one expression. It also stores elapsedRealtime, which keeps counting through deep sleep
         * and is not moved by changes to the wall clock.
         */
        fun serverTimeCame(time: Long) = time.also { serverTimeBase = it; serverTimeAt = SystemClock.elapsedRealtime() }
        /**
         * Example: a base of 1,000,000 ms recorded at elapsedRealtime 50,000 gives 1,120,000 at
         * elapsedRealtime 170,000, unless Global.server_time is already larger. Before
         * serverTimeCame has run, both fields are zero, so the result is the larger of
         * Global.server_time and the time since boot.
         */
        fun serverTimeNow() = maxOf(Global.server_time, serverTimeBase + (SystemClock.elapsedRealtime() - serverTimeAt))
    }
    /**
     * When this is set, startGame launches the game activity through it; when it is null,
     * startGame falls back to startActivityForResult with request code 101.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * The property's own setter already has the JVM signature setActivityResultLauncher, so this
     * function takes another JVM name to avoid a clash; Kotlin callers still use the declared
     * name.
     */
    @JvmName("activityResultLauncherOf") fun setActivityResultLauncher(launcher: ActivityResultLauncher<Intent>?) { activityResultLauncher = launcher }

    /**
     * Set by setVariable. Its lifecycleOwner is the owner for almost every observe call here, so
     * the binding must have a lifecycle owner before any load, or the !! throws.
     */
    lateinit var mBinding: ActivityJoinTournamentBinding
    lateinit var mActivity: Activity
    /**
     * Renamed on the JVM for the same reason as the launcher setter: the lateinit property already
     * has a setter with this signature.
     */
    @JvmName("mActivityOf") fun setMActivity(activity: Activity) { mActivity = activity }
    /**
     * Assigned only in setIntent; reading it earlier throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var mGamesData: GamesData
    /**
     * Filled later by the callback in prepareReminderLinkAviator. It stays empty if no link is
     * made, or if a reminder is added before the callback runs.
     */
    var reminderLink = ""
    /**
     * Round start of the last contest passed to setReminderForTournament; empty when that contest
     * has none.
     */
    var reminderTime = ""
    /**
     * Holds the lowercased tab name. It is posted, not set, so observers see the new tab on a
     * later main-thread pass.
     */
    var btnType = MutableLiveData("")
    /**
     * Passed as customEnable. "0" picks the public side of completed results and shows the public
     * divider; any other value picks the private side. The upcoming tab, the live tab and a
     * successful join reset it to "0".
     */
    var customTournamentTrue = "0"

    /**
     * Public and private lists from the last list response, or empty lists after an error.
     * callClickGroupContestJoin reads them to refuse a second join.
     */
    var mPublicContestData: MutableLiveData<List<GameContest>> = MutableLiveData()
    var mPrivateContestData: MutableLiveData<List<GameContest>> = MutableLiveData()
    val observePublicContestData: LiveData<List<GameContest>>
        get() = mPublicContestData

    val observePrivateContestData: LiveData<List<GameContest>>
        get() = mPrivateContestData

    /**
     * The whole tournament payload of the last successful list call.
     */
    var mGameContestData: MutableLiveData<TournamentContest?> = MutableLiveData()
    val observeGameContestData: LiveData<TournamentContest?>
        get() = mGameContestData

    /**
     * Must run before setIntent. The !! throws if getActivityNavigator returns null.
     */
    fun setVariable(binding: ActivityJoinTournamentBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
    }


    /**
     * Needs a GamesData parcelable under "data"; without it the !! throws. The short link request
     * starts before the first load, so it can still be pending when a reminder is added.
     */
    fun setIntent(mIntent: Intent) {
        mGamesData = mIntent.extras!!.getParcelable("data")!!
        var typeM = "tournament"
        prepareReminderLinkAviator(mGamesData.match_id.toString(), typeM)
        onButtonClick("Upcoming")
        setupObserversTournamentBanner(mGamesData.match_id.toString())
        validateToolbar()
    }


    private fun validateToolbar() {
        if (mBinding is ActivityJoinTournamentBinding) {
            mBinding.apply {
                toolbarLayout.setGameData(mGamesData)
                this.toolbarLayout.tvtitle.visibility = View.GONE
                this.toolbarLayout.imvBack.visibility = View.VISIBLE
                this.toolbarLayout.ivUserProfile.visibility = View.VISIBLE
                // Uses match_img unless it is null or empty; then it uses assets.square, and
                // assets must be present or the !! throws.
                val imgUrl =
                    if (mGamesData.match_img.isNullOrEmpty()) mGamesData.assets!!.square else mGamesData.match_img
                this.toolbarLayout.ivUserProfile.buildImageUrl(
                    imgUrl,
                    R.drawable.ic_real11_game_logo
                )
                this.toolbarLayout.imvAddCash.visibility = View.VISIBLE
                this.toolbarLayout.txtGameRules.visibility = View.VISIBLE
                this.toolbarLayout.imvAddCash.setOnClickListener {
                    // If any row in either list adapter is joined, the warning popup opens instead
                    // of the wallet popup, so the balance view is not offered while a tournament
                    // is pending.
                    if ((this.recPublic.adapter as? GameTournamentListAdapter)?.currentList?.any { it.isJoined() == true } == true || (this.recPrivate.adapter as? GameTournamentListAdapter)?.currentList?.any { it.isJoined() == true } == true) {
                        openWarningPopup()
                    } else {
                        initGameWalletPopUp(it)
                    }
                }
                this.toolbarLayout.txtGameRules.setOnClickListener {
                    callHowToPlay(mGamesData, true)
                }
            }
        }
    }

    /**
     * Starts a new list request and observes it with the binding's lifecycle owner. type is the
     * tab name ("upcoming", "live" or "completed"), and customEnable picks the public or private
     * side for completed titles.
     */
    fun setupObservers(matchID: String, type: String, customEnable: String) {
        getTournamentContestList(
            baseRepository,
            matchID,
            type,
            customEnable
        ).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    SUCCESS -> {
                        it.data?.let { data ->
                            if (!data.data?.server_time.isNullOrEmpty()) {
                                // Global.server_time is the reference that every start-time check
                                // in this class subtracts (moved on by the time since it came, by
                                // those run later). It is updated only when the response carries
                                // a non-empty value.
                                Global.server_time =
                                    serverTimeCame(getTimeStampFromServerTime(data.data?.server_time.toString()))
                            }
                            if (mBinding is ActivityJoinTournamentBinding) {
                                mBinding.apply {
                                    // True when any tournament in either list is joined; a null
                                    // list counts as having none.
                                    this.setPrivateCreated(
                                        (data.data?.private_tournament?.tournament_list?.any { it.isJoined() == true }
                                            ?: false) || (data.data?.public_tournament?.tournament_list?.any { it.isJoined() == true }
                                            ?: false)
                                    )
                                    // The empty-state layout shows only when both lists are null
                                    // or empty.
                                    this.constNoMatchLayout.visibility =
                                        if (data.data?.public_tournament?.tournament_list.isNullOrEmpty() && data.data?.private_tournament?.tournament_list.isNullOrEmpty()) View.VISIBLE else View.GONE
                                }
                            }
                            // A missing list is posted as an empty one, so observers always get a
                            // list rather than null.
                            mPublicContestData.postValue(
                                data.data?.public_tournament?.tournament_list ?: ArrayList()
                            )
                            mPrivateContestData.postValue(
                                data.data?.private_tournament?.tournament_list ?: ArrayList()
                            )
                            // In completed mode the title and description come from the public
                            // section when customEnable is "0" and from the private section
                            // otherwise. A missing value shows an empty string.
                            if (type == "completed") {
                                mBinding.apply {
                                    this.txtCompletedTitle.text =
                                        if (customEnable == "0") data.data?.public_tournament?.category_title
                                            ?: "" else data.data?.private_tournament?.category_title
                                            ?: ""
                                    this.txtCompletedDesc.text =
                                        if (customEnable == "0") data.data?.public_tournament?.category_desc
                                            ?: "" else data.data?.private_tournament?.category_desc
                                            ?: ""
                                    this.mainNestedView.visibility = View.GONE
                                    this.viewCompleted.visibility = View.VISIBLE
                                }
                            } else {
                                mBinding.apply {
                                    this.viewCompleted.visibility = View.GONE
                                    this.mainNestedView.visibility = View.VISIBLE
                                    // For upcoming and live, each category block shows only when
                                    // its own list has at least one item.
                                    this.viewPublicCategory.visibility =
                                        if (data.data?.public_tournament?.tournament_list.isNullOrEmpty()) View.GONE else View.VISIBLE
                                    this.viewPrivateCategory.visibility =
                                        if ((data.data?.private_tournament?.tournament_list.isNullOrEmpty())) View.GONE else View.VISIBLE
                                }
                            }
                            mGameContestData.postValue(data.data)
                            // The binding gets the payload directly, while mGameContestData
                            // observers get it by post on a later pass.
                            mBinding.item = data.data
                        }
                    }

                    // Both lists are emptied first, so a failed load never leaves the previous
                    // tab's rows in place. Any exception while reading the error goes to the
                    // catch, which repeats the internet check. This handler shows a popup only for
                    // internet errors and toasts nothing.
                    ERROR -> {
                        mPublicContestData.postValue(ArrayList())
                        mPrivateContestData.postValue(ArrayList())
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonError = JSONObject(it.message)
                                // A JSON error with the bad-request code logs the server's own
                                // message. Any other JSON code logs the message from it.data.
                                if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Resets shared views and empties all three adapters before loading, so rows from the earlier
     * tab do not show while the request runs. Tab names are matched without regard to case. An
     * unknown name posts btnType and leaves the list views hidden.
     */
    fun onButtonClick(identifier: String) {
        this.btnType.postValue(identifier.lowercase())
        if (mBinding is ActivityJoinTournamentBinding) {
            mBinding.apply {
                constNoMatchLayout.visibility = View.GONE
                txtCompletedDesc.visibility = View.GONE
                mainNestedView.visibility = View.GONE
                txtCompletedTitle.text = ""
                txtCompletedDesc.text = ""
                if (recCompleted.adapter is GameTournamentListAdapter) (recCompleted.adapter as GameTournamentListAdapter).submitList(
                    ArrayList()
                )
                if (recPublic.adapter is GameTournamentListAdapter) (recPublic.adapter as GameTournamentListAdapter).submitList(
                    ArrayList()
                )
                if (recPrivate.adapter is GameTournamentListAdapter) (recPrivate.adapter as GameTournamentListAdapter).submitList(
                    ArrayList()
                )
                when (identifier.lowercase()) {
                    "upcoming" -> {
                        txtCompletedDesc.visibility = View.GONE
                        mainNestedView.visibility = View.VISIBLE
                        // The upcoming tab always loads the public side.
                        customTournamentTrue = "0"
                        setupObservers(
                            mGamesData.match_id?.toString() ?: "",
                            "upcoming",
                            customTournamentTrue
                        )
                        txtViewAll.isSelected = true
                        txtViewJoinNow.isSelected = false
                        txtViewJoined.isSelected = false
                        // The custom tournament entry shows only on the upcoming tab.
                        ViewCustomTournament.visibility = View.VISIBLE
                        tabLayout.visibility = View.GONE
                        txtNoDataFound.text = "No upcoming\ntournaments available"
                    }

                    "live" -> {
                        txtCompletedDesc.visibility = View.GONE
                        mainNestedView.visibility = View.VISIBLE
                        customTournamentTrue = "0"
                        setupObservers(
                            mGamesData.match_id?.toString() ?: "",
                            "live",
                            customTournamentTrue
                        )
                        txtViewAll.isSelected = false
                        txtViewJoinNow.isSelected = true
                        txtViewJoined.isSelected = false
                        ViewCustomTournament.visibility = View.GONE
                        tabLayout.visibility = View.GONE
                        txtNoDataFound.text = "No live\ntournaments running"
                    }

                    "completed" -> {
                        // Keeps the current customTournamentTrue. Upcoming, live and a join all
                        // set it to "0", so arriving from them opens the public side.
                        // initTabLayout also starts the completed request.
                        initTabLayout(customTournamentTrue)
                        txtViewAll.isSelected = false
                        txtViewJoinNow.isSelected = false
                        txtViewJoined.isSelected = true
                        ViewCustomTournament.visibility = View.GONE
                        tabLayout.visibility = View.VISIBLE
                        txtNoDataFound.text = "No completed\ntournaments found"
                        // These are set after the request starts. The response later hides
                        // mainNestedView again and shows viewCompleted.
                        txtCompletedDesc.visibility = View.VISIBLE
                        mainNestedView.visibility = View.GONE
                    }
                }
            }
        }

    }

    /**
     * The countdown dialog and its binding, shared across calls of startGameContestTimer. They are
     * built once, when both are null, and are never set back to null here, so later countdowns
     * update the same dialog.
     */
    var dialogue: Dialog? = null
    var dialogBinding: DialogueGameStartBinding? = null
    /**
     * The local dialogue and dialogBinding shadow the fields, so this reminder dialog is separate
     * from the countdown dialog.
     */
    fun openCalenderDialog(item: GameContest) {
        val dialogue = Dialog(mActivity)
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
        dialogue.setContentView(dialogBinding.root)
        dialogue.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogue.setCancelable(true)
        dialogue.setCanceledOnTouchOutside(true)
        dialogue.setTitle(null)
        // An is_private value of 1 reads "Private"; any other value reads "Public".
        var typeM = if (item.is_private() == 1) "Private" else "Public"
        val dateM = item.getStartDate(item.roundStartTime())
        dialogBinding.apply {
            this.txtFollow.text =
                "Add reminder for " + item.onlyEntryFee + " " + typeM + " tournament \nstarting at $dateM"
            imgClose.setOnClickListener {
                dialogue.dismiss()
            }
            // Dismisses right after the reminder is requested, whether or not the reminder
            // succeeds.
            btnAddToMyCalender.setOnClickListener {
                setReminderForTournament(item)
                dialogue.dismiss()
            }

        }
        dialogue.show()
    }

    /**
     * Set when the wallet check starts. The join button in the confirmation dialog reads it later,
     * so a newer selection replaces the one being confirmed.
     */
    private var mSelectedContest: GameContest? = null
    /**
     * Refuses in order: a contest that is already joined; any joined contest in either list; a
     * stored joined contest whose round still starts after Global.server_time; and a contest that
     * fails joinTournamentValidation. Only then does it start the wallet check. Example: a stored
     * round starting 30 s after server time gives 30000 > 0, so the join is refused. Once that
     * start passes, the stored contest no longer blocks.
     */
    fun callClickGroupContestJoin(
        contest: GameContest, binding: ViewDataBinding? = null
    ) {
        if (contest.isJoined() == true) {
            toast(mActivity, "Already joined this contest")
            return
        }
        if (observePublicContestData.value?.any { it.isJoined() == true } == true || observePrivateContestData.value?.any { it.isJoined() == true } == true) {
            toast(mActivity, "Already joined another contest")
            return
        }
        if (this.pref.tournamentContestData != null) {
            if (getTimeStampFromDate(this.pref.tournamentContestData!!.roundStartTime()) - Global.server_time > 0) {
                toast(mActivity, "Already joined another contest")
                return
            }
        }
        if (contest.joinTournamentValidation()) {
            mSelectedContest = contest
            val requestParams = HashMap<String, String>()
            requestParams["match_id"] = mGamesData.match_id?.toString() ?: ""
            requestParams["tournament_id"] = contest.get_id() ?: ""
            setupObserversTournamentWalletAmount(requestParams, binding)
        } else toast(mActivity, "This Tournament is full !!")
    }

    /**
     * Observes with the caller's binding when one is given, else mBinding. The same binding is
     * passed on, so the join result is later routed by the binding's type.
     */
    private fun setupObserversTournamentWalletAmount(
        requestParams: HashMap<String, String>, binding: ViewDataBinding? = null
    ) {
        getTournamentWalletAmount(requestParams).observe((binding
            ?: mBinding).lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    SUCCESS -> {
                        it.data?.let { response ->
                            val pay = response.data?.entryFee?.toDouble() ?: 0.0
                            val remainingAmount =
                                pay - (response.data?.totalAmount?.toDouble() ?: 0.0)
                            if (pay > 0.0 && remainingAmount > 0.0) {
                                showAddCashDialog(remainingAmount)
                            } else {
                                showJoinContestDialog(response.data!!, binding)
                            }
                        }
                    }

                    // Error handling is the same as in the list handler, except that a non-JSON
                    // message that is not an internet error is shown as a toast after
                    // checkInvalidTokenError.
                    ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonError = JSONObject(it.message)
                                if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Emits loading, then success only when the response status converts to true; otherwise it
     * emits an error carrying the response and its message. On an exception, an error is emitted
     * only when checkApiError accepts the message; otherwise observers see only the loading state.
     */
    private fun getTournamentWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.group_games_wallet_amount(requestParams, true)
                if (response.status?.toBoolean() == true) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Example: a toPay of 20 reads "Please add ₹20.00". AMOUNT_TO_ADD is toPay plus one, rounded,
     * so 20.4 gives "21" and 20.5 gives "22". The screen is opened with request code 7, not
     * through the launcher.
     */
    private fun showAddCashDialog(toPay: Double) {
        val dialog = Dialog(mActivity)
        val dialogBinding =
            DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialogBinding.apply {
            txtInsufficientContent.text = String.format("Please add \u20B9%.2f to join contest.", toPay)
            btnAddCash.setOnClickListener {
                mActivity.apply {
                    val intent = Intent(mActivity, AddCashActivity::class.java)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra("AddType", 1002)
                    intent.putExtra("AMOUNT_TO_ADD", "${(toPay + 1).roundToInt()}")
                    mActivity.startActivityForResult(intent, 7)
                }
                dialog.dismiss()
            }
            btnCancel.setOnClickListener { dialog.dismiss() }
            imgCross.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }

    /**
     * Fills the confirmation from the wallet data and sends the join only from the Join button.
     * Closing or cancelling the dialog sends nothing.
     */
    private fun showJoinContestDialog(
        data: JoinContestWalletData, binding: ViewDataBinding? = null
    ) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.apply {
            this.joinedData = data
            this.txtGameType.text = "TOURNAMENT"
            // The built-in state list is used only when Global.stateNameList is null or empty.
            this.txtTc.text =
                mActivity.getString(R.string.join_contest_desc) + " " + (if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList) + "."
            val entry = data.entryFee.toDouble()
            this.txtEntryFee.text = mActivity.getString(R.string.Rs) + String.format(
                "%.2f", entry
            )
            this.txtOfferBonus.text = mActivity.getString(R.string.Rs) + String.format(
                "%.2f", data.userOfferAmount.toDouble()
            )
            this.txtBonus.text = mActivity.getString(R.string.Rs) + String.format(
                "%.2f", data.usableBonus.toDouble()
            )
            this.txtSurpriseBonus.text = mActivity.getString(R.string.Rs) + String.format(
                "%.2f", data.extraAmount.toDouble()
            )
            this.txtPromotionOffer.text = mActivity.getString(R.string.Rs) + String.format(
                "%.2f", data.promotionBalance.toDouble()
            )

            // Bonus is taken off the entry and floored at zero. Example: entry 50 with bonus 10
            // shows ₹40.00 to pay; bonus 60 shows ₹0.00.
            val remaining =
                if (data.bonusAmount >= entry) 0.0 else entry - data.bonusAmount
            // Cash plus winnings is shown only as a label; it does not change the amount to pay.
            val canUsed = data.cashBalance.toDouble() + data.winningBalance.toDouble()
            this.txtLabel.text =
                mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " " + mActivity.getString(
                    R.string.Rs
                ) + String.format(
                    "%.2f", canUsed
                )

            // The net pay row, showing the full entry, appears only when a bonus applies.
            // Otherwise the row keeps its layout visibility.
            if (data.bonusAmount > 0.0) {
                this.rlNetPay.visibility = View.VISIBLE
                this.txtNetPay.text =
                    mActivity.getString(R.string.Rs) + String.format("%.2f", entry)
            }
            this.txtTopay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", remaining)

            this.txtFollow.setOnClickListener {
                mActivity.apply {
                    val intent = Intent(this, WebPagesActivity::class.java)
                    intent.putExtra("PAGE_SLUG", "Terms & Conditions")
                    intent.putExtra("URL", Api.BASE_WEB_URL + "terms-conditions")
                    this.startActivity(intent)
                }
            }
            this.imgClose.setOnClickListener { dialog.dismiss() }

            // The request is built from mSelectedContest, not from the dialog data. team_name
            // requires stored user data, or the !! throws. is_private defaults to "0" when no
            // contest is selected.
            this.btnJoin.setOnClickListener {
                val requestParams = HashMap<String, String>()
                requestParams["match_id"] = mGamesData.match_id?.toString() ?: ""
                requestParams["tournament_id"] = mSelectedContest?.get_id() ?: ""
                requestParams["team_name"] = pref.userdata!!.team_name
                requestParams["is_private"] = mSelectedContest?.is_private()?.toString() ?: "0"
                setupObserversTournamentJoinContest(requestParams, binding)
                dialog.dismiss()
            }
        }
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Set from the foreground check in startGame. The game launches only while it is true, and it
     * is reset after a launch and after each successful join.
     */
    var isGameLeave = false
    /**
     * On success the joined contest and the game are stored in preferences; startGame,
     * getServerTimeGame and the join checks read them later. A detail-screen binding finishes that
     * screen with result 425; any other binding reloads the upcoming tab here.
     */
    private fun setupObserversTournamentJoinContest(
        requestParams: HashMap<String, String>, binding: ViewDataBinding? = null
    ) {
        postTournamentJoinContest(requestParams).observe((binding
            ?: mBinding).lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    SUCCESS -> {
                        it.data?.let { data ->
                            toast(mActivity, data.message)
                            customTournamentTrue = "0"
                            if (data.data != null) {
                                this.pref.setTournamentContestData(data.data!!)
                                this.pref.setGamedata(mGamesData)
                                isGameLeave = false
                                Log.e("TAG", "setupObserversTournamentJoinContest: " + binding)
                                if (binding is ActivityDetailTournamentBinding) {
                                    Log.e(
                                        "TAG",
                                        "setupObserversTournamentJoinContest: 1 " + binding
                                    )
                                    mActivity.setResult(425)
                                    mActivity.finish()
                                } else {
                                    setupObservers(
                                        mGamesData.match_id?.toString() ?: "",
                                        "upcoming",
                                        customTournamentTrue
                                    )
                                }
                                try {
                                    Global.af_contestShareCode = ""
                                    val hashMap = HashMap<String, Any>()
                                    hashMap.put("date", Date())
                                    hashMap["matchId"] = mGamesData.match_id!!
                                    // Uses contest_id when it is non-empty, else the _id, else an
                                    // empty string.
                                    val contestEvent = if (data.data!!.contest_id.isNullOrEmpty()) {
                                        if (data.data!!.get_id().isNullOrEmpty()) {
                                            ""
                                        } else {
                                            data.data!!.get_id()!!
                                        }
                                    } else {
                                        data.data!!.contest_id!!
                                    }
                                    hashMap.put("contestId", contestEvent)
                                    hashMap.put("sport", pref.sport)
                                    hashMap.put("entryFee", data.data!!.entry_fee!!)
                                    // isFree is true when the entry fee is zero or less. A null
                                    // entry_fee throws and ends the analytics block before any
                                    // event.
                                    hashMap.put("isFree", data.data!!.entry_fee!! <= 0)

                                    CleverTapEvent.fireCleverTapEvent(
                                        "Ludo Joined Contest", hashMap
                                    )

                                    // The AppsFlyer event always sends sport "3". It adds email,
                                    // phone and user id only when a token is stored. contest_id
                                    // must be non-null here; otherwise the exception ends the
                                    // block after the first event. Both listener callbacks are
                                    // empty, so the send result is ignored.
                                    val eventValue: MutableMap<String, Any> =
                                        java.util.HashMap<String, Any>()
                                    eventValue["matchId"] = mGamesData.match_id ?: ""
                                    eventValue["contestId"] = data.data!!.contest_id!!
                                    eventValue["sport"] = "3"

                                    if (!pref.userdata?.token.isNullOrEmpty()) {
                                        eventValue["email"] = pref.userdata!!.email
                                        eventValue["mobile"] = pref.userdata!!.phone
                                        eventValue["af_customer_user_id"] = pref.userdata!!._id
                                    }
                                    AppsFlyerLib.getInstance()
                                        .logEvent(
                                            mActivity,
                                            "Ludo Contest Joined",
                                            eventValue,
                                            object : AppsFlyerRequestListener {
                                                override fun onSuccess() {
                                                }

                                                override fun onError(p0: Int, p1: String) {
                                                }
                                            }
                                        )
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }

                    // Error handling is the same as in the wallet check.
                    ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonError = JSONObject(it.message)
                                if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Same success rule and exception handling as the wallet call.
     */
    private fun postTournamentJoinContest(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GameContest>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.tournament_join_contest(requestParams)
                if (response.status?.toBoolean() == true) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * timeDifference must be a millisecond count in integer form; it is trimmed before use.
     */
    fun openPopup(contest: GameContest, timeDifference: String) {
        startGameContestTimer(contest, timeDifference.trim())
    }

    /**
     * Runs on the UI thread. It acts only when the game has a match id and the contest's round
     * start is not before Global.server_time. That time is not moved forward here.
     */
    private fun startGameContestTimer(
        tournamentContest: GameContest, timerDifference: String = "0"
    ) {
        mActivity.runOnUiThread {
            try {
                if (mGamesData.match_id != null && !tournamentContest.roundStartTime()
                        .isNullOrEmpty() && (getTimeStampFromServerTime(
                        tournamentContest.roundStartTime()
                    ) - Global.server_time >= 0)
                ) {
                    // Built once and kept in the fields. It is full screen and cannot be
                    // cancelled, so only startGame or the deadline branch below dismisses it.
                    if (dialogue == null && dialogBinding == null) {
                        dialogue = Dialog(mActivity)
                        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialogBinding =
                            DialogueGameStartBinding.inflate(LayoutInflater.from(mActivity))

                        dialogue!!.setContentView(dialogBinding!!.root)
                        dialogue!!.window!!.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        dialogue!!.setCancelable(false)
                        dialogue!!.setCanceledOnTouchOutside(false)
                        dialogue!!.setTitle(null)
                    }
                    dialogBinding?.apply {
                        // Prefers the stored joined contest's round name over the passed contest's
                        // name, and falls back to "Your joined tournament".
                        val name = if (this@JoinTournamnetViewModel.pref.tournamentContestData?.round_name != null) {
                            this@JoinTournamnetViewModel.pref.tournamentContestData?.round_name
                        } else {
                            tournamentContest.round_name ?: "Your joined tournament"
                        }
                        this.txtJoinContent.text = name + "  is about to begin.\nStay focused."
                        // Integer division of milliseconds. Example: "4500" shows "4", and "999"
                        // shows "0".
                        this.txtCountDownTimer.text =
                            (Integer.parseInt(timerDifference) / 1000).toString()
                    }
                    if (dialogue != null) {
                        // Shown only with at least 1000 ms left, so a difference of 999 starts the
                        // game without ever showing the dialog.
                        if (!dialogue!!.isShowing) if (Integer.parseInt(timerDifference) / 1000 > 0) {
                            dialogue!!.show()
                        }
                    }
                    // Within the last second (0 to 1000 ms inclusive), the game starts and the
                    // dialog closes.
                    if (timerDifference.isNotEmpty() && Integer.parseInt(timerDifference) in 0..1000) {
                        startGame(mGamesData, tournamentContest)
                        if (dialogue != null && dialogue!!.isShowing) {
                            dialogue!!.dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // If anything above threw, the same deadline rule still starts the game, as long
                // as the difference parses into 0..1000.
                if (timerDifference.isNotEmpty() && Integer.parseInt(timerDifference) in 0..1000) {
                    startGame(mGamesData, tournamentContest)
                    if (dialogue != null && dialogue!!.isShowing) {
                        dialogue!!.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Only a joined contest, or one whose contest_id matches the stored joined contest, may start.
     * Nothing happens without a game source or a stored contest, and any source other than "unity"
     * does nothing.
     */
    fun startGame(game: GamesData, gameContest: GameContest, onResume: Boolean = false) {
        if (!(gameContest.isJoined() == true || gameContest.contest_id == this.pref.tournamentContestData?.contest_id)) {
            toast(mActivity, "Something went wrong")
            return
        }
        if (game.game_source.isNullOrEmpty() || this.pref.tournamentContestData == null) return
        when (game.game_source) {
            "unity" -> {
                // execute(...).get() blocks the calling thread until the task returns. Its Boolean
                // result decides whether the launch below may happen.
                isGameLeave = ForegroundCheckTask().execute(mActivity).get()
                try {
                    val addAnnouncement = HashMap<String, Any>()
                    // The analytics event carries the stored contest's encrypted data; any failure
                    // in sending it is ignored.
                    addAnnouncement["data"] = this.pref.tournamentContestData!!.encryptData ?: ""
                    CleverTapEvent.fireCleverTapEvent("Go Unity Game", addAnnouncement)
                } catch (e: Exception) {
                }
                // Launches on a resume, or when the stored round starts between 0 and 1000 ms
                // after the server time now. Outside that window nothing is launched and the
                // countdown dialog is still dismissed below.
                if (onResume || (this.pref.tournamentContestData != null && (getTimeStampFromServerTime(
                        this.pref.tournamentContestData!!.roundStartTime()
                    ) - serverTimeNow() >= 0 && getTimeStampFromServerTime(
                        this.pref.tournamentContestData!!.roundStartTime()
                    ) - serverTimeNow() <= 1000))
                ) {
                    // Example: a round starting at 10:00:00.500 with serverTimeNow at 10:00:00.000
                    // gives 500 and launches; a gap of 1200 does not. The game activity gets
                    // arguments 235 and the encrypted data.
                    if (isGameLeave) {
                        if (activityResultLauncher != null) {
                            val intent = Intent(mActivity, UnityPlayerActivity::class.java)
                            intent.putExtra("arguments", 235)
                            intent.putExtra("data", this.pref.tournamentContestData!!.encryptData)
                            activityResultLauncher!!.launch(intent)
                        } else {
                            mActivity.startActivityForResult(
                                Intent(mActivity, UnityPlayerActivity::class.java)
                                    .putExtra("arguments", 235)
                                    .putExtra(
                                        "data", this.pref.tournamentContestData!!.encryptData
                                    ), 101
                            )
                        }
                        // Clearing the stored contest after launch stops getServerTimeGame and the
                        // join checks from seeing this round again.
                        this.pref.setTournamentContestData(null)
                        isGameLeave = false
                    }
                }
                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue!!.dismiss()
                }
            }

            else -> {}
        }
    }

    /**
     * Shown from the add-cash button while a joined tournament exists. It closes with the cross,
     * back or a touch outside.
     */
    private fun openWarningPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogWaringPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.imgCross.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Opens custom tournament creation with TYPE 0. The banners passed are those loaded so far, or
     * an empty list before they arrive. Request code 101 is also the fallback code for the game
     * launch.
     */
    fun onCreateTournament() {
        mActivity.startActivityForResult(
            Intent(mActivity, CustomTournamentActivity::class.java).apply {
                putExtra("data", mGamesData)
                putParcelableArrayListExtra("BANNER_DATA", banner.value as ArrayList<BannerListData>)
                putExtra("TYPE", 0)
            },
            101
        )
    }

    /**
     * Same launch as onCreateTournament but with TYPE 11, for entering a custom tournament.
     */
    fun enterCustomTournament() {
        mActivity.startActivityForResult(
            Intent(mActivity, CustomTournamentActivity::class.java).apply {
                putExtra("data", mGamesData)
                putParcelableArrayListExtra("BANNER_DATA", banner.value as ArrayList<BannerListData>)
                putExtra("TYPE", 11)
            },
            101
        )
    }

    /**
     * Sets customTournamentTrue before loading, so the completed response picks titles from the
     * matching side. "1" shows the private divider; anything else shows the public one.
     */
    fun initTabLayout(selected: String) {
        customTournamentTrue = selected
        setupObservers(mGamesData.match_id?.toString() ?: "", "completed", customTournamentTrue)
        if (selected == "1") {
            mBinding.divPrivate.visibility = View.VISIBLE
            mBinding.divPublic.visibility = View.GONE
        } else {
            mBinding.divPrivate.visibility = View.GONE
            mBinding.divPublic.visibility = View.VISIBLE
        }
    }

    /**
     * Starts as an empty list. It is replaced on success and emptied on error, so the tournament
     * screens always receive a list.
     */
    var banner = MutableLiveData<List<BannerListData>>(ArrayList())
    private fun setupObserversTournamentBanner(matchId: String) {
        customTournamentBanner(baseRepository, matchId).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    SUCCESS -> {
                        it.data?.let { data ->
                            banner.postValue(data.data ?: ArrayList())
                        }
                    }

                    ERROR -> {
                        try {
                            banner.postValue(ArrayList())
                            if (it.message!!.isJSONValid()) {
                                val jsonError = JSONObject(it.message)
                                if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    /**
     * Resumes a round that has already started, allowing up to 15 s late. Example: a start at
     * 10:00:00 with now 10:00:10 gives -10000, which is <= 0, and -10000 + 15000 = 5000 >= 0, so
     * startGame runs with onResume true and skips the 0 to 1000 ms window. At 10:00:20 the sum is
     * -5000, so nothing runs; a future start also does nothing.
     */
    fun getServerTimeGame() {
        if (this.pref.tournamentContestData != null) {
            if (getTimeStampFromDate(this.pref.tournamentContestData?.roundStartTime()!!) - serverTimeNow() <= 0) {
                if (getTimeStampFromDate(this.pref.tournamentContestData!!.roundStartTime()) - serverTimeNow() + 15000 >= 0) {
                    startGame(
                        mGamesData, this.pref.tournamentContestData!!, onResume = true
                    )
                }
            }
        }
    }

    /**
     * Acts only when checkUnityGame is true. Without calendar permission it only requests it, so
     * the user must tap again. The server reminder is sent only after the calendar entry is added
     * without throwing, and that entry uses reminderLink even if it is still empty.
     */
    private fun setReminderForTournament(contest: GameContest) {
        try {
            reminderTime = contest.roundStartTime() ?: ""
            if (mGamesData.checkUnityGame()) {
                if (checkPermissions(mActivity)) {
                    addCalendarReminder(
                        mActivity, contest.reminderTitle(), reminderLink,
                        getTimeStampFromDate(reminderTime)
                    )

                    setupObserversSetTournamentReminder(contest.get_id() ?: "")
                } else requestPermissions(mActivity)
            }
        } catch (e: Exception) {
            toast(mActivity, "Failed to add \nevent to calendar")
        }
    }

    /**
     * Any exception while starting the link request is dropped. A null result only logs, so
     * reminderLink keeps its previous value.
     */
    private fun prepareReminderLinkAviator(gameId: String, typeIs: String) {
        try {
            val parameters: Map<String, String> = mapOf("game_type" to typeIs, "gameId" to gameId)
            createShortLink(parameters) { shortLink ->
                if (shortLink != null) {
                    Log.d("ShortLink", "Generated short link: $shortLink")
                    reminderLink = shortLink
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * On success the upcoming tab reloads, which clears and refetches both lists, and the
     * confirmation shows. Errors follow the wallet check's handling.
     */
    private fun setupObserversSetTournamentReminder(tournamentId: String) {
        val requestParams = HashMap<String, String>()
        requestParams["tournament_id"] = tournamentId

        setTournamentReminde(baseRepository, requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    SUCCESS -> {
                        it.data?.let { data ->
                            onButtonClick("Upcoming")
                            mBinding.successPopUpReminder?.visibility = View.VISIBLE
                            // Hide the confirmation message after three seconds
                            Handler().postDelayed({
                                mBinding.successPopUpReminder?.visibility = View.GONE
                            }, 3000)
                        }
                    }

                    ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonError = JSONObject(it.message)
                                if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

/*
 * Drives a game's contest-list screen: it reads the game from the launching intent, subscribes to
 * live joined counts over MQTT, loads contests from one of four endpoints chosen by game kind, and
 * filters that list into the screen's adapter by the selected mode and player count. Joining runs
 * as a chain: callClickGroupContestJoin either fetches the wallet amount and then shows an
 * add-cash or join-confirmation dialog, or joins at once. A successful join stores the contest and
 * game in preferences and reloads the list. The stored contest is what getServerTimeGame,
 * startGameContestTimer, the socket listener and startGame check before launching a Unity game,
 * and startGame clears it once it launches. setVariable must run before setIntent, and setIntent
 * before anything that reads mGamesData, because those lateinit fields are filled only there.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.getAviatorContestListApi
import com.app.sports.real11.apiclient.getAviatorSetReminderApi
import com.app.sports.real11.apiclient.getGameContestLikeDislike
import com.app.sports.real11.apiclient.getGameContestListApi
import com.app.sports.real11.apiclient.getGroupContestListApi
import com.app.sports.real11.apiclient.getMinesContestListApi
import com.app.sports.real11.apiclient.searchPrivateGameContest
import com.app.sports.real11.apiclient.startGroupLudoApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.databinding.BottomSheetFavUnfavDialogBinding
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.BottomsheetDailogContestLockedBinding
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogRocketSkillContestDetailBinding
import com.app.sports.real11.databinding.DialogSearchContestBinding
import com.app.sports.real11.databinding.DialogTournamentCalanderBinding
import com.app.sports.real11.databinding.DialogWaringPopupBinding
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestCategory
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.LudoUnityData
import com.app.sports.real11.model.LudoPlayerData
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.adapter.RocketDetailsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamesWinningListAdapter
import com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity
import com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.ForegroundCheckTask
import com.app.sports.real11.utils.MQTTConnectionParams
import com.app.sports.real11.utils.MQTTmanager
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.addCalendarReminder
import com.app.sports.real11.utils.buildImageUrl
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkExpiryDate
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.checkPermissions
import com.app.sports.real11.utils.createShortLink
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.requestPermissions
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity
import io.socket.emitter.Emitter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

/**
 * Acts as the MQTT UI callback (update, resetUIWithConnection) and as the socket Emitter.Listener
 * (call). Both live-update channels therefore land in this one object and act on the same
 * mContestListData and stored contest.
 */
class OtherGamesContestViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository), UIUpdaterInterface, Emitter.Listener {

    /**
     * Binding of the start-countdown dialog. startGameContestTimer builds it together with
     * dialogue the first time both are null and reuses the pair on every later tick, so the dialog
     * is inflated once per view model.
     */
    private var dialogBinding: DialogueGameStartBinding? = null

    /**
     * Holds the most recent winning-list sheet. Each bottomSheetWinningListDialog call replaces
     * it, and the close button dismisses whichever sheet is stored at that moment.
     */
    private var dialogWinningList: BottomSheetDialog? = null

    /**
     * Countdown dialog paired with dialogBinding. It is made non-cancellable, so it closes only
     * when startGameContestTimer sees the countdown reach zero.
     */
    var dialogue: Dialog? = null

    /**
     * Set from the ForegroundCheckTask result just before the Unity game launches in startGame,
     * and reset to false after each successful join.
     */
    var isGameLeave = false

    /**
     * Filled only by setIntent from the intent's "data" parcelable. Nearly every method reads it,
     * so calling them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mGamesData: GamesData
    /**
     * The JVM name is changed because the lateinit property's generated getter already takes the
     * name getMGamesData; Kotlin callers still write getMGamesData().
     */
    @JvmName("mGamesDataOf") fun getMGamesData() = mGamesData

    /**
     * Taken from getActivityNavigator in setVariable. Every dialog, toast and startActivity call
     * in this class goes through it.
     */
    lateinit var mActivity: Activity

    lateinit var mFragmentManager: FragmentManager

    /**
     * elapsedRealtime of the last accepted join tap. callClickGroupContestJoin drops taps that
     * come within 1000 ms of it.
     */
    private var mLastClickTime: Long = 0

    /**
     * Contest chosen by the last accepted join tap. The join-confirmation dialog's button reads it
     * later to build the join request, so it must stay set until that dialog closes.
     */
    private var mSelectedContest: Contest? = null

    /**
     * Created by connect and replaced every time connect runs. The host can reach it through
     * getMqttManager and setMqttManager.
     */
    private var mqttManager: MQTTmanager? = null

    /**
     * Latest popup from openWarningPopup. openPopup dismisses it before the start countdown is
     * shown.
     */
    var warningDialog: Dialog? = null

    /**
     * Set in setVariable. Most methods cast it to ActivityOtherGamesContestBinding without
     * checking, so only that binding type works with them. mBinding.lifecycleOwner is read with !!
     * by every observer method, so it must be set before any request starts.
     */
    lateinit var mBinding: ViewDataBinding

    /**
     * Raw GAME_TYPE extra, empty when the extra is absent. getGameType turns it into the word used
     * to preselect a mode button.
     */
    var mGamesType = ""

    /**
     * Unfiltered contest list from the latest load. updateList filters it into the adapter, and
     * update and callClickGroupContestJoin read it; update also changes its items in place. Loads
     * use postValue, so value changes only after the main thread picks up the post.
     */
    var mContestListData: MutableLiveData<List<Contest>> = MutableLiveData()
    /**
     * Only setupObservers changes it, setting it to whether the response holds any contest
     * category. It starts as true, and the other loaders leave it as it was.
     */
    private val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Share link filled asynchronously by either prepareReminderLinkAviator overload, and left
     * unchanged when link creation fails. onContestCodeShare and setReminderForAviator read it as
     * it stands, so before the callback arrives they get the initial empty value or an older link.
     */
    var reminderLink: String = ""

    /**
     * Set from contest.reminderDate in setReminderForAviator and sent as reminder_date by
     * setupObserversAviatorReminderSet.
     */
    var reminderTime: String = ""

    fun isItemAvailable(): MutableLiveData<Boolean> = isItemAvailable

    /**
     * Must run before setIntent, because connect hands mActivity to the MQTT manager and
     * validateToolbar needs mBinding. getActivityNavigator()!! throws when no navigator is
     * attached yet.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        this.mActivity = this.getActivityNavigator()!!
    }

    /**
     * Does nothing unless the binding is ActivityOtherGamesContestBinding. The profile image uses
     * match_img, or assets.square when match_img is null or empty; assets must then be non-null.
     * The create-private-contest row shows only when checkGroupContestEnable holds, and the mode
     * row only for checkMainLudoGame or checkRummyGame games. The player-count row shows for
     * checkRummyGame games only.
     */
    private fun validateToolbar() {
        if (mBinding is ActivityOtherGamesContestBinding) {
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.setGameData(mGamesData)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.setMGamesData(
                mGamesData
            )

            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.tvtitle.visibility = View.GONE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvBack.visibility =
                View.VISIBLE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile.visibility =
                View.VISIBLE
            ((mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile).buildImageUrl(
                if (mGamesData.match_img.isNullOrEmpty())
                    mGamesData.assets!!.square
                else
                    mGamesData.match_img,
                R.drawable.ic_real11_game_logo
            )
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.visibility =
                View.VISIBLE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.visibility =
                View.VISIBLE

            // While any listed contest is joined, a warning is shown instead of the wallet popup
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.setOnClickListener {
                // The join check needs the adapter's list. While the adapter is not a
                // GamesConstestListAdapter, for example before one is attached, the wallet popup
                // opens with no check.
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    // Reads the adapter's submitted list rather than mContestListData. updateList
                    // keeps every joined contest in whatever it submits, so a joined contest stays
                    // visible to this check.
                    val currentList = adapter.currentList
                    val hasJoined = currentList.any { it.is_joined == true }
                    if (hasJoined) {
                        openWarningPopup()
                    } else {
                        // Passes the clicked view on to initGameWalletPopUp.
                        initGameWalletPopUp(it)
                    }
                } else {
                    initGameWalletPopUp(it)
                }
            }

            // While any listed contest is joined, a warning is shown instead of the game rules
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.setOnClickListener {
                // Without a GamesConstestListAdapter there is no list to check, so the how-to-play
                // page opens directly.
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val currentList = adapter.currentList
                    val hasJoined = currentList.any { it.is_joined == true }
                    if (hasJoined) {
                        openWarningPopup()
                    } else {
                        callHowToPlay()
                    }
                } else {
                    callHowToPlay()
                }
            }

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clCreatePrivateContest.visibility =
                if (mGamesData.checkGroupContestEnable()) View.VISIBLE else View.GONE

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clRummyViewLayout.visibility =
                if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) View.VISIBLE else View.GONE

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPlayerSelect.visibility =
                if (mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
        }
    }


    /**
     * Labels the three mode buttons from game_mode_type positions 0, 1 and 2, so the game needs at
     * least three entries. For checkMainLudoGame games it also removes the buttons' compound
     * drawables. It then marks one mode selected and always marks the two-player button. It only
     * sets flags to true and never clears earlier selections.
     */
    fun setButtonText() {

        if (mGamesData.checkRummyGame()) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text =
                mGamesData.game_mode_type!![0].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text =
                mGamesData.game_mode_type!![1].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text =
                mGamesData.game_mode_type!![2].mode_name ?: ""

        } else if (mGamesData.checkMainLudoGame()) {

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text =
                mGamesData.game_mode_type!![0].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text =
                mGamesData.game_mode_type!![1].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text =
                mGamesData.game_mode_type!![2].mode_name ?: ""


            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }

        // Picks the first position whose mode_name contains getGameType(), case-sensitively.
        // Example: GAME_TYPE "timer" gives "SPEED"; with names ["CLASSIC", "SPEED LUDO", "POINT"],
        // the Pool button is selected. When getGameType() is empty every string contains it, so
        // position 0 (Points) is chosen. The last else is reached only when no name contains the
        // word.
        if ((mGamesData.game_mode_type!![0].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        } else if ((mGamesData.game_mode_type!![1].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                true
        } else if ((mGamesData.game_mode_type!![2].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                true
        } else {

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }


        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
            true
    }

    /**
     * Maps the GAME_TYPE extra to the word setButtonText searches mode names for: classic gives
     * MASTER, timer gives SPEED and moves gives POINT. Any other value, the default included,
     * gives an empty string.
     */
    fun getGameType(): String {
        return when (mGamesType) {
            "classic" -> {
                "MASTER"
            }
            "timer" -> {
                "SPEED"
            }
            "moves" -> {
                "POINT"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Builds a long dynamic link carrying game_type and gameId as query parameters, then asks
     * Firebase Dynamic Links for a short form. reminderLink is written only when the task
     * succeeds. A failed task leaves it as it was, and exceptions thrown while building are
     * swallowed.
     */
    fun prepareReminderLinkAviator(gameId: String, type: String) {
        try {
            val link = "https://fantasy-app.example/download/?game_type=$type&gameId=$gameId"
            val uri: Uri = Firebase.dynamicLinks.dynamicLink {
                this.link = Uri.parse(link)
                domainUriPrefix = "https://fantasy-app.example/link"
            }.uri

            // Shortening runs asynchronously, so this method returns before reminderLink is
            // written.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLongLink(uri)
                .buildShortDynamicLink()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Short link created
                        val shortLink = task.result!!.shortLink!!
                        reminderLink = shortLink.toString()
                    }
                }
        } catch (_: Exception) {

        }
    }

    /**
     * Reads the game and GAME_TYPE; a missing "data" extra makes !! throw. It then opens the MQTT
     * subscription for the match and sets up the toolbar, so it must come after setVariable. Mode
     * buttons are set up only for checkMainLudoGame or checkRummyGame games that list at least one
     * mode.
     */
    fun setIntent(intent: Intent) {
        mGamesData = intent.extras!!.getParcelable("data")!!
        mGamesType = intent.getStringExtra("GAME_TYPE") ?: ""


        connect(mGamesData.match_id)
        validateToolbar()
        if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) {
            // Each mode button is shown when some entry has the matching mode_value (1, 2 or 3)
            // with mode_status 1. Visibility goes by mode_value, while setButtonText and
            // getSelectedGameModeValue go by list position, so they expect positions 0, 1 and 2 to
            // hold values 1, 2 and 3.
            if (!mGamesData.game_mode_type.isNullOrEmpty()) {

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 1 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 2 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 3 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                // Labels and preselection come after visibility is set; setButtonText indexes
                // positions 0 to 2 directly.
                setButtonText()
            }
        }
    }

    /**
     * Accessors for the manager created by connect. setMqttManager only swaps the reference and
     * does nothing to the manager it replaces.
     */
    fun getMqttManager(): MQTTmanager? {
        return mqttManager
    }

    fun setMqttManager(value: MQTTmanager?) {
        mqttManager = value
    }


    /**
     * Maps the connection flag to a status word. updateStatusViewWith has no body in this class,
     * so connection changes show nothing on screen.
     */
    override fun resetUIWithConnection(status: Boolean) {
        if (status) {
            updateStatusViewWith("Connected")
        } else {
            updateStatusViewWith("Disconnected")
        }
    }

    /**
     * Handles a joined-count message from the topic subscribed in connect. Empty messages and "0"
     * are skipped. Anything else must be a JSON object holding joined_count, and mContestListData
     * must already hold a loaded list because its value is read with !!.
     */
    override fun update(topic: String, message: String) {
        if (message.isNotEmpty() && message != "0") {
            val gson = JSONObject(message)
            mContestListData.value!!.forEach {
                // The contest id is the topic with the match prefix removed. Example: for match
                // 111 the prefix ends in "/111/", so a topic ending in "/111/abc" leaves "abc",
                // which is compared with each contest_id. Contests are changed in place and no new
                // list is posted.
                if (it.contest_id == topic.replace(
                        "real11-other-games/Joined-contest-count/" + mGamesData.match_id + "/",
                        ""
                    )
                ) {
                    // The count is stored as the string form of the JSON value, so 3 becomes "3".
                    it.teams_joined = gson["joined_count"].toString()
                    it.updateAvatarData()
                }
            }
            // The rows read the count when bound: redraw them (the host's row then offers Start Now).
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Starts an MQTT connection for one match. The broker address comes from a system property,
     * with a built-in default when the property is unset. The topic filter ends in the # wildcard,
     * so it covers every contest id under this match's joined-count prefix and update receives all
     * of them. Each call replaces mqttManager with a new manager and connects it.
     */
    fun connect(id: Int?) {
        mqttManager =
            MQTTmanager(
                MQTTConnectionParams(
                    System.getProperty("real11.mqtt", "tcp://127.0.0.1:1883"),
                    "real11-other-games/Joined-contest-count/$id/#",
                    "<MQTT_USERNAME>",
                    "<MQTT_PASSWORD>"
                ), mActivity, this
            )
        mqttManager!!.connect()
    }

    /**
     * Private-contest variant: asks createShortLink for a link carrying the contest code,
     * game_type private_contest and the match id. A null result only logs an error and leaves
     * reminderLink unchanged. setupObserversGroupContest calls it for the joined private contest
     * so that onContestCodeShare can attach the link.
     */
    private fun prepareReminderLinkAviator(contest: Contest) {
        try {
            val shortLinkList =
                mutableMapOf<String, String>("tournament_code" to "${contest.contest_code.toString()}")
            shortLinkList["game_type"] = "private_contest"
            shortLinkList["gameId"] = contest.match_id.toString()
            createShortLink(
                shortLinkList
            ) { shortLink ->
                if (shortLink != null) {
                    // Use the short link
                    Log.d("ShortLink", "Generated short link: $shortLink")
                    reminderLink = shortLink
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }

        } catch (_: Exception) {

        }
    }

    /**
     * Shares an invite text with the fee, prize, contest code and reminderLink through the system
     * chooser. The link is appended as it stands at tap time, so a share made before the short
     * link arrives ends with an empty or older link.
     */
    fun onContestCodeShare(contest: Contest) {
        var text =
            "I have challenged you to play " + mGamesData.local_match_name + " private contest.\n" +
                    "Entry Fee: ₹${contest.entry_fee}\n" +
                    "1st Prize: ${contest.prize_money}\n\n" +
                    "Use Contest Code: ${contest.contest_code} \n\n" +
                    "Click on the link to join Link:"
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        text += "\n$reminderLink"
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        mActivity.startActivity(Intent.createChooser(sendIntent, "\"Invite\""))
    }


    /**
     * Copies the displayed code after trimming. The "--" placeholder is never copied and gives no
     * toast.
     */
    fun clickOnCopyContestCode(txtViewCopy: MaterialTextView) {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (txtViewCopy.text != "--") {
            val clip = ClipData.newPlainText("code", txtViewCopy.text.trim().toString())
            clipboard.setPrimaryClip(clip)
            mActivity.toast("Copied")
        }
    }


    /**
     * Chooses the loader by game kind, checked in this order: checkAvaitorGame, then
     * checkGroupContestEnable. After that, a game failing both checkMinesGame and
     * checkLudo100xGame goes to setupObservers, and the remaining games share
     * setupObserversMinesGameContest. A game meeting several checks takes the first matching
     * branch, and match_id!! throws when the game has no id.
     */
    fun callContestList() {
        if (mGamesData.checkAvaitorGame()) {
            setupObserversAviatorGameContest(
                mGamesData.match_id!!.toString()
            )
        } else if (mGamesData.checkGroupContestEnable()) {
            setupObserversGroupContest(
                mGamesData.match_id!!.toString()
            )
        } else if (!mGamesData.checkMinesGame() && !mGamesData.checkLudo100xGame()) {
            setupObservers(mGamesData.match_id!!.toString())
        } else {
            setupObserversMinesGameContest()
        }
    }

    /**
     * Makes the mode buttons behave as a single choice. All six selection flags are cleared first,
     * then 1, 2 or 3 selects Points, Pool or Deals and re-filters the list. Any other value leaves
     * nothing selected and skips updateList, so the adapter keeps its previous list.
     */
    fun rummyBtnType(str: Int) {
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.apply {
            clPoints.isSelected = false
            clPool.isSelected = false
            clDeals.isSelected = false
            txtPoints.isSelected = false
            txtPool.isSelected = false
            txtDeals.isSelected = false

            when (str) {
                1 -> {
                    clPoints.isSelected = true
                    txtPoints.isSelected = true
                    updateList()

                }

                2 -> {
                    clPool.isSelected = true
                    txtPool.isSelected = true
                    updateList()
                }

                3 -> {
                    clDeals.isSelected = true
                    txtDeals.isSelected = true
                    updateList()
                }
            }
        }
    }

    // Joined contests are always shown; the others must match the selected game mode (and player count).
    fun updateList() {
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.apply {
            // checkMainLudoGame games filter only by mode; other games also filter by the player
            // buttons. If no mode button is selected (or, for other games, no player button), no
            // branch runs and the adapter keeps its previous list. Every cast assumes the adapter
            // is a GamesConstestListAdapter.
            if (mGamesData.checkMainLudoGame()) {
                when {
                    clPoints.isSelected -> {
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 1 })
                    }

                    clPool.isSelected -> {
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 2 })
                    }

                    clDeals.isSelected -> {
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 3 })
                    }
                }
            } else {
                when {
                    // && binds tighter than ||, so each filter keeps joined contests plus those
                    // matching both the player count and the mode. Example: two players with Pool
                    // keeps a contest with total_teams "2" and gameModeIndex 2, and drops one with
                    // total_teams "6".
                    btnTwoPlayer.isSelected -> {
                        when {
                            clPoints.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 1 })
                            }

                            clPool.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 2 })
                            }

                            clDeals.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 3 })
                            }
                        }
                    }

                    // The six-player button keeps every contest with more than two seats, so
                    // total_teams "4" passes here too.
                    btnSixPlayer.isSelected -> {
                        when {
                            clPoints.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 1 })
                            }

                            clPool.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 2 })
                            }

                            clDeals.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 3 })
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the exact labels "2 Players" and "6 Players" switch the pair; any other text is
     * ignored.
     */
    fun onPlayerClick(str: String) {
        if (str == "2 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected =
                false
            updateList()
        } else if (str == "6 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
                false
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected =
                true
            updateList()
        }
    }

    /**
     * Shows the warning popup while any listed contest is joined. Otherwise it opens contest
     * creation under request code 101, passing the game and the selected mode's mode_value. The
     * adapter cast assumes a GamesConstestListAdapter is attached.
     */
    fun createPrivateContest() {
        val adapter = (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
        val data: List<Contest> = adapter.currentList
        val isJoinedContest = data.any { it.is_joined == true }
        if (isJoinedContest) {
            openWarningPopup()
        } else {
            // create contest
            val intent = Intent(mActivity, GameCreateContestActivity::class.java)
            intent.putExtra("data", mGamesData)
            intent.putExtra("game_mode_index", getSelectedGameModeValue())
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Returns 0 when the game lists no modes or no mode button is selected. Otherwise it reads by
     * list position: with Pool selected the result is game_mode_type[1].mode_value, which may
     * itself be null.
     */
    private fun getSelectedGameModeValue(): Int? {
        var mode_value: Int? = 0
        if (mGamesData.game_mode_type.isNullOrEmpty().not()) {
            val binding = mBinding as ActivityOtherGamesContestBinding
            when {
                binding.contentGamesContest.clPoints.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![0].mode_value
                }

                binding.contentGamesContest.clPool.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![1].mode_value
                }

                binding.contentGamesContest.clDeals.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![2].mode_value
                }
            }
        }
        return mode_value
    }

    /**
     * Shows the warning popup while any listed contest is joined. Otherwise it opens a dismissible
     * code-entry dialog, prefilled from the activity's "code" extra when present. The empty check
     * runs on the raw text, so input of only spaces passes and is searched as an empty code after
     * trim.
     */
    fun openSearchContestDailog() {
        val adapter = (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
        val data: List<Contest> = adapter.currentList
        val isJoinedContest = data.any { it.is_joined == true }
        if (isJoinedContest) {
            openWarningPopup()
        } else {
            val dialogue = Dialog(mActivity)
            dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val bindingDialog: DialogSearchContestBinding = DialogSearchContestBinding.inflate(LayoutInflater.from(mActivity))
            dialogue.setContentView(bindingDialog.root)
            dialogue.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
            dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogue.setCancelable(true)
            dialogue.setCanceledOnTouchOutside(true)
            dialogue.setTitle(null)
            if (mActivity.intent.hasExtra("code")) {
                bindingDialog.edtRoomCode.setText(mActivity.intent.extras!!.getString("code") ?: "")
            }
            bindingDialog.imgCross.setOnClickListener {
                if (dialogue.isShowing) {
                    dialogue.dismiss()
                }
            }
            // Each tap starts a new search with its own observer on the screen's lifecycle.
            bindingDialog.btnJoinNow.setOnClickListener {
                if (bindingDialog.edtRoomCode.text.toString().isEmpty()) {
                    mActivity.toast("Please Enter Contest Code")
                } else {
                    setupSearchObservers(bindingDialog.edtRoomCode.text!!.toString().trim(), dialogue)
                }
            }
            dialogue.show()
        }
    }

    /**
     * Searches for a private contest by code. On success with a contest, the dialog closes, and
     * the join flow starts only when the contest's match_id equals this game's; a contest from
     * another game only shows a toast. A success that carries no contest changes nothing and
     * leaves the dialog open.
     */
    private fun setupSearchObservers(contest_code: String, dialogue: Dialog) {
        searchPrivateGameContest(baseRepository, contest_code).observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        val data = it.data
                        if (data?.data != null) {
                            if (dialogue.isShowing) {
                                dialogue.dismiss()
                            }
                            if (mGamesData.match_id == data.data!!.match_id) callClickGroupContestJoin(data.data!!)
                            else mActivity.toast("Wrong game contest")
                        }
                    }

                    // Error handling used by every request here. A JSON message is logged, with
                    // its own message for BAD_REQUEST codes and the response's message otherwise.
                    // A non-JSON message shows the no-internet popup when checkInternetError
                    // matches, and otherwise a toast of checkInvalidTokenError. If parsing or a !!
                    // throws, the catch repeats the non-JSON branch.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Generic contest-list load. On success it stops the refresh spinner, records whether any
     * category came back, and stores the special offer and coupon in Global. It then marks joined
     * contests, prepends a recommended category and attaches the user's team ids. Finally it
     * flattens the categories into one list, applies the match-111 fee rule and posts the result.
     * A success with no body only stops the spinner.
     */
    fun setupObservers(match_id: String) {
        getGameContestListApi(baseRepository, match_id).observe(mBinding.lifecycleOwner!!, Observer { it ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            if (mBinding is ActivityOtherGamesContestBinding)
                                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false
                            // data!!.data!! throws when the body carries no data.
                            isItemAvailable.value = it.data!!.data!!.match_contest.size > 0

                            var mContestListDataTemp: MutableList<Contest> = ArrayList()
                            if (it.data!!.data!!.user_rentation_bonous != null) {
                                // The offer is reset to null when the response has none, so an
                                // offer from an earlier load does not carry over into
                                // updateOffers.
                                Global.setSpacialOffer(it.data!!.data!!.user_rentation_bonous)
                            } else {
                                Global.setSpacialOffer(null)
                            }

                            // A coupon is kept only when its status is exactly 1; any other
                            // status, or no coupon, clears Global's coupon.
                            if (it.data!!.data!!.user_coupons != null && it.data!!.data!!.user_coupons!!.status != null && it.data!!.data!!.user_coupons!!.status == 1) {
                                Global.setUserCoupon(it.data!!.data!!.user_coupons)
                            } else {
                                Global.setUserCoupon(null)
                            }
                            // Joined contest
                            it.data!!.data!!.run {
                                // map is used only for its side effect, and the mapped results are
                                // discarded. A contest is marked joined when its contest_id
                                // appears in joined_contest_ids.
                                match_contest.map {
                                    if (it.contests?.isNotEmpty() == true && joined_contest_ids != null) {
                                        it.contests!!.map { contest ->
                                            if (joined_contest_ids!!.find { it == contest.contest_id } != null) {
                                                contest._joined = true
                                            }
                                        }
                                    }
                                }
                            }
                            // Any exception while building the recommended category is swallowed,
                            // and the list then has no recommended category. One example is a
                            // category whose contests is null reaching flatMap's !!.
                            try {
                                val favContest = ArrayList<Contest>()
                                if (it.data!!.data!!.user_favourite_contest != null) {
                                    if (favContest.isNotEmpty())
                                        favContest.clear()
                                    val fav =
                                        it.data!!.data!!.user_favourite_contest!!.contest_data
                                    if (fav?.isNotEmpty() == true) {
                                        it.data!!.data!!.user_favourite_contest!!.contest_data!!.map { fav ->
                                            if (fav.sport != null && fav.sport.toString() == pref!!.sport) {
                                                val contest =
                                                    it.data!!.data!!.match_contest.flatMap { temp -> temp.contests!! }
                                                        .find { contest -> contest.contest_id != null && contest.contest_id!! == fav.contest_id!! }
                                                if (contest != null) {
                                                    if (!favContest.contains(contest)) {
                                                        favContest.add(contest)
                                                    }
                                                } else {
                                                    val contest1 =
                                                        it.data!!.data!!.match_contest.flatMap { temp -> temp.contests!! }
                                                            .find { contest -> contest.parent_contest_id != null && contest.parent_contest_id!! == fav.contest_id!! }
                                                    //finding sub contest from recommended contest
                                                    if (contest1 != null) {
                                                        if (!favContest.contains(contest1))
                                                            favContest.add(contest1)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (favContest.isNotEmpty()) {
                                        val contestCategory = ContestCategory()
                                        contestCategory.category_title = "Recommended Contest"
                                        contestCategory.category_desc =
                                            "Join Your Recommended Contests"
                                        contestCategory.contests = favContest
                                        // Inserted at index 0 so it is flattened first. Its
                                        // contests are the same objects as in their own
                                        // categories, so they appear twice in the list and share
                                        // joined flags and team ids.
                                        it.data!!.data!!.match_contest.add(0, contestCategory)
                                    }
                                }
                            } catch (e: Exception) {
                            }

                            // Team Ids
                            it.data!!.data!!.run {
                                // Team ids are attached only when the category has contests and
                                // user_team_ids is non-empty. Categories with no contests are left
                                // out of the flattened list altogether.
                                match_contest.map {
                                    if (it.contests?.isNotEmpty() == true) {
                                        if (user_team_ids?.isNotEmpty() == true) {
                                            it.contests!!.map { entityContest ->
                                                val teamIds =
                                                    user_team_ids!!.find { team_ids -> team_ids.contest_id == entityContest.contest_id }
                                                if (teamIds != null) {
                                                    if (teamIds.player_team_ids != null) {
                                                        teamIds.player_team_ids?.map { team_id ->
                                                            val team = MyTeamIds()
                                                            team.contest_id = teamIds.contest_id
                                                            team.player_team_id = team_id
                                                            // The list is created when null or empty, and
                                                            // contains skips an entry equal to one already
                                                            // attached.
                                                            if (entityContest.my_team_ids.isNullOrEmpty()) {
                                                                entityContest.my_team_ids =
                                                                    ArrayList<MyTeamIds>()
                                                            }
                                                            if (!entityContest.my_team_ids!!.contains(team)) {
                                                                entityContest.my_team_ids!!.add(team)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The category header is stored on the first contest of
                                        // each category. A contest that leads two categories, such
                                        // as the recommended one and its own, keeps the fields of
                                        // the category processed later.
                                        it.contests!![0].category_title = it.category_title
                                        it.contests!![0].category_desc = it.category_desc
                                        it.contests!![0].category_image = it.category_image
                                        it.contests!![0].contest_count = it.contestCount
                                        mContestListDataTemp.addAll(it.contests!!)
                                    }
                                }
                            }

                            when {

                                // Ludo contest
                                mGamesData.match_id!! == 111 && it.data!!.data!!.user_ludo_played != null && !it.data!!.data!!.user_ludo_played!! -> mContestListDataTemp =
                                    mContestListDataTemp.filter { it.entry_fee.toInt() == 0 }
                                        .toMutableList()

                                // Branch order matters. For match 111, a user whose
                                // user_ludo_played is false sees only contests with entry fee 0;
                                // otherwise, including when the flag is null, only paid contests
                                // remain. Example: fees "0" and "10" leave only "0" in the first
                                // case and only "10" in the second. Other matches are not
                                // filtered.
                                mGamesData.match_id!! == 111 -> mContestListDataTemp =
                                    mContestListDataTemp.filter { it.entry_fee.toInt() != 0 }
                                        .toMutableList()
                            }


                            // postValue delivers asynchronously, so mContestListData.value still
                            // holds the old list right after this line.
                            mContestListData.postValue(mContestListDataTemp)
                        }
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false

                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Loads group contests. A joined contest with gameType true makes the view model listen on the
     * socket topic private_<contest_id> and build that contest's share link. The list is posted
     * sorted, the server time is stored in Global, and getServerTimeGame may then resume a saved
     * game. An empty or null list posts an empty list and leaves Global.server_time as it was.
     */
    fun setupObserversGroupContest(match_id: String) {
        baseRepository.getGroupContestListApi(match_id).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {

                                    // firstOrNull takes a single joined contest with gameType
                                    // true; any further joined contest gets no socket topic or
                                    // link.
                                    val contestJoined = response.data!!.match_contest?.firstOrNull {
                                        it.is_joined == true && it.gameType
                                    }

                                    if (contestJoined != null) {
                                        // connectPrivateContestJoin clears earlier events through
                                        // offEventAll first, so repeated loads do not stack
                                        // listeners on the topic.
                                        connectPrivateContestJoin("private_" + contestJoined.contest_id)
                                        prepareReminderLinkAviator(contestJoined)
                                    }

                                    // Joined contests are listed first when there are any
                                    mContestListData.postValue(
                                        if (response.data!!.match_contest!!.any {
                                                it.is_joined == true
                                            }) {
                                        // Two stable sorts: contest_id descending, then is_joined
                                        // descending. Joined contests come first, and each group
                                        // keeps contest_id order. contest_id is compared as a
                                        // string, so "9" sorts before "10".
                                        response.data!!.match_contest!!
                                            .sortedByDescending { it.contest_id }
                                            .sortedByDescending { it.is_joined }
                                            .toMutableList()
                                    } else {
                                        response.data!!.match_contest!!
                                            .sortedByDescending { it.contest_id }.toMutableList()
                                    }
                                    )
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Contest List", hashMapOf(
                                            "date" to Date(),
                                            "matchId" to mGamesData.match_id,
                                            "sport" to pref.sport
                                        ) as HashMap<String, Any>
                                    )
                                    // Read from the first contest in the response's own order; the
                                    // sorting above produced new lists and does not affect it.
                                    Global.server_time =
                                        response.data!!.match_contest!![0].server_time!!.getTimeStampFromServerTime()

                                    // getServerTimeGame compares against the Global.server_time
                                    // set just above, so the order of these two steps matters.
                                    getServerTimeGame()
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                        (mBinding as ActivityOtherGamesContestBinding).run {
                            contentGamesContest.swipeToRefresh.isRefreshing = false
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Aviator loader. The spinner stops on every non-null resource, loading included. The list is
     * posted as received, with no joined marking, categories or filtering.
     */
    private fun setupObserversAviatorGameContest(match_id: String) {
        baseRepository.getAviatorContestListApi(match_id).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                (mBinding as ActivityOtherGamesContestBinding).run {
                    contentGamesContest.swipeToRefresh.isRefreshing = false
                }
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {
                                    mContestListData.postValue(response.data!!.match_contest!!.toMutableList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Loader shared by the games that callContestList sends here. It passes checkLudo100xGame()
     * along with the match id to the repository call. Like the aviator loader, it stops the
     * spinner on every resource and posts the list as received.
     */
    private fun setupObserversMinesGameContest() {

        baseRepository.getMinesContestListApi(
            mGamesData.match_id!!.toString(),
            mGamesData.checkLudo100xGame()
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                (mBinding as ActivityOtherGamesContestBinding).run {
                    contentGamesContest.swipeToRefresh.isRefreshing = false
                }
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {
                                    mContestListData.postValue(response.data!!.match_contest!!.toMutableList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Toggles a favourite. The request carries the negation of is_fav, with null read as true, so
     * an unknown state is sent as false; for example, is_fav true sends false. A null contest_id
     * is sent as an empty string. On success the list reloads and a short-lived dialog shows the
     * new state.
     */
    fun callLikeDisLikeApi(contest: Contest) {
        val requestData=HashMap<String,String>()
        requestData["contest_id"]=contest.contest_id ?: ""
        baseRepository.getGameContestLikeDislike(!(contest.is_fav?:true),requestData).observe(mBinding.lifecycleOwner!!) { resource ->
                resource?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                callContestList()
                               dialogFavUnFav(contest.is_fav ?: true)
                            }
                        }

                        Status.ERROR -> {
                            try {
                                if (resource.message!!.isJSONValid()){
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }else{
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                    }
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        else -> {}
                    }
                }
        }
    }


    /**
     * Receives the state from before the toggle and displays its negation. The dialog dismisses
     * itself after 500 ms, waiting in Coroutines.io and dismissing on Dispatchers.Main.
     */
    private fun dialogFavUnFav(
        isFav:Boolean
    ) {
        val contestBreakUpDialog = Dialog(mActivity)
        contestBreakUpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =BottomSheetFavUnfavDialogBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        contestBreakUpDialog.setContentView(binding.root)
        contestBreakUpDialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        contestBreakUpDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contestBreakUpDialog.window!!.setGravity(Gravity.BOTTOM)
        contestBreakUpDialog.setCancelable(true)
        contestBreakUpDialog.setCanceledOnTouchOutside(true)
        binding.isFav = !isFav
        contestBreakUpDialog.show()
        Coroutines.io {
            delay(500)
            withContext(Dispatchers.Main){
                contestBreakUpDialog.dismiss()
            }
        }
    }

    // Starts the saved contest's game if it ended no more than 30 seconds ago.
    fun getServerTimeGame() {
        // Runs only when a contest is saved in preferences and belongs to this match. Example: end
        // time 100000 ms and Global.server_time 120000 give -20000 and then 10000, so the game
        // starts. At server time 140000, the second check gives -10000 and nothing happens. A
        // saved contest whose end is still ahead is left alone.
        if (pref.contestdata != null && pref.contestdata?.match_id == mGamesData.match_id) {
            if (pref.contestdata!!.contest_end_time!!
                    .getTimeStampFromDate() - Global.server_time <= 0 && pref.contestdata != null
            ) {
                if (pref.contestdata!!.contest_end_time!!
                        .getTimeStampFromDate() + 30000 - Global.server_time >= 0
                ) {
                    startGame(mGamesData, pref.contestdata!!)
                }
            }
        }

    }

    /**
     * timeDiff holds milliseconds as text and is trimmed before the countdown parses it as an Int.
     */
    fun openPopup(contest: Contest, timeDiff: String) {
        warningDialog?.dismiss()
        ("open popup::" + timeDiff + " : ").log(Gson().toJson(contest))
        startGameContestTimer(contest, timeDiff.trim())
    }

    /**
     * Drives the start countdown, one call per tick with the remaining milliseconds. Only the
     * contest saved in preferences counts, and a non-gameType contest whose end time is at or
     * before its server time is ignored. Any exception, such as a non-numeric timeDiff, is caught
     * and printed.
     */
    fun startGameContestTimer(gameContestData: Contest?, timeDiff: String? = "") {
        try {

            if (mGamesData != null && gameContestData != null && gameContestData.contest_id == pref.contestdata?.contest_id) {

                if (!gameContestData.gameType && gameContestData.contest_end_time!!
                        .getTimeStampFromDate() - gameContestData.server_time!!
                        .getTimeStampFromServerTime() <= 0
                ) {
                    return

                }
                if (gameContestData.contest_end_time.isNullOrEmpty())
                    return
                // Built only once; later ticks reuse the dialog and only update its text.
                if (dialogue == null && dialogBinding == null) {
                    dialogue = Dialog(mActivity)
                    dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialogBinding = DialogueGameStartBinding.inflate(LayoutInflater.from(mActivity))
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
                dialogBinding?.txtCountDownTimer?.let {
                    // Shows whole seconds by integer division, so "4999" shows 4 and "999" shows
                    // 0.
                    it.text = (timeDiff!!.toInt() / 1000).toString()

                }
                // The dialog opens only while at least one whole second remains. Below 1000 ms it
                // closes and the saved contest's game starts. Example: "1500" shows 1 and keeps
                // the dialog up, while "950" gives 0 and starts the game.
                if (dialogue != null && !dialogue!!.isShowing && (timeDiff!!.toInt() / 1000) > 0) {
                    dialogue?.show()
                }

                if ((timeDiff!!.toInt() / 1000) == 0) {
                    if(dialogue!=null && dialogue!!.isShowing){
                        dialogue?.dismiss()
                    }
                    startGame(mGamesData, gameContestData)
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Launches the saved contest's Unity game. It refuses with a toast only when the contest is
     * both not joined and not the saved one. pref.contestdata must be non-null because it is read
     * with !!. Only games with game_source "unity" whose saved contest has encryptData are
     * launched.
     */
    private fun startGame(
        game: GamesData,
        contestdata: Contest
    ) {
        if (contestdata.is_joined!= true && contestdata.contest_id != pref.contestdata!!.contest_id) {
            mActivity.toast("Something went wrong")
            return
        }
        if (!game.game_source.isNullOrEmpty() && game.game_source == "unity") {
                if (!pref.contestdata!!.encryptData.isNullOrEmpty()) {
                    "data string: ".log(pref.contestdata!!.encryptData.toString())
                    // The ForegroundCheckTask result is read with get() before the launch and kept
                    // in isGameLeave.
                    isGameLeave = ForegroundCheckTask().execute(mActivity).get()
                    try {
                        CleverTapEvent.fireCleverTapEvent(
                            "Go Unity Game",
                            hashMapOf("data" to pref.contestdata!!.encryptData) as HashMap<String, Any>
                        )
                    } catch (e: Exception) {
                    }
                    mActivity.startActivity(Intent(mActivity, UnityPlayerActivity::class.java).putExtra("arguments", 235)
                        .putExtra("data", pref.contestdata!!.encryptData))
                    // Clearing the saved contest after launch stops getServerTimeGame and the
                    // countdown from starting the same game again, because both look for it first.
                    pref.contestdata = null
                    "open popup:: contest ".log(Gson().toJson(pref.contestdata))
                }

        }
    }


    /**
     * Launches the Unity game only for checkUnityGame games that also pass checkAvaitorGame,
     * checkMinesGame or checkLudo100xGame; other games get no response to the tap. The launch data
     * is serialised as JSON. It holds the user's token, the game's server_url, slug and url (empty
     * when absent), the contest, and player data whose avatar falls back to "avatar1".
     * callGameRulesActivity uses the same request code 420.
     */
    fun callClickAviatorContest(contest: Contest, isMines:Boolean=false) {
            if (mGamesData.checkUnityGame() && (mGamesData.checkAvaitorGame() || mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame()) ) {
                var launchUnityGameData=LudoUnityData().apply {
                    match_id=mGamesData.match_id.toString()
                    auth_token=pref.userdata!!.token
                    live=true
                    game_platform="real11"
                    server_url=mGamesData.server_url
                    game_slug=mGamesData.game_slug?:""
                    jsonURL=if (!mGamesData.url.isNullOrEmpty()){
                        mGamesData.url?:""
                    }else ""
                    contestData = contest
                    player_data = LudoPlayerData(
                        pref.userdata!!.user_id,
                        pref.userdata!!.team_name,
                        if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1"
                        else pref.userdata!!.avatar!!
                    )
                }
                mActivity.startActivityForResult(
                    Intent(mActivity, UnityPlayerActivity::class.java).putExtra("arguments", 235)
                        .putExtra("data", Gson().toJson(launchUnityGameData)),
                    420
                )
            }



    }

    /**
     * Applies only to Unity aviator games. With calendar permission it adds a reminder titled
     * "Game Start Soon" carrying reminderLink at the reminder time, then records the reminder on
     * the server. Without permission it only requests it, so the user must tap again afterwards.
     * Any exception shows the failure toast.
     */
    fun setReminderForAviator(contest:Contest){
        try {
            reminderTime=contest.reminderDate
            if (mGamesData?.checkUnityGame() == true && mGamesData?.checkAvaitorGame() == true) {
                if(checkPermissions(mActivity)){
                    mActivity.addCalendarReminder("Game Start Soon",reminderLink,reminderTime!!.getTimeStampFromDate())
                    setupObserversAviatorReminderSet()
                }else{
                    requestPermissions(mActivity)
                }
            }

        } catch (e: Exception) {
            mActivity.toast("Failed to add event to calendar")
        }
    }

    /**
     * Confirmation popup: the add button sets the reminder through setReminderForAviator and
     * closes the popup. Failures while building the dialog are swallowed.
     */
    fun openPopupReminderForAviator(contest: Contest) {
        try {
            val tournamentDialog = Dialog(mActivity)
            tournamentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding =DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
            tournamentDialog.setContentView(binding.root)
            tournamentDialog.window!!.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            tournamentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            tournamentDialog.setCancelable(true)
            tournamentDialog.setCanceledOnTouchOutside(true)
            tournamentDialog.setTitle(null)
            binding.txtFollow.text="Add reminder to play Rocket Skill at ${contest.lockDateString}"

                binding.imgClose.setOnClickListener {
                    tournamentDialog.dismiss()
                }

            binding.btnAddToMyCalender.setOnClickListener {
                setReminderForAviator(contest)
                tournamentDialog.dismiss()
            }

            tournamentDialog.show()
        } catch (e: Exception) {

        }
    }


    /**
     * Locked-contest sheet. Remind Me sets a reminder only when checkReminderStatus is false, and
     * closes the sheet either way.
     */
    fun openLockPopupForAviator(contest: Contest) {
        try {
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding: BottomsheetDailogContestLockedBinding =
                BottomsheetDailogContestLockedBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.getRoot())
            dialog.getWindow()!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.getWindow()!!.setGravity(Gravity.BOTTOM)
            dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setTitle(null)
            binding.txtContestOpenTime.text = contest.lockDateString
            binding.txtRemindMe.setOnClickListener {
                if (!contest.checkReminderStatus())
                    setReminderForAviator(contest)

                dialog.dismiss()
            }
            dialog.show()
        } catch (e: Exception) {
        }

    }

    /**
     * Bottom sheet listing the contest's contest_skill entries through RocketDetailsAdapter, drawn
     * edge to edge with a coloured navigation bar.
     */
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

            // The sheet's container view exists only once the dialog is shown, so its layout
            // flags, inset padding and background are applied in the show listener. Window insets
            // become the sheet's padding and are then consumed.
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
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)

            binding.recViewDetail.adapter = RocketDetailsAdapter()
            (binding.recViewDetail.adapter as RocketDetailsAdapter).submitList(contest.contest_skill)
            binding.imgCross.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Posts reminder_date from reminderTime, so setReminderForAviator must set reminderTime first.
     * The spinner stops on every non-null resource. On success it shows the server message and
     * reloads the aviator list.
     */
    fun setupObserversAviatorReminderSet() {
        val map: HashMap<String?, Any?> = HashMap()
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
                                        setupObserversAviatorGameContest(mGamesData.match_id!!.toString())

                                }

                            }
                            Status.ERROR -> {

                                try {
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


    /**
     * Sets a contest row's bonus label, bonus timer, fee block and join text. The percentage label
     * and timer are handled first. For paid contests, a bonus from a valid special offer can then
     * lower the join price. Free contests only hide the fee block and leave btnJoin's text
     * untouched.
     */
    fun updateOffers(
        txtBonusTime: MaterialTextView, txtBonus: MaterialTextView,
        rlFees: ConstraintLayout,
        txtFees: MaterialTextView,
        btnJoin: MaterialTextView,
        contestData: Contest
    ) {
        // use_bonus "0" or empty hides the percentage label but keeps its space, because it is
        // made invisible rather than gone.
        if (!contestData.use_bonus.isNullOrEmpty() && contestData.use_bonus != "0") {
            gone(txtBonusTime)
            visible(txtBonus)
            txtBonus.text = contestData.use_bonus + "% Bonus"
        } else {
            invisible(txtBonus)
        }


        // Both time fields must be present to show the timer. In that case txtBonus is made
        // visible again, even when use_bonus hid it above.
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

        // rlFees starts hidden and becomes visible only when a matching bonus is found below;
        // txtFees always holds the full fee.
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

            // A contest with a parent_contest_id is looked up in the offer's contest_bonous by
            // that parent id only, never by its own id.
            if (!contestData.parent_contest_id.isNullOrEmpty()) {
                val result =
                    Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.parent_contest_id }
                // With no matching bonus, rlFees stays hidden from the earlier gone call and
                // btnJoin shows the plain entry fee.
                if (result?.bonus_amount != null && result.bonus_amount!! > 0.0) {
                    invisible(txtBonus)
                    gone(txtBonusTime)
                    visible(rlFees)
                    // The price is the fee minus the bonus, truncated by toInt, or "Free" when the
                    // bonus covers the fee. Example: fee "25" with bonus 10.5 gives 14.5, shown as
                    // 14, while a bonus of 25 or 30 gives "Free".
                    btnJoin.text = if (contestData.entry_fee.toDouble() > result.bonus_amount!!)
                        mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - result.bonus_amount!!).toInt()
                    else
                        "Free"
                } else {
                    btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                }
                return
            }

            // Without a contest_id no bonus can match, so the plain fee is shown.
            if (contestData.contest_id.isNullOrEmpty()) {
                btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                gone(rlFees)
                return
            }

            // Same pricing as the parent branch, keyed on the contest's own id.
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
            } else {
                btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
            }

            return

        } else {
            gone(rlFees)
        }

    }

    /**
     * Counts down in txtBonusTime, once per second, until usable_bonus_time, measured from
     * Global.server_time, and hides the label at the end. Nothing happens when the field is empty,
     * and parse errors are caught and printed.
     */
    fun updateTime(
        data: Contest,
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView
    ) {
        try {
            if ((!data.usable_bonus_time.isNullOrEmpty())) {
                // The trailing Z is matched as a literal letter, so the time is read in the
                // device's default zone. Reformatting to minutes drops the seconds before
                // getTimeStampFromDate parses the string.
                val simpleDateFormat = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.getDefault()
                )
                val date: Date? = simpleDateFormat.parse(data.usable_bonus_time!!)
                val simpleDateFormat2 = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm",
                    Locale.getDefault()
                )
                val mTimeStamp = simpleDateFormat2.format(date!!)

                // Time left until the bonus can no longer be used
                val timeLeft = mTimeStamp!!.getTimeStampFromDate() - Global.server_time
                // A zero or negative timeLeft makes CountDownTimer call onFinish at once, which
                // hides the label.
                val timer = object : CountDownTimer(timeLeft, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val seconds = millisUntilFinished / 1000
                        // Splits the seconds into hours, minutes and seconds, so 3725 s shows
                        // 01:02:05.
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

    /**
     * Opens the rules screen with the game and the contest under request code 420.
     */
    fun callGameRulesActivity(contest: Contest) {
        val activity = mActivity
        val intent = Intent(activity, GameRulesActivity::class.java).apply {
            putExtra("data", mGamesData)
            putExtra("contest", contest)
        }
        activity.startActivityForResult(intent, 420)
    }


    /**
     * Join entry point. The click time is recorded before the checks, so a blocked tap still
     * blocks another tap within 1000 ms. A contest already joined, or any joined contest in
     * mContestListData (which must be loaded), stops the flow with a toast. When
     * checkEntryFeeDoubleAvail holds, the wallet amount is fetched first; otherwise the join
     * request goes out directly.
     */
    fun callClickGroupContestJoin(contest: Contest) {
        // check mis-click
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (contest.checkIsJoined()) {
            mActivity.toast("Already join this contest")
        } else {
            if (mContestListData.value!!.any { it.is_joined == true }) {
                mActivity.toast("Already join another contest")
            } else {
                mSelectedContest = contest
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
     * Shows the join breakdown from the wallet response and sends the join request for
     * mSelectedContest when confirmed. The state text falls back to a fixed list when
     * Global.stateNameList is null or empty.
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

        // The amount to pay is the fee minus bonusAmount, floored at zero. Example: fee 50 with
        // bonusAmount 12.5 gives 37.50, and bonusAmount 60 gives 0.00.
        val topay = if (mJoinContestData.bonusAmount >= entryFee) {
            0.00
        } else {
            entryFee - mJoinContestData.bonusAmount
        }
        // The balance label sums cashBalance and winningBalance, so 20 and 5.5 show 25.50.
        val bal = mJoinContestData.cashBalance.toDouble() + mJoinContestData.winningBalance.toDouble()

        b.txtLabel.text =
            "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${
                String.format(
                    "%.2f",
                    bal
                )
            }"
        // The net-pay row appears only when some bonus applies, and it then shows the full fee,
        // not the amount to pay.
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
        // The request is built at tap time from mSelectedContest, so it uses whichever contest the
        // latest accepted join tap stored.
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
     * Emits loading, then the wallet call's outcome on the main dispatcher. Only a status string
     * equal to "true", ignoring case, counts as success. An exception emits an error only when
     * checkApiError accepts its message; otherwise the LiveData stays at loading.
     */
    private fun getOtherGamesWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val responseBody = baseRepository.group_games_wallet_amount(requestParams)
                if (responseBody.status.toBoolean()) {
                    emit(Resource.success(responseBody))
                } else {
                    emit(Resource.error(responseBody, responseBody.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Decides between topping up and confirming the join. Example: fee 100 with totalAmount 64.3
     * leaves 35.7, so the add-cash dialog opens. A fee of 0, or a totalAmount that covers the fee,
     * opens the join dialog instead, which needs response.data to be non-null.
     */
    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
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
                        if (entryFee > 0.0 && totalToPay > 0) {
                            showAddCashDialog(totalToPay)
                            return@observe
                        }
                        showJoinContestDialog(response.data!!)
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            val error = jsonObject.getInt("code")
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

    /**
     * The local mBinding shadows the screen binding within this method. The suggested top-up is
     * the shortfall plus one, rounded, so 35.7 becomes 37. It is passed as text with AddType 1002
     * under request code 7.
     */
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
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mBinding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f", totalToPay)} to join contest."
        mBinding.btnAddCash.setOnClickListener {
            mActivity.apply {
                startActivityForResult(Intent(this, AddCashActivity::class.java).apply {
                    putExtra("currentBalance", "")
                    putExtra("AddType", 1002)
                    putExtra("AMOUNT_TO_ADD", (totalToPay + 1).roundToInt().toString())
                }, 7)
            }
            mDialog.dismiss()
        }
        mBinding.btnCancel.setOnClickListener { mDialog.dismiss() }
        mBinding.imgCross.setOnClickListener { mDialog.dismiss() }
        mDialog.show()
    }

    /**
     * Same loading, success and error rules as getOtherGamesWalletAmount, applied to the join
     * call.
     */
    private fun postGamezopGamesJoinContest(requestParams: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(context = Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.group_games_join_contest(requestParams)
                if (response.status.toBoolean())
                    emit(Resource.success(data = response))
                else
                    emit(Resource.error(data = response, message = response.message))
            }
            catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError())
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * A successful join with contest data saves that contest and this game to preferences; the
     * start countdown, getServerTimeGame and the socket listener check these later. It also resets
     * isGameLeave, sends analytics events and reloads the list.
     */
    fun setupObserversOtherGamesJoinContest(requestParams: GroupGamesJoinContestRequest) {
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.also data@{ response ->
                        mActivity.toast(response.message)
                        response.data?.also {
                            getPref().setContestdata(response.data)
                            getPref().setGamedata(mGamesData)
                            isGameLeave = false
                            // Analytics failures are swallowed. contestId falls back to
                            // parent_contest_id and then to an empty string.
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
                                        // isFree is added only when entry_fee is non-empty; "0"
                                        // gives true and "10" gives false.
                                        eventValue["isFree"] = response.data!!.entry_fee.toFloat() <= 0.0f
                                }
                                CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", eventValue as HashMap<String, Any>)
                                val eventValues = HashMap<String, Any>()
                                eventValues["matchId"] = mGamesData.match_id!!
                                eventValues["contestId"] = response.data!!.contest_id!!
                                eventValues["categoryId"] = response.data!!.category_id
                                eventValues["sport"] = "3"
                                // Email, phone and user id are added only when the saved user has
                                // a non-empty token.
                                getPref().getUserdata()?.apply {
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
                            // The reload runs outside the analytics try, so it happens even when
                            // an event call throws.
                            callContestList()
                        }
                    }
                }
                Status.ERROR -> {
                    try {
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

// Open the "How to Play" web page for the current game
fun callHowToPlay() {
    // The page URL carries the match id as game_id.
    val intent = Intent(mActivity, WebPagesActivity::class.java)
    intent.putExtra("PAGE_SLUG", "How to Play")
    intent.putExtra(
        "URL",
        Api.BASE_WEB_URL + "how-to-play-ludo.html?game_id=" + mGamesData.match_id
    )
    mActivity.startActivity(intent)
}

// Bottom Sheet Dialog For Winning List
fun callBottomSheetWinningList(contestData: Contest) {
    // Opens the sheet only when total_winners has an endRank that parses to a Long above 0 and
    // breakup_detail is present. An endRank of "0", or no endRank, opens nothing.
    if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0) if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0) if (contestData.breakup_detail != null) bottomSheetWinningListDialog(
        contestData
    )
}

/**
 * Creates a new expanded sheet on each call and stores it in dialogWinningList. The sheet's
 * container is found in the show listener, where insets become padding and its background turns
 * transparent. The prize-pool text is "₹" followed by normalWinningAmount.
 */
fun bottomSheetWinningListDialog(contest: Contest) {
    dialogWinningList = BottomSheetDialog(mActivity)
    dialogWinningList!!.setCanceledOnTouchOutside(true)
    dialogWinningList!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    val bottomSheet = BottomSheetGamerjiWinningListBinding.inflate(
        LayoutInflater.from(
            mActivity
        )
    )
    dialogWinningList!!.setOnShowListener { dialog: DialogInterface ->
        val d = dialog as BottomSheetDialog
        val bottomSheetInternal: FrameLayout? = d.findViewById(R.id.design_bottom_sheet)
        if (bottomSheetInternal != null) {
            bottomSheetInternal.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            bottomSheetInternal.setOnApplyWindowInsetsListener { view: View, insets: WindowInsets ->
                view.setPadding(
                    insets.systemWindowInsetLeft,
                    insets.systemWindowInsetTop,
                    insets.systemWindowInsetRight,
                    insets.systemWindowInsetBottom
                )
                insets.consumeSystemWindowInsets()
            }
            bottomSheetInternal.setBackgroundColor(
                mActivity.getColor(R.color.transparent)
            )
        }
    }
    if (dialogWinningList != null) {
        val window = dialogWinningList!!.window
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = mActivity.getColor(R.color.blue_light_1400)
        }
    }
    bottomSheet.contestData=contest
    bottomSheet.txtPrizePool.text="₹"+contest.normalWinningAmount.toString()
    setWinningListAdapter(bottomSheet, contest.breakup_detail)
    bottomSheet.imgCancel.setOnClickListener { dialogWinningList!!.dismiss() }
    dialogWinningList!!.setContentView(bottomSheet.getRoot())
    dialogWinningList!!.show()
}

/**
 * Gives each sheet a fresh linear layout manager and winning-list adapter, filled with the
 * contest's breakup rows.
 */
private fun setWinningListAdapter(
    bottomSheet: BottomSheetGamerjiWinningListBinding,
    breakupDetail: ArrayList<PriceBreakUp>?
) {
    val layoutManager = LinearLayoutManager(mActivity)
    bottomSheet.recWinningList
        .setLayoutManager(layoutManager)
    bottomSheet.recWinningList
        .setHasFixedSize(true)
    bottomSheet.recWinningList
        .setAdapter(GamesWinningListAdapter())

    (bottomSheet.recWinningList.adapter as GamesWinningListAdapter).submitList(breakupDetail)
}

// Games Warning Popup
fun openWarningPopup() {
    // Each call builds a new popup and overwrites warningDialog, and the close button dismisses
    // whatever warningDialog holds at that moment.
    warningDialog = Dialog(mActivity)
    warningDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val gamesDialog = DialogWaringPopupBinding.inflate(
        LayoutInflater.from(
            mActivity
        )
    )
    warningDialog!!.setContentView(gamesDialog.root)
    val window = warningDialog!!.window
    window!!.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    warningDialog!!.setCancelable(true)
    warningDialog!!.setCanceledOnTouchOutside(true)
    warningDialog!!.setTitle(null)
    gamesDialog.imgCross.setOnClickListener {
        if (warningDialog != null) warningDialog!!.dismiss()
    }
    warningDialog!!.show()
}

// Socket event: refresh the contest list and start the timer when the joined contest starts
override fun call(vararg args: Any) {
    // args[0] must be a JSON string of CommonData; other arguments are ignored, and exceptions
    // while parsing, empty args included, are swallowed. On the UI thread the list always reloads.
    // When msg with "start_" removed equals the saved contest's id, a ContestTimer for this view
    // model is started. Example: msg "start_abc" matches a saved contest_id "abc".
    try {
        val event = args[0]
        if (event is String) {
            val gson = Gson()
            val timerData = gson.fromJson(event, CommonData::class.java)
            mActivity.runOnUiThread {
                callContestList()
                if (pref.getContestdata() != null) {
                    val contestId = timerData.msg!!.replace("start_", "")
                    if (contestId == pref.getContestdata()!!.contest_id) {
                        val countDownTimer = ContestTimer(this@OtherGamesContestViewModel)
                        countDownTimer.start()
                    }
                }
            }
        }
    } catch (e: Exception) {
    }
}

// Start Game API
fun callStartGame(contest: Contest) {
    // Calls the start endpoint for the contest, and contest_id must be non-null. The success
    // response is read but not used. Errors only log or show the no-internet popup; other non-JSON
    // errors show nothing.
    val data = startGroupLudoApi(baseRepository, contest.contest_id!!)
    data.observe(mBinding.lifecycleOwner!!) { resource ->
        if (resource != null) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh
                .isRefreshing = false
            when (resource.status) {
                Status.SUCCESS -> {
                    val response = resource.data
                }
                Status.ERROR -> try {
                    if (isJSONValid(resource.message!!)) {
                        val jsonObject = JSONObject(resource.message)
                        if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                            AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                        } else {
                            AppLogger.e("ERROR==>" + resource.data!!.message)
                        }
                    } else if (resource.message!!.checkInternetError()) {
                        noInternetPopUp()
                    }
                } catch (e: Exception) {
                    if (resource.message!!.checkInternetError()) {
                        noInternetPopUp()
                    }
                }
                else -> {
                }
            }
        }
    }
}

    /**
     * Calls offEventAll on the application's shared socket before listening on the topic, with
     * this view model as the listener that receives events through call.
     */
    private fun connectPrivateContestJoin(topic: String) {
        onDestroyTopic()
        listenEvent(Real11Application.instance.webSocket, topic, this)
    }

    /**
     * Runs offEventAll on the application's shared socket. connectPrivateContestJoin calls it
     * before every new listen.
     */
    fun onDestroyTopic() {
        offEventAll(Real11Application.instance.webSocket)
    }

    override fun updateStatusViewWith(status: String) {
    }
}

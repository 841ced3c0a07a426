/*
 * Drives the opinion lists of the global dashboard binding and the per-match contest binding:
 * trading, Pro Play, skiller, poll and opinion pro questions. Loaders observe repository LiveData,
 * publish into list LiveData that the adapters watch, switch the empty-state views and register
 * this object on socket topics. call() later patches those lists, the open bottom sheet and the
 * order book from socket events. A tap runs a check-slot request and then builds one bottom sheet,
 * whose book button sends the join and reloads the list. setVariable must run first, and the
 * binding needs a lifecycleOwner because every observe uses it with !!.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.SystemClock
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkSkillerTradeBeforeJoinApi
import com.app.sports.real11.apiclient.checkSlotBeforejoinApi
import com.app.sports.real11.apiclient.checkSlotBeforejoinInPlayApi
import com.app.sports.real11.apiclient.checkTradeBeforeJoinAllApi
import com.app.sports.real11.apiclient.checkTradeBeforeJoinApi
import com.app.sports.real11.apiclient.getAllSportMatchListAPI
import com.app.sports.real11.apiclient.getCategoryListAPI
import com.app.sports.real11.apiclient.getGlobleInPlayList
import com.app.sports.real11.apiclient.getGlobleSkillerList
import com.app.sports.real11.apiclient.getGlobleTradingList
import com.app.sports.real11.apiclient.getInPlayPredictionApi
import com.app.sports.real11.apiclient.getPredictionListApi
import com.app.sports.real11.apiclient.getSkillerListApi
import com.app.sports.real11.apiclient.getTradeListApi
import com.app.sports.real11.apiclient.getTradeOnContestListApi
import com.app.sports.real11.apiclient.predictionInPlayJoinApi
import com.app.sports.real11.apiclient.predictionJoinApi
import com.app.sports.real11.apiclient.skillerJoinApi
import com.app.sports.real11.apiclient.tradeJoinApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetInPlayPredictionBinding
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.databinding.BottomSheetOpinionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.databinding.BottomSheetWinninglistBinding
import com.app.sports.real11.databinding.DailogTradingSettingBinding
import com.app.sports.real11.databinding.DialogTradeSuccessfulBinding
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.OptionRequest
import com.app.sports.real11.model.OrderBookItem
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.TrendingAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import java.text.DecimalFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * Acts as the socket Emitter.Listener. connect() registers this instance for a topic on one of the
 * two application sockets, so every subscribed event arrives in call(), whatever its topic. There
 * it is routed by the payload's type field, not by topic name. Before each list resubscribes, its
 * subscriptions are cleared wholesale with offEventAll, so only the topics of the list or sheet
 * currently on screen stay attached.
 */
class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {

    /**
     * Parent contest view model. On the contest screen setInitData dereferences it with !! for the
     * toolbar language button, so it must be assigned before that call. The contest loaders also
     * use it to subscribe the match score card topic after their own question topics.
     */
    var parentModel: ContestViewModel? = null
    /**
     * Holds either a FragmentOpinionBinding (dashboard) or a FragmentOpinionContestBinding (match
     * screen). Many methods cast it to one of these types without checking, so each loader is
     * meant to run only on the screen whose binding it casts to. Every observe call also reads its
     * lifecycleOwner with !!.
     */
    lateinit var mBinding: ViewDataBinding
    /**
     * Host activity, taken from the navigator in setVariable. It is used for dialogs, toasts,
     * string resources and starting other activities.
     */
    lateinit var mActivity: Activity
    /**
     * Plain getter under a distinct JVM name; the skiller sheet helpers read the activity through
     * it.
     */
    @JvmName("mActivityOf") fun getMActivity() = mActivity
    /**
     * Whether the sheet being opened refers to an entry the user already joined. The check-slot
     * callback stores it, and proPlayDialog reads it to choose where the answer label comes from
     * and to hide the winnings row.
     */
    private var is_Joined: Boolean = false
    /**
     * Whether the open Pro Play sheet concerns an in-play question. It selects getSlotRemaining or
     * getSlotRemainingPoll for the quantity limit, and it switches on the live winnings
     * computations in setDataProPlay and setOptionExpactAmount.
     */
    private var is_In_Play: Boolean = false

    /**
     * Accumulator behind mMatchListData. This same list instance is posted, so later additions to
     * it change what observers already hold.
     */
    var mMatchListDataTemp: ArrayList<Match> = ArrayList()

    /**
     * Prediction that the open bottom sheet is about. It is assigned before every sheet is built,
     * and each sheet helper reads it with !!, so those helpers must not run before a check-slot
     * success has stored it. call() also patches its rates, runs and suspension in place.
     */
    var mPredictionListData: PredictionData? = null
    /**
     * Page number of the latest global list request. It is posted before each request so that a
     * pager can ask for the following page.
     */
    val nextPage: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * True while the Hindi question text is chosen. Sheets then show question_hindi instead of
     * question_english, and EventDetailsActivity receives the flag as IS_HINDI.
     */
    val isLanguageSelect: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The single bottom sheet this object currently owns. Each sheet builder dismisses the
     * previous one first, and a successful join hides it.
     */
    private var dialogue: BottomSheetDialog? = null
    /**
     * Binding of the trading sheet only. call() writes live option rates and available slot counts
     * into it while that sheet is open.
     */
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    private var lastClickTime: Long = 0
    /**
     * Shared debounce timestamp for list buttons, item taps and sheet buttons. Because it is
     * shared, a tap anywhere within the window also blocks a tap on a different control.
     */
    private var mLastClickTime: Long = 0
    /**
     * Joined option detail passed along with the check-slot request. proPlayDialog shows its opt
     * for joined objective questions, and the join request builds its option from it.
     */
    private var mJoinedDetail: JoinedDetail? = null
    /**
     * Binding of the open Pro Play sheet, kept so that socket updates can run setDataProPlay on it
     * again.
     */
    private var mProPlayAddBinding: BottomSheetLivePredictionBinding? = null
    /**
     * Result of the last check-slot call: user balance, joined slot count and the per-price slot
     * lists. The trading table, the balance checks and the quantity limits all read it with !!.
     */
    var mSlotsData: CheckSlotsData? = null
    /**
     * Per-price availability shown in the sheet. For trading, updateSlotDetailArray rebuilds it
     * into 19 ascending entries from 0.5 to 9.5; for skiller it is the server list taken as it is.
     * setData, findNearestValue and call() all sum over it.
     */
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var winning_amount: Double = 0.0
    /**
     * Answer text sent with a join. It is the option name for trading and skiller, or the typed
     * answer for subjective questions; setSkillerData compares it against "over".
     */
    private var prediction_answer: String = ""
    /**
     * Order Book Data
     */
    private var mOrderBookDataPopup: MutableLiveData<CheckSlotsData> = MutableLiveData()
    /**
     * Observer of mOrderBookDataPopup bound to the current trading sheet. It is remembered so that
     * a new sheet can remove it before adding its own; otherwise every opening would leave another
     * observer writing to an old binding.
     */
    private var mOrderBookObserver: Observer<CheckSlotsData>? = null

    /**
     * Must be the first call. It fills the lateinit mBinding and mActivity and drops every
     * listener on both sockets, so no topic from an earlier screen keeps calling into this object.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        // Throws if the base view model has no navigator attached yet.
        this.mActivity = getActivityNavigator()!!
        offEventAll(Real11Application.instance.webTradeSocket)
        offEventAll(Real11Application.instance.webSocket)
    }

    /**
     * Sets up whichever screen the binding belongs to. The dashboard shows its optional buttons
     * according to Global.opinionOption and loads data through checkData. The contest screen
     * derives its tabs from the match flags and loads the list of the first tab.
     */
    fun setInitData(mBinding: ViewDataBinding) {
        if (mBinding is FragmentOpinionBinding) {
            mBinding.apply {
                // The Pro Play and Skiller buttons appear only when the global option flags allow
                // them. The button row itself is shown only when at least two of the three buttons
                // are visible: Trading plus Skiller gives 2 and shows the row, Trading alone gives
                // 1 and hides it.
                btnProPlay.isVisible = Global.opinionOption?.checkProPlayAvail() == true
                btnSkiller.isVisible = Global.opinionOption?.checkSkillerAvail() == true
                toolbarBtn.isVisible =
                    listOf(btnTrading, btnProPlay, btnSkiller).count { it.isVisible } > 1
                // Trading starts selected. The loaders and call() check these selected flags to
                // decide whether a response may replace the list and subscribe sockets.
                btnTrading.isSelected = true
                btnProPlay.isSelected = false
                btnSkiller.isSelected = false
            }
            checkData()
        } else if (mBinding is FragmentOpinionContestBinding) {
            // Unavailable types become empty strings here and are removed right after, so the
            // array order fixes the tab order. Example: a match with only trading and poll yields
            // ["Trading", "Poll"].
            tabList = arrayOf(
                if (matchData?.isTradeAvail() == true) "Trading" else "",
                if (matchData?.isInPlayAvail() == true && Global.opinionOption?.checkProPlayAvail() == true) "Pro Play" else "",
                if (matchData?.isSkillerAvail() == true && Global.opinionOption?.checkSkillerAvail() == true) "Skiller" else "",
                if (matchData?.isPollAvail() == true) "Poll" else "",
                if (matchData?.isOpinionProAvail() == true) "Opinion Pro" else ""
            )
            tabList = tabList?.filter { it != "" }?.toTypedArray()
            // Each tab reveals its button where one exists (Poll and Opinion Pro have none here)
            // and adds a tab. The nested button row is re-evaluated on every pass, so its final
            // state reflects all buttons made visible by the loop.
            tabList?.forEach {
                when (it) {
                    "Trading" -> {
                        mBinding.btnTrading.isVisible = true
                    }

                    "Skiller" -> {
                        mBinding.btnSkiller.isVisible = true
                    }

                    "Pro Play" -> {
                        mBinding.btnProPlay.isVisible = true
                    }
                }
                mBinding.nestedOpinionLayout.isVisible = listOf(
                    mBinding.btnTrading,
                    mBinding.btnProPlay,
                    mBinding.btnSkiller
                ).count { it.isVisible } > 1
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
            }
            if (tabList?.isNotEmpty() == true) {
                // Only the first tab decides the initial load and the selected button. A first tab
                // of Poll or Opinion Pro starts no load here.
                when (tabList?.get(0) ?: "") {
                    "Trading" -> {
                        mBinding.btnTrading.isSelected = true
                        // A non-empty tabClickTab marks the contest screen. Join callbacks test it
                        // to choose between contest and global reloads.
                        tabClickTab = "Trading"
                        // The category filter row is hidden for category-type matches.
                        mBinding.tradingFilterBtn.isVisible =
                            matchData?.isCategoryTypeAvail() != true
                        // Selecting "All" re-posts the current trading list before the load below
                        // replaces it.
                        btnTradingFilter("All")
                        setupObserversTradingList()
                    }

                    "Skiller" -> {
                        mBinding.btnSkiller.isSelected = true
                        tabClickTab = "Skiller"
                        setupObserversSkillerList()
                    }

                    "Pro Play" -> {
                        mBinding.btnProPlay.isSelected = true
                        tabClickTab = "Pro Play"
                        setupObserversInPlayList()
                    }
                }
            }

            // Opens the joined list for whichever tab was last recorded in tabClickTab.
            mBinding.btnJoinedOpinion.setOnClickListener {
                callJoinedOpinion(tabClickTab)
            }
            // Toggles translation from the parent's toolbar. The adapter cast assumes rvOpinion
            // already holds a LivePredictionAdapter and throws otherwise.
            parentModel!!.mBinding.toolbarLayout.imageViewLanguage.setOnClickListener {

                // The !! is safe here because isLanguageSelect starts as false and is only ever
                // set to true or false.
                if (isLanguageSelect.value!!) {
                    parentModel!!.mBinding.toolbarLayout.imageViewLanguage.isSelected = false
                    isLanguageSelect.value = false
                    (mBinding.rvOpinion.adapter as LivePredictionAdapter).notifyIsTranslate(false)
                } else {
                    parentModel!!.mBinding.toolbarLayout.imageViewLanguage.isSelected = true
                    isLanguageSelect.value = true
                    (mBinding.rvOpinion.adapter as LivePredictionAdapter).notifyIsTranslate(true)
                }
            }

        }

    }

    /**
     * Read-only view of tabTitles for observers.
     */
    val observeTabTitles: LiveData<Array<String>> get() = tabTitles
    //Globle Type Opinion Data
    var opinionType: MutableLiveData<String> = MutableLiveData("Trading")

    var tabTitles: MutableLiveData<Array<String>> = MutableLiveData()
    /**
     * Tab names after the empty entries are dropped. callBottomSheetPopup also reads it to pick
     * the first tab's intro.
     */
    var tabList: Array<String>? = null

    /**
     * Stays empty on the dashboard; the join and socket code use that emptiness to tell the two
     * screens apart.
     */
    var tabClickTab: String = "" // Trading, Skiller or Pro Play

    var selectedItemIds: ArrayList<String> = ArrayList()

    lateinit var adapter: BannerListAdapter
    /**
     * Current trading category filter, observed together with mTradingListData.
     */
    var filterType: MutableLiveData<String> = MutableLiveData("All")

    val isItemAvailable = MutableLiveData(true)
    /**
     * Set to true when a paginated request comes back empty, which tells the pager to stop.
     * onButtonClick resets it.
     */
    val isLastPage = MutableLiveData(false)
    /**
     * Match shown on the contest screen. Its ids go into requests and socket topics, with an empty
     * string when absent.
     */
    var matchData: Match? = null
    /**
     * When true, a successful trade join reloads through setupObserversTradeOnContestList instead
     * of through the tab loaders.
     */
    var isActiveOnContestList = false
    /**
     * Expanded state of the skiller run picker. It is a field, so it carries over from one sheet
     * opening to the next.
     */
    private var isAmountClick = false

    var mMatchListData: MutableLiveData<List<Match>> = MutableLiveData()

    var mSkillerListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mPredictionListCompleteData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mPredictionList: MutableLiveData<List<PredictionData>> = MutableLiveData()
    //Globle Tread List
    var mTradingListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mInPlayListData: MutableLiveData<List<PredictionData>> = MutableLiveData()

    /**
     * Filter Trading List Section
     */
    fun btnTradingFilter(type: String) {

        // Posts the type and re-posts the current trading list unchanged, so observers that filter
        // on filterType run again with the new value without a network call.
        this.filterType.postValue(type)
        mTradingListData.postValue(mTradingListData.value)

        (mBinding as FragmentOpinionContestBinding).apply {
            // Casts without checking, so this is for the contest screen only. Every button is
            // cleared, then the one matching the type is selected; any type other than the five
            // known names marks Others.
            btnAll.isSelected = false
            btnMatch.isSelected = false
            btnOvers.isSelected = false
            btnWickets.isSelected = false
            btnPlayers.isSelected = false
            btnOthers.isSelected = false


            when (type) {
                "All" -> {
                    btnAll.isSelected = true
                }

                "Match" -> {
                    btnMatch.isSelected = true
                }

                "Over" -> {
                    btnOvers.isSelected = true
                }

                "Wickets" -> {
                    btnWickets.isSelected = true
                }

                "Players" -> {
                    btnPlayers.isSelected = true
                }

                else -> {
                    btnOthers.isSelected = true
                }
            }
        }
    }

    /**
     * Check if We alredy Previous Data Avail than we not call Api and
     * set same Data  else we call Api of Trading List
     */
    private fun checkData() {

        // Uses Global.mainData once, when it is present and the sport with seq_2 == 1 has sport_2
        // == 10. In that case the lists are filled from it, sockets are subscribed and the cache
        // is cleared. Without that cache, the match list and page 1 of global trading are
        // requested from the server instead.
        opinionType.postValue("Trading")
        (mBinding as FragmentOpinionBinding).mainProgress.visibility = View.GONE

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
            true

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
            false

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
            false

        if (Global.mainData != null) {
            Global.sportTypeList.value?.let {
                if (it.isNotEmpty()) {
                    val sportType = it.find { sport -> sport.seq_2 == 1 }
                    if (sportType?.sport_2 == 10) {
                        if (Global.mainData?.sport_match_data != null) {
                            // Match list first, then categories ordered by seq, the same order
                            // that setupObserversAllSportMatchList produces.
                            Global.mainData?.sport_match_data!!.also { upcomingMatch ->
                                mMatchListDataTemp.addAll(upcomingMatch.match_list ?: emptyList())
                                mMatchListDataTemp.addAll(
                                    (upcomingMatch.category ?: emptyList()).sortedBy { match -> match.seq }
                                )
                                mMatchListData.postValue(mMatchListDataTemp)
                            }
                        }

                        if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
                            Global.mainData?.globale_trade!!.also {
                                // The cached trade list is published only while the Trading button
                                // is selected, matching the loaders that ignore responses meant
                                // for other tabs.
                                if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) mTradingListData.postValue(
                                    it
                                )

                                if (mBinding is FragmentOpinionBinding) if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    // After both sockets are cleared, the global question topic is
                                    // joined. Then one trade_ topic is joined per trade, or per
                                    // session for trades grouped into sessions, so call() receives
                                    // rate and status changes for every visible row.
                                    connect("global_trade_question")

                                    //Connect with Global trade questions
                                    if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
                                        Global.mainData?.globale_trade?.forEach { trade ->
                                            if (trade.checkSessionAvail()) {
                                                trade.session?.forEach { session ->
                                                    connect("trade_${session._id}")
                                                }
                                            } else {
                                                connect("trade_${trade._id}")
                                            }
                                        }
                                    }
                                }

                                //Set Visibility of Recyclerview when Previous Data is Avail
                                if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.GONE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.VISIBLE
                                } else {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        } else {
                            (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                View.VISIBLE
                            (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                        }
                        // The cache is used only once; the next visit or refresh goes to the
                        // network.
                        Global.mainData = null
                        return
                    } else {
                        setupObserversAllSportMatchList()
                        setupObserversGlobleTradingList(1)
                    }
                }
            }
        }

        setupObserversAllSportMatchList()
        setupObserversGlobleTradingList(1)
        onDestroyTopic()

    }

    /**
     * Button Click for Display Lists of Fragment different Type to User
     */
    fun onButtonClick(key: String?) {
        // Ignore clicks that come within 250 ms of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 250L) {
            return
        }
        // This tap becomes the new reference point for the shared debounce.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Posting the key lets observers switch adapters. The matching button is then marked and
        // page 1 of that list is requested.
        opinionType.postValue(key)
        // A newly chosen list starts with pagination open again.
        isLastPage.postValue(false)

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).mainProgress.visibility =
            View.GONE
        when (key) {

            "Trading" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    true

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    false

                setupObserversGlobleTradingList(1)
            }

            "Pro Play" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    true

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    false
                setupObserversGlobleInPlayList(1)
            }

            "Skiller" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    true

                setupObserversGlobleSkillerList(1)
            }

        }
    }


    /**
     * This Method is Responsible to Get the match list of all sports
     */
    fun setupObserversAllSportMatchList() {
        // Replaces the combined match list: the server's match_list first, then its categories
        // sorted by seq. Any missing part counts as empty.
        val callApi = getAllSportMatchListAPI(baseRepository)
        callApi.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->

                            mMatchListDataTemp.clear()
                            mMatchListDataTemp.addAll(data.data?.match_list ?: emptyList())
                            mMatchListDataTemp.addAll(
                                (data.data?.category ?: emptyList()).sortedBy { match -> match.seq }
                            )
                            mMatchListData.postValue(mMatchListDataTemp)
                        }
                    }

                    // Error handling shared by all loaders. A JSON message whose code is
                    // BAD_REQUEST logs its message; any other JSON logs data.message. A plain
                    // message shows the no-internet popup when checkInternetError matches, and
                    // otherwise a toast built by checkInvalidTokenError. The catch repeats the
                    // plain-message branch, so a malformed JSON body or a null data still ends in
                    // a popup or toast.
                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val responseError = JSONObject(resource.message)
                                if (responseError.getInt("code") == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + responseError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message.checkInvalidTokenError()
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun setupObserversCategoryList() {
        getCategoryListAPI(baseRepository).observe(mBinding.lifecycleOwner!!, {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (mBinding is FragmentOpinionBinding) {
                                (mBinding as FragmentOpinionBinding).swipeToRefresh.isRefreshing = false
                            }
                            mMatchListDataTemp.addAll(data.data!!.sortedBy { match -> match.position })
                            mMatchListData.postValue(mMatchListDataTemp)

                            if (mBinding is FragmentOpinionBinding) {
                                ((mBinding as FragmentOpinionBinding).rvTrading.adapter as TrendingAdapter).notifyDataSetChanged()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            if (it.message!!.checkInternetError()) noInternetPopUp()
                            else mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**----------------------------------------[Call API]*/
    fun setupObserversGlobleInPlayList(page: Int, pagination: Boolean? = false) {
        // Records the requested page before the call starts.
        nextPage.postValue(page)
        // Loads one page of global in-play questions as raw JSON, so that option winnings can be
        // added before the array is parsed into PredictionData.
        getGlobleInPlayList(baseRepository, page.toString(), pagination ?: false).observe(mBinding.lifecycleOwner!!, {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (data.get("data") != null && data.get("data").asJsonArray.size() > 0) {

                                for (jsonElement in data.get("data").asJsonArray) {
                                    val jsonObject = jsonElement.asJsonObject
                                    if (jsonObject.has("option")) {
                                        if (!jsonObject.getAsJsonArray("option").isJsonNull) {
                                            val array = jsonObject.getAsJsonArray("option").asJsonArray
                                            // Missing numeric fields count as 0. Example:
                                            // entry_fee 10, joined_slot 50 and admin_commission 10
                                            // give a pool of 500, which is 450 after commission.
                                            val entry_fee = if (jsonObject.has("entry_fee")) jsonObject.get("entry_fee").asInt else 0
                                            val joined_slot = if (jsonObject.has("joined_slot")) jsonObject.get("joined_slot").asInt else 0
                                            val admin_commission = if (jsonObject.has("admin_commission")) jsonObject.get("admin_commission").asInt else 0
                                            // Pool left after the admin commission, shared among the picks of each option
                                            val poll_price = (entry_fee * joined_slot).toDouble()
                                            val temp_poll_price = (poll_price - ((admin_commission * poll_price) / 100))

                                            // The option at index i is paired with field
                                            // opt_(i+1), the number of picks on it. A count of 0
                                            // or less is treated as 1, and a missing or null count
                                            // leaves the whole pool. Continuing the example, opt_1
                                            // = 30 gives 15 per pick and opt_2 = 0 gives 450.
                                            array.forEachIndexed { index, jsonElement ->
                                                if (jsonObject.has("opt_" + (index + 1))) {
                                                    if (!jsonObject.get("opt_" + (index + 1)).isJsonNull) {
                                                        val opt_ = if (jsonObject.get("opt_" + (index + 1)).asInt > 0) jsonObject.get("opt_" + (index + 1)).asInt else 1
                                                        jsonElement.asJsonObject.addProperty("expect_winning", (temp_poll_price / opt_))
                                                    } else {
                                                        jsonElement.asJsonObject.addProperty("expect_winning", temp_poll_price)
                                                    }
                                                } else {
                                                    jsonElement.asJsonObject.addProperty("expect_winning", temp_poll_price)
                                                }
                                            }
                                        }


                                    }
                                }

                                // Uses setValue rather than postValue, so the code below reads the
                                // parsed list immediately on this thread.
                                mInPlayListData.value = Gson().fromJson<Array<PredictionData>>(data.get("data").asJsonArray, Array<PredictionData>::class.java).toMutableList()
                                if (mBinding is FragmentOpinionBinding) {
                                    // Sockets are switched only if Pro Play is still selected,
                                    // because the response can arrive after the user has moved to
                                    // another list.
                                    if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {
                                        offEventAll(Real11Application.instance.webTradeSocket)
                                        offEventAll(Real11Application.instance.webSocket)
                                        connect("global_in_play_question")
                                        if (mInPlayListData.value != null) {
                                            if (mInPlayListData.value!!.isNotEmpty()) {
                                                // Favourite-team questions also listen for rate
                                                // changes and over/under questions listen for
                                                // suspension; both are handled in call().
                                                mInPlayListData.value!!.forEach { predictionData ->
                                                    if (predictionData.checkForFavouriteTeamShow()) connect("in_play_rate_change_" + predictionData.match_id + "_" + predictionData._id)
                                                    if (predictionData.checkIsOverUnderShow()) connect("suspend-" + predictionData._id)
                                                }
                                            }
                                        }
                                    }
                                }


                                if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {
                                    // Keeps every question that is not a favourite-team one, and
                                    // keeps favourite-team questions only when
                                    // checkFavouriteTeamId passes.
                                    mInPlayListData.postValue(mInPlayListData.value!!.filter { !it.checkForFavouriteTeamShow() || it.checkFavouriteTeamId() }.toMutableList())

                                    try {
                                        val parameter1 = HashMap<String, Any>()
                                        parameter1["date"] = Date()
                                        CleverTapEvent.fireCleverTapEvent("In play List", parameter1)
                                    } catch (e: Exception) {
                                    }


                                    if (mInPlayListData.value!!.size > 0) {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                                    }


                                }
                            } else {
                                // An empty page marks the end when paginating; on a first load it
                                // shows the empty view for this tab.
                                if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {

                                    if (pagination == true) {
                                        isLastPage.postValue(true)
                                        (mBinding as FragmentOpinionBinding).mainProgress.visibility = View.GONE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                                    }

                                }
                            }
                        }
                    }
                    Status.ERROR -> {

                        baseRepository.callback.hideProgress()

                        try {
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.get("message"))
                                }
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            if (it.message!!.checkInternetError()) noInternetPopUp()
                            else mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /*
    * Observes the global skiller list for the given page
    * */
    fun setupObserversGlobleSkillerList(page: Int, pagination: Boolean? = false) {
        nextPage.postValue(page)
        // Requests one page of global skiller questions. The first page replaces mSkillerListData,
        // while later pages are appended straight into the adapter.
        getGlobleSkillerList(baseRepository, page.toString(), pagination ?: false).observe(
            mBinding.lifecycleOwner!!
        ) { it: Resource<BaseResponse<List<PredictionData>>?>? ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val imageTeam = it.data
                        if (imageTeam != null) {
                            if (imageTeam.data != null && imageTeam.data.isNotEmpty()) {
                                if (pagination == false) {
                                    mSkillerListData.value = imageTeam.data
                                } else {
                                    if (mBinding is FragmentOpinionBinding) {
                                        (mBinding as FragmentOpinionBinding).mainProgress?.visibility =
                                            View.GONE
                                        val adapter =
                                            (mBinding as FragmentOpinionBinding).rvOpinion?.adapter
                                        val mAdapter: LivePredictionAdapter? =
                                            if (adapter is LivePredictionAdapter) {
                                                adapter
                                            } else {
                                                null
                                            }
                                        // addData receives only the new page; mSkillerListData
                                        // keeps the first page.
                                        mAdapter?.addData(imageTeam.data.toMutableList())
                                    }
                                }
                                if (mBinding is FragmentOpinionBinding) {
                                    (mBinding as FragmentOpinionBinding).apply {
                                        if (btnSkiller.isSelected) {
                                            Real11Application.instance.webTradeSocket
                                                .offEventAll()
                                            Real11Application.instance.webSocket.offEventAll()
                                            // Subscribes the global skiller topic and one skiller_
                                            // topic per listed question, so call() can add new
                                            // questions and update scores.
                                            connect("global_skiller_question")
                                            if (mSkillerListData.value?.isNotEmpty() == true) {
                                                mSkillerListData.value?.forEach {
                                                    connect("skiller_${it._id}")
                                                }
                                            }
                                        }
                                    }
                                }
                                //Event Logger
                                try {
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Skiller List", hashMapOf("date" to Date())
                                    )
                                } catch (ignored: Exception) {
                                }
                                if (mSkillerListData.value!!.isNotEmpty()) {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.GONE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.VISIBLE
                                } else {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            } else {
                                if (pagination == true) {
                                    isLastPage.postValue(true)
                                    (mBinding as FragmentOpinionBinding).mainProgress.visibility =
                                        View.GONE
                                } else {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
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

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Reloads the trades of one match after a join on the contest list. Each trade, or each of its
     * sessions, gets a trade_ topic before the list is posted. Any failure posts an empty list, so
     * the screen does not keep stale rows.
     */
    fun setupObserversTradeOnContestList(matchId: String, seriesId: String) {
        getTradeOnContestListApi(baseRepository, matchId, seriesId).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            if (!response.data.isNullOrEmpty()) {
                                response.data?.forEach { its ->
                                    if (its.checkSessionAvail()) {
                                        its.session?.forEach { sessionItem ->
                                            connect("trade_${sessionItem._id}")
                                        }
                                    } else {
                                        connect("trade_${its._id}")
                                    }
                                }
                                mTradingListData.postValue(response.data)
                            } else {
                                mTradingListData.postValue(emptyList<PredictionData>().toMutableList())
                            }
                        }

                    }

                    Status.ERROR -> {
                        mTradingListData.postValue(emptyList<PredictionData>().toMutableList())
                    }

                    else -> {

                    }
                }
            }
        }
    }


    /**
     * Loads one page of global trades. Responses are ignored unless Trading is still selected.
     * Page 1 replaces mTradingListData and later pages are appended into the adapter. Both sockets
     * are then cleared, and the global topic plus the per-trade or per-session topics are
     * subscribed.
     */
    fun setupObserversGlobleTradingList(page: Int, pagination: Boolean? = false) {
        nextPage.postValue(page)
        baseRepository.getGlobleTradingList(page.toString(), (pagination ?: false))
            .observe(mBinding.lifecycleOwner!!) { response ->
                if (response == null) return@observe
                when (response.status) {
                    Status.SUCCESS -> {
                        if (response.data != null) {

                            if (!response.data!!.data.isNullOrEmpty()) {
                                if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                    if (pagination == false) {
                                        mTradingListData.value = response.data!!.data
                                    } else {
                                        (mBinding as? FragmentOpinionBinding)?.mainProgress?.visibility =
                                            View.GONE
                                        ((mBinding as? FragmentOpinionBinding)?.rvOpinion?.adapter as? LivePredictionAdapter)?.addData(
                                            response.data!!.data!!.toMutableList()
                                        )
                                    }
                                    if (mBinding is FragmentOpinionBinding) {
                                        if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                            offEventAll(Real11Application.instance.webTradeSocket)
                                            offEventAll(Real11Application.instance.webSocket)
                                            connect("global_trade_question")
                                            if (!mTradingListData.value.isNullOrEmpty()) {
                                                mTradingListData.value?.forEach { predictionData ->

                                                    if (predictionData.checkSessionAvail()) {
                                                        predictionData.session?.forEach {
                                                            connect("trade_" + it._id)
                                                        }
                                                    } else {
                                                        connect("trade_" + predictionData._id)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    try {
                                        val map = HashMap<String, Any>()
                                        map["date"] = Date()
                                        CleverTapEvent.fireCleverTapEvent("Trade List", map)
                                    } catch (e: Exception) {

                                    }


                                    if (!response.data!!.data.isNullOrEmpty()) {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                            View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                            View.GONE
                                    }

                                }
                            } else {
                                // Empty page: paging stops if this was a follow-up request;
                                // otherwise the no-data view is shown.
                                if (pagination == true) {
                                    isLastPage.postValue(true)
                                    (mBinding as FragmentOpinionBinding).mainProgress.visibility =
                                        View.GONE
                                } else {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(response.message!!)) {
                                val jsonObject = JSONObject(response.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }
                            } else if (checkInternetError(response.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(response.message)
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            if (checkInternetError(response.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(response.message)
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
    }

    /**
     * Routes a tap on a trading, skiller or list row, dropping taps that come within 500 ms of the
     * last one. A skiller tap marks the option whose name equals the answer, ignoring case, and
     * checks slots with the skiller API. The answer "onItemClick" opens the details screen
     * instead. Any other answer does the same option marking for a trade.
     */
    fun onClick(predictionItem: PredictionData, answer: String, isTrade: Boolean, isSkiller: Boolean) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (isSkiller) {
            predictionItem.option!!.forEach {
                // Exactly the options matching the answer become selected. Every sheet later looks
                // up the selected option with !!, so the answer must match an option name.
                it.isSelected = (it.option!!.uppercase() == answer.uppercase())
            }
            setupObserverCheckSlotBeforeJoinTradeAPI(
                predictionItem,
                answer,
                true,
                false
            )
        } else if (answer == "onItemClick") {

            log("check language", isLanguageSelect.value.toString())
            // The details screen receives the prediction and the current translation flag.
            mActivity.startActivity(
                Intent(mActivity, EventDetailsActivity::class.java).putExtra(
                    "Prediction_data",
                    predictionItem
                ).putExtra("IS_HINDI", isLanguageSelect.value ?: false)
            )

        } else {
            predictionItem.option!!.forEach {
                it.isSelected = (it.option!!.uppercase() == answer.uppercase())
            }

            setupObserverCheckSlotBeforeJoinTradeAPI(
                predictionItem,
                answer,
                false,
                false
            )
        }

    }

    /**
     * Pro Play list tap. It continues to the check-slot flow only if the same item in the visible
     * list (the in-play or the prediction list) has a selected option; otherwise the user is asked
     * to pick one first.
     */
    fun onClickInPlay(data: Any, isInPlay: Boolean) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        if (data is PredictionData) {
            // Proceed only if the matching item in the list has a selected option
            val isOptionSelected = (if (isInPlay) mInPlayListData.value else mPredictionList.value)!!
                .any { item -> item._id == data._id && item.option!!.any { it.isSelected!! } }
            if (isOptionSelected) {
                setupObserverCheckSlotBeforeJoinAPI(
                    data,
                    false,
                    isInPlay,
                    ""
                )
            } else {
                toast(mActivity, "Please select any option to proceed.")
            }
        } else if (data is String) {
        }

    }

    /**
     * Selects optionData on the list item with the same id. For in-play questions the check-slot
     * flow starts at once. For others only the selection is redrawn, and joining waits for
     * onClickInPlay.
     */
    fun onClickProPlay(data: PredictionData, optionData: Option, isInPlay: Boolean)
    {
        // ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if(isInPlay)
        {
            // map is used only for its side effects. Every option except the one whose id matches
            // is deselected; if the id is not found, nothing changes.
            mInPlayListData.value?.map {
                if (it._id == data._id) {
                    val selectedOption = it.option!!.find { option -> option.id == optionData.id }
                    selectedOption?.let { found ->
                        it.option!!.map { option -> option.isSelected = found.id == option.id }
                    }
                }
            }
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

    /**
     * Opinion Pro tap. The typed answer is carried through the check-slot flow to the join request
     * as the subjective option.
     */
    fun onClickOpinionPro(data: Any, answer: String)
    {
        // ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (data is PredictionData) {
            setupObserverCheckSlotBeforeJoinAPI(data, false, false, answer)
        }
    }

    /**
     * Asks the server how many slots the user already holds. If your_joined_slot is below
     * slots_per_user, the context fields are stored and the Pro Play sheet opens; otherwise a
     * slots-full toast appears. Example: slots_per_user 10 with 10 joined shows the toast. In-play
     * questions use the in-play endpoint.
     */
    private fun setupObserverCheckSlotBeforeJoinAPI(data: PredictionData, isJoined:Boolean,is_inplay:Boolean, answer:String, joined_option:JoinedDetail?=null)
    {
        val param: HashMap<String, Any> = HashMap<String, Any>()
        // prediction_id is sent instead of _id when the stored is_Joined flag is set.
        param["prediction_id"] = if(is_Joined) data.prediction_id!! else data._id!!
        param["match_id"] = data.match_id!!.toString()
        param["sport"] = data.sport!!.toString()
        if(is_inplay)
        {
            checkSlotBeforejoinInPlayApi(baseRepository,param).observe(mBinding.lifecycleOwner!!){
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                if(it.data!!.your_joined_slot < data.slots_per_user!!)
                                {
                                    // All these fields must be stored before proPlayDialog runs,
                                    // because it reads each of them.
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
                        else -> {}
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
                                    // Stores the same fields as the in-play branch; only the
                                    // endpoint differs.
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
                        else -> {}
                    }
                }
            }
        }
    }


    /**
     * Check Slot Before Join Trade
     */
    private fun setupObserverCheckSlotBeforeJoinTradeAPI(
        data: PredictionData, answer: String,
        isSkiller: Boolean, fromDialog: Boolean, layoutBinding: BottomSheetTradingSkillerBinding? = null
    ) {
        // Checks slots for one option of a trade or skiller question. Called from the list
        // (fromDialog false), it stores the prediction, slot data and answer and opens a new
        // sheet. Called from an option switch inside a sheet, it refreshes that sheet instead,
        // provided the user still has slots left.
        val params = HashMap<String, Any>()
        params["prediction_id"] = data._id!!
        params["match_id"] = data.match_id!!.toString()
        // The option is matched by name, ignoring case, with Locale.ROOT. With no match, the
        // request goes out without option_id and option_name.
        val matchOption =
            data.option!!.firstOrNull { it.option!!.uppercase(Locale.ROOT) == answer.uppercase(Locale.ROOT) }
        matchOption?.let {
            params["option_id"] = it.id.toString()
            params["option_name"] = it.option!!
        }
        params["sport"] = data.sport!!.toString()
        val observableData = if (isSkiller) {
            checkSkillerTradeBeforeJoinApi(baseRepository, params)
        } else {
            checkTradeBeforeJoinApi(baseRepository, params)
        }
        observableData.observe(mBinding.lifecycleOwner!!, { state ->
            state?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> resource.data?.let { data1 ->
                        if (fromDialog) {
                            if (data1.data!!.your_joined_slot < data.slots_per_user!!) {
                                mSlotsData = data1.data
                                if (isSkiller) {
                                    // Skiller sheets use the server's slot list directly, while
                                    // trading rebuilds the 19-price table from both server lists.
                                    slotDetailArray = mSlotsData!!.slotDetail!!
                                    prediction_answer = answer
                                    setSkillerDataYesNo(layoutBinding!!)
                                } else {
                                    updateSlotDetailArray()
                                    prediction_answer = answer
                                    setDataYesNo(layoutBinding!!)
                                }

                            } else {
                                mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                            }
                        } else {
                            mPredictionListData = data
                            mSlotsData = data1.data
                            prediction_answer = answer
                            if (isSkiller) {
                                skillerTradeDialog()
                            } else {
                                // The order book is requested before the sheet is built. Its
                                // result reaches the sheet through the observer that the sheet
                                // registers on mOrderBookDataPopup.
                                setupObserverOrderBookApi(data)
                                tradingTradeDialog()
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val message = resource.message!!
                            if (message.isJSONValid()) {
                                val testObject = JSONObject(message)
                                val key = testObject.getInt("code")
                                if (key == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + testObject.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
    /**
     * Read-only order book for the open trading sheet. call() edits its lists in place and posts
     * the same object again.
     */
    val observeOrderBookDataPopup: LiveData<CheckSlotsData> get() = mOrderBookDataPopup
    @JvmName("observeOrderBookDataPopupOf") fun getObserveOrderBookDataPopup() = observeOrderBookDataPopup
    /**
     * Fetches both order books of one prediction and posts them for the sheet's observer. Errors
     * only log or notify.
     */
    private fun setupObserverOrderBookApi(data: PredictionData) {
        val params: HashMap<String, Any> = hashMapOf()
        params["prediction_id"] = data._id!!
        params["match_id"] = data.match_id!!.toString()
        params["sport"] = data.sport!!.toString()

        checkTradeBeforeJoinAllApi(baseRepository, params).observe(mBinding.lifecycleOwner!!,
            { state ->
                state?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS ->
                            resource.data?.let { mData ->
                                mOrderBookDataPopup.postValue(mData.data)
                            }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                val message = resource.message!!
                                if (message.isJSONValid()) {
                                    val testObject = JSONObject(message)
                                    val key = testObject.getInt("code")
                                    if (key == ServerError.BAD_REQUEST.errorCode)
                                        AppLogger.e("ERROR==>" + testObject.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Shows a cancellable dialog anchored to the bottom with the in-play prediction layout;
     * nothing in it is bound to data here.
     */
    fun pollDialog() {


        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialog2 = BottomSheetInPlayPredictionBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(dialog2.root);
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialog.show()
    }

    // Builds and shows the trading bottom sheet for the selected prediction option.
    fun tradingTradeDialog() {
        // Only one sheet is kept. The old one is dismissed, which also runs its dismiss listener.
        if (dialogue != null) dialogue?.dismiss()

        dialogue = BottomSheetDialog(mActivity)
        dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The binding is kept in a field so call() can update rates and slot counts while this
        // sheet is open.
        dialogueBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        val layoutBinding = dialogueBinding!!

        dialogue?.setContentView(layoutBinding.root)
        dialogue!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)

        // On close, the sheet's own topics are dropped along with everything else and the list
        // topics are joined again. That means the match question topic and score card on the
        // contest screen, or the global topic on the dashboard, then a trade_ topic per trade or
        // per session.
        dialogue?.setOnDismissListener {
            offEventAll(Real11Application.getInstance().webTradeSocket)
            offEventAll(Real11Application.getInstance().webSocket)
            if (mBinding is FragmentOpinionContestBinding) {
                connect("trade_question_" + matchData?.match_id)
                parentModel?.connectScoreCard("score_card::" + matchData?.match_id + ":" + matchData?.series_id)
            }
            if (mBinding is FragmentOpinionBinding) {
                connect("global_trade_question")
            }
            if ((mTradingListData.value?.isNotEmpty() == true))
            {
                mTradingListData.value?.forEach {
                    if (it.checkSessionAvail()) {
                        it.session?.forEach { session ->
                            connect("trade_" + session._id)
                        }
                    } else {
                        connect("trade_" + it._id)
                    }
                }
            }
        }
        // A fresh table is filled from mSlotsData before any default price is chosen, because
        // findNearestValue and setData read it.
        slotDetailArray = ArrayList()
        updateSlotDetailArray()
        // Theme value 3 selects the dark settings animation.
        layoutBinding.animSetting.setAnimation(
            if (pref.isTheme() == 3) R.raw.setting_dark_mode else R.raw.setting_white
        )

        // The commission percentage comes from the prediction's adminCommission.
        layoutBinding.txtRulesTearms.text = "*A fee of " + mPredictionListData?.adminCommission + "% will be charged on net winning | T&Cs... "
        layoutBinding.txtQuestion.text =
            if (isLanguageSelect.value == true) mPredictionListData!!.question_hindi ?: ""
            else mPredictionListData!!.question_english ?: ""


        Glide.with(layoutBinding.imgQuestionImage)
            .load(mPredictionListData!!.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder)
            .into(layoutBinding.imgQuestionImage)


        // Index of the selected option: 0 for the first, 1 for the second. It decides which label
        // and which book-button style are selected. The !! requires onClick to have selected an
        // option.
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(
            mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!,
        )

        // Each option label shows its name and current rate; call() rewrites these texts when
        // rates change.
        layoutBinding.txtYesOption.text =
            mPredictionListData!!.opt1Name + " " + mActivity.getString(
                R.string.Rs
            ) + mPredictionListData!!.rateId1Double
        layoutBinding.txtNoOption.text =
            mPredictionListData!!.opt2Name + " " + mActivity.getString(
                R.string.Rs
            ) + mPredictionListData!!.rateId2Double

        layoutBinding.txtYesOption.isSelected = indexOfOpt == 0
        layoutBinding.txtNoOption.isSelected = indexOfOpt == 1
        layoutBinding.imgOverArrow.visibility = View.GONE
        layoutBinding.imgUnderArrow.visibility = View.GONE


        layoutBinding.cltxtSelectedAmountSkiller.visibility = View.GONE
        layoutBinding.btnBookSlots.isSelected = indexOfOpt == 0

        // Price slider steps. With interval_2 0.5, steps 1..19 map to price step/2, i.e. 0.5..9.5.
        // Otherwise steps 0..9 map to step + 0.5, giving the same endpoints in whole-unit steps.
        val maxSlotLimit = if (mPredictionListData!!.interval_2 == 0.5) 19 else 9
        val maxSlot = mPredictionListData!!.slots_per_user!!
        val yourJoinedSlot = mSlotsData!!.your_joined_slot
        // The quantity slider tops out at the smaller of the user's remaining slots and the
        // preferred range. Example: slots_per_user 1000, 100 joined and range 1000 give 900
        // remaining and a max of 900.
        val tradeSliderRange = pref.getTradeSliderRangeValue().toInt()
        val remainingSlots = maxSlot - yourJoinedSlot

        // SeekBar.min exists only from API 26; older devices keep 0 as the minimum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mPredictionListData!!.interval_2 == 0.5) {
                layoutBinding.crsAmountProgress.min = 1
            } else
                layoutBinding.crsAmountProgress.min = 0
        }

        layoutBinding.crsAmountProgress.max = maxSlotLimit

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutBinding.crsProgress.min = 1
        }

        layoutBinding.crsProgress.max = if (remainingSlots < tradeSliderRange) {
            remainingSlots
        } else {
            tradeSliderRange
        }

        // Balance is shown with at most two decimals.
        layoutBinding.txtYourBalance.text =
            "${mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)}"


        if (mPredictionListData!!.slots_per_user != null) layoutBinding.txtEndValue.text =
            "Available Qty : $remainingSlots"

        if (mPredictionListData!!.slots_per_user != null) layoutBinding.txtSlotsChosen.text =
            "Quantity (Max $remainingSlots)"

        // The initial quantity is the remaining count when it is 5 or less, and 5 otherwise; e.g.
        // 3 remaining gives 3 and 900 remaining gives 5.
        val tempRemainingProgress =
            if (remainingSlots <= 5) remainingSlots else (if (maxSlot == 5) maxSlot else 5)
        layoutBinding.crsProgress.progress = tempRemainingProgress
        layoutBinding.etSlotsNo.setText(layoutBinding.crsProgress.progress.toString())


        // While the sheet is open, only this prediction's topics stay attached: its trade_ topic
        // and the slot availability topics for option 1 and option 2. These feed the rate labels
        // and the order book in call().
        offEventAll(Real11Application.getInstance().webTradeSocket)
        offEventAll(Real11Application.getInstance().webSocket)

        connect("trade_" + (mPredictionListData?._id ?: ""))

        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + (mPredictionListData?._id ?: "") + ":1")
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + (mPredictionListData?._id ?: "") + ":2")


        // The default price starts from the selected option's rate. For whole-unit steps the rate
        // is floored and 0.5 is added, so a rate of 6 gives 6.5; with 0.5 steps the rate is used
        // as it is.
        val indexForStep = if(indexOfOpt == 0) mPredictionListData!!.rate_id1!! else mPredictionListData!!.rate_id2!!
        // Only prices with at least one available slot are candidates.
        var stepAmount = slotDetailArray!!.filter { it.slotAvail!! > 0}.map { it.price!! }.toMutableList()
        val defaultStepAmount = if(mPredictionListData!!.interval_2 != 0.5) indexForStep.toDouble().toInt() + 0.5 else indexForStep.toDouble()
        val priceCheckNm = findNearestValue(defaultStepAmount, stepAmount)
        // Converts the price back to a step: whole-unit steps take the integer part (6.5 gives 6),
        // half steps double it (6.5 gives 13).
        layoutBinding.crsAmountProgress.progress =
            (if(mPredictionListData!!.interval_2 != 0.5) priceCheckNm.toInt() else priceCheckNm * 2).toInt()


        layoutBinding.txtSelectedAmount.text =
            "${mActivity.getString(R.string.str_rupee_icon)}${if(mPredictionListData!!.interval_2 != 0.5) priceCheckNm.toInt() + 0.5 else priceCheckNm}"


        // Tapping the availability text shows a two-second tooltip with the per-user slot limit.
        layoutBinding.txtEndValue.setOnClickListener {
            val tooltipColor =
                if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
            Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.45f)
                setHeight(40)
                setArrowPosition(0.8f)
                setCornerRadius(10f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setAutoDismissDuration(2000)
                setText("Max: ${mPredictionListData!!.slots_per_user} Slots per user")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(tooltipColor)
                setBackgroundDrawableResource(R.drawable.balloon_background)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)
            }.run {
                layoutBinding.txtEndValue.showAsDropDown(build(), 0, 0)
            }
        }

        layoutBinding.txtStartValue.text = "Joined Qty: ${mSlotsData!!.your_joined_slot}"

        // A progress of 0 is shown as 1, so at least one slot is always offered.
        layoutBinding.txtSelectedSlot.text =
            if (layoutBinding.crsProgress.progress == 0) "1" else layoutBinding.crsProgress.progress.toString()

        layoutBinding.etSlotsNo.setText(
            if (layoutBinding.crsProgress.progress == 0) "1" else layoutBinding.crsProgress.progress.toString()
        )

        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        // Fills put, get, probability and balance state for the starting price and quantity.
        setData(layoutBinding)
        layoutBinding.etSlotsNo.clearFocus()

        // The pencil icon focuses the quantity field, puts the cursor at the end and opens the
        // keyboard.
        layoutBinding.imgEditView.setOnClickListener {
            layoutBinding.etSlotsNo.requestFocus()
            val editText = layoutBinding.etSlotsNo
            editText.setSelection(editText.text!!.length)
            val inputMethodManager =
                mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(layoutBinding.etSlotsNo, InputMethodManager.SHOW_IMPLICIT)
        }

        // Done closes the keyboard and drops focus; other editor actions are left to the system.
        layoutBinding.etSlotsNo.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(layoutBinding.etSlotsNo.windowToken, 0)
                layoutBinding.etSlotsNo.clearFocus()
                true
            } else {
                false
            }
        }



        // Switching to option 1 updates the model's selection, clears the table and shows "---".
        // It stays that way until the check-slot reply arrives and setDataYesNo redraws the price
        // and totals for that side.
        layoutBinding.txtYesOption.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            layoutBinding.txtYesOption.isSelected = true
            layoutBinding.txtNoOption.isSelected = false
            layoutBinding.btnBookSlots.isSelected = true
            mPredictionListData!!.option!![0].isSelected = true
            mPredictionListData!!.option!![1].isSelected = false

            slotDetailArray?.clear()
            layoutBinding.txtValue.text = "---"
            setData(layoutBinding)
            setupObserverCheckSlotBeforeJoinTradeAPI(
                mPredictionListData!!,
                mPredictionListData!!.opt1Name,
                false,
                true, layoutBinding
            )
        }

        // Mirror of the option 1 handler for option 2; the table stays empty until the reply
        // refreshes it.
        layoutBinding.txtNoOption.setOnClickListener {

            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            layoutBinding.txtYesOption.isSelected = false
            layoutBinding.txtNoOption.isSelected = true
            layoutBinding.btnBookSlots.isSelected = false
            mPredictionListData!!.option!![0].isSelected = false
            mPredictionListData!!.option!![1].isSelected = true

            slotDetailArray?.clear()
            layoutBinding.txtValue.text = "---"
            setData(layoutBinding)
            setupObserverCheckSlotBeforeJoinTradeAPI(
                mPredictionListData!!,
                mPredictionListData!!.opt2Name,
                false,
                true, layoutBinding
            )
        }

        // Steps the price down by one unless it is already at the slider minimum (1 for half
        // steps, 0 otherwise), then recomputes the price label and the limits that depend on it.
        layoutBinding.imgSlotMinus.setOnClickListener {
            val currentStep = layoutBinding.crsAmountProgress.progress
            if (currentStep != if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) {
                val newStep = currentStep - 1
                layoutBinding.crsAmountProgress.progress = newStep
                updateSlotSlider(newStep, layoutBinding)
            }
        }

        // Steps the price up unless the slider maximum of 19 or 9 has been reached.
        layoutBinding.imgSlotPlus.setOnClickListener {
            val currentStep = layoutBinding.crsAmountProgress.progress
            if (currentStep !=
                (if (mPredictionListData!!.interval_2 == 0.5) 19 else 9)
            ) {
                val newStep = currentStep + 1
                layoutBinding.crsAmountProgress.progress = newStep
                updateSlotSlider(newStep, layoutBinding)
            }
        }

        layoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // Every change, whether by the user or by code, rewrites the price label and the
            // values that depend on it.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateSlotSlider(progress, layoutBinding)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        layoutBinding.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // Snaps the chosen quantity to a step that depends on the preferred range. Ranges
            // 10000, 30000, 50000 and 1000 use steps 500, 1000, 1000 and 10 once the remaining
            // slots reach the range, and 1 below it. Any other range uses 10 above ten remaining.
            // Example: range 10000, 25000 remaining and raw progress 1730 snap to 1500.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                val tradeSliderRange = pref.getTradeSliderRangeValue().toInt()
                val remainingSlots = mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot

                val reqStepValue = when (tradeSliderRange) {
                    10000 -> if (remainingSlots < 10000) 1 else 500
                    30000 -> if (remainingSlots < 30000) 1 else 1000
                    50000 -> if (remainingSlots < 50000) 1 else 1000
                    1000  -> if (remainingSlots < 1000) 1 else 10
                    else  -> if (remainingSlots <= 10) 1 else 10
                }

                // Snap progress to nearest step multiple
                val snappedProgress = (Math.round(progress.toDouble() / reqStepValue) * reqStepValue).toInt()

                // The snapped value never exceeds min(remaining, range).
                val maxAllowed = if (remainingSlots < tradeSliderRange) remainingSlots else tradeSliderRange
                val finalProgress = if (maxAllowed < snappedProgress) maxAllowed else snappedProgress

                if (fromUser) {
                    // Only trigger effects when user actually moves the slider

                    if (maxAllowed != 50000 && maxAllowed == finalProgress) {
                        // Reaching the cap below the largest range plays the settings animation
                        // and suggests widening the range.
                        layoutBinding.animSetting.playAnimation()
                        toast(mActivity, "Tap settings to adjust range.", Toast.LENGTH_LONG)
                    }

                    layoutBinding.txtSelectedSlot.text = if (finalProgress == 0) "1" else finalProgress.toString()
                    layoutBinding.etSlotsNo.setText(if (finalProgress == 0) "1" else finalProgress.toString())
                    layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)

                    setData(layoutBinding)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Hard cap for typed quantities: the remaining slots, but never more than 50000.
        val maxV = mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot
        val mTempMax = if (maxV < 50000) maxV else 50000
        // Accepts a typed quantity only within 1..min(remaining, 50000); another is refused with
        // "Enter only between 1 - max".
        layoutBinding.etSlotsNo.filters =
            arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                tradingTradeDialog(1, mTempMax, this, source, start, end, dest, dstart, dend)
            })

        // Typed quantities are forwarded to SlotsTextWatcher together with this view model.
        layoutBinding.etSlotsNo.addTextChangedListener(SlotsTextWatcher(layoutBinding, this))

        // The quick-select labels are the four stored presets with a trailing "+". A tap strips
        // the "+" and adds that many slots to the current quantity through clickQuickSelect.
        layoutBinding.txt10.text = "${pref.getTradeQuickSelectValue1()}+"
        layoutBinding.txt100.text = "${pref.getTradeQuickSelectValue2()}+"
        layoutBinding.txt500.text = "${pref.getTradeQuickSelectValue3()}+"
        layoutBinding.txt1000.text = "${pref.getTradeQuickSelectValue4()}+"
        layoutBinding.txt10.setOnClickListener {
            val selectedSlot = layoutBinding.txt10.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt100.setOnClickListener {
            val selectedSlot = layoutBinding.txt100.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt500.setOnClickListener {
            val selectedSlot = layoutBinding.txt500.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt1000.setOnClickListener {
            val selectedSlot = layoutBinding.txt1000.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }

        // Three controls open the same settings dialog.
        layoutBinding.animSetting.setOnClickListener {
            tradingSetting()
        }

        layoutBinding.imgSetting.setOnClickListener {
            tradingSetting()
        }

        layoutBinding.imgSettingHeader.setOnClickListener {
            tradingSetting()
        }


        // The order book section opens and closes from its header, and the arrow flips with it.
        // The programmatic click flips it once from its layout default.
        layoutBinding.recViewOrderBook.adapter = OrderBookAdapter()
        layoutBinding.clOrderBookHeader.setOnClickListener {
            layoutBinding.clOrderBookTitle.visibility = if (layoutBinding.clOrderBookTitle.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            layoutBinding.imgOrderBookArrow.rotation = if (layoutBinding.clOrderBookTitle.visibility == View.VISIBLE) 180f else 0f
        }
        layoutBinding.clOrderBookHeader.performClick()


        // Any observer left by an earlier sheet is removed before this sheet's observer is added.
        // The observer is tied to the activity's lifecycle owner, not to the sheet, so removing it
        // here is what stops old bindings from being updated.
        mOrderBookObserver?.let { getObserveOrderBookDataPopup().removeObserver(it) }
        mOrderBookObserver = Observer<CheckSlotsData> {
            // SlotDetailsUpdater applies each posted order book to this binding.
            SlotDetailsUpdater(layoutBinding).invoke(it)
        }
        getObserveOrderBookDataPopup().observe(mActivity.getLifecycleOwner()!!, mOrderBookObserver!!)

        layoutBinding.clAdditionalOption.visibility = if(mPredictionListData!!.checkBookProfitEnable()) View.VISIBLE else View.GONE
        layoutBinding.clAdditionalOption.visibility = if(!mPredictionListData!!.checkBookProfitEnable()) View.GONE else View.VISIBLE

        // The additional header opens or closes the book-profit and stop-loss sections together
        // and scrolls to the bottom after layout.
        layoutBinding.clAdditionalHeader.setOnClickListener {
            layoutBinding.clBookProfit.visibility = if(layoutBinding.clBookProfit.isVisible) View.GONE else View.VISIBLE
            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }
            layoutBinding.imgAdditionalArrow.setImageDrawable(
                mActivity.getDrawable(
                    if (layoutBinding.clBookProfit.isVisible) R.drawable.ic_arrow_upp
                    else R.drawable.ic_arrow_downn
                )
            )
            layoutBinding.clStopLoss.visibility = if(layoutBinding.clStopLoss.isVisible) View.GONE else View.VISIBLE
        }

        // The book-profit target starts at the selected price plus interval_2, capped at 9.5; e.g.
        // 6.5 with interval 1 gives 7.5. At the top price of 9.5 no higher target exists, so the
        // switch is turned back off.
        layoutBinding.btnSwitchBookProfit.setOnCheckedChangeListener { _, isChecked ->



            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }


            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()

            if(minSelectedAmt == 9.5) {
                layoutBinding.btnSwitchBookProfit.isChecked = false
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
                return@setOnCheckedChangeListener
            }

            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${if((minSelectedAmt + mPredictionListData!!.interval_2) > 9.5) 9.5 else minSelectedAmt + mPredictionListData!!.interval_2 }"
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
            }

        }

        // The stop loss starts at the selected price minus interval_2, floored at 0.5; e.g. 6.5
        // with interval 1 gives 5.5. At the bottom price of 0.5 the switch is turned back off.
        layoutBinding.btnSwitchStopLoss.setOnCheckedChangeListener { _, isChecked ->
            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }

            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()

            if(minSelectedAmt == 0.5) {
                layoutBinding.btnSwitchStopLoss.isChecked = false
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrize.text = ""
                return@setOnCheckedChangeListener
            }

            if (isChecked) {

                layoutBinding.clBottomStopLoss.visible()
                layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${if(((minSelectedAmt - mPredictionListData!!.interval_2) <0.5)) 0.5 else (minSelectedAmt - mPredictionListData!!.interval_2) }"
            } else {
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrize.text = ""

            }
        }

        // Lowers the profit target by one interval as long as it stays above the selected price.
        // With price 6.5, target 8.5 and interval 1 it goes to 7.5, after which 6.5 is refused.
        layoutBinding.btnMinus.setOnClickListener {
            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val maxSelectedAmt = layoutBinding.txtPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt - mPredictionListData!!.interval_2

            if(setAmtVal > minSelectedAmt) layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        // Raises the profit target by one interval, up to 9.5.
        layoutBinding.btnPlus.setOnClickListener {
            val maxSelectedAmt = layoutBinding.txtPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt + mPredictionListData!!.interval_2

            if(setAmtVal <=9.5) layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        // Lowers the stop loss by one interval, down to 0.5.
        layoutBinding.btnStopLossMinus.setOnClickListener {
            val maxSelectedAmt = layoutBinding.txtStopLossPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt - mPredictionListData!!.interval_2

            if(setAmtVal >= 0.5) layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        // Raises the stop loss by one interval as long as it stays below the selected price.
        layoutBinding.btnStopLossPlus.setOnClickListener {
            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val maxSelectedAmt = layoutBinding.txtStopLossPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt + mPredictionListData!!.interval_2
            if(setAmtVal < minSelectedAmt) layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }




        // The sheet is shown only if it is not already visible.
        if (dialogue?.isShowing == false) dialogue?.show()
    }

    // Input filter body: accepts the edit only if the resulting number lies within min..max.
    private fun tradingTradeDialog(
        min: Int,
        max: Int,
        viewModel: OpinionViewModel,
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The candidate text is the field before the edit point, then the typed source, then the
        // rest after the replaced range. Example: with field "12", typing "3" at the end and max
        // 100 gives 123, which is refused with a toast. Returning "" drops the typed characters.
        // Deletions have an empty source anyway, so they still go through and the field can become
        // empty.
        return try {
            val input: Int =
                ("" + dest.subSequence(0, dstart) + source + dest.subSequence(dend, dest.length)).toInt()
            // Returning null keeps the typed characters unchanged.
            if (min <= input && input <= max) null else {
                toast(viewModel.mActivity, "Enter only between $min - $max", Toast.LENGTH_SHORT)
                ""
            }
        } catch (nfe: NumberFormatException) {
            ""
        }
    }


    /**
     * Turns a price step into the price label, then keeps the profit and stop-loss targets
     * consistent with it. With 0.5 steps, step 13 gives 6.5 and step 0 gives 0.5; with whole
     * steps, step 6 gives 6.5.
     */
    fun updateSlotSlider(progress: Int, layoutBinding: BottomSheetTradingSkillerBinding) {
        layoutBinding.txtSelectedAmount.text =
            mActivity.getString(R.string.str_rupee_icon) + (if (mPredictionListData!!.interval_2 == 0.5) {
                if (progress == 0) {
                    1.0 / 2
                } else {
                    progress.toDouble() / 2
                }
            } else {
                progress.toDouble() + 0.5
            }).toString()

        // Totals are recomputed from the new price label before the targets are adjusted.
        setData(layoutBinding)

        val tmp =
            layoutBinding.txtSelectedAmount.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()

        // No target can lie above 9.5, so book profit is switched off and disabled at that price.
        if (tmp == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.btnSwitchBookProfit.isEnabled = false
        } else {
            layoutBinding.btnSwitchBookProfit.isEnabled = true

            // A target at or below price + interval is raised to that value, capped at 9.5.
            // Example: price 7.5, interval 1 and target 8 give 8.5; a target of 9 stays.
            val value = tmp + mPredictionListData!!.interval_2
            if (layoutBinding.txtPrizeValue.text.toString().isNotEmpty()) {
                val prizeValue =
                    layoutBinding.txtPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "")
                        .trim()
                        .toDouble()

                if (prizeValue <= value) {
                    layoutBinding.txtPrizeValue.text =
                        (mActivity.getString(R.string.str_rupee_icon) + (if (value > 9.5) 9.5 else value).toString())
                }
            } else {
                layoutBinding.txtPrizeValue.text =
                    (mActivity.getString(R.string.str_rupee_icon) + (if (value > 9.5) 9.5 else value).toString())
            }
        }

        // Mirror rule for stop loss. It is disabled at 0.5; a stop at or above price − interval is
        // lowered to that value, floored at 0.5, so price 7.5 with a stop of 7 gives 6.5.
        if (tmp == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.btnSwitchStopLoss.isEnabled = false
        } else {
            layoutBinding.btnSwitchStopLoss.isEnabled = true

            val value = tmp - mPredictionListData!!.interval_2
            if (layoutBinding.txtStopLossPrizeValue.text.toString().isNotEmpty()) {
                val prizeValue =
                    layoutBinding.txtStopLossPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "")
                        .trim()
                        .toDouble()
                if (prizeValue >= value) {
                    layoutBinding.txtStopLossPrizeValue.text =
                        (mActivity.getString(R.string.str_rupee_icon) + (if (value < 0.5) 0.5 else value).toString())
                }
            } else {
                layoutBinding.txtStopLossPrizeValue.text =
                    (mActivity.getString(R.string.str_rupee_icon) + (if (value < 0.5) 0.5 else value).toString())
            }
        }
    }

    private fun clickQuickSelect(
        selectedSlot: Int,
        layoutBinding: BottomSheetTradingSkillerBinding,
        mPredictionListData: PredictionData,
        mSlotsData: CheckSlotsData
    ) {
        // Current quantity, or 0 when the field is empty.
        val currSlot =
            layoutBinding.etSlotsNo.text.toString()
                .let { if (it.isEmpty()) 0 else Integer.parseInt(it) }
        // Example: 5 in the field and preset 100 give 105.
        val finalSlotNo = currSlot + selectedSlot
        // The upper bound is the remaining slot count when that is below the preferred range, and
        // 50000 otherwise.
        val maxSlotCanJoin =
            if ((mPredictionListData.slots_per_user!! - mSlotsData.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else 50000

        if (finalSlotNo <= maxSlotCanJoin) {
            // If the new quantity exceeds the preferred range, the range is widened and the
            // quantity slider max is recomputed from it.
            if (updateSlideRange(finalSlotNo)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutBinding.crsProgress.max =
                        if ((mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else pref.tradeSliderRangeValue.toInt()
                } else {
                    layoutBinding.crsProgress.max =
                        if ((mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else pref.tradeSliderRangeValue.toInt()
                }
            }
            // Slider, label and field are set together; then the totals are recomputed and the
            // pressed preset is highlighted.
            layoutBinding.crsProgress.setProgress(finalSlotNo)
            layoutBinding.txtSelectedSlot.text = finalSlotNo.toString()
            layoutBinding.etSlotsNo.setText(finalSlotNo.toString())
            layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
            setData(layoutBinding)

            sloteBoxSelected(layoutBinding, "$selectedSlot")
        } else {

            // Quantities beyond the bound are refused with a toast and nothing changes.
            toast(mActivity, "Max limit reached", Toast.LENGTH_SHORT)
        }

    }

    /**
     * Widens the stored slider range when a quantity exceeds it, choosing the smallest tier that
     * fits; the range never shrinks here. Example: range 1000 and value 1500 give 10000 and true,
     * and value 35000 gives 50000. Value 900 leaves the range unchanged and returns false.
     */
    fun updateSlideRange(value: Int): Boolean {
        if (value > pref.tradeSliderRangeValue.toInt()) {
            when {
                value > 30000 -> {
                    pref.tradeSliderRangeValue = "50000"
                    return true
                }
                value > 10000 -> {
                    pref.tradeSliderRangeValue = "30000"
                    return true
                }
                value > 1000 -> {
                    pref.tradeSliderRangeValue = "10000"
                    return true
                }
            }
        }
        return false
    }

    // Available slots per price: slots at the opposite price (10 - price) plus purchasable slots at this price.
    private fun updateSlotDetailArray() {
        // Rebuilt from scratch, so it always holds exactly 19 ascending entries.
        slotDetailArray!!.clear()
        (1..19).forEach {
            val slotDetail = SlotDetail()
            // Prices run 0.5, 1.0, … 9.5. For 6.5, the entry counts the slots listed at 3.5 on the
            // other side plus those purchasable at 6.5. Halves are exact in binary, so the ==
            // comparisons on these doubles match.
            slotDetail.price = it.toDouble() / 2
        var s=mSlotsData!!.slotDetail
            val b=s?.firstOrNull { item ->item.price == 10 - slotDetail.price!! }?.slotAvail ?: 0
            val s1=mSlotsData!!.purchaseAvailabe
            val c=s1?.firstOrNull { item ->item.price == slotDetail.price }?.slotAvail ?: 0
            slotDetail.slotAvail = b+ c
            slotDetailArray!!.add(slotDetail)
        }

    }

    /**
     * Highlights at most one quick-select box, comparing slot with a fixed value for each box.
     */
    private fun sloteBoxSelected(layoutBinding: BottomSheetTradingSkillerBinding, slot: String) {
        layoutBinding.txt10.isSelected = slot == "20"
        layoutBinding.txt100.isSelected = slot == "100"
        layoutBinding.txt500.isSelected = slot == "500"
        layoutBinding.txt1000.isSelected = slot == "1000"
    }

    /**
     * Pro Play version covering six boxes; a value that matches none of them clears all of them.
     */
    private fun sloteBoxProPlaySelected(
        layoutBinding: BottomSheetLivePredictionBinding,
        slot: String
    ) {
        layoutBinding.txt10.isSelected = slot == "10"
        layoutBinding.txt20.isSelected = slot == "20"
        layoutBinding.txt50.isSelected = slot == "50"
        layoutBinding.txt100.isSelected = slot == "100"
        layoutBinding.txt500.isSelected = slot == "500"
        layoutBinding.txt1000.isSelected = slot == "1000"
    }

    /**
     * Settings dialog for the four quick-select presets and the quantity slider range. Saving
     * stores the choices, drops this prediction's slot-availability topics and closes the trading
     * sheet, whose dismiss listener resubscribes the list topics. The new settings apply when the
     * sheet is opened again.
     */
    fun  tradingSetting(){
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding: DailogTradingSettingBinding =
            DailogTradingSettingBinding.inflate(
                LayoutInflater.from(
                    mActivity
                )
            )
        dialog.setContentView(layoutBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        layoutBinding.edtPresentOne.setText(pref.tradeQuickSelectValue1)
        layoutBinding.edtPresentTwo.setText(pref.tradeQuickSelectValue2)
        layoutBinding.edtPresentThree.setText(pref.tradeQuickSelectValue3)
        layoutBinding.edtPresentFour.setText(pref.tradeQuickSelectValue4)

        // The range tiers 1000, 10000, 30000 and 50000 are shown by txt1000, txt5000, txt10000 and
        // txt50000 respectively.
        when (pref.tradeSliderRangeValue) {
            "1000" -> layoutBinding.txt1000.setSelected(true)
            "10000" -> layoutBinding.txt5000.setSelected(true)
            "30000" -> layoutBinding.txt10000.setSelected(true)
            "50000" -> layoutBinding.txt50000.setSelected(true)
        }

        // Presets may not exceed the stored range until another tier is chosen.
        val newValue = pref.tradeSliderRangeValue.toInt()


        // Rejects any edit that would leave the field outside 1..newValue
        var filter = InputFilter { source, start, end, dest, dstart, dend ->
            try {
                val input = (dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in 1..newValue) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }

        layoutBinding.edtPresentOne.filters = arrayOf(filter)
        layoutBinding.edtPresentTwo.filters = arrayOf(filter)
        layoutBinding.edtPresentThree.filters = arrayOf(filter)
        layoutBinding.edtPresentFour.filters = arrayOf(filter)


        // Choosing a tier marks it, then narrows the preset limit and clears any preset outside
        // 1..tier.
        layoutBinding.txt1000.setOnClickListener{
            layoutBinding.txt1000.setSelected(true)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(false)

            addFilters(layoutBinding, 1, 1000)
        }
        layoutBinding.txt5000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(true)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(false)
            addFilters(layoutBinding, 1, 10000)
        }
        layoutBinding.txt10000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(true)
            layoutBinding.txt50000.setSelected(false)
            addFilters(layoutBinding, 1, 30000)
        }

        layoutBinding.txt50000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(true)
            addFilters(layoutBinding, 1, 50000)
        }


        layoutBinding.btnSaveChange.setOnClickListener {

            // When no tier is marked, 50000 is stored.
            pref.tradeSliderRangeValue = if (layoutBinding.txt1000.isSelected) {
                "1000"
            } else if (layoutBinding.txt5000.isSelected){
                "10000"
            } else if (layoutBinding.txt10000.isSelected){
                "30000"
            } else if (layoutBinding.txt50000.isSelected){
                "50000"
            } else{
                "50000"
            }

            // Empty preset fields keep their stored value.
            layoutBinding.edtPresentOne.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue1 = it }
            layoutBinding.edtPresentTwo.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue2 = it }
            layoutBinding.edtPresentThree.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue3 = it }
            layoutBinding.edtPresentFour.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue4 = it }

            mActivity.toast("Preset applied successfully")
            dialog.dismiss()
            Real11Application.instance.webTradeSocket.offEvent("trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id?:""}:1", this@OpinionViewModel)
            Real11Application.instance.webTradeSocket.offEvent("trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id?:""}:2", this@OpinionViewModel)
            dialogue?.dismiss()
        }


        dialog.show()
    }

    /**
     * Replaces the preset filters with one that accepts newValue..oldValue, so newValue is the
     * lower bound and oldValue the upper. Before that it clears any preset that is empty or
     * outside the range; e.g. the 1000 tier clears a preset of 5000.
     */
    private fun addFilters(layoutBinding: DailogTradingSettingBinding, newValue: Int, oldValue: Int) {
        var filter = InputFilter { source, start, end, dest, dstart, dend ->
            try {
                val input = (dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in newValue..oldValue) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }

        if(layoutBinding.edtPresentOne.text.toString().isEmpty() || (layoutBinding.edtPresentOne.text.toString().toInt() < newValue || layoutBinding.edtPresentOne.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentOne.setText("")
        }
        if(layoutBinding.edtPresentTwo.text.toString().isEmpty() || (layoutBinding.edtPresentTwo.text.toString().toInt() < newValue || layoutBinding.edtPresentTwo.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentTwo.setText("")
        }
        if(layoutBinding.edtPresentThree.text.toString().isEmpty() || (layoutBinding.edtPresentThree.text.toString().toInt() < newValue || layoutBinding.edtPresentThree.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentThree.setText("")
        }
        if(layoutBinding.edtPresentFour.text.toString().isEmpty() || (layoutBinding.edtPresentFour.text.toString().toInt() < newValue || layoutBinding.edtPresentFour.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentFour.setText("")
        }

        layoutBinding.edtPresentOne.filters = arrayOf(filter)
        layoutBinding.edtPresentTwo.filters = arrayOf(filter)
        layoutBinding.edtPresentThree.filters = arrayOf(filter)
        layoutBinding.edtPresentFour.filters = arrayOf(filter)

    }

    /**
     * Returns data itself when it is among the values, or when slotDetailArray holds any slots
     * priced at or below data. Only when nothing is available at or below it does it move to the
     * first listed value above. Example: data 6.5, values [7.0, 8.0] and no slots up to 6.5 give
     * 7.0. Callers pass the values in ascending order.
     */
    private fun findNearestValue(data: Double, values: List<Double>): Double {
        if (values.isEmpty()) {
            return data
        }
        if(values.contains(data)){
            return data
        }else{
            var totalslots = 0
            slotDetailArray!!.run {
                forEach {
                    totalslots += if ((it.price ?: 0.0) <= data) (it.slotAvail ?: 0) else 0
                }
            }
            // No slots at or below the target: move up to the next listed value
            if(totalslots <= 0){
                // Falls back to data when no value lies above it.
                return values.firstOrNull { it > data }?: data
            }else{
                return data
            }
        }
    }


    /**
     * Recomputes the trading sheet's figures from its own labels: the price from txtSelectedAmount
     * and the quantity from the field, where an empty field counts as 1. Put is quantity × price
     * and get is quantity × 10, so 5 slots at 6.5 put 32.5 and get 50. Each run also rebinds the
     * add-cash, book and terms click handlers.
     */
    fun setData(dialog: BottomSheetTradingSkillerBinding, isFirstTime: Boolean? = null) {
        dialog.txtCommision.text = "Commission on net winnings: ${
            mSlotsData?.getAdminCommission(mPredictionListData?.isSessionAvail == true)
        }%"

        val mEntryFee =
            dialog.txtSelectedAmount.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        val mSlots =
            dialog.etSlotsNo.text.toString().let { if (it.isEmpty()) 1 else it.toInt() }
        val mPutValue = mSlots * mEntryFee
        val mGetValue = mSlots * 10
        // Slots still open at or below the selected entry fee
        val mProbabilityValue =
            slotDetailArray!!.sumOf { if ((it.price ?: 0.0) <= mEntryFee) it.slotAvail ?: 0 else 0 }
        // When the balance is below put, the insufficient-funds row is shown and booking is
        // disabled.
        if (mSlotsData!!.totalUserBalance < mPutValue) {
            dialog.clInsufficient.visibility = View.VISIBLE
            dialog.btnBookSlots.isEnabled = false
        } else {
            dialog.clInsufficient.visibility = View.GONE
            dialog.btnBookSlots.isEnabled = true
        }
        // Add cash asks for the shortfall plus 1, truncated to an integer: put 32.5 with a balance
        // of 20 asks for 13.
        dialog.btnAddCash.setOnClickListener {
            mActivity.apply {

                val intent = Intent(this, AddCashActivity::class.java)
                intent.putExtra("AddType", 1002)
                intent.putExtra("currentBalance", "")
                intent.putExtra(
                    "AMOUNT_TO_ADD",
                    (mPutValue - mSlotsData!!.totalUserBalance + 1).toInt().toString()
                )
                startActivity(intent)
                dialogue?.dismiss()
            }
        }
        // Shows "---" while the table is empty, i.e. while an option switch is waiting for fresh
        // slot data.
        dialog.txtValue.text =
            if (slotDetailArray.isNullOrEmpty()) "---" else mProbabilityValue.toString()

        // The no-probability hint shows when no slots are open at or below the price.
        dialog.txtProbabilityValue.visibility = if (mProbabilityValue > 0) View.GONE else View.VISIBLE

        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}${mGetValue}"

        dialog.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$mEntryFee"

        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}${mPutValue}"

        // Book re-reads put from its label. With enough balance it joins, using the slider's
        // progress as the quantity and the label's price. Profit and loss targets are sent only
        // when their switches are on; 0.0 means not sent. Either way, the slot-availability topics
        // are dropped and the sheet is dismissed.
        dialog.btnBookSlots.setOnClickListener {
            val userBal = mSlotsData!!.totalUserBalance
            val putValue = dialog.txtPutValue.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
            if (userBal < putValue) {
                mActivity.apply {
                    val intent = Intent(this, AddCashActivity::class.java)
                    intent.putExtra("AddType", 1002)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra(
                        "AMOUNT_TO_ADD",
                        (putValue - userBal + 1).toInt().toString()
                    )
                    startActivity(intent)
                }
            } else {
                setupObserverTradeJoinAPI(
                    mPredictionListData!!,
                    dialog.crsProgress.progress,
                    dialog.txtSelectedAmount.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble(),
                    prediction_answer,
                    profitPrice = if (dialog.btnSwitchBookProfit.isChecked) dialog.txtPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble() else 0.0,
                    lossPrice = if (dialog.btnSwitchStopLoss.isChecked) dialog.txtStopLossPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble() else 0.0
                )
            }
            //socket
            offEvent(
                Real11Application.getInstance().webTradeSocket,
                "trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id ?: ""}:1",
                this
            )
            offEvent(
                Real11Application.getInstance().webTradeSocket,
                "trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id ?: ""}:2",
                this
            )
            dialogue!!.dismiss()
        }
        // Opens the terms page in the in-app web screen.
        dialog.txtRulesTearmsViewAll.setOnClickListener {
            mActivity.apply {
                val intent = Intent(this, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", "Terms & Conditions")
                intent.putExtra(
                    "URL",
                    "https://fantasyleague.example/terms-conditions"
                )
                startActivity(intent)
            }
        }
    }


    /**
     * Redraws the sheet after an option switch. Both switches and their sections are reset. The
     * default price is then picked from the newly selected option's rate, as in
     * tradingTradeDialog, and snapped with findNearestValue to the refreshed table.
     */
    fun setDataYesNo(
        dialog: BottomSheetTradingSkillerBinding
    ) {

        val selectedIndex = mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!
            .let { mPredictionListData!!.getIndexOfOpt(it) }
        dialog.txtYesOption.isSelected = selectedIndex == 0
        dialog.txtNoOption.isSelected = selectedIndex == 1
        dialog.btnSwitchBookProfit.isChecked = false
        dialog.btnSwitchStopLoss.isChecked = false
        dialog.clBookProfit.visibility = View.GONE
        dialog.clStopLoss.visibility = View.GONE
        if (selectedIndex == 0) {
            val rate = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id1!!.toDouble()
            } else {
                (mPredictionListData!!.rate_id1!!.toDouble().toInt() + 0.5)
            }
            val prc: MutableList<Double> =
                slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
                    .toMutableList()
            val newVal = findNearestValue(rate, prc)
            // Same step mapping as before: half steps double the price, whole steps take its
            // integer part.
            dialog.crsAmountProgress.progress =
                if (mPredictionListData!!.interval_2 == 0.5) (newVal * 2).toInt() else newVal.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2 == 0.5) newVal else (newVal.toInt() + 0.5)}"

        } else {
            //option 2 rate
            val rate = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id2!!.toDouble()
            } else {
                (mPredictionListData!!.rate_id2!!.toDouble().toInt() + 0.5)
            }

            val prc: MutableList<Double> =
                slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
                    .toMutableList()
            val newVal = findNearestValue(rate, prc)

            dialog.crsAmountProgress.progress =
                if (mPredictionListData!!.interval_2 == 0.5) (newVal * 2).toInt() else newVal.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2 == 0.5) newVal else (newVal.toInt() + 0.5)}"

        }
        setData(dialog)
    }

    /**
     * Sends a trade or skiller join. The option is found by name, ignoring case. book_profit_rate,
     * stop_loss_rate and rate are set only when non-zero, so their defaults mean not sent. Trade
     * joins log analytics before the request; skiller joins log it after success.
     */
    private fun setupObserverTradeJoinAPI(
        mPredictionListData: PredictionData,
        slots: Int,
        entryFee: Double,
        prediction_answer: String?,
        rate: Int? = 0,
        isSkiller: Boolean?=false,
        profitPrice: Double? = 0.0,
        lossPrice: Double? = 0.0,
    ) {
        val request = PredictionJoinRequest()
        request.prediction_id = mPredictionListData._id
        request.join_slots = slots
        val mOption = mPredictionListData.option!!.find { option ->
            option.option!!.uppercase(Locale.ROOT) == prediction_answer!!.uppercase(
                Locale.ROOT
            )
        }
        if (mOption != null){
            request.option_id = mOption.id
            request.option_name = mOption.option!!
        }
        request.slot_fee = entryFee
        request.match_id = mPredictionListData.match_id
        request.sport = mPredictionListData.sport
        // Team name and avatar come from stored user data and may be null.
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        if (profitPrice != 0.0) {
            request.book_profit_rate = profitPrice
        }
        if (lossPrice != 0.0) {
            request.stop_loss_rate = lossPrice
        }
        if (rate != 0) {
            request.rate = rate
        }

        if (isSkiller == false) {
            try {
                CleverTapEvent.fireCleverTapEvent(
                    _eventName = "Joined Trade", hashMapOf(
                        "prediction_id" to request.prediction_id,
                        "join_slots" to request.join_slots,
                        "is_subjective" to mPredictionListData.is_subjective,
                        "entryFee" to entryFee,
                        "matchId" to mPredictionListData.match_id,
                        "seriesId" to mPredictionListData.series_id,
                        "option" to prediction_answer,
                        "date" to Date()
                    ) as HashMap<String, Any>
                )
            } catch (ex: Exception) {
            }
        }

        if (isSkiller == true) {
            // Skiller success shows a toast, reloads the global or the contest skiller list
            // depending on tabClickTab, hides the sheet, and on the contest screen shows the
            // success dialog.
            baseRepository.skillerJoinApi(request).observe(
                mBinding.lifecycleOwner!!
            ) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { it ->
                                try {
                                    CleverTapEvent.fireCleverTapEvent(
                                        _eventName = "Joined Skiller",
                                        hashMapOf(
                                            "prediction_id" to request.prediction_id,
                                            "join_slots" to request.join_slots,
                                            "is_subjective" to mPredictionListData.is_subjective,
                                            "entryFee" to entryFee,
                                            "matchId" to mPredictionListData.match_id,
                                            "seriesId" to mPredictionListData.series_id,
                                            "option" to prediction_answer,
                                            "date" to Date()
                                        ) as HashMap<String, Any>
                                    )
                                } catch (ex: Exception) {
                                }
                                mActivity.toast(it.message)

                                if (tabClickTab.isNullOrEmpty()) {
                                    setupObserversGlobleSkillerList(1)
                                } else {
                                    setupObserversSkillerList()
                                }
                                // hide() keeps the sheet object; the next sheet builder dismisses
                                // it.
                                dialogue!!.hide()
                                if (!tabClickTab.isNullOrEmpty()) {
                                    onSuccessfulJoinDialog()
                                }
                            }

                        }

                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else AppLogger.e("ERROR==>${resource.data!!.message}")
                                    // After a JSON error is logged nothing else runs; only plain
                                    // messages reach the popup or toast below.
                                    return@observe
                                }

                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (ex: Exception) {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {

                        }
                    }
                }
            }

        } else {
            // Trade success shows a toast and hides the sheet. It then reloads the match's trades
            // when isActiveOnContestList is set, otherwise the global or contest trade list,
            // showing the success dialog only on the contest screen.
            baseRepository.tradeJoinApi(request).observe(
                mBinding.lifecycleOwner!!
            ) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { it ->
                                mActivity.toast(it.message)
                                dialogue!!.hide()

                                if (isActiveOnContestList) {
                                    setupObserversTradeOnContestList(
                                        mPredictionListData.match_id!!.toString(),
                                        mPredictionListData.series_id!!.toString()
                                    )
                                } else {
                                    if (tabClickTab.isNullOrEmpty()) {
                                        setupObserversGlobleTradingList(1)
                                    } else {
                                        setupObserversTradingList()
                                    }
                                    if (!tabClickTab.isNullOrEmpty()) {
                                        onSuccessfulJoinDialog()
                                    }
                                }
                            }

                        }

                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else AppLogger.e("ERROR==>${resource.data!!.message}")
                                    return@observe
                                }

                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (ex: Exception) {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * Confirmation dialog after a join on the contest screen; its button opens the joined list for
     * the current tab.
     */
    private fun onSuccessfulJoinDialog() {
        val dialog = Dialog(mActivity)
        val binding: DialogTradeSuccessfulBinding =
            DialogTradeSuccessfulBinding.inflate(LayoutInflater.from(mActivity))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.imgPlayerCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnTapToViewOrder.setOnClickListener {
            callJoinedOpinion(tabClickTab)
            dialog.dismiss()
        }
        dialog.show()
    }

    // Builds and shows the skiller trading bottom sheet.
    fun skillerTradeDialog() {
        // Replaces any open sheet.
        dialogue?.dismiss()
        dialogue = BottomSheetDialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogLayoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))

        dialogue!!.setContentView(dialogLayoutBinding.root)

        dialogue?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogue?.window!!.setGravity(Gravity.BOTTOM)
        dialogue?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        // Skiller sheets use the server's slot list as it is, one entry per run value, and
        // setSkillerData walks it by index.
        slotDetailArray = mSlotsData!!.slotDetail!!

        // The order book, extra options, availability count, settings and price step buttons
        // belong to trading only and are hidden here.
        dialogLayoutBinding.clOrderBook.gone()
        dialogLayoutBinding.clAdditionalOption.gone()
        dialogLayoutBinding.txtqtyAvail.gone()
        dialogLayoutBinding.txtValue.gone()
        dialogLayoutBinding.imgSettingHeader.gone()
        dialogLayoutBinding.imgSetting.gone()
        dialogLayoutBinding.animSetting.gone()
        dialogLayoutBinding.imgSlotPlus.gone()
        dialogLayoutBinding.imgSlotMinus.gone()


        if (isLanguageSelect.value == true) {
            dialogLayoutBinding.txtQuestion.text = mPredictionListData!!.question_hindi ?: ""
        } else {
            dialogLayoutBinding.txtQuestion.text = mPredictionListData!!.question_english ?: ""
        }

        Glide.with(dialogLayoutBinding.imgQuestionImage)
            .load(mPredictionListData!!.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder) // shown until the image has loaded
            .into(dialogLayoutBinding.imgQuestionImage)

        // The index of the selected option drives the over/under arrows and labels; the !!
        // requires an option to be selected.
        val selectOptionPosition = mPredictionListData!!.getIndexOfOpt(mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!)

        dialogLayoutBinding.imgOverArrow.visibility = View.VISIBLE
        dialogLayoutBinding.imgUnderArrow.visibility = View.VISIBLE
        dialogLayoutBinding.crsAmountProgress.visibility = View.GONE
        dialogLayoutBinding.llAvailabletrades.visibility = View.GONE
        dialogLayoutBinding.txtSelectAmount.text = "Set Runs"

        dialogLayoutBinding.imgOverArrow.isSelected = selectOptionPosition == 0
        dialogLayoutBinding.imgUnderArrow.isSelected = selectOptionPosition == 1

        dialogLayoutBinding.txtYesOption.text = mPredictionListData!!.opt1Name
        dialogLayoutBinding.txtNoOption.text = mPredictionListData!!.opt2Name
        dialogLayoutBinding.txtYesOption.isSelected = selectOptionPosition == 0
        dialogLayoutBinding.txtNoOption.isSelected = selectOptionPosition == 1
        dialogLayoutBinding.btnBookSlots.isSelected = selectOptionPosition == 0
        // The run slider has (endRange − startRange) / interval_2 steps. Example: range 100..200
        // with interval 5 gives 20 steps, and a score of 150 starts at step 10. The quantity max
        // is the number of remaining poll slots.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialogLayoutBinding.crsAmountProgress.min = 0
            dialogLayoutBinding.crsAmountProgress.max =
                (mPredictionListData?.endRange!! - mPredictionListData?.startRange!!) / mPredictionListData?.interval_2!!.toInt()
            dialogLayoutBinding.crsProgress.min = 1
            dialogLayoutBinding.crsProgress.max =
                mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        }else{
            dialogLayoutBinding.crsAmountProgress.max =
                (mPredictionListData?.endRange!! - mPredictionListData?.startRange!!) / mPredictionListData?.interval_2!!.toInt()

            dialogLayoutBinding.crsProgress.max =
                mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        }
        dialogLayoutBinding.txtSelectedAmountSkiller.text = mPredictionListData!!.score_2.toString()

        dialogLayoutBinding.crsAmountProgress.progress = (mPredictionListData!!.score_2 - mPredictionListData!!.startRange) / mPredictionListData!!.interval_2.toInt()
        // Balance is shown with at most two decimals.
        dialogLayoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs)+ DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        dialogLayoutBinding.txtEndValue.text =
            "Available Qty : ${mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)}"
        dialogLayoutBinding.txtSlotsChosen.text =
            "Quantity (Max ${mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)})"
        // The initial quantity is the remaining count, capped at 5.
        dialogLayoutBinding.crsProgress.progress =if((mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot))>5) 5 else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        dialogLayoutBinding.etSlotsNo.setText(dialogLayoutBinding.crsProgress.progress.toString())
        dialogLayoutBinding.txtStartValue.text = "Joined Qty: ${mSlotsData!!.yourJoinedSlot}"
        // Same per-user limit tooltip as in the trading sheet.
        dialogLayoutBinding.txtEndValue.setOnClickListener {
            val textColor = if (pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
            val balloon = Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.45f)
                setHeight(40)
                setArrowPosition(0.80f)
                setCornerRadius(10f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setAutoDismissDuration(2000L)
                setText("Max: ${mPredictionListData!!.slots_per_user} Slots per user")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(textColor)
                setBackgroundDrawableResource(R.drawable.balloon_background)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)
            }.build()
            dialogLayoutBinding.txtEndValue.showAsDropDown(balloon, 0, 0)
        }

        dialogLayoutBinding.txtSelectedSlot.text =
            if (dialogLayoutBinding.crsProgress.progress == 0) "1" else dialogLayoutBinding.crsProgress.progress.toString()
        dialogLayoutBinding.etSlotsNo.setText(if (dialogLayoutBinding.crsProgress.progress == 0) "1" else dialogLayoutBinding.crsProgress.progress.toString())
        dialogLayoutBinding.etSlotsNo.setSelection(dialogLayoutBinding.etSlotsNo.text!!.length)


        setSkillerData(dialogLayoutBinding)


        // Switching side marks the model option and checks slots again; the reply refreshes the
        // totals through setSkillerDataYesNo.
        dialogLayoutBinding.txtYesOption.setOnClickListener {
            dialogLayoutBinding.txtYesOption.isSelected = true
            dialogLayoutBinding.txtNoOption.isSelected = false
            dialogLayoutBinding.imgOverArrow.isSelected = true
            dialogLayoutBinding.imgUnderArrow.isSelected = false
            dialogLayoutBinding.btnBookSlots.isSelected = true
            mPredictionListData?.option?.get(0)!!.isSelected = true
            mPredictionListData?.option?.get(1)!!.isSelected = false
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!,mPredictionListData!!.opt1Name,true,true,dialogLayoutBinding)
        }

        dialogLayoutBinding.txtNoOption.setOnClickListener {
            dialogLayoutBinding.btnBookSlots.isSelected = false
            dialogLayoutBinding.txtYesOption.isSelected = false
            dialogLayoutBinding.txtNoOption.isSelected = true
            mPredictionListData?.option?.get(0)!!.isSelected = false
            mPredictionListData?.option?.get(1)!!.isSelected = true

            dialogLayoutBinding.imgOverArrow.isSelected = false
            dialogLayoutBinding.imgUnderArrow.isSelected = true
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!,mPredictionListData!!.opt2Name,true,true,dialogLayoutBinding)
        }

        dialogLayoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                var scoreAmount = 0

                // Converts a step to runs: step 4 with start 100 and interval 5 gives 120, and
                // step 0 gives startRange.
                scoreAmount = mPredictionListData!!.startRange + if (progress > 0) mPredictionListData!!.interval_2
                    .toInt() * progress else 0

                dialogLayoutBinding.txtSelectedAmountSkiller.text = scoreAmount.toString()
                setSkillerData(dialogLayoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        dialogLayoutBinding.crsProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // at least one slot is always chosen
                val slots = if (progress == 0) 1 else progress
                dialogLayoutBinding.txtSelectedSlot.text = slots.toString()
                if (fromUser) {
                    dialogLayoutBinding.etSlotsNo.setText(slots.toString())
                    dialogLayoutBinding.etSlotsNo.setSelection(dialogLayoutBinding.etSlotsNo.text!!.length)
                }
                setSkillerData(dialogLayoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


        val slot_remaining = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        // only accepts quantities between 1 and the remaining slots
        val filter =
            InputFilter { source: CharSequence, _: Int, _: Int, dest: Spanned, dstart: Int, dend: Int ->
                try {
                    val input = Integer.parseInt(
                        dest.subSequence(0, dstart).toString() + source + dest.subSequence(
                            dend,
                            dest.length
                        )
                    )
                    if (input in 1..slot_remaining) null else ""
                } catch (nfe: NumberFormatException) {
                    ""
                }
            }

        dialogLayoutBinding.etSlotsNo.filters = arrayOf(filter)

        // Typed quantities drive the slider and label; text that is not a number is ignored.
        dialogLayoutBinding.etSlotsNo.doOnTextChanged { text, _, _, _ ->
            val slots = text?.toString()?.toIntOrNull() ?: return@doOnTextChanged
            dialogLayoutBinding.crsProgress.progress = slots
            dialogLayoutBinding.txtSelectedSlot.text = slots.toString()
            setSkillerData(dialogLayoutBinding)
        }

        // Quick picks set fixed quantities, and each box is shown only when at least that many
        // slots remain.
        dialogLayoutBinding.txt10.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 20
            sloteBoxSelected(dialogLayoutBinding, "20")
        }

        dialogLayoutBinding.txt100.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 100
            sloteBoxSelected(dialogLayoutBinding, "100")
        }

        dialogLayoutBinding.txt500.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 500
            sloteBoxSelected(dialogLayoutBinding, "500")
        }

        dialogLayoutBinding.txt1000.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 1000
            sloteBoxSelected(dialogLayoutBinding, "1000")
        }

        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20) {
            dialogLayoutBinding.txt10.visibility = View.VISIBLE
            dialogLayoutBinding.clQuickSelect.visibility = View.VISIBLE
        }
        dialogLayoutBinding.clQuickSelect.isVisible =
            mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20
        dialogLayoutBinding.txt10.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20
        dialogLayoutBinding.txt100.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 100
        dialogLayoutBinding.txt500.isVisible =  mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 500
        dialogLayoutBinding.txt1000.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 1000

        // The run value row shows or hides the run slider and the availability list, swapping the
        // pencil and cancel icons.
        dialogLayoutBinding.cltxtSelectedAmountSkiller.setOnClickListener {
            if (isAmountClick) {
                isAmountClick = false
                dialogLayoutBinding.crsAmountProgress.visibility = View.GONE
                dialogLayoutBinding.llAvailabletrades.visibility = View.GONE
                dialogLayoutBinding.imgEdit.setImageResource(
                    R.drawable.ic_pencil_with_border
                )
            } else {
                isAmountClick = true
                dialogLayoutBinding.crsAmountProgress.visibility = View.VISIBLE
                dialogLayoutBinding.llAvailabletrades.visibility = View.VISIBLE
                dialogLayoutBinding.imgEdit.setImageResource(R.drawable.ic_skiller_cancel)
            }
        }

        dialogue!!.show()
     }

    /**
     * Computes the skiller figures. The stake is quantity × entryFee, and the best return is 2 ×
     * stake less admin_commission percent: 5 × 10 = 50 gives a return of 100, and a commission of
     * 10 leaves 90. The available count sums slots from the run table, and the book and terms
     * handlers are rebound.
     */
    fun setSkillerData(dialog: BottomSheetTradingSkillerBinding) {
        var valueValue = 0
        val entryFee = mPredictionListData!!.entryFee

        val selectedFee = dialog.crsProgress.progress * entryFee

        val maxWinAmount = selectedFee * 2

        val club_admin =
            maxWinAmount - (mPredictionListData!!.admin_commission!! * maxWinAmount / 100)

        // The run label holds a whole number; parsing fails on anything else.
        val getAmount = dialog.txtSelectedAmountSkiller.text.toString()
            .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toInt()

        // "over" counts the slots up to the selected price, otherwise the slots from it onwards
        if (prediction_answer.lowercase() == "over") {
            // Finds the first table entry whose integer price equals the chosen runs. Without one,
            // the count stays 0 and the no-probability hint shows. Example: with entries 100, 105
            // and 110 and runs of 105, "over" sums 100 and 105, while any other answer sums 105
            // and 110.
            var clubA: SlotDetail? = null
            for (clubAdmin in slotDetailArray!!) {
                if (clubAdmin.priceInInt == getAmount) {
                    clubA = clubAdmin
                    break
                }
            }
            if (clubA != null) {
                val slotsUpTo = slotDetailArray!!.filterIndexed { index, slotDetail ->
                    index in 0..slotDetailArray!!.indexOf(clubA)
                }
                valueValue = slotsUpTo.sumOf { it.slotAvail ?: 0 }
            }
        } else {
            var clubA: SlotDetail? = null
            for (clubAdmin in slotDetailArray!!) {
                if (clubAdmin.priceInInt == getAmount) {
                    clubA = clubAdmin
                    break
                }
            }
            if (clubA != null) {
                val slotsUpTo = slotDetailArray!!.filterIndexed { index, slotDetail ->
                    index in slotDetailArray!!.indexOf(clubA)..<slotDetailArray!!.size
                }
                valueValue = slotsUpTo.sumOf { it.slotAvail ?: 0 }
            }
        }

        dialog.txtValue.text = "$valueValue"
        dialog.txtProbabilityValue.visibility = if (valueValue > 0) View.GONE else View.VISIBLE
        dialog.txtGetValue.text = getMActivity().getString(R.string.Rs) + "$club_admin"
        dialog.txtEntryFeePrice.text = getMActivity().getString(R.string.Rs) + "$entryFee"
        dialog.txtPutValue.text = getMActivity().getString(R.string.Rs) + "$selectedFee"


        // Book is debounced. It then either sends the user to add the shortfall plus 1, or
        // dismisses the sheet and joins with the quantity, passing the runs both as entry fee and
        // as rate, flagged as skiller.
        dialog.btnBookSlots.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val currentBalance = mSlotsData!!.totalUserBalance
            val needBalance =
                dialog.txtPutValue.text.toString().replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toDouble()

            if (currentBalance < needBalance) {
                val convertDouble = needBalance - currentBalance + 1

                (getMActivity() as Context).apply {
                    val intent = Intent(this, AddCashActivity::class.java)
                    intent.putExtra("AddType", 1002)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra("AMOUNT_TO_ADD", convertDouble.toInt().toString())
                    startActivity(intent)
                }
                dialogue?.dismiss()
            } else {
                dialogue?.dismiss()
                setupObserverTradeJoinAPI(
                    mPredictionListData!!,
                    dialog.crsProgress.progress,
                    dialog.txtSelectedAmountSkiller.text.toString()
                        .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toDouble(),
                    prediction_answer,
                    dialog.txtSelectedAmountSkiller.text.toString()
                        .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toInt(),
                    true
                )
            }
        }

        dialog.txtRulesTearmsViewAll.setOnClickListener {
            (getMActivity() as Context).apply{
                val intent = Intent(this, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", "Opinion Rules")
                intent.putExtra("URL", "https://sportsapp.example/terms-conditions")
                startActivity(intent)
            }
        }
    }

    /**
     * After a side switch, marks the selected option's label and recomputes the figures with the
     * refreshed table.
     */
    fun setSkillerDataYesNo(dialog: BottomSheetTradingSkillerBinding) {

        val listOfOpt = mPredictionListData!!.option
        val optSelected: Option = listOfOpt!!.firstOrNull { it.isSelected!! }!!
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(optSelected)
        dialog.txtYesOption.isSelected = indexOfOpt == 0
        dialog.txtNoOption.isSelected = indexOfOpt == 1
        setSkillerData(dialog)
    }

    /* get bottom sheet view in expand mode */
    fun proPlayDialog() {

        // Replaces any open sheet; the new binding is kept for socket updates.
        dialogue?.dismiss()

        dialogue = BottomSheetDialog(mActivity)
        dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = BottomSheetLivePredictionBinding.inflate(LayoutInflater.from(mActivity))
        mProPlayAddBinding = layoutBinding
        dialogue?.setContentView(layoutBinding.root)
        dialogue?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogue?.window?.setGravity(Gravity.BOTTOM)

        dialogue?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

        dialogue?.setCancelable(true)
        dialogue?.setCanceledOnTouchOutside(true)
        dialogue?.setTitle(null)

        layoutBinding.txtQuestion.text = if (isLanguageSelect.value == true) mPredictionListData!!.question_hindi ?: "" else mPredictionListData!!.question_english ?: ""

        Glide.with(layoutBinding.imgQuestionImage).load(mPredictionListData!!.image + "?w=162").placeholder(R.drawable.ic_opinion_placeholder).into(layoutBinding.imgQuestionImage)

        // Answer label: the joined option for joined objective questions, the typed answer for
        // subjective ones, and otherwise the selected list option, which must exist.
        if (is_Joined && !mPredictionListData!!.is_subjective!!)
            layoutBinding.txtSelectedOption1.text = mJoinedDetail!!.opt
        else if (mPredictionListData!!.is_subjective!! && is_Joined)
            layoutBinding.txtSelectedOption1.text = prediction_answer
        else if (!mPredictionListData!!.is_subjective!!) {

            val selectedAnswer = mPredictionListData!!.option!!.find { it.isSelected!! }

            layoutBinding.txtSelectedOption1.text = selectedAnswer!!.option
            layoutBinding.txtSelectedOption1.isSelected = true
            layoutBinding.clSelectedOption1.isSelected = true

        } else
            layoutBinding.txtSelectedOption1.text = prediction_answer


        // Slots left across all users.
        val slotsIllustrated = mPredictionListData!!.slots!! - mPredictionListData!!.joinedSlot

        layoutBinding.txtEndValue.text = "Slots Available: $slotsIllustrated"

        // Suspended questions dim the book button, and booking is refused when it is pressed.
        layoutBinding.btnBookSlots.alpha = if (mPredictionListData!!.checkSuspended()) 0.5f else 1f

        // Quantity limit: normal in-play questions without over/under use getSlotRemaining, and
        // everything else uses getSlotRemainingPoll. The same rule sets the slider max and the
        // typed-input filter.
        layoutBinding.txtSlotsChosen.text = "Set Slots (Max " + (if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)) + ")"


        layoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        layoutBinding.crsProgress.progress = 1
        // Shows the user's joined count next to the per-user limit.
        layoutBinding.txtStartValue.text = "Joined slot: ${mSlotsData!!.your_joined_slot} (" + mPredictionListData!!.getSlotsPerUser() + " slot/user)"
        layoutBinding.txtEntryFeePrice.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        layoutBinding.txtToPayTotal.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()
        layoutBinding.txtUserSlot.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()
        layoutBinding.txtPutValue.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()

        /* general quick pick  */
        if (mPredictionListData!!.checkForFavouriteTeamShow() || mPredictionListData!!.checkFixedWinningShow() || mPredictionListData!!.checkIsOverUnderShow()) {

            // Favourite-team, fixed-winning and over/under questions get a two-option pick: both
            // options are shown, the stepper rows are hidden and quick-select boxes are offered.
            // Favourite-team questions also start listening for rate changes.
            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                // Removing the listener before adding it keeps a single listener on this
                // rate-change topic.
                Real11Application.getInstance().getWebSocket().offEvent("in_play_rate_change_" + mPredictionListData!!.match_id.toString() + "_" + mPredictionListData!!._id, this)
                connect("in_play_rate_change_" + mPredictionListData!!.match_id.toString() + "_" + mPredictionListData!!._id)
            }
            if (mPredictionListData!!.checkIsOverUnderShow()) {
                layoutBinding.txtRuns1.text = mPredictionListData!!.option!![0].runs.toString() + " Runs"
                layoutBinding.txtRuns2.text = mPredictionListData!!.option!![1].runs.toString() + " Runs"
                layoutBinding.txtRuns1.visible()
                layoutBinding.txtRuns2.visible()
            } else {
                layoutBinding.txtRuns1.gone()
                layoutBinding.txtRuns2.gone()
            }

            layoutBinding.txtSelectedOption1.text = mPredictionListData!!.option!![0].option.toString()
            layoutBinding.txtSelectedOption2.text = mPredictionListData!!.option!![1].option.toString()
            layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
            layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
            layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
            layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

            layoutBinding.llUserSlot.visibility = View.GONE
            layoutBinding.rlProgress.visibility = View.GONE
            layoutBinding.clSelectedOption2.visibility = View.VISIBLE


            // Team 1
            layoutBinding.clSelectedOption1.setOnClickListener {
                // Selecting one team deselects the other in the model, mirrors that on both rows
                // and recomputes the return.
                mPredictionListData!!.option!![0].isSelected = true
                mPredictionListData!!.option!![1].isSelected = false

                layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
                layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

                setDataProPlay(layoutBinding)
            }

            // Team 2
            layoutBinding.clSelectedOption2.setOnClickListener {
                mPredictionListData!!.option!![0].isSelected = false
                mPredictionListData!!.option!![1].isSelected = true

                layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
                layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

                setDataProPlay(layoutBinding)
            }


            // Each quick-select box appears when at least its count of slots remains; 10 also
            // reveals the first row and 100 the second.
            for (i in intArrayOf(10, 20, 50, 100, 500, 1000)) {
                when (i) {
                    10 -> {
                        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i) {
                            layoutBinding.txt10.visibility = View.VISIBLE
                            layoutBinding.clQuickSelect.visibility = View.VISIBLE
                        }
                    }
                    20 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt20.visibility = View.VISIBLE
                    50 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt50.visibility = View.VISIBLE
                    100 -> {
                        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i) {
                            layoutBinding.clQuickSelect100To1000.visibility = View.VISIBLE
                            layoutBinding.txt100.visibility = View.VISIBLE
                        }
                    }
                    500 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt500.visibility = View.VISIBLE
                    1000 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt1000.visibility = View.VISIBLE
                }
            }

            /* quick select Team with slots */
            layoutBinding.txt10.setOnClickListener {
                layoutBinding.crsProgress.progress = 10
                sloteBoxProPlaySelected(layoutBinding, "10")
            }
            layoutBinding.txt20.setOnClickListener {
                layoutBinding.crsProgress.progress = 20
                sloteBoxProPlaySelected(layoutBinding, "20")
            }
            layoutBinding.txt50.setOnClickListener {
                layoutBinding.crsProgress.progress = 50
                sloteBoxProPlaySelected(layoutBinding, "50")
            }
            layoutBinding.txt100.setOnClickListener {
                layoutBinding.crsProgress.progress = 100
                sloteBoxProPlaySelected(layoutBinding, "100")
            }
            layoutBinding.txt500.setOnClickListener {
                layoutBinding.crsProgress.progress = 500
                sloteBoxProPlaySelected(layoutBinding, "500")
            }
            layoutBinding.txt1000.setOnClickListener {
                layoutBinding.crsProgress.progress = 1000
                sloteBoxProPlaySelected(layoutBinding, "1000")
            }

        }

        if (!mPredictionListData!!.is_subjective!!) {

            winning_amount = if (is_In_Play) {
                val data1 = mPredictionListData!!.option!!.find { it.isSelected!! }!!
                val data2 = data1.getExpectWinningAmount() + data1.getOptionOpenAmount()
                if (data2 < mPredictionListData!!.getMinWinningAmount_2())
                    mPredictionListData!!.getMinWinningAmount_2()
                else if (data2 > mPredictionListData!!.getMaxWinningAmount())
                    mPredictionListData!!.getMaxWinningAmount()
                else
                    data1.getExpectWinningAmount() + data1.getOptionOpenAmount()
            } else if (!is_Joined) {
                mPredictionListData!!.option!!.find { it.isSelected!! }!!.getExpectWinningAmount()

            } else 0.0

            /* general quick pick team value set */
            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                // Per-slot price for each team: lineGreen for the option whose team is the
                // favourite, lineRed for the other.
                layoutBinding.txtWinningPerSlotPrice1.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![0].teamId) mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed)
                layoutBinding.txtWinningPerSlotPrice2.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![1].teamId) mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed)
            }
            // Over/under options show their own winningAmount.
            if (mPredictionListData!!.checkIsOverUnderShow()) {
                layoutBinding.txtWinningPerSlotPrice1.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mPredictionListData!!.option!![0].winningAmount)
                layoutBinding.txtWinningPerSlotPrice2.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mPredictionListData!!.option!![1].winningAmount)
            }
            if (is_In_Play && !mPredictionListData!!.checkForFavouriteTeamShow()) {
                setOptionExpactAmount(layoutBinding)
            }
        }


        when {
            // The expected-return row is shown only for in-play questions that are not already
            // joined.
            is_In_Play -> layoutBinding.clGetView.visibility = View.VISIBLE
            else -> layoutBinding.clGetView.visibility = View.GONE
        }

        if (is_Joined)
            layoutBinding.clGetView.visibility = View.GONE


        // The minimum of 1 can be set only from API 26; the maximum follows the same rule on every
        // version.
        if (Build.VERSION.SDK_INT >= 26) {
            layoutBinding.crsProgress.min = 1
            layoutBinding.crsProgress.max = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)
        } else {
            layoutBinding.crsProgress.max = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)
        }


        setDataProPlay(layoutBinding)


        // Slider changes go to OpinionViewModelProPlaySeekBarListener together with this view
        // model.
        layoutBinding.crsProgress.setOnSeekBarChangeListener(OpinionViewModelProPlaySeekBarListener(layoutBinding, this))

        // The field starts at one slot.
        layoutBinding.etSlotsNo.setText("1")

        val mMaxNo = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)

        // Only accept slot counts between 1 and the remaining maximum
        layoutBinding.etSlotsNo.filters = arrayOf(InputFilter { source, _, _, dest, dstart, dend ->
            return@InputFilter try {
                val input = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.toString() + dest.subSequence(dend, dest.length).toString())
                if (input in 1..mMaxNo) {
                    null
                } else ""

            } catch (nfe: NumberFormatException) {
                ""
            }
        })

        // Typed quantities go to OpinionViewModelProPlayTextWatcher.
        layoutBinding.etSlotsNo.addTextChangedListener(OpinionViewModelProPlayTextWatcher(layoutBinding))

        layoutBinding.txtRulesTearmsViewAll.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, WebPagesActivity::class.java).also {
                it.putExtra("PAGE_SLUG", "Opinion Rules")
                it.putExtra("URL", "https://sports-app.example/terms-conditions")
            })
        }

        // Book is debounced, and suspended questions only get a toast. A short balance opens add
        // cash for fee × quantity − balance + 1, so fee 10, 5 slots and a balance of 30 ask for
        // 21. Otherwise the sheet closes and the join is sent. A quantity of 0 counts as 1.
        layoutBinding.btnBookSlots.setOnClickListener {

            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            if (mPredictionListData!!.checkSuspended()) {
                mActivity.toast("Please try again")
            } else if (mSlotsData!!.totalUserBalance < mPredictionListData!!.entry_fee!! * (if (layoutBinding.crsProgress.progress == 0) 1 else layoutBinding.crsProgress.progress)) {
                mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).also {
                    it.putExtra("AddType", 1002)
                    it.putExtra("currentBalance", "")
                    it.putExtra("AMOUNT_TO_ADD", ((mPredictionListData!!.entry_fee!! * (if (layoutBinding.crsProgress.progress == 0) 1 else layoutBinding.crsProgress.progress)) - mSlotsData!!.totalUserBalance + 1).toInt().toString())
                })
                dialogue!!.dismiss()
            } else {
                dialogue!!.dismiss()
                // is_Joined fills inPlayScreen and is_In_Play fills isInPlayList.
                setupObserverPredictionJoinAPI(mPredictionListData!!, if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1, is_Joined, is_In_Play, mJoinedDetail, prediction_answer)
            }

        }

        dialogue!!.show()

    }

    /**
     * Sets the per-slot return for in-play questions. Fixed-winning questions show a fixed amount
     * on both options, over/under questions show each option's own winningAmount, and the rest
     * show the pool formula on the first label.
     */
    fun setOptionExpactAmount(dialog: BottomSheetLivePredictionBinding) {
        if (is_In_Play) {
            val optionSelected =
                mPredictionListData!!.option!!.find { it.isSelected!! }
            // Pool after admin commission, shared by the selected option's slots, then clamped to the allowed range
            val amount2 =
                ((optionSelected!!.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) - (((optionSelected.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) * mPredictionListData!!.admin_commission!!) / 100)) / (getSelectedOptionValue() + 1)
            // Example: open amount 100, entryFee 10 and joinedSlot 49 give 600. A commission of 10
            // percent leaves 540, and with 29 picks on the option 540 / 30 = 18, which is then
            // kept within minWinningAmount_2..maxWinningAmount.
            val finalWinningAmount =
                if (amount2 < mPredictionListData!!.minWinningAmount_2) {
                    mPredictionListData!!.minWinningAmount_2
                } else if (amount2 > mPredictionListData!!.maxWinningAmount) {
                    mPredictionListData!!.maxWinningAmount
                } else {
                    amount2
                }

            if (mPredictionListData!!.checkFixedWinningShow()) {
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount
                    ))
                dialog.txtWinningPerSlotPrice2.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount
                    ))
            } else if (mPredictionListData!!.checkIsOverUnderShow()) {
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.option!![0].winningAmount
                    ))
                dialog.txtWinningPerSlotPrice2.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.option!![1].winningAmount
                    ))

            } else {
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        finalWinningAmount
                    ))
            }

        }
    }

    /**
     * Per-slot price for option 1 (type 1) or option 2 (any other type): lineGreen when that
     * option's team is the favourite, otherwise lineRed.
     */
    fun getWinningAmount(type: Int): Double {
        return if (type == 1) {
            if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![0].teamId) {
                mPredictionListData!!.lineGreen

            } else {
                mPredictionListData!!.lineRed
            }
        } else {
            if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![1].teamId) {
                mPredictionListData!!.lineGreen

            } else {
                mPredictionListData!!.lineRed
            }
        }
    }

    /**
     * Updates the total return label of in-play sheets as the per-slot return × quantity, where 0
     * counts as 1. The per-slot return is the fixed amount, the favourite-team price of the
     * selected row, the over/under winningAmount or the clamped pool share. Example: a fixed 18
     * with 5 slots shows 90.
     */
    fun setDataProPlay(dialog: BottomSheetLivePredictionBinding) {
        if (is_In_Play) {
            if (mPredictionListData!!.checkFixedWinningShow()) {
                dialog.txtGetValue.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))

            } else if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val amount = if (dialog.txtSelectedOption1.isSelected) {
                    getWinningAmount(1)
                } else {
                    getWinningAmount(2)
                }
                dialog.txtGetValue
                    .text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        amount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))
            } else {
                val optionSelected =
                    mPredictionListData!!.option!!.find { it.isSelected!! }
                val amount2 =
                    ((optionSelected!!.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) - (((optionSelected.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) * mPredictionListData!!.admin_commission!!) / 100)) / (getSelectedOptionValue() + 1)
                val finalWinningAmount =
                    if (mPredictionListData!!.checkIsOverUnderShow()) {
                        if (dialog.clSelectedOption1.isSelected) {
                            mPredictionListData!!.option!![0].winningAmount

                        } else {
                            mPredictionListData!!.option!![1].winningAmount
                        }
                    } else if (amount2 < mPredictionListData!!.minWinningAmount_2) {
                        mPredictionListData!!.minWinningAmount_2
                    } else if (amount2 > mPredictionListData!!.maxWinningAmount) {
                        mPredictionListData!!.maxWinningAmount
                    } else {
                        amount2
                    }
                dialog.txtGetValue
                    .text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        finalWinningAmount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))
            }
        }
    }

    // Reads the "opt_<id>" field of the prediction data for the selected option, 0 if absent
    fun getSelectedOptionValue(): Int {
        // Serialises the whole prediction to a JSON tree, twice, to read field opt_<id>; a
        // selected option id of 2 reads opt_2. Callers add 1 to count the user's own new pick.
        val optionSelected = mPredictionListData!!.option!!.find { it.isSelected!! }

        return if (optionSelected!!.id != null && Gson().toJsonTree(mPredictionListData!!).asJsonObject.has(
                "opt_" + optionSelected.id!!
            )
        ) {
            Gson().toJsonTree(mPredictionListData!!).asJsonObject.get("opt_" + optionSelected.id!!).asInt
        } else {
            0
        }
    }

    // Builds the join request for a prediction, sends it and reacts to the result.
    private fun setupObserverPredictionJoinAPI(
        mPredictionListData: PredictionData,
        spinners: Int,
        inPlayScreen: Boolean,
        isInPlayList: Boolean,
        selectedOptionId: JoinedDetail?,
        options: String?
    ) {

        // prediction_id is used on the joined (inPlayScreen) path and _id otherwise.
        val mPredictionJoinRequest = PredictionJoinRequest()
        mPredictionJoinRequest.prediction_id =
            if (inPlayScreen) mPredictionListData.prediction_id else mPredictionListData._id
        mPredictionJoinRequest.join_slots = spinners

        // Option payload: joined objective questions reuse the joined option, and subjective
        // questions send the answer as subj_opt, which must be numeric. Other questions send the
        // selected option. option_id is added only for in-play list joins.
        if (inPlayScreen && !mPredictionListData.is_subjective!!) {
            mPredictionJoinRequest.option = OptionRequest(
                selectedOptionId!!.opt,
                selectedOptionId.id
            )
            if (isInPlayList)
                mPredictionJoinRequest.option_id = selectedOptionId.id
        } else if (mPredictionListData.is_subjective!!) {
            mPredictionJoinRequest.subj_opt = options!!.toInt()
        } else if (mPredictionListData.is_subjective!! && inPlayScreen) {
            mPredictionJoinRequest.subj_opt = options!!.toInt()
        } else {
            val optionIDSelected = mPredictionListData.option!!.find { it.isSelected!! }
            val optionSelected = mPredictionListData.option!!.find { it.isSelected!! }
            mPredictionJoinRequest.option = OptionRequest(
                optionIDSelected!!.option,
                optionSelected!!.id
            )
            if (isInPlayList)
                mPredictionJoinRequest.option_id = optionSelected.id
        }

        // Requires stored user data.
        mPredictionJoinRequest.avatar = pref.userdata!!.avatar
        mPredictionJoinRequest.team_name = pref.userdata!!.team_name
        mPredictionJoinRequest.match_id = mPredictionListData.match_id
        mPredictionJoinRequest.sport = mPredictionListData.sport


        // In-play joins reload the global or contest in-play list, log analytics, hide the sheet
        // and show the success dialog on the contest screen. Other joins reload whichever of the
        // Poll or Opinion Pro tabs is open.
        if (isInPlayList) {
            predictionInPlayJoinApi(
                baseRepository,
                mPredictionJoinRequest
            ).observe(mBinding.lifecycleOwner!!) {
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            toast(
                                mActivity, it.message
                            )
                            if (tabClickTab.isNullOrEmpty()) {
                                setupObserversGlobleInPlayList(1)
                            } else {
                                setupObserversInPlayList()
                            }
                            try {
                                CleverTapEvent.fireCleverTapEvent(
                                    "Joined InPlay", hashMapOf(
                                        "prediction_id" to mPredictionJoinRequest.prediction_id,
                                        "join_slots" to mPredictionJoinRequest.join_slots,
                                        "is_subjective" to mPredictionListData.is_subjective,
                                        "entryFee" to mPredictionListData.entry_fee,
                                        "matchId" to mPredictionListData.match_id,
                                        "seriesId" to mPredictionListData.series_id,
                                        "option" to
                                                if (mPredictionListData.is_subjective!!) {
                                                    mPredictionJoinRequest.subj_opt
                                                } else {
                                                    mPredictionJoinRequest.option!!.opt
                                                },
                                        "date" to Date()
                                    ) as HashMap<String, Any>
                                )
                            } catch (ignored: Exception) {
                            }

                            dialogue!!.hide()
                            if (!tabClickTab.isNullOrEmpty()) {
                                onSuccessfulJoinDialog()
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        } else {
            predictionJoinApi(
                baseRepository,
                mPredictionJoinRequest
            ).observe(mBinding.lifecycleOwner!!) {
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            toast(
                                mActivity, it.message
                            )
                            if (tabClickTab == "Poll") {
                                setupObserversPredictionList("Poll")
                            } else if (tabClickTab == "Opinion Pro") {
                                setupObserversPredictionList("Opinion Pro")
                            }
                            try {
                                CleverTapEvent.fireCleverTapEvent(
                                    "Joined Opinion", hashMapOf(
                                        "prediction_id" to mPredictionJoinRequest.prediction_id,
                                        "join_slots" to mPredictionJoinRequest.join_slots,
                                        "is_subjective" to mPredictionListData.is_subjective,
                                        "entryFee" to mPredictionListData.entry_fee,
                                        "matchId" to mPredictionListData.match_id,
                                        "seriesId" to mPredictionListData.series_id,
                                        "option" to
                                                if (mPredictionListData.is_subjective!!) {
                                                    mPredictionJoinRequest.subj_opt
                                                } else {
                                                    mPredictionJoinRequest.option!!.opt
                                                },
                                        "date" to Date()
                                    ) as HashMap<String, Any>
                                )
                            } catch (ignored: Exception) {
                            }

                            dialogue!!.hide()
                        }

                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {
                    }

                    else -> {}
                }
            }
        }
    }
/** NOTE: Trading API Call Method Start **/
    fun setupObserversTradingList() {
        // Loads one match's trades for the contest screen and posts a non-empty result. With
        // Trading selected, both sockets are cleared and the match question topic, the parent's
        // score card topic and a trade_ topic per trade or session are joined.
        baseRepository.getTradeListApi(matchData?.match_id?:"",matchData?.sport?:"")
            .observe(
                mBinding.lifecycleOwner!!,
            ) {
                if (it != null) {
                    (mBinding as FragmentOpinionContestBinding)?.swipeToRefresh?.isRefreshing =
                        false
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { data ->
                                if (data.data?.isNotEmpty() == true) {
                                    mTradingListData.postValue(data.data)

                                    if (mBinding is FragmentOpinionContestBinding && (mBinding as FragmentOpinionContestBinding)?.btnTrading?.isSelected == true) {
                                        Real11Application.instance.webTradeSocket.offEventAll()
                                        Real11Application.instance.webSocket.offEventAll()
                                        connect("trade_question_${matchData?.match_id}")
                                        /**Socket Score Card Inside Call*/
                                        parentModel?.connectScoreCard("score_card::${matchData?.match_id}:${matchData?.series_id}")
                                        if (data.data?.isNotEmpty() == true) {
                                            data.data?.forEach {
                                                /**Socket Trade List Call*/
                                                if (it.checkSessionAvail()) {
                                                    it.session?.forEach {
                                                        connect("trade_${it._id}")
                                                    }
                                                } else {
                                                    connect("trade_${it._id}")
                                                }
                                            }
                                        }
                                    }

                                    /**For CleverTap*/

                                    try {
                                        val prop = hashMapOf<String, Any?>(
                                            "date" to Date()
                                        )
                                        CleverTapEvent.fireCleverTapEvent("Trade List", prop as HashMap<String, Any>)
                                    } catch (e: Exception) {
                                    }
                                    if (data.data?.size ?: 0 > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionContestBinding).hslTabLayout.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                            View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).hslTabLayout.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                            View.GONE
                                    }
                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                        Status.LOADING -> {

                        }
                        Status.ERROR -> {

                            baseRepository.getCallback().hideProgress()

                            try {
                                if (it.message!!.isJSONValid()) {
                                    val codeObject = JSONObject(it.message)
                                    if (codeObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + codeObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {

                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity, it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, it.message.checkInvalidTokenError()
                                    )
                                }
                            }


                        }
                        else -> {}
                    }
                }
            }
    }


    fun setupObserversInPlayList() {
        // In-play questions for one match, with expect_winning added per option exactly as in the
        // global loader; e.g. a pool of 450 with opt_1 = 30 gives 15.
        getInPlayPredictionApi(
            baseRepository, matchData?.match_id ?: "", matchData?.sport ?: ""
        ).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let {
                (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            if (it.get("data") != null) {
                                val result = it.get("data").asJsonArray
                                result?.forEach {
                                    val value = it.asJsonObject
                                    if (value.has("option") && !value.getAsJsonArray("option").isJsonNull) {
                                        val qOptionsJson = value.getAsJsonArray("option").asJsonArray
                                        val entryFee: Int =
                                            if (value.has("entry_fee")) value.get("entry_fee").asInt else 0
                                        val teamJoinCount: Int =
                                            if (value.has("joined_slot")) value.get("joined_slot").asInt else 0
                                        val adminCommission: Int =
                                            if (value.has("admin_commission")) value.get("admin_commission").asInt else 0
                                        // Pool after commission, split by the number of picks on each option
                                        var winingAmount: Double = (entryFee * teamJoinCount).toDouble()
                                        winingAmount -= ((adminCommission * winingAmount) / 100)
                                        qOptionsJson.forEachIndexed { index, jsonElement ->

                                            if (value.has("opt_" + (index + 1)) && !value.get("opt_" + (index + 1)).isJsonNull) {
                                                val optBO = jsonElement.asJsonObject
                                                val optCount =
                                                    if (value.get("opt_" + (index + 1)).asInt > 0) value.get(
                                                        "opt_" + (index + 1)
                                                    ).asInt else 1
                                                optBO.addProperty(
                                                    "expect_winning", winingAmount / optCount
                                                )
                                            } else {
                                                jsonElement.asJsonObject.addProperty(
                                                    "expect_winning", winingAmount
                                                )
                                            }
                                        }
                                    }
                                }

                                val res = Gson().fromJson<Array<PredictionData>>(
                                    result, Array<PredictionData>::class.java
                                )

                                // Uses setValue so the subscription and filter below read the
                                // parsed list at once.
                                mInPlayListData.value = res.toMutableList()


                                // With Pro Play selected, sockets switch to the match's in-play
                                // topic, the score card, and the per-question rate-change or
                                // suspend topics.
                                if (mBinding is FragmentOpinionContestBinding && (mBinding as FragmentOpinionContestBinding).btnProPlay.isSelected) {
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    connect("in_play_question_${matchData?.match_id}")
                                    parentModel?.connectScoreCard("score_card::" + matchData?.match_id + ":" + matchData?.series_id)
                                    if (mInPlayListData.value?.isNotEmpty() == true) {
                                        mInPlayListData.value?.forEach { data ->
                                            if (data.checkForFavouriteTeamShow())
                                                connect("in_play_rate_change_${data.match_id}_${data._id}")
                                            if (data.checkIsOverUnderShow())
                                                connect("suspend-${data._id}")
                                        }
                                    }
                                }
                                // Favourite-team questions stay only when checkFavouriteTeamId
                                // passes; all other questions stay.
                                val resFiltered = mInPlayListData.value!!.filter { data ->
                                    if (data.checkForFavouriteTeamShow()) {
                                        data.checkFavouriteTeamId()
                                    } else {
                                        true
                                    }
                                }
                                mInPlayListData.postValue(resFiltered.toMutableList())

                                try {
                                    val prop = HashMap<String, Any>()
                                    prop["date"] = Date()
                                    CleverTapEvent.fireCleverTapEvent("In play List", prop)
                                } catch (e: Exception) {
                                }

                                if (mInPlayListData.value!!.size > 0) {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.GONE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.VISIBLE
                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (it.data!!.get("message")))
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(it.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(it.message)
                                )
                            }
                        }
                    }
                    else -> {}
                }

            }
        })
    }

    // Loads the skiller list, subscribes to its socket topics and toggles the list / no-data views.
    fun setupObserversSkillerList() {
        // Skiller questions for one match.
        val apiLiveData = getSkillerListApi(
            this.baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )

        apiLiveData.observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe

            (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false

            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { baseResponseUpdated ->
                        if ((baseResponseUpdated.data is Collection<*> && (baseResponseUpdated.data as Collection<*>).isNotEmpty())) {
                            // data is checked to be a non-empty collection before it is used as
                            // the list.
                            mSkillerListData.postValue(baseResponseUpdated.data as List<PredictionData>)
                            if (mBinding is FragmentOpinionContestBinding) {
                                if ((mBinding as FragmentOpinionContestBinding).btnSkiller.isSelected) {
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    // With Skiller selected, sockets switch to the match's skiller
                                    // topic, the score card and one topic per question.
                                    connect("skiller_question_${matchData?.match_id}")
                                    parentModel?.connectScoreCard("score_card::${matchData?.match_id}:${matchData?.series_id}")
                                    if (mSkillerListData.value.isNullOrEmpty().not()) {
                                        mSkillerListData.value?.let { list ->
                                            for (opinionData in list) {
                                                connect("skiller_${opinionData._id}")
                                            }
                                        }
                                    }
                                }
                            }

                            // CleverTap event
                            try {
                                val map = hashMapOf<String, Any>("date" to Date())
                                CleverTapEvent.fireCleverTapEvent(
                                    "Skiller List",
                                    map
                                )
                            } catch (e: Exception) {
                            }

                            if (baseResponseUpdated.data is Collection<*> && (baseResponseUpdated.data as Collection<*>).isNotEmpty()) {
                                (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                    View.GONE
                                (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                    View.VISIBLE
                            } else {
                                (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                    View.VISIBLE
                                (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                    View.GONE
                            }
                        } else {
                            (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                View.VISIBLE
                            (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                View.GONE
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (!isJSONValid(it.message!!)) {
                            when {
                                checkInternetError(it.message!!) -> {
                                    noInternetPopUp()
                                }
                                else -> {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                            // A plain message ends handling here; JSON messages go on to the code
                            // check below.
                            return@observe
                        }
                        val jsonObject = JSONObject(it.message)
                        when (jsonObject.getInt("code")) {
                            ServerError.BAD_REQUEST.errorCode -> {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            }
                            else -> {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        }
                    } catch (ex: Exception) {
                        when {
                            checkInternetError(it.message!!) -> {
                                noInternetPopUp()
                            }
                            else -> {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                        return@observe
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Loads poll and opinion pro questions for one match, but only when the response's status flag
     * is true. Each option gets expect_winning and subjective questions get their duplicate
     * counts. The list is then reduced to one row per English question and filtered by viewType
     * before it is posted.
     */
    fun setupObserversPredictionList(viewType: String) {
        getPredictionListApi(baseRepository, matchData?.match_id ?: "", matchData?.sport ?: "").observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it2 ->
                            if (it2.has("status") && it2.get("status").asBoolean) {
                                if ((mBinding is FragmentOpinionBinding)) {
                                    (mBinding as FragmentOpinionBinding).swipeToRefresh.isRefreshing = false
                                }
                                if (it2.get("data") != null) {
                                    val aryJsonArray = it2.get("data").asJsonArray

                                    aryJsonArray.forEach {
                                        val data = it.asJsonObject
                                        if (data.has("option") && !data.getAsJsonArray("option").isJsonNull) {
                                            val optionJsonArray = data.getAsJsonArray("option").asJsonArray
                                            val entry_fee = if (data.has("entry_fee")) data.get("entry_fee").asInt else 0
                                            val joined_slot = if (data.has("joined_slot")) data.get("joined_slot").asInt else 0
                                            val admin_commission = if (data.has("admin_commission")) data.get("admin_commission").asInt else 0
                                            val totalWinningAmount = (entry_fee * joined_slot).toDouble()
                                            // The commission is computed in Int arithmetic, so the
                                            // fraction is dropped: a commission of 5 on a pool of
                                            // 250 gives 1250 / 100 = 12, leaving 238.0.
                                            val distributeWinningAmount = totalWinningAmount - ((admin_commission * totalWinningAmount.toInt()) / 100)
                                            // Split the pool after commission by the count stored in "opt_N" for each option
                                            optionJsonArray.forEachIndexed { index, jsonElement ->
                                                if ((data.has("opt_" + (index + 1))) && !data.get("opt_" + (index + 1)).isJsonNull) {
                                                    jsonElement.asJsonObject.addProperty("expect_winning", (distributeWinningAmount) / (if (data.get("opt_" + (index + 1)).asInt > 0) data.get("opt_" + (index + 1)).asInt else 1))
                                                } else {
                                                    jsonElement.asJsonObject.addProperty("expect_winning", (distributeWinningAmount))
                                                }
                                            }
                                        }
                                    }
                                    mPredictionListCompleteData.value = Gson().fromJson(aryJsonArray, Array<PredictionData>::class.java).toMutableList()

                                    // set view all
                                    mPredictionListCompleteData.value!!.forEach { data ->
                                        if (data.is_subjective!!) {
                                            // Questions with the same English text are counted
                                            // together: a group of two or more sets is_view_all,
                                            // and same_question_count holds the group size.
                                            var filteredList = mPredictionListCompleteData.value!!.filter {
                                                data.question_english == it.question_english
                                            }
                                            data.is_view_all = filteredList.isNotEmpty() && filteredList.size > 1
                                            data.same_question_count = filteredList.size
                                        }
                                    }

                                    val list = mPredictionListCompleteData.value!!
                                    // Keeps one row per English question; distinctBy keeps the
                                    // first occurrence. The !! requires every question to have
                                    // English text.
                                    mPredictionList.value = list.distinctBy { it.question_english!! }.toMutableList()
                                    // Poll shows objective questions, Opinion Pro shows subjective
                                    // ones, and any other viewType keeps the whole reduced list.
                                    val filteredList = if (viewType == "Poll") {
                                        mPredictionList.value!!.filter {
                                            !it.is_subjective!!
                                        }.toMutableList()
                                    } else if (viewType == "Opinion Pro") {
                                        mPredictionList.value!!.filter {
                                            it.is_subjective!!
                                        }.toMutableList()
                                    } else {
                                        mPredictionList.value
                                    }

                                    if (viewType == "Poll") {
                                        ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyList(null, false, false, null, null)
                                    } else if (viewType == "Opinion Pro") {
                                        ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyList(null, false, false, null, null)
                                    } else {
                                        mPredictionList.value
                                    }

                                    // The filtered list replaces the reduced one in
                                    // mPredictionList.
                                    mPredictionList.postValue(filteredList!!)
                                    if (filteredList.size > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                    }
                                    try {
                                        CleverTapEvent.fireCleverTapEvent("Opinion List", hashMapOf("matchId" to matchData?.match_id, "date" to Date()) as HashMap<String, Any>)
                                    } catch (e: Exception) {
                                    }
                                    // Visibility follows the type-filtered list posted above.
                                    if (filteredList.size > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                    }

                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                }
                            }

                        }

                    }


                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                var errorObj = JSONObject(resource!!.message!!)

                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    // Handle Client Side Error
                                    AppLogger.e("ERROR==>${errorObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.get("message")}")
                                }
                            } else {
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

                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Opens the contest screen for a match with click_type 3. A frozen match whose start time has
     * passed by server time and that is neither live nor a category gets freeze_match and from 2.
     * Otherwise from is 2 for live or category matches and 1 for the rest.
     */
    fun callContestActivity(match: Match) {
        // Server start date comes as "date T time"; only the date part is combined with the start time
        val startDateTime = (match.star_date?.split("T")?.get(0) ?: "") + " " + match.star_time
        if (!match.isOnLive && !match.isCategoryTypeAvail && startDateTime.getTimeStampFromServerTime() - Global.server_time <= 0 && match.checkIsFreeze()) {
            mActivity.startActivity(
                    Intent(mActivity, ContestActivity::class.java).apply {
                        putExtra("MATCH", match)
                        putExtra("click_type", 3)
                        putExtra("freeze_match", true)
                        putExtra("from", 2)
                    }
            )

        } else {
            mActivity.startActivity(
                    Intent(
                            mActivity,
                            ContestActivity::class.java
                    ).apply {
                        putExtra("MATCH", match)
                        putExtra("click_type", 3)
                        putExtra(
                                "from",
                                if (match.isOnLive || match.isCategoryTypeAvail) 2 else 1
                        )
                    }
            )

        }
    }

    /**
     * Function use to connect web socket
     * @param topic
     */
    fun connect(topic: String) {

        // Any topic containing "trade" goes to the trade socket and the rest to the main socket.
        // So global_trade_question and trade_slot_avail:… use the trade socket, while skiller_…
        // and in_play_rate_change_… use the main one. This instance is the listener either way.
        if (topic.contains("trade")) {
            Real11Application.instance.webTradeSocket.listenEvent(topic, this)
        } else
            Real11Application.instance.webSocket.listenEvent(topic, this)

    }

    /**
     * Function to remove emitter on destroy view
     */
    fun onDestroyTopic() {
        // Removes every listener from both sockets, not only this object's topics.
        Real11Application.instance.webTradeSocket.offEventAll()
        Real11Application.instance.webSocket.offEventAll()
    }

    /**
     * Winning breakdown sheet showing the prize text and a list of price_breakup rows;
     * price_breakup must be an ArrayList for the cast.
     */
    fun bottomSheetWinningListDialog(predictionItem: PredictionData) {
        // Missing prize money shows just the currency sign.
        val prizeMoney = if (predictionItem.prize_money.isNullOrEmpty()) "" else predictionItem.prize_money
        val dialogWinningList = BottomSheetDialog(mActivity)
        dialogWinningList.setCanceledOnTouchOutside(true)
        dialogWinningList.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogWinningList.behavior.saveFlags = BottomSheetBehavior.SAVE_FIT_TO_CONTENTS
        val bottomSheet = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        // Its first binding pass (no contest here) runs now, before the prize is written.
        bottomSheet.executePendingBindings()
        setWinningListAdapter(bottomSheet, predictionItem.price_breakup as ArrayList<PriceBreakUp>)
        bottomSheet.imgClose.setOnClickListener {
            dialogWinningList.dismiss()
        }
        dialogWinningList.setContentView(bottomSheet.root)
        bottomSheet.txtPrizeMoney.text = mActivity.getString(R.string.Rs) + prizeMoney
        dialogWinningList.show()
    }

    /**
     * Plain vertical list; the adapter receives the breakdown through submitList.
     */
    private fun setWinningListAdapter(bottomSheet: BottomSheetWinninglistBinding, breakupDetail: ArrayList<PriceBreakUp>) {
        val linearLayoutManager = LinearLayoutManager(mActivity)
        bottomSheet.rvPrize.layoutManager = linearLayoutManager
        bottomSheet.rvPrize.setHasFixedSize(true)
        bottomSheet.rvPrize.adapter = PrizeMoneyListAdapter()

        (bottomSheet.rvPrize.adapter as PrizeMoneyListAdapter).submitList(breakupDetail)

    }

    /**
     * Opens the joined list for this match; type tells it which kind of entries to show.
     */
    fun callJoinedOpinion(type: String) {
        mActivity.startActivity(
                Intent(
                        mActivity,
                        JoinedOpinionActivity::class.java
                ).apply {
                    putExtra("MATCH", matchData)
                    putExtra("TYPE", type)
                }
        )
    }

    // Handles the socket payloads that update live prediction, trading and skiller lists,
    // the dialogs and the order books.
    override fun call(vararg args: Any?) {
        // The payload string is decrypted with getDecryptData, parsed as PredictionData and
        // handled on the UI thread. Any exception, including a parse failure or a missing field,
        // is swallowed, so one bad event does not break the socket listener.
        try {
            log("check6", (args[0] is String).toString())
            mActivity.runOnUiThread(Runnable {
                try {
                if ((args[0] is String)) {
                    val data = Gson().fromJson(
                        getDecryptData(args[0] as String),
                        PredictionData::class.java,
                    )
                    log("check1", getDecryptData(args[0] as String).toString())
                    // in_play events update the dashboard list when Pro Play is selected, the
                    // contest list when its Pro Play tab is active, and the open Pro Play sheet.
                    if (data.type == "in_play") {
                        if (mBinding is FragmentOpinionBinding) {
                            val binding = mBinding as FragmentOpinionBinding
                            if (binding.btnProPlay.isSelected) {
                                if (!mInPlayListData.value.isNullOrEmpty()) {
                                    // A new question is appended once, matching its id against the
                                    // list's _id values, and subscribed for rate and suspend
                                    // updates. An existing question gets the new favourite team
                                    // and line prices and, for over/under, the new runs and
                                    // suspension.
                                    if (data.checkItemAdded()) {
                                        // Appending works only because the list is a MutableList
                                        // instance; the as? cast turns any other list into a
                                        // no-op.
                                        if (mInPlayListData.value?.none { it._id == data.id } == true) {
                                            if (data.checkForFavouriteTeamShow()) {
                                                if (data.checkFavouriteTeamId()) {
                                                    (mInPlayListData.value as? MutableList<PredictionData>)?.add(data)
                                                }
                                            } else {
                                                (mInPlayListData.value as? MutableList<PredictionData>)?.add(data)
                                            }
                                            if (data.checkForFavouriteTeamShow()) {
                                                connect("in_play_rate_change_${data.match_id}_${data.id}")
                                            }
                                            if (data.checkIsOverUnderShow()) {
                                                connect("suspend-${data.id}")
                                            }
                                        }
                                    } else {
                                        mInPlayListData.value!!.map {
                                            if (data.id == it._id) {
                                                it.favourite_team_id = data.favourite_team_id
                                                it.line_red = data.line_red
                                                it.line_green = data.line_green
                                                if (it.checkIsOverUnderShow()) {
                                                    if (!it.option.isNullOrEmpty()) {
                                                        it.option!![0]?.runs = data.over_runs
                                                        it.option!![1]?.runs = data.under_runs
                                                        it.suspend = data.suspend
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    (binding.rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                                }
                            }
                        }
                        if (tabClickTab == "Pro Play") {
                            if (!mInPlayListData.value.isNullOrEmpty()) {
                                if (data.checkItemAdded()) {
                                    if (mInPlayListData.value?.none { it._id == data.id } == true) {
                                        if (data.checkForFavouriteTeamShow()) {
                                            if (data.checkFavouriteTeamId()) {
                                                (mInPlayListData.value as? MutableList<PredictionData>)?.add(data)
                                            }
                                        } else {
                                            (mInPlayListData.value as? MutableList<PredictionData>)?.add(data)
                                        }
                                        if (data.checkForFavouriteTeamShow()) {
                                            connect("in_play_rate_change_${data.match_id}_${data.id}")
                                        }
                                        if (data.checkIsOverUnderShow()) {
                                            connect("suspend-${data.id}")
                                        }
                                    }
                                } else {
                                    mInPlayListData.value!!.map {
                                        if (data.id == it._id) {
                                            it.favourite_team_id = data.favourite_team_id
                                            it.line_red = data.line_red
                                            it.line_green = data.line_green
                                            if (it.checkIsOverUnderShow()) {
                                                if (!it.option.isNullOrEmpty()) {
                                                    it.option!![0]?.runs = data.over_runs
                                                    it.option!![1]?.runs = data.under_runs
                                                    it.suspend = data.suspend
                                                }
                                            }
                                        }
                                    }
                                }
                                ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                            }
                        }

                        // The open sheet's prediction receives the same fields. If the sheet is
                        // showing, the run labels, the book button alpha and the team prices are
                        // rewritten and the totals recomputed.
                        if (mPredictionListData != null) {
                            if (data.id == mPredictionListData?._id) {
                                mPredictionListData?.favourite_team_id = data.favourite_team_id
                                mPredictionListData?.line_red = data.line_red
                                mPredictionListData?.line_green = data.line_green
                                if (mPredictionListData?.checkIsOverUnderShow() == true) {
                                    if (!mPredictionListData?.option.isNullOrEmpty()) {
                                        mPredictionListData?.option!![0]?.runs = data.over_runs
                                        mPredictionListData?.option!![1]?.runs = data.under_runs
                                        mPredictionListData?.suspend = data.suspend
                                        if (dialogue != null && dialogue?.isShowing == true) {
                                            dialogue?.findViewById<TextView>(
                                                R.id.txtRuns1,
                                            )?.text =
                                                "${mPredictionListData?.option!![0]?.runs} Runs"
                                            dialogue?.findViewById<TextView>(
                                                R.id.txtRuns2,
                                            )?.text =
                                                "${mPredictionListData?.option!![1]?.runs} Runs"
                                            dialogue?.findViewById<TextView>(
                                                R.id.btnBookSlots,
                                            )?.alpha =
                                                if (mPredictionListData?.checkSuspended() == true) 0.5f else 1f
                                            if (mProPlayAddBinding != null) {
                                                setDataProPlay(mProPlayAddBinding!!)
                                            }
                                        }
                                    }
                                }
                                if (dialogue != null && dialogue?.isShowing == true) {
                                    if (mPredictionListData?.checkForFavouriteTeamShow() == true) {
                                        dialogue?.findViewById<TextView>(R.id.txtWinningPerSlotPrice1)?.text = "${mActivity.getString(
                                            R.string.Rs,
                                        )}${DecimalFormat("#.##").format(
                                            if (mPredictionListData?.favouriteTeamId == mPredictionListData?.option!![0]?.teamId) {
                                                mPredictionListData?.lineGreen
                                            } else {
                                                mPredictionListData?.lineRed
                                            },
                                        )}"
                                        dialogue?.findViewById<TextView>(R.id.txtWinningPerSlotPrice2)?.text = "${mActivity.getString(
                                            R.string.Rs,
                                        )}${DecimalFormat("#.##").format(
                                            if (mPredictionListData?.favouriteTeamId == mPredictionListData?.option!![1]?.teamId) {
                                                mPredictionListData?.lineGreen
                                            } else {
                                                mPredictionListData?.lineRed
                                            },
                                        )}"
                                        if (mProPlayAddBinding != null) {
                                            setDataProPlay(mProPlayAddBinding!!)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // trade events with an id update the trade list; those with an empty id carry
                    // order book changes for the open sheet.
                    if (data.type == "trade") {
                        if (data.id?.isEmpty() == false) {
                            if (mTradingListData.value?.isNotEmpty() == true) {
                                if (data.checkItemAdded()) {
                                    // A new session row for a known session group is added to that
                                    // group once and subscribed, and the group is trimmed to
                                    // status 1 rows. sortedBy followed by sortedByDescending is
                                    // stable, so priority orders the rows and option1 breaks ties.
                                    if (data.getIsSessionAvail() && mTradingListData.value?.any { it.session_id == data.session_id } == true) {
                                        mTradingListData.value!!.map {
                                            if (data.session_id == it.session_id) {
                                                if (it.session?.none { it2 -> it2._id == data.id } == true) {
                                                    it.session?.add(data)
                                                    if (data.checkSessionAvail()) {
                                                        data.session?.forEach {
                                                            connect("trade_${it._id}")
                                                        }
                                                    } else {
                                                        connect("trade_${data._id}")
                                                    }

                                                    it.session =
                                                        it.session?.filter { it.statusValue == 1 }
                                                            ?.sortedBy { it.option1 }
                                                            ?.sortedByDescending { it.priority }
                                                            ?.toMutableList()
                                                } else {
                                                    // For a known session row only the status changes.
                                                    // When no active session is left, the parent trade
                                                    // takes the event's status.
                                                    it.session?.map { sessionData ->
                                                        if (sessionData._id == data.id) {
                                                            sessionData.status = data.status
                                                            if ((it.session?.size ?: 0) < 1) {
                                                                it.status = data.status
                                                            }
                                                        }
                                                    }

                                                    val activeSessions = it.session?.filter { it.statusValue == 1 }
                                                    it.session =
                                                        activeSessions
                                                            ?.sortedBy { it.option1 }
                                                            ?.sortedByDescending { it.priority }
                                                            ?.toMutableList()

                                                    if (activeSessions.isNullOrEmpty()) {
                                                        it.status = data.status
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // A trade not yet listed is added and subscribed; a
                                        // session-type event is first wrapped in its own one-row
                                        // session list. A known trade takes the new status.
                                        if (mTradingListData.value?.none { it._id == data.id } == true) {
                                            if (data.getIsSessionAvail()) {
                                                data.session = mutableListOf()
                                                data.session?.add(data)
                                            }
                                            (mTradingListData.value as? MutableList<PredictionData>)?.add(data)
                                            if (data.checkSessionAvail()) {
                                                data.session?.forEach {
                                                    connect("trade_${it._id}")
                                                }
                                            } else {
                                                connect("trade_${data._id}")
                                            }
                                        } else {
                                            mTradingListData.value?.map {
                                                if (it._id == data.id) {
                                                    it.status = data.status
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For events that are not additions, a rate change updates
                                    // both rates on the matching trade or session row, and also
                                    // opt_1 when the event carries joined slots.
                                    mTradingListData.value!!.map {
                                        if (it.checkSessionAvail()) {
                                            it.session?.map { sessionData ->
                                                if (sessionData._id == data.id) {
                                                    if (sessionData.rate_id1 != data.rate_id1 || sessionData.rate_id2 != data.rate_id2) {
                                                        sessionData.rate_id1 = data.rate_id1
                                                        sessionData.rate_id2 = data.rate_id2
                                                        if (data.availJoinedSlots()) {
                                                            sessionData.opt_1 = data.joinedSlots.toString()
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (it._id == data.id) {
                                                if (it.rate_id1 != data.rate_id1 || it.rate_id2 != data.rate_id2) {
                                                    it.rate_id1 = data.rate_id1
                                                    it.rate_id2 = data.rate_id2
                                                    if (data.availJoinedSlots()) {
                                                        it.opt_1 = data.joinedSlots.toString()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The rate labels of the open trading sheet follow the changes for
                                // its prediction.
                                if (mPredictionListData?._id == data.id) {
                                    if (dialogueBinding != null) {
                                        mActivity.runOnUiThread {
                                            dialogueBinding?.txtYesOption?.text =
                                                "${mPredictionListData?.opt1Name} ${
                                                    mActivity.getString(
                                                        R.string.Rs,
                                                    )
                                                }${mPredictionListData?.rateId1Double}"
                                            dialogueBinding?.txtNoOption?.text =
                                                "${mPredictionListData?.opt2Name} ${
                                                    mActivity.getString(
                                                        R.string.Rs,
                                                    )
                                                }${mPredictionListData?.rateId2Double}"
                                        }
                                    }
                                }

                                // Trades whose status is not 1 leave the list.
                                mTradingListData.postValue(mTradingListData.value?.filter { it.statusValue == 1 }
                                    as MutableList<PredictionData>?)

                                if (mBinding is FragmentOpinionBinding) {
                                    val binding = mBinding as FragmentOpinionBinding
                                    if (binding.btnTrading.isSelected) {
                                        (binding.rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                                    }
                                }

                                if (mBinding is FragmentOpinionContestBinding) {
                                    val binding = mBinding as FragmentOpinionContestBinding
                                    if (binding.btnTrading.isSelected) {
                                        (binding.rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                                    }
                                }
                            }
                        } else {
                            // Order book update for the prediction of the open sheet, matched by
                            // prediction_id or _id; mPredictionListData must be set.
                            if (!data.prediction_id.isNullOrEmpty() && (data.prediction_id == mPredictionListData!!.prediction_id || data.prediction_id == mPredictionListData!!._id)) {
                                if (observeOrderBookDataPopup.value != null) {
                                    // checkYesOrNot picks the yes book or the no book. For both
                                    // the slot and purchase lists, each price in the event
                                    // overwrites the slot count of the same price or is appended
                                    // as a new row.
                                    if (data.checkYesOrNot()) {
                                        if (!data.slotDetail.isNullOrEmpty()) {
                                            data.slotDetail!!.forEach {
                                                if (observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.any { it1 -> it1.price == (it.price ?: 0.0) } == true) {
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.map { obj ->
                                                        if (obj.price == (it.price ?: 0.0)) {
                                                            log(
                                                                "check622",
                                                                "${it.price} ${obj.price}",
                                                            )
                                                            obj.slotAvail = it.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val item = OrderBookItem()
                                                    item.price = it.price ?: 0.0
                                                    item.slotAvail = it.slotAvail
                                                    log(
                                                        "check633",
                                                        Gson().toJson(item),
                                                    )
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.add(
                                                        item,
                                                    )
                                                }
                                            }
                                            log(
                                                "check44",
                                                Gson().toJson(observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail),
                                            )
                                        }
                                        if (!data.purchaseAvailabe.isNullOrEmpty()) {
                                            data.purchaseAvailabe!!.forEach {
                                                if (observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.any { it1 -> it1.price == it.price } == true) {
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.map { obj ->
                                                        if (obj.price == it.price) {
                                                            obj.slotAvail = it.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val item = OrderBookItem()
                                                    item.price = it.price
                                                    item.slotAvail = it.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.add(
                                                        item,
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        if (!data.slotDetail.isNullOrEmpty()) {
                                            data.slotDetail!!.forEach {
                                                if (observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.any { it1 -> it1.price == (it.price ?: 0.0) } == true) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.map { obj ->
                                                        if (obj.price == (it.price ?: 0.0)) {
                                                            obj.slotAvail = it.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val item = OrderBookItem()
                                                    item.price = it.price ?: 0.0
                                                    item.slotAvail = it.slotAvail
                                                    log("check644", Gson().toJson(item))
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.add(
                                                        item,
                                                    )
                                                }
                                            }
                                        }
                                        if (!data.purchaseAvailabe.isNullOrEmpty()) {
                                            data.purchaseAvailabe!!.forEach {
                                                if (observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.any { it1 -> it1.price == it.price } == true) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.map { obj ->
                                                        if (obj.price == it.price) {
                                                            obj.slotAvail = it.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val item = OrderBookItem()
                                                    item.price = it.price
                                                    item.slotAvail = it.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.add(
                                                        item,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // The same mutated object is posted again so the sheet's
                                    // observer redraws.
                                    mOrderBookDataPopup.postValue(observeOrderBookDataPopup.value)
                                }

                                // If the event concerns the side selected in the trading sheet,
                                // the slot data behind the sheet is patched by price and the
                                // 19-price table rebuilt. The count at or below the chosen price
                                // is then shown; a price of 6.5 sums the entries from 0.5 through
                                // 6.5.
                                if (mSlotsData != null && dialogueBinding != null && (dialogueBinding?.txtYesOption?.isSelected == true && data.checkYesOrNot() || dialogueBinding?.txtNoOption?.isSelected == true && !data.checkYesOrNot())) {
                                    if (!data.slotDetail.isNullOrEmpty()) {
                                        data.slotDetail?.forEach { dt ->
                                            mSlotsData?.slotDetail?.map {
                                                if (it.price == dt.price) {
                                                    it.slotAvail = dt.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    if (!data.purchaseAvailabe.isNullOrEmpty()) {
                                        data.purchaseAvailabe?.forEach { dt ->
                                            mSlotsData?.purchaseAvailabe?.map {
                                                if (it.price == dt.price) {
                                                    it.slotAvail = dt.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    updateSlotDetailArray()

                                    mActivity.runOnUiThread {
                                        val amount = dialogueBinding!!.txtSelectedAmount.text.toString().replace(
                                            mActivity.getString(R.string.str_rupee_icon),
                                            "",
                                        ).trim().toDouble()

                                        // Slots available at or below the selected amount
                                        val slotsValue = slotDetailArray!!.sumOf {
                                            if ((it.price
                                                    ?: 0.0) > amount
                                            ) {
                                                0
                                            } else {
                                                it.slotAvail ?: 0
                                            }
                                        }

                                        dialogueBinding?.txtValue?.text = "$slotsValue"
                                        dialogueBinding?.txtProbabilityValue?.visibility =
                                            if (slotsValue > 0) View.GONE else View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                    // skiller events either add a new question once, with its topic, or update
                    // scores. This applies to the dashboard with Skiller selected and to the
                    // contest Skiller tab.
                    if (data.type == "skiller") {
                        if (mBinding is FragmentOpinionBinding) {
                            val binding = mBinding as FragmentOpinionBinding
                            if (binding.btnSkiller.isSelected) {
                                if (!mSkillerListData.value.isNullOrEmpty()) {
                                    if (data.checkItemAdded()) {
                                        if (mSkillerListData.value?.none { it._id == data.id } == true) {
                                            (mSkillerListData.value as? MutableList<PredictionData>)?.add(data)
                                            connect("skiller_${data.id}")
                                        }
                                    } else {
                                        mSkillerListData.value!!.map {
                                            if (it._id == data.id) {
                                                it.score = data.score
                                            }
                                        }
                                    }
                                    mSkillerListData.postValue(
                                        mSkillerListData.value,
                                    )
                                    (binding.rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                                }
                            }
                        }

                        if (tabClickTab == "Skiller") {
                            if (!mSkillerListData.value.isNullOrEmpty()) {
                                if (data.checkItemAdded()) {
                                    if (mSkillerListData.value?.none { it._id == data.id } == true) {
                                        (mSkillerListData.value as? MutableList<PredictionData>)?.add(data)
                                        connect("skiller_${data.id}")
                                    }
                                } else {
                                    mSkillerListData.value!!.map {
                                        if (it._id == data.id) {
                                            it.score = data.score
                                        }
                                    }
                                }
                                mSkillerListData.postValue(
                                    mSkillerListData.value,
                                )
                                ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                            }
                        }
                    }
                }
                } catch (ex: Exception) {
                }
            })
        } catch (ex: Exception) {
        }
    }

    fun onListReachedBottom(){
        (mBinding as FragmentOpinionBinding).mainProgress.visibility = View.GONE
        val params = HashMap<String, String>()
        params["size"] = "100"
        params["page"] = nextPage.value.toString()
        when (opinionType.value) {
            "Trading" -> {}
            "Skiller" -> {}
            "Pro Play" -> {}
        }
    }
    /**
     * Shows the intro for the first tab's type only once, guarded by a preference flag for each
     * type.
     */
    fun callBottomSheetPopup() {
        if (!tabList.isNullOrEmpty()) {
            when (tabList?.get(0)) {
                "Trading" -> {
                    if (!pref.isTradingPopup)
                        callBottomSheetPopup(1)
                }
                "Skiller" -> {
                    if (!pref.isSkillerPopup)
                        callBottomSheetPopup(2)

                }
                "Pro Play" -> {
                    if (!pref.isProPlayPopup)
                        callBottomSheetPopup(3)

                }
                "Poll" -> {
                    if (!pref.isPollPopup)
                        callBottomSheetPopup(4)

                }
                "Opinion Pro" -> {
                    if (!pref.isOpinionProPopup)
                        callBottomSheetPopup(5)

                }
            }
        }
    }

    // type: 1 Trading, 2 Skiller, 3 Pro Play, 4 Poll, 5 Opinion Pro
    fun callBottomSheetPopup(type: Int) {
        // The flag is stored before the dialog shows, so the intro appears only once even if it is
        // closed right away. An unknown type gets an empty title.
        val value = when (type) {
            1 -> {
                pref.isTradingPopup = true
                mActivity.getString(R.string.trading)
            }
            2 -> {
                pref.isSkillerPopup = true
                mActivity.getString(R.string.skiller)
            }
            3 -> {
                pref.isProPlayPopup = true
                mActivity.getString(R.string.pro_play)
            }
            4 -> {
                pref.isPollPopup = true
                mActivity.getString(R.string.poll)
            }
            5 -> {
                pref.isOpinionProPopup = true
                mActivity.getString(R.string.opinion_pro)
            }
            else -> {
                ""
            }
        }

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding = BottomSheetOpinionBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(sheetBinding.root)
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // The title text reaches the layout through its data-binding variable.
        sheetBinding.type = value
        sheetBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Banner taps are handled by the shared performBannerClick helper.
     */
    fun clickBanner(banner:BannerListData){
        mActivity.performBannerClick(banner)

    }

    private fun sloteBoxTradeSelected(layout: BottomSheetTradingSkillerBinding, values: String) {
            layout.txt10.isSelected = values == pref.tradeQuickSelectValue1+"+"
            layout.txt100.isSelected = values == pref.tradeQuickSelectValue2+"+"
            layout.txt500.isSelected = values == pref.tradeQuickSelectValue3+"+"
            layout.txt1000.isSelected = values == pref.tradeQuickSelectValue4+"+"
    }
}

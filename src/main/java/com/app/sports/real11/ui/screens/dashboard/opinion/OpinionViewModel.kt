package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.offEventAll
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

/**
 * Receives socket events as an Emitter.Listener.
 */
class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {

    var parentModel: ContestViewModel? = null
    lateinit var mBinding: ViewDataBinding
    lateinit var mActivity: Activity
    private var is_Joined: Boolean = false
    private var is_In_Play: Boolean = false

    var mMatchListDataTemp: ArrayList<Match> = ArrayList()

    private var mPredictionListData: PredictionData? = null
    /**
     * Pages count from 1.
     */
    val nextPage: MutableLiveData<Int> = MutableLiveData(1)
    val isLanguageSelect: MutableLiveData<Boolean> = MutableLiveData(false)

    private var dialogue: BottomSheetDialog? = null
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    private var lastClickTime: Long = 0
    private var mLastClickTime: Long = 0
    private var mJoinedDetail: JoinedDetail? = null
    private var mProPlayAddBinding: BottomSheetLivePredictionBinding? = null
    private var mSlotsData: CheckSlotsData? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var winning_amount: Double = 0.0
    private var prediction_answer: String = ""
    private var mOrderBookDataPopup: MutableLiveData<CheckSlotsData> = MutableLiveData()

    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is attached yet.
        this.mActivity = getActivityNavigator()!!
        // Drops every handler on both sockets so handlers from earlier screens stop firing before
        // this screen registers its own.
        offEventAll(Real11Application.instance.webTradeSocket)
        offEventAll(Real11Application.instance.webSocket)
    }

    /**
     * The setup differs by binding type. Any other binding is ignored.
     */
    fun setInitData(mBinding: ViewDataBinding) {
        if (mBinding is FragmentOpinionBinding) {
            mBinding.apply {
                btnProPlay.isVisible = Global.opinionOption?.checkProPlayAvail() == true
                btnSkiller.isVisible = Global.opinionOption?.checkSkillerAvail() == true
                // With one mode or none available, the mode switcher is hidden.
                toolbarBtn.isVisible =
                    listOf(btnTrading, btnProPlay, btnSkiller).count { it.isVisible } > 1
                btnTrading.isSelected = true
                btnProPlay.isSelected = false
                btnSkiller.isSelected = false
            }
            checkData()
        } else if (mBinding is FragmentOpinionContestBinding) {
            // Unavailable tabs become empty strings and are dropped below, so tab order is always
            // Trading, Pro Play, Skiller, Poll, Opinion Pro. With only Skiller and Poll available,
            // tabList ends as ["Skiller", "Poll"] and Skiller opens first.
            tabList = arrayOf(
                if (matchData?.isTradeAvail() == true) "Trading" else "",
                if (matchData?.isInPlayAvail() == true && Global.opinionOption?.checkProPlayAvail() == true) "Pro Play" else "",
                if (matchData?.isSkillerAvail() == true && Global.opinionOption?.checkSkillerAvail() == true) "Skiller" else "",
                if (matchData?.isPollAvail() == true) "Poll" else "",
                if (matchData?.isOpinionProAvail() == true) "Opinion Pro" else ""
            )
            tabList = tabList?.filter { it != "" }?.toTypedArray()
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
                // This is recomputed for every tab, so only the value after the last tab counts.
                // The switcher is shown only when at least two of the three mode buttons are
                // visible.
                mBinding.nestedOpinionLayout.isVisible = listOf(
                    mBinding.btnTrading,
                    mBinding.btnProPlay,
                    mBinding.btnSkiller
                ).count { it.isVisible } > 1
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
            }
            if (tabList?.isNotEmpty() == true) {
                // Only the first surviving tab sets the initial selection and observers. If it is
                // Poll or Opinion Pro, no list observer starts here and tabClickTab stays "".
                when (tabList?.get(0) ?: "") {
                    "Trading" -> {
                        mBinding.btnTrading.isSelected = true
                        tabClickTab = "Trading"
                        // The filter button is hidden when the match has category types.
                        mBinding.tradingFilterBtn.isVisible =
                            matchData?.isCategoryTypeAvail() != true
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

            mBinding.btnJoinedOpinion.setOnClickListener {
                // Reads tabClickTab when clicked, so it follows the tab selected at that moment
                // rather than the one at setup.
                callJoinedOpinion(tabClickTab)
            }
            // parentModel must be set before this call, or it throws.
            parentModel!!.mBinding.toolbarLayout.imageViewLanguage.setOnClickListener {

                // Toggles translation. isLanguageSelect starts false, so the first tap turns it
                // on. The cast below assumes rvOpinion already holds a LivePredictionAdapter and
                // throws otherwise.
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

    val observeTabTitles: LiveData<Array<String>> get() = tabTitles
    var opinionType: MutableLiveData<String> = MutableLiveData("Trading")

    var tabTitles: MutableLiveData<Array<String>> = MutableLiveData()
    var tabList: Array<String>? = null

    var tabClickTab: String = "" // Trading, Skiller or Pro Play

    var selectedItemIds: ArrayList<String> = ArrayList()

    lateinit var adapter: BannerListAdapter
    var filterType: MutableLiveData<String> = MutableLiveData("All")

    val isItemAvailable = MutableLiveData(true)
    val isLastPage = MutableLiveData(false)
    var matchData: Match? = null
    var isActiveOnContestList = false
    private var isAmountClick = false

    var mMatchListData: MutableLiveData<List<Match>> = MutableLiveData()

    var mSkillerListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mPredictionListCompleteData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mPredictionList: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mTradingListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mInPlayListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
}

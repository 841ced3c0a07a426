/*
 * Backs the trade-question detail screen and both of its tabs. setVariable takes the binding and
 * the activity; assigning intent then loads the question, builds the tabs, runs refresh and
 * subscribes this listener to three trade-socket topics. refresh fills eventDetailData,
 * mOrderBookData and mTradeActivityData for the activity and fragments to observe. A socket
 * message in call either updates the two rate LiveData in place or triggers another refresh. User
 * actions open bottom sheets for buying, exiting or cancelling, all-order actions and book profit
 * / stop loss. Each sheet submits through action, which on success toasts, dismisses and
 * refreshes, and every error goes to showError. setVariable must come before intent;
 * onDestroySocket leaves the same three topics.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.apiLiveData
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityEventDetailsBinding
import com.app.sports.real11.databinding.BottomSheetCancelExitBinding
import com.app.sports.real11.databinding.BottomSheetDialogActivityOrderBookBinding
import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.real11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.OrderBookModel
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.model.TradeActivityData
import com.app.sports.real11.model.TradeDetail
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.real11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsFragment
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeFragment
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.text.DecimalFormat
import org.json.JSONObject
import retrofit2.Response

/**
 * The detail screen of one trade question (EventDetailsActivity) and the model its Details and My
 * Trades tabs share through the activity: the question with the user's orders on it, the order
 * book and the matched trades, and what the user does with an order from there: buy more (Yes/No),
 * exit (sell) matched slots, cancel unmatched slots or a sale, set or cancel book profit / stop
 * loss. It listens on the trade socket for the question's rates and order book.
 */
class EventDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {

    /**
     * Set from the navigator in setVariable; any method that runs before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    @JvmName("mActivityOf") fun getMActivity() = mActivity
    lateinit var mBinding: ActivityEventDetailsBinding

    /**
     * Set by the activity after setVariable: reading it loads the question of the extras
     * "Prediction_data" (and "IS_HINDI", "FLAG") and opens its tabs.
     */
    var intent: Intent? = null
        set(value) {
            field = value
            // Setting null keeps the current screen. Each non-null value reads the extras again,
            // subscribes to the topics again and refreshes.
            if (value != null) readIntent(value)
        }

    /** The question the screen shows. */
    var predictionItem: PredictionData? = null
    @JvmName("predictionItemOf") fun getPredictionItem() = predictionItem
    /**
     * When true, the top card shows question_hindi in place of question_english.
     */
    var isHindi = false
    /** "live" while the question trades, "complete" once it is over. */
    var flag = "live"

    /** The question and the user's orders on it, with their sums. */
    val eventDetailData = MutableLiveData<TradeDetail>()
    val observeEventDetailData: LiveData<TradeDetail> get() = eventDetailData
    private val mOrderBookData = MutableLiveData<OrderBookModel?>()
    val observeOrderBookData: LiveData<OrderBookModel?> get() = mOrderBookData
    val mTradeActivityData = MutableLiveData<List<TradeActivityData>>()
    val observeTradeActivityData: LiveData<List<TradeActivityData>> get() = mTradeActivityData

    /** The live prices of the two options, as the trade socket sends them. */
    val rate_id1 = MutableLiveData<Double?>()
    val rate_id2 = MutableLiveData<Double?>()

    /** The orders shown on My Trades: all, Yes only, No only, as filtered there, and as loaded. */
    val allList = MutableLiveData<List<PredictionData>>()
    @JvmName("allListOf") fun getAllList() = allList
    val yesList = MutableLiveData<List<PredictionData>>()
    val noList = MutableLiveData<List<PredictionData>>()
    /**
     * The unfiltered lists from the last setListData, kept so My Trades and the sell sheets can
     * filter without a reload. They stay null until then, and the sheets treat null as having no
     * orders.
     */
    var allListTemp: List<PredictionData>? = null
    var yesListTemp: List<PredictionData>? = null
    var noListTemp: List<PredictionData>? = null
    /**
     * The My Trades filter state. onClickSellAll reads yesSelect before noSelect, and with neither
     * set it acts on both options (0).
     */
    var allButtonSelect = true
    var yesSelect = false
    var noSelect = false
    fun isAllButtonSelect() = allButtonSelect
    @JvmName("setAllButtonSelectOf") fun setAllButtonSelect(select: Boolean) {
        allButtonSelect = select
    }

    /** The new list UI (pref.isSwitchUiNewOld) or the old one. */
    val isNewMode = MutableLiveData<Boolean>()
    @JvmName("isNewModeOf") fun isNewMode() = isNewMode
    private val mIsMute = MutableLiveData<Boolean>()
    fun isMute() = mIsMute

    var layouts: ViewPagerAdapter? = null

    /** The question of the buy sheet and the user's slots on it. */
    var mPredictionListData: PredictionData? = null
    /**
     * Filled by checkTradeBeforeJoin for the buy sheet and by checkBeforeSlotOnSale for the exit
     * sheet, so it holds whichever loaded last.
     */
    var mSlotsData: CheckSlotsData? = null
    /** The order of the sell sheet. */
    var mTradeData: PredictionData? = null

    /**
     * Kept so that opening a new buy sheet closes the old one, and so addCash and a successful
     * booking can dismiss it.
     */
    private var tradeDialog: BottomSheetDialog? = null
    /**
     * Shared by onClickTrade and onClickSellAdapter, so a tap within 500 ms of either is ignored.
     */
    private var mLastClickTime: Long = 0

    fun setVariable(mBinding: ActivityEventDetailsBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is attached yet.
        mActivity = getActivityNavigator()!!
        mIsMute.value = pref.isMute
        isNewMode.value = pref.isSwitchUiNewOld
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.app_name)
        mBinding.toolbarLayout.imageViewBackLogo.setOnClickListener { mActivity.onBackPressed() }
        // Flips the stored preference and publishes it, so observers switch list UI without
        // reopening the screen.
        mBinding.toolbarLayout.imgSwitchUI.setOnClickListener {
            pref.isSwitchUiNewOld = !pref.isSwitchUiNewOld
            isNewMode.value = pref.isSwitchUiNewOld
        }
        mBinding.topEventView.btnYes.setOnClickListener { onClickTrade(1) }
        mBinding.topEventView.btnNo.setOnClickListener { onClickTrade(2) }
        // The spinner stops at once instead of waiting for the three loads.
        mBinding.swipeToRefresh.setOnRefreshListener {
            mBinding.swipeToRefresh.isRefreshing = false
            refresh()
        }
    }

    private fun readIntent(intent: Intent) {
        predictionItem = intent.getParcelableExtra("Prediction_data")
        isHindi = intent.getBooleanExtra("IS_HINDI", false)
        // An explicit FLAG wins. Without one, statusValue 1 means live, and anything else,
        // including a missing question, means complete.
        flag = intent.getStringExtra("FLAG") ?: if (predictionItem?.statusValue == 1) "live" else "complete"
        // flag is set before the top card is filled because the card enables its Yes/No buttons
        // from it.
        predictionItem?.let { setPredictionItemData(it) }
        setTabs()
        refresh()
        // Without a question the tabs and refresh still run, but no socket topic is joined.
        val item = predictionItem ?: return
        // The question's rate topic, then one slot-availability topic for each option (1 and 2).
        // onDestroySocket builds the same three names to leave them.
        connect("trade_${item._id}")
        connect("trade_slot_avail:${item.match_id}:${item._id}:1")
        connect("trade_slot_avail:${item.match_id}:${item._id}:2")
    }

    /** Details and My Trades, each a fragment over this model. */
    private fun setTabs() {
        // Stops the tabs and pager adapter from being built twice when intent is set again.
        if (mBinding.tabLayoutTrading.tabCount > 0) return
        mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("Details"))
        mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("My Trades"))
        // Only the visible tab is resumed; both fragments work on this model.
        mBinding.viewPagerTrading.adapter = object : FragmentStatePagerAdapter(
            (mActivity as FragmentActivity).supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 2
            override fun getItem(position: Int): Fragment = if (position == 0) DetailsFragment() else MyTradeFragment()
        }
        // Swipes move the tab indicator and tab taps move the pager, so the two stay in step.
        mBinding.viewPagerTrading.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayoutTrading))
        mBinding.tabLayoutTrading.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPagerTrading.currentItem = tab.position
                // Each tab shows the question as it is now.
                refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** The question's texts on the top card: its question, the two options with their prices. */
    fun setPredictionItemData(trade: PredictionData) {
        // When the new object has no match_info, the previous question's is carried over, so the
        // analytics sheet keeps the team names.
        val old = predictionItem
        predictionItem = trade
        if (old != null && trade.match_info == null) trade.match_info = old.match_info
        mBinding.topEventView.txtQuestionTrade.text =
            if (isHindi) trade.question_hindi?.ifEmpty { null } ?: trade.question_english ?: "" else trade.question_english ?: ""
        mBinding.topEventView.btnYes.text = trade.opt1Name + " | " + mActivity.getString(R.string.Rs) + trade.rateId1Double
        mBinding.topEventView.btnNo.text = trade.opt2Name + " | " + mActivity.getString(R.string.Rs) + trade.rateId2Double
        // Shows "0 Trade" when opt_1 is null or empty.
        mBinding.topEventView.txtTotalBlueTrades.text = if (!trade.opt_1.isNullOrEmpty()) trade.opt_1 + " Trades" else "0 Trade"
        // A closed question takes no more orders.
        mBinding.topEventView.btnYes.isEnabled = flag == "live"
        mBinding.topEventView.btnNo.isEnabled = flag == "live"
    }

    /**
     * Keeps the joined orders for My Trades: all of them, and those on each option. All of them
     * are shown until My Trades filters them (by side and state) from these.
     */
    fun setListData(joinedList: ArrayList<PredictionData>) {
        // checkYesOrNot splits the orders in two, so every order lands in exactly one of the two
        // option lists.
        allListTemp = joinedList
        yesListTemp = joinedList.filter { it.checkYesOrNot() }
        noListTemp = joinedList.filter { !it.checkYesOrNot() }
        // postValue allows calls off the main thread; observers see only the latest of several
        // quick calls.
        allList.postValue(joinedList)
    }

    // ---------------------------------------------------------------- loading

    /** Reloads the detail, the order book and the matched trades. */
    fun refresh() {
        getTradeDetail()
        getOrderBook()
        getTradeActivity()
    }

    /**
     * Shared by the detail call, the buy check and the order-book calls. A missing question sends
     * empty strings.
     */
    private fun questionParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["prediction_id"] = predictionItem?._id ?: ""
        params["match_id"] = predictionItem?.match_id?.toString() ?: ""
        params["sport"] = predictionItem?.sport?.toString() ?: ""
        return params
    }

    private fun getTradeDetail() {
        // A success without data keeps the previous detail; errors go to showError.
        baseRepository.apiLiveData { tradeDetail(questionParams()) }.observe(mActivity.lifecycleOwner()) {
            if (it.status == Status.SUCCESS) it.data?.data?.let { detail -> eventDetailData.value = detail }
            else if (it.status == Status.ERROR) showError(it.message, it.data)
        }
    }

    private fun getOrderBook() {
        val item = predictionItem ?: return
        // Only a success is handled, so a failed order-book load keeps the last value and shows
        // nothing.
        baseRepository.apiLiveData(false) { orderBookApi(item.match_id.toString(), item.sport.toString(), item._id ?: "") }
            .observe(mActivity.lifecycleOwner()) {
                if (it.status == Status.SUCCESS) mOrderBookData.value = it.data?.data
            }
    }

    private fun getTradeActivity() {
        val item = predictionItem ?: return
        baseRepository.apiLiveData(false) { tradeActivity(item.match_id.toString(), item.sport.toString(), item._id ?: "") }
            .observe(mActivity.lifecycleOwner()) {
                // A success without a list posts an empty one, which clears the activity shown.
                if (it.status == Status.SUCCESS) mTradeActivityData.value = it.data?.data?.list ?: emptyList()
            }
    }

    /**
     * Sends an order action and on success shows the server's message, closes [dialog] and
     * reloads the screen.
     */
    private fun <T> action(dialog: Dialog?, call: suspend com.app.sports.real11.apiclient.ApiService.() -> Response<BaseResponse<T>>) {
        // dialog is null for row actions such as cancelling a sale or book profit / stop loss;
        // those only toast and refresh.
        baseRepository.apiLiveData(true, call).observe(mActivity.lifecycleOwner()) {
            when (it.status) {
                Status.SUCCESS -> {
                    mActivity.toast(it.data?.message)
                    dialog?.dismiss()
                    refresh()
                }

                Status.ERROR -> showError(it.message, it.data)
                else -> {}
            }
        }
    }

    /** A server refusal (HTTP 400) shows its message; no connection shows the popup. */
    private fun showError(message: String?, data: BaseResponse<*>?) {
        // The progress is hidden first so an error never leaves it on screen. With neither a
        // message nor data.message, nothing more happens.
        baseRepository.callback.hideProgress()
        val text = message ?: data?.message ?: return
        if (text.isJSONValid()) {
            val json = JSONObject(text)
            // JSON with the BAD_REQUEST code shows its own message; JSON with any other code shows
            // data's message instead.
            mActivity.toast(if (json.optInt("code") == ServerError.BAD_REQUEST.errorCode) json.optString("message") else data?.message)
        } else if (text.checkInternetError()) {
            noInternetPopUp()
        } else {
            mActivity.toast(text)
        }
    }

    /**
     * A cast, so it throws if the activity is not a LifecycleOwner.
     */
    private fun Activity.lifecycleOwner() = this as androidx.lifecycle.LifecycleOwner

    // ---------------------------------------------------------------- sockets

    private fun connect(topic: String) {
        // This model is itself the Emitter.Listener, so every topic arrives in call.
        Real11Application.instance.webTradeSocket.listenEvent(topic, this)
    }

    /** Stops listening to the question's topics; safe to call more than once. */
    fun onDestroySocket() {
        // Without a question no topic was joined, so there is nothing to leave.
        val item = predictionItem ?: return
        val socket = Real11Application.instance.webTradeSocket
        socket.offEvent("trade_${item._id}", this)
        socket.offEvent("trade_slot_avail:${item.match_id}:${item._id}:1", this)
        socket.offEvent("trade_slot_avail:${item.match_id}:${item._id}:2", this)
    }

    /**
     * A rate update of the question (its id) moves the prices; an order-book update (its
     * prediction_id) reloads the order book, the activity and the user's orders.
     */
    override fun call(vararg args: Any?) {
        // Only a string first argument is handled. It is decrypted with getDecryptData and parsed
        // as PredictionData, and any message whose type is not "trade" is dropped.
        val text = args.firstOrNull() as? String ?: return
        val data = Gson().fromJson(getDecryptData(text), PredictionData::class.java) ?: return
        if (data.type != "trade") return
        // Socket callbacks arrive off the main thread, and setting LiveData.value and refresh need
        // the main thread.
        mActivity.runOnUiThread {
            val item = predictionItem ?: return@runOnUiThread
            // id is checked before prediction_id, so a message that matches on both is handled
            // only as a rate update. The rates change on the held item and are published without a
            // reload.
            if (!data.id.isNullOrEmpty() && data.id == item._id) {
                item.rate_id1 = data.rate_id1
                item.rate_id2 = data.rate_id2
                // opt_1 takes joinedSlots only when availJoinedSlots says the message carries
                // them.
                if (data.availJoinedSlots()) item.opt_1 = data.joinedSlots
                rate_id1.value = item.rateId1Double
                rate_id2.value = item.rateId2Double
            } else if (data.prediction_id == item._id) {
                refresh()
            }
        }
    }

    // ---------------------------------------------------------------- buy (Yes / No)

    /** Yes (1) or No (2) on the top card: the user's slots, then the buy sheet. */
    fun onClickTrade(option: Int) {
        // The sheet's option labels also call this, so switching option less than 500 ms after
        // another tap does nothing.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) return
        mLastClickTime = SystemClock.elapsedRealtime()
        val item = predictionItem ?: return
        // Marks the chosen option on the item: option 1 selects index 0 and option 2 selects index
        // 1.
        item.option?.forEachIndexed { index, opt -> opt.isSelected = index == option - 1 }
        val params = questionParams()
        params["option_id"] = option.toString()
        params["option_name"] = if (option == 1) item.opt1Name else item.opt2Name
        baseRepository.apiLiveData { checkTradeBeforeJoin(params) }.observe(mActivity.lifecycleOwner()) {
            when (it.status) {
                Status.SUCCESS -> it.data?.data?.let { slots ->
                    if (slots.your_joined_slot < item.getSlotsPerUser()) {
                        mPredictionListData = item
                        mSlotsData = slots
                        tradeDialog(option)
                    } else {
                        mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                    }
                }

                Status.ERROR -> showError(it.message, it.data)
                else -> {}
            }
        }
    }

    /** The price of a price-slider step: half steps on a 0.5 interval, else x.5. */
    private fun stepPrice(progress: Int, interval: Double): Double =
        if (interval == 0.5) (if (progress == 0) 1 else progress) / 2.0 else progress + 0.5

    /**
     * The inverse of stepPrice. On a 0.5 interval, 3.5 gives step 7 and step 7 gives 3.5;
     * otherwise 3.5 gives step 3 and step 3 gives 3.5. On a 0.5 interval, step 0 reads as 0.5, the
     * same as step 1.
     */
    private fun priceStep(price: Double, interval: Double): Int = if (interval == 0.5) (price * 2).toInt() else price.toInt()

    private fun tradeDialog(option: Int) {
        // Reached only from onClickTrade after mPredictionListData and mSlotsData are set; both
        // are read with !! here.
        val item = mPredictionListData!!
        // Closes any earlier buy sheet so tradeDialog always tracks the one on screen.
        tradeDialog?.dismiss()
        val dialog = BottomSheetDialog(mActivity)
        val layoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(layoutBinding.root)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        tradeDialog = dialog
        layoutBinding.txtQuestion.text = item.question_english ?: ""
        Glide.with(layoutBinding.imgQuestionImage).load(item.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder).into(layoutBinding.imgQuestionImage)
        layoutBinding.txtYesOption.text = item.opt1Name + " " + mActivity.getString(R.string.Rs) + item.rateId1Double
        layoutBinding.txtNoOption.text = item.opt2Name + " " + mActivity.getString(R.string.Rs) + item.rateId2Double
        layoutBinding.txtYesOption.isSelected = option == 1
        layoutBinding.txtNoOption.isSelected = option == 2
        layoutBinding.btnBookSlots.isSelected = option == 1
        // Switching option closes this sheet and runs the slot check again, which opens a fresh
        // sheet for the other option.
        layoutBinding.txtYesOption.setOnClickListener { dialog.dismiss(); onClickTrade(1) }
        layoutBinding.txtNoOption.setOnClickListener { dialog.dismiss(); onClickTrade(2) }

        // Price: 0.5 ... 9.5, starting at the option's current price.
        val interval = item.interval_2
        // Max 19 on a 0.5 interval gives 0.5 to 9.5 in halves; any other interval gives max 9,
        // which means 0.5, 1.5 … 9.5.
        layoutBinding.crsAmountProgress.max = if (interval == 0.5) 19 else 9
        val rate = if (option == 1) item.rateId1Double else item.rateId2Double
        // Example: a rate of 6.0 with interval 1.0 starts at step 6, shown as 6.5; with interval
        // 0.5 it starts at step 12, shown as 6.0.
        layoutBinding.crsAmountProgress.progress = priceStep(rate, interval)
        layoutBinding.txtSelectedAmount.text = mActivity.getString(R.string.str_rupee_icon) + stepPrice(layoutBinding.crsAmountProgress.progress, interval)
        layoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                layoutBinding.txtSelectedAmount.text = mActivity.getString(R.string.str_rupee_icon) + stepPrice(progress, interval)
                // Every price move recomputes the sums and the button state through setData.
                setData(layoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Quantity: up to the slots the user has left, within the slider range of the settings.
        val remaining = item.getSlotsPerUser() - mSlotsData!!.your_joined_slot
        layoutBinding.crsProgress.max = minOf(remaining, pref.tradeSliderRangeValue.toInt())
        layoutBinding.txtSlotsChosen.text = "Quantity (Max $remaining)"
        layoutBinding.txtStartValue.text = "Joined Qty: ${mSlotsData!!.your_joined_slot}"
        layoutBinding.txtEndValue.text = "Available Qty : $remaining"
        layoutBinding.txtYourBalance.text =
            "${mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)}"
        // The watcher is added before setText, so it also receives the starting quantity.
        layoutBinding.etSlotsNo.addTextChangedListener(TradingSlotTextWatcher(layoutBinding, this))
        // Starts at 5 slots, or at the slots left if there are fewer.
        layoutBinding.etSlotsNo.setText(minOf(remaining, 5).toString())
        // The quick-select presets add their number to the quantity, up to the slots left.
        val boxes = listOf(layoutBinding.txt10, layoutBinding.txt100, layoutBinding.txt500, layoutBinding.txt1000)
        val presets = listOf(pref.getTradeQuickSelectValue1(), pref.getTradeQuickSelectValue2(), pref.getTradeQuickSelectValue3(), pref.getTradeQuickSelectValue4())
        boxes.zip(presets).forEach { (box, preset) ->
            box.text = "$preset+"
            box.setOnClickListener {
                // An empty field counts as 0. For example, 20 plus a 100 preset gives 120, which
                // is taken only if it does not exceed remaining.
                val slots = layoutBinding.etSlotsNo.text.toString().let { if (it.isEmpty()) 0 else it.toInt() } + preset.toInt()
                if (slots <= remaining) {
                    layoutBinding.etSlotsNo.setText(slots.toString())
                    // Only the tapped preset is marked as selected.
                    boxes.forEach { it.isSelected = it === box }
                } else {
                    mActivity.toast("Max limit reached")
                }
            }
        }
        layoutBinding.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user write the field, so text set from elsewhere does not loop
                // back. A drag to 0 still writes 1.
                if (fromUser) layoutBinding.etSlotsNo.setText(progress.coerceAtLeast(1).toString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        layoutBinding.recViewOrderBook.adapter = OrderBookAdapter()
        // The sheet's order book loads once as the sheet opens, and only a success fills it.
        baseRepository.apiLiveData(false) { checkTradeBeforeJoinAll(questionParams()) }.observe(mActivity.lifecycleOwner()) {
            if (it.status == Status.SUCCESS) OrderBookUpdater(layoutBinding).invoke(it.data?.data)
        }
        // The sums are set once before the sheet shows, so the button state matches the starting
        // price and quantity.
        setData(layoutBinding)
        dialog.show()
    }

    /**
     * Only ever raises the slider range, stepping to 10000, 30000 or 50000, and returns true only
     * when it changed.
     */
    fun updateSlideRange(value: Int): Boolean {
        // Example: with 10000 saved, 12000 saves 30000 and returns true. With 500 saved, 800
        // returns false and saves nothing, because the lowest step is for values over 1000.
        if (value > pref.tradeSliderRangeValue.toInt()) {
            pref.tradeSliderRangeValue = when {
                value > 30000 -> "50000"
                value > 10000 -> "30000"
                value > 1000 -> "10000"
                else -> return false
            }
            return true
        }
        return false
    }

    /**
     * The buy sheet's sums for the chosen price and quantity: what it costs and what it returns
     * if right; booking is refused while the balance does not cover the cost (Add Cash instead).
     */
    fun setData(dialog: BottomSheetTradingSkillerBinding) {
        val item = mPredictionListData ?: return
        val slotsData = mSlotsData ?: return
        // The price is read back from the label text, not from the slider, after the rupee sign is
        // stripped.
        val price = dialog.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        // An empty quantity counts as 1 slot.
        val slots = dialog.etSlotsNo.text.toString().let { if (it.isEmpty()) 1 else it.toInt() }
        // Example: 12 slots at 3.5 put 42.0 and show a return of 120, since each slot returns 10.
        val putValue = slots * price
        dialog.txtCommision.text = "Commission on net winnings: ${slotsData.getAdminCommission(item.getIsSessionAvail())}%"
        dialog.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$price"
        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}$putValue"
        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}${slots * 10}"
        // Example: a balance of 30 against a cost of 42 shows the warning and disables booking,
        // and Add Cash asks for 42 − 30 + 1 = 13.
        val insufficient = slotsData.totalUserBalance < putValue
        dialog.clInsufficient.visibility = if (insufficient) View.VISIBLE else View.GONE
        dialog.btnBookSlots.isEnabled = !insufficient
        dialog.btnAddCash.setOnClickListener { addCash(putValue - slotsData.totalUserBalance) }
        // The listeners are replaced on every setData call, so a click uses the latest sums. The
        // balance is checked again at click time.
        dialog.btnBookSlots.setOnClickListener {
            if (slotsData.totalUserBalance < putValue) {
                addCash(putValue - slotsData.totalUserBalance)
                return@setOnClickListener
            }
            // The option comes from the label that was selected when the sheet opened.
            val option = if (dialog.txtYesOption.isSelected) 1 else 2
            val request = PredictionJoinRequest()
            request.prediction_id = item._id
            request.option_id = option
            request.option_name = if (option == 1) item.opt1Name else item.opt2Name
            request.join_slots = slots
            request.slot_fee = price
            request.team_name = pref.userdata?.team_name
            request.profile = pref.userdata?.avatar
            action(tradeDialog) { trade_join(request) }
        }
    }

    private fun addCash(shortfall: Double) {
        val intent = Intent(mActivity, AddCashActivity::class.java)
        intent.putExtra("AddType", 1002)
        intent.putExtra("currentBalance", "")
        // Adds one to the shortfall and truncates the result: a shortfall of 12.7 becomes "13".
        intent.putExtra("AMOUNT_TO_ADD", (shortfall + 1).toInt().toString())
        mActivity.startActivity(intent)
        // The buy sheet closes on leaving for Add Cash.
        tradeDialog?.dismiss()
    }

    /** Invest on the question again from the live-return card: the buy sheet on the first option. */
    fun callInvestmentWork(data: PredictionData?) {
        onClickTrade(1)
    }

    // ---------------------------------------------------------------- exit (sell) and cancel

    /**
     * A row's action: "" exits matched slots, "cancel unmatched" / "cancelUnmatchedNewMode"
     * cancels its unmatched slots, "sellDetail_<n>" cancels the row's n-th sale,
     * "cancelSellNewMode" its open sale.
     */
    fun onClickSellAdapter(data: PredictionData, action: String) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when {
            action.startsWith("sellDetail_") -> {
                // Example: "sellDetail_2" cancels the third sale. A bad index or a missing sale
                // list does nothing.
                val sale = data.sell_trade_data?.getOrNull(action.removePrefix("sellDetail_").toIntOrNull() ?: -1) ?: return
                cancelSale(data, sale._id ?: "")
            }

            // Picks the first sale that still has slots on sale; when there is none, an empty
            // sell_id is sent.
            action == "cancelSellNewMode" ->
                cancelSale(data, data.sell_trade_data?.firstOrNull { it.saleSlot > 0 }?._id ?: "")

            // Cancelling unmatched slots needs no server check, so the sheet opens at once.
            action == "cancel unmatched" || action == "cancelUnmatchedNewMode" ->
                openSellSheet(data, false, true, false, data.getOption_id())

            else -> {
                val params = HashMap<String, Any>()
                params["trade_id"] = data._id ?: ""
                // An exit first asks the server about the order's sale slots. The answer replaces
                // mSlotsData, which setSellData reads to count buyers at each price.
                baseRepository.apiLiveData { checkBeforeSlotOnSale(params) }.observe(mActivity.lifecycleOwner()) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            mSlotsData = it.data?.data
                            openSellSheet(data, false, false, false, data.getOption_id())
                        }

                        Status.ERROR -> showError(it.message, it.data)
                        else -> {}
                    }
                }
            }
        }
    }

    private fun cancelSale(data: PredictionData, saleId: String) {
        val params = HashMap<String, Any>()
        params["trade_id"] = data._id ?: ""
        params["sell_id"] = saleId
        action(null) { cancelSale(params) }
    }

    /**
     * Sell all (true): the user's matched slots of the selected option (both with All) go on sale;
     * cancel all (false): their unmatched slots are cancelled.
     */
    fun onClickSellAll(isSellAll: Boolean) {
        val item = predictionItem ?: return
        // Yes wins when both flags are set; with neither, both options are used (0).
        val option = if (yesSelect) 1 else if (noSelect) 2 else 0
        // Sell all opens with both cancel flags false. Cancel all sets isCancelUnmatched and
        // isCancelAll, so the sheet takes its cancel path.
        openSellSheet(item, isSellAll, !isSellAll, !isSellAll, option)
    }

    /**
     * The exit/cancel sheet of an order, or of all orders ([isSellAll], [isCancelAll]) of
     * [selectedTradeOption] (0: both). An exit picks the slots and the price; a cancel shows what
     * comes back.
     */
    private fun openSellSheet(
        data: PredictionData, isSellAll: Boolean, isCancelUnmatched: Boolean, isCancelAll: Boolean, selectedTradeOption: Int
    ) {
        mTradeData = data
        val sheet = BottomSheetDialog(mActivity)
        val dialog = BottomSheetExitCancelBinding.inflate(LayoutInflater.from(mActivity))
        sheet.setContentView(dialog.root)
        dialog.txtQuestion.text = predictionItem?.question_english ?: data.question_english ?: ""
        Glide.with(dialog.imgQuestionImage).load(data.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder).into(dialog.imgQuestionImage)
        dialog.txtSelectedOption.text = when (selectedTradeOption) {
            1 -> predictionItem?.opt1Name
            2 -> predictionItem?.opt2Name
            else -> "All"
        }
        val interval = data.interval_2
        val slots = when {
            // Cancel counts unmatched slots; sell counts matched slots less those already sold or
            // on sale. For example, 10 matched, 3 sold and 2 on sale leave 5 to sell.
            isCancelAll -> allListTemp.orEmpty().filter { selectedTradeOption == 0 || it.getOption_id() == selectedTradeOption }.sumOf { it.getTotalUnmatched() }
            isCancelUnmatched -> data.getTotalUnmatched()
            isSellAll -> allListTemp.orEmpty().filter { selectedTradeOption == 0 || it.getOption_id() == selectedTradeOption }
                .sumOf { it.totalMatched - it.soldSlots - it.getSlotsOnSale() }
            else -> data.totalMatched - data.soldSlots - data.getSlotsOnSale()
        }
        // The slider max and the field both start at the full count, so the sheet opens on every
        // slot available.
        dialog.crsSlotProgress.max = slots
        dialog.etSlotsNo.setText(slots.toString())
        dialog.crsSlotProgress.progress = slots
        // Sell at the option's current price to start with.
        val rate = if (data.checkYesOrNot() || selectedTradeOption == 1) predictionItem?.rateId1Double ?: 0.0 else predictionItem?.rateId2Double ?: 0.0
        dialog.crsAmountProgress.max = if (interval == 0.5) 19 else 9
        // Clamped to 0.5–9.5 so a 0.0 rate starts at the lowest step.
        dialog.crsAmountProgress.progress = priceStep(rate.coerceIn(0.5, 9.5), interval)
        dialog.txtSelectedAmount.text = mActivity.getString(R.string.str_rupee_icon) + stepPrice(dialog.crsAmountProgress.progress, interval)
        if (isCancelUnmatched) {
            // A cancel has neither a price nor a part to choose.
            dialog.clSeleteAmountView.gone()
            dialog.clSeleteSlotView.gone()
            dialog.clOrderBook.gone()
            dialog.btnExit.text = mActivity.getString(R.string.cancel_all)
        } else {
            dialog.etSlotsNo.addTextChangedListener(SellTradeTextWatcher(dialog, this, data, isSellAll, selectedTradeOption, isCancelUnmatched))
            dialog.crsSlotProgress.setOnSeekBarChangeListener(SellSlotSeekListener(dialog, this, data, isSellAll, selectedTradeOption, isCancelUnmatched))
            dialog.crsAmountProgress.setOnSeekBarChangeListener(SellAmountSeekListener(dialog, this, data, isSellAll, selectedTradeOption, isCancelUnmatched))
            dialog.recViewOrderBook.adapter = OrderBookAdapter()
            // The order book in this sheet loads once, and only for exits.
            baseRepository.apiLiveData(false) { checkTradeBeforeJoinAll(questionParams()) }.observe(mActivity.lifecycleOwner()) {
                if (it.status == Status.SUCCESS) SellOrderBookUpdater(dialog).invoke(it.data?.data)
            }
        }
        // With slots set as a sale (isSellAll), the slot field is not edited per order.
        if (isSellAll) dialog.clSeleteSlotView.gone()
        // Minus stops at 1 and plus at the slot count. Both write the text field rather than the
        // slider.
        dialog.imgSlotMinus.setOnClickListener { if (dialog.crsSlotProgress.progress > 1) dialog.etSlotsNo.setText((dialog.crsSlotProgress.progress - 1).toString()) }
        dialog.imgSlotPlus.setOnClickListener { if (dialog.crsSlotProgress.progress < slots) dialog.etSlotsNo.setText((dialog.crsSlotProgress.progress + 1).toString()) }
        val listener = SellDialogClickListener(this, isSellAll, data, dialog, isCancelUnmatched, isCancelAll, selectedTradeOption, sheet)
        dialog.btnExit.setOnClickListener(listener)
        dialog.btnCancelExit.setOnClickListener(listener)
        dialog.imgClose.setOnClickListener(listener)
        // The sums are filled once before the sheet shows.
        setSellData(data, dialog, isSellAll, selectedTradeOption, isCancelUnmatched)
        sheet.show()
    }

    /**
     * The sheet's sums: the slots' cost (put) and what the exit brings at the chosen price, or
     * what a cancel gives back (get); buyers waiting at that price.
     */
    fun setSellData(
        data: PredictionData,
        dialog: BottomSheetExitCancelBinding,
        isSellAll: Boolean,
        selectedTradeOption: Int,
        isCancelUnmatched: Boolean = false
    ) {
        // A quantity or price that does not parse counts as 0.
        val slots = dialog.etSlotsNo.text.toString().toIntOrNull() ?: 0
        val price = dialog.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDoubleOrNull() ?: 0.0
        val format = DecimalFormat("#.##")
        dialog.txtQuantityAmount.text = slots.toString()
        val orders = allListTemp.orEmpty().filter { selectedTradeOption == 0 || it.getOption_id() == selectedTradeOption }
        if (isCancelUnmatched) {
            // When data is the screen's question (cancel all), the refund adds up each filtered
            // order's unmatched slots times its fee; otherwise it is the field's slots times this
            // order's fee. For example, 4 unmatched at 2.5 and 2 at 6.0 give back 22.
            val back = if (data._id == predictionItem?._id) orders.sumOf { it.getTotalUnmatched() * it.slotFee } else slots * data.slotFee
            dialog.txtGetText.text = "You get back"
            dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}${format.format(back)}"
            dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}${format.format(back)}"
            return
        }
        // Put is what the slots cost: for sell all, each order's sellable slots times its own fee,
        // else the chosen slots times this order's fee. Get is slots times the chosen price, so 5
        // slots bought at 4.0 and sold at 6.5 put 20 and get 32.5.
        val put = if (isSellAll) orders.sumOf { (it.totalMatched - it.soldSlots - it.getSlotsOnSale()) * it.slotFee } else slots * data.slotFee
        dialog.txtBuyPriceAmount.text = "${mActivity.getString(R.string.Rs)}${format.format(data.slotFee)}"
        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}${format.format(put)}"
        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}${format.format(slots * price)}"
        // Buyers come from the last slot check's detail at exactly this price, and no entry means
        // 0. The line stays blank for sell all and for option 0.
        val buyers = mSlotsData?.slotDetail?.firstOrNull { it.price == price }?.slotAvail ?: 0
        dialog.txtBuyerAvailable.text = if (isSellAll || selectedTradeOption == 0) "" else "$buyers buyers available at ${mActivity.getString(R.string.Rs)}$price"
    }

    /**
     * The sheet's buttons: Exit sends the exit or cancel it was opened for; the cancel button and
     * the cross close it.
     */
    fun handleSellClick(
        isSellAll: Boolean,
        data: PredictionData,
        binding: BottomSheetExitCancelBinding,
        isCancelUnmatched: Boolean,
        isCancelAll: Boolean,
        selectedTradeOption: Int,
        dialog: Dialog,
        view: View?
    ) {
        // Any view other than Exit (the cancel button or the cross) only dismisses the sheet.
        if (view?.id != binding.btnExit.id) {
            dialog.dismiss()
            return
        }
        val price = binding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        val params = HashMap<String, Any>()
        when {
            // Cancel all is checked before the single cancel because onClickSellAll sets
            // isCancelUnmatched along with it.
            isCancelAll -> {
                params["prediction_id"] = predictionItem?._id ?: data.prediction_id ?: ""
                params["option_id"] = selectedTradeOption
                action(dialog) { tradeAllSlotCancel(params) }
            }

            isCancelUnmatched -> {
                params["trade_id"] = data._id ?: ""
                action(dialog) { tradeSlotCancel(params) }
            }

            isSellAll -> {
                params["prediction_id"] = predictionItem?._id ?: data.prediction_id ?: ""
                params["option_id"] = selectedTradeOption
                params["sale_fee"] = price
                action(dialog) { slotOnSaleAllNew(params) }
            }

            else -> {
                val slots = binding.etSlotsNo.text.toString().toIntOrNull() ?: 0
                // A single exit needs at least one slot; the all-orders exit sends no slot count.
                if (slots < 1) {
                    mActivity.toast("Please select at least one slot")
                    return
                }
                params["trade_id"] = data._id ?: ""
                params["slots"] = slots
                params["sale_fee"] = price
                action(dialog) { slotOnSale(params) }
            }
        }
    }

    /**
     * The new UI's actions on all orders: "exit" sells the matched slots, "exit_cancel" takes back
     * the sales, "unmatched" cancels the unmatched slots, of the options ticked.
     */
    fun openAllPopup(actionType: String) {
        val detail = eventDetailData.value ?: return
        val sheet = BottomSheetDialog(mActivity)
        val binding = BottomSheetCancelExitBinding.inflate(LayoutInflater.from(mActivity))
        sheet.setContentView(binding.root)
        binding.eventDetail = detail
        binding.data = predictionItem
        binding.actionType = actionType
        binding.viewModel = this
        binding.txtQuestion.text = predictionItem?.question_english ?: ""
        binding.txtExitOrder.text = detail.getTitleText(actionType)
        // An option's row shows only when checkAvailOption returns true for it; null counts as not
        // available.
        binding.clExitOrderYes.visibility = if (detail.checkAvailOption(actionType, 1) == true) View.VISIBLE else View.GONE
        binding.clExitOrderNo.visibility = if (detail.checkAvailOption(actionType, 2) == true) View.VISIBLE else View.GONE
        binding.txtInvestmentValue.text = detail.getTotalInvestmentValue(actionType, 1)
        binding.txtInvestmentValueNo.text = detail.getTotalInvestmentValue(actionType, 2)
        binding.txtExitValue.text = detail.getTotalExitValue(actionType, 1)
        binding.txtExitValueNo.text = detail.getTotalExitValue(actionType, 2)
        // Visible rows start ticked, so submitting at once acts on every option shown.
        binding.imgYesCheck.isSelected = binding.clExitOrderYes.visibility == View.VISIBLE
        binding.imgNoCheck.isSelected = binding.clExitOrderNo.visibility == View.VISIBLE
        binding.clExitOrderYes.setOnClickListener { binding.imgYesCheck.isSelected = !binding.imgYesCheck.isSelected }
        binding.clExitOrderNo.setOnClickListener { binding.imgNoCheck.isSelected = !binding.imgNoCheck.isSelected }
        binding.imgClose.setOnClickListener { sheet.dismiss() }
        binding.btnCancelExitOrder.setOnClickListener {
            val options = listOfNotNull(if (binding.imgYesCheck.isSelected) 1 else null, if (binding.imgNoCheck.isSelected) 2 else null)
            if (options.isEmpty()) {
                mActivity.toast("Please select any option to proceed.")
                return@setOnClickListener
            }
            // Both options ticked: one call for all of them.
            val params = HashMap<String, Any>()
            params["prediction_id"] = predictionItem?._id ?: ""
            // A single ticked option sends its id, 1 or 2.
            params["option_id"] = if (options.size == 2) 0 else options[0]
            // Any actionType other than "exit" and "exit_cancel" cancels unmatched slots.
            when (actionType) {
                "exit" -> action(sheet) { slotOnSaleAll(params) }
                "exit_cancel" -> action(sheet) { tradeAllExitingCancel(params) }
                else -> action(sheet) { tradeAllSlotCancel(params) }
            }
        }
        sheet.show()
    }

    // ---------------------------------------------------------------- book profit / stop loss

    /**
     * "set" opens the order's sheet to set book profit / stop loss; "cancel" takes them off the
     * order ([listType]: the list the row is on).
     */
    fun openBPSLDialog(data: PredictionData, type: String, listType: String) {
        if (type == "set") {
            openTradeDetailPopup(data)
        } else {
            val params = HashMap<String, Any>()
            params["trade_id"] = data._id ?: ""
            // Sends "bp" or "sl" when only that one is set, and "both" otherwise, including when
            // neither is set.
            params["type"] = if (data.checkBpRateAvail() && !data.checkSlRateAvail()) "bp"
            else if (!data.checkBpRateAvail() && data.checkSlRateAvail()) "sl" else "both"
            action(null) { tradeCancelBPSL(params) }
        }
    }

    /**
     * An order's sheet: its slots and prices, and book profit (a sale above its price) and stop
     * loss (below it), each one interval from the price to start with.
     */
    fun openTradeDetailPopup(data: PredictionData) {
        val sheet = BottomSheetDialog(mActivity)
        val binding = BottomSheetTradingDetailsBinding.inflate(LayoutInflater.from(mActivity))
        sheet.setContentView(binding.root)
        binding.viewModel = this
        binding.data = data
        val rupee = mActivity.getString(R.string.str_rupee_icon)
        binding.txtYesNo.text = data.optionName
        binding.txtStatus.text = data.showStatus()
        // Book profit / stop loss can be set only while live, when the order allows saving and the
        // question does not disable it. A null question counts as enabled.
        val canSet = flag == "live" && data.showSaveChanges() && predictionItem?.checkBookProfitEnable() != false
        binding.clAdditionalOption.visibility = if (canSet) View.VISIBLE else View.GONE
        binding.btnSaveChange.visibility = if (canSet) View.VISIBLE else View.GONE
        binding.btnSwitchBookProfit.isChecked = data.checkBpRateAvail()
        binding.btnSwitchStopLoss.isChecked = data.checkSlRateAvail()
        // Without a saved rate, book profit starts one interval above the fee, capped at 9.5, and
        // stop loss one interval below it, floored at 0.5. A fee of 4.0 with interval 0.5 starts
        // them at 4.5 and 3.5.
        binding.txtPrizeValue.text = rupee + (if (data.checkBpRateAvail()) data.getBpRate() else minOf(data.slotFee + data.interval_2, 9.5))
        binding.txtStopLossPrizeValue.text = rupee + (if (data.checkSlRateAvail()) data.getSlRate() else maxOf(data.slotFee - data.interval_2, 0.5))
        fun value(text: CharSequence) = text.toString().replace(rupee, "").trim().toDouble()
        // Book profit stays above the fee and at most 9.5, and stop loss stays below the fee and
        // at least 0.5. A step that would cross a bound is ignored.
        binding.btnPlus.setOnClickListener {
            val v = value(binding.txtPrizeValue.text) + data.interval_2
            if (v <= 9.5) binding.txtPrizeValue.text = rupee + v
        }
        binding.btnMinus.setOnClickListener {
            val v = value(binding.txtPrizeValue.text) - data.interval_2
            if (v > data.slotFee) binding.txtPrizeValue.text = rupee + v
        }
        binding.btnStopLossPlus.setOnClickListener {
            val v = value(binding.txtStopLossPrizeValue.text) + data.interval_2
            if (v < data.slotFee) binding.txtStopLossPrizeValue.text = rupee + v
        }
        binding.btnStopLossMinus.setOnClickListener {
            val v = value(binding.txtStopLossPrizeValue.text) - data.interval_2
            if (v >= 0.5) binding.txtStopLossPrizeValue.text = rupee + v
        }
        binding.imgClose.setOnClickListener { sheet.dismiss() }
        binding.btnSaveChange.setOnClickListener {
            // At least one switch must be on. Only the rates of switches that are on are sent, and
            // the other is left unset.
            if (!binding.btnSwitchBookProfit.isChecked && !binding.btnSwitchStopLoss.isChecked) {
                mActivity.toast("Please set book profit or stop loss")
                return@setOnClickListener
            }
            val request = PredictionJoinRequest()
            request.record_id = data._id
            request.prediction_id = data.prediction_id
            if (binding.btnSwitchBookProfit.isChecked) request.book_profit_rate = value(binding.txtPrizeValue.text)
            if (binding.btnSwitchStopLoss.isChecked) request.stop_loss_rate = value(binding.txtStopLossPrizeValue.text)
            action(sheet) { add_bpsl(request) }
        }
        sheet.show()
    }

    // ---------------------------------------------------------------- sheets of the Details tab

    /** The question's match at a glance. */
    fun onClickTradeAnalytics() {
        val sheet = BottomSheetDialog(mActivity)
        val binding = BottomSheetTradeAnalyticsBinding.inflate(LayoutInflater.from(mActivity))
        sheet.setContentView(binding.root)
        binding.viewModel = this
        binding.data = predictionItem
        binding.txtQuestion.text = predictionItem?.question_english ?: ""
        // A question without match_info shows empty team names.
        binding.txtLocalTeamName.text = predictionItem?.match_info?.local_team_name ?: ""
        binding.txtVisitorTeamName.text = predictionItem?.match_info?.visitor_team_name ?: ""
        sheet.show()
    }

    /** The activity and order book in a sheet of their own. */
    fun openActivityOrderBookBottomSheet() {
        val sheet = BottomSheetDialog(mActivity)
        // Only inflates and shows the layout; nothing is bound to it here.
        sheet.setContentView(BottomSheetDialogActivityOrderBookBinding.inflate(LayoutInflater.from(mActivity)).root)
        sheet.show()
    }
}

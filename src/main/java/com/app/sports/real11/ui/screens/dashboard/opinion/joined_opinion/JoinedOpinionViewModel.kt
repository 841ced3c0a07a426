/*
 * Shows the user's joined questions of one match by kind and lets them open, cancel or inspect the
 * prize of each. The activity must call setIntent before setVariable, because setVariable needs
 * the navigator already set and loads the first page right away using matchData and flag. Every
 * load goes through onClickJoined or onListReachedBottom into load, which chooses a repository
 * call by kind and observes it on the activity. Replies pass through onList, whose success path
 * fills one of the list LiveData values via showTotals and page, and whose error path goes to
 * showError. A cancel reloads the current kind from its first page.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.apiLiveData
import com.app.sports.real11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.databinding.BottomSheetWinninglistBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.TradingResponse
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.DecimalFormat
import org.json.JSONObject

/**
 * The user's joined questions of one match (JoinedOpinionActivity), by kind: Trading, Pro Play,
 * Skiller, Poll and Opinion Pro (intent extras "MATCH" and "TYPE"). A trade opens its detail
 * screen; unmatched slots can be cancelled; a settled question shows its winnings.
 */
class JoinedOpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityJoinedOpinionBinding
    var matchData: Match? = null
    /** The kind shown: Trading, Pro Play, Skiller, Poll or Opinion Pro. */
    var type = "Trading"
    /** "live" while the match is on or to come, "complete" once it is over. */
    var flag = "live"
    /** The question of the pro-play sheet. */
    var mPredictionListData: PredictionData? = null

    /**
     * Each kind has its own list; Poll and Opinion Pro share mJoinedDataList and differ only by
     * the filter in load.
     */
    val mJoinedTradeList = MutableLiveData<List<PredictionData>>()
    val mJoinedSkillerList = MutableLiveData<List<PredictionData>>()
    val mJoinedInPlayList = MutableLiveData<List<PredictionData>>()
    val mJoinedDataList = MutableLiveData<List<PredictionData>>()
    val mJoinedWinningList = MutableLiveData<List<PredictionData>>()
    /**
     * Becomes true only when a further page arrives empty, and onClickJoined resets it for each
     * new kind.
     */
    private val mIsLastPage = MutableLiveData(false)
    fun isLastPage(): LiveData<Boolean> = mIsLastPage
    private var page = 1

    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra("MATCH")
        // A missing or empty "TYPE" falls back to "Trading".
        type = intent.getStringExtra("TYPE")?.ifEmpty { null } ?: "Trading"
        // Only the exact status "Completed" gives "complete"; any other status, or no match, gives
        // "live".
        flag = if (matchData?.match_status == "Completed") "complete" else "live"
    }

    fun setVariable(mBinding: ActivityJoinedOpinionBinding) {
        this.mBinding = mBinding
        // Throws unless setActivityNavigator ran first, and the activity must also be a
        // LifecycleOwner for owner().
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        mBinding.toolbarLayout.tvTitle.text = "My Opinions"
        mBinding.toolbarLayout.imageViewBackLogo.setOnClickListener { mActivity.onBackPressed() }
        mBinding.rvJoinedPrediction.adapter = JoinedPredictionAdapter(this)
        mBinding.swipeToRefresh.setOnRefreshListener {
            // The spinner is cleared at once and the current kind reloads from page 1.
            mBinding.swipeToRefresh.isRefreshing = false
            onClickJoined(type)
        }
        onClickJoined(type)
    }

    /** A kind's button: selects it and loads its first page. */
    fun onClickJoined(type: String) {
        this.type = type
        mBinding.btnTrading.isSelected = type == "Trading"
        mBinding.btnProPlay.isSelected = type == "Pro Play"
        mBinding.btnSkiller.isSelected = type == "Skiller"
        mBinding.btnPoll.isSelected = type == "Poll"
        mBinding.btnOpinionPro.isSelected = type == "Opinion Pro"
        // Poll and Opinion Pro come as a bare list, without the totals this panel shows.
        mBinding.includeTotalTrades.root.visibility = if (type == "Poll" || type == "Opinion Pro") android.view.View.GONE else android.view.View.VISIBLE
        // Page and last-page flag are reset before the load, so switching kinds never appends to
        // the previous kind's list.
        page = 1
        mIsLastPage.value = false
        load(false)
    }

    /** The next page of the paged kinds (Skiller, Poll, Opinion Pro). */
    fun onListReachedBottom() {
        // Trading and Pro Play come in one response, so reaching the bottom asks for no further
        // page.
        if (type == "Trading" || type == "Pro Play") return
        page++
        load(true)
    }

    private fun load(more: Boolean) {
        // With no match, both ids go out as empty strings.
        val match = matchData?.match_id ?: ""
        val sport = matchData?.sportValue ?: ""
        when (type) {
            "Trading" -> baseRepository.apiLiveData { allJoinTradeList(match, sport, flag) }.observe(owner()) {
                // In the two unpaged kinds each reply replaces the list, and a null list becomes
                // empty.
                onList(it.status, it.data, it.message) { data -> showTotals(data); mJoinedTradeList.value = data.data.orEmpty() }
            }
            "Pro Play" -> baseRepository.apiLiveData { allJoinInPlayList(match, sport, flag) }.observe(owner()) {
                onList(it.status, it.data, it.message) { data -> showTotals(data); mJoinedInPlayList.value = data.data.orEmpty() }
            }
            "Skiller" -> baseRepository.apiLiveData(!more) { allJoinSkillerList(match, sport, flag, page.toString()) }.observe(owner()) {
                onList(it.status, it.data, it.message) { data ->
                    showTotals(data)
                    // showTotals runs before page here, so page's empty check over the whole list
                    // decides the no-data view.
                    mJoinedSkillerList.value = page(more, mJoinedSkillerList.value, data.data.orEmpty())
                }
            }
            else -> baseRepository.apiLiveData(!more) { getAllJoinPredictionList(match, sport, flag, page.toString()) }.observe(owner()) {
                onList(it.status, it.data, it.message) { list ->
                    // Poll holds the questions with options, Opinion Pro the typed answers.
                    val kind = list.filter { p -> (p.is_subjective == true) == (type == "Opinion Pro") }
                    // The last-page test uses the unfiltered page: ten polls arriving while
                    // Opinion Pro is shown give an empty kind but still allow the next page.
                    mJoinedDataList.value = page(more, mJoinedDataList.value, kind, list.isEmpty())
                }
            }
        }
    }

    private fun <T> onList(status: Status, data: BaseResponse<T>?, message: String?, show: (T) -> Unit) {
        when (status) {
            Status.SUCCESS -> data?.data?.let { list ->
                show(list)
                // The count is the number of items the adapter holds when the reply is handled.
                val count = mBinding.rvJoinedPrediction.adapter?.itemCount ?: 0
                mBinding.txtTotalTrades.text = "$count ${if (type == "Trading") "Trades" else "Joined"}"
            }

            // Loading states and a success without data change nothing.
            Status.ERROR -> showError(message, data)
            else -> {}
        }
    }

    /** Appends a further page; an empty page is the last one. */
    private fun page(more: Boolean, old: List<PredictionData>?, new: List<PredictionData>, last: Boolean = new.isEmpty()): List<PredictionData> {
        // Only a further page can end paging, so an empty first page leaves the flag false.
        if (more && last) mIsLastPage.value = true
        // With more, 20 held items and a page of 10 give 30; without it the page replaces the
        // list.
        val list = if (more) old.orEmpty() + new else new
        mBinding.llNodataAvailable.visibility = if (list.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        return list
    }

    private fun showTotals(data: TradingResponse) {
        val format = DecimalFormat("#.##")
        mBinding.llNodataAvailable.visibility = if (data.data.isNullOrEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        // "#.##" keeps up to two decimals: 12.5 shows as 12.5, 3.456 as 3.46 and 10.0 as 10, and a
        // missing total counts as 0.
        mBinding.includeTotalTrades.txtInvestment.text = mActivity.getString(R.string.Rs) + format.format(data.total_investment ?: 0.0)
        mBinding.includeTotalTrades.txtWinnings.text = mActivity.getString(R.string.Rs) + format.format(data.total_return ?: 0.0)
        // Only the label changes with flag; the value above is total_return either way.
        mBinding.includeTotalTrades.txtExpectedWinnings.text = if (flag == "complete") "Return" else "Current Value"
    }

    /**
     * Each load observes a new LiveData on the activity, so its result is delivered only while the
     * activity is started.
     */
    private fun owner() = mActivity as LifecycleOwner

    private fun showError(message: String?, data: BaseResponse<*>?) {
        baseRepository.callback.hideProgress()
        // When neither the error nor the body has a message, nothing is shown.
        val text = message ?: data?.message ?: return
        if (text.isJSONValid()) {
            val json = JSONObject(text)
            // A JSON error shows its own message only for the bad-request code; any other code
            // shows the body's message.
            mActivity.toast(if (json.optInt("code") == ServerError.BAD_REQUEST.errorCode) json.optString("message") else data?.message)
        } else if (text.checkInternetError()) {
            noInternetPopUp()
        } else {
            mActivity.toast(text)
        }
    }

    /**
     * A row's action: "onItemClick" opens the trade's detail screen ([flag] live or complete);
     * otherwise the row's unmatched slots are cancelled, a trade's ([isTrade]) or a skiller's.
     */
    fun onClickCancelTrade(data: PredictionData, type: String, isTrade: Boolean, flag: String = "") {
        if (type == "onItemClick") {
            mActivity.startActivity(
                Intent(mActivity, EventDetailsActivity::class.java)
                    .putExtra("Prediction_data", data.copy(_id = data.prediction_id ?: data._id))
                    .putExtra("FLAG", flag.ifEmpty { this.flag })
            )
            return
        }
        val params = HashMap<String, Any>()
        // The row's _id is sent as the trade id, or an empty string when it is null.
        params["trade_id"] = data._id ?: ""
        val call = if (isTrade) baseRepository.apiLiveData { tradeSlotCancel(params) }
        else baseRepository.apiLiveData { skillerSlotCancel(params) }
        call.observe(owner()) {
            when (it.status) {
                Status.SUCCESS -> {
                    mActivity.toast(it.data?.message)
                    // this.type is used because the parameter type holds the action, not the kind.
                    onClickJoined(this.type)
                }

                Status.ERROR -> showError(it.message, it.data)
                else -> {}
            }
        }
    }

    /** The question's prize: its pool and how it is shared ("points": a pro-play's, the same way). */
    fun onClickWinning(data: PredictionData, type: String) {
        val dialog = BottomSheetDialog(mActivity)
        dialog.setCanceledOnTouchOutside(true)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val bottomSheet = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        // Its first binding pass (no contest here) runs now, before the prize is written.
        bottomSheet.executePendingBindings()
        // Each sheet gets its own adapter, filled once from the question's breakup or an empty
        // list.
        bottomSheet.rvPrize.adapter = PrizeMoneyListAdapter()
        (bottomSheet.rvPrize.adapter as PrizeMoneyListAdapter).submitList(data.price_breakup.orEmpty())
        // A missing prize shows the currency sign alone.
        bottomSheet.txtPrizeMoney.text = mActivity.getString(R.string.Rs) + (data.prize_money ?: "")
        bottomSheet.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(bottomSheet.root)
        dialog.show()
    }

    /** The pro-play sheet's sums for the chosen slots: what it costs and may return. */
    fun setDataProPlay(dialogView: BottomSheetLivePredictionBinding) {
        val item = mPredictionListData ?: return
        // A slider at 0 is priced as one slot, so an entry fee of 5 with the slider at 3 shows 15,
        // and at 0 shows 5.
        val slots = dialogView.crsProgress.progress.coerceAtLeast(1)
        dialogView.txtPutValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(item.entryFee * slots)
        dialogView.txtGetValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(item.expectedWinningAmount * slots)
    }
}

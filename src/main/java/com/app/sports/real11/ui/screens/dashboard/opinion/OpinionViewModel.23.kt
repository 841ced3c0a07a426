package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.OrderBookItem
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.log
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.text.DecimalFormat

class OpinionViewModel : BaseViewModel(), Emitter.Listener {
    lateinit var adapter: BannerListAdapter
    private var dialogue: BottomSheetDialog? = null
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    lateinit var mBinding: ViewDataBinding
    private var mPredictionListData: PredictionData? = null
    private var mProPlayAddBinding: BottomSheetLivePredictionBinding? = null
    private var mSlotsData: CheckSlotsData? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mSkillerListData = MutableLiveData<MutableList<PredictionData>?>()
    private var mTradingListData = MutableLiveData<MutableList<PredictionData>?>()
    private var mInPlayListData = MutableLiveData<MutableList<PredictionData>?>()
    private var tabClickTab: String? = null
    private var mOrderBookDataPopup = MutableLiveData<CheckSlotsData?>()

    // Handles the socket payloads that update live prediction, trading and skiller lists,
    // the dialogs and the order books.
    override fun call(vararg args: Any?) {
        // An empty args array throws on args[0] here and the exception is dropped, so such an
        // event does nothing.
        try {
            log("check6", (args[0] is String).toString())
            // The handler changes views, adapters and LiveData values, so the work is posted to
            // the UI thread instead of running on the thread that delivered the socket event.
            mActivity.runOnUiThread(Runnable {
                // Only String payloads are handled. The string is decrypted and then parsed as
                // PredictionData, and any other payload type is ignored.
                if ((args[0] is String)) {
                    val data = Gson().fromJson(
                        getDecryptData(args[0] as String),
                        PredictionData::class.java,
                    )
                    log("check1", getDecryptData(args[0] as String).toString())
                    // The payload type selects one of three handlers: "in_play", "trade" or
                    // "skiller". Any other type changes nothing.
                    if (data.type == "in_play") {
                        if (mBinding is FragmentOpinionBinding) {
                            val binding = mBinding as FragmentOpinionBinding
                            if (binding.btnProPlay.isSelected) {
                                // An empty or unloaded list drops the event, so a live update
                                // never seeds the first items of a list.
                                if (!mInPlayListData.value.isNullOrEmpty()) {
                                    // checkItemAdded separates a new item from an update to one
                                    // already listed. New items are de-duplicated by comparing the
                                    // incoming id with each listed _id.
                                    if (data.checkItemAdded()) {
                                        if (mInPlayListData.value?.none { it._id == data.id } == true) {
                                            // When a favourite team applies, the item is added
                                            // only if checkFavouriteTeamId passes. The channel
                                            // subscriptions below still run when that check fails
                                            // and the item was not added.
                                            if (data.checkForFavouriteTeamShow()) {
                                                if (data.checkFavouriteTeamId()) {
                                                    mInPlayListData.value?.add(data)
                                                }
                                            } else {
                                                mInPlayListData.value?.add(data)
                                            }
                                            if (data.checkForFavouriteTeamShow()) {
                                                // Subscribing to the per-item rate-change and
                                                // suspend channels lets later events for this item
                                                // reach this listener.
                                                connect("in_play_rate_change_${data.match_id}_${data.id}")
                                            }
                                            if (data.checkIsOverUnderShow()) {
                                                connect("suspend-${data.id}")
                                            }
                                        }
                                    } else {
                                        // This updates existing items in place and does not post
                                        // the LiveData, so the adapter is refreshed directly
                                        // afterwards. option[0] receives over_runs and option[1]
                                        // receives under_runs, so an over/under item must carry at
                                        // least two options.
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
                        // This covers the same in_play handling for the contest screen, where the
                        // selected tab is tracked by the label in tabClickTab rather than by a
                        // selected button.
                        if (tabClickTab == "Pro Play") {
                            if (!mInPlayListData.value.isNullOrEmpty()) {
                                if (data.checkItemAdded()) {
                                    if (mInPlayListData.value?.none { it._id == data.id } == true) {
                                        if (data.checkForFavouriteTeamShow()) {
                                            if (data.checkFavouriteTeamId()) {
                                                mInPlayListData.value?.add(data)
                                            }
                                        } else {
                                            mInPlayListData.value?.add(data)
                                        }
                                        if (data.checkForFavouriteTeamShow()) {
                                            connect("in_play_rate_change_${data.match_id}_${data.id}")
                                        }
                                        if (data.checkIsOverUnderShow()) {
                                            connect("suspend-${data.id}")
                                        }
                                    }
                                } else {
                                    // Same in-place update as the other in_play branch: two
                                    // options are expected, and the adapter is refreshed manually.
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

                        // mPredictionListData is matched against the event by _id. On a match, its
                        // fields are refreshed and the open dialogue's views are rewritten so they
                        // stay in step with the list.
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
                                            // A suspended item keeps its book button but dims it
                                            // to half opacity.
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
                                        // The option whose teamId equals the favourite team shows
                                        // lineGreen, and the other option shows lineRed. "#.##"
                                        // keeps at most two decimals: 1.456 shows as 1.46 and 2.0
                                        // shows as 2.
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
                    if (data.type == "trade") {
                        // A non-empty id means a list update. A null or empty id means an
                        // order-book update for the open item, which is handled in the else branch
                        // further down.
                        if (data.id?.isEmpty() == false) {
                            if (mTradingListData.value?.isNotEmpty() == true) {
                                if (data.checkItemAdded()) {
                                    // Trades that share a session_id with a listed item are
                                    // grouped in that item's session list rather than added as
                                    // separate rows.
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

                                                    // Inactive sessions (statusValue other than 1) are
                                                    // dropped. Because both sorts are stable, the final
                                                    // order is descending priority, with equal
                                                    // priorities ordered by option1. For example,
                                                    // (p2,"b"), (p1,"a"), (p2,"a") becomes (p2,"a"),
                                                    // (p2,"b"), (p1,"a").
                                                    it.session =
                                                        it.session?.filter { it.statusValue == 1 }
                                                            ?.sortedBy { it.option1 }
                                                            ?.sortedByDescending { it.priority }
                                                            ?.toMutableList()
                                                } else {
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

                                                    // Once no active session is left, the parent takes
                                                    // the incoming status. If that status is not active,
                                                    // the statusValue filter below removes the parent
                                                    // too.
                                                    if (activeSessions.isNullOrEmpty()) {
                                                        it.status = data.status
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // A trade with no matching session group becomes a new
                                        // top-level row. If it supports sessions, it becomes the
                                        // first entry of its own session list.
                                        if (mTradingListData.value?.none { it._id == data.id } == true) {
                                            if (data.getIsSessionAvail()) {
                                                data.session = mutableListOf()
                                                data.session?.add(data)
                                            }
                                            mTradingListData.value?.add(data)
                                            if (data.checkSessionAvail()) {
                                                data.session?.forEach {
                                                    connect("trade_${it._id}")
                                                }
                                            } else {
                                                connect("trade_${data._id}")
                                            }
                                        } else {
                                            // A repeat of an already listed id only updates its
                                            // status.
                                            mTradingListData.value?.map {
                                                if (it._id == data.id) {
                                                    it.status = data.status
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Rates are written only when rate_id1 or rate_id2 actually
                                    // changed. joinedSlots is copied into opt_1, as text, only
                                    // when availJoinedSlots allows it.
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
                                // When the updated trade is the one open in the dialogue, its Yes
                                // and No labels are rebuilt from mPredictionListData's names and
                                // rates.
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

                                // Only items with statusValue 1 are posted. Because postValue is
                                // asynchronous, observers see the filtered list on a later
                                // main-loop pass.
                                mTradingListData.postValue(mTradingListData.value?.filter { it.statusValue == 1 }
                                    as MutableList<PredictionData>?)

                                // The adapter is refreshed only when the trading tab is the one
                                // selected on the current screen.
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
                            // Order-book events match the open item by either its prediction_id or
                            // its _id.
                            if (!data.prediction_id.isNullOrEmpty() && (data.prediction_id == mPredictionListData!!.prediction_id || data.prediction_id == mPredictionListData!!._id)) {
                                // The popup order book is merged only after it has been loaded.
                                // checkYesOrNot decides whether the Yes or the No side is updated.
                                if (observeOrderBookDataPopup.value != null) {
                                    if (data.checkYesOrNot()) {
                                        if (!data.slotDetail.isNullOrEmpty()) {
                                            data.slotDetail!!.forEach {
                                                // Entries are merged by price. An existing price
                                                // gets the new slotAvail, and an unseen price is
                                                // appended, unsorted. A null incoming price is
                                                // treated as 0.0 here.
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
                                                // purchaseAvailabe entries are merged by price as
                                                // they arrive, with no 0.0 default for a null price.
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
                                    // The book was changed in place. Posting the same object again
                                    // is what notifies the popup's observers.
                                    mOrderBookDataPopup.postValue(observeOrderBookDataPopup.value)
                                }

                                // The booking dialogue is updated only when its selected side (Yes
                                // or No) matches the event's side, and only when slot data and a
                                // dialogue binding exist.
                                if (mSlotsData != null && dialogueBinding != null && (dialogueBinding?.txtYesOption?.isSelected == true && data.checkYesOrNot() || dialogueBinding?.txtNoOption?.isSelected == true && !data.checkYesOrNot())) {
                                    // Unlike the popup merge, only prices already in mSlotsData
                                    // are updated. New prices from the event are not added here.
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
                                    // slotDetailArray is read right after this call to total the
                                    // slots.
                                    updateSlotDetailArray()

                                    mActivity.runOnUiThread {
                                        val amount = dialogueBinding!!.txtSelectedAmount.text.toString().replace(
                                            mActivity.getString(R.string.str_rupee_icon),
                                            "",
                                        ).trim().toDouble()

                                        // Slots available at or below the selected amount
                                        val slotsValue = slotDetailArray!!.sumOf {
                                            // For example, with an amount of 5.0 and slots (4.5,
                                            // 3), (5.0, 2) and (6.0, 7), the total is 5. A null
                                            // price counts as 0.0, so it is always included, and a
                                            // null slotAvail adds 0.
                                            if ((it.price
                                                    ?: 0.0) > amount
                                            ) {
                                                0
                                            } else {
                                                it.slotAvail ?: 0
                                            }
                                        }

                                        dialogueBinding?.txtValue?.text = "$slotsValue"
                                        // The probability hint is shown only when no slot is
                                        // available at or below the amount.
                                        dialogueBinding?.txtProbabilityValue?.visibility =
                                            if (slotsValue > 0) View.GONE else View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                    // Skiller events either add a new item and subscribe to its channel, or update
                    // only the score of an existing item.
                    if (data.type == "skiller") {
                        if (mBinding is FragmentOpinionBinding) {
                            val binding = mBinding as FragmentOpinionBinding
                            if (binding.btnSkiller.isSelected) {
                                if (!mSkillerListData.value.isNullOrEmpty()) {
                                    if (data.checkItemAdded()) {
                                        if (mSkillerListData.value?.none { it._id == data.id } == true) {
                                            mSkillerListData.value?.add(data)
                                            connect("skiller_${data.id}")
                                        }
                                    } else {
                                        mSkillerListData.value!!.map {
                                            if (it._id == data.id) {
                                                it.score = data.score
                                            }
                                        }
                                    }
                                    // The same mutated list is posted again so observers are
                                    // notified of in-place changes.
                                    mSkillerListData.postValue(
                                        mSkillerListData.value,
                                    )
                                    (binding.rvOpinion.adapter as LivePredictionAdapter).notifyDataSetChanged()
                                }
                            }
                        }

                        // This covers the same skiller handling for the contest screen, where the
                        // tab is tracked by the "Skiller" label.
                        if (tabClickTab == "Skiller") {
                            if (!mSkillerListData.value.isNullOrEmpty()) {
                                if (data.checkItemAdded()) {
                                    if (mSkillerListData.value?.none { it._id == data.id } == true) {
                                        mSkillerListData.value?.add(data)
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
            })
        } catch (ex: Exception) {
        }
    }
}

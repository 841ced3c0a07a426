package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetOpinionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.performBannerClick
import io.socket.emitter.Emitter

class OpinionViewModel : BaseViewModel(),Emitter.Listener{

    var tabList: Array<String>? = null
    private lateinit var opinionType: MutableLiveData<String>
    val nextPage = MutableLiveData<Int>()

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
    fun callBottomSheetPopup() {
        // Only the first tab decides which intro popup appears. Each type has its own pref flag,
        // so each popup shows at most once until that flag is cleared.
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
        // The seen-flag is stored before the dialog is built, so the popup counts as shown even if
        // it is closed at once. A type outside 1..5 gets an empty title and sets no flag here.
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

        pref.isTradingPopup = true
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
        // The window background is transparent, so only the inflated layout's own background is
        // visible around the content.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back press and a tap outside close the dialog, as well as the cross button.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        sheetBinding.type = value
        sheetBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun clickBanner(banner:BannerListData){
        mActivity.performBannerClick(banner)

    }

    private fun sloteBoxTradeSelected(layout: BottomSheetTradingSkillerBinding, values: String) {
            // A quick-select chip is selected only when values equals its stored amount with "+"
            // appended. For example, a stored "100" matches "100+".
            layout.txt10.isSelected = values == pref.tradeQuickSelectValue1+"+"
            layout.txt100.isSelected = values == pref.tradeQuickSelectValue2+"+"
            layout.txt500.isSelected = values == pref.tradeQuickSelectValue3+"+"
            layout.txt1000.isSelected = values == pref.tradeQuickSelectValue4+"+"
    }
}

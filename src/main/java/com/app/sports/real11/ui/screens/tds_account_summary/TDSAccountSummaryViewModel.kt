/*
 * Runs the account summary, claimed rewards and TDS panel screen. It sets up the toolbar, can
 * build a financial-year spinner, and loads TDS transaction details into the binding. setVariable
 * must be called first, because it stores the binding and activity and then runs validateToolbar.
 * setIntent reads the "TYPES" extra to pick the title and which toolbar icon shows. Each request
 * is observed on the binding's lifecycle owner: success sets mBinding.data, while errors are
 * logged, shown as a toast or shown as a no-internet popup.
 */
package com.app.sports.real11.ui.screens.tds_account_summary

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.tdsTransactionDetailsAPI
import com.app.sports.real11.databinding.ActivityTdsaccountSummaryBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.createBalloon
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject

class TDSAccountSummaryViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Assigned only in setVariable, so any method that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityTdsaccountSummaryBinding
    /**
     * Taken from activityNavigator, and the !! in setVariable throws if that is null.
     */
    lateinit var mActivity: Activity
    private var TDSYearList = ArrayList<String>()

    /**
     * Holds the last year picked in the spinner, which is sent as fy_year.
     */
    private var TDSYEAR = ""


    fun setVariable(mBinding: ActivityTdsaccountSummaryBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE

        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            "https://fantasy-sports.example/missions.html".openUrl(mActivity, "Missions")
        }

        // When Global.tds_report holds years, the request waits for a spinner selection. Otherwise
        // it is sent at once with an empty fy_year.
        if (!Global.tds_report.isNullOrEmpty()) getTDSYearSelect() else setupObserversTdsTransactionDetailsAPI()
    }

    fun setIntent(intent: Intent) {
        mBinding.screenType = intent.getStringExtra("TYPES")
        // "Account" gives account_summary and "Rewards" gives claimed_rewards. Any other value, or
        // a missing extra, gives tds_panel, because Kotlin's nullable equals returns false for
        // null.
        mBinding.toolbarLayout.tvTitle.text = if (intent.getStringExtra("TYPES").equals("Account")) mActivity.getString(R.string.account_summary) else if (intent.getStringExtra("TYPES")
                .equals("Rewards")
        ) mActivity.getString(R.string.claimed_rewards) else mActivity.getString(R.string.tds_panel)

        // Rewards shows the info icon that opens the missions page and hides the helpline. Every
        // other type does the reverse.
        if (intent.getStringExtra("TYPES")
                .equals("Rewards")
        ) {
            mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                View.VISIBLE
            mBinding.toolbarLayout.clHelpline.visibility =
                View.GONE
        } else {
            mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                View.GONE
            mBinding.toolbarLayout.clHelpline.visibility =
                View.VISIBLE
        }

    }

    fun onClickTooltip() {
        // Theme 3 picks the dark background colour, and every other theme picks blue.
        val colorPresent = if (getPref().isTheme() == 3) {
            R.color.dark_theme_color

        } else {
            R.color.blue_color_300
        }
        val balloon = createBalloon(mActivity) {
            setArrowSize(10)
            setWidthRatio(0.6f)
            setHeight(55)
            setArrowPosition(0.75f)
            setCornerRadius(10f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(20)
            setMarginLeft(10)
            setTextSize(11f)
            // The tooltip closes itself after 2000 ms.
            setAutoDismissDuration(2000)
            setText("Fantasy + Opinion + Player\nExchange + Games")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(colorPresent)
            setBackgroundDrawableResource(R.drawable.balloon_background)
            setBalloonAnimation(BalloonAnimation.FADE)
            // Binding the balloon to the lifecycle owner lets the library dismiss it when that
            // lifecycle ends.
            setLifecycleOwner(lifecycleOwner)
        }

        // The balloon is anchored below txtInfo with a vertical offset of -10, so it sits slightly
        // up.
        mBinding.txtInfo.showAsDropDown(balloon, 0, -10)

    }

    private fun getTDSYearSelect() {
        try {
            if (!Global.tds_report.isNullOrEmpty()) {
                mBinding.clTopLayout.visibility = View.VISIBLE
                // Shares the Global list. reversed() builds a new list only for the adapter, so
                // [2021-22, 2022-23] is shown with 2022-23 first while TDSYearList keeps its
                // order.
                TDSYearList = Global.tds_report!!
                val spinnerArrayAdapter =
                    CustomSpinnerAdapter((mActivity), TDSYearList.reversed())

                mBinding.spinner.adapter = spinnerArrayAdapter

                mBinding.spinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Child 0 is the closed spinner's visible row, when one is drawn. This
                            // assumes the item layout's root is a RelativeLayout with a txtItem view.
                            val v = parent.getChildAt(0)
                            // When the row is not a RelativeLayout, textView is null and the text
                            // colour stays as it was. Theme 3 gets white text and other themes get
                            // black.
                            val textView = (v as? RelativeLayout)?.findViewById<TextView>(R.id.txtItem)
                            textView?.setTextColor(if(getPref().isTheme()==3)Color.WHITE else Color.BLACK)
                            TDSYEAR = parent.getItemAtPosition(position).toString()
                            mBinding.tvSummaryLine.text = "Summary till date for $TDSYEAR"
                            // Every selection sends a new request for the chosen year and
                            // registers another observer.
                            setupObserversTdsTransactionDetailsAPI(TDSYEAR)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
            }
        } catch (e: Exception) {
            // Any failure while building the spinner is only printed, so the screen goes on
            // without a year selector.
            e.printStackTrace()
        }
    }


    /**
     *  Observer tdsTransactionDetailsAPI.
     */
    fun setupObserversTdsTransactionDetailsAPI(tdsYEAR: String? = "") {
        // The default "" covers the case with no year list. Passing null explicitly throws at the
        // !! below.
        this.baseRepository.apply {
            tdsTransactionDetailsAPI(HashMap<String, String>().apply {
                put("fy_year", tdsYEAR!!)
            })
                .observe(mBinding.lifecycleOwner!!) {
                    if (it != null) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                it.data?.let { it1 ->
                                    if (it1.data != null) {
                                        // A response with null data leaves the previous binding
                                        // data in place.
                                        mBinding.data = it1.data
                                    }

                                }
                            }
                            Status.ERROR -> {
                                baseRepository.getCallback().hideProgress()
                                try {
                                    // A JSON message whose code equals BAD_REQUEST logs the
                                    // server's own message. Any other code logs it.data's message,
                                    // and if data is null that throws into the catch below, which
                                    // falls back to the popup or toast.
                                    if (it.message!!.isJSONValid()) {
                                        val obj = JSONObject(it.message)
                                        if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>${obj.getString("message")}")
                                        } else {
                                            AppLogger.e("ERROR==>${it.data!!.message}")
                                        }
                                    } else {
                                        // A plain-text message shows the no-internet popup for
                                        // connection errors. Otherwise it shows a toast with the
                                        // text returned by checkInvalidTokenError.
                                        if (it.message!!.checkInternetError()) {
                                            noInternetPopUp()
                                        } else {
                                            (mActivity).toast(it.message.checkInvalidTokenError())
                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Repeats the plain-text handling, so a parse failure or a
                                    // missing data field above still gives the user feedback.
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        (mActivity).toast(it.message.checkInvalidTokenError())
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
        }
    }

}

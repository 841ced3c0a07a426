/*
 * Shows one prediction event by connecting a view model, built over a Retrofit-backed repository,
 * to a data-bound layout and reacting to its LiveData streams. onCreate creates the view model
 * first and hands it the navigator, the binding and the intent. It then registers observers for
 * layout mode, the two rates, the event details and the mute state. The view model's socket is
 * released on back press and on destroy, and a notification prompt opens the app's system
 * settings.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityEventDetailsBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.real11.utils.areNotificationsEnabled
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible

class EventDetailsActivity : BaseActivity<ActivityEventDetailsBinding?, EventDetailsViewModel?>() {

        private var mBinding: ActivityEventDetailsBinding? = null
        var mViewModel: EventDetailsViewModel? = null

        override fun getViewModel(): EventDetailsViewModel {
                return mViewModel!!
        }

        override fun onCreate(savedInstanceState: Bundle?) {
                // Runs before super.onCreate so that mViewModel is already set whenever
                // getViewModel is reached, because its !! would otherwise throw.
                setViewModel()
                super.onCreate(savedInstanceState)
                mBinding = viewDataBinding
                mBinding?.setLifecycleOwner(this)
                // The view model gets the activity, the binding and the intent before any observer
                // is registered.
                mViewModel?.setActivityNavigator(this)
                mViewModel?.setVariable(mBinding!!)
                mViewModel?.intent = intent
                mBinding?.viewModel = mViewModel


        // The allow-notification icon is shown only while notifications are off. onResume hides it
        // again once they are on.
        if (!areNotificationsEnabled(this)) {
            mBinding!!.toolbarLayout.imageAllowNotification.visibility = View.VISIBLE
        }
                // The switch icon mirrors the saved isSwitchUiNewOld flag, and it falls back to
                // false when the view model or prefs are null. In new mode the event block is
                // hidden only for the "live" flag. In old mode it is always shown.
                mViewModel!!.isNewMode().observe(this) { isNewMode ->
                        mBinding?.toolbarLayout
                            ?.imgSwitchUI
                            ?.isSelected = mViewModel?.pref?.isSwitchUiNewOld ?: false
                        if (isNewMode!!) {
                                mBinding?.clEventLayout?.visibility =
                                    if (mViewModel?.flag == "live") View.GONE else View.VISIBLE
                        } else {
                                mBinding?.clEventLayout?.visible()
                        }
                }

                // A null rate counts as 0.0 and is ignored, so only positive prices change the
                // screen. For a rate of 12.5, the trade's rate_id1 becomes "12.5" and the Yes
                // button reads opt1Name, " | ", the Rs string and rateId1Double. Without rate_id1,
                // the button shows only the name.
                mViewModel!!.rate_id1.observe(this) { rate_id1 ->
                        if ((rate_id1 ?: 0.0) > 0) {
                            mViewModel?.eventDetailData?.value?.trade?.rate_id1 = rate_id1.toString()
                                mBinding?.topEventView?.txtTotalBlueTrades
                                    ?.text = if (!mViewModel?.predictionItem?.opt_1.isNullOrEmpty()) {
                                        mViewModel?.predictionItem?.opt_1 + " Trades"
                                } else {
                                    "0 Trade"
                                }
                                mBinding?.topEventView?.btnYes?.text = if (
                                        !mViewModel?.predictionItem?.rate_id1.isNullOrEmpty()) {
                                        mViewModel?.predictionItem?.opt1Name + " | " + getString(R.string.Rs) + mViewModel?.predictionItem?.rateId1Double
                                } else {
                                    mViewModel?.predictionItem?.opt1Name.toString()
                                }
                        }
                }
                // The second option is handled the same way: a positive price is stored as the
                // trade's rate_id2, and the No button is relabelled from opt2Name and
                // rateId2Double.
                mViewModel!!.rate_id2.observe(this) { rate_id2 ->
                        if ((rate_id2 ?: 0.0) > 0) {
                            mViewModel?.eventDetailData?.value?.trade?.rate_id2 = rate_id2.toString()
                                mBinding?.topEventView?.txtTotalBlueTrades?.text =
                                    if (!mViewModel?.predictionItem?.opt_1.isNullOrEmpty()) {
                                        mViewModel?.predictionItem?.opt_1 + " Trades"
                                    } else {
                                        "0 Trade"
                                    }
                                mBinding?.topEventView?.btnNo?.text = if (
                                        !mViewModel?.predictionItem?.rate_id2.isNullOrEmpty()) {
                                        mViewModel?.predictionItem?.opt2Name + " | " + getString(R.string.Rs) + mViewModel?.predictionItem?.rateId2Double
                                } else {
                                    mViewModel?.predictionItem?.opt2Name.toString()
                                }
                        }
                }
                // Null emissions are skipped. An exception inside the block is caught and dropped,
                // so the steps after the failing one do not run.
                mViewModel!!.observeEventDetailData.observe(this) { data ->
                        if (data != null) {
                                try {
                                        mBinding!!.toolbarLayout.txTimeLeft.gone()
                                        mBinding!!.eventDetail = data
                                        mViewModel!!.layouts = ViewPagerAdapter(this, mViewModel, data)
                                        if (data.trade != null) {
                                                mViewModel!!.setPredictionItemData(data.trade)
                                        }
                                        if (data.joinedList != null) {
                                                // The cast requires joinedList to be an ArrayList;
                                                // otherwise the thrown exception is caught below.
                                                mViewModel!!.setListData(data.joinedList as ArrayList<PredictionData>)
                                        }
                                } catch (ignored: Exception) {

                                }
                        }
                }

        // Each mute change is saved to preferences and passed to the match layout.
        mViewModel!!.isMute().observe(this) { isMute ->
            mViewModel!!.pref.isMute = isMute!!
            mBinding!!.matchLayout.setIsMute(isMute)
        }

        mBinding!!.matchLayout.imgVolume.setOnClickListener {
            // Posts the negated current value, which then reaches the observer above. The current
            // value must be non-null, or !! throws.
            mViewModel!!.isMute().postValue(!mViewModel!!.isMute().value!!)
        }

        mBinding!!.toolbarLayout.imageAllowNotification.setOnClickListener {
            // Opens this app's system details page, where notifications can be enabled.
            val i = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
            i.data = Uri.parse("package:$packageName")
            startActivity(i)
        }
    }

        /**
         * A new view model and repository are built on each call. ViewModelProvider asks the
         * factory only when no instance is stored yet.
         */
        private fun setViewModel() {
                val viewModelFactory = ViewModelFactory(
                        EventDetailsViewModel(
                                BaseRepository(
                                        RetrofitFactory.getInstance(),
                                        this
                                )
                        )
                )
                mViewModel = ViewModelProvider(this, viewModelFactory)[EventDetailsViewModel::class.java]
        }

        // Data binding variable id
        override fun getBindingVariable(): Int {
                return 126
        }

        /**
         * onDestroySocket runs here and again in onDestroy, so leaving by back press calls it
         * twice.
         */
        override fun onBackPressed() {
                super.onBackPressed()
                mViewModel!!.onDestroySocket()
        }

        override fun onDestroy() {
                super.onDestroy()
                mViewModel!!.onDestroySocket()
        }

        override fun getLayoutId(): Int {
                return R.layout.activity_event_details
        }

    /**
     * Rechecked on every resume, so the prompt disappears after notifications are enabled in
     * settings.
     */
    override fun onResume() {
        if (areNotificationsEnabled(this)) {
            mBinding!!.toolbarLayout.imageAllowNotification.visibility = View.GONE
        }
        super.onResume()
    }
}

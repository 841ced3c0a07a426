/*
 * Loads the missions list from the repository into LiveData that the UI observes. It also claims a
 * mission when a mission button is tapped, then reloads the list. `setVariable` must run first: it
 * fills the lateinit binding and activity that every other method reads, and it starts the first
 * load. Button taps are routed by their visible label to home navigation, a claim, add cash or
 * referral. Both API calls are observed with the binding's lifecycle owner, and failures end in a
 * log line, a no-internet popup or a toast.
 */
package com.app.sports.real11.ui.screens.dashboard.missions

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.claimMissionsApi
import com.app.sports.real11.apiclient.getMissionsContestListApi
import com.app.sports.real11.databinding.FragmentMissionsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.ui.adapter.MissionClaimedAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.openRummyGame
import com.app.sports.real11.utils.toast
import com.google.android.material.textview.MaterialTextView
import org.json.JSONObject
import java.util.Date

class MissionsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Backing list for the observable property below; after any list-load error it is set to an
     * empty list, so the screen clears instead of keeping old items.
     */
    private val mContestMissionsListData: MutableLiveData<List<MissionsItemData>> = MutableLiveData()

    val observeContestMissionsListLiveData: LiveData<List<MissionsItemData>>
        get() = mContestMissionsListData

    /**
     * These three lateinit fields are only assigned in setVariable; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentMissionsBinding
    lateinit var mActivity: Activity
    lateinit var missionsAdapter: MissionClaimedAdapter

    /**
     * Only callHomeFragment reads this, through `!!`, so it must be set before a "Play" button is
     * tapped.
     */
    var parentModel: DashboardViewModel? = null
    /**
     * The JVM name is changed because the generated setter of `var parentModel` already has the
     * signature setParentModel(DashboardViewModel), and two identical signatures would clash.
     */
    @JvmName("parentModelOf") fun setParentModel(model: DashboardViewModel?) { parentModel = model }

    fun setVariable(mBinding: FragmentMissionsBinding) {
        this.mBinding = mBinding
        // `activityNavigator` must already be set on the base view model, or this `!!` throws.
        mActivity = activityNavigator!!
        setupObserversMissionsContestList()
        missionsAdapter = MissionClaimedAdapter(this)
        mBinding.rvMissions.adapter = missionsAdapter
        // Each pull-to-refresh requests a fresh LiveData and attaches another observer. The
        // spinner is cleared at once rather than when the response arrives.
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObserversMissionsContestList()
            mBinding.swipeToRefresh.isRefreshing = false
        }
    }

    /**
     * Opens the account summary screen with the extra TYPES set to "Rewards".
     */
    fun callClaimedActivity() {
        val intent = Intent(mActivity, TDSAccountSummaryActivity::class.java)
        intent.putExtra("TYPES", "Rewards")
        mActivity.startActivity(intent)
    }

    /**
     * Every call asks the repository for a new LiveData and observes it with the binding's
     * lifecycle owner, which must be set on the binding or `!!` throws.
     */
    fun setupObserversMissionsContestList() {
        val api = baseRepository.getMissionsContestListApi()
        api.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // If the response wrapper has no data nothing is posted; if the inner list
                        // is null an empty list is posted.
                        it.data?.let {
                            mContestMissionsListData.postValue(
                                it.data ?: ArrayList()
                            )
                        }
                    }
                    // A JSON message is only logged: with the server's message when its code
                    // equals BAD_REQUEST, otherwise with the data's message. A non-JSON message
                    // shows the no-internet popup or a token-error toast. Any exception here, such
                    // as a missing "code" key or null data, falls to the catch block, which
                    // repeats the non-JSON handling.
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                        // Every error ends with an empty list, whatever branch above ran.
                        mContestMissionsListData.postValue(ArrayList())
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The action is chosen by the button's trimmed text, so a label of "Claim " still claims; any
     * other label does nothing.
     */
    fun onMissionClick(itemData: MissionsItemData, btnName: MaterialTextView) {
        log("btn name : ", btnName.text.toString())
        when (btnName.text.toString().trim()) {
            "Play" -> {
                callHomeFragment()
            }
            "Claim" -> {
                claimSetupObservers(itemData)
            }
            "Add Cash" -> {
                mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
            }
            "Refer" -> {
                mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
            }
        }
    }

    /**
     * Replaces the nav_fragment container with a new HomeFragment, marks the home tab as checked
     * and hides the info icon on the parent's toolbar. This depends on parentModel and its
     * fragment manager being non-null.
     */
    fun callHomeFragment() {
        parentModel!!.mFragmentTransaction = parentModel!!.mFragmentManager!!.beginTransaction()
        parentModel!!.mFragmentTransaction!!.replace(R.id.nav_fragment, HomeFragment()).commit()
        parentModel!!.mBinding.container.bottomNavigationView.menu.findItem(R.id.home).isChecked =
            true
        parentModel!!.mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.gone()
    }

    fun claimSetupObservers(itemData: MissionsItemData) {
        val params = HashMap<String, String>()
        // A mission without an id is sent with an empty mission_id.
        params["mission_id"] = itemData._id ?: ""
        val api = baseRepository.claimMissionsApi(params)
        api.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            // On success the list is reloaded so the claimed state shows. An
                            // "apk_download" challenge then opens the game with the mission's APK
                            // URL; any other challenge shows the server message as a toast.
                            setupObserversMissionsContestList()
                            if (itemData.challengeSlug() == "apk_download") {
                                openRummyGame(mActivity, itemData.apkURLSlug())
                            } else {
                                toast(mActivity, it.message)
                            }

                            // The analytics event is best effort: any exception, such as null
                            // userdata, is swallowed, so the claim flow is unaffected.
                            try {
                                val userdata = pref.userdata
                                val eventAttributes = hashMapOf(
                                    "date" to Date(),
                                    "userId" to userdata!!.user_id,
                                    "challenge_id" to itemData.challenge_id,
                                    "challenge_type" to itemData.challenge_type,
                                    "min_entry_fee" to itemData.min_entry_fee,
                                    "limit" to itemData.limit,
                                    "wallet" to itemData.wallet,
                                    "Amount" to itemData.amount,
                                    "is_public" to itemData.is_public,
                                    "is_fee_restriction" to itemData.is_fee_restriction,
                                    "id" to itemData.id,
                                    "description" to itemData.description,
                                    "text" to itemData.text,
                                    "apiMessage" to it.message,
                                )
                                // The map is cast to HashMap<String, Any> to match the event
                                // call's parameter type.
                                CleverTapEvent.fireCleverTapEvent(
                                    "Missions Claimed",
                                    eventAttributes as HashMap<String, Any>
                                )
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // Same error routing as the list load, but here the list is left unchanged.
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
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

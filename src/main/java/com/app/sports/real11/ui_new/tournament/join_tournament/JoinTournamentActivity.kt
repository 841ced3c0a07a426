/*
 * Shows tournament contests in public, private and completed lists, with a banner slider, all fed
 * by JoinTournamnetViewModel. onCreate builds the view model first, registers a result launcher,
 * wires the binding and then observes the view model's LiveData, sorting each contest list and
 * passing it to one of three GameTournamentListAdapter instances. Child screens send back result
 * codes 421 to 425. Both the launcher and onActivityResult map each code to a reload of the
 * Upcoming or Live tab, a full logout to login, or the add cash screen. Swipe to refresh reloads
 * whichever tab btnType holds.
 */
package com.app.sports.real11.ui_new.tournament.join_tournament

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityJoinTournamentBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.google.gson.Gson
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class JoinTournamentActivity : BaseActivity<ActivityJoinTournamentBinding, JoinTournamnetViewModel>() {

    private var mViewModel: JoinTournamnetViewModel? = null
    var mBinding: ActivityJoinTournamentBinding? = null

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_join_tournament

    /**
     * Throws a NullPointerException if called before setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): JoinTournamnetViewModel {
        return mViewModel!!
    }

    /**
     * Assigned at the end of onCreate. The banner observer is registered earlier, but LiveData
     * delivers values only once the activity is started, so the adapter exists before its first
     * use.
     */
    lateinit var bannerAdapter: BannerListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs before super.onCreate so that getViewModel, which dereferences mViewModel with !!,
        // has a value during that call.
        setViewModel()
        super.onCreate(savedInstanceState)
        // registerForActivityResult must be called before the activity is started, which is why it
        // runs here. The open dialogue is dismissed for every result code before the code is
        // checked.
        mViewModel?.setActivityResultLauncher(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            mViewModel?.dialogue?.dismiss()
            // 421 drops the stored tournament contest and reloads the Upcoming tab.
            if (result.resultCode == 421) {
                mViewModel?.pref?.setTournamentContestData(null)
                mViewModel?.onButtonClick("Upcoming")
            }
            // Session ended: clear preferences but keep the theme settings, then go to login
            if (result.resultCode == 422) {
                // Both theme values are read before clearAllPreferences wipes them, then written
                // back afterwards.
                val theme = mViewModel!!.pref.isTheme
                val isSystem = mViewModel!!.pref.isSystemTheme

                AppPreferencesHelper.getInstance().clearAllPreferences()
                WorkManager.getInstance(this).cancelAllWork()

                mViewModel!!.pref.setTheme(theme)
                mViewModel!!.pref.isSystemTheme = isSystem

                val mainIntent = Intent(this, LoginActivity::class.java)
                startActivity(mainIntent)
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // cannot return to the logged-out screens.
                finishAffinity()
            }
            if (result.resultCode == 423) {
                val intent = Intent(this, AddCashActivity::class.java)
                startActivity(intent)
            }
            if (result.resultCode == 425) {
                mViewModel?.onButtonClick("Upcoming")
            }
            if (result.resultCode == 424) {
                // The extra holds a GameContest as JSON. Gson parses it and the result replaces
                // the stored tournament contest. Live loads whether or not the extra is present.
                if (result.data?.hasExtra("key_round_change") == true) {
                    val intent = result.data
                    val contestStr = intent?.extras!!.getString("key_round_change")!!
                    val contest = Gson().fromJson(contestStr, GameContest::class.java)
                    mViewModel?.pref?.setTournamentContestData(contest)
                }
                mViewModel?.onButtonClick("Live")
            }
        })

        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        window.navigationBarColor =
            ContextCompat.getColor(this, R.color.blue_light_1300)
        // Assigning LAYOUT_STABLE alone replaces any system UI flags set earlier.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        // statusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)

        // Each list gets its own adapter, so each has its own timer, but all three share the view
        // model.
        mBinding?.recPrivate?.adapter = GameTournamentListAdapter(mViewModel!!)
        mBinding?.recPublic?.adapter = GameTournamentListAdapter(mViewModel!!)
        mBinding?.recCompleted?.adapter = GameTournamentListAdapter(mViewModel!!)


        // The first contest's server_time, when present, refreshes the global server clock.
        mViewModel?.observePublicContestData?.observe(this) { data ->
            if (!data.isNullOrEmpty()) {
                if (!data[0].server_time.isNullOrEmpty()) {
                    Global.setServer_time(getTimeStampFromServerTime(data[0].server_time!!))
                }
            }
            mBinding?.viewPublicCategory?.visibility =
                if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Outside the completed tab, joined contests move to the top. sortedByDescending on a
            // Boolean puts true first and keeps the original order otherwise: [A false, B true, C
            // false] becomes [B, A, C].
            val data = if (mViewModel!!.btnType.value != "completed")
                data!!.sortedByDescending{ it.isJoined }
            else data
            // On the completed tab, public and private results share recCompleted. The public list
            // fills it only while divPublic is visible, so the visible divider decides which list
            // is shown.
            if (mViewModel!!.btnType.value == "completed") {
                if (mBinding?.divPublic?.visibility == View.VISIBLE) {
                    (mBinding?.recCompleted?.adapter as GameTournamentListAdapter).stopTimer()
                    (mBinding?.recCompleted?.adapter as GameTournamentListAdapter).submitList(data)
                }
            } else {
                (mBinding?.recPublic?.adapter as GameTournamentListAdapter).stopTimer()
                (mBinding?.recPublic?.adapter as GameTournamentListAdapter).submitList(data)
            }
        }
        // Mirrors the public observer, using the private category view and divPrivate.
        mViewModel?.observePrivateContestData?.observe(this) { data ->
            if (!data.isNullOrEmpty()) {
                if (!data[0].server_time.isNullOrEmpty()) {
                    Global.setServer_time(getTimeStampFromServerTime(data[0].server_time!!))
                }
            }
            mBinding?.viewPrivateCategory?.visibility =
                if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
            val data = if (mViewModel!!.btnType.value != "completed")
                data!!.sortedByDescending{ it.isJoined }
            else data
            if (mViewModel!!.btnType.value == "completed") {
                if (mBinding?.divPrivate?.visibility == View.VISIBLE) {
                    (mBinding?.recCompleted?.adapter as GameTournamentListAdapter).stopTimer()
                    (mBinding?.recCompleted?.adapter as GameTournamentListAdapter).submitList(data)
                }
            } else {
                (mBinding?.recPrivate?.adapter as GameTournamentListAdapter).stopTimer()
                (mBinding?.recPrivate?.adapter as GameTournamentListAdapter).submitList(data)
            }
        }
        // Reloads the current tab, passing an empty string when btnType is null. The spinner is
        // cleared at once rather than when data arrives.
        mBinding?.swipeToRefresh?.setOnRefreshListener {
            mViewModel!!.onButtonClick(mViewModel!!.btnType.value ?: "")
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
        // Private banners are removed, and a null list counts as empty, which hides the banner
        // layout.
        mViewModel?.banner?.observe(this) { banners ->
            val filterBanners = banners?.filter { !it.isPrivate } ?: mutableListOf()
            mBinding?.clBannerLayout?.visibility = if (filterBanners.isNotEmpty()) View.VISIBLE else View.GONE
            bannerAdapter.addItem(filterBanners)
            bannerAdapter.notifyDataSetChanged()
        }

        // The slider cycles back and forth every 5 seconds with no indicator and does not save its
        // state.
        mBinding?.let {
            bannerAdapter = BannerListAdapter(this,mViewModel!!, true)
            it.imageSlider.setSliderAdapter(bannerAdapter)
            it.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            it.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            it.imageSlider.setIndicatorEnabled(false)
            it.imageSlider.setScrollTimeInSec(5)
            it.imageSlider.setAutoCycle(true)
            it.imageSlider.setSaveEnabled(false)
            it.imageSlider.startAutoCycle()
        }
    }

    /**
     * Handles the same codes as the launcher callback, for results that arrive through the older
     * startActivityForResult path. Each code is tested separately, so only the matching branch
     * runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        mViewModel!!.dialogue?.dismiss()
        if (resultCode == 421) {
            mViewModel!!.pref.setTournamentContestData(null)
            mViewModel!!.onButtonClick("Upcoming")
        }
        // Session ended: clear preferences but keep the theme settings, then go to login
        if (resultCode == 422) {
            // The theme is kept across the preference wipe, as in the launcher callback.
            val theme = mViewModel!!.pref.isTheme
            val isSystem = mViewModel!!.pref.isSystemTheme

            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()

            mViewModel!!.pref.setTheme(theme)
            mViewModel!!.pref.isSystemTheme = isSystem

            val mainIntent = Intent(this, LoginActivity::class.java)
            startActivity(mainIntent)
            finishAffinity()
        }
        if (resultCode == 423) {
            val intent = Intent(this, AddCashActivity::class.java)
            startActivity(intent)
        }
        if (resultCode == 425) {
            mViewModel!!.onButtonClick("Upcoming")
        }
        if (resultCode == 424) {
            // Without an intent or the extra the stored contest stays as it was, but Live still loads.
            if (data != null && data.hasExtra("key_round_change")) {
                val contestStr = data.extras!!.getString("key_round_change")!!
                val contest = Gson().fromJson(contestStr, GameContest::class.java)
                mViewModel!!.pref.setTournamentContestData(contest)
            }
            mViewModel!!.onButtonClick("Live")
        }
        // The base class sees the result only after this screen has acted on it.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The repository uses the shared Retrofit instance and this activity as its GeneralCallback,
     * so the activity must implement that interface or the cast throws. ViewModelProvider calls
     * the factory only when no view model is stored yet, so after recreation the existing instance
     * is returned.
     */
    private fun setViewModel() {

        val factory = ViewModelFactory(
            JoinTournamnetViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this as GeneralCallback
                )
            )
        )
        mViewModel =
            ViewModelProvider(this as ViewModelStoreOwner, factory)[JoinTournamnetViewModel::class.java]

    }

    /**
     * Stops the countdown timers of the public and private adapters before the views go away.
     */
    override fun onDestroy() {
        (mBinding?.recPublic?.adapter as GameTournamentListAdapter).stopTimer()
        (mBinding?.recPrivate?.adapter as GameTournamentListAdapter).stopTimer()
        super.onDestroy()
    }

    override fun onResume() {
        // Dismisses a dialogue left showing by a screen the user came back from, then fetches the
        // server time again so countdowns start from fresh data.
        if (mViewModel!!.dialogue != null && mViewModel!!.dialogue!!.isShowing) mViewModel!!.dialogue!!.dismiss()
        mViewModel!!.getServerTimeGame()
        super.onResume()
    }
}

/*
 * Shows the contest list for one game and drives it through OtherGamesContestViewModel, which is
 * built here, handed the binding and launch intent, and asked to load contests. The view model's
 * contest LiveData feeds the GamesConstestListAdapter, except for the main Ludo and rummy games,
 * where the view model refreshes the list itself. Results from screens opened from here, such as
 * reload, re-login, add cash or game exit, are routed back through onActivityResult. A calendar
 * permission result adds a reminder, and the back button is held back while any listed contest is
 * joined.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.utils.addCalendarReminder
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.toast

class OtherGamesContestActivity : BaseActivity<ActivityOtherGamesContestBinding, OtherGamesContestViewModel>() {

    private var mBinding: ActivityOtherGamesContestBinding? = null
    var mViewModel: OtherGamesContestViewModel? = null

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_other_games_contest

    /**
     * Throws if called before setViewModel has run, which is why onCreate sets the view model
     * first.
     */
    override fun getViewModel(): OtherGamesContestViewModel = mViewModel!!

    private fun setViewModel() {
        // The repository gets this activity as its second argument alongside the shared Retrofit
        // instance.
        val factory = ViewModelFactory(OtherGamesContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[OtherGamesContestViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set when anything asks
        // getViewModel for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // The second argument tells the adapter whether group contests are enabled for this game.
        val adapter = GamesConstestListAdapter(mViewModel!!, mViewModel!!.mGamesData.checkGroupContestEnable())
        mBinding!!.contentGamesContest.rvContest.adapter = adapter
        mViewModel!!.callContestList()
        // Each new list first stops the adapter's timer and then passes the game-type flags to the
        // adapter before any list is submitted.
        mViewModel!!.mContestListData.observe(this) {
            val adapter1 = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
            adapter1.stopTimer()

            val adapter = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
            adapter.notifyAviatorGame(mViewModel!!.mGamesData.checkAvaitorGame(),mViewModel!!.mGamesData.checkMinesGame() || mViewModel!!.mGamesData.checkLudo100xGame())
            // For main Ludo or rummy, the view model's updateList handles the data and submitList
            // is skipped.
            if (mViewModel?.mGamesData!!.checkMainLudoGame() || mViewModel?.mGamesData!!.checkRummyGame()) {
                mViewModel?.updateList()
                return@observe
            }
            val adapterin = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
            adapterin.submitList(it)
        }
        if (mViewModel?.mGamesData?.checkRummyGame() == true) {
            // Uses the first game mode's mode_value, falling back to 1 when that value is null.
            mViewModel?.rummyBtnType((mViewModel?.mGamesData!!.game_mode_type!![0].mode_value ?: 1).toInt())
        }
        this.window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.statusBarColor = resources.getColor(R.color.blue_light_1300)
        mBinding!!.contentGamesContest.swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary))
        mBinding!!.contentGamesContest.swipeToRefresh.setOnRefreshListener {
            mViewModel?.callContestList()
            // The spinner is cleared as soon as the request starts, not when the new list arrives.
            mBinding!!.contentGamesContest.swipeToRefresh.isRefreshing = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result codes 420 and 421 both just reload the contest list.
        if (resultCode == 420) {
            //load contest
            mViewModel!!.callContestList()
        }
        if (resultCode == 421) {
            mViewModel!!.callContestList()
        }

        if (resultCode == 422) {
            // Theme flags are read before all preferences are cleared and then written back, so
            // they survive the reset.
            val themeStatus = mViewModel!!.pref.isTheme()
            val systemThemeStatus = mViewModel!!.pref.isSystemTheme()
            AppPreferencesHelper.getInstance().clearAllPreferences()
            // Cancels every WorkManager job along with the cleared preferences before sending the
            // user to login.
            WorkManager.getInstance(this).cancelAllWork()

            mViewModel!!.pref.setTheme(themeStatus)
            mViewModel!!.pref.setSystemTheme(systemThemeStatus)

            startActivity(Intent(this, LoginActivity::class.java))
            // finishAffinity removes the whole task stack, so back from login cannot return to
            // this screen.
            finishAffinity()
        }

        if (resultCode == 423) {
            startActivity(Intent(this, AddCashActivity::class.java))

        }

        if (resultCode == 1001) {
            // A 1001 result clears the view model's game-leave flag before reloading.
            mViewModel!!.isGameLeave = false
            mViewModel!!.callContestList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Closes any dialog still showing from before the activity went to the background.
        if (mViewModel?.dialogue?.isShowing == true) {
            mViewModel?.dialogue?.dismiss()
        }
        if (mViewModel?.warningDialog?.isShowing == true) {
            mViewModel?.warningDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the view model's topic and then disconnects its MQTT manager, if there is one.
        mViewModel!!.onDestroyTopic()
        mViewModel!!.getMqttManager()?.disconnect()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            try {
                // The reminder is added only when both requested permissions were granted.
                if (grantResults.isNotEmpty() && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED && grantResults[1] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    // Uses the reminder link and time stored on the view model, with the time
                    // turned into a timestamp.
                    addCalendarReminder(this, "Game Start Soon", mViewModel!!.reminderLink, mViewModel!!.reminderTime.getTimeStampFromDate())
                    mViewModel!!.setupObserversAviatorReminderSet()
                }
            } catch (e: Exception) {
                toast(this, "Failed to add event to calendar")
            }
        }
    }

    override fun onBackPressed() {
        val adapter = mBinding!!.contentGamesContest.rvContest.adapter
        if (adapter is GamesConstestListAdapter) {
            val data = adapter.currentList


            // If any contest in the current list is joined, a warning popup is shown instead of
            // leaving.
            if (data.any { it.is_joined == true }) {

                mViewModel!!.openWarningPopup()
            } else {
                if (adapter is GamesConstestListAdapter) {
                    // Stops the adapter's timer before the screen closes.
                    adapter.stopTimer()
                }
                super.onBackPressed()
            }

        } else {
            if (adapter is GamesConstestListAdapter) {
                adapter.stopTimer()
            }
            super.onBackPressed()
        }
    }
}

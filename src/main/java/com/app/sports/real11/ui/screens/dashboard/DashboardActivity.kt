/*
 * Runs the main dashboard, where a bottom bar swaps the Home, Contest, Missions and Wallet
 * fragments into nav_fragment through setCurrentFragment. setCurrentFragment also keeps the
 * fragment manager and the current transaction in the view model. The toolbar divider and info
 * icon follow the chosen tab, and the icon opens a help page for the visible missions or wallet
 * fragment. Live data sets the contest tab title and triggers FCM token checks. Back needs a
 * second press within two seconds to exit.
 */
package com.app.sports.real11.ui.screens.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.DashboardActivityNewBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.contest_new.ContestFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.missions.MissionsFragment
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.google.firebase.crashlytics.FirebaseCrashlytics

class DashboardActivity : BaseActivity<DashboardActivityNewBinding, DashboardViewModel>() {
    var mBinding: DashboardActivityNewBinding? = null
    private var mViewModel: DashboardViewModel? = null
    /**
     * Time of the last back press in milliseconds; because it starts at 0, the first press only
     * shows the toast.
     */
    private var pressedTime: Long = 0

    private var lastNavigationTime: Long = 0
    private val debounceInterval = 500

    val currentFragment: Fragment?
        get() {
            // Returns the first visible fragment in the manager's list, or null when none is
            // visible, so the tab checks compare against what is on screen.
            for (fragment in supportFragmentManager.fragments) {
                if (fragment != null && fragment.isVisible) {
                    return fragment
                }
            }
            return null
        }




    override fun getLayoutId(): Int {
        return R.layout.dashboard_activity_new
    }

    override fun getViewModel(): DashboardViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel() //Set view model State
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)

        //Crashlytics..
        try {
            // Any failure here, such as missing user data failing the !! check, is swallowed, so
            // setting up crash reporting cannot stop the dashboard from opening.
            FirebaseCrashlytics.getInstance().setUserId(mViewModel!!.pref.userdata!!.user_id)
            FirebaseCrashlytics.getInstance().setCustomKey(
                "user_id",
                mViewModel!!.pref.userdata!!.user_id
            )
        } catch (e: Exception) {
        }

        // Set default fragment
        if (savedInstanceState == null) setCurrentFragment(HomeFragment())
        else mViewModel!!.mFragmentManager = supportFragmentManager

        // Set click listener for missions icon
        mBinding!!.container.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { view ->
            if (currentFragment is MissionsFragment) {
                // Only the missions and wallet fragments react to the icon; on other tabs a tap
                // does nothing.
                openUrl("https://fantasy-app.example/missions.html", this, "Missions")
            }

            if (currentFragment is WalletFragment) {
                openUrl("https://fantasy-app.example/MyBalance.html", this, "My Wallet")
            }
        }

        // Bottom navigation view item selection listener
        mBinding!!.container.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            // Debounce rapid clicks
            val currentTime = System.currentTimeMillis()
            // Example: after an accepted tap at 1000 ms, a tap at 1300 ms gives 300 < 500, so
            // false is returned and the item is not selected. lastNavigationTime stays 1000, so a
            // tap at 1600 ms passes.
            if (currentTime - lastNavigationTime < debounceInterval) {
                return@setOnNavigationItemSelectedListener false
            }
            lastNavigationTime = currentTime
            val id = item.itemId
            when (id) {
                R.id.home -> {
                    // A new fragment is created only when the tab differs from the visible one, so
                    // reselecting a tab keeps its current state.
                    if (currentFragment !is HomeFragment)
                        setCurrentFragment(HomeFragment())
                    mBinding!!.container.toolbarLayout.divider.visibility = View.GONE
                    mBinding!!.container.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
                }

                R.id.contest -> {
                    if (currentFragment !is ContestFragment)
                        setCurrentFragment(ContestFragment())
                    mBinding!!.container.toolbarLayout.divider.visibility = View.GONE
                    mBinding!!.container.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
                }

                R.id.missions -> {
                    if (currentFragment !is MissionsFragment)
                        setCurrentFragment(MissionsFragment())
                    mBinding!!.container.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                        View.VISIBLE
                }

                R.id.wallet -> {
                    if (currentFragment !is WalletFragment)
                        setCurrentFragment(WalletFragment())
                    // Theme value 2 hides the divider; any other value shows it.
                    mBinding!!.container.toolbarLayout.divider.visibility =
                        if (mViewModel!!.pref.isTheme() == 2) View.GONE else View.VISIBLE
                    mBinding!!.container.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                        View.VISIBLE
                }
            }
            // Returning true lets the bottom bar mark the tapped item as selected.
            true
        }

        // Observe selected home sport type
        Global.selectedHomeSportType.observe(this, { integer ->
            if (integer == 10 || integer == 11) {
                // Sport type 10 or 11 labels the contest tab Events; every other value labels it
                // Contest.
                mBinding!!.container.bottomNavigationView.getMenu().findItem(R.id.contest)
                    .setTitle("Events")
            } else {
                mBinding!!.container.bottomNavigationView.getMenu().findItem(R.id.contest)
                    .setTitle("Contest")
            }
        })

        mViewModel!!.fcmToken.observe(this@DashboardActivity) { token ->
            if (token != null && token.isNotEmpty()) {
                // Only non-null, non-empty tokens reach checkFCMToken.
                mViewModel!!.checkFCMToken(token)
            }
        }
    }

    fun setCurrentFragment(fragment: Fragment): Fragment? {
        mViewModel!!.mFragmentManager = supportFragmentManager
        // A fresh transaction is needed for every switch, because a committed transaction cannot
        // be committed again; commit schedules the replace to run later.
        mViewModel!!.mFragmentTransaction = mViewModel!!.mFragmentManager!!.beginTransaction()
        mViewModel!!.mFragmentTransaction!!.replace(R.id.nav_fragment, fragment).commit()
        return null
    }

    override fun onResume() {
        super.onResume()
        mViewModel!!.setAvtarImage()
    }
    private fun setViewModel(){
        val factory = ViewModelFactory(
            DashboardViewModel(
            BaseRepository(
                RetrofitFactory.getInstance(), this
            )))
        // The factory's new view model is used only when the activity has none stored yet.
        mViewModel = ViewModelProvider(this,factory).get(
            DashboardViewModel::class.java
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Example: a press at 5000 ms shows the toast and stores 5000; a press at 6500 ms passes
        // because 7000 > 6500, and the activity closes.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            finish()
        } else toast(this, getString(R.string.press_back_again_to_exit))

        // Updated after every press, so the two-second window always counts from the latest press.
        pressedTime = System.currentTimeMillis()

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A request code or a result code of 100 switches the dashboard to the wallet tab.
        if (requestCode == 100 || resultCode == 100) {
            try {
                // Reuses the manager stored in onCreate; if this or the commit throws, the
                // exception is printed and the tab stays as it was.
                mViewModel!!.mFragmentTransaction = mViewModel!!.mFragmentManager!!.beginTransaction()
                mViewModel!!.mFragmentTransaction!!.replace(
                    R.id.nav_fragment,
                    WalletFragment()
                ).commit()
                // Checks the wallet item so the bottom bar matches the fragment just shown.
                mBinding!!.container.bottomNavigationView.getMenu().findItem(R.id.wallet).setChecked(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

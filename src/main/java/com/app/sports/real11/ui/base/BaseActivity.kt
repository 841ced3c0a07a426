/*
 * Shared base for the app's data-binding activities: onCreate applies the stored or system-derived
 * theme, attaches a progress overlay, then inflates the layout and binds the subclass's view model
 * to it. While an activity is resumed, it is registered as the application's current activity.
 * Each instance observes Global.liveContest, turning a posted match into a delayed quiz start, an
 * immediate game start or a toast. showProgress and hideProgress share the overlay with
 * onBackPressed, which ignores back while the overlay is shown. Theme preferences are read and
 * rewritten through AppPreferencesHelper on create, resume and configuration change.
 */
package com.app.sports.real11.ui.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible

abstract class BaseActivity<T : ViewDataBinding?, V : BaseViewModel?> : AppCompatActivity(),
    GeneralCallback,
    BaseFragment.Callback {

    /**
     * Set by performDataBinding and read through viewDataBinding, whose !! throws if it is read
     * before onCreate has bound the layout.
     */
    private var mViewDataBinding: T? = null


    /**
     * Overlay inflated once in init and kept for the activity's life; its visibility also decides
     * whether back is honoured.
     */
    private var progressBar: View? = null

    var mLocationManager: LocationManager? = null

    private var isLocationSelected: Boolean = false


    /**
     * Cached instance from getViewModel; performDataBinding keeps an existing one instead of
     * asking again, and stopCountdownTimer and the live-contest observer act on it.
     */
    private var mViewModel: V? = null

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    /**
     * Calls the abstract factory on every read rather than returning the cached mViewModel.
     */
    @get:JvmName("viewModelOf") val viewModel: V get() = getViewModel()


    val viewDataBinding: T
        get() = mViewDataBinding!!

    @JvmName("viewDataBindingOf") fun getViewDataBinding(): T = viewDataBinding

    /**
     * Requests a GC and deletes the whole app cache directory before the normal teardown; the view
     * model's countdown is stopped after super.onDestroy.
     */
    override fun onDestroy() {
        Runtime.getRuntime().gc()
        cacheDir.deleteRecursively()
        super.onDestroy()
        stopCountdownTimer()

    }

    protected fun stopCountdownTimer() {
        mViewModel?.stopCountdown()
    }

    override fun onResume() {
        super.onResume()
        // The theme is only re-applied here when the system is in night mode.
        if (isDarkModeEnabled())
            checkCurrentTheme()
        // The application's currentActivity points at this instance only between onResume and
        // onPause, which resets it to null.
        Real11Application.getInstance().currentActivity = this@BaseActivity
    }

    override fun onPause() {
        super.onPause()
        Real11Application.getInstance().currentActivity = null
    }

    override fun onFragmentAttached() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before any layout is inflated, so it comes before init and
        // performDataBinding.
        checkCurrentTheme()
        init()
        performDataBinding()

        // Missing preferences count as theme 1; themes 2 and 3 get a stable layout and drawn,
        // non-translucent system bars.
        var theme = mViewModel?.pref?.isTheme ?: 1
        if (theme == 2 || theme == 3) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // LiveData delivers to this observer only while the activity is at least started; each
        // emission is handled one second later on the main thread, and the check uses whichever
        // activity is current at that moment.
        Global.liveContest.observe(this) { match: Match? ->
            Handler(Looper.getMainLooper()).postDelayed({
                val currentActivity = CurrentActivityProvider.getCurrentActivity()

                if (currentActivity?.localClassName != "com.app.sports.real11.ui.screens.splash.SplashActivity") {
                    match?.let {
                        var timeDiff: Long = 0

                        log("check quiz time", (getTimeStampFromServerTime(convertDateTimeFormat(it.quizStartTime())) - 1000 * 60).toString())
                        log("check server_time", Global.server_time.toString())
                        log("check mobile_time", "${System.currentTimeMillis()}:::${System.currentTimeMillis()}")


                        // Server time is used only when Global.server_time exceeds 100000;
                        // otherwise the device clock is used.
                        timeDiff =  if (Global.server_time > 100000) {
                            getTimeStampFromServerTime(convertDateTimeFormat(it.quizStartTime())) - Global.server_time
                        } else {
                            // No server time: fall back to device time, shifted by 5h30m plus one second
                            (getTimeStampFromServerTime(convertDateTimeFormat(it.quizStartTime())) + (19801000)) - System.currentTimeMillis()
                        }
                        log("check timeDiff", timeDiff.toString())

                        // Branches by milliseconds left: more than 61000 schedules the quiz to
                        // start a minute early (120000 passes 60000 to startQuiz), while 3001 to
                        // 61000 starts the game at once.
                        if (timeDiff > (1000 * 60) + 1000) {
                            mViewModel?.startQuiz(it,timeDiff- 1000 * 60)
                            Global._liveContest.postValue(null)
                            mViewModel?.pref?.quizGameData = null
                        } else if (timeDiff > 3000) {
                            mViewModel?.startGame(it)
                        } else if (timeDiff + (1000 * 10) in 1..20000) {
                            mViewModel?.startGame(it)
                        } else {
                            toast("Quiz time over")
                        }

                        // The analytics payload adds the quiz, server and device times and the
                        // computed difference; any exception is swallowed so the clearing below
                        // still runs.
                        try {
                            val map = it.toHashMap()
                            map.put("quizTime", getTimeStampFromServerTime(convertDateTimeFormat(it.quizStartTime())))
                            map.put("serverTime", Global.server_time)
                            map.put("deviceTime", System.currentTimeMillis())
                            map.put("timeDiff", timeDiff)

                            CleverTapEvent.fireCleverTapEvent("Call Quiz by Work", map as HashMap<String, Any>)
                        } catch (ex: Exception) {

                        }

                        // Posting null consumes the match; that null emission is then skipped by
                        // match?.let.
                        Global._liveContest.postValue(null)
                        mViewModel?.pref?.quizGameData = null

                    }
                }


            }, 1000)

        }
    }


    /**
     * Inflates and sets the layout, gives the view model this activity through takeScreen, then
     * binds it and flushes bindings at once so views hold data before the first draw.
     */
    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        mViewModel?.takeScreen(this)
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }


    /**
     * Adds the progress overlay to the window's root view rather than the content view, so it sits
     * outside the layout set by performDataBinding.
     */
    private fun init() {

        val inflater = layoutInflater
        progressBar = inflater.inflate(R.layout.layout_progress, null) as View
        val view = findViewById<View>(android.R.id.content).rootView
        (view as ViewGroup).addView(progressBar)
    }

    override fun onFragmentDetached(tag: String) {

    }

    /**
     * Both progress methods post to the UI thread, so they may be called from any thread; while
     * the overlay is shown, the window ignores all touches.
     */
    override fun showProgress() {
        runOnUiThread {
            progressBar?.let {
                visible(it)
            }
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }
    }

    override fun hideProgress() {
        runOnUiThread {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            progressBar?.visibility = View.GONE
        }
    }

    fun Context.showToast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, text, duration).show()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    // For Hide Keyboard
    override fun hideKeyboard() {
        CommonUtils.hideSoftInput(this)
    }

    fun hideKeyboard(view: View) {
        CommonUtils.hideSoftInput(view)
    }

    /**
     * Back is ignored unless the overlay is GONE; when back goes through, any countdown is stopped
     * too.
     */
    override fun onBackPressed() {
        if (progressBar!!.visibility == View.GONE) {
            super.onBackPressed()
            stopCountdownTimer()
        }

    }

    /**
     * Acts only when the user follows the system theme: the theme is re-derived and the task
     * restarted, at the dashboard if logged in, otherwise at app settings with the back stack
     * cleared.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (AppPreferencesHelper.getInstance().isSystemTheme) {
            AppPreferencesHelper.getInstance().isTheme = if (isDarkModeEnabled()) 3 else 1
            if (AppPreferencesHelper.getInstance().isLogin) {
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            } else {
                val intent = Intent(this, AppSettingActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Maps the stored value to a style: 1 is blue, 2 is blue-black, anything else is dark;
     * following the system writes 3 in night mode and 1 otherwise before the lookup.
     */
    private fun checkCurrentTheme() {

        if (AppPreferencesHelper.getInstance().isSystemTheme)
            AppPreferencesHelper.getInstance().isTheme = if (isDarkModeEnabled()) 3 else 1

        when (AppPreferencesHelper.getInstance().isTheme) {
            1 -> setTheme(R.style.Theme_Blue)
            2 -> setTheme(R.style.Theme_Blue_Black)
            else -> setTheme(R.style.Theme_Dark)

        }
    }

    /**
     * True only when the night bits of uiMode equal UI_MODE_NIGHT_YES.
     */
    private fun isDarkModeEnabled(): Boolean {
        val uiMode: Int = this.resources.configuration.uiMode
        return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_UNDEFINED
                && (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    }

}

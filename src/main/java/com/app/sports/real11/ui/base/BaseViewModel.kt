/*
 * Serves as the shared base for the app's view models: it keeps a weak reference to the current
 * screen and uses it to open screens, dialogs and popups, run Dexter permission checks and observe
 * repository calls. Two countdowns run here: a match countdown that feeds timerText and shows a
 * deadline dialog at zero, and a quiz countdown through TimerManager that shows an attention or
 * timer dialog in its last seconds and then launches the quiz through startGame. The wallet popups
 * fetch account detail, add up the balances and route the withdraw and add-cash taps.
 * setActivityNavigator must run before any method that reads the screen through
 * getActivityNavigator() or mActivity, while the quiz flow reads CurrentActivityProvider instead.
 * A drag-to-reorder dialog saves the user's game order, and WorkManager jobs are queued for quiz
 * starts and tournament rounds.
 */
package com.app.sports.real11.ui.base

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.MailTo
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.setGameOrderAPI
import com.app.sports.real11.apiclient.user_account_detail
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.BottomSheetQuizGameAttentionBinding
import com.app.sports.real11.databinding.DialogAccessRestictedBinding
import com.app.sports.real11.databinding.DialogChooseYourOrderLayoutBinding
import com.app.sports.real11.databinding.DialogueCyberFraudBinding
import com.app.sports.real11.databinding.DialogueDeadlineOverBinding
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.databinding.DialogueGamesWalletBinding
import com.app.sports.real11.databinding.DialogueTooltipBinding
import com.app.sports.real11.databinding.DialogueWalletBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.enums.TierInfo
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.SportType
import com.app.sports.real11.model.UserData
import com.app.sports.real11.model.apiRequest.GameOrder
import com.app.sports.real11.model.apiRequest.GameOrderRequest
import com.app.sports.real11.spanly.Spanly
import com.app.sports.real11.spanly.clickable
import com.app.sports.real11.spanly.color
import com.app.sports.real11.spanly.font
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_loading.QuizLoadingActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.ContestMultiGlobalSchedule
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.NetworkLiveData
import com.app.sports.real11.utils.TimerManager
import com.app.sports.real11.utils.TournamentGlobalSchedule
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.commonDialogSingleButton
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getColorCompat
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import os.real11.ui.dashboard.home.adapter.SwipeAdapter

/**
 * Subclasses pass in their BaseRepository, which the account-detail, game-order and takeScreen
 * calls all share. The UI state held here (observables, LiveData, dialogs, timers and the
 * animation list) lives as long as the view model, not as long as a single screen.
 */
abstract class BaseViewModel(private val baseRepository: BaseRepository) : ViewModel() {


    /**
     * A single preferences instance that supplies login state, user data, the theme value and the
     * saved quiz list to the methods below.
     */
    val pref = AppPreferencesHelper.getInstance()
    @JvmName("prefOf") fun getPref() = pref
    /**
     * Computed once, when the view model is built. When pref.isTheme() returns 3, web URLs get
     * "?page_theme=dark". Otherwise they get an empty string. A theme change made later does not
     * reach an instance that already exists.
     */
    val themeParams: String = if (pref.isTheme() == 3) "?page_theme=dark" else ""
    /**
     * The same choice as themeParams, but it starts with "&". Use it for URLs that already carry a
     * query string.
     */
    val themeExtraParams: String =
        if (pref.isTheme() == 3) "&page_theme=dark" else ""
    @JvmName("themeParamsOf") fun getThemeParams() = themeParams
    @JvmName("themeExtraParamsOf") fun getThemeExtraParams() = themeExtraParams
    /**
     * Holds the dialog built by the latest showAppBanPopup call. Each call replaces it, so only
     * the newest ban dialog stays referenced.
     */
    private var dialogAccess: Dialog? = null
    /**
     * Plain mutable tab indexes, 0 to 3. Nothing in this class reads them.
     */
    var TAB_ONE: Int = 0
    var TAB_TWO: Int = 1
    var TAB_THREE: Int = 2
    var TAB_FOUR: Int = 3
    /**
     * The index into views that startAnimationLoop shows next. slideOut and the single-view branch
     * move it forward modulo views.size, so with two views it goes 0, 1, 0.
     */
    var currentIndex: Int = 0
    /**
     * Bound to the main looper, so the delayed animation steps in startAnimationLoop run on the UI
     * thread, where views can be touched.
     */
    private val handler = Handler(Looper.getMainLooper())
    @JvmField protected var reBouncing: Long = 0
    /**
     * Written only through setIsLoading. Nothing in this class reads it back.
     */
    private val isLoading = ObservableBoolean(false)

    /** Hold a reference to the current Activity. Weak references to avoid leaks.**/
    private var mActivity: WeakReference<Activity>? = null
    /**
     * Observable fields for data binding. Both start as empty strings.
     */
    val title = ObservableField("")
    val payableAmount = ObservableField("")
    /**
     * Profile header values for the screens. Each starts as an empty string.
     */
    var avtarImage = MutableLiveData("")
    var teamName = MutableLiveData("")
    var tierInfo = MutableLiveData("")

    val isAvailableBalance = ObservableField(false)

    /**
     * Written only by startCountdown. It holds either the formatted time left, "0 sec" or "LIVE",
     * and is exposed to screens only through the read-only timerText.
     */
    private val _timerText = MutableLiveData<String>()
    val timerText: LiveData<String>
        get() = _timerText
    /**
     * Built with the application instance rather than a screen, so it does not keep any activity
     * alive.
     */
    val networkLiveData = NetworkLiveData(Real11Application.getInstance())
    @JvmName("networkLiveDataOf") fun getNetworkLiveData() = networkLiveData

    /**
     * There is at most one match countdown at a time, because startCountdown cancels the old one
     * before it creates a new one. stopCountdown and onCleared also cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Counts down to the match start and shows the deadline dialog when it is over.
     */
    fun startCountdown(match: Match?, activity: Activity?, isLive: Boolean = false) {
        try {
            // Cancelling first means that calling again, say after the match data refreshes,
            // restarts the countdown instead of running two timers that write to the same
            // LiveData.
            countDownTimer?.cancel()
            // A timer starts only when there is a screen, the match is not live and it has a start
            // date. If any of these fails and isLive is false, the old timer is still cancelled
            // and timerText keeps its last value.
            if (activity != null && !isLive && match != null && !match.star_date.isNullOrEmpty()) {
                // Keeps the part of star_date before "T", then adds a space and star_time, giving
                // the date-time string that getTimeStampFromServerTime parses.
                val dateTime = match.star_date!!.split("T")[0] + " " + match.star_time
                // Measured against Global's server time rather than the device clock. If the start
                // is 90,000 ms after server time, the timer ticks about 90 times. At zero or
                // below, CountDownTimer calls onFinish at once, so the deadline dialog shows
                // straight away.
                val timeLeft = dateTime.getTimeStampFromServerTime() - Global.getServer_time()
                countDownTimer = object : CountDownTimer(timeLeft, 1000) {
                    override fun onTick(timeDiff: Long) {
                        // getTime formats the milliseconds left against the target dateTime. The
                        // tick runs on the thread that started the timer, so setting value is fine
                        // when startCountdown is called from the main thread.
                        _timerText.value = getTime(timeDiff, dateTime)
                    }

                    override fun onFinish() {
                        _timerText.value = "0 sec"
                        // A full-screen, transparent dialog anchored at the bottom. It cannot be
                        // cancelled by back press or an outside tap, so btnGoBack is the only way
                        // out.
                        val dialog = Dialog(activity)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        val binding = DialogueDeadlineOverBinding.inflate(LayoutInflater.from(activity))
                        dialog.setContentView(binding.root)
                        dialog.window!!.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        dialog.window!!.setGravity(Gravity.BOTTOM)
                        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        dialog.setCancelable(false)
                        dialog.setCanceledOnTouchOutside(false)
                        dialog.setTitle(null)
                        binding.btnGoBack.setOnClickListener {
                            dialog.dismiss()
                            // finish and setResult are skipped when the screen is already going
                            // away, for example when the timer ends after the user has left.
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                // The result code 1993 is handed to whichever screen started this
                                // one for its result.
                                activity.setResult(1993)
                                activity.finish()
                            }
                        }
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }.start()
                // Returning here keeps the LIVE branch below from overwriting the countdown text.
                return
            }
            // A live match gets no timer, only the fixed label.
            if (isLive) {
                _timerText.value = "LIVE"
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only cancels. timerText keeps the last value it showed.
     */
    fun stopCountdown() {
        countDownTimer?.cancel()
    }

    /**
     * Starts true. In the shown code it is only read and written through this accessor pair.
     */
    private var isShowing: Boolean = true
    fun isShowing(): Boolean {
        return isShowing
    }

    fun setShowing(isShowing: Boolean) {
        this.isShowing = isShowing
    }

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    /**
     * Set activity reference.
     * @param : mActivity - Current activity
     */
    fun setActivityNavigator(mActivity: Activity) {
        // A weak reference, so the view model does not keep a destroyed screen in memory. Screens
        // must call this before using any method that goes through getActivityNavigator().
        this.mActivity = WeakReference(mActivity)
    }

    /**
     * Called by the base screens with each screen that takes this view model, so a recreated
     * screen gets the progress of the repository's calls (BaseRepository.takeCallback).
     */
    fun takeScreen(screen: GeneralCallback) = baseRepository.takeCallback(screen)

    /**
     * Get the activity reference.

     * @return Current activity
     */
    protected fun getActivityNavigator(): Activity? {
        // The !! throws if setActivityNavigator was never called. Once the screen has been garbage
        // collected, this returns null instead.
        return mActivity!!.get()
    }

    /**
     * The same reference in property form, as the screens write it.
     */
    var activityNavigator: Activity?
        @JvmName("activityNavigatorOf") get() = getActivityNavigator()
        /**
         * The setter passes value with !!, so assigning null throws instead of clearing the
         * reference.
         */
        @JvmName("activityNavigatorOf") set(value) = setActivityNavigator(value!!)

    override fun onCleared() {
        // Clears the weak reference and stops the match countdown together with the view model.
        // The quiz timer and dialogs are left alone here.
        mActivity?.clear()
        countDownTimer?.cancel()
        super.onCleared()
    }

    /**
     * Returns true even when no screen is referenced, in which case nothing happens.
     */
    public fun onBackPressed(): Boolean {
        mActivity?.get()?.let {
            it.onBackPressed()

        }
        return true
    }

    /**
     * Click hooks for subclasses; the base does nothing.
     */
    open fun onClick(v: View) {}

    open fun onItemClick(o: Any?, position: Int) {}

    /**
     * Shows the toast only while the referenced screen is still alive. Otherwise it does nothing.
     */
    fun noInternetPopUp() {
        mActivity?.get()?.let {
            it.toast("No Internet Connection!!. Make sure you have an active data connection.")
        }
    }

    /**
     * Starts sign-up from the current screen and then finishes it, so back does not return here.
     * If there is no screen, neither step runs.
     */
    fun callSignupActivityClick() {
        mActivity?.get()?.let {
            val intent = Intent(it, SignUpActivity::class.java)
            it.startActivity(intent)
        }
        mActivity?.get()?.finish()
    }


    /**
     * "Games Leaderboard" and "VVIP Leaderboard" get their own pages. Any other value, an empty
     * string included, falls back to the general how-to-play leaderboard page.
     */
    fun callLeaderboardHowItWorks(from: String) {
        mActivity?.get()?.let {
            val page =
                if (from == "Games Leaderboard") "games_leaderboard.html"
                else if (from == "VVIP Leaderboard") "vvip-leaderboard?app=true"
                else "how-to-play-leaderboard.html"
            val intent = Intent(it, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How it works")
            // The full URL is Api.BASE_WEB_URL followed by the chosen page, opened under the fixed
            // title "How it works".
            intent.putExtra("URL", Api.BASE_WEB_URL + page)
            it.startActivity(intent)
        }
    }

    /**
     * The same pattern as callSignupActivityClick: start login, then finish the current screen.
     */
    fun callLoginActivityClick() {
        mActivity?.get()?.let {
            val intent = Intent(it, LoginActivity::class.java)
            it.startActivity(intent)
        }
        mActivity?.get()?.finish()
    }

    /**
     * A Java-style accessor pair for reBouncing, the debounce mark used by askForPermission.
     */
    fun getReBouncing(): Long {
        return reBouncing
    }

    fun setReBouncing(reBouncing: Long) {
        this.reBouncing = reBouncing
    }

    /**
     * Debounces taps: a call within 500 ms of the last accepted one is ignored. With accepted
     * calls at 10,000 ms elapsed, a call at 10,300 returns early and a call at 10,600 goes through
     * and becomes the new mark.
     */
    fun askForPermission() {
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        // Asks for CALL_PHONE through Dexter with the current screen.
        Dexter.withActivity(mActivity?.get()).withPermissions(
                Manifest.permission.CALL_PHONE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                // When the permission is granted, it places the call at once with ACTION_CALL to
                // the fixed tel: URI. That action needs this permission, unlike ACTION_DIAL.
                if (report.areAllPermissionsGranted()) {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:01200000000")
                    mActivity?.get()?.startActivity(intent)
                } else if (report.isAnyPermissionPermanentlyDenied) {
                    // The !! means a permanent denial that arrives after the screen has been
                    // collected will throw.
                    commonDialog(mActivity?.get()!!, R.drawable.ic_warning_new, "Access Needed", "You need to enable this permission\n" + "to access this section", "Not Now", "App Setting") {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", mActivity?.get()?.packageName, null)
                        mActivity?.get()?.startActivity(intent)
                    }

                }
            }

            // Continuing the token makes the system show its permission prompt again, with no
            // custom rationale in between.
            override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>, token: PermissionToken
            ) {
                token.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Builds the dialog only while a screen is referenced. It cannot be cancelled, so its buttons
     * are the intended way to act on it.
     */
    fun cyberFraudPopup() {
        if (mActivity?.get() != null) {
            val dialog = Dialog(getActivityNavigator()!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding = DialogueCyberFraudBinding.inflate(
                    LayoutInflater.from(getActivityNavigator()!!)
            )
            dialog.setContentView(dialogBinding.root)

            dialog.window!!.setLayout(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setTitle(null)

            // Parses the fixed mailto string with MailTo and passes only its recipient to
            // sendEmail.
            dialogBinding.btnVerify.setOnClickListener {
                val mail = "mailto:" + "support@fantasyapp.example"
                val uriString = MailTo.parse(mail)

                sendEmail(uriString.to!!)
            }

            // The info icon opens the fair-play page through openUrl, titled "Fair Play". It
            // checks again that the screen is still alive at tap time.
            dialogBinding.imgInfo.setOnClickListener {
                if (mActivity?.get() != null) {
                    "https://fantasyapp.example/fair-play.html".openUrl(mActivity!!.get()!!, "Fair Play")
                }
            }
            // The back button runs the call-permission flow, so the 500 ms debounce in
            // askForPermission applies to it too.
            dialogBinding.btnBack.setOnClickListener { askForPermission() }
            dialog.show()
        }
    }

    /**
     * Builds a send intent with an empty subject and body, addressed to the single recipient in
     * email_add.
     */
    fun sendEmail(email_add: String) {
        val email = Intent(Intent.ACTION_SEND)
        // The message/rfc822 type targets mail clients, and setPackage below pins the intent to
        // one mail app's package. If that app is missing, startActivity throws
        // ActivityNotFoundException, which the catch swallows, so the tap does nothing.
        email.type = "message/rfc822"
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf<String>(email_add))
        email.putExtra(Intent.EXTRA_SUBJECT, "")
        email.putExtra(Intent.EXTRA_TEXT, "")
        email.setPackage("com.google.android.gm")
        try {
            if (mActivity?.get() != null) {
                mActivity?.get()?.startActivity(email)
            }
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Whether both storage permissions are granted now. Dexter answers only after this returns, so
     * a request it makes counts from the next call.
     */
    fun askForPermissionLive(): Boolean {
        // Reads the current state right away. It is true only when a screen is referenced and both
        // storage permissions are already granted. Otherwise it is false.
        var permission = mActivity?.get()?.let { activity ->
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
        } == true
        Dexter.withActivity(mActivity?.get()).withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                report?.let {
                    if (it.areAllPermissionsGranted()) {
                        permission = true
                    } else if (report.isAnyPermissionPermanentlyDenied) {
                        commonDialog(
                                getActivityNavigator()!!,
                                R.drawable.ic_storage_permission,
                                "Access Needed",
                                "You need to enable this permission\n" + "to access this section",
                                "Not Now",
                                "App Setting"
                        ) {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.fromParts("package", mActivity?.get()?.packageName, null)
                            mActivity?.get()?.startActivity(intent)
                        }

                    }
                }

            }

            override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?, token: PermissionToken?
            ) {
                // The !! throws if Dexter passes a null token.
                token!!.continuePermissionRequest()
            }
        }).check()
        return permission
    }

    /**
     * Sets view to str1, a space, then str2. Only str2 is styled: status-bar colour, semi-bold
     * font, and a click that opens WebPagesActivity with slug as its title and the site root
     * followed by url as its address.
     */
    fun spannableClick(
            activity: Activity,
            view: TextView,
            str1: String,
            str2: String,
            slug: String,
            url: String
    ) {
        // getFont can return null when the font cannot be loaded. The !! inside the span call then
        // throws before the text is set.
        val baseFont: Typeface? = ResourcesCompat.getFont(activity, R.font.poppins_semi_bold)
        Spanly().append(
                str1
        ).space().append(
                str2,
                color(
                        getColorCompat(activity, R.color.status_bar_color)
                ),
                font(
                        baseFont!!
                ),
                clickable({
                    val intent = Intent(activity, WebPagesActivity::class.java)
                    intent.putExtra("PAGE_SLUG", slug)
                    intent.putExtra("URL", "https://fantasyapp.example/" + url)
                    activity.startActivity(intent)
                }, true)
        ).also { view.text = it }

        // Without LinkMovementMethod, a TextView does not pass taps to its clickable spans, so the
        // link in str2 would not respond.
        view.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * this function used for spannable text
     */
    fun spannableText(
            activity: Activity,
            view: TextView,
            str1: String,
            str2: String,
            color: Int? = R.color.grey_text_color
    ) {
        // The same layout as spannableClick, but str2 gets no click action, only the colour and
        // the semi-bold font. Passing null for color throws at color!!.
        val baseFont: Typeface? = ResourcesCompat.getFont(activity, R.font.poppins_semi_bold)
        Spanly().append(
                str1
        ).space().append(
                str2,
                com.app.sports.real11.spanly.color(
                        getColorCompat(activity, color!!)
                ),
                font(
                        baseFont!!
                ),
                true
        ).also { view.text = it }

        // Set here as well, matching spannableClick, even though this text has no click span of
        // its own.
        view.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * this function used for spannable text
     */
    fun tourSpannableText(
            activity: Activity,
            view: TextView,
            str1: String,
            str2: String,
            color: Int? = R.color.grey_text_color
    ) {
        // The same as spannableText except for the font: str2 uses poppins_regular instead of
        // semi-bold.
        val baseFont: Typeface? = ResourcesCompat.getFont(activity, R.font.poppins_regular)
        Spanly().append(
                str1
        ).space().append(
                str2,
                com.app.sports.real11.spanly.color(
                        getColorCompat(activity, color!!)
                ),
                font(
                        baseFont!!
                ),
                true
        ).also { view.text = it }

        view.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Shared by both wallet popups. Each init call replaces it with a new PopupWindow, and the
     * show methods below size and show whichever instance is current.
     */
    @JvmField protected var walletPopupWindow: PopupWindow? = null

    fun getWalletPopupWindow(): PopupWindow? {
        return walletPopupWindow
    }

    fun setWalletPopupWindow(walletPopupWindow: PopupWindow?) {
        this.walletPopupWindow = walletPopupWindow
    }

    /**
     *initialize the wallet pop up
     */
    fun initWalletPopUp(anchorView: View) {
        // Flow: create the popup with the current screen, inflate its layout, wire the close and
        // info taps, then request account detail. The popup is shown only later, inside
        // showWalletPopUp, and only after a successful response. Any exception during setup is
        // printed and nothing shows.
        try {
            walletPopupWindow = PopupWindow(getActivityNavigator())
            val popupWindowView = DialogueWalletBinding.inflate(
                    LayoutInflater.from(
                            getActivityNavigator()
                    )
            )

            // Both the close icon and the bottom strip dismiss the same popup.
            popupWindowView.imgClose.setOnClickListener { walletPopupWindow!!.dismiss() }
            popupWindowView.llBottom.setOnClickListener { walletPopupWindow!!.dismiss() }

            // Each info icon opens its own tooltip anchored to the tapped icon. The text comes
            // from a string resource read through the anchor's context.
            popupWindowView.imvBonusInfo.setOnClickListener {

                initToolTipPopUp(it!!, anchorView.context.getString(R.string.bonus_info_text))
            }
            popupWindowView.imvExtraBonusInfo.setOnClickListener {

                initToolTipPopUp(it!!, anchorView.context.getString(R.string.extra_info_text))
            }
            popupWindowView.imvWinningInfo.setOnClickListener {
                initToolTipPopUp(it!!, anchorView.context.getString(R.string.winning_info_text))
            }
            popupWindowView.imvDepositedInfo.setOnClickListener {
                initToolTipPopUp(it!!, anchorView.context.getString(R.string.deposited_info_text))
            }


            // The network call comes last, so all the click wiring above is in place before the
            // popup can be filled in and shown.
            userAccountObserver(anchorView, popupWindowView)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *initialize the games wallet pop up
     */
    fun initGameWalletPopUp(anchorView: View) {
        // Identical to initWalletPopUp, but it uses the games wallet layout and finishes in
        // showGameWalletPopUp.
        try {
            walletPopupWindow = PopupWindow(getActivityNavigator())
            val popupWindowView = DialogueGamesWalletBinding.inflate(
                    LayoutInflater.from(
                            getActivityNavigator()
                    )
            )

            popupWindowView.imgClose.setOnClickListener { walletPopupWindow!!.dismiss() }
            popupWindowView.llBottom.setOnClickListener { walletPopupWindow!!.dismiss() }

            popupWindowView.imvBonusInfo.setOnClickListener {

                initToolTipPopUp(it!!, anchorView.context.getString(R.string.bonus_info_text))
            }
            popupWindowView.imvExtraBonusInfo.setOnClickListener {

                initToolTipPopUp(it!!, anchorView.context.getString(R.string.extra_info_text))
            }
            popupWindowView.imvWinningInfo.setOnClickListener {
                initToolTipPopUp(it!!, anchorView.context.getString(R.string.winning_info_text))
            }
            popupWindowView.imvDepositedInfo.setOnClickListener {
                initToolTipPopUp(it!!, anchorView.context.getString(R.string.deposited_info_text))
            }


            userAccountGameObserver(anchorView, popupWindowView)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses the tournament page or the standard how-to-play page, then appends gameData.match_id
     * as the game_id query parameter.
     */
    fun callHowToPlay(gameData: GamesData, tournament: Boolean = false) {
        mActivity?.get()?.let {
            val page = if (tournament) "speed-ludo-tournament.html" else "how-to-play-ludo.html"
            val intent = Intent(it, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How to Play")
            intent.putExtra(
                "URL", Api.BASE_WEB_URL + page + "?game_id=" + gameData.match_id
            )
            it.startActivity(intent)
        }
    }

    /**
     * handle api call for UserAccount and observe the result
     */
    private fun userAccountObserver(anchorView: View, popupWindowView: DialogueWalletBinding) {
        // The request body: the logged-in user's user_id and a fixed language of "en".
        val myMap: HashMap<String, Any> = HashMap()
        // Needs saved user data with a non-null user_id. Without them, the !! throws.
        // initWalletPopUp's catch then prints the error and no popup appears.
        val data: UserData = pref.getUserdata()!!
        myMap.put("user_id", data.user_id!!)
        myMap.put("language", "en")
        val accountDetail = user_account_detail(baseRepository, myMap)
        // Observes with the screen's lifecycle owner, so the observer goes away when that screen
        // is destroyed. Each call creates a new LiveData, so repeated opens do not pile up on one
        // source.
        accountDetail.observe(getActivityNavigator()!!.getLifecycleOwner()!!) {
            if (it == null) return@observe
            when (it.status) {
                // The popup is filled and shown only when both the response and its inner data are
                // non-null. An empty success shows nothing.
                Status.SUCCESS -> {
                    it.data?.let { responsePayload ->
                        responsePayload.data?.let { myTransaction ->

                            showWalletPopUp(anchorView, popupWindowView, myTransaction)
                        }

                    }
                }
                // The message is toasted when isJSONValid() accepts it. If that check throws, the
                // catch toasts the message directly.
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            mActivity?.get()!!.toast(it.message)
                        }
                    } catch (e: Exception) {
                        mActivity?.get()!!.toast(it.message!!)
                    }
                }
                // Loading and idle states are ignored, so no progress indicator is shown while the
                // account is fetched.
                Status.LOADING -> {}
                Status.NONE -> {}
            }
        }
    }


    /**
     * The games wallet version of userAccountObserver. The request and the handling of each status
     * are the same. Only the popup it shows differs.
     */
    private fun userAccountGameObserver(
        anchorView: View, popupWindowView: DialogueGamesWalletBinding
    ) {
        val myMap: HashMap<String, Any> = HashMap()
        val data: UserData = pref.getUserdata()!!
        myMap.put("user_id", data.user_id!!)
        myMap.put("language", "en")
        val accountDetail = user_account_detail(baseRepository, myMap)
        accountDetail.observe(getActivityNavigator()!!.getLifecycleOwner()!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { responsePayload ->
                        responsePayload.data?.let { myTransaction ->

                            showGameWalletPopUp(anchorView, popupWindowView, myTransaction)
                        }

                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            mActivity?.get()!!.toast(it.message)
                        }
                    } catch (e: Exception) {
                        mActivity?.get()!!.toast(it.message!!)
                    }
                }
                Status.LOADING -> {}
                Status.NONE -> {}
            }
        }
    }


    private fun showGameWalletPopUp(
        anchorView: View, popupWindowView: DialogueGamesWalletBinding, myTransaction: MyAccountData
    ) {
        // Full width, wrapped height. An outside touch dismisses it, and focusable lets it take
        // back presses.
        walletPopupWindow!!.height = RecyclerView.LayoutParams.WRAP_CONTENT
        walletPopupWindow!!.width = RecyclerView.LayoutParams.MATCH_PARENT
        walletPopupWindow!!.isOutsideTouchable = true
        walletPopupWindow!!.isFocusable = true
        // Each amount starts at 0.0, so a null or empty field adds nothing to the total, and its
        // text view keeps whatever the layout already shows.
        var deposit = 0.0
        var winnings = 0.0
        var bonus = 0.0
        var extraBonus = 0.0
        var promotionBalance = 0.0
        var total = 0.0

        // Each amount is shown with a "₹" prefix exactly as the server sent it, and parsed
        // separately for the total.
        if (!myTransaction.deposit_amount.isNullOrEmpty()) {
            popupWindowView.txtDepositedAmount.text = "₹" + myTransaction.deposit_amount
            deposit = myTransaction.deposit_amount!!.toDouble()
        }

        if (!myTransaction.winngs_amount.isNullOrEmpty()) {
            popupWindowView.txtWinningsAmount.text = "₹" + myTransaction.winngs_amount
            winnings = myTransaction.winngs_amount!!.toDouble()
        }

        if (!myTransaction.bonus.isNullOrEmpty()) {
            popupWindowView.txtCashBonusAmount.text = "₹" + myTransaction.bonus
            bonus = myTransaction.bonus!!.toDouble()
        }

        if (!myTransaction.extra_amount.isNullOrEmpty()) {
            popupWindowView.txtExtraBonusAmount.text = "₹" + myTransaction.extra_amount
            extraBonus = myTransaction.extra_amount!!.toDouble()
        }
        if (!myTransaction.promotion_balance.isNullOrEmpty()) {
            popupWindowView.txtPromotionalBonusAmount!!.text =
                "₹" + myTransaction.promotion_balance
            promotionBalance = myTransaction.promotion_balance!!.toDouble()
        }

        // Sums the five balances. For example, deposit 100, winnings 250.5, bonus 20, extra 0 and
        // promotional 5 give 375.5, shown as "₹375.50".
        total = deposit + winnings + bonus + extraBonus + promotionBalance
        // The two-decimal format uses the device's default locale, so the decimal separator
        // follows that locale.
        popupWindowView.txtTotalAmount.text = ("₹" + String.format("%.2f", total))

        // The lock icon shows only when xtra_cash_block is exactly true. A null hides it.
        popupWindowView.imgXstracashLock.isVisible = myTransaction.xtra_cash_block == true
        popupWindowView.imgXstracashLock.setOnClickListener {
            mActivity!!.get()!!.toast("Your Xtra Point wallet is locked")
        }
        // Withdraw checks run in order. An unverified account goes to KYC. A verified account with
        // an incomplete profile goes to profile update. Otherwise it needs at least 200 in
        // winnings and no fair-play violation before WithdrawRequestActivity opens. Every screen
        // here is started with request code 24.
        popupWindowView.txtWithdraw.setOnClickListener {

            if (myTransaction.account_verified == true) {
                if (myTransaction.is_profile_complete == true) {
                    // Only winnings count toward the minimum. 199.99 is refused with a toast, and
                    // 200 passes.
                    if (winnings < 200) {
                        mActivity!!.get()!!
                            .toast("Not have enough amount in winning to withdraw")
                    } else if (myTransaction.fair_play_violation != null && myTransaction.fair_play_violation == true) {
                        mActivity!!.get()!!
                            .toast("You found in a violation of fair play. withdraw is not allowed")
                    } else {
                        val intent = Intent(mActivity?.get()!!, WithdrawRequestActivity::class.java)
                        // change_bank_req is set to false on the shared account object before it
                        // is read, so request_status is always "false" from this path.
                        myTransaction.change_bank_req = false
                        intent.putExtra(
                            "request_status",
                            myTransaction.change_bank_req.toString()
                        )
                        mActivity?.get()
                            ?.startActivityForResult(intent, 24)
                    }
                } else {
                    // The toast and the profile screen both appear, so the user sees why they were
                    // redirected.
                    mActivity!!.get()!!.toast("Please update you profile before withdraw request")
                    val intent = Intent(mActivity?.get()!!, UpdateProfileActivity::class.java)
                    mActivity?.get()
                        ?.startActivityForResult(intent, 24)
                }
            } else {
                // A null account_verified is treated like false and also leads to the KYC screen.
                val intent = Intent(mActivity?.get()!!, WithdrawKycActivity::class.java)
                mActivity?.get()
                    ?.startActivityForResult(intent, 24)
            }
        }
        popupWindowView.txtAdd.setOnClickListener {
            // The raw toString of the Double, so 375.5 becomes "375.5", not the two-decimal text
            // shown in the popup.
            val currentBalance = total.toString()
            CleverTapEvent.fireCleverTapEvent(
                "Trying Add Cash",
                hashMapOf(
                    "date" to Date(), "currentBalance" to currentBalance
                )
            )
            val intent = Intent(
                mActivity?.get()!!, AddCashActivity::class.java
            )
            intent.putExtra(
                "currentBalance", currentBalance
            )
            // AddType 1001 and request code 24 are passed through unchanged for AddCashActivity
            // and the calling screen to read.
            intent.putExtra("AddType", 1001)
            mActivity?.get()?.startActivityForResult(intent, 24)
        }

        // An alpha of 10 out of 255 gives the popup an almost transparent black backdrop.
        val drawable = ColorDrawable(Color.BLACK)
        drawable.alpha = 10
        walletPopupWindow!!.setBackgroundDrawable(drawable)
        // The content is set only now, after the data is bound, and the popup then drops down
        // below the anchor.
        walletPopupWindow!!.contentView = popupWindowView.root
        walletPopupWindow!!.showAsDropDown(anchorView)
    }

    /**
     * used to initialize the  tool tip pop up and click on info icon
     */
    private fun initToolTipPopUp(anchorView: View, type: String) {
        try {
            // A local PopupWindow that shadows the field, so opening a tooltip does not replace
            // walletPopupWindow and the wallet popup can still be dismissed.
            val walletPopupWindow = PopupWindow(getActivityNavigator())
            val popupWindowView = DialogueTooltipBinding.inflate(
                    LayoutInflater.from(
                            getActivityNavigator()
                    )
            )
            walletPopupWindow.isOutsideTouchable = true
            walletPopupWindow.isFocusable = true
            // The parameter named type carries the tooltip's text, not a kind.
            popupWindowView.txtTooltip.text = type
            val drawable = ColorDrawable(Color.BLACK)
            drawable.alpha = 10
            walletPopupWindow.setBackgroundDrawable(drawable)
            walletPopupWindow.contentView = popupWindowView.root
            walletPopupWindow.showAsDropDown(anchorView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The same flow as showGameWalletPopUp. This layout shows the promotional balance in
     * txtPromotionOfferAmount.
     */
    private fun showWalletPopUp(
        anchorView: View, popupWindowView: DialogueWalletBinding, myTransaction: MyAccountData
    ) {
        walletPopupWindow!!.height = RecyclerView.LayoutParams.WRAP_CONTENT
        walletPopupWindow!!.width = RecyclerView.LayoutParams.MATCH_PARENT
        walletPopupWindow!!.isOutsideTouchable = true
        walletPopupWindow!!.isFocusable = true
        var deposit = 0.0
        var winngs = 0.0
        var bonus = 0.0
        var extra_amount = 0.0
        var promotionOffer = 0.0
        var total = 0.0
        // Amounts that are missing or empty count as 0.0 and leave their text view untouched.
        if (!myTransaction.deposit_amount.isNullOrEmpty()) {
            popupWindowView.txtDepositedAmount.text = "₹" + myTransaction.deposit_amount
            deposit = myTransaction.deposit_amount!!.toDouble()

        }

        if (!myTransaction.winngs_amount.isNullOrEmpty()) {
            popupWindowView.txtWinningsAmount.text = "₹" + myTransaction.winngs_amount
            winngs = myTransaction.winngs_amount!!.toDouble()
        }

        if (!myTransaction.bonus.isNullOrEmpty()) {
            popupWindowView.txtCashBonusAmount.text = "₹" + myTransaction.bonus
            bonus = myTransaction.bonus!!.toDouble()
        }


        if (!myTransaction.extra_amount.isNullOrEmpty()) {
            popupWindowView.txtExtraBonusAmount.text = "₹" + myTransaction.extra_amount
            extra_amount = myTransaction.extra_amount!!.toDouble()
        }

        if (!myTransaction.promotion_balance.isNullOrEmpty()) {
            popupWindowView.txtPromotionOfferAmount!!.text =
                "₹" + myTransaction.promotion_balance
            promotionOffer = myTransaction.promotion_balance!!.toDouble()
        }

        // The same five-part total as in the games wallet, formatted to two decimals below.
        total = deposit + winngs + bonus + extra_amount + promotionOffer
        popupWindowView.txtTotalAmount.text = ("₹" + String.format("%.2f", total))

        popupWindowView.imgXstracashLock.isVisible = myTransaction.xtra_cash_block == true
        popupWindowView.imgXstracashLock.setOnClickListener {
            mActivity!!.get()!!.toast("Your Xtra Point wallet is locked")
        }
        popupWindowView.txtWithdraw.setOnClickListener {

            if (myTransaction.account_verified == true) {
                if (myTransaction.is_profile_complete == true) {
                    // The same 200 minimum on winnings as in the games wallet.
                    if (winngs < 200) {
                        mActivity!!.get()!!
                            .toast("Not have enough amount in winning to withdraw")
                    } else if (myTransaction.fair_play_violation != null && myTransaction.fair_play_violation == true) {
                        mActivity!!.get()!!
                            .toast("You found in a violation of fair play. withdraw is not allowed")
                    } else {
                        val intent = Intent(mActivity?.get()!!, WithdrawRequestActivity::class.java)
                        // As in the games wallet, this forces request_status to "false".
                        myTransaction.change_bank_req = false
                        intent.putExtra(
                            "request_status",
                            myTransaction.change_bank_req.toString()
                        )
                        mActivity?.get()
                            ?.startActivityForResult(
                                intent, 24
                            )
                    }
                } else {
                    mActivity!!.get()!!.toast("Please update you profile before withdraw request")
                    val intent = Intent(mActivity?.get()!!, UpdateProfileActivity::class.java)
                    mActivity?.get()
                        ?.startActivityForResult(
                            intent, 24
                        )
                }
            } else {
                val intent = Intent(mActivity?.get()!!, WithdrawKycActivity::class.java)
                mActivity?.get()
                    ?.startActivityForResult(
                        intent, 24
                    )
            }
        }
        popupWindowView.txtAdd.setOnClickListener {
            val currentBalance = total.toString()
            CleverTapEvent.fireCleverTapEvent(
                "Trying Add Cash",
                hashMapOf("date" to Date(), "currentBalance" to currentBalance)
            )
            val intent = Intent(
                mActivity?.get()!!, AddCashActivity::class.java
            )
            intent.putExtra(
                "currentBalance", currentBalance
            )
            intent.putExtra("AddType", 1001)
            mActivity?.get()?.startActivityForResult(intent, 24)
        }

        val drawable = ColorDrawable(Color.BLACK)
        drawable.alpha = 10
        walletPopupWindow!!.setBackgroundDrawable(drawable)
        walletPopupWindow!!.contentView = popupWindowView.root
        walletPopupWindow!!.showAsDropDown(anchorView)
    }

    /**
     * Reset to false when an attention dialog is created and set to true after a skip. In the
     * shown code it is only written, never read.
     */
    private var isSkip: Boolean = false


    /**
     * Created on the first tick that qualifies and reused on later ticks. Skip, the timer's finish
     * and startGame all set it back to null.
     */
    var attentionDialog: Dialog? = null
    /**
     * The quiz-list-screen counterpart of attentionDialog, with the same lifecycle.
     */
    private var timerDialog: Dialog? = null
    /**
     * Set only through the setter. This class only cancels it.
     */
    private var mQuizContdownTimer: CountDownTimer? = null



    fun getMQuizContdownTimer(): CountDownTimer? {
        return mQuizContdownTimer
    }

    fun setMQuizContdownTimer(mQuizContdownTimer: CountDownTimer?) {
        this.mQuizContdownTimer = mQuizContdownTimer
    }

    /**
     * Starts the quiz timer for data unless the user is logged out or a quiz with the same quiz_id
     * was already started. Each tick decides which dialog to show, and the finish callback
     * launches the game.
     */
    fun startQuiz(data: Match, timeDiff: Long) {
        log("check call startQuiz", "${Gson().toJson(data)}::")
        log("check call timeDiff", "$timeDiff::")

        if (!pref.isLogin()) return
        // Global remembers the last quiz started, so repeated calls for the same quiz_id do not
        // start a second timer. A different quiz replaces the record.
        if (Global.getQuizStartMatch()?.quiz_id == data.quiz_id) {
            return
        }
        Global.setQuizStartMatch(data)

        // TimerManager ticks every 1000 ms over timeDiff. The first lambda runs on each tick, the
        // second on finish.
        TimerManager.startTimer(timeDiff, 1000, { millisUntilFinished ->
            log("check call ontick", "true::")
            val currentActivity = CurrentActivityProvider.getCurrentActivity()
            if (currentActivity != null) {
                log("check call ontick5", "true::")

                log("check call ontick1", "true::")
                // No dialog shows on splash, settings, update or maintenance screens. It compares
                // against full class names.
                if (currentActivity.localClassName == "com.app.sports.real11.ui.screens.splash.SplashActivity" || currentActivity.localClassName == "com.app.sports.real11.ui.screens.app_settings.AppSettingActivity" || currentActivity.localClassName == "com.app.sports.real11.ui.screens.app_update.AppUpdateActivity" || currentActivity.localClassName == "com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity"
                ) {
                    return@startTimer
                }
                log("check call ontick2", "${Gson().toJson(data)}::")
                // The quiz match list gets the timer dialog. Every other screen gets the attention
                // dialog.
                if (currentActivity.localClassName == "com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity") {
                    log(
                        "check call ontick4", "true::"
                    )
                    // Integer division sets the window. 10,999 ms gives 10, so it shows. 11,000 ms
                    // gives 11, so it does not. The dialog therefore covers the last 11
                    // whole-second values, 10 down to 0.
                    if (millisUntilFinished / 1000 < 11) showDialogOnScreen(
                        millisUntilFinished, data
                    )
                } else {
                    log(
                        "check call ontick3", "true::"
                    )
                    if (millisUntilFinished / 1000 < 11) {
                        showDialogAttention(millisUntilFinished, data)
                    }
                }

            } else {
                // With no current screen, showDialogAttention returns at once, so nothing shows
                // until a screen appears.
                if (millisUntilFinished / 1000 < 11) {
                    showDialogAttention(millisUntilFinished, data)
                }
            }
        }, {
            // On finish, both dialogs are hidden and dismissed, their references are cleared and
            // both timers are cancelled before startGame runs. startGame repeats the same cleanup,
            // so it also works when called directly.
            try {

                // Force hide attentionDialog before starting game
                attentionDialog?.let {
                    if (it.isShowing) it.hide()
                }
                attentionDialog?.let {
                    if (it.isShowing) it.dismiss()
                }

                // Force hide timerDialog before starting game
                timerDialog?.let {
                    if (it.isShowing) it.hide()
                }

                timerDialog?.let {
                    if (it.isShowing) it.dismiss()
                }

                // Clear references
                attentionDialog = null
                timerDialog = null
                mQuizContdownTimer?.cancel()
                // Called from inside TimerManager's own finish callback. Exceptions anywhere in
                // this block are printed, and the game does not start.
                TimerManager.cancelTimer()

                startGame(data)

            } catch (e: Exception) {
                e.printStackTrace()
                log("check error onFinish", "${Unit}::")
            }

        })
    }

    private fun showDialogAttention(millisUntilFinished: Long, contest: Match) {
        log("check call attention1", "${Gson().toJson(contest)}::")
        // The dialog is tied to whichever screen is current when it is first created. A screen
        // that is finishing or destroyed gets nothing on this tick.
        val activity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) return

        // A new binding is inflated on every tick but used only when the dialog is created. Later
        // ticks update the text through findViewById on the dialog.
        val binding = BottomSheetQuizGameAttentionBinding.inflate(LayoutInflater.from(activity))
        if (attentionDialog == null) {
            attentionDialog = Dialog(activity)
            isSkip = false
            attentionDialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                window?.apply {
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setGravity(Gravity.BOTTOM)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                setCancelable(false)
            }

            // Replacing views with a new list makes any loop still running on the old list stop,
            // because of its identity check, before the new loop starts.
            this.views = emptyList()
            // The binding's text views are nullable here, and the !! throws if this layout lacks
            // either one.
            this.views = listOf(binding.txtOne!!, binding.txtTwo!!)
            startAnimationLoop()
            // Shows the whole seconds left, for example 7,400 ms becomes "Play in 7 Sec".
            binding.btnPlay.text = "Play in ${millisUntilFinished / 1000} Sec"

            // Skip closes both dialogs, clears them and empties views, which stops the animation.
            // It cancels both timers, removes this quiz from the saved list, reschedules the
            // remaining quizzes and records a "Quiz Skip" event.
            binding.btnSkip.setOnClickListener {
                // ✅ Safely dismiss dialogs
                attentionDialog?.takeIf { it.isShowing }?.dismiss()
                timerDialog?.takeIf { it.isShowing }?.dismiss()

                attentionDialog = null
                timerDialog = null
                views = emptyList()

                // ✅ Cancel timers
                mQuizContdownTimer?.cancel()
                TimerManager.cancelTimer()

                // ✅ Update local preferences
                pref.setQuizGameDataList(pref.getQuizGameDataList()?.filterNot { it.quiz_id == contest.quiz_id }
                    ?.toMutableList())

                // ✅ Re-run scheduling logic after UI cleanup
                Handler(Looper.getMainLooper()).postDelayed({
                    scheduleQuizContestStartWork(activity)
                }, 500)
                try {
                    // The event payload is the match's fields plus screenName. Any failure while
                    // building or sending it is ignored.
                    val quizMap = contest.toHashMap()
                    val output = HashMap(quizMap).apply {
                        putAll(quizMap)
                        put(
                            "screenName",
                            activity.localClassName ?: ""
                        )
                    }
                    CleverTapEvent.fireCleverTapEvent(
                        "Quiz Skip",
                        output
                    )
                } catch (e: Exception) {
                }

                isSkip = true


            }

            // It shows only if it is not already showing and the screen is still alive.
            if (attentionDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                attentionDialog?.show()
            }
        } else {
            if (attentionDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                attentionDialog?.show()
            }
            // Later ticks only refresh the label. The dialog keeps the screen it was first built
            // on.
            attentionDialog?.findViewById<MaterialTextView>(R.id.btnPlay)?.text =
                "Play in ${millisUntilFinished / 1000} Sec"
        }
    }

    /**
     * Must be assigned before startAnimationLoop runs, since it is lateinit. An empty list stops
     * the loop on its next check.
     */
    lateinit var views: List<View>
    /**
     * Shows one view at a time. It slides in from the right over 1000 ms, holds for 800 ms, slides
     * out to the left over 2200 ms in slideOut, then the next index starts. A single view never
     * slides out and restarts every 800 ms instead.
     */
    internal fun startAnimationLoop() {
        if (views.isEmpty()) return

        // Reset all views except the current one
        views.forEachIndexed { index, view ->
            if (index != currentIndex) {
                // All the other views are hidden and reset, so only views[currentIndex] can be
                // seen while it animates.
                view.visibility = View.INVISIBLE
                view.translationX = 0f
            }
        }

        val view = views[currentIndex]
        val loopViews = views

        // Animate the view slide in from right
        view.visibility = View.VISIBLE
        // Starts one full width to the right. If the view is not laid out yet, its width is 0 and
        // it simply appears with no slide.
        view.translationX = view.width.toFloat()

        val slideIn = ObjectAnimator.ofFloat(view, "translationX", 0f).apply {
            duration = 1000
            start()
        }

        slideIn.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // Keep view visible for 800ms, then slide out

                handler.postDelayed({
                    // views !== loopViews means the list was replaced or emptied, by a new dialog,
                    // a skip or startGame, so this old loop stops instead of animating views that
                    // are gone.
                    if (views !== loopViews) return@postDelayed
                    // With one view, currentIndex stays 0 and the loop repeats the slide-in after
                    // another 800 ms.
                    if (views.size == 1) {
                        handler.postDelayed({
                            if (views !== loopViews) return@postDelayed
                            // Loop again with next index
                            currentIndex = (currentIndex + 1) % views.size
                            startAnimationLoop()
                        }, 800)
                    } else {

                        slideOut(view)
                    }

                }, 800)
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    internal fun slideOut(view: View) {
        // Slides left by the view's own width over 2200 ms.
        val slideOut = ObjectAnimator.ofFloat(view, "translationX", -view.width.toFloat()).apply {
            duration = 2200
            start()
        }

        slideOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.INVISIBLE
                view.translationX = 0f // Reset for next use
                // If the list was replaced while sliding out, this view is no longer in views, so
                // the loop ends here.
                if (view !in views) return
                // Moves on modulo the size: with two views, 0 goes to 1 and 1 goes back to 0.
                currentIndex = (currentIndex + 1) % views.size
                startAnimationLoop() // Loop again
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }


    fun startGame(contest: Match) {
        log("check call time", "${Gson().toJson(contest)}::")

        // Force hide attentionDialog before starting game
        attentionDialog?.let {
            if (it.isShowing) it.hide()
        }
        attentionDialog?.let {
            if (it.isShowing) it.dismiss()
        }

        // Force hide timerDialog before starting game
        timerDialog?.let {
            if (it.isShowing) it.hide()
        }

        timerDialog?.let {
            if (it.isShowing) it.dismiss()
        }

        // Clear references
        attentionDialog = null
        timerDialog = null
        mQuizContdownTimer?.cancel()
        TimerManager.cancelTimer()
        // Emptying views ends any running animation loop at its next identity or membership check.
        views = emptyList()

        val activity = CurrentActivityProvider.getCurrentActivity()
        if (activity != null) {
            // Launches from the current screen, so the quiz opens in the same task.
            val intent = Intent(activity, QuizLoadingActivity::class.java)
            intent.putExtra("MATCH", contest)
            activity.startActivity(intent)
        } else {
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. Without
            // it, startActivity throws.
            val appContext = Real11Application.getInstance().applicationContext
            val intent = Intent(appContext, QuizLoadingActivity::class.java)
            intent.putExtra("MATCH", contest)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(intent)
        }
        try {
            val quizMap = contest.toHashMap()
            val output = HashMap(quizMap).apply {
                putAll(quizMap)
                put(
                    "screenName",
                    activity?.localClassName ?: ""
                )
            }
            // Records "Call Start Quiz" with the match's fields and the screen name, or an empty
            // name when there is no screen. Failures are ignored.
            CleverTapEvent.fireCleverTapEvent(
                "Call Start Quiz", output
            )
        } catch (e: Exception) {
        }
        // Splash is finished after the quiz screen starts, so back from the quiz does not return
        // to it.
        if (activity?.localClassName == "com.app.sports.real11.ui.screens.splash.SplashActivity") {
            activity.finish()
        }
    }

    private fun showDialogOnScreen(millisUntilFinished: Long, contest: Match) {


        log("check call OnScreen", "${Gson().toJson(contest)}::")
        // Like showDialogAttention, it does nothing while there is no live current screen.
        val activity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        log("check call OnScreen1", "${Gson().toJson(contest)}::")

        // Inflated on every tick but used only when timerDialog is first created.
        val binding = DialogueGameStartBinding.inflate(LayoutInflater.from(activity))
        if (timerDialog == null) {
            timerDialog = Dialog(activity)
            timerDialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                window?.apply {
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setGravity(Gravity.BOTTOM)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                setCancelable(false)
            }
            // Swapping in this layout's two text views stops any loop on the previous list and
            // starts a new one.
            views = emptyList()
            views = listOf(binding.txtOne, binding.txtTwo)
            startAnimationLoop()
            // The Lottie countdown replaces the static timer image, and the note block is shown.
            // The Lottie view and note are nullable in this binding and are skipped if absent.
            binding.lottieTimer?.visibility = View.VISIBLE
            binding.imgTimer.visibility = View.GONE
            binding.clLayoutNote?.visibility = View.VISIBLE
            binding.lottieTimer?.setAnimation(R.raw.countdown_timer)
            binding.imgTimer.setImageResource(R.drawable.ic_game_dilog_timer)
            binding.txtJoinContent.text = "${activity.getString(R.string.quiz_time_is_about_to_begin_nstay_focused)}"
            // Whole seconds left, for example 4,900 ms shows "4".
            binding.txtCountDownTimer.text = (millisUntilFinished / 1000).toString()
            if (timerDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                timerDialog?.show()
            }

        } else {
            if (timerDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                timerDialog?.show()
            }

            // Later ticks only update the number.
            timerDialog?.findViewById<MaterialTextView>(R.id.txtCountDownTimer)?.text =
                (millisUntilFinished / 1000).toString()

        }
    }


    fun getDialogAccess(): Dialog? {
        return dialogAccess
    }

    fun setDialogAccess(dialogAccess: Dialog?) {
        this.dialogAccess = dialogAccess
    }

    fun showAppBanPopup() {

        val activity = CurrentActivityProvider.getCurrentActivity() ?: return
        // Builds a new dialog on every call, so a second call overwrites dialogAccess with a new
        // one.
        dialogAccess = Dialog(activity)
        val binding = DialogAccessRestictedBinding.inflate(LayoutInflater.from(activity))
        dialogAccess?.setContentView(binding.root)
        dialogAccess?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialogAccess?.setCancelable(false)
        dialogAccess?.setCanceledOnTouchOutside(false)
        // Okay finishes every activity in the task and then ends the process with status 0, so the
        // app closes completely.
        binding.btnOkay.setOnClickListener {
            dialogAccess?.dismiss()
            activity.finishAffinity()
            exitProcess(0)

        }
        // It shows only on a live screen and only if the new dialog is not already showing.
        if (!activity.isFinishing && !activity.isDestroyed && dialogAccess?.isShowing != true) {
            dialogAccess?.show()
        }

    }

    /**
     * Maps a tier string to a drawable through TierInfo. An empty or unknown tier falls back to
     * placeholder1.
     */
    fun getTierIconImage(tier: String): Int {
        var image = R.drawable.placeholder1
        if (tier.isNotEmpty()) {
            // Matches by enum name: "3" looks up "tier_3". If no constant has that name, the
            // placeholder is kept.
            val valuingTier = TierInfo.values().find { it.name == "tier_${tier}" }
            image = valuingTier?.drawable ?: image
        }
        return image
    }

    fun onGameManagement() {
        // The dialog needs a referenced screen. getActivityNavigator()!! throws if there is none.
        val dialog = Dialog(getActivityNavigator()!!)
        val dialogBinding = DialogChooseYourOrderLayoutBinding.inflate(
                LayoutInflater.from(
                        getActivityNavigator()!!
                )
        )
        dialog.setContentView(dialogBinding.root)

        dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        // The backdrop colour follows the same theme value as themeParams: dark_transparant when
        // pref.isTheme() is 3, light_transparant otherwise.
        val color: Int =
                if (pref.isTheme() == 3) R.color.dark_transparant else R.color.light_transparant
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(getActivityNavigator()!!, color)))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // The status and navigation bars take the backdrop colour, so the full-screen dialog looks
        // continuous.
        dialog.window!!.statusBarColor = ContextCompat.getColor(getActivityNavigator()!!, color)
        dialog.window!!.navigationBarColor = ContextCompat.getColor(getActivityNavigator()!!, color)

        val strList: MutableList<String> = ArrayList()
        // The order list is built only from sport types whose sport is 1, 10, 11 or 3. If the
        // global list is null or empty, the dialog opens with no rows.
        val gamtList = Global.getSportTypeList().value
        if (!gamtList.isNullOrEmpty()) {
            val istList = ArrayList<SportType>()
            istList.addAll(Global.getSportTypeList().value!!.filter { it.sport != null && it.sport == 1 })
            istList.addAll(Global.getSportTypeList().value!!.filter { it.sport != null && it.sport == 10 })
            istList.addAll(Global.getSportTypeList().value!!.filter { it.sport != null && it.sport == 11 })
            istList.addAll(Global.getSportTypeList().value!!.filter { it.sport != null && it.sport == 3 })
            strList.clear()
            // Sorted by sport, so the order of the addAll calls above does not matter. Sport 1 is
            // shown as "Fantasy", the others by their name, and duplicates are dropped.
            strList.addAll(istList.sortedBy { it.sport }.map { if (it.sport != null && it.sport == 1) "Fantasy" else it.name!! }.distinct())
        }


        dialogBinding.recView.hasFixedSize()
        // strList is the list that onMove swaps in place.
        dialogBinding.recView.adapter = SwipeAdapter(strList, getActivityNavigator()!!)
        // gameOrder starts as the list as shown, so saving without a drag sends the current order.
        updateGameOrder(ArrayList(strList))

        // Skip closes without saving. Only btnSave sends the order.
        dialogBinding.btnSkip.setOnClickListener { dialog.cancel() }
        dialogBinding.btnSave.setOnClickListener {
            // This sends gameOrder, the shown order as each drag leaves it.
            observerGameSet(gameOrder)
            dialog.cancel()
        }

        // Dragging an item reorders the list and refreshes the game order
        val callback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // The positions of the dragged row and the row it moved over. Swapping them moves
                // the item one step at a time as the drag goes on.
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                Collections.swap(strList, fromPosition, toPosition)
                // Tells the adapter about the move so the row animates to its new slot.
                recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
                // Rebuilds gameOrder from a copy of the new order after each step, so Save always
                // sends the latest order.
                updateGameOrder(ArrayList(strList))
                return true
            }

            // Swipe directions are 0, so this callback never fires.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }

        val itemDecorator = DividerItemDecoration(getActivityNavigator()!!, DividerItemDecoration.VERTICAL)
        dialogBinding.recView.addItemDecoration(itemDecorator)

        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(dialogBinding.recView)
        dialog.show()

    }

    /**
     * Sends the chosen order. On success it toasts, opens the dashboard and finishes the other
     * activities in the task, so the dashboard reloads with the new order.
     */
    private fun observerGameSet(gameOrderList: ArrayList<GameOrder>) {
        val request = GameOrderRequest(sport_type = gameOrderList)
        setGameOrderAPI(baseRepository, request).observe(getActivityNavigator()!!.getLifecycleOwner()!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    mActivity?.get()?.toast("Game Order set successfully.")

                    mActivity?.get()?.let { activity ->
                        val intent = Intent(activity, DashboardActivity::class.java)
                        activity.startActivity(intent)
                    }
                    // finishAffinity runs after startActivity, so the new dashboard is launched
                    // before the old screens close.
                    mActivity?.get()?.finishAffinity()
                }
                Status.ERROR -> {

                    try {
                        // Error handling matches the wallet observers: the message is toasted when
                        // isJSONValid() accepts it, or directly when that check throws.
                        if (it.message!!.isJSONValid()) {
                            mActivity?.get()?.toast(it.message)
                        }
                    } catch (e: Exception) {
                        mActivity?.get()?.toast(it.message!!)
                    }
                }
                Status.LOADING -> {
                }
                Status.NONE -> {
                }
            }
        }
    }

    /**
     * Rebuilt in place by updateGameOrder and sent by btnSave. setGameOrder swaps in a different
     * list instance.
     */
    private var gameOrder: ArrayList<GameOrder> = ArrayList()
    fun getGameOrder(): ArrayList<GameOrder> {
        return gameOrder
    }

    fun setGameOrder(gameOrder: ArrayList<GameOrder>) {
        this.gameOrder = gameOrder
    }

    /**
     * Clears the list and refills it with sequence numbers starting at 1, renaming "Fantasy" back
     * to "Cricket". ["Fantasy", "A"] becomes Cricket with seq 1 and A with seq 2.
     */
    fun updateGameOrder(list: ArrayList<String>) {
        this.gameOrder.clear()
        list.forEachIndexed { index, s ->
            val order = GameOrder()
            order.name = if (s == "Fantasy") "Cricket" else s
            order.seq = index + 1
            this.gameOrder.add(order)
        }
    }

    /**
     * Makes no network call. It only trims the saved quiz list to the quizzes that have not
     * started. Entries with no start time are kept, as is any whose start is at or after the
     * server time. Started ones are dropped. A null list stays null.
     */
    fun quizResultApiCall() {
        val list = pref.getQuizGameDataList()?.filter {
            (it.quizStartTime().isNullOrEmpty()) || (
                    convertDateTimeFormat(it.quizStartTime())
                        .getTimeStampFromServerTime() - Global.getServer_time()
                            >= 0
                    )
        }?.toMutableList()
        pref.setQuizGameDataList(list)
    }

    /**
     * Function to schedule quiz requests at certain start times using WorkManager
     */
    fun scheduleQuizContestStartWork(currentActivity: Activity) {

        // get() blocks the calling thread until WorkManager answers. This lookup and the two like
        // it are used only for logging.
        WorkManager.getInstance(currentActivity).getWorkInfosByTag("quiz_contest_work").get().forEach {
            log("check call WorkStatus", "Work State: ${it.state}")
        }

        // Removes every earlier quiz job, so only the list built below stays scheduled.
        WorkManager.getInstance(currentActivity).cancelAllWorkByTag("quiz_contest_work")
        WorkManager.getInstance(currentActivity).getWorkInfosByTag("quiz_contest_work").get()
            .forEach {
                log("check call WorkStatus1", "Work State: ${it.state}")
            }

        // One job per saved quiz. An empty or null list gives no requests.
        val workRequests = pref.getQuizGameDataList().orEmpty().map {
            // The target is one minute before the quiz start, in server-time milliseconds.
            val target = convertDateTimeFormat(it.quizStartTime())
                .getTimeStampFromServerTime() - 60000
            // Starts the job 12,000 ms before the target. If the start is 300,000 ms after server
            // time, the target is 240,000 ms away and the delay is 228,000 ms. If the start is
            // 50,000 ms away, the delay works out to -22,000 ms and is clamped to 0, so it runs at
            // once.
            val delay = (target - Global.getServer_time() - 12000).coerceAtLeast(0)
            val workRequest =
                OneTimeWorkRequestBuilder<ContestMultiGlobalSchedule>().setInitialDelay(
                    delay, TimeUnit.MILLISECONDS
                ).addTag("quiz_contest_work")
                    .setInputData(Data.Builder()
                        .putString("quiz_contests", Gson().toJson(it))
                        .putLong("target_time", target)
                        .apply { if (Global.getServer_time() > 0) putLong("server_offset", Global.getServer_time() - System.currentTimeMillis()) }
                        .build()).build()
            workRequest
        }

        // Enqueue all work requests
        WorkManager.getInstance(currentActivity).enqueueUniqueWork("quiz_contest_work",
            ExistingWorkPolicy.REPLACE, workRequests)
        WorkManager.getInstance(currentActivity).getWorkInfosByTag("quiz_contest_work").get()
            .forEach {
                log("check call WorkStatus2", "Work State: ${it.state}")
            }
    }

    /**
     * Queues a single TournamentGlobalSchedule job carrying the serialized game and contest.
     */
    fun scheduleContestEndWork(
        gameData: GamesData,
        gameContest: GameContest,
        currentActivity: Activity
    ) {
        // The delay is the round start minus server time minus 12,000 ms, with no clamp. The job
        // has no tag, so cancelAllWorkByTag in the quiz scheduler does not touch it.
        // roundStartTime()!! throws when it is null.
        val workRequest =
            OneTimeWorkRequestBuilder<TournamentGlobalSchedule>().setInitialDelay(
                (gameContest.roundStartTime()!!.getTimeStampFromServerTime() - Global.getServer_time() - 12000),
                TimeUnit.MILLISECONDS
            ).setInputData(
                Data.Builder().putString("game_data", Gson().toJson(gameData))
                    .putString("game_contest", Gson().toJson(gameContest))
                    .build()
            ).build()

        // Enqueue the work request
        WorkManager.getInstance(currentActivity).enqueue(workRequest)
    }


    fun callNoContestAvailable() {
        // Shows the single-button "Oops..." dialog only while a screen is referenced. Otherwise it
        // does nothing.
        if (getActivityNavigator() != null) {
            commonDialogSingleButton(
                getActivityNavigator()!!,
                R.drawable.ic_match_soon,
                "Oops...",
                getActivityNavigator()!!.getString(R.string.contest_for_this_match_will_nopen_soon_stay_tuned)
            )
        }
    }

}

/*
 * Drives the quiz match list screen. It binds the toolbar, banner slider and list adapter to a
 * binding handed in by the screen, loads quiz matches and banners from the server, and filters the
 * list by the selected tab. setVariable must run first, as nearly every method reads the lateinit
 * binding and activity it sets. Each list response updates a process-wide server clock, which
 * setIntent uses to decide whether an opened quiz starts now, starts late or is over; the same
 * response also corrects start times in saved quiz data. Calendar reminders go through a dialog, a
 * short link built as the dialog opens, a permission check and a reminder API call that reloads
 * the list.
 */
package com.app.sports.real11.ui.screens.game_quiz.match_list

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.apiQuizMatchList
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getQuizReminderApis
import com.app.sports.real11.databinding.ActivityQuizMatchListBinding
import com.app.sports.real11.databinding.DialogTournamentCalanderBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.QuizMatchAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestListActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.addCalendarReminder
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.checkPermissions
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.createShortLink
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.requestPermissions
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.smarteist.autoimageslider.SliderAnimations
import org.json.JSONObject

class QuizMatchViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    companion object {
        // The list's last server time and the elapsedRealtime it came at. Kept for the process,
        // as a quiz is opened on a new screen.
        private var serverTimeBase = 0L
        /**
         * Both are written together in satUpObserver. For example, a reading of 1,000,000 taken at
         * elapsedRealtime 50,000 gives serverTimeNow 1,060,000 at elapsedRealtime 110,000, unless
         * Global.server_time is already larger.
         */
        private var serverTimeAt = 0L
        // The list's reading moved on by the time since it came; a later reading from another
        // screen is taken as it is.
        fun serverTimeNow() = maxOf(Global.server_time, serverTimeBase + (SystemClock.elapsedRealtime() - serverTimeAt))
    }

    /**
     * Holds the full, unfiltered list from each successful response, or an empty list after an
     * error; filtering by tab happens only in updateData.
     */
    var mQuizMatchList = MutableLiveData<List<Match>>()
    /**
     * Must equal one of the three tab names matched in onButtonClick and updateData; any other
     * value makes updateData show an empty list.
     */
    var buttonType = "All"
    private lateinit var mBinding: ActivityQuizMatchListBinding
    /**
     * Filled asynchronously by prepareReminderLinkQuiz and read when a calendar event is added, so
     * it holds whichever link last came back.
     */
    var reminderLink = ""
    var reminderTime = ""
    /**
     * The binding and activity are stored before anything else, because validateToolbar,
     * setSliderView and the adapter all read them.
     */
    fun setVariable(mBinding: ActivityQuizMatchListBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        validateToolbar()
        setSliderView()
        mBinding.recViewMatchList.adapter = QuizMatchAdapter(this)
        // The result call runs only when saved quiz game data exists in preferences.
        if( pref.quizGameDataList != null ){
            quizResultApiCall()
        }
        quizBannerObservers()
        onButtonClick("All")
        satUpObserver()
        log("check call pref" , Gson().toJson(pref.quizGameDataList).toString())
    }


    fun setIntent(intent : Intent) {
        if (intent.hasExtra("MATCH")) {
            // The extra is cast straight to Match, so the cast throws if the parcelable is of
            // another type.
            val data = intent.extras!!.getParcelable<Parcelable>("MATCH") as Match
            log("check call server time" , Global.server_time.toString())
            // Server time is preferred when known, so the countdown does not depend on the device
            // clock; zero means no list response has set it yet. The list's last reading is moved
            // on by the time since it came, as the quiz is often opened minutes later; a later
            // reading from another screen is taken as it is.
            val timeInMilli = if(Global.server_time != 0L) serverTimeNow() else System.currentTimeMillis()
            // Milliseconds left until the quiz starts. For example, a start at 20:00:10 with a
            // current time of 20:00:00 gives 10,000.
            val timeDeff = data.quizStartTime().convertDateTimeFormat().getTimeStampFromServerTime() - timeInMilli
            // A quiz starting within the next 11 seconds (0 to 11,000 ms inclusive) is started
            // with the remaining delay. A quiz up to 4 seconds late goes straight to startGame:
            // -3,000 + 4,000 = 1,000 > 0 qualifies, while -4,000 gives 0 and falls to the toast,
            // as does 12,000.
            if(timeDeff in 0L..11000L) {
                startQuiz(data, timeDeff)
            }else if(timeDeff < 0 && timeDeff + 4000 > 0) {
                startGame(data)
            }else {
                toast(mActivity,"Quiz time over")
            }
        }
    }


    private var lastClickTime: Long = 0

    /**
     * Taps within 500 ms of the last accepted tap are dropped. lastClickTime is shared with
     * clickToOpenContest, so a tab tap right after opening a contest is also ignored.
     */
    fun onButtonClick(clickName: String) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 500) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        // All three tabs are cleared first so that only the chosen one stays selected; an unknown
        // name leaves none selected but is still stored in buttonType.
        mBinding.clAllLayout.isSelected = false
        mBinding.clJoinNowLayout.isSelected = false
        mBinding.clJoinedLayout.isSelected = false

        mBinding.txtViewAllCount.isSelected = false
        mBinding.txtViewJoinNowCount.isSelected = false
        mBinding.txtViewJoinedCount.isSelected = false

        buttonType = clickName
        when (clickName) {
            "All" -> {
                mBinding.clAllLayout.isSelected = true
                mBinding.txtViewAllCount.isSelected = true
            }
            "Join Now" -> {
                mBinding.clJoinNowLayout.isSelected = true
                mBinding.txtViewJoinNowCount.isSelected = true
            }
            "Joined" -> {
                mBinding.clJoinedLayout.isSelected = true
                mBinding.txtViewJoinedCount.isSelected = true
            }
        }
        // Reloads the list from the server so the new tab's filter is applied to fresh data.
        satUpObserver()
    }



    /**
     * Filters by the current tab and hands the result to the adapter, showing the empty-state
     * layout when nothing remains.
     */
    fun updateData(items: List<Match>) {
        val matchList = when(buttonType){
            "All" -> {
                items
            }
            "Join Now" -> {
                // "Join Now" keeps only matches not yet joined whose quiz time is still available;
                // "Joined" keeps only joined ones.
                items.filter { !it.is_joined!! && it.isQuizTimeAvailable() }
            }
            "Joined" -> {
                items.filter { it.is_joined!! }
            }
            else -> {
                listOf()
            }
        }

        (mBinding.recViewMatchList.adapter as QuizMatchAdapter).submitList(matchList.toMutableList()) {
            mBinding.recViewMatchList.scrollToPosition(0)
        }
        mBinding.clNoDataLayout?.visibility = if (matchList.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recViewMatchList.visibility = if (matchList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Uses the same 500 ms debounce as the tab buttons and passes the match to the contest list
     * screen.
     */
    fun clickToOpenContest(matchData: Match) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 500) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        val intent = Intent(mActivity, QuizContestListActivity::class.java)
        intent.putExtra("MATCH", matchData)
        // Request code 101 identifies this launch when a result comes back to the activity.
        mActivity.startActivityForResult(intent,101)
    }

    /**
     * Switches the shared toolbar to its normal layout with the quiz icon, add-cash button and
     * rules link visible.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.clNormalToolLayout.visibility = View.VISIBLE
        mBinding.toolbarLayout.clGameToolLayout.visibility = View.GONE
        mBinding.toolbarLayout.ivGameImg.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.ivGameImg.setImageDrawable(
            ContextCompat.getDrawable(mActivity,
                R.drawable.ic_quiz
            )
        )
        // The rules link opens the quiz how-to-play page, built from the API's web base URL, in
        // the web page screen.
        mBinding.toolbarLayout.txtGameRules.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How to Play")
            intent.putExtra(
                "URL",
                Api.BASE_WEB_URL + "how-to-play-quiz-time.html"
            )
            mActivity.startActivity(intent)        }
    }


    //Variable
    lateinit var mActivity: Activity

    /**
     * Delegates to clickToOpenCalendar with no extra handling.
     */
    fun clickToOpenCalendarReminder(itemData: Match) {
        clickToOpenCalendar(itemData)
    }

    /**
     * Builds a full-width, centred dialog with a transparent background that can be dismissed by a
     * tap outside.
     */
    fun clickToOpenCalendar(itemData: Match){
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setDimAmount(0.85f)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Link creation starts as the dialog opens, so the link can be ready by the time the user
        // taps add; if it has not come back, reminderLink keeps its earlier value.
        prepareReminderLinkQuiz("quiz_game")
        Log.d("TAG", "clickToOpenCalendar: "+itemData.quizStartTiming())
        dialogBinding.imgCalander.visibility = View.GONE
        dialogBinding.lottieCalender.visibility = View.VISIBLE
        dialogBinding.lottieCalender.setAnimation(R.raw.calander)
        dialogBinding.txtFollow.text = "Add reminder for ${itemData.local_team_name} vs ${itemData.visitor_team_name} \nQuiz-${itemData.quiz_number} starting at ${itemData.quizStartTiming()}"
        dialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // Adding the reminder and closing the dialog happen in the same tap, whether or not
        // permission is granted.
        dialogBinding.btnAddToMyCalender.setOnClickListener {
            setReminderForTournament(itemData)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * With calendar permission, adds the event and notifies the server; without it, either
     * requests permission or sends the user to settings. Any exception ends in a failure toast.
     */
    private fun setReminderForTournament(matchData: Match) {
        try{
            val title = "Quiz Game ${matchData.local_team_name} vs ${matchData.visitor_team_name}"
            // The calendar time comes from start_time, which is not the value shown in the dialog
            // text; a null conversion result becomes an empty string.
            reminderTime = (matchData.start_time!!.convertDateTimeFormat()) ?: ""
            if (checkPermissions(mActivity)) {
                addCalendarReminder(mActivity, title , reminderLink, reminderTime.getTimeStampFromDate())
                // The server reminder call runs only after the calendar event has been added.
                satUpQuizReminderObserver(matchData)
            } else {
                val showRationaleRead = ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CALENDAR)
                val showRationaleWrite = ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.WRITE_CALENDAR)
                // A private preferences flag records that permission was requested once; this
                // separates a first request from a later permanent denial.
                val permissionPrefs = mActivity.getSharedPreferences("calendar_permission", Context.MODE_PRIVATE)
                val askedBefore = permissionPrefs.getBoolean("requested", false)
                // Neither rationale being shown after an earlier request is treated as a permanent
                // denial, so the user is sent to the app settings page instead of being asked again.
                if (askedBefore && !showRationaleRead && !showRationaleWrite) {
                    // "Don't Allow Permanently" case
                    showPermissionSettingsDialog(mActivity)
                } else {
                    // Normal "Deny/Allow" request
                    permissionPrefs.edit().putBoolean("requested", true).apply()
                    requestPermissions(mActivity)
                }
            }
        }catch (e: Exception){
            toast(mActivity, "Failed to add \nevent to calendar")
        }
    }

    /**
     * Offers a shortcut to this app's details page in system settings, where calendar permission
     * can be granted by hand.
     */
    private fun showPermissionSettingsDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("Permission Required")
            .setMessage("Please allow calendar permission from app settings to set reminders.")
            .setPositiveButton("Go to Settings") { dialog, _ ->
                dialog.dismiss()
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A "package" URI with the app's package name makes the settings screen open for
                // this app.
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                context.startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    //************************************* API CALLING START *************************************

    private fun prepareReminderLinkQuiz(gameType: String){
        // Exceptions thrown while starting link creation are swallowed, so the dialog still opens.
        // A null link only logs an error and leaves reminderLink unchanged.
        try {
            val myParam = mapOf(
                "game_type" to gameType,
            )

            createShortLink(myParam){
                if (it != null) {
                    Log.d("ShortLink", "Generated short link: $it")
                    reminderLink = it
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }
        }catch (e: Exception){

        }
    }

    /**
     * Registers the reminder for the match's quiz_id and the sport stored in preferences.
     */
    private fun satUpQuizReminderObserver(itemData: Match) {
        getQuizReminderApis(baseRepository, itemData.quiz_id!!, pref.sport).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {data->
                        toast(mActivity, data.message)
                        // After a successful reminder, the list is reloaded so the match reflects
                        // its new reminder state.
                        satUpObserver()
                    }
                }
                // On error the progress indicator is hidden and no message is shown.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }
                else -> {}
            }
        }
    }

    fun satUpObserver() {
        // Every success or error updates the list LiveData; a loading status does nothing.
        apiQuizMatchList(baseRepository, "1").observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    if(it.data!=null && it.data.data!=null){
                        if (it.data.data!!.isNotEmpty()) {
                            // Takes the first match's server_time as the shared clock for
                            // setIntent, noting when it came; keeps the old value when the field
                            // is missing.
                            Global.server_time =  it.data.data!![0].server_time?.getTimeStampFromServerTime()?.also { time ->
                                serverTimeBase = time
                                serverTimeAt = SystemClock.elapsedRealtime()
                            }?:Global.server_time
                        }
                        // The whole list is posted even when it is empty, so updateData can show
                        // the empty state.
                        mQuizMatchList.postValue(it.data.data)
                        if( pref.quizGameDataList != null && it.data.data != null){
                            val list = it.data.data!!.filter { it.isJoined }
                            // toMutableList creates a new list, but it holds the same entry
                            // objects, so setting start_time below changes the saved entries in
                            // place.
                            val savedList = pref.quizGameDataList!!.toMutableList()
                            var isChanged = false
                            // Update saved quiz start times that differ from the server's joined matches
                            savedList.map { data->
                                val match = list.firstOrNull {
                                    it.isJoined && it.quiz_id == data.quiz_id
                                }
                                // Example: a saved quiz 7 starting at 18:00 and a joined server
                                // match with quiz_id 7 starting at 18:05 gets start_time copied
                                // and marks the list changed. Saved quizzes with no joined match
                                // on the server are left as they were.
                                if(match != null && match.quizStartTime() != data.quizStartTime()){
                                    data.start_time = match.start_time
                                    isChanged = true
                                }
                            }
                            if (isChanged) {
                                // The corrected list is written back before scheduling, and
                                // scheduling waits 500 ms on the main looper.
                                pref.quizGameDataList = savedList
                                Handler(Looper.getMainLooper()).postDelayed({
                                    scheduleQuizContestStartWork(mActivity)
                                },500)
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    // An empty list is posted so the screen falls back to its no-data layout.
                    mQuizMatchList.postValue(arrayListOf())
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message with the bad-request code logs the server's message; any
                        // other code logs the response data's message instead.
                        if (isJSONValid(it.message!!)) {
                            val errorCode = JSONObject(it.message)
                            if (errorCode.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${errorCode.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            // A plain-text message shows the no-internet popup when it reads as a
                            // connection error, and otherwise a toast from the token-error check.
                            if(it.message.checkInternetError())
                                noInternetPopUp()
                            else
                                toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        // If parsing or logging throws, the same connection-versus-toast check
                        // runs on the raw message.
                        if(it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            toast(mActivity, it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    private fun quizBannerObservers() {
        // The arguments are fixed request values for this screen's banners.
        getBannerListApi(baseRepository , "a" , "3","w","game","132").observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {mData->
                        if(mData.data!=null && mData.data.isNotEmpty()) { Global.quizBannerList.postValue(mData.data as MutableList<BannerListData>) }
                    }
                }

                // Handles errors the same way as the match list, but posts nothing and leaves the
                // progress indicator alone.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val errorCode = JSONObject(it.message)
                            if (errorCode.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${errorCode.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if(it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if(it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            toast(mActivity, it.message.checkInvalidTokenError())
                    }
                }
                else->{}
            }
        }
    }

    //************************************* API CALLING END *****************************************


    lateinit var bannerAdapter: BannerListAdapter

    private fun setSliderView() {
        // The adapter gets this view model so that banner taps come back through clickBanner.
        bannerAdapter = BannerListAdapter(mActivity, this)
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.autoCycleDirection = 2
        mBinding.imageSlider.isIndicatorEnabled = false
        // Each slide stays for 3 seconds while auto-cycling, with the page indicator hidden.
        mBinding.imageSlider.scrollTimeInSec = 3
        mBinding.imageSlider.isAutoCycle = true
        mBinding.imageSlider.startAutoCycle()
    }

    /**
     * Leaves the tap's handling to the shared banner click routine with the current activity.
     */
    fun clickBanner(model: BannerListData) {
        performBannerClick(mActivity, model)
    }
}

/*
 * Drives a contest detail screen: it loads one contest's details through the repository, shows
 * them in the bound layout, and sets a status badge that can count down to the start.
 * `setVariable` must be called first, with `parentModel` already set, because it stores the
 * binding and activity that every other method reads. Data flows from `getGameMyContestData`
 * (loading, then success or error) into the observer in `setupObserversGameMyContestDetail`, which
 * binds the data, posts it to `mGameBannerList` and hands it to `setContestData`. The leaderboard
 * held by the parent model fills the current user's row. The single `timer` field is shared
 * between `setContestData` and the lifecycle hook that cancels it.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_details

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.FragmentGamerjiDetailsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.PrizePoolInfo
import com.app.sports.real11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * The repository serves both the detail request and the progress callback that the error branch
 * hides.
 */
class GamerjiDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set in `setVariable` and used afterwards for the clipboard, toasts, drawables, colors and
     * dialogs.
     */
    lateinit var mActivity: Activity
    /**
     * Holds at most one countdown at a time; cancelled in `setVariable` and when the binding's
     * lifecycle owner is destroyed.
     */
    var timer : CountDownTimer? = null
    lateinit var bannerAdapter: GamerjiBannerListAdapter
    private lateinit var mBinding: FragmentGamerjiDetailsBinding
    /**
     * Receives the contest data through `postValue` after each successful load.
     */
    var mGameBannerList = MutableLiveData<GamerjiContestData>()
    val bannerList: MutableList<String> = ArrayList<String>()
    /**
     * Must be non-null before `setVariable` runs, since the fetch, the leaderboard observer and
     * the winning sheet all dereference it with `!!`.
     */
    var parentModel: GamerjiContestDetailsViewModel? = null
    /**
     * Empty until the first successful load copies the contest's winning model into it.
     */
    var winningModels : String = ""

    /**
     * The binding is stored first because both observers below read its lifecycle owner, and the
     * activity is stored before `userData`, which observes with the activity's lifecycle owner.
     */
    fun setVariable(mBinding: FragmentGamerjiDetailsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        setupObserversGameMyContestDetail()
        userData()
        // Stops a countdown left over from an earlier setup; the new one is created only once the
        // fetch succeeds.
        timer?.cancel()
        // Cancels the timer when the owner is destroyed, so that ticks no longer write into a dead
        // binding.
        mBinding.lifecycleOwner!!.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                timer?.cancel()
            }
        })
        mBinding.includeContest.txtViewWinnerPercent.setOnClickListener {
            winningBreaakup()
        }
        // The room ID and the password share one copy handler.
        mBinding.includeContest.txtViewRoomId.setOnClickListener {
            clickOnCopyRoomID(mBinding.includeContest.txtViewRoomId)
        }
        mBinding.includeContest.txtViewPassword.setOnClickListener {
            clickOnCopyRoomID(mBinding.includeContest.txtViewPassword)
        }
    }

    /**
     * Copies the trimmed text of the view to the clipboard with the label "code" and confirms with
     * a toast; the placeholder "--" is not copied.
     */
    private fun clickOnCopyRoomID(txtViewCopy: MaterialTextView) {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (txtViewCopy.text != "--") {
            val clip = ClipData.newPlainText("code", txtViewCopy.text.toString().trim())
            clipboard.setPrimaryClip(clip)
            toast(mActivity, "Copied")
        }
    }

    /**
     * On every leaderboard emission, finds the entry whose `user_id` matches the stored user's and
     * binds it as the selected player row. The list is expected to contain that user, because the
     * match is unwrapped with `!!`.
     */
    private fun userData() {
        parentModel!!.mGameContestLeaderboard.observe(mActivity.getLifecycleOwner()!!) {
            val userData = it.find { it.user_id == pref.userdata!!.user_id }
            mBinding.playerInclude.setItemData(userData!!)
            mBinding.playerInclude.txtViewWinAmount.text = "You Won " + userData.WinningAmount()
            mBinding.playerInclude.view.visibility = View.VISIBLE
            mBinding.playerInclude.clMainLayout.isSelected = true
        }
    }

    /**
     * Builds a new bottom sheet on each tap, showing the parent contest's prize pool amount and
     * its prize breakup list.
     */
    fun winningBreaakup() {
        val bottomSheetDialog = BottomSheetDialog(mActivity)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet =
            BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(bottomSheet.root)
        bottomSheetDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        bottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.setTitle(null)

        // The sheet's frame, `design_bottom_sheet`, only exists once the dialog is shown, so its
        // styling is done in the show listener.
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialogS = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialogS.findViewById<View?>(com.app.sports.real11.R.id.design_bottom_sheet) as FrameLayout?
            parentLayout?.let { s ->
                // Draw the sheet behind the system bars and pad it by the window insets
                s.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
                s.setOnApplyWindowInsetsListener({ view, insects ->
                    view.setPadding(
                        insects.systemWindowInsetLeft,
                        insects.systemWindowInsetTop,
                        insects.systemWindowInsetRight,
                        insects.systemWindowInsetBottom
                    );
                    // Consuming the insets stops them from reaching child views, so the padding is
                    // applied only once, on the sheet frame.
                    insects.consumeSystemWindowInsets();
                });
                s.setBackgroundColor(mActivity.getColor(com.app.sports.real11.R.color.blue_game_context_color_200))
            }
        }
        // `navigationBarColor` only takes effect while the window draws the system bar
        // backgrounds, so the flag is added first.
        bottomSheetDialog.window?.let { window->
            window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                navigationBarColor = mActivity.getColor(com.app.sports.real11.R.color.blue_game_context_color_200)
            }
        }

        bottomSheet.imgCancel.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheet.txtPrizePool.text = parentModel!!.mGameContestList.prizePoolAmount
        setWinningListAdapter(bottomSheet, parentModel!!.mGameContestList.prizePool_info)
        bottomSheetDialog.show()
    }

    /**
     * A new adapter is attached each time because every call gets a freshly inflated sheet.
     */
    private fun setWinningListAdapter(
        bottomSheet: BottomSheetGamerjiWinningListBinding,
        breakupDetail: ArrayList<PrizePoolInfo>?
    ) {
        bottomSheet.recWinningList.layoutManager = LinearLayoutManager(mActivity)
        bottomSheet.recWinningList.setHasFixedSize(true)
        bottomSheet.recWinningList.adapter = GamerjiWinningListAdapter()
        (bottomSheet.recWinningList.adapter as GamerjiWinningListAdapter).submitList(breakupDetail)
    }

    /**
     * The `liveData` builder runs this block on the main dispatcher when it is observed. It emits
     * loading and then a single result: success when the status string parses as true (for example
     * "TRUE"), or an error carrying the response for anything else, such as "false" or "1".
     */
    private fun getGameMyContestData(): LiveData<Resource<BaseResponse<GamerjiContestData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getGamesMyContestsDetailData(
                    parentModel!!.mGameContestList.game_code!!,
                    parentModel!!.mGameContestList.gameType_code!!,
                    parentModel!!.mGameContestList.contest_id!!
                )
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                // A thrown exception produces an error only when `checkApiError` accepts its
                // message; otherwise observers see nothing after loading.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }

        }
    }

    /**
     * Each call creates a new request and a new observer, tied to the binding's lifecycle owner.
     */
    fun setupObserversGameMyContestDetail() {
        getGameMyContestData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Both locals refer to the same response object.
                        val tempData = resource.data
                        val gameContestData = resource.data
                        tempData?.let {
                            // Ends the pull-to-refresh indicator once data arrives.
                            mBinding.swipeToRefresh.isRefreshing = false
                            mBinding.setItemData(tempData.data!!)
                            setContestData(gameContestData!!.data!!)
                            mGameBannerList.postValue(gameContestData.data!!)
                            winningModels = gameContestData.data!!.winningModel!!
                        }
                    }
                    // The progress indicator is hidden first. A JSON message whose `code` equals
                    // the bad-request code logs the server's message, and other JSON logs the
                    // response's message. Plain text shows the no-internet popup or a toast of
                    // `checkInvalidTokenError`.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure while parsing the message, such as a missing `code` or
                            // null data, falls back to the same internet-or-toast handling.
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    resource.message.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * On API 26 and above, parses an ISO timestamp with milliseconds and a zone offset and
     * reformats it in that same zone. For example, "…T10:30:00.000Z" becomes "… 10:30:00", with
     * the milliseconds and offset dropped. Older versions only replace "T" with a space, which
     * keeps the milliseconds and offset.
     */
    private fun convertDateFormat(inputDate: String): String {
        val outputDate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
            val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val zonedDateTime = ZonedDateTime.parse(inputDate, inputFormatter)
            zonedDateTime.format(outputFormatter)
        } else {
            inputDate.replace("T", " ")
        }
        return outputDate
    }

    private fun setContestData(gameContestData: GamerjiContestData) {
        if(!gameContestData.server_time.isNullOrEmpty()){
            // `Global.server_time` is shared state that the countdown below measures against; when
            // `server_time` is empty, the previous value stays in place.
            Global.server_time = gameContestData.server_time.getTimeStampFromServerTime()
        }
        // Statuses are matched ignoring case; a status that matches no branch leaves the badge
        // unchanged.
        if (gameContestData.contest_status.equals("In Review", true)) {
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_yellow_corner_background)
            mBinding.includeContest.txtStatus.text = "  UNDER REVIEW  "
        } else if (gameContestData.contest_status.equals("In Progress", true)) {
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_orange_text_background)
            mBinding.includeContest.txtStatus.text = "  IN PROGRESS  "
        } else if (gameContestData.contest_status.equals("Not Started", true)) {
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_gamerji_status_red_background)
            try {
                if (!gameContestData.contest_datetime.isNullOrEmpty()) {
                    val dateData = gameContestData.contest_datetime.split("T")
                    val dateTime = convertDateFormat(gameContestData.contest_datetime)
                    // Contest start minus server time, both converted by
                    // `getTimeStampFromServerTime`. `CountDownTimer` reads the value as
                    // milliseconds, and a value of zero or less makes it finish right away.
                    val differenceInSeconds = ((dateTime.getTimeStampFromServerTime()) - Global.server_time)

                    // Counts down to the contest start, then shows it as in progress
                    timer = object : CountDownTimer(differenceInSeconds, 1000) {
                        // Called about once a second with the milliseconds left, which `getTime`
                        // formats together with the start time.
                        override fun onTick(timeDiff: Long) {
                            mBinding.includeContest.txtStatus.text = "  STARTS IN ${getTime(timeDiff, dateTime)}  "
                        }
                        override fun onFinish() {
                            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_orange_text_background)
                            mBinding.includeContest.txtStatus.text = "  IN PROGRESS  "
                        }
                    }
                    timer!!.start()
                }
            } catch (e: Exception) {
                // If parsing fails, the badge stays red without countdown text and no timer
                // starts.
                e.printStackTrace()
            }
        }
        else if(gameContestData.contest_status.equals("Completed", true) && (gameContestData.winningsDistrubuted != true || gameContestData.winning_amount == 0.0)){
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_green_border_with_fill_background)
            mBinding.includeContest.txtStatus.text = "  COMPLETED  "
        }
        else if(gameContestData.contest_status.equals("Completed", true) && (gameContestData.winningsDistrubuted == true || gameContestData.winning_amount != 0.0)){
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_green_border_with_fill_background)
            mBinding.includeContest.txtStatus.text = gameContestData.winningsAmount
        }
        else if(gameContestData.contest_status.equals("Cancelled", true)){
            mBinding.includeContest.clContestStausLayout.background = mActivity.getDrawable(com.app.sports.real11.R.drawable.bg_gamerji_status_red_background)
            mBinding.includeContest.txtStatus.text = "  CANCELLED  "
        }
    }
}

/*
 * Drives the fragment that lists the contests the user has joined for one game, along with a prize
 * breakup sheet and a link to the refer screen. The fragment must first set parentModel and the
 * binding's lifecycle owner and then call setVariable. That call selects the "All" tab, and each
 * tab change builds a fresh fetch through getGameMyContestListData. The observer filters the
 * returned contests by the chosen tab and posts them to mGameMyContestList. Errors are logged,
 * shown as a toast or shown as a no-internet popup.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.FragmentMyContestGamerjiBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamerjiContestListData
import com.app.sports.real11.model.PrizePoolInfo
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Shares baseRepository with BaseViewModel, and also uses it directly for the contest request and
 * its progress callback.
 */
class MyContestGamerjiViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Assigned only in setVariable, so every method that touches views must run after it.
     */
    private lateinit var mBinding: FragmentMyContestGamerjiBinding
    /**
     * Taken from the navigator with a non-null assertion, so setVariable fails if no activity
     * navigator is attached.
     */
    lateinit var mActivity: Activity
    /**
     * Source of the gameID used in the request, which is read with a non-null assertion, so it
     * must be set before any fetch.
     */
    var parentModel: SelectModeGamerJiViewModel? = null
    /**
     * The JVM name differs from the property's own generated setter, whose signature would
     * otherwise clash with this method.
     */
    @JvmName("parentModelOf") fun setParentModel(model: SelectModeGamerJiViewModel?) { parentModel = model }
    /**
     * Holds the tab label stored by onButtonClick, one of "All", "Upcoming" or "Completed".
     */
    var currentStatus = "All"
    var mGameMyContestList = MutableLiveData<List<GamerjiContestData>>()
    /**
     * Keeps the most recent request LiveData so the next tab change can detach its observer.
     */
    private var myContestSource: LiveData<Resource<BaseResponse<GamerjiContestListData>>>? = null

    /**
     * The binding must be stored before onButtonClick runs, because that method reads its buttons
     * and lifecycle owner.
     */
    fun setVariable(mBinding: FragmentMyContestGamerjiBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        onButtonClick("all")
        setupObserversGameMyContestList("All")
    }

    /**
     * Takes lowercase keys, and any other string leaves the selection and the list unchanged. Each
     * branch marks exactly one button as selected, passes the capitalized label to the observer
     * setup and sets the empty-state text.
     */
    fun onButtonClick(str: String) {
        when (str) {
            "all" -> {
                mBinding.btnAll.setSelected(true)
                mBinding.btnUpcoming.setSelected(false)
                mBinding.btnCompleted.setSelected(false)
                currentStatus = "All"
                setupObserversGameMyContestList("All")
                mBinding.txtNoContest.setText("No joined\ntournaments found")
            }

            "upcoming" -> {
                mBinding.btnAll.setSelected(false)
                mBinding.btnUpcoming.setSelected(true)
                mBinding.btnCompleted.setSelected(false)
                currentStatus = "Upcoming"
                setupObserversGameMyContestList("Upcoming")
                mBinding.txtNoContest.setText("No upcoming\ntournaments available")
            }

            "completed" -> {
                mBinding.btnAll.setSelected(false)
                mBinding.btnUpcoming.setSelected(false)
                mBinding.btnCompleted.setSelected(true)
                currentStatus = "Completed"
                setupObserversGameMyContestList("Completed")
                mBinding.txtNoContest.setText("No completed\ntournaments found")
            }
        }
    }


    /**
     * Builds a new bottom sheet on each call, showing data's prize pool amount and its per-rank
     * list.
     */
    fun onClickPrizeBreakupDialog(data: GamerjiContestData) {
        val bottomSheetDialog = BottomSheetDialog(mActivity)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet: BottomSheetGamerjiWinningListBinding =
            BottomSheetGamerjiWinningListBinding.inflate(
                LayoutInflater.from(mActivity)
            )
        bottomSheetDialog.setContentView(bottomSheet.root)
        bottomSheetDialog.window!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.setTitle(null)

        // The internal sheet container exists only once the dialog is shown, so its insets and
        // colour are set here.
        bottomSheetDialog.setOnShowListener { sheet ->
            val window = sheet as BottomSheetDialog
            val bottomSheetInternal =
                window.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheetInternal?.let {
                bottomSheetInternal.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                bottomSheetInternal.setOnApplyWindowInsetsListener(object :
                    View.OnApplyWindowInsetsListener {
                    override fun onApplyWindowInsets(
                        v: View,
                        insets: WindowInsets
                    ): WindowInsets {
                        // Pads the sheet by the system bar insets so its content stays clear of
                        // the status and navigation bars, then consumes them so children don't pad
                        // again.
                        v.setPadding(
                            insets.systemWindowInsetLeft,
                            insets.systemWindowInsetTop,
                            insets.systemWindowInsetRight,
                            insets.systemWindowInsetBottom
                        )
                        return insets.consumeSystemWindowInsets()
                    }
                })
                bottomSheetInternal.setBackgroundColor(mActivity.getColor(R.color.blue_game_context_color_200))
            }
        }

        // Gives the navigation bar the sheet's background colour, which the system draws because
        // of the flag.
        bottomSheetDialog.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)
        }

        bottomSheet.imgCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheet.txtPrizePool.text = data.prizePoolAmount
        setWinningListAdapter(bottomSheet, data.prizePool_info)
        bottomSheetDialog.show()
    }

    /**
     * Creates a new layout manager and adapter on each call and submits breakupDetail, which may
     * be null, as is.
     */
    private fun setWinningListAdapter(
        bottomSheet: BottomSheetGamerjiWinningListBinding,
        breakupDetail: ArrayList<PrizePoolInfo>?,
    ) {
        val dividerItemDecoration = LinearLayoutManager(mActivity)
        bottomSheet.recWinningList.layoutManager = dividerItemDecoration
        bottomSheet.recWinningList.setHasFixedSize(true)
        bottomSheet.recWinningList.adapter = GamerjiWinningListAdapter()
        (bottomSheet.recWinningList.adapter as GamerjiWinningListAdapter).submitList(
            breakupDetail
        )
    }


    /**
     * The liveData block starts only when observed, and it emits loading first. Success requires
     * status.toBoolean(), which is true only for "true" in any letter case, so "1" yields an error
     * carrying the response and its message. An exception yields an error with null data, but only
     * when checkApiError accepts the message. Otherwise nothing follows the loading state.
     */
    private fun getGameMyContestListData(): LiveData<Resource<BaseResponse<GamerjiContestListData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getGamesMyContestsListData(parentModel!!.gameID)
                if (response.status.toBoolean()) emit(Resource.success(response)) else emit(
                    Resource.error(
                        response,
                        response.message
                    )
                )

            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                if (checkApiError(message))
                    emit(
                        Resource.error(
                            null,
                            message
                        )
                    )
            }
        }
    }

    fun setupObserversGameMyContestList(str: String) {
        // Each call builds a new liveData that fetches again, drops the observers of the previous
        // one and observes it with the binding's lifecycle owner, which must be set.
        myContestSource?.removeObservers(mBinding.lifecycleOwner!!)
        // The closure captures str, so results are filtered by the tab that started this
        // particular request.
        getGameMyContestListData().also { myContestSource = it }.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    // Stops the pull-to-refresh spinner and loads the empty-state image from the
                    // response before the list is posted.
                    Status.SUCCESS -> {
                        resource.data?.let { jsonObject ->
                            mBinding.swipeToRefresh.isRefreshing = false
                            Glide.with(mActivity)
                                .load((jsonObject.data as GamerjiContestListData).no_contest_image)
                                .into(mBinding.imgNoContest)

                            // Filter the joined contests according to the selected tab
                            when (str) {
                                "All" -> {
                                    // The comparisons below are exact and case-sensitive. Upcoming
                                    // keeps only "Not Started" and Completed keeps "Completed" or
                                    // "Cancelled", so a contest with any other status appears only
                                    // under All.
                                    mGameMyContestList.postValue((jsonObject.data as GamerjiContestListData).my_contest)
                                }
                                "Upcoming" -> {
                                    mGameMyContestList.postValue((jsonObject.data as GamerjiContestListData).my_contest.filter { contest ->
                                        contest.contest_status.equals("Not Started")
                                    }.toMutableList())
                                }

                                "Completed" -> {
                                    mGameMyContestList.postValue((jsonObject.data as GamerjiContestListData).my_contest.filter { contest ->
                                        contest.contest_status.equals("Completed") || contest.contest_status.equals("Cancelled")
                                    }.toMutableList())
                                }
                            }
                        }
                    }

                    // A JSON message whose code matches BAD_REQUEST logs that message, and any
                    // other code logs the message from resource.data. A plain-text message shows
                    // the no-internet popup when it matches an internet error, and otherwise shows
                    // a toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Opens ReferAndEarnActivity from the stored activity without extras.
     */
    fun callReferNow() {
        mActivity.startActivity(
            Intent(
                mActivity,
                ReferAndEarnActivity::class.java,
            )
        )
    }
}

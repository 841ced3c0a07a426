/*
 * Loads a leaderboard list for a given status from the repository and publishes it through
 * LiveData, swapping the list for a no-data view when loading fails, and shows a bottom sheet with
 * a prize breakup. setVariable must run before setupObservers or openPrizeBreakupPopup, because
 * both read the lateinit binding and activity it fills. Pull-to-refresh is handed to the parent
 * view model rather than handled here.
 */
package com.app.sports.real11.ui_new.leaderboard_contest.fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.BottomSheetLeaderboardPrizeBinding
import com.app.sports.real11.databinding.FragmentCompletedLeaderboardBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GameData
import com.app.sports.real11.model.PrizeBreakup
import com.app.sports.real11.model.PrizesData
import com.app.sports.real11.ui.adapter.PrizeNewdAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.leaderboard_contest.LeaderboardContestViewModel
import com.app.sports.real11.utils.Resource
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers

class LeaderboardContestFragmentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentCompletedLeaderboardBinding
    lateinit var mActivity: Activity //activity set in setVariable
    var from: String? = null

    var status: String?= ""
    var parentModel: LeaderboardContestViewModel? = null
    private val mGameLeaderboardContestData: MutableLiveData<List<GameData>> = MutableLiveData()
    val observeGameLeaderboardContestData: LiveData<List<GameData>>
    get() = mGameLeaderboardContestData

    /**
     * Requires activityNavigator to be set first, or the !! throws; the refresh listener also
     * throws if parentModel is still null when the user pulls.
     */
    fun setVariable(mBinding: FragmentCompletedLeaderboardBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        title.set("")
        // Reloads through the parent using its from value, or an empty string when that is null,
        // and stops the spinner at once instead of waiting for the reload to finish.
        this.mBinding.swipeToRefresh.setOnRefreshListener {
            parentModel!!.setupObserversSeries(parentModel!!.from ?: "")
            this.mBinding.swipeToRefresh.isRefreshing = false
        }
    }

    /**
     * Missing extras leave from and status null, and the title then shows from as it is.
     */
    fun setIntent(intent: Intent) {
        from = intent.getStringExtra("from")
        status = intent.getStringExtra("fragment")
        title.set(from)
    }

    /**
     * The binding must already have a lifecycle owner. Loading results reach the else branch and
     * change nothing. A success with null data posts nothing, so observers keep the previous list.
     */
    fun setupObservers(status: String) {
        getOtherGameLeaderboardList(
            baseRepository,
            status
        ).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            mGameLeaderboardContestData.postValue(data.data)
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.noData.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                    }

                    else -> {}
                }
            }
        }
    }


    fun getOtherGameLeaderboardList(
        repository: BaseRepository,
        status: String
    ): LiveData<Resource<BaseResponse<List<GameData>>>> {
        // The liveData builder runs the block only once the result is observed. It emits loading
        // first, then exactly one success or error. Any exception becomes an error carrying its
        // message, or a fixed fallback text when the message is null.
        return liveData(
            context = Dispatchers.Main,

            block = {
                emit(Resource.loading(data = null))
                try {
                    emit(Resource.success(data = repository.getOtherGameLeaderboardList(status)))
                } catch (exception: Exception) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        )
    }

    fun openPrizeBreakupPopup(data: List<PrizeBreakup>) {

        val alertDialog = BottomSheetDialog(mActivity)
        val binding: BottomSheetLeaderboardPrizeBinding =
            BottomSheetLeaderboardPrizeBinding.inflate(LayoutInflater.from(mActivity))
        alertDialog.setContentView(binding.root)
        // Tapping outside or pressing back does not close the sheet; only imgCross does.
        alertDialog.setCancelable(false)
        alertDialog.show()

        // The rows show each rank range and the prize for each rank in it.
        binding.rvPrizeBreakUpsPrediction.adapter = PrizeNewdAdapter("", false).apply {
            // price_each is converted to Long and stays null when it is null.
            submitList(data.map { PrizesData(start_rank = it.startRank, end_rank = it.endRank, price = it.price, price_each = it.price_each?.toLong()) })
        }
        binding.imgCross.setOnClickListener {
            alertDialog.dismiss()
        }
    }
}

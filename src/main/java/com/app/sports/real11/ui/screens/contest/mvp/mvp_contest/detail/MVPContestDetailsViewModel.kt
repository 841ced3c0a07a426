/*
 * Drives the MVP contest detail screen. setVariable wires the binding, and setIntent reads the
 * match and contest and starts three loads whose results land in contestData, oponentList and
 * playerList for the screen to observe. Every call goes through request, a liveData builder that
 * emits loading and then success or error on the binding's lifecycle owner, and every error path
 * ends in showError. A join runs checkWallet first, which either opens the low-balance dialog or
 * calls joinContest; a successful join reloads the contest and the leaderboard. setVariable must
 * run before setIntent, because the loads read mBinding and its lifecycleOwner.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityMvpcontestDetailsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.OponentPlayerListAdapter
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.PrizeBreakUpAdapter
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * An MVP contest ("contest" of "MATCH"): its prize breakup, the players to pick one from, the
 * opponents' picks (leaderboard), and the join with the picked player after the wallet check.
 */
class MVPContestDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Taken from the navigator in setVariable; used for the dialog, the toasts and starting Add
     * Cash.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityMvpcontestDetailsBinding
    lateinit var matchData: Match
    lateinit var mOponentAdapter: OponentPlayerListAdapter
    lateinit var mBreakupAdapter: PrizeBreakUpAdapter
    /**
     * checkWallet reads its currentList and selectedPosition to find the player to join with, so
     * it must be set before the join button is tapped.
     */
    lateinit var mSelectPlayerAdapter: SelectPlayerListAdapter

    /**
     * Holds the contest from the intent until the detail call replaces it, so later calls take
     * contest_id from whichever value arrived last.
     */
    private val contestData = MutableLiveData<Contest>()
    val observeContestList: LiveData<Contest>
        get() = contestData
    private val oponentList = MutableLiveData<List<MvpPlayer>>()
    val observeOponentList: LiveData<List<MvpPlayer>>
        get() = oponentList
    private val playerList = MutableLiveData<List<MvpPlayer>>()
    val observePlayerList: LiveData<List<MvpPlayer>>
        get() = playerList

    /**
     * setActivityNavigator must have run first, or the !! throws. The join button shows once a
     * player is picked.
     */
    fun setVariable(mBinding: ActivityMvpcontestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        showJoinContestBtn(false)
        mBinding.includeNormalContest.btnJoin.setOnClickListener { checkWallet() }
    }

    /**
     * "MATCH" and "contest" are required: the contest shows at once, then its detail, the
     * leaderboard and the players load.
     */
    fun setIntent(intent: Intent) {
        // Both extras are read with !!, so a missing one throws here. The contest is set before
        // the loads because they read its contest_id.
        matchData = intent.getParcelableExtra("MATCH")!!
        contestData.value = intent.getParcelableExtra("contest")!!
        loadContest()
        loadLeaderboard()
        // A missing match id or sport is sent as an empty string rather than skipping the call; a
        // success with no players posts an empty list.
        request { baseRepository.myApi.getMvpSetList(matchData.match_id ?: "", matchData.sport ?: "") }
            .observe(mBinding.lifecycleOwner!!) {
                when (it.status) {
                    Status.SUCCESS -> playerList.value = it.data?.data?.players.orEmpty()
                    Status.ERROR -> showError(it.message, it.data?.message)
                    else -> {}
                }
            }
    }

    private fun loadContest() {
        request { baseRepository.myApi.getMvpContestsDetail(matchData.match_id ?: "", matchData.sport ?: "", contestData.value?.contest_id ?: "") }
            .observe(mBinding.lifecycleOwner!!) {
                when (it.status) {
                    // A success without data keeps the contest already shown.
                    Status.SUCCESS -> it.data?.data?.let { contest -> contestData.value = contest }
                    Status.ERROR -> showError(it.message, it.data?.message)
                    else -> {}
                }
            }
    }

    private fun loadLeaderboard() {
        request { baseRepository.myApi.getMvpLeaderboard(matchData.match_id ?: "", matchData.sport ?: "", contestData.value?.contest_id ?: "") }
            .observe(mBinding.lifecycleOwner!!) {
                when (it.status) {
                    // A success without a list posts an empty one, so the leaderboard clears
                    // instead of keeping old rows.
                    Status.SUCCESS -> oponentList.value = it.data?.data.orEmpty()
                    Status.ERROR -> showError(it.message, it.data?.message)
                    else -> {}
                }
            }
    }

    /**
     * Called with false from setVariable and after a join; GONE means the hidden button takes no
     * space.
     */
    fun showJoinContestBtn(show: Boolean) {
        mBinding.includeNormalContest.btnJoin.visibility = if (show) View.VISIBLE else View.GONE
        // The button says what joining costs, as the contest lists' join buttons do.
        if (show) mBinding.includeNormalContest.btnJoin.text = contestData.value?.entryFee
    }

    /**
     * The fee against the balances: short of it the low balance alert, else the join.
     */
    private fun checkWallet() {
        // Nothing happens without a contest or a picked row: getOrNull turns an out-of-range
        // selectedPosition into null.
        val contest = contestData.value ?: return
        // The row picked last (the adapter keeps its position).
        val player = mSelectPlayerAdapter.currentList.getOrNull(mSelectPlayerAdapter.selectedPosition) ?: return
        val params = HashMap<String, String>()
        params["contest_id"] = contest.contest_id ?: ""
        params["match_id"] = matchData.match_id ?: ""
        params["sport"] = matchData.sport ?: ""
        request { baseRepository.myApi.getMvpWallet(params) }.observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data?.data ?: return@observe
                    // Any amount that does not parse counts as zero; extra_amount may also be
                    // null.
                    val fee = data.entry_fee.toFloatOrNull() ?: 0f
                    val usable = (data.usable_bonus.toFloatOrNull() ?: 0f) + (data.extra_amount?.toFloatOrNull() ?: 0f)
                    val balance = (data.cash_balance.toFloatOrNull() ?: 0f) + (data.winning_balance.toFloatOrNull() ?: 0f)
                    // Example: a fee of 50, bonus 5 with extra 0, and cash 20 with winnings 10
                    // give toPay 15, so the dialog asks for ₹16.00 and Add Cash gets "16". When
                    // toPay is zero or below, the join goes ahead.
                    val toPay = fee - usable - balance
                    if (toPay > 0f) {
                        // The dialog and the Add Cash amount both add one rupee to the shortfall.
                        // The amount passed is rounded to a whole number: a shortfall of 12.4
                        // becomes "13".
                        commonDialog(
                            mActivity,
                            R.drawable.ic_low_balance,
                            mActivity.getString(R.string.low_balance_alert),
                            "Please add ${"\u20B9" + "%.2f".format(toPay + 1)} to join contest.",
                            "Cancel",
                            "Add Cash"
                        ) {
                            mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java)
                                .putExtra("AMOUNT_TO_ADD", (toPay + 1).roundToInt().toString()))
                        }
                    } else {
                        // Joins with the player captured before the wallet call, even if the
                        // selection changed while the call was running.
                        joinContest(contest, player)
                    }
                }
                Status.ERROR -> showError(it.message, it.data?.message)
                else -> {}
            }
        }
    }

    private fun joinContest(contest: Contest, player: MvpPlayer) {
        val params = HashMap<String, Any>()
        params["contest_id"] = contest.contest_id ?: ""
        params["match_id"] = matchData.match_id ?: ""
        params["sport"] = matchData.sport ?: ""
        // playerId is sent as text; the ids taken from the match and contest fall back to empty
        // strings.
        params["player_id"] = player.playerId.toString()
        request { baseRepository.myApi.getMvpJoinContest(params) }.observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                // The button hides again, and the contest and leaderboard reload so the new entry
                // shows.
                Status.SUCCESS -> {
                    mActivity.toast(it.data?.message)
                    showJoinContestBtn(false)
                    loadContest()
                    loadLeaderboard()
                }
                Status.ERROR -> showError(it.message, it.data?.message)
                else -> {}
            }
        }
    }

    /**
     * Each call returns a new LiveData that runs its request once when it is observed. A response
     * whose status reads as true is a success; any other response is an error that carries the
     * response and its message.
     */
    private fun <T> request(call: suspend () -> retrofit2.Response<BaseResponse<T>>): LiveData<Resource<BaseResponse<T>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { call() }
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception reaches the observer only when checkApiError returns true;
                // otherwise the LiveData stays at loading and nothing is shown.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    /**
     * A null message throws at the !!, and the catch toasts dataMessage instead. JSON with the
     * BAD_REQUEST code toasts its own message, any other JSON code is only logged, and JSON
     * without an int "code" also falls into the catch.
     */
    private fun showError(message: String?, dataMessage: String?) {
        try {
            if (isJSONValid(message!!)) {
                val obj = JSONObject(message)
                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    mActivity.toast(obj.getString("message"))
                } else {
                    AppLogger.e("ERROR==>$dataMessage")
                }
            } else if (checkInternetError(message)) {
                noInternetPopUp()
            } else {
                mActivity.toast(checkInvalidTokenError(message))
            }
        } catch (e: Exception) {
            mActivity.toast(dataMessage ?: message)
        }
    }
}

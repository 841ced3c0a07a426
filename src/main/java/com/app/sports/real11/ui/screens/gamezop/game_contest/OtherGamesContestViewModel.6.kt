package com.app.sports.real11.ui.screens.gamezop.game_contest

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getAviatorContestListApi
import com.app.sports.real11.apiclient.getGroupContestListApi
import com.app.sports.real11.apiclient.getMinesContestListApi
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.util.Date

/**
 * Shows the contest list for a game. The setup methods read mBinding, so it must be set before any
 * of them is called.
 */
class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    /**
     * Must be an ActivityOtherGamesContestBinding with a lifecycle owner set; each observer casts
     * it and uses lifecycleOwner!!, and throws otherwise.
     */
    lateinit var mBinding: ViewDataBinding

    /**
     * Updated with postValue, so several posts before the main thread runs keep only the last
     * list.
     */
    var mContestListData = MutableLiveData<List<Contest>>()

    fun setupObserversGroupContest(match_id: String) {
        baseRepository.getGroupContestListApi(match_id).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {

                                    // Only the first contest that is both joined and gameType
                                    // joins a socket room and gets a reminder link.
                                    val contestJoined = response.data!!.match_contest?.firstOrNull {
                                        it.is_joined == true && it.gameType
                                    }

                                    if (contestJoined != null) {
                                        // The room name is "private_" followed by the contest id.
                                        connectPrivateContestJoin("private_" + contestJoined.contest_id)
                                        prepareReminderLinkAviator(contestJoined)
                                    }

                                    // Joined contests are listed first when there are any
                                    mContestListData.postValue(
                                        if (response.data!!.match_contest!!.any {
                                                it.is_joined == true
                                            }) {
                                        // sortedByDescending is stable, so the second sort keeps
                                        // the contest_id order inside each group. Ids 3, 5, 7 with
                                        // 5 joined become 7, 5, 3 and then 5, 7, 3.
                                        response.data!!.match_contest!!
                                            .sortedByDescending { it.contest_id }
                                            .sortedByDescending { it.is_joined }
                                            .toMutableList()
                                    } else {
                                        response.data!!.match_contest!!
                                            .sortedByDescending { it.contest_id }.toMutableList()
                                    }
                                    )
                                    // Fires only when the list is not empty.
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Contest List", hashMapOf(
                                            "date" to Date(),
                                            "matchId" to mGamesData.match_id,
                                            "sport" to pref.sport
                                        ) as HashMap<String, Any>
                                    )
                                    // Uses the first contest in the order the server sent, not the
                                    // sorted order, and throws if its server_time is null. It is
                                    // set before getServerTimeGame runs.
                                    Global.server_time =
                                        response.data!!.match_contest!![0].server_time!!.getTimeStampFromServerTime()

                                    getServerTimeGame()
                                } else {
                                    // An empty or null list still posts an empty list, so
                                    // observers are always updated.
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                        (mBinding as ActivityOtherGamesContestBinding).run {
                            // Runs only on SUCCESS, even when resource.data is null. On ERROR this
                            // observer leaves the spinner as it is.
                            contentGamesContest.swipeToRefresh.isRefreshing = false
                        }
                    }
                    Status.ERROR -> {
                        // Parse failures such as a missing "code" key fall to the catch, which
                        // repeats the non-JSON handling.
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    // JSON errors are only logged, with no toast. BAD_REQUEST logs
                                    // the server's message and other codes log resource.data's
                                    // message.
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                // Internet errors show the popup. Any other message is shown as a
                                // toast after checkInvalidTokenError.
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Posts contests in the server's order, with no sorting, socket join or server-time update.
     */
    private fun setupObserversAviatorGameContest(match_id: String) {
        baseRepository.getAviatorContestListApi(match_id).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                (mBinding as ActivityOtherGamesContestBinding).run {
                    // Stops the refresh spinner on every emission, whatever its status.
                    contentGamesContest.swipeToRefresh.isRefreshing = false
                }
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {
                                    mContestListData.postValue(response.data!!.match_contest!!.toMutableList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Takes the match id from mGamesData rather than a parameter, so match_id must not be null.
     * The checkLudo100xGame result is passed as the second argument.
     */
    private fun setupObserversMinesGameContest() {

        baseRepository.getMinesContestListApi(
            mGamesData.match_id!!.toString(),
            mGamesData.checkLudo100xGame()
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                (mBinding as ActivityOtherGamesContestBinding).run {
                    // Stops the refresh spinner on every emission, whatever its status.
                    contentGamesContest.swipeToRefresh.isRefreshing = false
                }
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            (mBinding as ActivityOtherGamesContestBinding).run {
                                if (!response.data!!.match_contest.isNullOrEmpty()) {
                                    // Posts contests in the server's order, unsorted.
                                    mContestListData.postValue(response.data!!.match_contest!!.toMutableList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                JSONObject(resource.message).run {
                                    if (getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }

                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message!!.checkInvalidTokenError()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}

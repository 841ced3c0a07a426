/*
 * Drives one My Matches page. setTypeFrag and setVariable prepare the page. callApi(key) then
 * fires every request a kind needs and stores the answers in separate LiveData lists: sport, MVP
 * and opinion. setData(key) picks the list for the tab shown and hands it to whichever adapter the
 * recycler view holds. Requests run on the IO dispatcher, and their LiveData is observed on the
 * binding's lifecycle owner. Opinion lists grow page by page through onListReachedBottom, which
 * keeps one page counter per tab, and errors from both request kinds go through showError.
 */
package com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.apiclient.ApiService
import com.app.sports.real11.databinding.FragmentContestChildBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MatchListData
import com.app.sports.real11.model.PredictionMatch
import com.app.sports.real11.ui.adapter.JoinedMatchListAdapter
import com.app.sports.real11.ui.adapter.JoinedOpinionMatchAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import retrofit2.Response

/**
 * One page of My Matches: the joined matches of a sport ("Cricket", "Football", "Kabaddi"), of
 * opinion trading ("Opinion") or of the player exchange ("Exchange"). The buttons pick the kind
 * (Classic, Live Fantasy, MVP; Trading, Pro Play, Skiller) and the tabs the state (Upcoming,
 * Live, Completed; Active, Completed). A kind's lists are loaded together by callApi, so a tab
 * change only redraws through setData.
 */
class ContestChildViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set by setVariable; every method that reads views or observes requests needs it first.
     */
    lateinit var mBinding: FragmentContestChildBinding
    private lateinit var mActivity: Activity

    /**
     * Null until setTypeFrag runs; sportOf then falls back to "1".
     */
    private var typeFrag: String? = null
    /**
     * Set to true when the bottom of the list is reached; set back to false only when an opinion
     * page arrives that is the first or is not empty.
     */
    private val lastPage = MutableLiveData(false)
    /**
     * The Active opinion tab's last requested page; callApi resets it to 1.
     */
    private val nextPage = MutableLiveData(1)
    /** The Completed opinion tab's last page; nextPage is the Active tab's. */
    private val nextCompletedPage = MutableLiveData(1)
    /**
     * Empty until setTypeFrag; currentTab falls back to it when the tab layout gives no label.
     */
    private val childTabItem = MutableLiveData("")

    /**
     * The three plain lists are filled by every kind except MVP (sport, Live Fantasy and Fantasy
     * Exchange answers); the MVP lists only by MVP answers.
     */
    private val mUpcomingMatch = MutableLiveData<List<Match>>()
    private val mLiveMatch = MutableLiveData<List<Match>>()
    private val mCompleteMatch = MutableLiveData<List<Match>>()
    private val mUpcomingMVPMatch = MutableLiveData<List<Match>>()
    private val mLiveMVPMatch = MutableLiveData<List<Match>>()
    private val mCompleteMVPMatch = MutableLiveData<List<Match>>()
    private val mActiveOpinion = MutableLiveData<List<PredictionMatch>>()
    private val mCompleteOpinion = MutableLiveData<List<PredictionMatch>>()

    fun getObserveUpcomingMatchLiveData(): LiveData<List<Match>> = mUpcomingMatch
    fun getObserveLiveMatchLiveData(): LiveData<List<Match>> = mLiveMatch
    fun getObserveCompleteMatchLiveData(): LiveData<List<Match>> = mCompleteMatch
    fun getObserveUpcomingMVPMatchLiveData(): LiveData<List<Match>> = mUpcomingMVPMatch
    fun getObserveLiveMVPMatchLiveData(): LiveData<List<Match>> = mLiveMVPMatch
    fun getObserveCompleteMVPMatchLiveData(): LiveData<List<Match>> = mCompleteMVPMatch
    fun getObserveActiveOpinionListData(): LiveData<List<PredictionMatch>> = mActiveOpinion
    fun getObserveCompleteOpinionLiveData(): LiveData<List<PredictionMatch>> = mCompleteOpinion

    fun getTypeFrag(): String? = typeFrag

    /** The page's type; the sports start on the Upcoming tab, the others on Active. */
    fun setTypeFrag(type: String?) {
        typeFrag = type
        // For example, "Football" starts on "Upcoming", while "Opinion" and "Exchange" start on
        // "Active".
        childTabItem.value = if (type == "Cricket" || type == "Football" || type == "Kabaddi") "Upcoming" else "Active"
    }

    /**
     * Handed out as MutableLiveData, so the page can write the flag as well as read it.
     */
    fun isLastPage(): MutableLiveData<Boolean> = lastPage

    fun getNextPage(): MutableLiveData<Int> = nextPage

    fun getChildTabItem(): MutableLiveData<String> = childTabItem

    fun getMActivity(): Activity = mActivity

    /**
     * setActivityNavigator must run first.
     */
    fun setVariable(binding: FragmentContestChildBinding) {
        mBinding = binding
        // Throws at !! if setActivityNavigator has not run.
        mActivity = getActivityNavigator()!!
    }

    /**
     * The key of the selected button for a page type: the sport itself for Classic, "Live
     * Fantasy" or "MVP"; "Trading", "Pro Play" or "Skiller"; "Fantasy Exchange".
     */
    fun getSelectedButton(type: String): String = when (type) {
        "Opinion" -> when {
            // Pro Play is checked before Skiller; if neither button is selected the key is
            // "Trading".
            mBinding.btnProPlay.isSelected -> "Pro Play"
            mBinding.btnSkiller.isSelected -> "Skiller"
            else -> "Trading"
        }
        "Exchange" -> "Fantasy Exchange"
        else -> when {
            // btnTwo wins over btnThree; for example, type "Kabaddi" with neither selected gives
            // "Kabaddi", which callApi loads as sport "4".
            mBinding.btnTwo.isSelected -> "Live Fantasy"
            mBinding.btnThree.isSelected -> "MVP"
            else -> type
        }
    }

    /** Loads every list of a kind (see getSelectedButton) from the first page. */
    fun callApi(key: String) {
        // Both counters go back to 1, so the next bottom-of-list load asks for page 2 of either
        // tab.
        nextPage.value = 1
        nextCompletedPage.value = 1
        // Opinion keys load both tabs; "Fantasy Exchange" makes one exchange call; "MVP" sends the
        // user id ("" when it is null) and the sport of typeFrag, because the key itself is not a
        // sport; any other key is taken as the sport name.
        when (key) {
            "Trading", "Pro Play", "Skiller" -> {
                // Both tabs are fetched up front, so switching tab only needs setData.
                setupObserversOpinion(key, "active", 1)
                setupObserversOpinion(key, "completed", 1)
            }
            "Fantasy Exchange" -> setupObserversMatches(key) { getExchangeJoinedMatchListApi("1", "fantasy_exchange") }
            "MVP" -> setupObserversMatches(key) { getMVPMatchList(pref.getUserdata()!!.user_id ?: "", sportOf(typeFrag)) }
            "Live Fantasy" -> {
                // The false and true calls both feed the same plain lists; each answer overwrites
                // only the lists it carries.
                setupObserversMatches(key) { lf_joined_contest_maches_new(false, "1") }
                setupObserversMatches(key) { lf_joined_contest_maches_new(true, "1") }
            }
            else -> {
                // Here the key is the sport name itself, for example "Football" becomes "2".
                setupObserversMatches(key) { joined_contest_maches_new(false, sportOf(key)) }
                setupObserversMatches(key) { joined_contest_maches_new(true, sportOf(key)) }
            }
        }
    }

    /**
     * Any other value, "Cricket" or null included, maps to "1".
     */
    private fun sportOf(type: String?): String = when (type) {
        "Football" -> "2"
        "Kabaddi" -> "4"
        else -> "1"
    }

    /**
     * Shows the list of [key] for the selected tab: upcoming rows count down (1), live rows show
     * their state (2), completed ones the result (3); the exchange's Active tab holds its upcoming
     * and live matches.
     */
    fun setData(key: String) {
        // Read once, so the list and the status type below come from the same tab.
        val tab = currentTab()
        when (key) {
            "Trading", "Pro Play", "Skiller" -> {
                // If the recycler view holds another adapter type, setData returns without
                // changes.
                val adapter = mBinding.recyclerView.adapter as? JoinedOpinionMatchAdapter ?: return
                adapter.submitList(if (tab == "Completed") mCompleteOpinion.value else mActiveOpinion.value)
            }
            else -> {
                val adapter = mBinding.recyclerView.adapter as? JoinedMatchListAdapter ?: return
                val mvp = key == "MVP"
                // Example: tab "Live" with key "MVP" gives mLiveMVPMatch and status type 2; tab
                // "Upcoming" with key "Cricket" gives mUpcomingMatch and status type 1.
                val (list, statusType) = when {
                    tab == "Completed" -> (if (mvp) mCompleteMVPMatch.value else mCompleteMatch.value) to 3
                    tab == "Live" -> (if (mvp) mLiveMVPMatch.value else mLiveMatch.value) to 2
                    // The Active tab joins the plain upcoming and live lists, upcoming first,
                    // whatever the key.
                    tab == "Active" -> (mUpcomingMatch.value.orEmpty() + mLiveMatch.value.orEmpty()) to 2
                    else -> (if (mvp) mUpcomingMVPMatch.value else mUpcomingMatch.value) to 1
                }
                adapter.notifyMatchStatusType(statusType)
                adapter.notifyMVP(mvp, key == "Fantasy Exchange")
                // A list that has not arrived yet is shown as empty.
                adapter.submitList(list.orEmpty())
            }
        }
    }

    /**
     * Only the opinion lists come in pages: the next page of the shown tab is added to the list.
     * The match lists come whole, so they have no next page.
     */
    fun onListReachedBottom() {
        val key = getSelectedButton(typeFrag ?: "")
        if (key == "Trading" || key == "Pro Play" || key == "Skiller") {
            // The flag is raised before the request; an empty later page never clears it again.
            lastPage.value = true
            val completed = currentTab() == "Completed"
            val pages = if (completed) nextCompletedPage else nextPage
            // Example: on the Completed tab right after callApi, the counter goes from 1 to 2 and
            // page 2 is requested.
            val page = (pages.value ?: 1) + 1
            pages.value = page
            setupObserversOpinion(key, if (completed) "completed" else "active", page)
        } else {
            // Match lists never clear the flag here, because they have no further pages.
            lastPage.value = true
        }
    }

    /**
     * The selected tab's label; the page posts it to getChildTabItem, which lags a tab change, so
     * the tab layout is read first.
     */
    private fun currentTab(): String? =
        mBinding.tabLayout.getTabAt(mBinding.tabLayout.selectedTabPosition)?.text?.toString() ?: childTabItem.value

    fun callOpinionClick(data: PredictionMatch) {
        mActivity.startActivity(
            Intent(mActivity, JoinedOpinionActivity::class.java).apply {
                putExtra("MATCH", data.match_data)
                // TYPE carries the key of the selected button, for example "Pro Play".
                putExtra("TYPE", getSelectedButton(typeFrag ?: ""))
            }
        )
    }

    /**
     * The call runs on the IO dispatcher against baseRepository.myApi through apiRequest. Loading
     * is emitted first, and a success only when status reads "true". An exception for which
     * checkApiError is false emits nothing more.
     */
    private fun <T> request(call: suspend ApiService.() -> Response<BaseResponse<T>>): LiveData<Resource<BaseResponse<T>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.call() }
                if (response.status?.toBoolean() == true) {
                    emit(Resource.success(response))
                } else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                    Resource.error(null, exception.message ?: "Error Occurred!")
                )
            }
        }

    /** Posts each list of the answer that it carries; MVP answers go to the MVP lists. */
    private fun setupObserversMatches(
        key: String,
        call: suspend ApiService.() -> Response<BaseResponse<MatchListData>>
    ) {
        // Each call makes a new LiveData and observer, which stays attached for the lifecycle
        // owner's life.
        request(call).observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.data?.let { data ->
                            if (!data.server_time.isNullOrEmpty()) {
                                // Every answer that carries a server time updates the shared
                                // Global.server_time.
                                Global.server_time = getTimeStampFromServerTime(data.server_time)
                            }
                            if (key == "MVP") {
                                // Only lists present in the answer overwrite the stored ones; a
                                // missing list keeps its previous value.
                                data.upcoming_match?.let { list -> mUpcomingMVPMatch.value = list }
                                data.live_match?.let { list -> mLiveMVPMatch.value = list }
                                data.completed_match?.let { list -> mCompleteMVPMatch.value = list }
                            } else {
                                data.upcoming_match?.let { list -> mUpcomingMatch.value = list }
                                data.live_match?.let { list -> mLiveMatch.value = list }
                                data.completed_match?.let { list -> mCompleteMatch.value = list }
                            }
                        }
                    }

                    Status.ERROR -> showError(resources.message, resources.data?.message)

                    else -> {}
                }
            }
        }
    }

    /** Page [page] of the joined opinion matches of [key]; "active" or "completed" ones. */
    private fun setupObserversOpinion(key: String, type: String, page: Int) {
        request {
            when (key) {
                "Pro Play" -> getInPlayJoinedMatchList(type, page.toString())
                "Skiller" -> getSkillerJoinedMatchList(type, page.toString())
                else -> getTradeJoinedMatchList(type, page.toString())
            }
        }.observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        val list = resources.data?.data.orEmpty()
                        val target = if (type == "completed") mCompleteOpinion else mActiveOpinion
                        // Page 1 replaces the tab's list; a later page is appended only if it has
                        // rows, for example 20 rows plus a page of 10 gives 30, and an empty later
                        // page changes nothing.
                        if (page == 1) {
                            lastPage.value = false
                            target.value = list
                        } else if (list.isNotEmpty()) {
                            lastPage.value = false
                            target.value = target.value.orEmpty() + list
                        }
                    }

                    Status.ERROR -> showError(resources.message, resources.data?.message)

                    else -> {}
                }
            }
        }
    }

    /**
     * A JSON message is only logged: its own message for BAD_REQUEST, otherwise dataMessage. A
     * plain message shows the no-internet popup or a toast. A null message, a missing key or a
     * null dataMessage throws into the catch, which handles the message (or "") as plain text.
     */
    private fun showError(message: String?, dataMessage: String?) {
        try {
            if (isJSONValid(message!!)) {
                val mJsonObject = JSONObject(message)
                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                } else AppLogger.e("ERROR==>" + dataMessage!!)
            } else {
                if (checkInternetError(message)) {
                    noInternetPopUp()
                } else toast(mActivity, checkInvalidTokenError(message))
            }
        } catch (e: Exception) {
            if (checkInternetError(message ?: "")) {
                noInternetPopUp()
            } else toast(mActivity, checkInvalidTokenError(message))
        }
    }
}

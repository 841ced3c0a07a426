/*
 * Drives the transactions screen: it builds the top and child tab rows, maps the selected button
 * to a transaction type, and loads that type's history page by page into LiveData or straight into
 * the list adapter. setVariable must run first, because every other method reads the binding and
 * activity it stores. A first page replaces mTransactionHistoryData, and later pages are appended
 * through the TransactionParentAdapter. transactionType and nextPage carry the current type and
 * page between calls. onListReachedBottom reads them to pick the loader and the next page number.
 * Both loaders share the same error handling: clear or keep the rows, then log, show a no-internet
 * popup or show a toast.
 */
package com.app.sports.real11.ui_new.transactions

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getPlayerExchange
import com.app.sports.real11.apiclient.transactionList
import com.app.sports.real11.databinding.ActivityMyTransactionHistoryBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui_new.transactions.adapter.TransactionParentAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject

/**
 * Screen state and tab or button wiring for transaction history, on top of BaseViewModel, which
 * supplies title, pref, getActivityNavigator and noInternetPopUp.
 */
class MyTransactionViewModel(val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityMyTransactionHistoryBinding
    lateinit var mActivity: Activity
    /**
     * Labels for the child tab row; createTabIconsChild adds exactly one tab per entry, in this
     * order.
     */
    private var opinionList = mutableListOf("Trading", "ProPlay", "Skiller", "Poll")
    /**
     * The api type of the last request; onListReachedBottom uses it to choose between the
     * player-exchange loader and the generic one.
     */
    var transactionType = MutableLiveData<String>("")

    var mTransactionHistoryData = MutableLiveData<List<TransectionData>>()
    /**
     * The page number last requested; the next-page request adds one to it.
     */
    private val nextPage: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Taken from the response's pagination.totalPage, or 1 when that is absent.
     */
    private val totalPageCount: MutableLiveData<Int> = MutableLiveData(1)
    val observeTransactionHistoryData: LiveData<List<TransectionData>> get() = mTransactionHistoryData
    /**
     * Compared as nextPage == totalPageCount after each successful load; an empty appended page
     * also sets it to true.
     */
    private val isLastPage: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isLastPage(): MutableLiveData<Boolean> = isLastPage
    val transactionFilter = MutableLiveData<Int>(0)
    val typeFilter = MutableLiveData<Int>(0)

    /**
     * Recomputed by setupObservers: true only for the "withdrawTrans" and "deposit" types.
     */
    var succesKey = true

    /**
     * Stores the binding and activity before validateToolbar and createTabIcons run, because both
     * dereference them; the activity comes from getActivityNavigator() with !!, so a null
     * navigator throws here. Ends by highlighting tab 0 and loading the type for onTopTab(0).
     */
    fun setVariable(mBinding: ActivityMyTransactionHistoryBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        validateToolbar()
        mBinding.tabLayout.apply {
            addTab(newTab().setText("Withdraw"))
            addTab(newTab().setText("Deposit"))
            addTab(newTab().setText("Fantasy"))
            // The Opinion tab exists only when some sport entry has sport_2 == 10. Without it,
            // every later tab shifts down one index, so Player Exchange sits at 3 instead of 4.
            if (Global.sportTypeList.value?.any { it.sport_2 == 10 } == true)
                addTab(newTab().setText("Opinion"))
            addTab(newTab().setText("Player Exchange"))
            addTab(newTab().setText("Games"))
        }
        // Uses the same sport_2 == 10 check, so the Opinion button and the Opinion tab appear or
        // disappear together.
        mBinding.btnOpinion.visibility =
            if (Global.sportTypeList.value?.any { it.sport_2 == 10 } == true) View.VISIBLE else View.GONE
        mBinding.btnPlayerExchange.visibility = View.VISIBLE
        mBinding.btnGames.visibility = View.VISIBLE
        mBinding.toolbar.apply {
            createTabIcons()
            HighlightTab(0)
            onTopTab(0)
        }
    }

    private fun validateToolbar() {
        title.set(mActivity.getString(R.string.transactions))
        mBinding.toolbarLayout.apply {
            imageViewBackLogo.visibility = View.VISIBLE
            divider.visibility = View.GONE
            tvTitle.visibility = View.VISIBLE
        }

    }

    /**
     * Clears the child row first, so repeated calls rebuild the row instead of appending a second
     * set of tabs, then highlights the first child.
     */
    private fun childTab(pos: Int) {
        mBinding.tabLayoutChild.removeAllTabs()
        mBinding.tabLayoutChild.apply {
            createTabIconsChild(pos)
            HighlightTabChild(0)
        }
    }

    /**
     * Swaps each top tab's default view for an inflated custom_tab that keeps the tab's text.
     * HighlightTab depends on this, because it casts customView to LinearLayout and looks up
     * R.id.text.
     */
    private fun createTabIcons() {
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val view = LayoutInflater.from(mActivity).inflate(R.layout.custom_tab, null) as LinearLayout
            val text = view.findViewById<TextView>(R.id.text)
            text.text = mBinding.tabLayout.getTabAt(i)!!.text
            mBinding.tabLayout.getTabAt(i)!!.customView = view
        }
    }

    /**
     * Adds a tab and then overwrites its custom view with a freshly inflated one labelled from
     * opinionList. Index i lines up with getTabAt(i) only because childTab emptied the row
     * beforehand.
     */
    private fun createTabIconsChild(pos: Int) {
        for (i in 0 until opinionList.size) {
            mBinding.tabLayoutChild.addTab(mBinding.tabLayoutChild.newTab().setCustomView(R.layout.custom_tab))
            val view = LayoutInflater.from(mActivity).inflate(R.layout.custom_tab, null) as LinearLayout
            val text = view.findViewById<TextView>(R.id.text)
            text.text = opinionList[i]
            mBinding.tabLayoutChild.getTabAt(i)!!.customView = view
        }
    }

    /**
     * Marks the tab's text as selected so its selector state applies; throws if createTabIcons has
     * not given that tab a custom view.
     */
    fun HighlightTab(position: Int) {
        val tabOne = mBinding.tabLayout.getTabAt(position)!!.customView as LinearLayout?
        val textView = tabOne!!.findViewById<TextView>(R.id.text)
        textView.isSelected = true
    }

    /**
     * Clears the child tab's background resource; the text view is looked up but left unchanged.
     */
    fun FadeTabChild(position: Int) {
        val tabOne = mBinding.tabLayoutChild.getTabAt(position)!!.customView as LinearLayout?
        val textView = tabOne!!.findViewById<TextView>(R.id.text)
        tabOne.setBackgroundResource(0)
    }

    fun HighlightTabChild(position: Int) {
        val tabOne = mBinding.tabLayoutChild.getTabAt(position)!!.customView as LinearLayout?
        val textView = tabOne!!.findViewById<TextView>(R.id.text)
        textView.isSelected = true
    }


    /**
     * Resets the selection on all eight buttons first, so that only the button for pos ends up
     * selected. pos maps 0 deposit, 1 withdrawTrans, 2 fantasy, 3 opinion child types, 4 player
     * exchange, 5 games, 6 tds, 7 extra. The child row is shown only for 3 and 5.
     */
    fun onTopTab(pos: Int) {
        mBinding.apply {
            btnDeposit.isSelected = false
            btnWithdraw.isSelected = false
            btnFantasy.isSelected = false
            btnOpinion.isSelected = false
            btnPlayerExchange.isSelected = false
            btnGames.isSelected = false
            btnTDS.isSelected = false
            btnExtra.isSelected = false

            when (pos) {
                0 -> {
                    succesKey = true
                    setupObservers(1, "deposit")
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnDeposit.isSelected = true
                }
                1 -> {
                    // Withdraw is the only case that passes true to notifyList; every other
                    // adapter update in this class passes false.
                    setupObservers(1, "withdrawTrans")
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(true)
                    }
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnWithdraw.isSelected = true

                }
                2 -> {
                    setupObservers(1, "fantasy")
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(false)
                    }
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnFantasy.isSelected = true
                }
                3 -> {
                    // Rebuilds the child tabs, then onChildTab(0) below relabels the shared
                    // buttons and loads "trade".
                    childTab(1)
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(false)
                    }
                    view.visibility = View.VISIBLE
                    hslChildTabLayout.visibility = View.VISIBLE
                    btnOpinion.isSelected = true
                    onChildTab(0)
                }
                4 -> {
                    // Needs a logged-in user, because pref.userdata is dereferenced with !!.
                    // totalPageCount is reset to 1 right after the request starts, and the
                    // response overwrites it.
                    setupPlayerExchangeObservers(pref.userdata!!.user_id, false, 1)
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(false)
                    }
                    totalPageCount.value = 1
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnPlayerExchange.isSelected = true
                }
                5 ->{
                    // Reuses the opinion child buttons as Games and E-Sports; see
                    // gamesTransaction.
                    gamesTransaction()
                    hslChildTabLayout.visibility = View.VISIBLE
                    view.visibility = View.VISIBLE
                    btnGames.isSelected = true

                }

                6 -> {
                    setupObservers(1, "tds")
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(false)
                    }
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnTDS.isSelected = true
                }

                7 -> {
                    setupObservers(1, "extra")
                    (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                        notifyList(false)
                    }
                    view.visibility = View.GONE
                    hslChildTabLayout.visibility = View.GONE
                    btnExtra.isSelected = true
                }
            }
        }
    }

    /**
     * Relabels the Trading and Skiller buttons and replaces their click listeners, so while the
     * Games tab is active they load "gameTrans" and "esports" rather than opinion types.
     * onChildTab restores the opinion labels and listeners. "gameTrans" loads at once, and the
     * Games button starts selected.
     */
    private fun gamesTransaction() {
        mBinding.apply {
            btnTrading.text = "Games"
            btnSkiller.text = "E-Sports"

            btnTrading.visibility = View.VISIBLE
            btnSkiller.visibility = View.VISIBLE

            btnPoll.visibility = View.GONE
            btnProPlay.visibility = View.GONE
            setupObservers(1, "gameTrans")
            (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                notifyList(false)
            }


            btnTrading.setOnClickListener {
                setupObservers(1, "gameTrans")
                (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                    notifyList(false)
                }
                btnTrading.isSelected = true
                btnProPlay.isSelected = false
                btnSkiller.isSelected = false
            }

            btnSkiller.setOnClickListener {
                setupObservers(1, "esports")
                (mBinding.recViewTransaction.adapter as TransactionParentAdapter).apply {
                    notifyList(false)
                }
                btnTrading.isSelected = false
                btnProPlay.isSelected = false
                btnSkiller.isSelected = true
            }
            btnTrading.isSelected = true
            btnProPlay.isSelected = false
            btnSkiller.isSelected = false

        }

    }

    /**
     * Relabels the shared child buttons and rebinds Trading to child 0 and Skiller to child 2.
     * Skiller and Pro Play are shown according to Global.opinionOption, and Poll is always hidden.
     * The child row shows only when more than one counted button is visible. For example, with
     * Trading visible and Skiller visible, chk is 2 and the row shows; with Trading visible alone,
     * chk is 1 and the row hides.
     */
    fun onChildTab(pos: Int) {
        mBinding.apply {
            btnTrading.text = "Trading"
            btnSkiller.text = "Skiller"
            btnProPlay.text = "Pro Play"
            btnPoll.text = "Poll & Opinion Pro"
            btnTrading.setOnClickListener { onChildTab(0) }
            btnSkiller.setOnClickListener { onChildTab(2) }

            btnTrading.visibility = View.VISIBLE
            btnSkiller.visibility =
                if (Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE else View.GONE
            btnProPlay.visibility =
                if (Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE else View.GONE
            btnPoll.visibility = View.GONE
            val list = listOf(
                btnTrading, btnProPlay,
                btnSkiller, btnProPlay, btnPoll
            )
            val chk = list.count {
                it.visibility == View.VISIBLE
            }
            val getRestrict = if (chk > 1) View.VISIBLE else View.GONE
            hslChildTabLayout.visibility = getRestrict

            // Every branch loads page 1 of its type without pagination and selects just its own
            // button.
            when (pos) {
                0 -> {
                    setupObservers(1, "trade")
                    btnTrading.isSelected = true
                    btnProPlay.isSelected = false
                    btnSkiller.isSelected = false
                    btnPoll.isSelected = false
                }
                1 -> {
                    setupObservers(1, "proPlay")
                    btnTrading.isSelected = false
                    btnProPlay.isSelected = true
                    btnSkiller.isSelected = false
                    btnPoll.isSelected = false
                }
                2 -> {
                    setupObservers(1, "skiller")
                    btnTrading.isSelected = false
                    btnProPlay.isSelected = false
                    btnSkiller.isSelected = true
                    btnPoll.isSelected = false
                }
                3 -> {
                    setupObservers(1, "prediction")
                    btnTrading.isSelected = false
                    btnProPlay.isSelected = false
                    btnSkiller.isSelected = false
                    btnPoll.isSelected = true
                }
            }
        }
    }


    fun drawerClose() {

    }

    /**
     * Posts the type and page, then starts a fresh transactionList request and observes it with
     * the binding's lifecycleOwner, which must be set. Every call adds another observer.
     * pagination null counts as false.
     */
    fun setupObservers(page: Int, api_type: String = "", pagination: Boolean? = false) {
        transactionType.postValue(api_type)
        nextPage.postValue(page)

        // The result depends only on api_type: "deposit" and "withdrawTrans" give true, and
        // everything else gives false.
        succesKey = api_type == "withdrawTrans"
                || api_type == "deposit"

        transactionList(baseRepository, page, api_type, pagination ?: false).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val total: Int = it.pagination?.totalPage ?: 1
                            totalPageCount.value = total
                            // The four opinion types never report a last page. Other types are
                            // last when the page number equals the total: requesting page 3 with
                            // totalPage 3 gives true, and page 2 gives false.
                            isLastPage().value = when (api_type) {
                                "proPlay" -> false
                                "trade" -> false
                                "prediction" -> false
                                "skiller" -> false
                                else -> nextPage.value == totalPageCount.value!!
                            }

                            // A non-empty paged result is appended to the adapter and hides the
                            // spinner. A first load replaces the whole LiveData list. A paged
                            // result with no rows hides the spinner and marks the last page.
                            if (pagination == true && !it.data.isNullOrEmpty()) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.recViewTransaction.adapter as TransactionParentAdapter).addData(
                                    (it.data!!).toMutableList()
                                )
                            } else if (pagination == false)
                                mTransactionHistoryData.postValue((it.data!!).toMutableList())
                            else {
                                mBinding.mainProgress.visibility = View.GONE
                                isLastPage().value = true
                            }

                        }
                    }

                    Status.ERROR -> {
                        // A failed first load clears the list before the message is parsed, so it
                        // never leaves old rows on screen. A failed paged load keeps its rows and
                        // hides the spinner. Any exception while parsing, such as a
                        // missing "code" key or null data, falls back to the same
                        // internet-or-toast handling used for plain text messages.
                        try {
                            if (pagination == true) mBinding.mainProgress.visibility = View.GONE
                            else mTransactionHistoryData.postValue(ArrayList())
                            // A JSON message whose code matches BAD_REQUEST logs the server's own
                            // message; other JSON codes log resource.data's message. A non-JSON
                            // message shows the no-internet popup when checkInternetError matches,
                            // otherwise a toast with the text from checkInvalidTokenError.
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObject = JSONObject(resource.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                                false -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        false -> {
                                            mActivity.toast(
                                                checkInvalidTokenError(
                                                    resource.message
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (checkInternetError(resource.message!!)) {
                                true -> noInternetPopUp()
                                false -> {
                                    mActivity.toast(
                                        checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Same flow as setupObservers for player-exchange history, except that the type is fixed to
     * "player_exchange", so onListReachedBottom routes later pages back here. The page is sent as
     * a string.
     */
    fun setupPlayerExchangeObservers(user_id: String, pagination: Boolean? = false, page: Int) {
        transactionType.postValue("player_exchange")
        nextPage.postValue(page)
        getPlayerExchange(baseRepository, user_id, pagination ?: false, page.toString()).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val total: Int = it.pagination?.totalPage ?: 1
                            totalPageCount.value = total
                            // Has no per-type exception: the last page is reached when the
                            // requested page equals totalPage, or 1 when pagination is absent.
                            isLastPage().value = nextPage.value == totalPageCount.value!!

                            // In paged mode, the response data is appended even when it is empty,
                            // and the last-page flag above is left as computed.
                            if (pagination == true) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.recViewTransaction.adapter as TransactionParentAdapter).addData(
                                    (it.data!!).toMutableList()
                                )
                            } else
                                mTransactionHistoryData.postValue((it.data!!).toMutableList())
                        }
                    }

                    // Handled the same way as setupObservers' ERROR branch: a paged load hides the
                    // spinner, and a first load clears the list before the message is interpreted.
                    Status.ERROR -> {
                        try {
                            if (pagination == true) mBinding.mainProgress.visibility = View.GONE
                            else mTransactionHistoryData.postValue(ArrayList())
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObject = JSONObject(resource.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                }
                                false -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        false -> {
                                            mActivity.toast(
                                                checkInvalidTokenError(
                                                    resource.message
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (checkInternetError(resource.message!!)) {
                                true -> noInternetPopUp()
                                false -> {
                                    mActivity.toast(
                                        checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }

    }

    /**
     * Posts the chosen transaction filter index; postValue hands the value over on the main
     * thread.
     */
    fun onTranctionWithClick(index: Int) {
        transactionFilter.postValue(index)
    }

    /**
     * Posts the chosen type filter index, in the same way as transactionFilter.
     */
    fun onTypeClick(index: Int) {
        typeFilter.postValue(index)
    }

    fun durationWithFilter(today: Boolean, week: Boolean, month: Boolean) {

    }

    /**
     * Shows the spinner, then requests page nextPage + 1 in paged mode for the current type;
     * nextPage 2 requests page 3, for example. The success and error branches of each loader hide
     * the spinner again. A player-exchange list goes back to its own loader, and every other type
     * goes to setupObservers with the stored api type, or "" when none is set.
     */
    fun onListReachedBottom() {
        mBinding.mainProgress.visibility = View.VISIBLE
        if (transactionType.value == "player_exchange") {
            setupPlayerExchangeObservers(pref.userdata!!.user_id, true, nextPage.value!! + 1)
        } else {
            setupObservers(nextPage.value!! + 1, transactionType.value ?: "", true)
        }
    }
}

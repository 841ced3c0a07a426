/*
 * Backs the tournament detail screen. setVariable binds the view, builds the two tabs and the rule
 * texts, and wires swipe-to-refresh. setIntent then reads the game, button type and tournament id
 * from the launching intent and copies them into the parent JoinTournamnetViewModel, which handles
 * joining and starting the game. setupObservers fetches tournament details into
 * mTournamentDetails, which the join button reads. setVariable must run before the other methods,
 * because they use the lateinit mBinding and mActivity.
 */
package com.app.sports.real11.ui_new.tournament.detail_tournament

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getTournamentDetails
import com.app.sports.real11.databinding.ActivityDetailTournamentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignTop
import com.skydoves.balloon.showAsDropDown

import org.json.JSONObject

/**
 * Keeps direct references to the binding and activity. Any method that touches them throws
 * UninitializedPropertyAccessException until setVariable has run.
 */
class DetailTournamentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityDetailTournamentBinding
    lateinit var mActivity: Activity
    var parentModel: JoinTournamnetViewModel? = null
    var btnType: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the LiveData that setupObservers currently observes, so the next call can remove its
     * observers first. Without this, each refresh would leave one more observer posting into
     * mTournamentDetails.
     */
    private var tournamentDetailsSource: LiveData<*>? = null
    /**
     * Cancelled on each swipe refresh; nothing in this class starts it.
     */
    var timer: CountDownTimer? = null
    var tournamentId: MutableLiveData<String> = MutableLiveData("")
    var mTournamentDetails: MutableLiveData<GameContest> = MutableLiveData()
    lateinit var mGamesData: GamesData
    /**
     * Read-only view of mTournamentDetails. The join click reads its current value, which stays
     * null until a successful fetch posts one.
     */
    val observeTournamentDetails: LiveData<GameContest> get() = mTournamentDetails

    fun setVariable(mBinding: ActivityDetailTournamentBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set by the base view model, or the !! throws here.
        this.mActivity = activityNavigator!!
        initTabLayout()

        // The four rule calls differ only in the target view, the number prefix and the string
        // resource.
        tourSpannableText(
            mActivity, mBinding.txtRuleOne,
            "1. ",
            mActivity.getString(R.string._1_rule_in_tournament),
            R.color.blue_game_context_color_700
        )
        tourSpannableText(
            mActivity, mBinding.txtRuleTwo,
            "2. ",
            mActivity.getString(R.string._2_rule_in_tournament),
            R.color.blue_game_context_color_700
        )
        tourSpannableText(
            mActivity, mBinding.txtRuleThree,
            "3. ",
            mActivity.getString(R.string._3_rule_in_tournament),
            R.color.blue_game_context_color_700
        )
        tourSpannableText(
            mActivity, mBinding.txtRuleFour,
            "4. ",
            mActivity.getString(R.string._4_rule_in_tournament),
            R.color.blue_game_context_color_700
        )
        mBinding.swipeToRefresh.setOnRefreshListener {
            // The tournament id is passed as the `type` argument of getTournamentDetails. Each
            // refresh observes the newly returned LiveData and drops the previous one.
            setupObservers(
                mGamesData.match_id.toString(),
                tournamentId.value ?: ""
            )
            timer?.cancel()
            // The indicator is cleared right after the request starts, not when a result reaches
            // the observer.
            mBinding.swipeToRefresh.isRefreshing = false
        }

    }

    fun setIntent(intent: Intent) {
        // The extras must hold a GamesData under "data". A missing bundle or key throws through
        // !!, and another Parcelable type throws ClassCastException. TYPE and tournament_id fall
        // back to an empty string.
        mGamesData = intent.extras!!.getParcelable<Parcelable>("data")!! as GamesData
        btnType.value = intent.extras!!.getString("TYPE") ?: ""
        tournamentId.value = intent.extras!!.getString("tournament_id") ?: ""
        // parentModel must be assigned before setIntent, since both lines dereference it with !!.
        parentModel!!.mGamesData = mGamesData
        parentModel!!.btnType.value = btnType.value
        validateToolbar()
        mBinding.btnJoinContest.setOnClickListener {

            // Before any details arrive, an empty GameContest is passed in place of a null value.
            parentModel?.callClickGroupContestJoin(observeTournamentDetails.value?:GameContest(),mBinding)
        }
    }

    private fun validateToolbar() {
        mBinding.toolbarLayout.apply {
            tvtitle.visibility = View.VISIBLE
            imvBack.visibility = View.VISIBLE
            imvAddCash.visibility = View.VISIBLE
            txtGameRules.visibility = View.VISIBLE
            txtGameRules.setOnClickListener {
                callHowToPlay(mGamesData, true)
            }
        }

    }

    /**
     * The listener is added after both tabs exist, so it does not run for the first tab, which
     * TabLayout selects on add. The starting visibility of the two sections therefore comes from
     * the layout. Position 0 shows prizes, and any other position shows the rules.
     */
    private fun initTabLayout() {
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Prizes"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Rules & Policies"))
        mBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.clPrizeLayout.visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                mBinding.clRulesAndRegulation.visibility = if (tab.position == 0) View.GONE else View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    fun setupObservers(match_id: String, type: String) {
        // also swaps in the new source before observe, so the old source's observers are removed
        // first. The binding's lifecycleOwner must be set, or both !! calls throw.
        getTournamentDetails(baseRepository, match_id, type).also {
            tournamentDetailsSource?.removeObservers(mBinding.lifecycleOwner!!)
            tournamentDetailsSource = it
        }.observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // Inside apply, data is the payload of the response body. A success with a
                    // null body leaves the previous details in place. postValue delivers the value
                    // on the main thread later.
                    it.data?.apply {
                        mTournamentDetails.postValue(data)
                    }
                }
                Status.ERROR -> {
                    try {
                        // JSON error bodies only get logged. A BAD_REQUEST code logs the server's
                        // message, and any other code logs the body message or the raw text.
                        if (it.message!!.isJSONValid()) {
                            val errorModel = JSONObject(it.message)
                            if (errorModel.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + errorModel.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + (it.data?.message ?: it.message))
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        }

                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        }
                    }
                }
                else -> {}
            }
        }
    }


    fun inviteWithAppsflyer(type: String) {
        // parseBoolean is true only for "true" in any letter case, and null gives false. So only
        // users with stored data whose is_youtuber reads as true are turned away, along with users
        // with no stored data.
        if (pref.getUserdata() == null || java.lang.Boolean.parseBoolean(pref.getUserdata()!!.is_youtuber)) {
            toast(
                mActivity,
                mActivity.getString(R.string.please_contact_to_customer_support)
            )
            return
        }

        // All share details come from the stored contest data; if it is absent, the !! throws
        // before any link is requested.
        val teamWinning = pref.tournamentContestData!!.totalWinning
        val entryFee = pref.tournamentContestData!!.onlyEntryFee
        val slots = pref.tournamentContestData!!.totalSlot
        val firstPrize = pref.tournamentContestData!!.firstPrizeReward
        var startDate = pref.tournamentContestData!!.getStartDate(pref.tournamentContestData!!.round_start_time)


        // The message is built before the link exists. onResponse appends the generated link after
        // a newline.
        val message: String =
            "I have challenged you to a $teamWinning Ludo Private Tournament.\nEntry Fee: ₹$entryFee\nSlots: $slots\n1st Prize: $firstPrize\n" +
                    "\n" +
                    "Join by $startDate\n" +
                    "\n" +
                    "Use Contest Code: ${pref.tournamentContestData!!.t_code} \n" + "\n" +
                    "Click on the link to join Link:"

        AppsFlyerLib.getInstance().setAppInviteOneLink("YOUR_ONELINK_ID")
        val linkGenerator = ShareInviteHelper.generateInviteUrl(mActivity)
        linkGenerator.addParameter("is_retargeting", "true")

        // The code shown on the copy button goes out upper-cased. clickOnCopy copies the same text
        // unchanged.
        linkGenerator.addParameter(
            "referId", mBinding.btnCopyCode.text.toString().uppercase()
        )
        linkGenerator.setCampaign("app_invite")

        linkGenerator.generateLink(
            mActivity,
            object : CreateOneLinkHttpTask.ResponseListener {
                override fun onResponse(response: String) {
                    var mShareCodeIntent = Intent()
                    mShareCodeIntent.action = Intent.ACTION_SEND
                    mShareCodeIntent.putExtra(Intent.EXTRA_TEXT, message + "\n" + response)
                    mShareCodeIntent.type = "text/plain"
                    // The three known type values pin the intent to one app's package. Any other
                    // value leaves it open to every text/plain handler in the chooser.
                    when (type) {
                        "whatsapp" -> mShareCodeIntent.setPackage("com.whatsapp")
                        "twitter" -> mShareCodeIntent.setPackage("com.twitter.android")
                        "telegram" -> mShareCodeIntent.setPackage("org.telegram.messenger")
                    }
                    mActivity.startActivity(Intent.createChooser(mShareCodeIntent, "\"Invite\""))
                    // The share button is re-enabled here and in the error callback.
                    mBinding.btnShare.isEnabled = true
                }

                override fun onResponseError(response: String) {
                    // The raw error response from link generation is shown to the user as-is.
                    toast(mActivity, response)
                    mBinding.btnShare.isEnabled = true
                }
            })
    }

    fun clickOnCopy() {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.btnCopyCode.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }

    /**
     * Shows a balloon 60% of the screen wide below imgInfo, shifted 160 px left and 10 px up. It
     * dismisses itself after 3000 ms.
     */
    fun showTooltip() {
        pref.isTheme()
        val balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.6F)
            .setHeight(65)
            .setArrowPosition(0.3F)
            .setCornerRadius(3F)
            .setAlpha(0.9F)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(5)
            .setMarginLeft(5)
            .setAutoDismissDuration(3000L)
            .setText("Pool is calculated based on total\nEntry amount & tournament size")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(R.color.blue_color_300)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
        mBinding.imgInfo.showAsDropDown(balloon, -160, -10)
    }

    /**
     * Full-width balloon with a centred top arrow and 30 px side margins, shown above
     * viewFlexibleTournament with no offset.
     */
    fun showFlexTooltip() {
        pref.isTheme()
        val balloon = Balloon.Builder(mActivity)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setArrowSize(10)
            .setWidthRatio(1f)
            .setHeight(65)
            .setArrowPosition(0.5F)
            .setCornerRadius(3F)
            .setAlpha(0.9F)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(30)
            .setMarginLeft(30)
            .setAutoDismissDuration(3000L)
            .setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(R.color.blue_color_300)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
        mBinding.viewFlexibleTournament.showAlignTop(balloon, 0, 0)
    }


    // Starts the game when the round began no more than 15 seconds ago
    fun getServerTimeGame() {
        // Without stored contest data nothing happens. With it, a null roundStartTime() throws
        // through !!.
        if (pref.tournamentContestData != null) {
            // Both checks together start the game only while server time is between the round
            // start and 15 seconds after it. For example, with a round start of 100000 and a
            // server time of 108000, the difference is -8000, which is at most 0, and -8000 +
            // 15000 = 7000, which is at least 0, so the game starts. At a server time of 120000
            // the sum is -5000, so nothing happens.
            // The server time is the last reading moved on by the time since it came, as this
            // runs when the screen comes back, often minutes after it loaded.
            if (getTimeStampFromDate(pref.tournamentContestData!!.roundStartTime()!!) - JoinTournamnetViewModel.serverTimeNow() <= 0) {
                // The offset is 15 * 1000, so the timestamp and the server time must be in the
                // same unit as this value.
                if (getTimeStampFromDate(pref.tournamentContestData!!.roundStartTime()!!) - JoinTournamnetViewModel.serverTimeNow() + (15 * 1000).toInt() >= 0) {
                    // Each call that falls inside the window calls startGame again, so repeated
                    // checks within those 15 seconds start it more than once.
                    parentModel!!.startGame(mGamesData, pref.tournamentContestData!!, true)
                }
            }
        }
    }
}

/*
 * Loads one match's contests and the user's joined contests, then drives the contest rows, the
 * filter sheet and the navigation from them. Every server call goes through request, which emits a
 * loading, success or error Resource. The observers store the results in LiveData that the
 * screens' adapters watch, and set the shared empty-panel flag. All observers use the lifecycle
 * owner taken from the binding given to setVariable, so that call must come before any load.
 * allContests keeps the unfiltered list, while Global.filterModel.selected holds the applied
 * filter keys across screens.
 */
package com.app.sports.real11.ui.screens.contest.contest_list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.getJoinedContestListApi
import com.app.sports.real11.apiclient.getMvpJoinedContestListApi
import com.app.sports.real11.databinding.ActivityAllContestBinding
import com.app.sports.real11.databinding.ActivityJoinedContestBinding
import com.app.sports.real11.databinding.BottomSheetEarnFreeEntryBinding
import com.app.sports.real11.databinding.BottomSheetFilterBinding
import com.app.sports.real11.databinding.BottomSheetWinninglistBinding
import com.app.sports.real11.databinding.FragmentContestListBinding
import com.app.sports.real11.databinding.FragmentMvpMYContestBinding
import com.app.sports.real11.databinding.FragmentMyContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestCategory
import com.app.sports.real11.model.ContestListData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.model.MvpSetListResponse
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsActivity
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * The contests of one match, shared by the contest hub's list page, All Contests, My Contests
 * (also MVP) and the Joined Contests screen of My Matches: the contest list with its filter, the
 * user's joined contests, the contest rows' timers, offers and actions (details, join, share,
 * prize breakup). A screen calls setActivityNavigator, then setVariable with its binding, then
 * gives the match (intent, matchData or setMatchData).
 */
class ContestListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /** The screen's activity (setActivityNavigator's). */
    val mActivity: Activity get() = getActivityNavigator()!!
    /**
     * Set only through bind. Every observe call unwraps it with !!, so the binding's
     * lifecycleOwner must already be set when setVariable is called.
     */
    private var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Kept so the intent setter can push matchData into the Joined Contests binding.
     */
    private var mJoinedContestBinding: ActivityJoinedContestBinding? = null
    /**
     * The hub page's binding. Its btnType decides which answers touch the empty panel, and
     * onBtnClick toggles its three lists. It stays null on the other screens.
     */
    private var mContestListBinding: FragmentContestListBinding? = null

    /** The filter sheet's binding while it is open. */
    var mFilterBinding: BottomSheetFilterBinding? = null
    var mFragmentManager: FragmentManager? = null

    /**
     * When null, getContestList and the MVP list return at once, and the joined lists send empty
     * ids.
     */
    var matchData: Match? = null
    /**
     * The property already has JVM accessors named getMatchData/setMatchData, so these explicit
     * functions need other JVM names to avoid a signature clash; Kotlin callers still use them by
     * their source names.
     */
    @JvmName("matchDataOf") fun getMatchData(): Match? = matchData
    @JvmName("matchDataTo") fun setMatchData(match: Match?) {
        matchData = match
    }

    /** The hub's view model, which joins and shows the teams. */
    var parentModel: ContestViewModel? = null
    /**
     * Given distinct JVM names for the same reason as the matchData accessors.
     */
    @JvmName("parentModelOf") fun getParentModel(): ContestViewModel? = parentModel
    @JvmName("parentModelTo") fun setParentModel(model: ContestViewModel?) {
        parentModel = model
    }

    var mOpinionViewModel: OpinionViewModel? = null
    var mvpSetData: MvpSetListResponse? = null
    /**
     * When true, the Contest tab uses the MVP endpoint, joined contests come from the MVP
     * endpoint, and clickJoin from the rows may route to the MVP detail screen.
     */
    var isMVP: Boolean = false
    /**
     * When true, the match id comes from the selected over, and clickJoin counts live-fantasy
     * teams.
     */
    var liveFantasy: Boolean = false
    val isLiveFantasy: Boolean get() = liveFantasy
    /**
     * Sent to the contest endpoint, and together with a non-empty categoryId it selects the
     * one-category request.
     */
    var allContestScreen: Boolean = false
    fun isAllContestScreen(): Boolean = allContestScreen
    var asc: Boolean = true
    var LASTSORT: Int = 0

    /** The category All Contests shows, from its intent. */
    private var categoryId: String = ""

    /**
     * The screen's intent: "MATCH" gives the match, "is_mvp" the MVP mode and "category_id" the
     * category of All Contests.
     */
    var intent: Intent? = null
        set(value) {
            // The field is stored even when there are no extras; only the keys that are present
            // change state.
            field = value
            value?.extras?.let { extras ->
                if (extras.containsKey("MATCH")) matchData = extras.getParcelable("MATCH")
                if (extras.containsKey("is_mvp")) isMVP = extras.getBoolean("is_mvp")
                // Reset to "" whenever extras exist but carry no category id.
                categoryId = extras.getString("category_id") ?: ""
            }
            // Skipped while the Joined Contests binding is not yet set, so an intent given before
            // that setVariable does not reach the binding here.
            mJoinedContestBinding?.matchData = matchData
        }

    /**
     * Written with postValue by both joined-contest loaders; the hub page's My Contests adapter
     * watches it.
     */
    var mJoinedList = MutableLiveData<List<Contest>>()
    /**
     * The flat list after the filter, which the MVP page's adapter shows. The category list below
     * always holds the unfiltered categories.
     */
    private val mContestList = MutableLiveData<List<Contest>>()
    val observeContestLiveData: LiveData<List<Contest>> get() = mContestList
    private val mContestCategoryList = MutableLiveData<List<ContestCategory>>()
    val observeContestCategoryLiveData: LiveData<List<ContestCategory>> get() = mContestCategoryList
    var mPlayerList = MutableLiveData<List<MvpPlayer>>()
    val observePlayerList: LiveData<List<MvpPlayer>> get() = mPlayerList
    /**
     * Starts false. An answer sets it to whether its list is empty, but only when its tab is the
     * one chosen.
     */
    private val itemNotAvailable = MutableLiveData(false)
    fun isItemNotAvailable(): MutableLiveData<Boolean> = itemNotAvailable

    /** Every contest of the last list, before the filter. */
    private var allContests: List<Contest> = listOf()

    /** The filter sheet's binding the filter was last applied from. */
    private var appliedFilterBinding: BottomSheetFilterBinding? = null

    private fun bind(owner: LifecycleOwner?) {
        mLifecycleOwner = owner
    }

    /**
     * Only the owner is kept; with no hub binding, showsTab lets every answer update the empty
     * panel.
     */
    fun setVariable(binding: ActivityAllContestBinding) {
        bind(binding.lifecycleOwner)
    }

    fun setVariable(binding: ActivityJoinedContestBinding) {
        mJoinedContestBinding = binding
        bind(binding.lifecycleOwner)
        // mActivity unwraps the navigator, so setActivityNavigator must come before this call.
        binding.activity = mActivity
        binding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        binding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        // The toolbar title is fixed here, whatever the intent says.
        binding.toolbarLayout.tvTitle.text = "My Contests"
    }

    fun setVariable(binding: FragmentMyContestBinding) {
        bind(binding.lifecycleOwner)
    }

    fun setVariable(binding: FragmentMvpMYContestBinding) {
        bind(binding.lifecycleOwner)
    }

    fun setVariable(binding: FragmentContestListBinding) {
        mContestListBinding = binding
        bind(binding.lifecycleOwner)
    }

    // ============================== Contests =======================================

    private fun <T> request(call: suspend () -> BaseResponse<T>): LiveData<Resource<BaseResponse<T>>> =
        liveData(Dispatchers.IO) {
            // Emitted before the call. The observers here ignore it through their else branches.
            emit(Resource.loading(null))
            try {
                val response = call()
                // status is a string, and only "true" (in any letter case) counts as success. Any
                // other value, or null, gives an error that still carries the response for its
                // message.
                if (response.status?.toBoolean() == true) {
                    emit(Resource.success(response))
                } else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An error is emitted only when checkApiError returns true. Otherwise the LiveData
                // ends after loading and no observer sees a failure.
                if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                    Resource.error(null, exception.message ?: "Error Occurred!")
                )
            }
        }

    /**
     * The match's contests by category; All Contests asks for its one category and lists its
     * contests.
     */
    fun getContestList() {
        val match = matchData ?: return
        // For live fantasy, the over chosen through clickOverItem supplies the match id, falling
        // back to the match's own id when none is chosen.
        val matchId = if (liveFantasy) Global.selectedLiveMatchData.value?.match_id ?: match.match_id else match.match_id
        val response = request {
            baseRepository.apiRequest {
                // The category variant is used only on All Contests with a category id. Otherwise
                // the call passes the allContestScreen flag alone.
                if (allContestScreen && categoryId.isNotEmpty())
                    baseRepository.myApi.getContestList(matchId ?: "", match.sport ?: "", match.series_id ?: "", true, categoryId)
                else baseRepository.myApi.getContestList(matchId ?: "", match.sport ?: "", match.series_id ?: "", allContestScreen)
            }
        }
        // Each call makes a new LiveData and a new observer, which the owner's lifecycle removes.
        observeContests(response)
    }

    /** The MVP contests of the match (the endpoint takes the match and sport alone). */
    fun setupObserversContestList() {
        val match = matchData ?: return
        observeContests(request {
            // Null match id or sport are sent as empty strings.
            baseRepository.apiRequest { baseRepository.myApi.getMvpContestsList(match.match_id ?: "", match.sport ?: "") }
        })
    }

    /**
     * A player of the MVP set was picked (the screen's refresh hands the first): the match's MVP
     * contests are listed again, as the endpoint takes no player.
     */
    fun onPlayerClick(player: MvpPlayer) {
        // The player is not used, since the list is the same for any player.
        setupObserversContestList()
    }

    /** The hub's empty panel follows the answer of its chosen sub-tab alone; other screens show each answer. */
    private fun showsTab(type: String) = mContestListBinding?.btnType.let { it == null || it == type }

    private fun observeContests(response: LiveData<Resource<BaseResponse<ContestListData>>>) {
        // Shared by the classic and MVP loads, so both fill the same category and flat lists.
        response.observe(mLifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        val categories = resources.data?.data?.match_contest.orEmpty()
                        // The categories are flattened in order; for example, categories of 3 and
                        // 2 contests give allContests 5 entries.
                        allContests = categories.flatMap { category -> category.contests.orEmpty() }
                        // On the hub page this touches the empty panel only while "Contests" is
                        // the chosen tab, so a late answer cannot blank another tab.
                        if (showsTab("Contests")) itemNotAvailable.value = allContests.isEmpty()
                        // The categories are published unfiltered, and only the flat list goes
                        // through the filter.
                        mContestCategoryList.value = categories
                        mContestList.value = applyFilter(allContests)
                    }

                    // The raw message and the response's own message both go to showError, which
                    // picks between them.
                    Status.ERROR -> showError(resources.message, resources.data?.message)

                    else -> {}
                }
            }
        }
    }

    // ============================== Joined contests =======================================

    fun getJoinedContestList() {
        if (isMVP) {
            setupObserversMvpJoinedContestList(
                matchData?.match_id ?: "", matchData?.sport ?: "", pref.getUserdata()!!.user_id
            )
        } else {
            // Null match fields are sent as empty strings instead of stopping the call.
            setupObservers(matchData?.series_id ?: "", matchData?.match_id ?: "", matchData?.sport ?: "")
        }
    }

    /** The contests the user joined in the match, with their teams. */
    fun setupObservers(seriesId: String, matchId: String, sport: String) {
        getJoinedContestListApi(baseRepository, seriesId, matchId, sport).observe(mLifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        val list = resources.data?.data?.joined_contest.orEmpty()
                        if (showsTab("My Contests")) itemNotAvailable.value = list.isEmpty()
                        // postValue lets the value arrive from any thread; observers get only the
                        // latest one.
                        mJoinedList.postValue(list)
                    }

                    Status.ERROR -> showError(resources.message, resources.data?.message)

                    else -> {}
                }
            }
        }
    }

    /** [userId] is the stored user's id, which callers pass as it is. */
    fun setupObserversMvpJoinedContestList(matchId: String, sport: String, userId: String?) {
        getMvpJoinedContestListApi(baseRepository, matchId, sport, userId ?: "").observe(mLifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        // This endpoint's data is the contest list itself, not a wrapper with
                        // joined_contest.
                        val list = resources.data?.data.orEmpty()
                        if (showsTab("My Contests")) itemNotAvailable.value = list.isEmpty()
                        mJoinedList.postValue(list)
                    }

                    Status.ERROR -> showError(resources.message, resources.data?.message)

                    else -> {}
                }
            }
        }
    }

    /**
     * The list page's tabs: "Contest" lists the contests, "My Contest" the joined ones, "My Team"
     * shows the teams (the hub's view model loads them).
     */
    fun onBtnClick(str: String) {
        // Only the hub page has these lists. Exactly one of them is visible for any of the three
        // tab names, and an unknown name hides all three.
        mContestListBinding?.let { binding ->
            binding.recyclerView.visibility = if (str == "Contest") View.VISIBLE else View.GONE
            binding.rvMyContest.visibility = if (str == "My Contest") View.VISIBLE else View.GONE
            binding.rvMyTeam.visibility = if (str == "My Team") View.VISIBLE else View.GONE
        }
        // "My Team" loads nothing here; the page asks the hub's view model for the teams.
        when (str) {
            "Contest" -> if (isMVP) setupObserversContestList() else getContestList()
            "My Contest" -> getJoinedContestList()
        }
    }

    /** The empty panel's button: the first team on My Team, back to the contests on My Contests. */
    fun noDataButtonClick() {
        // btnType is "Contests" or null (on screens without the hub binding), so the else branch
        // closes the screen.
        when (mContestListBinding?.btnType) {
            "My Team" -> parentModel?.onCreateTeamClick()
            "My Contests" -> mContestListBinding?.txtContest?.performClick()
            else -> mActivity.finish()
        }
    }

    // ============================== Contest actions =======================================

    fun callConstestDetails(contest: Contest) {
        // Opened for a result with request code 5, so the caller's onActivityResult can reload
        // after a join. The contest goes along with its id.
        mActivity.startActivityForResult(
            Intent(mActivity, ContestDetailsActivity::class.java)
                .putExtra("MATCH", matchData)
                .putExtra("contest_id", contest.contest_id ?: "")
                .putExtra("contest", contest), 5
        )
    }

    /**
     * Started without waiting for a result; is_join tells the detail screen whether this is a
     * join.
     */
    fun callMVPContestDetail(contest: Contest, isJoin: Boolean) {
        mActivity.startActivity(
            Intent(mActivity, MVPContestDetailsActivity::class.java)
                .putExtra("MATCH", matchData)
                .putExtra("contest", contest)
                .putExtra("is_join", isJoin)
        )
    }

    /**
     * The parameter shadows the property; a null id is sent as "", which AllContestActivity's
     * intent setter turns back into no category.
     */
    fun callAllContestClick(categoryId: String?, isMVP: Boolean) {
        mActivity.startActivity(
            Intent(mActivity, AllContestActivity::class.java)
                .putExtra("MATCH", matchData)
                .putExtra("category_id", categoryId ?: "")
                .putExtra("is_mvp", isMVP)
        )
    }

    /**
     * Joining needs a team: with none the team builder opens for the contest, otherwise the team
     * selection. MVP contests are joined from their detail screen.
     */
    fun clickJoin(contest: Contest, isMVP: Boolean = false) {
        // MVP rows never reach the team checks below.
        if (isMVP) {
            callMVPContestDetail(contest, true)
            return
        }
        // A missing count counts as 0. For example, a live-fantasy count of 2 opens team
        // selection, while a null classic count opens the team builder.
        val teams = (if (liveFantasy) Global.mLiveFantasyMyTeamCount.value else Global.mMyTeamCount.value) ?: 0
        val target = if (teams == 0) CreateTeamsActivity::class.java else SelectTeamActivity::class.java
        mActivity.startActivityForResult(
            Intent(mActivity, target).putExtra("MATCH", matchData).putExtra("contest", contest), 5
        )
    }

    /** Overs of a live-fantasy match: the chosen over's contests are listed. */
    fun clickOverItem(data: Match) {
        // The over matters only while liveFantasy is true, because only then does getContestList
        // read it.
        Global.selectedLiveMatchData.value = data
        getContestList()
    }

    /**
     * Shares the contest's invite code, straight to the named app ("whatsapp", "telegram",
     * "facebook", "instagram", "twitter") when it is installed, else through the chooser.
     */
    fun shareContest(view: View, type: String, code: String) {
        // An unknown series name leaves that part of the message empty.
        val text = "You've been challenged! \n\nThink you can beat me? Join the contest for the " +
            "${matchData?.series_name ?: ""} match and prove it! \n\nUse Contest Code $code & join the action NOW!"
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")
        val app = when (type) {
            "whatsapp" -> "com.whatsapp"
            "telegram" -> "org.telegram.messenger"
            "facebook" -> "com.facebook.katana"
            "instagram" -> "com.instagram.android"
            "twitter" -> "com.twitter.android"
            else -> null
        }
        // getLaunchIntentForPackage gives null when no launchable package with that name is
        // visible to this app, so the share falls back to the chooser.
        if (app != null && mActivity.packageManager.getLaunchIntentForPackage(app) != null) {
            mActivity.startActivity(intent.setPackage(app))
        } else {
            // Unknown types always reach the chooser, titled with the invite string.
            mActivity.startActivity(Intent.createChooser(intent, mActivity.getString(R.string.invite)))
        }
    }

    private fun openPage(slug: String, page: String) {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", slug)
        // The page path is appended straight to the web base; for example, callHowToPlay opens the
        // base followed by "how-to-play".
        intent.putExtra("URL", Api.BASE_WEB_URL + page)
        mActivity.startActivity(intent)
    }

    fun callHowItWorks() = openPage("How it works", "how-it-works")

    fun callHowToPlay() = openPage("How to Play", "how-to-play")

    fun callPointsSystem() = openPage("Point System", "fantasy-points-system")

    fun callBottomSheetOffers(contest: Contest) {
        // A missing or non-numeric offer counts as 0, so nothing is shown.
        if ((contest.offer_amount?.toDoubleOrNull() ?: 0.0) > 0.0)
            mActivity.toast("Save ${mActivity.getString(R.string.Rs)}${contest.offer_amount} on this contest's entry")
    }

    /** The free-entry sheet: the contest and the ways to share it. */
    fun callBottomSheetEarnFreeEntry(contest: Contest) {
        val dialog = BottomSheetDialog(mActivity)
        val sheet = BottomSheetEarnFreeEntryBinding.inflate(LayoutInflater.from(mActivity))
        // The sheet's layout calls back into this view model for the share buttons, as
        // shareContest's types show.
        sheet.viewModel = this
        sheet.contestData = contest
        dialog.setContentView(sheet.root)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        sheet.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun bottomSheetWinningListDialog(contest: Contest) {
        val dialogue = BottomSheetDialog(mActivity)
        // The window feature must be requested before setContentView adds content.
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        dialogue.setContentView(bottomSheet.root)
        // Full width at the bottom of the screen, and transparent so only the sheet layout's own
        // background shows.
        dialogue.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogue.window!!.setGravity(Gravity.BOTTOM)
        dialogue.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue.setCancelable(true)
        dialogue.setCanceledOnTouchOutside(true)
        bottomSheet.contestData = contest
        bottomSheet.rvPrize.layoutManager = LinearLayoutManager(mActivity)
        bottomSheet.rvPrize.adapter = PrizeMoneyListAdapter()
        (bottomSheet.rvPrize.adapter as PrizeMoneyListAdapter).submitList(contest.breakup_detail as List<PriceBreakUp>?)
        bottomSheet.imgClose.setOnClickListener { dialogue.dismiss() }
        dialogue.show()
    }

    fun openFlexibleInfoTooltip(view: View) {
        // Theme 3 gets the dark balloon colour; every other theme gets blue.
        val colorTheme = if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
        val builder = Balloon.Builder(mActivity)
        builder.setArrowSize(10)
        builder.setWidthRatio(.58f)
        builder.setHeight(60)
        builder.setArrowPosition(0.05f)
        builder.setCornerRadius(10f)
        // The balloon closes by itself after 2000 ms.
        builder.setAutoDismissDuration(2000L)
        builder.setText("Prize pool is subject to change based on spots filled")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(colorTheme)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        // Shown under the view, shifted 12 pixels to the left.
        view.showAsDropDown(builder.build(), -12, 0)
    }

    // ============================== Contest rows =======================================

    /**
     * The bonus countdown of a contest whose before-time bonus runs until usable_bonus_time; after
     * it (or without it) the after-time bonus shows at once.
     */
    fun updateTime(
        context: Context, data: Contest, txtBonusTime: MaterialTextView, txtBonus: MaterialTextView,
        btnJoin: MaterialTextView, txtUsingBonus: MaterialTextView? = null
    ) {
        // The bonus deadline minus the server clock. Only a positive remainder with a non-empty
        // deadline starts a timer.
        val left = getTimeStampFromDate(data.usable_bonus_time) - Global.server_time
        if (!data.usable_bonus_time.isNullOrEmpty() && left > 0) {
            txtBonusTime.visible()
            (txtBonusTime.tag as? UpdateTimeTimer)?.cancel()
            txtBonusTime.tag = UpdateTimeTimer(
                txtBonusTime, data.usable_bonus_time!!, data, txtBonus, context, txtUsingBonus, btnJoin, left
            ).also { it.start() }
        } else {
            (txtBonusTime.tag as? UpdateTimeTimer)?.cancel()
            // The tag is cleared so a later bind finds no timer to cancel.
            txtBonusTime.tag = null
            txtBonusTime.gone()
            // With no after-time bonus but a before-time bonus, txtBonus is left as it was.
            if (!data.after_time_bonus.isNullOrEmpty()) {
                txtBonus.visible()
                txtBonus.text = "${data.after_time_bonus}% Bonus"
            } else if (data.before_time_bonus.isNullOrEmpty()) {
                txtBonus.gone()
            }
        }
    }

    /**
     * The join button's price: an offer strikes out the fee and shows the offer price and what it
     * saves; without one the fee (or "Free") shows.
     */
    fun updateOffers(
        txtBonusTime: TextView, txtBonus: TextView, rlFees: View, txtFees: TextView, btnJoin: TextView,
        clOfferable: View, txtOfferComment: TextView, data: Contest, txtOfferAvailable: TextView? = null
    ) {
        // A non-numeric fee counts as 0, and then the offer branch is skipped.
        val fee = data.entry_fee.toDoubleOrNull() ?: 0.0
        val offer = data.offer_amount?.toDoubleOrNull() ?: 0.0
        val rs = btnJoin.context.getString(R.string.Rs)
        if (offer > 0.0 && fee > 0.0) {
            rlFees.visible()
            txtFees.text = rs + data.entry_fee
            txtFees.paintFlags = txtFees.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The offer is capped at the fee. A fee of 50 with an offer of 10 shows 40; an offer
            // of 70 shows 0.
            btnJoin.text = rs + money(fee - offer.coerceAtMost(fee))
            clOfferable.visible()
            txtOfferComment.text = "Save $rs${money(offer)}"
            txtOfferAvailable?.visible()
        } else {
            rlFees.gone()
            clOfferable.gone()
            txtOfferAvailable?.gone()
            // entryFee is written only when the button has no text yet; text already there stays.
            if (btnJoin.text.isNullOrEmpty()) btnJoin.text = data.entryFee
        }
    }

    private fun money(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else String.format("%.2f", value)

    // ============================== Filter =======================================

    /** The filter sheet's options with what each lets through. */
    private fun filterOptions(b: BottomSheetFilterBinding): List<Triple<View, String, (Contest) -> Boolean>> {
        // Each option's second value is its group; groups are combined in applyFilter. A free
        // contest (fee 0) passes no entry option.
        fun fee(c: Contest) = c.entry_fee.toDoubleOrNull() ?: 0.0
        fun size(c: Contest) = c.totalTeamInt
        fun prize(c: Contest) = c.prize_money?.toDoubleOrNull() ?: 0.0
        return listOf(
            Triple(b.entry1100, "entry", { c: Contest -> fee(c) in 1.0..100.0 }),
            Triple(b.entry1011000, "entry", { c: Contest -> fee(c) in 101.0..1000.0 }),
            Triple(b.entry10015000, "entry", { c: Contest -> fee(c) in 1001.0..5000.0 }),
            Triple(b.entry5000More, "entry", { c: Contest -> fee(c) > 5000.0 }),
            Triple(b.contestsize2, "size", { c: Contest -> size(c) == 2 }),
            Triple(b.contestsize310, "size", { c: Contest -> size(c) in 3..10 }),
            Triple(b.contestsize1120, "size", { c: Contest -> size(c) in 11..20 }),
            Triple(b.contestsize21100, "size", { c: Contest -> size(c) in 21..100 }),
            Triple(b.contestsize1011000, "size", { c: Contest -> size(c) in 101..1000 }),
            Triple(b.contestsize100110000, "size", { c: Contest -> size(c) in 1001..10000 }),
            Triple(b.contestsize1000150000, "size", { c: Contest -> size(c) in 10001..50000 }),
            Triple(b.contestsize50000More, "size", { c: Contest -> size(c) > 50000 }),
            Triple(b.winning110000, "winning", { c: Contest -> prize(c) in 1.0..10000.0 }),
            Triple(b.winning1000150000, "winning", { c: Contest -> prize(c) in 10001.0..50000.0 }),
            Triple(b.winning500011lac, "winning", { c: Contest -> prize(c) in 50001.0..100000.0 }),
            Triple(b.winning1lac10lac, "winning", { c: Contest -> prize(c) in 100001.0..1000000.0 }),
            Triple(b.winning10lac25lac, "winning", { c: Contest -> prize(c) in 1000001.0..2500000.0 }),
            Triple(b.winning25lacMore, "winning", { c: Contest -> prize(c) > 2500000.0 }),
            Triple(b.contestConfirmed, "confirmed", { c: Contest -> c.confirm_winning == "yes" }),
            Triple(b.contestMultientry, "multientry", { c: Contest -> c.multiple_team == true }),
            Triple(b.contestMultiwinner, "multiwinner", { c: Contest -> (c.total_winners?.endRank?.toIntOrNull() ?: 0) > 1 }),
        )
    }

    /** An option's name in Global.filterModel: its view's id name, e.g. "entry1100". */
    private fun View.filterKey(): String = resources.getResourceEntryName(id)

    /** The contests that pass the applied filter: any option of a group, every group. */
    private fun applyFilter(list: List<Contest>): List<Contest> {
        // The open sheet wins over the last applied one. Without either, no option views exist to
        // match keys against, and the list passes unfiltered.
        val b = mFilterBinding ?: appliedFilterBinding ?: return list
        val selected = Global.filterModel.selected
        // Only options whose view id is among the selected keys remain, gathered by group name.
        val groups = filterOptions(b).filter { it.first.filterKey() in selected }.groupBy { it.second }
        // A contest must pass at least one chosen option in each chosen group. For example, with
        // entry1100, entry1011000 and contestConfirmed chosen, a confirmed contest with a fee of
        // 250 stays and an unconfirmed one is dropped. No chosen option means no groups, and every
        // contest passes.
        return list.filter { c -> groups.values.all { options -> options.any { it.third(c) } } }
    }

    /** A filter option was tapped: it is marked, and applied by filterEntryArray. */
    fun clickOnFilterItem(view: View) {
        // Only the mark changes here; the list stays as it is until filterEntryArray.
        view.isSelected = !view.isSelected
    }

    /** Applies the marked options to the list and closes the sheet. */
    fun filterEntryArray() {
        val b = mFilterBinding ?: return
        // The keys are rebuilt from the marked views, so options the user unmarked drop out.
        Global.filterModel.selected.clear()
        filterOptions(b).forEach { if (it.first.isSelected) Global.filterModel.selected.add(it.first.filterKey()) }
        // Kept so later list loads still filter once the sheet's binding is gone.
        appliedFilterBinding = b
        mContestList.value = applyFilter(allContests)
    }

    /** Clears the options; [apply] shows the whole list again. */
    fun resetAll(apply: Boolean) {
        val b = mFilterBinding ?: return
        filterOptions(b).forEach { it.first.isSelected = false }
        Global.filterModel.selected.clear()
        // When apply is false, the marks and keys are cleared but the shown list keeps the old
        // filter until the next load or apply.
        if (apply) mContestList.value = allContests
    }

    /** Marks the sheet's options as the applied filter has them. */
    fun initialViewsOnFilter() {
        val b = mFilterBinding ?: return
        // Global.filterModel is shared, so a sheet opened on another screen shows the same marks.
        filterOptions(b).forEach { it.first.isSelected = it.first.filterKey() in Global.filterModel.selected }
    }

    private fun showError(message: String?, dataMessage: String?) {
        try {
            // A null message makes this !! throw, and the catch then takes the internet or toast
            // path with an empty or null message.
            if (isJSONValid(message!!)) {
                val mJsonObject = JSONObject(message)
                // A bad-request code logs the server's own message. Any other code logs the
                // response message, and a null one there throws into the catch, which toasts
                // instead.
                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                } else AppLogger.e("ERROR==>" + dataMessage!!)
            } else {
                // A plain-text message either raises the no-internet popup or is toasted after
                // checkInvalidTokenError.
                if (checkInternetError(message)) {
                    noInternetPopUp()
                } else mActivity.toast(checkInvalidTokenError(message))
            }
        } catch (e: Exception) {
            if (checkInternetError(message ?: "")) {
                noInternetPopUp()
            } else mActivity.toast(checkInvalidTokenError(message))
        }
    }
}

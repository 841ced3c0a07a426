/*
 * Shows the detail screen of a tournament and relays result codes from the screens it opens back
 * to its own caller. Each emission of observeTournamentDetails refreshes Global.server_time,
 * rebinds the header and the round list, and then branches on the lowercased status ("completed",
 * "live" or "upcoming") to set colours and sometimes to start a countdown timer. That timer is
 * held in mViewModel.timer, so the view model, both timer classes and onDestroy all share one
 * handle. setViewModel runs before super.onCreate, and onResume reloads the server time and the
 * observers each time the screen comes back.
 */
package com.app.sports.real11.ui_new.tournament.detail_tournament

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityDetailTournamentBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BreakUp
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui_new.tournament.detail_tournament.adapter.GameRoundListAdapter
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.real11.utils.getTimeStampFromServerTime

class DetailTournamentActivity : BaseActivity<ActivityDetailTournamentBinding, DetailTournamentViewModel>() {
    lateinit var mViewModel: DetailTournamentViewModel
    private lateinit var mBinding: ActivityDetailTournamentBinding
    override fun getBindingVariable() = 126

    override fun getLayoutId(): Int = R.layout.activity_detail_tournament

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the lateinit mViewModel is already set whenever
        // getViewModel is called.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The Activity Result API requires a launcher to be registered before the activity is
        // started, so registration happens here in onCreate. The launcher is kept on parentModel
        // rather than on the activity.
        mViewModel.parentModel!!.activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                mViewModel.parentModel?.dialogue?.dismiss()
                // Codes 421, 423 and 425 are passed on unchanged to this screen's caller, and this
                // screen then closes. For example, a child that returns 425 makes this activity
                // return 425 as well.
                if (it.resultCode == 421 || it.resultCode == 423 || it.resultCode == 425) {
                    setResult(it.resultCode)
                    finish()
                }
                if (it.resultCode == 422)
                {
                    // Clear stored data but keep the theme settings, then return to login
                    val isTheme = mViewModel.pref.isTheme
                    val isSystemTheme = mViewModel.pref.isSystemTheme
                    // isTheme and isSystemTheme are read before this wipe and written back after
                    // it, so the theme choice is the only preference data that survives.
                    // WorkManager jobs are cancelled too, and finishAffinity closes this activity
                    // and those below it in the task.
                    AppPreferencesHelper.getInstance().clearAllPreferences()
                    WorkManager.getInstance(this).cancelAllWork()
                    mViewModel.pref.isTheme = isTheme
                    mViewModel.pref.isSystemTheme = isSystemTheme
                    startActivity(Intent(this, LoginActivity::class.java))
                    finishAffinity()
                }
                // Code 424 is forwarded with the child's Intent only when that Intent carries
                // "key_round_change"; otherwise the code is forwarded with no data.
                if (it.resultCode == 424) {
                    if (it.data?.hasExtra("key_round_change") == true) {
                        setResult(it.resultCode, it.data)
                        finish()
                    } else {
                        setResult(it.resultCode)
                        finish()
                    }
                }
            }
        // viewDataBinding is used only after super.onCreate, where the base class has set it up.
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.activityNavigator = this
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)
        // Every new tournament payload rebuilds the whole header, so a later emission overrides
        // all views and timers set by an earlier one.
        mViewModel.observeTournamentDetails.observe(this) {
            mBinding.apply {
                // The first note changes text depending on isPrivate, while the second note is the
                // same for every tournament.
                mViewModel.tourSpannableText(
                    this@DetailTournamentActivity,
                    txtViewNote1,
                    "1. ",
                    getString(if (it.isPrivate) R.string._1_private_note_in_tournament else R.string._1_public_note_in_tournament),
                    R.color.blue_game_context_color_700
                )
                mViewModel.tourSpannableText(
                    this@DetailTournamentActivity,
                    txtViewNote2,
                    "2. ",
                    getString(R.string._2_note_in_tournament),
                    R.color.blue_game_context_color_700
                )

                // Global.server_time is updated, and the time it came noted for the start checks,
                // only when the response carries a server time.
                // Otherwise the previous value is kept for the countdown maths below.
                if (!it.server_time.isNullOrEmpty()) {
                    Global.server_time = JoinTournamnetViewModel.serverTimeCame(getTimeStampFromServerTime(
                        it.server_time
                    ))
                }

                itemData = it
                // Binds the last breakup entry, falling back to an empty BreakUp when the list is
                // null or empty.
                breakup =
                    it.breakup?.lastOrNull() ?: BreakUp()
                toolbarLayout.tvtitle.text = it.categoryName
                // A new adapter is created on each emission. The breakup list is shown reversed:
                // for example, [r1, r2, r3] appears as r3, r2, r1, so the top row is the same
                // entry that was bound above through lastOrNull.
                rvMatchList.adapter =
                    GameRoundListAdapter(mViewModel)

                (rvMatchList.adapter as GameRoundListAdapter).submitList(it.breakup.orEmpty().reversed())
                // When tournament_status is null, the current btnType value is used in its place.
                // Lowercasing lets "LIVE" match the "live" branch. The same value is bound to
                // type, copied into parentModel's btnType and used to choose the branch below.
                type = (it.tournament_status ?: mViewModel.btnType.value!!).lowercase()

                mViewModel.parentModel!!.btnType.value =
                    (it.tournament_status ?: mViewModel.btnType.value!!).lowercase()
                // A status that matches none of the three branches leaves the status views as an
                // earlier emission left them.
                when ((it.tournament_status ?: mViewModel.btnType.value!!).lowercase()) {

                    "completed" -> {

                        // Priority order: any winning amount gives green, otherwise a cancelled
                        // contest gives red, otherwise white. For example, winningAmount "50"
                        // shows green even when the contest is also cancelled.
                        val colorId = if (!it.winningAmount.isNullOrEmpty()) {
                            R.color.green_game
                        } else if (it.contestCancelled()) {
                            R.color.red_color_100
                        } else {
                            R.color.white
                        }

                        txtViewRegOpen.visibility = View.GONE
                        txtMatchResult.setTextColor(
                                ContextCompat.getColor(
                                    this@DetailTournamentActivity,

                                    colorId
                                )
                            )
                        txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        txtViewTime.setTextColor(
                            ContextCompat.getColor(
                                this@DetailTournamentActivity,
                                R.color.white
                            )
                        )
                        txtViewTime.text = "Completed"
                    }

                    "live" -> {
                        // The result text turns red only for a user who joined and was eliminated;
                        // spectators and players still in the tournament get white.
                        val colorId = if (it.isEliminated && it.isJoined) {
                                R.color.red_color_100
                            } else {
                                R.color.white
                            }


                        txtViewRegOpen.visibility = View.GONE
                        txtMatchResult.setTextColor(
                                ContextCompat.getColor(
                                    this@DetailTournamentActivity,

                                    colorId
                                )
                            )
                        txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        txtViewTime.setTextColor(
                            ContextCompat.getColor(
                                this@DetailTournamentActivity,
                                R.color.dark_light_yellow_200
                            )
                        )
                        txtViewTime.text = it.runningRoundName + " is ongoing..."

                        // The next round is cached in preferences only when nothing is cached yet
                        // and the round's match_id equals this tournament's match_id. An existing
                        // cached round is never overwritten here.
                        if (it.isJoined && !it.isEliminated) {
                            if (it.checkNextRoundDetailsAvail()) {
                                if (mViewModel.pref.tournamentContestData == null) {
                                    if (it.match_id == it.nextRoundDetailsAvail.match_id) {
                                        mViewModel.pref.tournamentContestData =
                                            it.nextRoundDetailsAvail
                                    }
                                }
                            }
                        }

                        // A round countdown starts only for a joined player who has not been
                        // eliminated, and only when the cached round belongs to this same
                        // match_id.
                        if (it.isJoined && !it.isEliminated) {
                            if (mViewModel.pref.tournamentContestData != null) {
                                if (it.match_id ==
                                    mViewModel.pref.tournamentContestData!!.match_id
                                ) {
                                    try {
                                        if (!mViewModel.pref.tournamentContestData?.round_start_time.isNullOrEmpty()) {
                                            if (Global.server_time.toString()
                                                    .isNotEmpty()
                                            ) {
                                                // The difference is handed to CountDownTimer as
                                                // milliseconds. For example, a round start 60000
                                                // after Global.server_time gives a 60-second
                                                // countdown.
                                                val diff = getTimeStampFromServerTime(
                                                    mViewModel.pref.tournamentContestData!!.round_start_time!!
                                                ) - Global.server_time
                                                // When the start time has already passed, no new
                                                // timer is created, and any timer that is already
                                                // running is left running.
                                                if (diff > 0) {
                                                    // The previous timer is cancelled before being
                                                    // replaced, so that only one timer writes to
                                                    // txtViewTime and txtViewRegOpen.
                                                    mViewModel.timer?.cancel()
                                                    mViewModel.timer = RoundStartCountDownTimer(
                                                        this@apply,
                                                        this@DetailTournamentActivity,
                                                        it,
                                                        diff
                                                    )
                                                    mViewModel.timer!!.start()
                                                }
                                            }
                                        }
                                    } catch (e: Exception) {
                                        // Any exception in this block is only printed, so the
                                        // header stays without a countdown.
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }

                    "upcoming" -> {


                        txtViewRegOpen.visibility = View.GONE
                        txtViewTime.visibility = View.VISIBLE
                        // The tick icon is shown only for users who have joined; a 0 resource id
                        // removes the drawable.
                        txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                            if (it.isJoined) R.drawable.ic_tick_mark_new else 0,
                            0,
                            0,
                            0
                        )
                        txtViewTime.setTextColor(
                            ContextCompat.getColor(
                                this@DetailTournamentActivity,
                                R.color.dark_light_yellow_200
                            )
                        )
                        txtMatchResult.setTextColor(
                            ContextCompat.getColor(
                                this@DetailTournamentActivity,
                                R.color.white
                            )
                        )
                        // The time text is cleared first, so no stale value remains if no timer is
                        // started below.
                        txtViewTime.text = ""
                        try {
                            if (!it.end_date.isNullOrEmpty()) {
                                if (Global.server_time.toString().isNotEmpty()) {
                                    // The upcoming countdown targets end_date. For example, an
                                    // end_date 90000 after server time starts a 90-second
                                    // EventStartCountDownTimer.
                                    if (getTimeStampFromServerTime(
                                            it.end_date
                                        ) - Global.server_time > 0
                                    ) {
                                        val diff = getTimeStampFromServerTime(
                                            it.end_date
                                        ) - Global.server_time
                                        mViewModel.timer?.cancel()
                                        mViewModel.timer = EventStartCountDownTimer(
                                            this@apply,
                                            this@DetailTournamentActivity,
                                            it,
                                            diff
                                        )
                                        mViewModel.timer!!.start()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }


                }
            }
        }

    }

    override fun onDestroy() {
        // Cancelling the timer stops its ticks from writing to the views of a destroyed activity
        // and from calling finish on it.
        mViewModel.timer?.cancel()
        super.onDestroy()
    }

    override fun getViewModel() = mViewModel

    /**
     * This repeats the launcher's handling, so a result code has the same effect whichever route
     * delivers it. super is called last, after any finish call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mViewModel?.parentModel?.dialogue?.dismiss()
        if (resultCode == 421 || resultCode == 423 || resultCode == 425) {
            setResult(resultCode)
            finish()
        }
        if (resultCode == 422)
        {
            // Clear stored data but keep the theme settings, then return to login
            val isTheme = mViewModel.pref.isTheme
            val isSystemTheme = mViewModel.pref.isSystemTheme
            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel.pref.isTheme = isTheme
            mViewModel.pref.isSystemTheme = isSystemTheme
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
        if (resultCode == 424) {
            if (data?.hasExtra("key_round_change") == true) {
                setResult(resultCode, data)
                finish()
            } else {
                setResult(resultCode)
                finish()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * ViewModelProvider uses the factory only when no instance exists in this activity's store.
     * After recreation, both the existing DetailTournamentViewModel and the existing
     * JoinTournamnetViewModel are returned, and the freshly built instances are dropped.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                DetailTournamentViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )[DetailTournamentViewModel::class.java]
        mViewModel.parentModel = ViewModelProvider(
            this,
            ViewModelFactory(
                JoinTournamnetViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )[JoinTournamnetViewModel::class.java]
        // mActivity is set again on every onCreate, so after a recreation it points to the current
        // activity.
        mViewModel.parentModel!!.mActivity = this
    }


    override fun onResume() {

        mViewModel?.parentModel?.dialogue?.dismiss()
        // The server time and the tournament data are requested again on every resume, so
        // returning from a child screen refreshes the header and its countdown.
        mViewModel.getServerTimeGame()
        // Observers are set up only when both keys exist. A null match_id, or a null or empty
        // tournament id, skips the reload.
        if (mViewModel.mGamesData?.match_id != null && !mViewModel.tournamentId.value.isNullOrEmpty()) {
            mViewModel.setupObservers(
                mViewModel.mGamesData.match_id.toString(),
                mViewModel.tournamentId.value ?: ""
            )
        }
        super.onResume()
    }
}

/*
 * Drives the screen for joined player-exchange entries of one match: it reads the match and its
 * options from the launching intent, builds exchange tabs backed by a pager of fragments, and for
 * active matches shows a live scorecard. setIntent must run before setVariable, because the
 * toolbar title, the tabs and the scorecard branch all read matchData and matchType. The scorecard
 * is fetched once through a LiveData call. It is then kept current by registering this object as a
 * socket listener on a per-match topic; updates arrive in call and take the same setScorecardData
 * path. Score events can be spoken through TextToSpeech and animated, and onDestroySocket releases
 * both the speech engine and the socket listener.
 */
package com.app.sports.real11.ui.screens.player_exchange.after_trade_screen

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Parcelable
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getScoreCardAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityJoinedFantasyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.ui.adapter.BallByBallAdapter
import com.app.sports.real11.ui.adapter.LastOverDataAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.access
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.ForegroundCheckTask
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isVisible
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.visible
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.util.Locale
import org.json.JSONObject

/**
 * Acts as both the view model and the socket Emitter.Listener, so the same instance passed to
 * listenEvent must be passed to offEvent to unsubscribe.
 */
class JoinedFantasyViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), Emitter.Listener {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityJoinedFantasyBinding
    lateinit var matchData: Match
    /**
     * 2 selects the "Active" title and the live scorecard, 3 selects "Completed", and any other
     * value, including null, is handled as an upcoming match.
     */
    var matchType: Int? = null
    /**
     * Holds "Fantasy", "Runs" or "Stock". It is read from the intent to pick the first page, then
     * overwritten on every tab selection.
     */
    var ex_type: String? = null
    var exchange_type: String? = null
    var screen_Name: String? = ""
    /**
     * Toggle flag for onClickMatchSummary: true means the next call shows the summary views, false
     * means it hides them.
     */
    var matchSummary = false
    /**
     * Starts from the stored preference in setVariable and flips on each tap of the volume icon.
     * While it is true, score events are not spoken.
     */
    var isMute = MutableLiveData<Boolean>(false)
    /**
     * Mirrors the cricChamp flag of the latest scorecard. onClickMatchSummary reads it to decide
     * which score views to show.
     */
    var cricChamp: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Last score event string handled, so an update that repeats the same event does not trigger
     * speech or animation a second time.
     */
    var event: String = ""
    var pematchId: String? = ""
    /**
     * Wires the screen after setIntent. The binding and activity are stored first because every
     * later step draws on them. getActivityNavigator must not return null here.
     */
    fun setVariable(binding: ActivityJoinedFantasyBinding) {
        this.mBinding = binding
        mActivity = getActivityNavigator()!!
        validateToolbar()
        setTabs()
        isMute.postValue(pref.isMute())
        binding.matchLayout.imgVolume.setOnClickListener {
            isMute.postValue(!isMute.value!!)
        }
        initTextToSpeech()
        if (matchType == 2) {
            setupObserverScoreCard()
        }
        // The scorecard and summary code later cast this adapter to LastOverDataAdapter and reuse
        // it across updates instead of replacing it.
        binding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter = LastOverDataAdapter()
    }

    /**
     * MATCH is required and throws when absent. match_type and EXCHANGE_TYPE stay null when the
     * intent lacks them, and screen_Type may also be null.
     */
    fun setIntent(intent: Intent)
    {
        matchData = intent.extras!!.getParcelable<Parcelable>("MATCH")!! as Match
        if (intent.hasExtra("match_type")) {
            matchType = intent.extras!!.getInt("match_type")
        }
        if (intent.hasExtra("EXCHANGE_TYPE")) {
            ex_type = intent.extras!!.getString("EXCHANGE_TYPE")
        }
        screen_Name = intent.extras!!.getString("screen_Type")
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text =
            if (matchType == 2) {
                "Active"
            } else if (matchType == 3) {
                "Completed"
            } else {
                mActivity.getString(R.string.joined_exchange)
            }
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.VISIBLE
        mBinding.toolbarLayout.divider.visibility = View.GONE
        // The info icon opens WebPagesActivity with a page slug and the URL of the exchange help
        // page.
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How to Play")
            intent.putExtra("URL", "https://sportsapp.example/player-exchange-how-to-play.html")
            mActivity.startActivity(intent)
        }
    }

    /**
     * Tabs must all be added before the adapter is built, because the adapter takes
     * tabLayout.tabCount as a fixed page count at construction.
     */
    private fun setTabs() {
        // TabPreference data
        if (!matchData.preferenceList.isNullOrEmpty()) {
            // Entries are sorted by order_2, and setExchangeTab then looks up the entry whose
            // order equals that value. For example, entries A(order=1, order_2=2) and B(order=2,
            // order_2=1) sort to B, A, which calls setExchangeTab(1) and then setExchangeTab(2).
            // Those calls add A's tab first and B's tab second.
            val sortedList = matchData.preferenceList.sortedBy { it.order_2 }.toMutableList()
            sortedList.forEach {
                setExchangeTab(it.order_2)
            }
            // Keeps the selected tab in step when the user swipes the pager. The tab listener
            // below handles the other direction.
            mBinding.viewpager.addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(
                    mBinding.tabLayout
                )
            )
            // With at most three exchange tabs, this keeps every page alive, so switching tabs
            // does not recreate fragments.
            mBinding.viewpager.offscreenPageLimit = 3
            mBinding.viewpager.adapter = ViewPagerFragmentAdapter(
                mActivity as FragmentActivity,
                mBinding.tabLayout.tabCount, matchData, mBinding
            )
            mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // when tab is selected set item of viewpager
                    mBinding.viewpager.currentItem = tab.position
                    mBinding.tabLayout.getTabAt(tab.position)!!
                    // Sets ex_type from the visible tab label. Any label other than the Fantasy
                    // and Runs ones is treated as Stock.
                    when (tab.text) {
                        "Fantasy Exchange" -> {
                            ex_type = "Fantasy"
                        }

                        "Runs Exchange" -> {
                            ex_type = "Runs"
                        }

                        else -> {
                            ex_type = "Stock"
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
            // Selects the starting page from the intent's exchange type. Any non-empty value other
            // than Fantasy or Runs looks for the Stock Exchange tab.
            if (!ex_type.isNullOrEmpty()) {
                when (ex_type) {
                    "Fantasy" -> {
                        // indexOfFirst gives -1 when no entry has this exchange type. The index
                        // points into the added tabs.
                        mBinding.viewpager.currentItem = (0 until mBinding.tabLayout.tabCount).indexOfFirst {
                            mBinding.tabLayout.getTabAt(it)?.text == "Fantasy Exchange"
                        }
                    }

                    "Runs" -> {
                        mBinding.viewpager.currentItem = (0 until mBinding.tabLayout.tabCount).indexOfFirst {
                            mBinding.tabLayout.getTabAt(it)?.text == "Runs Exchange"
                        }
                    }

                    else -> {
                        mBinding.viewpager.currentItem = (0 until mBinding.tabLayout.tabCount).indexOfFirst {
                            mBinding.tabLayout.getTabAt(it)?.text == "Stock Exchange"
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one JoinedExchangeFragment per tab. Each fragment receives the exchange type decoded
     * from that tab's label.
     */
    class ViewPagerFragmentAdapter(
        fragmentActivity: FragmentActivity?,
        private var totalTabs: Int,
        var match: Match, var mBinding: ActivityJoinedFantasyBinding
    ) : FragmentStatePagerAdapter(fragmentActivity!!.supportFragmentManager) {

        override fun getCount(): Int {
            return totalTabs
        }

        /**
         * Positions 0 to 2 map to their own tab. Any higher position falls back to the type of tab
         * 0.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    JoinedExchangeFragment.newInstance(getTabType(0))
                }

                1 -> {
                    JoinedExchangeFragment.newInstance(getTabType(1))
                }

                2 -> {
                    JoinedExchangeFragment.newInstance(getTabType(2))
                }

                else -> {
                    JoinedExchangeFragment.newInstance(getTabType(0))
                }
            }
        }

        /**
         * Maps a tab label back to its exchange type. A missing tab or any unrecognised label
         * yields "Fantasy".
         */
        fun getTabType(position: Int): String {
            return when (mBinding.tabLayout.getTabAt(position)?.text) {
                "Runs Exchange" -> {
                    "Runs"
                }

                "Stock Exchange" -> {
                    "Stock"
                }

                else -> {
                    "Fantasy"
                }
            }
        }
    }

    /**
     * Socket callback for the score_card topic. A first argument that is not a String is ignored;
     * otherwise it is decrypted, parsed with Gson and rendered. A null parse result throws here.
     */
    override fun call(vararg args: Any?) {
        (args[0] as? String)?.let { data ->
            val mList = Gson().fromJson(getDecryptData(data), ScoreCardResponse::class.java)
            setScorecardData(mList!!)
        }
    }

    /**
     * Initialisation completes asynchronously in the listener. The Hindi (India) voice is chosen
     * only when the engine reports exactly LANG_COUNTRY_AVAILABLE; any other result keeps the
     * engine's default language.
     */
    private fun initTextToSpeech() {
        textToSpeech = TextToSpeech(

            mActivity, TextToSpeech.OnInitListener { status ->
                if (status == TextToSpeech.SUCCESS) {
                    val locale = Locale("hi", "IN")
                    if (textToSpeech.isLanguageAvailable(locale) == TextToSpeech.LANG_COUNTRY_AVAILABLE) textToSpeech.language =
                        locale
                }
            }
        )
    }

    /**
     * Assigned in initTextToSpeech during setVariable. Reading it before then throws, which
     * onDestroySocket catches.
     */
    lateinit var textToSpeech: TextToSpeech

    /**
     * Called only for active matches (matchType 2). The binding must already have a lifecycle
     * owner, because the observation is tied to it.
     */
    fun setupObserverScoreCard() {
        getScoreCardAPI(baseRepository, matchData.match_id.toString(), matchData.series_id.toString()).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val response = it.data
                    if (response != null) {
                        if (response.data != null) {
                            setScorecardData(response.data!!)
                            // The topic joins match and series ids, so match 101 in series 7 gives
                            // "score_card::101:7". onDestroySocket rebuilds the same string to
                            // unsubscribe. The socket subscription happens only after a successful
                            // first load.
                            connectScoreCard("score_card::${matchData.match_id}:${matchData.series_id}")
                            mBinding.clMatchScoreCard.visibility = View.VISIBLE
                        } else {
                            // A successful response without scorecard data hides the card. A null
                            // response leaves the visibility unchanged.
                            mBinding.clMatchScoreCard.visibility = View.GONE
                        }
                    }
                }

                // An error hides the card. A JSON message with the BAD_REQUEST code logs its own
                // message, and any other JSON code logs the message of it.data. Non-JSON messages
                // are not logged, and exceptions, including null checks failing, are swallowed.
                Status.ERROR -> {
                    mBinding.clMatchScoreCard.visibility = View.GONE
                    try {
                        val msg = it.message!!
                        if (msg.isJSONValid()) {
                            val json = JSONObject(msg)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        }
                    } catch (ex: Exception) {
                    }
                }

                else -> {}
            }
        }

    }

    fun connectScoreCard(topic: String) {
        listenEvent(Real11Application.instance.webSocket, topic, this)
    }

    /**
     * Shared by the first API load and every socket update. The view changes after setScoreData
     * are posted with runOnUiThread so socket threads can call it.
     */
    fun setScorecardData(scoreCardData: ScoreCardResponse) {
        mBinding.matchLayout.setScoreData(scoreCardData)
        mActivity.runOnUiThread {
            cricChamp.value = scoreCardData.cricChamp
            // The batting side's name turns sky blue and its score turns white, while the other
            // side is greyed. The first and second players are coloured independently by their own
            // batting checks.
            mBinding.matchLayout.txtPlayerOne.setTextColor(
                if (scoreCardData.firstPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.sky_blue_color
                )
                else ContextCompat.getColor(
                    mActivity, R.color.gray_text_color_500
                )
            )
            mBinding.matchLayout.txtPlayerOneScore.setTextColor(
                if (scoreCardData.firstPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.white
                )
                else ContextCompat.getColor(
                    mActivity, R.color.gray_text_color_500
                )
            )
            mBinding.matchLayout.txtPlayerTwo.setTextColor(
                if (scoreCardData.secondPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.sky_blue_color
                )
                else ContextCompat.getColor(
                    mActivity, R.color.gray_text_color_500
                )
            )
            mBinding.matchLayout.txtPlayerTwoScore.setTextColor(
                if (scoreCardData.secondPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.white
                )
                else ContextCompat.getColor(
                    mActivity, R.color.gray_text_color_500
                )
            )
            // Live-commentary layout. Any exception inside this branch, including a failed adapter
            // cast, is swallowed so one bad update does not break the screen.
            if (scoreCardData.cricChamp) {
                try {
                    mBinding.matchLayout.txtLiveComment.isSelected = true
                    val lastOverCollectionAdapter =
                        mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter as LastOverDataAdapter
                    val last4OverData = scoreCardData.last4overs
                    // The last four overs are resubmitted only when the adapter is empty or holds
                    // a different list. Scrolling runs in the submitList callback, after the new
                    // list has been committed.
                    if (lastOverCollectionAdapter.currentList.toMutableList()
                            .isEmpty() || lastOverCollectionAdapter.currentList.toMutableList() != last4OverData
                    ) {
                        lastOverCollectionAdapter.submitList(last4OverData) {
                            val rec =
                                mBinding.matchLayout.incldeCurrentOverBatting.recyclerView
                            lastOverCollectionAdapter.scrollToLastOverAndBall(
                                rec,
                                last4OverData
                            )
                        }
                    }

                    // Speech and animation need the live view to be visible and the event string
                    // to differ from the previous one. The new event is stored even when muted, so
                    // unmuting does not replay it.
                    if (mBinding.matchLayout.viewCricChampMain.isVisible && scoreCardData.cricChamp) {
                        if (event != scoreCardData.eventParse) {
                            event = scoreCardData.eventParse
                            if (!isMute.value!!) {
                                // get() waits for the foreground check, so speech is queued only
                                // while the app is in front.
                                val isForeground = ForegroundCheckTask().execute(
                                    mActivity
                                ).get()
                                if (isForeground) {
                                    // The lookup key comes from the event text: spaces become
                                    // underscores, the text is upper-cased, and plus signs become
                                    // underscores. For example, "no ball+1" gives
                                    // "EVENT_NO_BALL_1". If access returns an empty string, the
                                    // raw event is spoken. QUEUE_FLUSH drops any announcement
                                    // still pending.
                                    textToSpeech.speak(
                                        access(
                                            "EVENT_${
                                                event.replace(
                                                    " ",
                                                    "_"
                                                ).uppercase(Locale.ROOT)
                                                    .replace("+", "_")
                                            }"
                                        ).ifEmpty { event }, TextToSpeech.QUEUE_FLUSH, null
                                    )
                                }
                            }
                            // Only wickets, sixes and fours get the image animation. Other events
                            // are spoken only.
                            when (event) {
                                "W", "w", "Wicket", "Six", "6", "Four", "4" -> {
                                    callScoringImageAnim(event)

                                }
                            }
                        }
                    }
                } catch (ex: Exception) {
                }
            } else {

                // Ball-by-ball layout. A fresh BallByBallAdapter is set on each update, then the
                // list scrolls to the last ball, e.g. index 5 for six balls. An empty or null list
                // leaves the previous view untouched.
                if (!scoreCardData.last6ball.isNullOrEmpty()) {
                    mBinding.matchLayout.recViewBall.adapter = BallByBallAdapter()
                    val adapterBall =
                        mBinding.matchLayout.recViewBall.adapter as BallByBallAdapter
                    adapterBall.submitList(scoreCardData.last6ball)
                    mBinding.matchLayout.recViewBall.smoothScrollToPosition(scoreCardData.last6ball.size - 1)
                }
            }
            // On the first scorecard ever shown, tracked by a stored flag, the flag is saved and
            // the summary is opened once by setting matchSummary to true before toggling.
            if (!pref.isScorecardSummery()) {
                pref.setScorecardSummery(true)
                matchSummary = true
                onClickMatchSummary()
            }
        }

    }

    /**
     * Stops and releases the speech engine, then removes this listener from the score topic. An
     * exception in an earlier step skips the later ones and is only printed.
     */
    fun onDestroySocket() {
        try {
            textToSpeech.stop()
            textToSpeech.shutdown()
            offEvent(
                Real11Application.instance.webSocket,
                "score_card::${matchData.match_id}:${matchData.series_id}",
                this
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Toggles between two view sets. In the true branch, team scores and the commentary views are
     * chosen by cricChamp, and the player names are shown. In the false branch, only the
     * batting-team block and the live icon remain. The flag flips each time, and the arrow icon
     * follows it.
     */
    fun onClickMatchSummary() {
        if (matchSummary) {
            matchSummary = false
            mBinding.matchLayout.clTeamScore.visibility = if (!cricChamp.value!!) View.VISIBLE else View.GONE
            mBinding.matchLayout.clPlayerNames.visibility = View.VISIBLE
            mBinding.matchLayout.viewCricChampMain.visibility =
                if (cricChamp.value!!) View.VISIBLE else View.GONE
            mBinding.matchLayout.txtViewScoreCardCricChamp.visibility =
                if (cricChamp.value!!) View.VISIBLE else View.GONE
            mBinding.matchLayout.cricFun.visibility =
                if (cricChamp.value!!) View.VISIBLE else View.GONE
            mBinding.matchLayout.clBattingTeam.visibility = View.GONE
            mBinding.matchLayout.imgLive.visibility = if (cricChamp.value!!) View.VISIBLE else View.GONE
            // After showing the views, the over list is scrolled back to the latest ball, unless
            // the adapter has no items.
            val lastOverCollectionAdapter = mBinding.matchLayout.incldeCurrentOverBatting.recyclerView
            val adapter = lastOverCollectionAdapter.adapter as LastOverDataAdapter
            if (!adapter.currentList.isNullOrEmpty()) {
                adapter.scrollToLastOverAndBall(
                    lastOverCollectionAdapter,
                    adapter.currentList
                )
            }
            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrowup,
                0
            )
        } else {
            matchSummary = true
            mBinding.matchLayout.cricFun.visibility = View.GONE
            mBinding.matchLayout.txtViewScoreCardCricChamp.visibility = View.GONE
            mBinding.matchLayout.viewCricChampMain.visibility = View.GONE
            mBinding.matchLayout.clTeamScore.visibility = View.GONE
            mBinding.matchLayout.clPlayerNames.visibility = View.GONE
            mBinding.matchLayout.clBattingTeam.visibility = View.VISIBLE
            mBinding.matchLayout.imgLive.visibility = View.VISIBLE
            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrowdown,
                0
            )
        }
    }

    /**
     * Runs on the UI thread via setScorecardData, so the no-argument Handler posts to the main
     * looper.
     */
    private fun callScoringImageAnim(event: String) {

        val imgScroingImage = mBinding.matchLayout.imgScroingImage
        when (event) {
            "W", "w", "Wicket" -> imgScroingImage.setImageResource(R.drawable.ic_out)
            "6", "Six" -> imgScroingImage.setImageResource(R.drawable.ic_six_big)
            "4", "Four" -> imgScroingImage.setImageResource(R.drawable.ic_four_big)
        }
        imgScroingImage.visible()

        // The scale grows from 1.0 to 1.5 over 1000 ms, and one REVERSE repeat shrinks it back.
        // The whole animation therefore lasts 2000 ms, matching the delay before the image is
        // hidden.
        val scaleAnimator = ValueAnimator.ofFloat(1.0f, 1.5f)

        scaleAnimator.duration = 1000 // Animation duration in milliseconds

        scaleAnimator.addUpdateListener { animation ->

            val scaleFactor = animation.animatedValue as Float
            imgScroingImage.scaleX = scaleFactor
            imgScroingImage.scaleY = scaleFactor

        }

        scaleAnimator.repeatCount = 1 // Repeat the animation once
        scaleAnimator.repeatMode = ValueAnimator.REVERSE // Reverse the animation after one cycle

        scaleAnimator.start()
        Handler().postDelayed({
            imgScroingImage.gone()
        }, 2000)

    }

    /**
     * Adds at most one tab for the preference entry whose order equals order2.
     */
    fun setExchangeTab(order2: Int) {
        val type = matchData.preferenceList.firstOrNull { it.order == order2 }?.exchangeType
        // Upcoming matches only show the exchanges that are available
        if (matchType != 2 && matchType != 3)
            // For upcoming matches, a tab is added only when the match reports that exchange as
            // available. An unknown or missing type adds nothing.
            when (type) {
                "stock_exchange" -> {
                    if (matchData.isStockExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"))
                }

                "run_exchange" -> {
                    if (matchData.isRunsExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"))
                }

                "fantasy_exchange" -> {
                    if (matchData.isFantasyExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"))
                }
            }
        else
            when (type) {
                "fantasy_exchange" -> {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"))
                }

                "run_exchange" -> {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"))
                }

                else -> {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"))
                }
            }
    }
}

/*
 * Drives an analytics screen that shows a user's statistics as four tabs of pie charts, progress
 * bars, percentages and contest lists. setVariable must be called first: it keeps the binding and
 * activity, styles the toolbar and the four pie charts, then selects tab 0, which fetches the
 * stats for that tab through analyticsStats. Each fetch result is stored in mAnalyticsStatsData
 * and drawn at once into the total chart. The per-category charts and the contest lists are filled
 * later from that stored value, when the matching sub-tab is clicked. Errors are logged or shown
 * as a no-internet pop-up or a toast, and they replace the stored value with an empty
 * AnalyticsStats.
 */
package com.app.sports.real11.ui.screens.analytics

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.analyticsStats
import com.app.sports.real11.databinding.ActivityAnalyticsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AnalyticsStats
import com.app.sports.real11.model.FantasyStats
import com.app.sports.real11.model.OpinionStats
import com.app.sports.real11.model.OtherGameStats
import com.app.sports.real11.ui.adapter.ContestStatsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import org.json.JSONObject

/**
 * Keeps the repository for two jobs: it is passed to analyticsStats for each fetch, and its
 * callback hides the progress indicator when a fetch fails.
 */
class AnalyticsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set in setVariable and read by every other method, so none of them may run before
     * setVariable.
     */
    private lateinit var mBinding: ActivityAnalyticsBinding
    /**
     * Taken from activityNavigator in setVariable and used for colours, toasts and starting
     * activities. It is assigned before setChartData because the centre texts read colours from
     * it.
     */
    lateinit var mActivity: Activity
    /**
     * Latest stats: the response body's data on success, or an empty AnalyticsStats after an
     * error. The sub-tab fillers and onClickContestStats read its value, so they need at least one
     * completed fetch.
     */
    var mAnalyticsStatsData: MutableLiveData<AnalyticsStats> = MutableLiveData()
    /**
     * Index of the top tab last chosen in onClickButtons, starting at 0. It is written with
     * postValue, so observers see the change on a later main-thread pass.
     */
    var flag: MutableLiveData<Int> = MutableLiveData(0);

    /**
     * Read-only view of mAnalyticsStatsData for outside observers and for onClickContestStats.
     */
    val observeAnalyticsStatsData: LiveData<AnalyticsStats>
        get() = mAnalyticsStatsData

    /**
     * Entry point, where order matters: mActivity must be set before the chart centre texts read
     * colours from it, and the charts are styled before the first fetch draws data into them.
     */
    fun setVariable(binding: ActivityAnalyticsBinding) {
        mBinding = binding
        // activityNavigator must be non-null at this point.
        mActivity = activityNavigator!!
        validateToolbar()
        setChartData()
        // Opens the first tab and starts its fetch.
        onClickButtons(0)
    }

    /**
     * Shows the title, back and notification icons and hides the leaderboard info icon. Tapping
     * the notification icon starts NotificationActivity from mActivity.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Analytics Portfolio"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, NotificationActivity::class.java))
        }

        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    /**
     * Switches the contest list between fantasy (0) and other-game (1) contest stats. Both tabs
     * are deselected first so only the chosen one stays selected, and any other position leaves
     * both deselected and the list untouched. A fresh adapter is created on each click and fed the
     * list from the stored stats, which is null until a fetch has stored a value.
     */
    fun onClickContestStats(position: Int) {
        mBinding.txtViewGames.isSelected = false
        mBinding.txtViewFantasy.isSelected = false
        when (position) {
            0 -> {
                mBinding.txtViewFantasy.isSelected = true
                mBinding.revViewFantasy.adapter = ContestStatsAdapter(this)
                (mBinding.revViewFantasy.adapter as ContestStatsAdapter).submitList(observeAnalyticsStatsData.value?.fantasy_contest_stats)
            }
            1 -> {
                mBinding.txtViewGames.isSelected = true
                mBinding.revViewFantasy.adapter = ContestStatsAdapter(this)
                (mBinding.revViewFantasy.adapter as ContestStatsAdapter).submitList(observeAnalyticsStatsData.value?.other_game_contest_stats)
            }
        }
    }

    /**
     * Selects one of the four top tabs (0 playing stats, 1 contest stats, 2 investment, 3 skill
     * score). It clears every button and hides every section, asks for that tab's stats, then
     * selects and shows only the matching pair. A position outside 0 to 3 still issues a request
     * but leaves every section hidden.
     */
    fun onClickButtons(position: Int) {
        flag.postValue(position)
        mBinding.btnPlayingStats.isSelected = false
        mBinding.btnContestStats.isSelected = false
        mBinding.btnInvestment.isSelected = false
        mBinding.btnSkillScore.isSelected = false
        mBinding.clPlayingsStats.visibility = View.GONE
        mBinding.clContestStats.visibility = View.GONE
        mBinding.clInvestment.visibility = View.GONE
        mBinding.clSkillScore.visibility = View.GONE
        // The request is keyed by the tab index, so each tab switch fetches data for that tab.
        setupObservers(position)
        when (position) {
            0 -> {
                mBinding.btnPlayingStats.isSelected = true
                mBinding.clPlayingsStats.visibility = View.VISIBLE
            }

            1 -> {
                mBinding.btnContestStats.isSelected = true
                mBinding.clContestStats.visibility = View.VISIBLE
            }

            2 -> {
                mBinding.btnInvestment.isSelected = true
                mBinding.clInvestment.visibility = View.VISIBLE
            }

            3 -> {
                mBinding.btnSkillScore.isSelected = true
                mBinding.clSkillScore.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fetches stats for the given tab and reacts to each resource emitted. The binding's
     * lifecycleOwner must be set before this runs, since the observer is tied to that owner's
     * lifecycle. Statuses other than SUCCESS and ERROR are ignored.
     */
    private fun setupObservers(position: Int) {
        analyticsStats(baseRepository, position).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A success without a body changes nothing.
                        resource.data?.let { data ->
                            mAnalyticsStatsData.postValue(data.data)
                            // The postValue above is applied later, so the chart is drawn from the
                            // response directly rather than from mAnalyticsStatsData. A missing
                            // data field draws an empty AnalyticsStats.
                            setData(data.data ?: AnalyticsStats())
                        }
                    }

                    Status.ERROR -> {
                        // Stops the progress indicator before any message is handled.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is only logged: its message field when code equals
                            // the BAD_REQUEST error code, otherwise the message from
                            // resource.data. A plain-text message is shown to the user as a
                            // no-internet pop-up or as a toast built by checkInvalidTokenError.
                            if (isJSONValid(resource.message!!)) {
                                val mainObject = JSONObject(resource.message)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e("ERROR==>" + mainObject.getString("message")) else AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            // Any exception inside the try, such as a JSON key that is not
                            // present, ends in the same user-facing branch as a plain-text
                            // message.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        }
                        // Whatever the message, the stored stats become an empty AnalyticsStats,
                        // so the sub-tab fillers read defaults instead of an earlier result.
                        mAnalyticsStatsData.postValue(AnalyticsStats())
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Gives the four pie charts the same style: slices in percent of their sum, no description,
     * and extra padding of 5, 10, 5, 5 (left, top, right, bottom). Each has a transparent hole of
     * 70 percent of the radius holding the centre text, a fixed start angle with rotation and tap
     * highlighting off, and a 1400 ms vertical grow-in animation. Each chart then gets a vertical
     * legend placed below and to the left, outside the chart.
     */
    private fun setChartData() {
        mBinding.chartPieView.setUsePercentValues(true)
        mBinding.chartPieFantasyView.setUsePercentValues(true)
        mBinding.chartPieOpinionView.setUsePercentValues(true)
        mBinding.chartPieGamesView.setUsePercentValues(true)
        mBinding.chartPieView.getDescription().setEnabled(false)
        mBinding.chartPieFantasyView.getDescription().setEnabled(false)
        mBinding.chartPieOpinionView.getDescription().setEnabled(false)
        mBinding.chartPieGamesView.getDescription().setEnabled(false)
        mBinding.chartPieView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieFantasyView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieOpinionView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieGamesView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieView.setDragDecelerationFrictionCoef(0.95f)
        mBinding.chartPieFantasyView.setDragDecelerationFrictionCoef(0.95f)
        mBinding.chartPieOpinionView.setDragDecelerationFrictionCoef(0.95f)
        mBinding.chartPieGamesView.setDragDecelerationFrictionCoef(0.95f)
        mBinding.chartPieView.centerText = generateCenterSpannableText()
        mBinding.chartPieFantasyView.centerText = generateCenterFantasySpannableText()
        mBinding.chartPieOpinionView.centerText = generateCenterOpinionSpannableText()
        mBinding.chartPieGamesView.centerText = generateCenterGamesSpannableText()
        mBinding.chartPieView.setDrawHoleEnabled(true)
        mBinding.chartPieFantasyView.setDrawHoleEnabled(true)
        mBinding.chartPieOpinionView.setDrawHoleEnabled(true)
        mBinding.chartPieGamesView.setDrawHoleEnabled(true)
        mBinding.chartPieView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieFantasyView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieOpinionView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieGamesView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieView.setDrawCenterText(true)
        mBinding.chartPieFantasyView.setDrawCenterText(true)
        mBinding.chartPieOpinionView.setDrawCenterText(true)
        mBinding.chartPieGamesView.setDrawCenterText(true)
        mBinding.chartPieView.setHoleRadius(70f)
        mBinding.chartPieFantasyView.setHoleRadius(70f)
        mBinding.chartPieOpinionView.setHoleRadius(70f)
        mBinding.chartPieGamesView.setHoleRadius(70f)
        mBinding.chartPieView.setRotationAngle(0f)
        mBinding.chartPieFantasyView.setRotationAngle(0f)
        mBinding.chartPieOpinionView.setRotationAngle(0f)
        mBinding.chartPieGamesView.setRotationAngle(0f)
        mBinding.chartPieView.setRotationEnabled(false)
        mBinding.chartPieFantasyView.setRotationEnabled(false)
        mBinding.chartPieOpinionView.setRotationEnabled(false)
        mBinding.chartPieGamesView.setRotationEnabled(false)
        mBinding.chartPieView.setHighlightPerTapEnabled(false)
        mBinding.chartPieFantasyView.setHighlightPerTapEnabled(false)
        mBinding.chartPieOpinionView.setHighlightPerTapEnabled(false)
        mBinding.chartPieGamesView.setHighlightPerTapEnabled(false)
        mBinding.chartPieView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieFantasyView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieOpinionView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieGamesView.animateY(1400, Easing.EaseInOutQuad)
        // One variable is reused for each chart's legend in turn.
        var l = mBinding.chartPieView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l = mBinding.chartPieFantasyView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l = mBinding.chartPieOpinionView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l = mBinding.chartPieGamesView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
    }

    /**
     * Builds the total chart's centre label as two lines. The five characters of TOTAL are 1.4x,
     * bold and blue_color, and the last five characters, the line break plus 100%, are 1.8x, bold
     * and black. For TOTAL\n100% the length is 10, so the spans cover 0 to 5 and 5 to 10. The
     * percent is fixed text and does not follow the data.
     */
    private fun generateCenterSpannableText(): SpannableString {
        val s = SpannableString("TOTAL\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 5, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 5, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 5, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)
        return s
    }

    /**
     * Same layout as the total label. FANTASY is 7 characters, so the title span ends at 7 and the
     * percent span runs from 7 to 12.
     */
    private fun generateCenterFantasySpannableText(): SpannableString {
        val s = SpannableString("FANTASY\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 7, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 7, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)
        return s
    }

    /**
     * Same as the fantasy label, with OPINION also 7 characters long.
     */
    private fun generateCenterOpinionSpannableText(): SpannableString {
        val s = SpannableString("OPINION\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 7, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 7, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)
        return s
    }

    /**
     * Same as the total label; GAMES is 5 characters, matching the 0 to 5 title span.
     */
    private fun generateCenterGamesSpannableText(): SpannableString {
        val s = SpannableString("GAMES\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 5, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 5, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 5, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)
        return s
    }

    /**
     * Draws the overall split between fantasy, opinion and games as a text percent, a progress bar
     * and a pie slice for each. Called from the success branch of setupObservers.
     */
    private fun setData(mData: AnalyticsStats) {
        mBinding.txtFantasySportPercent.text = "${mData.total_stats?.fantasyTotalStats}%"
        // The progress value is the raw string parsed with toInt, with "0" used when total_stats
        // or the field is null, so these fields must hold whole numbers such as 45.
        mBinding.lPIFantasyProgress.setProgress((mData.total_stats?.fantasyTotalStats ?: "0").toInt())
        mBinding.txtOpinionPercent.text = "${mData.total_stats?.opinionTotalStats}%"
        mBinding.lPIOpinionProgress.setProgress((mData.total_stats?.opinionTotalStats ?: "0").toInt())
        mBinding.txtGamesPercent.text = "${mData.total_stats?.gameTotalStats}%"
        mBinding.lPIGamesProgress.setProgress((mData.total_stats?.gameTotalStats ?: "0").toInt())
        // The chart is hidden when totalStatsData() returns 0.0, but its data is still set below.
        mBinding.chartPieView.visibility = if (mData.total_stats?.totalStatsData() == 0.0) View.GONE else View.VISIBLE
        // Entries and colours are paired by index: fantasy, opinion, games. With values 50, 30 and
        // 20 and percent mode on, the slices take 50%, 30% and 20% of the circle; with 2, 1 and 1
        // they take 50%, 25% and 25%.
        val entries: MutableList<PieEntry> = ArrayList()
        entries.add(PieEntry(mData.total_stats?.fantasyTotalStats!!.toFloat()))
        entries.add(PieEntry(mData.total_stats?.opinionTotalStats!!.toFloat()))
        entries.add(PieEntry(mData.total_stats?.gameTotalStats!!.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = java.util.ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.fantasy_blue_chart_progress_light))
        colors.add(mActivity.getColor(R.color.opinion_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        // Slice values are not drawn on the chart; the numbers appear only in the text views.
        data.setDrawValues(false)
        mBinding.chartPieView.setData(data)
        // Clears any highlight, then invalidate redraws the chart with the new data.
        mBinding.chartPieView.highlightValues(null)
        mBinding.chartPieView.invalidate()
    }

    /**
     * Shows one detail panel under the playing-stats tab: 1 fantasy, 2 opinion, 3 games. All three
     * panels are hidden first, so 0 or any other index leaves none visible. Each filler reads
     * mAnalyticsStatsData.value, which must have been set by a finished fetch.
     */
    fun onClickPlayingStats(position: Int) {
        mBinding.constFantasyLayout.visibility = View.GONE
        mBinding.constOpinionMainLayout.visibility = View.GONE
        mBinding.constGamesMainLayout.visibility = View.GONE
        when (position) {
            1 -> {
                setFantasyData()
                mBinding.constFantasyLayout.visibility = View.VISIBLE
            }

            2 -> {
                setOpinionData()
                mBinding.constOpinionMainLayout.visibility = View.VISIBLE
            }

            3 -> {
                setGamesData()
                mBinding.constGamesMainLayout.visibility = View.VISIBLE
            }
        }
    }

     /**
      * Fills the fantasy panel with cricket, football, kabaddi and MVP shares. A stored value
      * without fantasy_stats falls back to a default FantasyStats.
      */
     private fun setFantasyData() {

        val mFantasyStats = mAnalyticsStatsData.value!!.fantasy_stats ?: FantasyStats()

        mBinding.txtCricketPercent.text ="${mFantasyStats.cricketTotalStats}%"
        mBinding.txtFootballPercent.text ="${mFantasyStats.footballTotalStats}%"
        mBinding.txtKabaddiPercent.text ="${mFantasyStats.kabaddiTotalStats}%"
        mBinding.txtMvpPercent.text ="${mFantasyStats.mvpTotalStats}%"
        mBinding.cricketProgress.setProgress(mFantasyStats?.cricketTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.footballProgress.setProgress(mFantasyStats?.footballTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.kabbadiProgress.setProgress(mFantasyStats?.kabaddiTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.MvpProgress.setProgress(mFantasyStats?.mvpTotalStats?.toDouble()?.toInt() ?: 0)
        // Panel and chart are hidden when fantastStatsTotal is 0.0.
        mBinding.constFantasyLayout.visibility = if(mFantasyStats.fantastStatsTotal == 0.0) View.GONE else View.VISIBLE
        mBinding.chartPieFantasyView.visibility = if(mFantasyStats.fantastStatsTotal == 0.0) View.GONE else View.VISIBLE
        // Four entries, paired by index with the four colours below, in cricket, football,
        // kabaddi, MVP order.
        val entries: MutableList<PieEntry> = ArrayList()
        entries.add(PieEntry(mFantasyStats?.cricketTotalStats!!.toFloat()))
        entries.add(PieEntry(mFantasyStats?.footballTotalStats!!.toFloat()))
        entries.add(PieEntry(mFantasyStats?.kabaddiTotalStats!!.toFloat()))
        entries.add(PieEntry(mFantasyStats?.mvpTotalStats!!.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = java.util.ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.fantasy_blue_chart_progress_light))
        colors.add(mActivity.getColor(R.color.opinion_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.trading_chart_progress_light))
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieFantasyView.setData(data)
        mBinding.chartPieFantasyView.highlightValues(null)
        mBinding.chartPieFantasyView.invalidate()
    }

    /**
     * Fills the opinion panel with poll, opinion, trading and in-play shares, falling back to a
     * default OpinionStats. The trading share is read through gettraddingTotalStats().
     */
    private fun setOpinionData() {
        val mOpinionStats = mAnalyticsStatsData.value!!.opinion_stats ?: OpinionStats()

        mBinding.txtPollPercent.text ="${mOpinionStats.pollTotalStats}%"
        mBinding.txtOpinionProPercent.text ="${mOpinionStats?.opinionTotalStats}%"
        mBinding.txtTradingPercent.text ="${mOpinionStats.gettraddingTotalStats()}%"
        mBinding.txtInplayPercent.text ="${mOpinionStats.inplayTotalStats}%"

        mBinding.pollProgress.setProgress(mOpinionStats?.pollTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.opinionProProgress.setProgress(mOpinionStats?.opinionTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.tradingProgress.setProgress(mOpinionStats?.gettraddingTotalStats()?.toDouble()?.toInt() ?: 0)
        mBinding.inplayProgress.setProgress(mOpinionStats?.inplayTotalStats?.toDouble()?.toInt() ?: 0)
        // Only the chart is hidden when opinionStatsTotal is 0.0; the texts and bars stay.
        mBinding.chartPieOpinionView.visibility = if(mOpinionStats.opinionStatsTotal == 0.0) View.GONE else View.VISIBLE
        // The slice order (poll, opinion, trading, in-play) matches the colour order below, one
        // colour per slice.
        val entries: MutableList<PieEntry> = ArrayList()
        entries.add(PieEntry(mOpinionStats?.pollTotalStats!!.toFloat()))
        entries.add(PieEntry(mOpinionStats?.opinionTotalStats!!.toFloat()))
        entries.add(PieEntry(mOpinionStats?.gettraddingTotalStats()!!.toFloat()))
        entries.add(PieEntry(mOpinionStats?.inplayTotalStats!!.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = java.util.ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.trading_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.proplay_chart_progress_light))
        colors.add(mActivity.getColor(R.color.skiller_chart_progress_light))
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieOpinionView.setData(data)
        mBinding.chartPieOpinionView.highlightValues(null)
        mBinding.chartPieOpinionView.invalidate()
    }

    /**
     * Fills the games panel from ludoTotalStats and snakladderTotalStats, falling back to a
     * default OtherGameStats. Progress values are truncated as in setFantasyData.
     */
    private fun setGamesData() {
        val mGamesStats = mAnalyticsStatsData.value!!.other_game_stats ?: OtherGameStats()
        mBinding.txtLudoPercent.text ="${mGamesStats.ludoTotalStats}%"
        mBinding.txtSnakeLadderPercent.text ="${mGamesStats.snakladderTotalStats}%"


        mBinding.ludoProgress.setProgress(mGamesStats?.ludoTotalStats?.toDouble()?.toInt() ?: 0)
        mBinding.snakeAndLeadersProgress.setProgress(mGamesStats?.snakladderTotalStats?.toDouble()?.toInt() ?: 0)
        // The chart hides when totalGamesStats() is 0.0, while the texts and bars stay.
        mBinding.chartPieGamesView.visibility = if(mGamesStats.totalGamesStats() == 0.0) View.GONE else View.VISIBLE
        // Two slices, ludo then snakladder, each paired with the colour at the same index.
        val entries: MutableList<PieEntry> = ArrayList()
        entries.add(PieEntry(mGamesStats?.ludoTotalStats!!.toFloat()))
        entries.add(PieEntry(mGamesStats?.snakladderTotalStats!!.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = java.util.ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.snak_chart_progress_light))
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieGamesView.setData(data)
        mBinding.chartPieGamesView.highlightValues(null)
        mBinding.chartPieGamesView.invalidate()
    }

    fun setIntent(intent: Intent) {
        // Nothing is read from the intent.
    }
}

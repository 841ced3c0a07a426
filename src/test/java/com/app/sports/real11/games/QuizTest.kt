package com.app.sports.real11.games

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.text
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.server.QuizRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.tap
import com.app.sports.real11.ui.adapter.QuizMatchAdapter
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestListActivity
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_await.QuizWaitActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_loading.QuizLoadingActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizActivity
import com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.TimerManager
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Quiz matches and the reminder, joining a quiz contest with a fee, playing the quiz and
 * its start by itself at its time.
 */
@RunWith(AppTestRunner::class)
class QuizTest {

    /** Moves the seed quiz's start to [seconds] from now. */
    private fun startIn(seconds: Long) = synchronized(TestServer.server.state) {
        QuizRoutes.quiz(TestServer.server.state, "quiz1").startAt = System.currentTimeMillis() + seconds * 1000
    }

    /** The quiz's Match as the quiz list answers it; the app's clock follows its server time. */
    private fun quizMatch(): Match {
        val match = Gson().fromJson(GamesTestSupport.serverData("api/v1/get-quiz-match-list/1"), Array<Match>::class.java).single()
        Global.server_time = getTimeStampFromServerTime(match.server_time!!)
        return match
    }

    private fun joinOnServer(fee: Int) {
        val token = AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        assertEquals(200, GamesTestSupport.post("api/v1/quiz-join-contest",
            """{"quiz_id":"quiz1","match_id":"1001","x_type":"2","entry_fee":"$fee","sport":"1","game_id":"132"}""", token).first)
    }

    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    // ------------------------------------------------------------------ quiz matches and the reminder

    @Test
    fun theQuizMatchesAreListedAndOpenTheirContests() {
        GamesTestSupport.login("9160000701")
        startIn(30 * 60)
        val activity = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { list.adapter!!.itemCount == 1 }
        later(1)
        // The match, its countdown and the way in.
        val row = texts(list.row(0))
        assertTrue(row.containsAll(listOf("Coastal Hawks", "Desert Falcons", "5 questions, 15 s each", "Play Quiz")))
        assertTrue(row.any { Regex("""00h 2\dm \d\ds""").matches(it) })
        list.tapRow(0, R.id.btnJoinContest)
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(QuizContestListActivity::class.java.name, next.component!!.className)
        assertEquals("quiz1", next.getParcelableExtra<Match>("MATCH")!!.quiz_id)
    }

    @Test
    fun aJoinedQuizIsRemindedInTheCalendarAndOnTheServer() {
        val user = GamesTestSupport.login("9160000702")
        startIn(30 * 60)
        joinOnServer(0)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = Robolectric.setupContentProvider(GamesTestSupport.TestCalendar::class.java, CalendarContract.AUTHORITY)
        val activity = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { list.adapter!!.itemCount == 1 }
        // A joined quiz says so and offers a reminder while its start is far enough off.
        waitUntil { later(1); list.row(0).findViewById<View>(R.id.btnRemindMe).isShown }
        assertTrue(texts(list.row(0)).containsAll(listOf("Joined", "Get a reminder before it starts", "Remind Me")))
        list.tapRow(0, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().tap(R.id.btnAddToMyCalender)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Reminder set successfully" }
        // Reminded: the row offers it no more.
        waitUntil { later(1); !list.row(0).findViewById<View>(R.id.btnRemindMe).isShown }
        assertTrue(calendar.events.first().getAsString(CalendarContract.Events.TITLE).startsWith("Quiz Game"))
        assertTrue(synchronized(TestServer.server.state) {
            TestServer.server.state.store<Pair<String, String>>("quiz_reminders").contains(user.id to "quiz1")
        })
    }

    @Test
    fun aQuizWhoseTimeIsOverDoesNotStart() {
        GamesTestSupport.login("9160000703")
        startIn(5)
        val match = quizMatch()
        Global.server_time += 20_000
        Robolectric.buildActivity(QuizMatchListActivity::class.java, Intent().putExtra("MATCH", match)).setup()
        assertEquals("Quiz time over", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aQuizOpenedMinutesAfterTheListLoadedStartsAtItsTime() {
        GamesTestSupport.login("9160000704")
        TimerManager.cancelTimer()
        Global.setQuizStartMatch(null)
        startIn(5 * 60 + 10)
        val list = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup()
        val matches = list.get().findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { matches.adapter!!.itemCount == 1 }
        val match = (matches.adapter as QuizMatchAdapter).currentList.single()
        list.pause().stop().destroy()
        // Five minutes on, seconds before its start, the quiz is opened (as from its notification):
        // counted from the time now, not from the list's reading, it starts.
        later(5 * 60)
        val activity = Robolectric.buildActivity(QuizMatchListActivity::class.java, Intent().putExtra("MATCH", match)).setup().get()
        assertFalse(ShadowToast.getTextOfLatestToast() == "Quiz time over")
        waitUntil {
            later(1)
            shadowOf(activity).peekNextStartedActivity()?.component?.className == QuizLoadingActivity::class.java.name
        }
    }

    @Test
    fun aQuizJoinedInItsLastSecondsAfterAMinuteOnTheContestsOpensAtOnce() {
        // The user reads the contests for a minute and joins the free one seconds before the
        // start; the list, given the quiz back, counts from the time now and opens it at once.
        val (list, contests, toContests) = joinFromContests("9160000705", startsIn = 66, reading = 62)
        shadowOf(list.get()).receiveResult(toContests, shadowOf(contests.get()).resultCode, shadowOf(contests.get()).resultIntent)
        assertEquals(QuizLoadingActivity::class.java.name, shadowOf(list.get()).peekNextStartedActivity()?.component?.className)
    }

    // ------------------------------------------------------------------ joining a quiz contest with a fee

    private fun contests(match: Match = quizMatch()): QuizContestListActivity {
        val activity = Robolectric.buildActivity(QuizContestListActivity::class.java, Intent().putExtra("MATCH", match)).setup().get()
        waitUntil { activity.findViewById<RecyclerView>(R.id.recViewMatchList).adapter!!.itemCount == 2 }
        later(1)
        return activity
    }

    /** Opens the paid contest's join sheet and enters [fee]. */
    private fun enterFee(activity: QuizContestListActivity, fee: String): android.app.Dialog {
        val rows = activity.findViewById<RecyclerView>(R.id.recViewMatchList)
        // The free contest is joined as it is; the paid one lets the user pick the fee.
        assertEquals(listOf("Join", "Select"), (0..1).map { rows.row(it).text(R.id.btnJoin) })
        assertTrue(texts(rows.row(1)).containsAll(listOf("5 Question", "You will earn 2X")))
        rows.tapRow(1, R.id.btnJoin)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.edtEntry) != null }
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtEntry).setText(fee)
        sheet.tap(R.id.btnJoinQuiz)
        return sheet
    }

    @Test
    fun aPaidContestIsJoinedWithTheFeeTheUserEnters() {
        val user = GamesTestSupport.login("9160000711", cash = 100.0)
        startIn(30 * 60)
        val activity = contests()
        enterFee(activity, "50")
        waitUntil { activity.isFinishing }
        assertEquals("Quiz joined successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(50.0, user.wallet.cash, 0.001)
        assertEquals(50.0, synchronized(TestServer.server.state) { QuizRoutes.joins(TestServer.server.state).single { it.userId == user.id }.fee }, 0.0)
        // Remembered for the start of the quiz.
        assertEquals("quiz1", AppPreferencesHelper.getInstance().quizGameDataList!!.last().quiz_id)
    }

    @Test
    fun theFeeIsRequiredAndFromTenToTenThousandAndCovered() {
        val user = GamesTestSupport.login("9160000712", cash = 30.0)
        startIn(30 * 60)
        val activity = contests()
        enterFee(activity, "")
        assertEquals("Kindly insert Entry Fee", ShadowToast.getTextOfLatestToast())
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtEntry).setText("5")
        sheet.tap(R.id.btnJoinQuiz)
        assertEquals("Entry Fee Amount should be greater than ₹10", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.edtEntry).setText("20000")
        sheet.tap(R.id.btnJoinQuiz)
        assertEquals("Entry Fee Amount should be less than ₹10,000", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.edtEntry).setText("40")
        sheet.tap(R.id.btnJoinQuiz)
        waitUntil { GamesTestSupport.texts(ShadowDialog.getLatestDialog()).contains("Please add ₹11.00 to join contest.") }
        assertEquals(30.0, user.wallet.cash, 0.001)
        // The server holds the same limits.
        val token = AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        assertEquals(400 to "Entry Fee Amount should be greater than ₹10", GamesTestSupport.post("api/v1/quiz-join-contest",
            """{"quiz_id":"quiz1","x_type":"2","entry_fee":"5"}""", token))
    }

    @Test
    fun aDecimalFeeIsJoined() {
        val user = GamesTestSupport.login("9160000714", cash = 100.0)
        startIn(30 * 60)
        val activity = contests()
        enterFee(activity, "20.5")
        waitUntil { activity.isFinishing }
        assertEquals(79.5, user.wallet.cash, 0.001)
    }

    @Test
    fun aSecondQuizWithinFiveMinutesIsRefused() {
        GamesTestSupport.login("9160000713", cash = 100.0)
        startIn(30 * 60)
        // A quiz starting within five minutes of the one joined (here at the same time), on a
        // screen opened before the join.
        val match = quizMatch()
        val first = contests(match)
        first.findViewById<RecyclerView>(R.id.recViewMatchList).tapRow(0, R.id.btnJoin)
        waitUntil { first.isFinishing }
        val activity = contests(match)
        activity.findViewById<RecyclerView>(R.id.recViewMatchList).tapRow(1, R.id.btnJoin)
        assertEquals("You must wait for five minutes before joining another quiz.", ShadowToast.getTextOfLatestToast())
    }

    // ------------------------------------------------------------------ playing the quiz

    @Test
    fun theQuizLoadsWaitsForItsStartThenAsksItsQuestions() {
        // The wait screen's avatars animate without end: no frames are drawn in this test.
        ShadowChoreographer.setPaused(true)
        GamesTestSupport.login("9160000721")
        startIn(20)
        joinOnServer(0)
        val match = quizMatch()
        val loading = Robolectric.buildActivity(QuizLoadingActivity::class.java, Intent().putExtra("MATCH", match)).setup().get()
        later(3)
        val toWait = shadowOf(loading).nextStartedActivity
        assertEquals(QuizWaitActivity::class.java.name, toWait.component!!.className)
        val wait = Robolectric.buildActivity(QuizWaitActivity::class.java, toWait).setup().get()
        later(21)
        val toQuiz = shadowOf(wait).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, toQuiz.component!!.className)

        startIn(0)
        val quiz = Robolectric.buildActivity(QuizActivity::class.java, toQuiz).setup().get()
        waitUntil { quiz.findViewById<TextView>(R.id.txtQuestion).text.toString() == "How many players does a cricket team field?" }
        assertEquals("QUESTIONS 1/5", quiz.findViewById<TextView>(R.id.txtQuestionCount).text.toString())
    }

    @Test
    fun theAnswersAreScoredAndTheWinningsCredited() {
        val user: User = GamesTestSupport.login("9160000722")
        startIn(30)
        joinOnServer(0)
        val match = quizMatch()
        startIn(0)
        val quiz = Robolectric.buildActivity(QuizActivity::class.java, Intent().putExtra("MATCH", match)).setup().get()
        waitUntil { quiz.findViewById<TextView>(R.id.txtQuestion).text.isNotEmpty() }
        // Right answers to the first three questions, none to the last two.
        for (answer in listOf("11", "6", "6")) {
            val options = quiz.findViewById<RecyclerView>(R.id.recQuizQues)
            val row = (0 until options.adapter!!.itemCount).first { options.row(it).text(R.id.txtOptionOne) == answer }
            val question = quiz.findViewById<TextView>(R.id.txtQuestion).text.toString()
            options.tapRow(row, R.id.clOptionOne)
            waitUntil {
                later(1)
                quiz.findViewById<TextView>(R.id.txtQuestion).text.toString() != question
            }
        }
        waitUntil {
            later(1)
            shadowOf(quiz).peekNextStartedActivity()?.component?.className == QuizResultActivity::class.java.name
        }
        val toResult = shadowOf(quiz).nextStartedActivity
        assertEquals(3, toResult.getParcelableExtra<QuizRequest>("QuizObject")!!.quiz.count { it.users_ans.isNotEmpty() })

        val result = Robolectric.buildActivity(QuizResultActivity::class.java, toResult).setup().get()
        waitUntil { result.findViewById<TextView>(R.id.txtQuestionRight).text.toString() == "3" }
        // The free contest pays ₹1 a right answer.
        assertEquals("YOU’VE WON! ₹3.00", result.findViewById<TextView>(R.id.txtWinAmount).text.toString())
        assertEquals(3.0, user.wallet.winning, 0.001)
    }

    /**
     * [phone] opens the quiz list [startsIn] s ahead of the quiz, goes on to its contests, reads
     * them for [reading] s and joins the free one: the list (started again, the contests closed),
     * the contests and the intent that opened them.
     */
    private fun joinFromContests(phone: String, startsIn: Long, reading: Long):
        Triple<ActivityController<QuizMatchListActivity>, ActivityController<QuizContestListActivity>, Intent> {
        GamesTestSupport.login(phone)
        // Nothing counts down from an earlier test.
        TimerManager.cancelTimer()
        Global.setQuizStartMatch(null)
        startIn(startsIn)
        val list = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup()
        val matches = list.get().findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { matches.adapter!!.itemCount == 1 }
        later(1)
        matches.tapRow(0, R.id.btnJoinContest)
        val toContests = shadowOf(list.get()).nextStartedActivityForResult.intent
        list.pause().stop()

        val contests = Robolectric.buildActivity(QuizContestListActivity::class.java, toContests).setup()
        val rows = contests.get().findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { rows.adapter!!.itemCount == 2 }
        later(reading)
        rows.tapRow(0, R.id.btnJoin)
        waitUntil { contests.get().isFinishing }
        contests.pause().stop().destroy()
        list.restart().start()
        return Triple(list, contests, toContests)
    }

    /**
     * [phone] joins the free contest from the quiz list more than 71 s ahead, back on the list;
     * its start is left to scheduled work, which then comes due and starts the countdown: the list.
     */
    private fun joinAndComeDue(phone: String): QuizMatchListActivity {
        val (list, _, _) = joinFromContests(phone, startsIn = 80, reading = 1)
        assertEquals("Quiz joined successfully", ShadowToast.getTextOfLatestToast())
        list.resume()
        later(2)

        // The app's server time is a reading taken minutes before the work comes due.
        Global.server_time -= 5 * 60 * 1000
        // The work comes due 72 s ahead of the start; the device's job scheduler runs it.
        GamesTestSupport.runScheduledWork("quiz_contest_work")
        later(2)
        return list.get()
    }

    @Test
    fun aJoinedQuizStartsByItselfAtItsTime() {
        val list = joinAndComeDue("9160000723")
        // The user reads how to play meanwhile.
        tap(list.findViewById(R.id.txtGameRules))
        val activity = Robolectric.buildActivity(WebPagesActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The open screen (not the quiz list, which has its own timer dialog) counts the last ten
        // seconds down in a sheet, counted from the time now (from the old reading it would come
        // five minutes late)...
        var seconds = 0
        waitUntil {
            later(1)
            seconds++
            ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it).contains("Quiz time is about to begin.\nStay focused!") } == true
        }
        assertTrue("the countdown showed after $seconds s", seconds < 30)
        val countdown = ShadowDialog.getLatestDialog()
        later(1)
        val left = Regex("""Play in (\d+) Sec""").matchEntire(countdown.window!!.decorView.text(R.id.btnPlay))!!.groupValues[1].toInt()
        assertTrue("$left s left", left in 1..10)
        // ...then the quiz opens.
        waitUntil {
            later(1)
            shadowOf(activity).peekNextStartedActivity()?.component?.className == QuizLoadingActivity::class.java.name
        }
        assertFalse(countdown.isShowing)
        assertEquals("quiz1", shadowOf(activity).nextStartedActivity.getParcelableExtra<Match>("MATCH")!!.quiz_id)
    }

    @Test
    fun theQuizListCountsDownInItsOwnTimerDialog() {
        val list = joinAndComeDue("9160000725")
        waitUntil(30_000) {
            later(1)
            ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.txtCountDownTimer) != null } == true
        }
        val timer = ShadowDialog.getLatestDialog()
        assertTrue(texts(timer).contains("Quiz time is about to begin.\nStay focused!"))
        assertTrue(timer.window!!.decorView.text(R.id.txtCountDownTimer).toInt() in 1..10)
        waitUntil {
            later(1)
            shadowOf(list).peekNextStartedActivity()?.component?.className == QuizLoadingActivity::class.java.name
        }
        assertFalse(timer.isShowing)
    }

    @Test
    fun theCountdownStaysOffTheMaintenanceScreen() {
        joinAndComeDue("9160000724")
        val shown = ShadowDialog.getShownDialogs().size
        // The app reopens on its maintenance screen while the quiz counts down: no sheet comes
        // over it, and the quiz opens at its time.
        val activity = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
        waitUntil(30_000) {
            later(1)
            shadowOf(activity).peekNextStartedActivity()?.component?.className == QuizLoadingActivity::class.java.name
        }
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}

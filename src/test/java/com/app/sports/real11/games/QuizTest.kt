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
import com.app.sports.real11.games.GamesTestSupport.clickRow
import com.app.sports.real11.games.GamesTestSupport.layOut
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.server.QuizRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestListActivity
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_await.QuizWaitActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_loading.QuizLoadingActivity
import com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizActivity
import com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultActivity
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** K1 quiz matches and the reminder, K2 joining a quiz contest with a fee, K3 playing the quiz. */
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

    // ------------------------------------------------------------------ K1

    @Test
    fun theQuizMatchesAreListedAndOpenTheirContests() {
        GamesTestSupport.login("9160000701")
        startIn(30 * 60)
        val activity = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { list.adapter!!.itemCount == 1 }
        later(1)
        list.clickRow(0, R.id.btnJoinContest)
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(QuizContestListActivity::class.java.name, next.component!!.className)
        assertEquals("quiz1", next.getParcelableExtra<Match>("MATCH")!!.quiz_id)
    }

    @Test
    fun aReminderGoesToTheCalendarAndTheServer() {
        val user = GamesTestSupport.login("9160000702")
        startIn(30 * 60)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = Robolectric.setupContentProvider(GamesTestSupport.TestCalendar::class.java, CalendarContract.AUTHORITY)
        val activity = Robolectric.buildActivity(QuizMatchListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recViewMatchList)
        waitUntil { list.adapter!!.itemCount == 1 }
        list.clickRow(0, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAddToMyCalender).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Reminder set successfully" }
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

    // ------------------------------------------------------------------ K2

    private fun contests(match: Match = quizMatch()): QuizContestListActivity {
        val activity = Robolectric.buildActivity(QuizContestListActivity::class.java, Intent().putExtra("MATCH", match)).setup().get()
        waitUntil { activity.findViewById<RecyclerView>(R.id.recViewMatchList).adapter!!.itemCount == 2 }
        later(1)
        return activity
    }

    /** Opens the paid contest's join sheet and enters [fee]. */
    private fun enterFee(activity: QuizContestListActivity, fee: String): android.app.Dialog {
        activity.findViewById<RecyclerView>(R.id.recViewMatchList).clickRow(1, R.id.btnJoin)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.edtEntry) != null }
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtEntry).setText(fee)
        sheet.findViewById<View>(R.id.btnJoinQuiz).performClick()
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
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtEntry).setText("5")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnJoinQuiz).performClick()
        assertEquals("Entry Fee Amount should be greater than ₹10", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtEntry).setText("20000")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnJoinQuiz).performClick()
        assertEquals("Entry Fee Amount should be less than ₹10,000", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtEntry).setText("40")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnJoinQuiz).performClick()
        waitUntil { GamesTestSupport.texts(ShadowDialog.getLatestDialog()).contains("Please add ₹11.00 to join contest.") }
        assertEquals(30.0, user.wallet.cash, 0.001)
        // The server holds the same limits.
        val token = AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        assertEquals(400 to "Entry Fee Amount should be greater than ₹10", GamesTestSupport.post("api/v1/quiz-join-contest",
            """{"quiz_id":"quiz1","x_type":"2","entry_fee":"5"}""", token))
    }

    @Test
    fun aSecondQuizWithinFiveMinutesIsRefused() {
        GamesTestSupport.login("9160000713", cash = 100.0)
        startIn(30 * 60)
        // A quiz starting within five minutes of the one joined (here at the same time), on a
        // screen opened before the join.
        val match = quizMatch()
        val first = contests(match)
        first.findViewById<RecyclerView>(R.id.recViewMatchList).clickRow(0, R.id.btnJoin)
        waitUntil { first.isFinishing }
        val activity = contests(match)
        activity.findViewById<RecyclerView>(R.id.recViewMatchList).clickRow(1, R.id.btnJoin)
        assertEquals("You must wait for five minutes before joining another quiz.", ShadowToast.getTextOfLatestToast())
    }

    // ------------------------------------------------------------------ K3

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
            options.layOut()
            val row = (0 until options.adapter!!.itemCount).first {
                options.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txtOptionOne).text.toString() == answer
            }
            val question = quiz.findViewById<TextView>(R.id.txtQuestion).text.toString()
            options.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.clOptionOne).performClick()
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
}

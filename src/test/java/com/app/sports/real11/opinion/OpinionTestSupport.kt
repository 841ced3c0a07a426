package com.app.sports.real11.opinion

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.apiclient.ApiService
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.OpinionQuestion
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.TradeOrder
import com.app.sports.real11.server.User
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment as MatchOpinionFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.app.sports.real11.shownTexts
import com.app.sports.real11.waitUntil
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Response
import java.time.Duration
import java.util.UUID

/**
 * Opinion-area test helpers. The server's classes live outside the sandbox with their own Gson, so
 * questions cross over as JSON text.
 */
object OpinionTestSupport {

    /** A verified user of [phone] with [cash] on the deposit balance, logged in as the OTP screen stores a login. */
    fun login(phone: String, cash: Double = 0.0): String {
        val (id, _) = logIn(phone)
        user(id) { wallet.cash = cash }
        return id
    }

    /** The intro sheets of the opinion kinds and exchanges count as seen. */
    fun noIntroSheets() {
        val pref = AppPreferencesHelper.getInstance()
        pref.setTradingPopup(true)
        pref.setSkillerPopup(true)
        pref.setProPlayPopup(true)
        pref.setSwitchUiPopup(true)
        pref.setFantasyExchangePopup(true)
        pref.setRunExchangePopup(true)
        pref.setStockExchangePopup(true)
    }

    /** Another user of [phone] (not logged in on the app) with [cash]. */
    fun other(phone: String, cash: Double = 1000.0): String {
        val (id, _) = TestServer.newUser(phone)
        user(id) { wallet.cash = cash }
        return id
    }

    /** The server's user of [id], changed under the server's lock by [change]. */
    fun user(id: String, change: User.() -> Unit = {}): User =
        synchronized(TestServer.server.state) { TestServer.server.state.users[id]!!.apply(change) }

    /** A new question of the operator on [match] ([extra]: more seed fields), open now; its id. */
    fun question(match: Int = 1003, type: String = "trade", extra: String = ""): String {
        val id = "t" + UUID.randomUUID().toString().take(8)
        val options = if (type == "skiller") """[{"id":1,"option":"Over"},{"id":2,"option":"Under"}]"""
        else """[{"id":1,"option":"Yes"},{"id":2,"option":"No"}]"""
        val json = """{"_id":"$id","match_id":$match,"type":"$type","question_english":"Question $id?","option":$options,
            "rate_id1":5.0,"rate_id2":5.0,"slots_per_user":20,"admin_commission":10,"ends_in_minutes":60$extra}"""
        synchronized(TestServer.server.state) { OpinionRoutes.publish(TestServer.server.state, json) }
        return id
    }

    fun questionOf(id: String): OpinionQuestion =
        synchronized(TestServer.server.state) { OpinionRoutes.question(TestServer.server.state, id, null) }

    /** [userId] places an order on the server itself (a counter party): option 1 Yes, 2 No. */
    fun order(userId: String, question: String, option: Int, price: Double, slots: Int): TradeOrder {
        val state = TestServer.server.state
        return synchronized(state) { OpinionRoutes.placeOrder(state, state.users[userId]!!, questionOf(question), option, price, slots) }
    }

    fun orders(userId: String, question: String): List<TradeOrder> = synchronized(TestServer.server.state) {
        OpinionRoutes.orders(TestServer.server.state).filter { it.userId == userId && it.question.id == question }
    }

    /** A call of the app's API client as the logged-in user. */
    fun <T> call(block: suspend ApiService.() -> Response<BaseResponse<T>>): Response<BaseResponse<T>> =
        runBlocking { RetrofitFactory.getInstance().block() }

    /** Match [id] (of [series]) as the match detail answers it. */
    fun match(id: String, series: String): Match = call { getMatchDetails(id, "1", series) }.body()!!.data!!

    /** The message of a refused call (HTTP 400). */
    fun refusal(response: Response<*>): String {
        check(response.code() == 400) { "expected a refusal, got ${response.code()}" }
        return JSONObject(response.errorBody()!!.string()).getString("message")
    }

    /** Row [position] of [list] as the screen lays it out, once scrolled to. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        var row: View? = null
        waitUntil {
            pass(20)
            row = list.findViewHolderForAdapterPosition(position)?.itemView
            row != null
        }
        return row!!
    }

    /** The texts [view] shows, its own and its children's, for asserting what a row or sheet says. */
    fun texts(view: View): List<String> = shownTexts(view)

    /** The showing dialog or sheet that holds view [id], once it shows. */
    fun sheetWith(id: Int): Dialog {
        var sheet: Dialog? = null
        waitUntil {
            sheet = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
            sheet != null
        }
        return sheet!!
    }

    /**
     * The app's home as a person reaches it, once it has loaded its settings (the Opinion screens
     * read which kinds are on from them).
     */
    fun dashboard(): DashboardActivity {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        waitUntil { pass(50); Global.opinionOption != null }
        return activity
    }

    /**
     * The Opinion tab of match [id] (of [series]) as the match's contests screen hosts it, once
     * its first list has loaded: the screen opens on its first tab and the tab's page is laid over
     * it at the window's size.
     */
    fun openMatchOpinion(id: String, series: String, change: Match.() -> Unit = {}): MatchOpinionFragment {
        noIntroSheets()
        dashboard()
        val intent = Intent(RuntimeEnvironment.getApplication(), ContestActivity::class.java)
            .putExtra("MATCH", match(id, series).apply(change)).putExtra("click_type", 1).putExtra("from", 2)
        val activity = Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
        val fragment = MatchOpinionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.requireView().setBackgroundColor(Color.WHITE)
        waitUntil { pass(100); fragment.getViewModel().tabList != null }
        return fragment
    }

    /** Lets [pager]'s page slide run to its end: the frames that drive it aren't drawn under the test. */
    fun settle(pager: ViewPager) {
        waitUntil {
            pass(50)
            pager.computeScroll()
            pager.scrollX == pager.currentItem * pager.width
        }
    }

    /** Lets [millis] of the app's clock pass (delays, debounces). */
    fun pass(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}

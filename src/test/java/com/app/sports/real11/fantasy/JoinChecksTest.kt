/*
 * Sends join requests straight to the server, the way the app sends them, and checks its rules
 * against the wallet and the entries it keeps. The first test covers the per-user team limit,
 * repeated teams and a full contest on a two-spot football contest. The second covers the order in
 * which a fee is drawn: the bonus share first, then deposits, then winnings. A refused join must
 * leave both the balances and the entries unchanged.
 */
package com.app.sports.real11.fantasy

import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.server.FantasyTeam
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.server.Wallet
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The join checks the server makes: entries per user and contest, spots, and the wallet. */
@RunWith(AppTestRunner::class)
class JoinChecksTest {

    /**
     * A single request can carry several teams, each sent as its ID together with the team number
     * that makeTeam gives it.
     */
    private fun join(contestId: String, vararg teams: FantasyTeam): Pair<Int, String> =
        FantasyTestSupport.post("api/v1/join-contest-new", JsonObject().apply {
            addProperty("contest_id", contestId)
            add("team_id", JsonArray().apply {
                teams.forEach { t -> add(JsonObject().apply { addProperty("team_id", t.id); addProperty("team_count", t.number) }) }
            })
        })

    /**
     * Only a positive amount is credited, so 0.0 leaves the new user with the default balances
     * alone.
     */
    private fun user(phone: String, cash: Double): User =
        FantasyTestSupport.login(phone).also { if (cash > 0) FantasyTestSupport.credit(it, Wallet.CASH, cash) }

    @Test
    fun aContestTakesAsManyTeamsAsItAllowsAndNoMoreThanItsSpots() {
        TestServer.server
        // Head To Head of a football match (2001-2): one team a user, two spots, ₹100 with no bonus share.
        val players = listOf("20101", "20102", "20103")
        val first = user("9130001101", 300.0)
        val a = FantasyTestSupport.makeTeam(first, 2001, players)
        // A second team built from the same players still gets its own ID and the number 2, so the
        // server treats it as a separate team.
        val b = FantasyTestSupport.makeTeam(first, 2001, players)
        assertEquals(200, join("2001-2", a).first)
        // A repeat of a team that has already joined is refused by the team check before the
        // per-user limit is reached.
        assertEquals(400 to "You have already joined this contest with this team", join("2001-2", a))
        assertEquals(400 to "You can join this contest with maximum 1 team(s)", join("2001-2", b))
        // Only the first join was charged: 300 − 100 = 200.
        assertEquals(200.0, first.wallet.cash, 0.001)

        val second = user("9130001102", 100.0)
        assertEquals(200, join("2001-2", FantasyTestSupport.makeTeam(second, 2001, players)).first)
        val third = user("9130001103", 100.0)
        // The third user's entry would need a third spot, so it is refused with the user's ₹100
        // left untouched.
        assertEquals(400 to "Contest is full", join("2001-2", FantasyTestSupport.makeTeam(third, 2001, players)))
        assertEquals(100.0, third.wallet.cash, 0.001)
    }

    @Test
    fun theFeeIsTakenFromTheBonusShareThenTheBalancesOrNotAtAll() {
        TestServer.server
        // Mega (1001-1): ₹49 a team, 10% of it from the bonus (new users hold ₹50 bonus).
        val poor = user("9130001104", 20.0)
        // With ₹49 due and ₹4.90 of it from the bonus, ₹44.10 must come from the wallet; the ₹20
        // held falls ₹24.10 short.
        assertEquals(400 to "Insufficient balance, please add ₹24.10 to join", join("1001-1", FantasyTestSupport.makeTeam(poor, 1001)))
        assertEquals(20.0, poor.wallet.cash, 0.001)
        assertEquals(50.0, poor.wallet.bonus, 0.001)
        assertEquals(0, FantasyTestSupport.entries(poor, "1001-1").size)

        val rich = user("9130001105", 20.0)
        FantasyTestSupport.credit(rich, Wallet.WINNING, 100.0)
        val t1 = FantasyTestSupport.makeTeam(rich, 1001)
        val t2 = FantasyTestSupport.makeTeam(rich, 1001)
        // One request joins both teams, so the ₹98 is drawn as a single charge.
        assertEquals(200, join("1001-1", t1, t2).first)
        // ₹98: ₹9.80 bonus, the ₹20 deposit, then ₹68.20 of the winnings.
        assertEquals(40.2, rich.wallet.bonus, 0.001)
        assertEquals(0.0, rich.wallet.cash, 0.001)
        assertEquals(31.8, rich.wallet.winning, 0.001)
        assertEquals(2, FantasyTestSupport.entries(rich, "1001-1").size)
    }
}

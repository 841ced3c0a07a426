// Part of the replacement backend server: the home area beyond the match lists (trending trades, game order, daily missions, contest invite codes) and following a joined match (joined contests, team scores, the live score card and its socket updates).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import java.util.Random
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The home tab's trending trades, the side menu's game order and contest invite code, the daily
 * missions popup, and a joined match followed from My Matches: its joined contests, the team
 * scores and the score card, which a live cricket match advances ball by ball (one ball every
 * `rules.ball_seconds`, 30 by default), sending each new card as `score_card::<match>:<series>`.
 */
object HomeRoutes : RouteArea {
    override fun register(routes: Routes, state: ServerState) {
        routes.get("api/v1/trending_trades") { req ->
            Reply.ok(trendingTrades(state, req.userOrNull), "Trending trades")
        }

        // The dashboard's tab order (GameOrderRequest: sport_type [{name, seq}]); get-match-preference
        // answers it as sort_order / seq_2.
        routes.post("api/v1/user-preference/set-user-game-order") { req ->
            val user = req.user
            val order = req.body.getAsJsonArray("sport_type")?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()
            if (order.isEmpty()) fail("Please arrange the games first")
            val names = state.catalog.sports.mapNotNull { it.str("name") }
            order.forEach { if (it.str("name") !in names) fail("Unknown game ${it.str("name")}") }
            user.gameOrder.clear()
            order.forEach { user.gameOrder[it.str("name")!!] = it.int("seq") ?: 0 }
            Reply.ok(accountJson(user), "Game order updated")
        }

        routes.get("api/v1/missions/missions-list") { req ->
            val user = req.user
            Reply.ok(state.catalog.missions.map { missionJson(state, user, it) }, "Missions")
        }

        // Claims a finished, unexpired mission once, crediting its reward to its balance.
        routes.post("api/v1/missions/claim-mission") { req ->
            val user = req.user
            val seed = state.catalog.missions.firstOrNull { it.str("_id") == req.field("mission_id") }
                ?: fail("Mission not found")
            val mission = missionJson(state, user, seed)
            when {
                mission.bool("is_clamed") == true -> fail("Mission already claimed")
                mission.bool("is_expire") == true -> fail("Mission expired")
                (mission.int("user_goal") ?: 0) < (mission.int("limit") ?: 1) -> fail("Complete the mission to claim it")
            }
            state.credit(user, seed.str("wallet") ?: Wallet.BONUS, seed.double("amount") ?: 0.0, "mission",
                "Mission reward: ${seed.str("text")}", seed.str("_id")!!)
            Reply.ok(missionJson(state, user, seed), "Reward of ₹${seed.str("amount")} added to your wallet")
        }

        // The match of the contest whose invite code this is, with contest_id set, for the
        // contest's detail screen.
        routes.get("api/v1/apply-contest-invite-code/{id}") { req ->
            val user = req.user
            val contest = state.catalog.contests.firstOrNull { it.str("invite_code").equals(req.param("id").trim(), true) }
                ?: fail("Invalid contest code")
            val match = state.catalog.match(contest.str("match_id")!!)!!
            if (state.catalog.status(match) != Catalog.UPCOMING) fail("This contest is closed")
            Reply.ok(state.catalog.matchJson(match, user).put("contest_id", contest.str("contest_id")), "Contest code applied")
        }

        // ContestListData of a match: the user's contests with their teams and, once the match is
        // over, what they won.
        routes.get("api/v1/joined-contest-list/{id}/{match_id}/{sport}") { req -> joinedContests(state, req, "fantasy") }
        routes.get("api/v1/lf-joined-contest-list/{id}/{match_id}/{sport}") { req -> joinedContests(state, req, "live_fantasy") }

        routes.get("api/v1/team-scores/{id}/{match_id}/{sport}") { req ->
            val match = matchOf(state, req.param("match_id"), req.param("id"))
            val card = scoreCard(state, match)
            Reply.ok(jsonOf(
                "local_team_score" to card?.let { teamScore(it, "a") }.orEmpty(),
                "vistor_team_score" to card?.let { teamScore(it, "b") }.orEmpty(),
                "match_started" to (state.catalog.status(match) != Catalog.UPCOMING),
            ), "Team scores")
        }

        routes.get("api/v1/score_card/match/{match_id}/series/{series_id}") { req ->
            val match = matchOf(state, req.param("match_id"), req.param("series_id"))
            Reply.ok(scoreCard(state, match) ?: fail("Score card is not available yet"), "Score card")
        }

        startBowling(state)
    }

    // ---------------------------------------------------------------- trades

    /**
     * The open trade questions of upcoming and live matches (as the opinion lists give them):
     * live matches first, then the most traded, then the soonest to close.
     */
    private fun trendingTrades(state: ServerState, user: User?): List<JsonObject> {
        val catalog = state.catalog
        val orders = OpinionRoutes.orders(state)
        return OpinionRoutes.questions(state)
            .filter { it.type == "trade" && it.isOpen(state.now()) && catalog.status(it.match) != Catalog.COMPLETED }
            .sortedWith(compareBy({ catalog.status(it.match) != Catalog.LIVE }, { q -> -orders.count { it.question === q } }, { it.ends }))
            .map { OpinionRoutes.questionJson(state, it, user) }
    }

    // ---------------------------------------------------------------- game order, account

    /** MyAccountData: the user's balances. */
    private fun accountJson(user: User): JsonObject = jsonOf(
        "deposit_amount" to Wallet.money(user.wallet.cash),
        "winngs_amount" to Wallet.money(user.wallet.winning),
        "bonus" to Wallet.money(user.wallet.bonus),
        "extra_amount" to Wallet.money(user.wallet.extra),
        "promotion_balance" to Wallet.money(user.wallet.promotion),
    )

    /**
     * A sport of get-match-preference for [user]: the games they ordered take their place
     * (seq_2 and sort_order = their seq), sport 1 under the name "Cricket" as the app sends it.
     */
    fun orderedSport(sport: JsonObject, user: User?): JsonObject {
        val seq = user?.gameOrder?.get(sport.str("name")) ?: return sport.copy()
        return sport.copy().put("seq_2", seq).put("sort_order", seq)
    }

    // ---------------------------------------------------------------- missions

    /**
     * MissionsItemData for [user]: limit = the seed's goal, user_goal = the user's progress,
     * is_clamed, and is_expire once expire_days have passed since the user joined.
     */
    private fun missionJson(state: ServerState, user: User, seed: JsonObject): JsonObject {
        val id = seed.str("_id")!!
        val progress = when (seed.str("challenge_slug")) {
            "join_contest" -> state.entries.count { it.userId == user.id && it.kind == "fantasy" && it.entryFee > 0 }
            "add_cash" -> state.transactions.count { it.userId == user.id && it.type == "deposit" && it.amount >= (seed.double("min_amount") ?: 100.0) }
            else -> 0
        }
        val joined = user.createdAt.takeIf { it.isNotEmpty() }?.let { parseServerTime(it) } ?: state.startedAt
        val ends = joined + (seed.int("expire_days") ?: 7) * 86_400_000L
        val claimed = state.transactions.any { it.userId == user.id && it.type == "mission" && it.refId == id }
        return seed.copy().apply {
            put("id", id)
            put("user_id", user.id)
            put("limit", seed.int("user_goal") ?: 1)
            put("user_goal", progress)
            put("is_clamed", claimed)
            put("is_expire", !claimed && state.now() > ends)
            put("start_date", state.serverTime(joined))
            put("end_date", state.serverTime(ends))
            put("server_time", state.serverTime())
        }
    }

    private fun parseServerTime(text: String): Long? = try {
        java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.parse(text)?.time
    } catch (e: java.text.ParseException) {
        null
    }

    // ---------------------------------------------------------------- joined contests

    private fun matchOf(state: ServerState, matchId: String, seriesId: String): MatchInfo =
        state.catalog.match(matchId)?.takeIf { it.seriesId.toString() == seriesId } ?: fail("Match not found")

    /**
     * The user's contests of a match (as ContestRoutes answers a contest), with winning_amount
     * what the user's teams win at their ranks once the match has started, and the totals.
     */
    private fun joinedContests(state: ServerState, req: Request, kind: String): Reply {
        val user = req.user
        val match = matchOf(state, req.param("match_id"), req.param("id"))
        val mine = state.entries.filter { it.userId == user.id && it.matchId == match.id && it.kind == kind }
        val started = state.catalog.status(match) != Catalog.UPCOMING
        val contests = mine.groupBy { it.contestId }.mapNotNull { (contestId, entries) ->
            val contest = state.catalog.contest(contestId) ?: return@mapNotNull null
            val won = if (started) entries.sumOf { prize(contest, ContestRoutes.rankOf(state, contest, it)) } else 0.0
            ContestRoutes.contestJson(state, contest, user).put("winning_amount", Wallet.money(won)).put("is_winner", won > 0)
                .put("points_earned", entries.maxOf { ContestRoutes.entryPoints(state, contest, it) }.toString())
        }
        return Reply.ok(jsonOf(
            "joined_contest" to contests,
            "current_total_investment" to mine.sumOf { it.entryFee },
            "current_total_winning" to contests.sumOf { it.double("winning_amount") ?: 0.0 },
            "server_time" to state.serverTime(),
        ), "Joined contests")
    }

    /** The prize of a rank from the contest's breakup, 0 outside it. */
    private fun prize(contest: JsonObject, rank: Int): Double =
        contest.objects("breakup").firstOrNull { rank in (it.int("start_rank") ?: 0)..(it.int("end_rank") ?: 0) }?.double("price_each") ?: 0.0

    // ---------------------------------------------------------------- score card

    /** The balls bowled so far in each live cricket match, by match id. */
    private val bowled = WeakHashMap<ServerState, HashMap<Int, Int>>()

    /**
     * Balls bowled in [match]: none before the start, a finished match played out, a live one
     * from its first look-up on (1.5 balls for each minute since the start) plus each ball bowled
     * since.
     */
    private fun ballsOf(state: ServerState, match: MatchInfo): Int = when (state.catalog.status(match)) {
        Catalog.UPCOMING -> 0
        Catalog.COMPLETED -> Int.MAX_VALUE
        else -> bowled.getOrPut(state) { HashMap() }.getOrPut(match.id) {
            (((state.now() - match.start) / 60_000.0) * 1.5).toInt().coerceIn(1, 2 * OVERS * 6 - 1)
        }
    }

    /** Bowls the next ball of a live cricket match and sends the new score card (a scorer's feed). */
    fun bowl(state: ServerState, matchId: Int) {
        val match = state.catalog.match(matchId.toString()) ?: return
        if (match.sport != 1 || state.catalog.status(match) != Catalog.LIVE) return
        val balls = bowled.getOrPut(state) { HashMap() }
        balls[match.id] = ballsOf(state, match) + 1
        scoreCard(state, match)?.let { state.emit("score_card::${match.id}:${match.seriesId}", it) }
    }

    private fun startBowling(state: ServerState) {
        val seconds = (state.rules.int("ball_seconds") ?: 30).toLong()
        Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "real11-scorer").apply { isDaemon = true } }
            .scheduleAtFixedRate({
                try {
                    synchronized(state) { state.catalog.matches.forEach { bowl(state, it.id) } }
                } catch (e: Exception) {
                    ServerLog.log.fine("scorer: ${e.message}")
                }
            }, seconds, seconds, TimeUnit.SECONDS)
    }

    /**
     * ScoreCardResponse of a cricket match that has started, replaying its balls: each ball's
     * outcome comes from the match id, an innings ends after [OVERS] overs, ten wickets or (the
     * second) once the target is passed. Null before the start or for other sports.
     */
    fun scoreCard(state: ServerState, match: MatchInfo): JsonObject? {
        val total = ballsOf(state, match)
        if (match.sport != 1 || total == 0) return null
        val random = Random(match.id.toLong())
        val innings = listOf(Innings(state.catalog, match.localTeamId), Innings(state.catalog, match.visitorTeamId))
        var current = 0
        var last = mutableListOf<String>()
        var bowledSoFar = 0
        while (bowledSoFar < total && current < 2) {
            val inn = innings[current]
            val outcome = OUTCOMES[random.nextInt(OUTCOMES.size)]
            inn.ball(outcome)
            last.add(outcome)
            if (last.size > 6) last = last.takeLast(6).toMutableList()
            bowledSoFar++
            val over = inn.balls >= OVERS * 6 || inn.wickets >= 10 || (current == 1 && inn.runs > innings[0].runs)
            if (over) {
                current++
                if (current < 2) last = mutableListOf()
            }
        }
        val batting = innings[current.coerceAtMost(1)]
        return jsonOf(
            "batting_team" to current.coerceAtMost(1) + 1,
            "team_a_score" to innings[0].score(),
            "team_a_over" to innings[0].overs(),
            "team_b_score" to if (innings[1].balls > 0) innings[1].score() else "",
            "team_b_over" to if (innings[1].balls > 0) innings[1].overs() else "",
            "batsman" to batting.atCrease().map { jsonOf("player_name" to it.name, "run" to "${it.runs}", "ball" to "${it.balls}") },
            "last6ball" to last,
        )
    }

    private fun teamScore(card: JsonObject, team: String): String {
        val score = card.str("team_${team}_score").orEmpty()
        val overs = card.str("team_${team}_over").orEmpty()
        return if (score.isEmpty()) "" else "$score ($overs)"
    }

    private const val OVERS = 20
    private val OUTCOMES = listOf("0", "0", "0", "1", "1", "1", "1", "2", "2", "3", "4", "4", "6", "W", "Wd")

    private class Batter(val name: String) {
        var runs = 0
        var balls = 0
    }

    /** One side's innings: runs, wickets, legal balls and the batters in their order. */
    private class Innings(catalog: Catalog, teamId: Int) {
        private val order = catalog.teams[teamId]!!.objects("players").map { Batter(it.str("player_name") ?: it.str("name") ?: "") }
        private var striker = 0
        private var other = 1
        private var next = 2
        var runs = 0
        var wickets = 0
        var balls = 0

        fun ball(outcome: String) {
            if (outcome == "Wd") {
                runs++
                return
            }
            balls++
            val batter = order.getOrNull(striker)
            batter?.balls = (batter?.balls ?: 0) + 1
            if (outcome == "W") {
                wickets++
                striker = next++
            } else {
                val r = outcome.toInt()
                runs += r
                batter?.runs = (batter?.runs ?: 0) + r
                if (r % 2 == 1) striker = other.also { other = striker }
            }
            if (balls % 6 == 0) striker = other.also { other = striker }
        }

        fun score(): String = "$runs/$wickets"

        fun overs(): String = "${balls / 6}.${balls % 6}"

        fun atCrease(): List<Batter> = if (wickets >= 10) emptyList() else listOfNotNull(order.getOrNull(striker), order.getOrNull(other))
    }
}

// Part of the replacement backend server: the fantasy contest area (contest lists, details, leaderboards, favourites, wallet check, joins, private contests, MVP contests).
package com.app.sports.real11.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.math.ceil
import kotlin.math.min

/** A contest category+entry fee a user marked as favourite. */
class FavouriteContest(val userId: String, val categoryId: String, val entryFee: String)

/**
 * The contests of a match and the user's place in them. A join takes the entry fee from the wallet
 * (the contest's bonus share from the bonus balance, then extra cash, deposit and winnings) and adds
 * one ContestEntry per team; the contest's spots, the per-user team limit and the match start are
 * checked first. Private contests are made from a size and a prize (entry fee = prize plus the
 * seed's commission, shared by the spots); MVP contests are joined with one player.
 */
object ContestRoutes : RouteArea {
    const val FANTASY = "fantasy"
    const val MVP = "mvp"

    override fun register(routes: Routes, state: ServerState) {
        // The contests of a match by category (ContestListData); with category_id only that category.
        routes.get("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}") { req -> contestList(state, req) }
        routes.get("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}/{category_id}") { req -> contestList(state, req) }

        // The contests the user joined in an upcoming match (joined-contest-list, the same for
        // any match, is HomeRoutes').
        routes.get("api/v1/joined-contest-list-upcoming/{match_id}/{series_id}/{sport}") { req -> joinedList(state, req) }

        routes.get("api/v1/contest-detail-new/{match_id}/{contest_id}/{sport}") { req ->
            val user = req.user
            val contest = contest(state, req.param("contest_id"))
            val o = contestJson(state, contest, user)
            o.put("joined_team_list", teamRows(state, contest).filter { it.str("user_id") == user.id })
            Reply.ok(o, "Contest detail")
        }

        // Every team in the contest with its points and rank.
        routes.get("api/v1/contest-leaderboard/{match_id}/{contest_id}/{sport}") { req ->
            val contest = contest(state, req.param("contest_id"))
            Reply.ok(jsonOf("contest_id" to contest.str("contest_id"), "joined_team_list" to teamRows(state, contest)), "Leaderboard")
        }

        // Marks (true) or unmarks the contest's category and entry fee as the user's favourite.
        routes.post("api/v1/user-preference/set-fav-contest/{status}") { req ->
            val user = req.user
            val contest = contest(state, req.field("contest_id"))
            val favs = state.store<FavouriteContest>("favourite_contests")
            favs.removeAll { it.userId == user.id && it.categoryId == contest.str("category_id") && it.entryFee == contest.str("entry_fee") }
            if (req.param("status") == "true") favs += FavouriteContest(user.id, contest.str("category_id")!!, contest.str("entry_fee")!!)
            Reply.ok(jsonOf("fav_contest" to (req.param("status") == "true")),
                if (req.param("status") == "true") "Contest added to favourites" else "Contest removed from favourites")
        }

        // What a join would take from each balance: the contest's fee for team_count teams, or a
        // private contest's fee (is_private_create) with no bonus.
        routes.post("api/v1/join-contest-wallet-amount-multple") { req ->
            val user = req.user
            val private = req.field("is_private_create") == "true"
            val fee: Double
            val bonusShare: Double
            if (private) {
                fee = req.field("entry_fee").toDoubleOrNull() ?: fail("Invalid entry fee")
                bonusShare = 0.0
            } else {
                val contest = contest(state, req.field("contest_id"))
                fee = (contest.double("entry_fee") ?: 0.0) * (req.field("team_count").toIntOrNull() ?: 1).coerceAtLeast(1)
                bonusShare = contest.double("use_bonus") ?: 0.0
            }
            val w = user.wallet
            // The private contest screens read these amounts as whole rupees.
            fun amount(value: Double): Any = if (private) Math.floor(value).toLong() else number(value)
            Reply.ok(jsonOf(
                "cash_balance" to number(w.cash),
                "winning_balance" to amount(w.winning),
                "usable_bonus" to amount(min(w.bonus, fee * bonusShare / 100)),
                "extra_amount" to amount(min(w.extra, fee)),
                "promotion_balance" to number(w.promotion),
                "entry_fee" to amount(fee),
                "usable_bonus_percent" to number(bonusShare),
                "user_offer_amount" to 0,
                "is_offer_applied" to false,
                "multi_h2h_join_status" to 0,
            ), "Wallet amount")
        }

        // Joins the contest with the given teams (the three routes differ only in the app's choice).
        for (path in listOf("api/v1/join-contest-new", "api/v1/game-multiple-join-contest", "api/v1/join-multiple-h2h-contest")) {
            routes.post(path) { req ->
                val user = req.user
                val contest = contest(state, req.field("contest_id"))
                join(state, user, contest, teamIds(req.body))
                Reply.ok(jsonOf("contest_id" to contest.str("contest_id"), "teams_joined" to joinedCount(state, contest)),
                    "Contest joined successfully")
            }
        }

        // The entry fee per team of a private contest of contest_size spots sharing winning_amount.
        routes.post("api/v1/entry-per-team") { req ->
            val size = req.field("contest_size").toIntOrNull() ?: fail("Please enter contest size")
            val prize = req.field("winning_amount").toIntOrNull() ?: fail("Please enter winning amount")
            Reply.ok(jsonOf("entry_fee" to privateEntryFee(state, size, prize)), "Entry fee")
        }

        // The ways to share a private contest's prize: for each winner count, each rank's percent.
        routes.get("api/v1/contest-prize-breakup/{size}/{sport}") { req ->
            val size = req.param("size").toIntOrNull() ?: fail("Invalid contest size")
            checkPrivate(state, size, 0)
            val counts = rules(state).getAsJsonArray("winner_counts").map { it.asInt }.filter { it <= maxOf(1, size / 2) }
            Reply.ok(counts.map { winners ->
                jsonOf("title" to winners, "info" to percents(winners).mapIndexed { i, p -> jsonOf("percent" to p, "rank_size" to (i + 1).toString()) })
            }, "Prize breakup")
        }

        // Makes a private contest and joins it with the creator's team.
        routes.post("api/v1/create-contest") { req ->
            val user = req.user
            val match = TeamRoutes.match(state, req.field("match_id"))
            val name = req.field("contest_name").trim()
            if (name.isEmpty()) fail("Please enter contest name")
            val size = req.field("contest_size").toIntOrNull() ?: fail("Please enter contest size")
            val prize = req.field("winning_amount").toIntOrNull() ?: fail("Please enter winning amount")
            val winners = req.field("winners_count").toIntOrNull() ?: 1
            val fee = privateEntryFee(state, size, prize)
            if ((req.field("entry_fee").toDoubleOrNull() ?: -1.0) != fee.toDouble()) fail("Entry fee has changed, please try again")
            if (winners < 1 || winners > maxOf(1, size / 2)) fail("Invalid number of winners")
            val team = req.field("team_id")
            val code = generateSequence { state.randomCode(6) }.first { c -> state.catalog.contests.none { it.str("invite_code") == c } }
            val shares = percents(winners)
            val contest = jsonOf(
                "contest_id" to "${match.id}-p${state.catalog.contests.count { it.str("created_by") != null } + 1}",
                "match_id" to match.id,
                "series_id" to match.seriesId,
                "sport" to match.sport,
                "category_id" to "private",
                "contest_name" to name,
                "entry_fee" to fee,
                "total_teams" to size,
                "prize_money" to prize,
                "total_winners" to winners,
                "multiple_team" to false,
                "max_team" to 1,
                "use_bonus" to "0",
                "confirm_winning" to "no",
                "invite_code" to code,
                "created_by" to user.id,
                "breakup" to shares.mapIndexed { i, p ->
                    jsonOf("start_rank" to i + 1, "end_rank" to i + 1, "price_each" to prize * p / 100.0)
                },
            )
            state.catalog.contests += contest
            try {
                join(state, user, contest, listOf(team))
            } catch (e: ApiError) {
                state.catalog.contests.remove(contest)
                throw e
            }
            Reply.ok(jsonOf("entry_fee" to fee, "invite_code" to code, "contest_id" to contest.str("contest_id")), "Contest created successfully")
        }

        registerMvp(routes, state)
    }

    // ---------------------------------------------------------------- MVP

    private fun registerMvp(routes: Routes, state: ServerState) {
        routes.get("api/v1/mvp/contest-list/{match_id}/{sport}") { req ->
            val match = TeamRoutes.match(state, req.param("match_id"))
            val user = req.userOrNull
            val contests = mvpContests(state, match)
            val category = jsonOf("category_id" to "mvp", "category_title" to "MVP Contests", "contests" to contests.map { contestJson(state, it, user) })
            Reply.ok(listData(state, match, user, listOf(category), contests), "MVP contest list")
        }

        routes.get("api/v1/mvp/contest-details/{match_id}/{sport}/{contestId}") { req ->
            Reply.ok(contestJson(state, contest(state, req.param("contestId")), req.userOrNull), "MVP contest detail")
        }

        // The players to pick from, with their points so far.
        routes.get("api/v1/mvp/player-list/{match_id}/{sport}") { req ->
            val match = TeamRoutes.match(state, req.param("match_id"))
            Reply.ok(jsonOf("players" to state.catalog.players(match).map { mvpPlayer(state, match, it) }), "MVP player list")
        }

        // Every pick in the contest, best first.
        routes.get("api/v1/mvp/leaderboard/{match_id}/{sport}/{contestId}") { req ->
            val contest = contest(state, req.param("contestId"))
            Reply.ok(teamRows(state, contest).map { row ->
                jsonOf(
                    "user_id" to row.str("user_id"),
                    "team_name" to row.str("team_name"),
                    "playerId" to row.str("player_team_id")?.toLongOrNull(),
                    "playerName" to row.str("player_name"),
                    "current_rank" to row.str("rank"),
                    "total_points" to row.str("points"),
                    "winningAmount" to row.str("winning_amount"),
                )
            }, "MVP leaderboard")
        }

        routes.get("api/v1/mvp/joined-contest-list/{match_id}/{sport}/{userId}") { req ->
            val user = req.user
            val match = TeamRoutes.match(state, req.param("match_id"))
            Reply.ok(mvpContests(state, match).filter { myEntries(state, it, user).isNotEmpty() }.map { contestJson(state, it, user) },
                "MVP joined contests")
        }

        routes.post("api/v1/mvp/mvp-join-contest-wallet-calculation") { req ->
            val user = req.user
            val contest = contest(state, req.field("contest_id"))
            val fee = contest.double("entry_fee") ?: 0.0
            val w = user.wallet
            Reply.ok(jsonOf(
                "cash_balance" to number(w.cash), "winning_balance" to number(w.winning),
                "usable_bonus" to number(min(w.bonus, fee * (contest.double("use_bonus") ?: 0.0) / 100)),
                "extra_amount" to number(min(w.extra, fee)), "promotion_balance" to number(w.promotion),
                "entry_fee" to number(fee), "usable_bonus_percent" to contest.str("use_bonus"), "user_offer_amount" to "0",
            ), "Wallet amount")
        }

        // Joins an MVP contest with one player; a player can be picked once per user and contest.
        routes.post("api/v1/mvp/mvp-game-join-contest") { req ->
            val user = req.user
            val contest = contest(state, req.field("contest_id"))
            val match = TeamRoutes.match(state, contest.str("match_id")!!)
            val playerId = req.field("player_id")
            if (state.catalog.players(match).none { it.str("player_id") == playerId }) fail("Player not found in this match")
            if (myEntries(state, contest, user).any { it.teamId == playerId }) fail("This player is already taken")
            pay(state, user, contest, 1)
            addEntry(state, user, contest, playerId)
            Reply.ok("Contest joined successfully", "Contest joined successfully")
        }
    }

    // ---------------------------------------------------------------- contests

    private fun rules(state: ServerState): JsonObject = state.seed.getAsJsonObject("private_contest_rules")

    fun contest(state: ServerState, id: String): JsonObject = state.catalog.contest(id) ?: fail("Contest not found")

    private fun isMvp(contest: JsonObject) = contest.str("category_id") == "mvp"

    private fun kind(contest: JsonObject) = if (isMvp(contest)) MVP else FANTASY

    private fun matchOf(state: ServerState, contest: JsonObject) = TeamRoutes.match(state, contest.str("match_id")!!)

    /** The MVP contests of a match: the seed's `mvp_contest_templates`, made once per match that offers MVP. */
    private fun mvpContests(state: ServerState, match: MatchInfo): List<JsonObject> {
        if (match.seed.bool("is_mvp_avail") != true) return emptyList()
        val made = state.catalog.contests.filter { it.int("match_id") == match.id && isMvp(it) }
        if (made.isNotEmpty()) return made
        return state.seed.objects("mvp_contest_templates").map { t ->
            t.copy().apply {
                remove("template_id")
                put("contest_id", "${match.id}-m${t.int("template_id")}")
                put("match_id", match.id)
                put("series_id", match.seriesId)
                put("sport", match.sport)
                put("category_id", "mvp")
            }
        }.also { state.catalog.contests += it }
    }

    private fun entries(state: ServerState, contest: JsonObject): List<ContestEntry> =
        state.entries.filter { it.contestId == contest.str("contest_id") && it.kind == kind(contest) }

    private fun myEntries(state: ServerState, contest: JsonObject, user: User?): List<ContestEntry> =
        if (user == null) emptyList() else entries(state, contest).filter { it.userId == user.id }

    private fun joinedCount(state: ServerState, contest: JsonObject) = entries(state, contest).size

    /** An entry's points: its team's points (an MVP entry's player's points, doubled). */
    fun entryPoints(state: ServerState, contest: JsonObject, entry: ContestEntry): Double {
        val match = matchOf(state, contest)
        if (isMvp(contest)) return TeamRoutes.points(state, match, entry.teamId) * 2
        val team = TeamRoutes.teams(state).firstOrNull { it.id == entry.teamId } ?: return 0.0
        return TeamRoutes.teamPoints(state, match, team)
    }

    /** 1 + the number of entries with more points; 0 before the match starts. */
    fun rankOf(state: ServerState, contest: JsonObject, entry: ContestEntry): Int {
        if (state.catalog.status(matchOf(state, contest)) == Catalog.UPCOMING) return 0
        val mine = entryPoints(state, contest, entry)
        return 1 + entries(state, contest).count { entryPoints(state, contest, it) > mine }
    }

    /** The prize of a rank from the contest's breakup, 0 outside it. */
    private fun prizeOf(contest: JsonObject, rank: Int): Double =
        contest.objects("breakup").firstOrNull { rank in (it.int("start_rank") ?: 0)..(it.int("end_rank") ?: 0) }?.double("price_each") ?: 0.0

    /** The contest's teams as Team rows (MVP entries carry the picked player), best first. */
    private fun teamRows(state: ServerState, contest: JsonObject): List<JsonObject> {
        val match = matchOf(state, contest)
        val players = state.catalog.players(match).associateBy { it.str("player_id") }
        return entries(state, contest).map { e ->
            val owner = state.users[e.userId]
            val rank = rankOf(state, contest, e)
            jsonOf(
                "user_id" to e.userId,
                "player_team_id" to e.teamId,
                "team_name" to owner?.teamName,
                "team_no" to (TeamRoutes.teams(state).firstOrNull { it.id == e.teamId }?.number?.toString() ?: "1"),
                "player_name" to players[e.teamId]?.str("player_name"),
                "rank" to if (rank > 0) rank.toString() else "",
                "points" to entryPoints(state, contest, e).toString(),
                "avatar" to owner?.avatar,
                "winning_amount" to Wallet.money(if (rank > 0) prizeOf(contest, rank) else 0.0),
            ) to rank
        }.sortedBy { (_, rank) -> if (rank == 0) Int.MAX_VALUE else rank }.map { it.first }
    }

    /** A contest as the app reads it (Contest), with the user's joins, favourite and rank. */
    fun contestJson(state: ServerState, contest: JsonObject, user: User?): JsonObject {
        val category = state.catalog.categories.firstOrNull { it.str("category_id") == contest.str("category_id") }
        val mine = myEntries(state, contest, user)
        val o = contest.copy()
        o.remove("breakup")
        o.remove("created_by")
        category?.entrySet()?.forEach { (k, v) -> if (k != "category_id") o.add(k, v.deepCopy()) }
        if (contest.str("category_id") == "private") o.put("category_title", "Private Contest").put("category_name", "Private Contest")
        val winners = contest.int("total_winners") ?: 0
        return o.apply {
            put("entry_fee", contest.str("entry_fee"))
            put("prize_money", contest.str("prize_money"))
            put("winning_amount", contest.str("prize_money"))
            put("total_teams", contest.str("total_teams"))
            put("teams_joined", joinedCount(state, contest).toString())
            put("total_winners", jsonOf("startRank" to if (winners > 0) "1" else "0", "endRank" to winners.toString()))
            put("winner_percent", if ((contest.int("total_teams") ?: 0) > 0) (winners * 100 / contest.int("total_teams")!!).toString() else "0")
            put("is_joined", mine.isNotEmpty())
            put("my_team_ids", mine.map { jsonOf("contest_id" to contest.str("contest_id"), "player_team_id" to it.teamId) })
            put("my_rank", mine.map { rankOf(state, contest, it) }.filter { it > 0 }.minOrNull() ?: 0)
            put("fav_contest", user != null && state.store<FavouriteContest>("favourite_contests").any {
                it.userId == user.id && it.categoryId == contest.str("category_id") && it.entryFee == contest.str("entry_fee")
            })
            put("is_practice", (contest.double("entry_fee") ?: 0.0) <= 0.0)
            put("breakup_detail", contest.objects("breakup").map { b ->
                val start = b.int("start_rank")!!
                val end = b.int("end_rank")!!
                jsonOf("rank" to if (start == end) "$start" else "$start-$end", "price" to Wallet.money(b.double("price_each") ?: 0.0))
            })
            if (isMvp(contest)) {
                val players = state.catalog.players(matchOf(state, contest)).associateBy { it.str("player_id") }
                put("mvp_joined", mine.map { jsonOf("mvp_id" to it.teamId, "playerName" to players[it.teamId]?.str("player_name")) })
            }
        }
    }

    private fun contestList(state: ServerState, req: Request): Reply {
        val user = req.userOrNull
        val match = TeamRoutes.match(state, req.param("match_id"))
        val categoryId = req.param("category_id")
        val contests = state.catalog.contests.filter { it.int("match_id") == match.id && it.str("category_id") != "private" && !isMvp(it) }
        val categories = state.catalog.categories.filter { categoryId.isEmpty() || it.str("category_id") == categoryId }.mapNotNull { c ->
            val list = contests.filter { it.str("category_id") == c.str("category_id") }
            if (list.isEmpty()) null else c.copy().put("contests", list.map { contestJson(state, it, user) })
        }
        return Reply.ok(listData(state, match, user, categories, contests), "Contest list")
    }

    /**
     * ContestListData: [categories] with what the user holds in [contests]: the ids joined, the
     * teams joined per contest, the favourites, the user's team count and the contest count.
     */
    private fun listData(state: ServerState, match: MatchInfo, user: User?, categories: List<JsonObject>, contests: List<JsonObject>): JsonObject {
        val joined = contests.filter { myEntries(state, it, user).isNotEmpty() }
        val favs = state.store<FavouriteContest>("favourite_contests").filter { it.userId == user?.id }
        return jsonOf(
            "match_contest" to categories,
            "joined_contest_ids" to joined.map { it.str("contest_id") },
            "user_team_ids" to joined.map { c ->
                jsonOf("contest_id" to c.str("contest_id"), "player_team_ids" to myEntries(state, c, user).map { it.teamId })
            },
            "user_favourite_contest" to jsonOf("contest_data" to contests.filter { c ->
                favs.any { it.categoryId == c.str("category_id") && it.entryFee == c.str("entry_fee") }
            }.map { jsonOf("sport" to match.sport, "contest_id" to it.str("contest_id")) }),
            "team_count" to TeamRoutes.teams(state).count { it.userId == user?.id && it.matchId == match.id },
            "total_contest" to contests.size,
        )
    }

    private fun joinedContests(state: ServerState, match: MatchInfo, user: User?): List<JsonObject> =
        state.catalog.contests.filter { it.int("match_id") == match.id && !isMvp(it) && myEntries(state, it, user).isNotEmpty() }

    private fun joinedList(state: ServerState, req: Request): Reply {
        val user = req.user
        val match = TeamRoutes.match(state, req.param("match_id"))
        val joined = joinedContests(state, match, user).map { contestJson(state, it, user) }
        return Reply.ok(jsonOf(
            "joined_contest" to joined,
            "my_team_count" to TeamRoutes.teams(state).count { it.userId == user.id && it.matchId == match.id },
        ), "Joined contests")
    }

    /** The team ids of a join request: `team_id` (ids or {team_id, team_count} objects) or a single id. */
    private fun teamIds(body: JsonObject): List<String> {
        fun id(e: JsonElement): String = if (e.isJsonObject) e.asJsonObject.str("team_id").orEmpty() else e.asString
        val v = body.get("team_id") ?: body.get("team_list") ?: body.get("teams") ?: return emptyList()
        return if (v.isJsonArray) v.asJsonArray.map(::id) else listOf(id(v))
    }

    /**
     * The checks of a join (match not started, the teams the user's and not yet in, one team
     * unless multiple_team, at most max_team per user, spots left), then the payment and one entry
     * per team.
     */
    private fun join(state: ServerState, user: User, contest: JsonObject, teamIds: List<String>) {
        val match = matchOf(state, contest)
        if (state.catalog.status(match) != Catalog.UPCOMING) fail("The match has already started")
        if (teamIds.isEmpty() || teamIds.any { it.isEmpty() } || teamIds.distinct().size != teamIds.size) fail("Please select a team")
        val mine = TeamRoutes.teams(state).filter { it.userId == user.id && it.matchId == match.id }.map { it.id }
        if (teamIds.any { it !in mine }) fail("Team not found")
        val joined = myEntries(state, contest, user)
        if (joined.any { it.teamId in teamIds }) fail("You have already joined this contest with this team")
        val maxTeams = if (contest.bool("multiple_team") == true) contest.int("max_team") ?: 1 else 1
        if (joined.size + teamIds.size > maxTeams) fail("You can join this contest with maximum $maxTeams team(s)")
        if (joinedCount(state, contest) + teamIds.size > (contest.int("total_teams") ?: 0)) fail("Contest is full")
        pay(state, user, contest, teamIds.size)
        teamIds.forEach { addEntry(state, user, contest, it) }
    }

    /**
     * Takes the fee of [teams] entries: the contest's bonus share from the bonus balance, then extra
     * cash, deposit and winnings. Nothing is taken when the balances don't cover it.
     */
    private fun pay(state: ServerState, user: User, contest: JsonObject, teams: Int) {
        val fee = (contest.double("entry_fee") ?: 0.0) * teams
        if (fee <= 0.0) return
        val w = user.wallet
        var left = fee
        val plan = mutableListOf<Pair<String, Double>>()
        for ((balance, available) in listOf(
            Wallet.BONUS to min(w.bonus, fee * (contest.double("use_bonus") ?: 0.0) / 100),
            Wallet.EXTRA to w.extra, Wallet.CASH to w.cash, Wallet.WINNING to w.winning,
        )) {
            val take = min(available, left)
            if (take > 0) plan += balance to take
            left -= take
        }
        if (left > 0.005) fail("Insufficient balance, please add ₹${Wallet.money(left)} to join")
        val message = "Joined contest " + (contest.str("contest_name") ?: contest.str("contest_id"))
        for ((balance, take) in plan) state.credit(user, balance, -take, "join_contest", message, contest.str("contest_id")!!)
    }

    private fun addEntry(state: ServerState, user: User, contest: JsonObject, teamId: String) {
        state.entries += ContestEntry(
            state.newId(), user.id, contest.int("match_id")!!, contest.str("contest_id")!!, teamId, kind(contest),
            contest.double("entry_fee") ?: 0.0, state.now(),
        )
    }

    /** Size 2..max_size and prize 0..max_prize, with the messages the create-contest screen shows. */
    private fun checkPrivate(state: ServerState, size: Int, prize: Int) {
        val rules = rules(state)
        if (size < 2) fail("Contest size should not less than 2")
        if (size > rules.int("max_size")!!) fail("Contest size should not more than ${rules.int("max_size")}")
        if (prize < 0) fail("Invalid winning amount")
        if (prize > rules.int("max_prize")!!) fail("Winning amount should not more than ${rules.int("max_prize")} Rs.")
    }

    /** The prize plus the commission, shared by the spots and rounded up to whole rupees. */
    private fun privateEntryFee(state: ServerState, size: Int, prize: Int): Int {
        checkPrivate(state, size, prize)
        return ceil(prize * (100 + rules(state).double("commission_percent")!!) / 100 / size).toInt()
    }

    /** Whole percents for ranks 1..winners, falling with the rank (weights winners..1), summing to 100. */
    private fun percents(winners: Int): List<Int> {
        val total = winners * (winners + 1) / 2
        val shares = (1..winners).map { rank -> (winners - rank + 1) * 100 / total }.toMutableList()
        shares[0] += 100 - shares.sum()
        return shares
    }

    private fun mvpPlayer(state: ServerState, match: MatchInfo, p: JsonObject): JsonObject = jsonOf(
        "playerId" to p.str("player_id")?.toLongOrNull(),
        "playerName" to p.str("player_name"),
        "playerRole" to p.str("player_role"),
        "team_name" to p.str("team_short_name"),
        "image" to "${state.baseUrl}images/player_${p.str("player_id")}.png",
        "total_points" to TeamRoutes.points(state, match, p.str("player_id")!!).toString(),
    )

    /** Money as a JSON number: whole amounts as integers (the app reads some of them as Int). */
    private fun number(value: Double): Any = if (value == Math.floor(value)) value.toLong() else Math.round(value * 100) / 100.0
}

// Part of the replacement backend server: the other-game tournament area (public and private knock-out tournaments, custom ones by code).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.floor

/**
 * A knock-out tournament of a game: [slots] = 2^[rounds] players, registration until [startAt],
 * then one round every [roundMinutes]. A private (custom) one has a [code] and its creator.
 */
class TournamentRecord(
    val id: String,
    val gameId: Int,
    val name: String,
    val entryFee: Int,
    val rounds: Int,
    val startAt: Long,
    val roundMinutes: Int,
    /** Prize rows: rank ("1", "3-4") and the amount each. */
    val breakup: List<Pair<String, Double>>,
    val code: String? = null,
    val createdBy: String? = null,
) {
    val slots: Int get() = 1 shl rounds
    val private: Boolean get() = code != null
}

/**
 * Tournaments: lists by state (upcoming, live, completed; public and the user's private ones), the
 * detail, the wallet check and the join (the fee from the wallet; one upcoming tournament at a
 * time), reminders, the breakup of a custom tournament, its code check, its creation (the creator
 * joins it) and the lookup by code.
 */
object TournamentRoutes : RouteArea {
    const val TOURNAMENT = "tournament"
    private const val COMMISSION_PERCENT = 10.0
    private const val REVENUE_PERCENT = 20.0
    private const val MIN_ROUNDS = 2
    private const val MAX_ROUNDS = 9
    private const val PRIVATE_ROUND_MINUTES = 5
    private const val MIN_START_MINUTES = 2
    private const val MAX_START_MINUTES = 10
    private const val DEFAULT_START_MINUTES = 5

    override fun register(routes: Routes, state: ServerState) {
        // TournamentContest: the public tournaments and the user's private ones in [type].
        routes.get("api/v1/other-game-tournament/list/{match_id}/{type}/{custom_true}") { req ->
            val user = req.userOrNull
            val gameId = GamesRoutes.game(state, req.param("match_id")).int("match_id")
            val type = req.param("type")
            val mine = tournaments(state).filter { it.gameId == gameId && status(state, it) == type }
            val private = mine.filter { t -> t.private && (t.createdBy == user?.id || joined(state, t, user)) }
            Reply.ok(jsonOf(
                "public_tournament" to jsonOf(
                    "tournament_list" to mine.filter { !it.private }.map { json(state, it, user) },
                    "category_title" to "Public Tournaments", "category_desc" to "Knock-out tournaments open to all",
                ),
                "private_tournament" to jsonOf(
                    "tournament_list" to private.map { json(state, it, user) },
                    "category_title" to "Private Tournaments", "category_desc" to "Tournaments you created or joined by code",
                ),
                "server_time" to state.serverTime(),
            ), "Tournament list")
        }

        routes.get("api/v1/other-game-tournament/get-tournament-details/{match_id}/{tournament_id}") { req ->
            Reply.ok(json(state, tournament(state, req.param("tournament_id")), req.userOrNull), "Tournament detail")
        }

        routes.post("api/v1/other-game-tournament/wallet-amount") { req ->
            val t = tournament(state, req.field("tournament_id"))
            Reply.ok(GameWallet.breakdown(req.user, t.entryFee.toDouble(), 0.0), "Wallet amount")
        }

        routes.post("api/v1/other-game-tournament/join-game-tournament") { req ->
            val user = req.user
            val t = tournament(state, req.field("tournament_id"))
            join(state, user, t)
            Reply.ok(json(state, t, user), "Tournament joined successfully")
        }

        // Remembers the reminder; the ids of the user's reminded tournaments.
        routes.post("api/v1/other-game-tournament/set-tournament-reminder") { req ->
            val user = req.user
            val t = tournament(state, req.field("tournament_id"))
            if (status(state, t) != "upcoming") fail("Tournament has already started")
            val reminders = reminders(state)
            if ((user.id to t.id) !in reminders) reminders += user.id to t.id
            Reply.ok(reminders.filter { it.first == user.id }.map { it.second }, "Reminder set successfully")
        }

        routes.get("api/v1/other-game-tournament/banner-list/{match_id}") { req ->
            val gameId = req.param("match_id")
            Reply.ok(state.catalog.banners.filter { it.str("placement") == TOURNAMENT && it.str("game_id") == gameId }.map {
                it.copy().apply { listOf("placement", "device", "view_type", "banner_type", "game_id", "deposit_type").forEach { k -> remove(k) } }
            }, "Banner list")
        }

        // The breakup of a custom tournament of entry_fee and total_rounds, with a free code.
        routes.post("api/v1/other-game-tournament/dynamic-breakup-calculater") { req ->
            val fee = fee(req.field("entry_fee"))
            val rounds = rounds(req.field("total_rounds"))
            val breakup = breakupOf(fee, rounds)
            val pool = fee * (1 shl rounds) * (100 - COMMISSION_PERCENT) / 100
            Reply.ok(jsonOf(
                "entry_fee" to fee, "rounds" to rounds, "slots" to (1 shl rounds), "total_winners" to breakup.size,
                "totalPrice" to round2(pool), "winner_price" to GamesRoutes.number(round2(pool)),
                "first_prize" to GamesRoutes.number(round2(breakup.first().second)),
                "revenu_perect" to REVENUE_PERCENT, "revenu_reward" to GamesRoutes.number(round2(revenue(fee, rounds))),
                "default_time" to DEFAULT_START_MINUTES, "min_time" to MIN_START_MINUTES, "max_time" to MAX_START_MINUTES,
                "t_code" to freeCode(state), "category_name" to "Custom Tournament",
                "breakup_detail" to breakup.map { (rank, price) -> jsonOf("rank" to rank, "price" to GamesRoutes.number(price)) },
                "breakup" to roundBreakup(breakup, rounds),
            ), "Tournament breakup")
        }

        routes.post("api/v1/other-game-tournament/check-code-details") { req ->
            val code = checkCode(state, req.field("t_code"))
            Reply.ok(code, "Tournament code is available")
        }

        // A custom tournament: checked like the breakup, the code kept, the creator joined.
        routes.post("api/v1/other-game-tournament/create-private-tournament") { req ->
            val user = req.user
            val gameId = GamesRoutes.game(state, req.field("match_id")).int("match_id")!!
            val fee = fee(req.field("entry_fee"))
            val rounds = rounds(req.field("total_rounds"))
            val code = checkCode(state, req.field("t_code"))
            val minutes = (req.field("t_time").trim().toIntOrNull() ?: DEFAULT_START_MINUTES).coerceIn(MIN_START_MINUTES, MAX_START_MINUTES)
            val name = req.field("t_name").trim().ifEmpty { "Tournament by ${user.teamName}" }
            val t = TournamentRecord(state.newId(), gameId, name, fee, rounds, state.now() + minutes * 60_000L,
                PRIVATE_ROUND_MINUTES, breakupOf(fee, rounds), code, user.id)
            tournaments(state) += t
            try {
                join(state, user, t)
            } catch (e: ApiError) {
                tournaments(state).remove(t)
                throw e
            }
            Reply.ok(json(state, t, user), "Tournament created successfully")
        }

        // The private tournament of a code.
        routes.post("api/v1/other-game-tournament/get-tournament-details-bycode") { req ->
            val code = req.field("t_code").trim()
            if (code.length != 6) fail("Enter 6 letter tournament code")
            val t = tournaments(state).firstOrNull { it.code.equals(code, true) } ?: fail("Invalid tournament code")
            if (status(state, t) != "upcoming") fail("Tournament has already started")
            Reply.ok(json(state, t, req.user), "Tournament found")
        }
    }

    /** The tournaments: the seed's, made on first use, and the custom ones. */
    fun tournaments(state: ServerState): MutableList<TournamentRecord> {
        val list = state.store<TournamentRecord>("tournaments")
        if (list.isEmpty()) state.catalog.tournaments.forEach { s ->
            list += TournamentRecord(
                s.str("tournament_id")!!, s.int("match_id")!!, s.str("category_name")!!, s.int("entry_fee") ?: 0, s.int("rounds")!!,
                state.fromStart(s.double("starts_in_minutes") ?: 0.0), s.int("round_minutes") ?: 15,
                s.objects("breakup_detail").map { it.str("rank")!! to (it.double("price") ?: 0.0) },
            )
        }
        return list
    }

    fun tournament(state: ServerState, id: String): TournamentRecord =
        tournaments(state).firstOrNull { it.id == id } ?: fail("Tournament not found")

    private fun entries(state: ServerState, t: TournamentRecord) = state.entries.filter { it.kind == TOURNAMENT && it.contestId == t.id }

    private fun joined(state: ServerState, t: TournamentRecord, user: User?) = user != null && entries(state, t).any { it.userId == user.id }

    private fun reminders(state: ServerState): MutableList<Pair<String, String>> = state.store("tournament_reminders")

    /** "upcoming" until the start, "live" while its rounds run, then "completed". */
    fun status(state: ServerState, t: TournamentRecord): String = when {
        state.now() < t.startAt -> "upcoming"
        state.now() < t.startAt + t.rounds * t.roundMinutes * 60_000L -> "live"
        else -> "completed"
    }

    private fun join(state: ServerState, user: User, t: TournamentRecord) {
        if (joined(state, t, user)) fail("Already joined this contest")
        if (status(state, t) != "upcoming") fail("Tournament has already started")
        if (entries(state, t).size >= t.slots) fail("This Tournament is full !!")
        if (tournaments(state).any { it.gameId == t.gameId && status(state, it) == "upcoming" && joined(state, it, user) })
            fail("Already joined another contest")
        GameWallet.pay(state, user, t.entryFee.toDouble(), 0.0, "join_tournament", "Joined ${t.name}", t.id)
        state.entries += ContestEntry(state.newId(), user.id, t.gameId, t.id, "", TOURNAMENT, t.entryFee.toDouble(), state.now())
    }

    /** The GameContest the app reads. */
    private fun json(state: ServerState, t: TournamentRecord, user: User?): JsonObject {
        val joined = joined(state, t, user)
        val status = status(state, t)
        val round = ((state.now() - t.startAt) / (t.roundMinutes * 60_000L)).toInt().coerceIn(0, t.rounds - 1) + 1
        val roundStart = if (status == "upcoming") t.startAt else t.startAt + (round - 1) * t.roundMinutes * 60_000L
        val creator = t.createdBy?.let { state.users[it] }
        return jsonOf(
            "_id" to t.id, "contest_id" to t.id, "tournament_id" to t.id, "match_id" to t.gameId,
            "category_name" to if (creator != null) "Tournament by ${creator.teamName}" else t.name, "reminder_title" to t.name,
            "entry_fee" to t.entryFee, "joined_users" to entries(state, t).size, "slots" to t.slots, "rounds" to t.rounds,
            "total_teams" to t.slots, "round_count" to t.rounds, "total_winners" to t.breakup.sumOf { ranks(it.first) },
            "start_date" to state.serverTime(t.startAt), "end_date" to state.serverTime(roundStart),
            "round_start_time" to state.serverTime(roundStart), "round_end_time" to state.serverTime(roundStart + t.roundMinutes * 60_000L),
            "round_name" to "Round $round", "running_round_name" to if (status == "live") "Round $round" else null,
            "tournament_status" to status, "status" to 1, "server_time" to state.serverTime(),
            "is_joined" to joined, "is_private" to if (t.private) 1 else 0, "t_code" to t.code,
            "created_by_me" to (user != null && t.createdBy == user.id),
            "is_reminder" to (user != null && (user.id to t.id) in reminders(state)),
            "totalPrice" to t.breakup.sumOf { it.second * ranks(it.first) }, "first_prize" to GamesRoutes.number(t.breakup.first().second),
            "winner_price" to GamesRoutes.number(t.breakup.first().second),
            "breakup_detail" to t.breakup.map { (rank, price) -> jsonOf("rank" to rank, "price" to GamesRoutes.number(price)) },
            "breakup" to roundBreakup(t.breakup, t.rounds),
            "encryptData" to if (joined && user != null) Payload.encode(jsonOf(
                "tournament_id" to t.id, "match_id" to t.gameId.toString(), "room_id" to "t_${t.id}_r$round",
                "user_id" to user.id, "team_name" to user.teamName, "server_url" to state.baseUrl + "web/games/server",
            )) else null,
        )
    }

    /** How many ranks a breakup row covers ("3-4" covers 2). */
    private fun ranks(rank: String): Int {
        val parts = rank.split("-").mapNotNull { it.trim().toIntOrNull() }
        return if (parts.size == 2) parts[1] - parts[0] + 1 else 1
    }

    private fun fee(text: String): Int {
        val fee = text.trim().toIntOrNull() ?: fail("Invalid entry fee")
        if (fee < 1) fail("A player can’t enter an amount less than ₹1")
        return fee
    }

    private fun rounds(text: String): Int {
        val rounds = text.trim().toIntOrNull() ?: fail("Invalid number of rounds")
        if (rounds > MAX_ROUNDS) fail("A player can play a maximum of $MAX_ROUNDS rounds.")
        if (rounds < MIN_ROUNDS) fail("A player has to play a minimum of $MIN_ROUNDS rounds.")
        return rounds
    }

    /** A 6 letter code, free: the code in capitals. */
    private fun checkCode(state: ServerState, text: String): String {
        val code = text.trim().uppercase()
        if (code.length != 6 || !code.all { it.isLetterOrDigit() }) fail("Enter 6 letter tournament code")
        if (tournaments(state).any { it.code == code }) fail("Tournament code already exists")
        return code
    }

    private fun freeCode(state: ServerState): String =
        generateSequence { state.randomCode(6) }.first { code -> tournaments(state).none { it.code == code } }

    /** The pool less the commission: 60% to the winner, 25% to the runner-up, 7.5% to each semi-finalist. */
    private fun breakupOf(fee: Int, rounds: Int): List<Pair<String, Double>> {
        val pool = fee * (1 shl rounds) * (100 - COMMISSION_PERCENT) / 100
        return listOf("1" to round2(pool * 0.6), "2" to round2(pool * 0.25), "3-4" to round2(pool * 0.075))
    }

    /**
     * BreakUp per round: who plays, who goes on, what each of the round's losers wins (the prize
     * of the ranks the round leaves: 2 after the final, 3-4 after the semi-final ...).
     */
    private fun roundBreakup(prizes: List<Pair<String, Double>>, rounds: Int): List<JsonObject> {
        fun prizeOfRank(rank: Int) = prizes.firstOrNull { (ranks, _) ->
            val parts = ranks.split("-").mapNotNull { it.trim().toIntOrNull() }
            rank >= parts.first() && rank <= parts.last()
        }?.second ?: 0.0
        return (1..rounds).map { r ->
            val playing = 1 shl (rounds - r + 1)
            val loserPrize = prizeOfRank(playing / 2 + 1)
            jsonOf(
                "round" to r, "round_string" to if (r == rounds) "Final" else "Round $r", "playing_player_size" to playing,
                "winner_size" to playing / 2, "looser_price" to GamesRoutes.number(loserPrize),
                "winner_price" to GamesRoutes.number(if (r == rounds) prizeOfRank(1) else 0.0),
            )
        }
    }

    /** The creator's share of the commission. */
    private fun revenue(fee: Int, rounds: Int): Double = fee * (1 shl rounds) * COMMISSION_PERCENT / 100 * REVENUE_PERCENT / 100

    private fun round2(value: Double): Double = floor(value * 100 + 0.5) / 100
}

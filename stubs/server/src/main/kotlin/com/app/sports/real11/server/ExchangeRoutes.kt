// Part of the replacement backend server: the player exchange area (fantasy, runs and stock exchange on a match's players: lists, Over/Under slots, joined positions).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.min

/** Slots a user bought on one side of a player on one exchange of a match. */
class ExchangeOrder(
    val id: String,
    val userId: String,
    val matchId: Int,
    val playerId: Int,
    /** 0 fantasy, 1 runs, 2 stock. */
    val exType: Int,
    /** "over" or "under". */
    val side: String,
    val slots: Int,
    /** What one slot cost. */
    val price: Int,
    val fee: Double,
    val createdAt: Long,
) {
    var matched = 0
    val open: Int get() = slots - matched
}

/**
 * The player exchange of a match (its `preferenceList` names the exchanges it has). Each player has
 * a line, base_price: his projected points (fantasy, stock) or runs (runs exchange), made from his
 * credit. A slot on Over (the player ends above the line) or Under costs base_price (on the stock
 * exchange the side's own price, which moves one up with each slot bought on it) plus the platform
 * fee; an Over slot is matched with an Under slot of another user, first come first served. A side
 * whose unmatched slots reach [DEMAND_CAP] is closed ("high demand") until the other side catches
 * up. Each user may hold [SLOT_LIMIT] slots a side. Stock price changes are sent on
 * `exchange_match_id_1_<player_id>` as plain JSON.
 */
object ExchangeRoutes : RouteArea {
    const val SLOT_LIMIT = 100
    const val DEMAND_CAP = 200
    /** The platform fee in percent of the slots' price. */
    const val ADMIN_FEE = 10

    override fun register(routes: Routes, state: ServerState) {
        // The upcoming and live matches that have an exchange.
        routes.get("api/v1/exchange/match-list/{sport}") { req ->
            val catalog = state.catalog
            val matches = catalog.matchesOf(req.param("sport")).filter { it.seed.objects("preferenceList").isNotEmpty() }
            fun of(status: String) = matches.filter { catalog.status(it) == status }.map { catalog.matchJson(it, req.userOrNull) }
            Reply.ok(jsonOf("upcoming_match" to of(Catalog.UPCOMING), "live_match" to of(Catalog.LIVE),
                "server_time" to state.serverTime(), "total_page" to 1), "Exchange matches")
        }

        // The matches the user holds exchange slots in (MatchListData).
        routes.get("api/v1/exchange/joined-match-list/{match_id}/{ex_type}") { req ->
            val user = req.user
            val catalog = state.catalog
            val ids = orders(state).filter { it.userId == user.id }.map { it.matchId }.toSet()
            val matches = catalog.matches.filter { it.id in ids }
            fun of(status: String) = matches.filter { catalog.status(it) == status }.map { catalog.matchJson(it, user) }
            Reply.ok(jsonOf("upcoming_match" to of(Catalog.UPCOMING), "live_match" to of(Catalog.LIVE),
                "completed_match" to of(Catalog.COMPLETED), "server_time" to state.serverTime(), "total_page" to 1), "Joined matches")
        }

        // The players of both sides with their lines, prices and the user's slots (PlayerExchangeResponse).
        routes.get("api/v1/exchange/player-exchange-list/{match_id}/{sport}/{ex_type}") { req ->
            val user = req.user
            val match = match(state, req.param("match_id"))
            val exType = exType(req.param("ex_type"))
            val players = state.catalog.players(match)
            fun team(local: Boolean): JsonObject {
                val t = state.catalog.teams[if (local) match.localTeamId else match.visitorTeamId]!!
                return jsonOf("team_name" to t.str("team_name"), "team_flag" to t.str("flag"),
                    "player_list" to players.filter { it.bool("is_local_team") == local }.map { playerJson(state, user, match, it, exType) })
            }
            Reply.ok(jsonOf("exchange_players" to jsonOf("localTeam" to team(true), "visitorTeam" to team(false),
                "is_linup" to (state.catalog.status(match) != Catalog.UPCOMING))), "Player exchange")
        }

        routes.get("api/v1/exchange/player-exchange-details/{matchId}/{sport}/{player_id}/{ex_type}") { req ->
            val user = req.user
            val match = match(state, req.param("matchId"))
            val player = player(state, match, req.param("player_id"))
            Reply.ok(jsonOf("player_data" to playerJson(state, user, match, player, exType(req.param("ex_type")))), "Player detail")
        }

        // Buys total_slot slots on exchange_type (over/under) of a player.
        routes.post("api/v1/exchange/joined-player-exchange") { req ->
            val user = req.user
            val match = match(state, req.field("match_id"))
            val player = player(state, match, req.field("player_id"))
            val exType = exType(req.field("trade_type"))
            val side = req.field("exchange_type").lowercase()
            val slots = req.field("total_slot").toIntOrNull() ?: 0
            join(state, user, match, req.field("player_id"), exType, side, slots)
            Reply.ok(jsonOf("player_data" to playerJson(state, user, match, player, exType)), "Trade placed successfully")
        }

        // The user's positions on a match's fantasy/runs exchange, or its stock exchange (PlayerExData).
        routes.get("api/v1/exchange/player-exchange-joined-list/{match_id}/{sport}/{ex_type}") { req ->
            Reply.ok(joinedList(state, req.user, match(state, req.param("match_id")), exType(req.param("ex_type"))), "Joined list")
        }
        routes.get("api/v1/exchange/stock-exchange-joined-list/{match_id}/{sport}") { req ->
            Reply.ok(joinedList(state, req.user, match(state, req.param("match_id")), 2), "Joined list")
        }
    }

    fun orders(state: ServerState): MutableList<ExchangeOrder> = state.store("exchange_orders")

    private fun match(state: ServerState, id: String): MatchInfo {
        val match = state.catalog.match(id) ?: fail("Match not found")
        if (match.seed.objects("preferenceList").isEmpty()) fail("No exchange on this match")
        return match
    }

    private fun player(state: ServerState, match: MatchInfo, id: String): JsonObject =
        state.catalog.players(match).firstOrNull { it.str("player_id") == id } ?: fail("Player not found")

    /** "0"/"Fantasy", "1"/"Runs", anything else stock. */
    private fun exType(value: String): Int = when (value) {
        "0", "Fantasy" -> 0
        "1", "Runs" -> 1
        else -> 2
    }

    /** The player's line: projected points from his credit (runs exchange: runs). */
    fun basePrice(player: JsonObject, exType: Int): Int {
        val credit = player.double("player_credit") ?: 8.0
        return if (exType == 1) (credit * 3).toInt() else (credit * 4).toInt()
    }

    /** The stock price of a side: 10, one more for each slot bought on it. */
    private fun stockPrice(state: ServerState, match: MatchInfo, playerId: Int, side: String): Int =
        10 + orders(state).filter { it.matchId == match.id && it.playerId == playerId && it.exType == 2 && it.side == side }.sumOf { it.slots }

    private fun open(state: ServerState, match: MatchInfo, playerId: Int, exType: Int, side: String): Int =
        orders(state).filter { it.matchId == match.id && it.playerId == playerId && it.exType == exType && it.side == side }.sumOf { it.open }

    /** The player (api_response.Player) on [exType] of [match] as [user] sees him. */
    fun playerJson(state: ServerState, user: User, match: MatchInfo, p: JsonObject, exType: Int): JsonObject {
        val id = p.int("player_id")!!
        val mine = orders(state).filter { it.userId == user.id && it.matchId == match.id && it.playerId == id && it.exType == exType }
        val overOpen = open(state, match, id, exType, "over")
        val underOpen = open(state, match, id, exType, "under")
        val base = basePrice(p, exType)
        val all = orders(state).filter { it.matchId == match.id && it.playerId == id && it.exType == exType }
        return jsonOf(
            "player_id" to id, "playerName" to p.str("player_name"), "playerRole" to p.str("player_role"),
            "player_image" to "", "teamName" to p.str("team_short_name"),
            "team_flag" to state.catalog.teams[p.int("team_id")]?.str("flag"), "local_team_name" to p.str("team_name"),
            "base_price" to base, "upper_base_price" to base, "lower_base_price" to base,
            "over_price" to stockPrice(state, match, id, "over"), "under_price" to stockPrice(state, match, id, "under"),
            "stock_price" to base, "stock_trade_avail" to (exType == 2), "type" to exType,
            "admin_fee" to ADMIN_FEE.toString(),
            "lastFiveFantasypoint" to (1..5).map { (base + ((id * 7 + it * 13) % 21) - 10).coerceAtLeast(0) },
            "total_trades" to all.sumOf { it.slots },
            "over_slot_limit" to SLOT_LIMIT, "under_slot_limit" to SLOT_LIMIT,
            "over_joined_slot_count" to mine.filter { it.side == "over" }.sumOf { it.slots },
            "under_joined_slot_count" to mine.filter { it.side == "under" }.sumOf { it.slots },
            "over_total_invest" to mine.filter { it.side == "over" }.sumOf { it.slots * it.price.toDouble() },
            "under_total_invest" to mine.filter { it.side == "under" }.sumOf { it.slots * it.price.toDouble() },
            "over_slot_available" to overOpen, "under_slot_available" to underOpen,
            "is_over_active" to (overOpen < DEMAND_CAP), "is_under_active" to (underOpen < DEMAND_CAP),
            "is_playing" to true, "status" to true,
            "user_balance" to jsonOf("cash_balance" to Wallet.money(user.wallet.cash), "winning_balance" to Wallet.money(user.wallet.winning),
                "extra_amount" to Wallet.money(user.wallet.extra), "promotion_balance" to Wallet.money(user.wallet.promotion)),
        )
    }

    /**
     * [slots] on [side] of a player: the match must not be over, the side open, the user within
     * his slots and able to pay price + fee (deposit, winnings, extra cash, promotion balance).
     */
    fun join(state: ServerState, user: User, match: MatchInfo, playerId: String, exType: Int, side: String, slots: Int): ExchangeOrder {
        val p = player(state, match, playerId)
        if (state.catalog.status(match) == Catalog.COMPLETED) fail("The match is over")
        if (side != "over" && side != "under") fail("Please select Over or Under")
        if (slots < 1) fail("Please set slots value to proceed")
        val id = p.int("player_id")!!
        if (open(state, match, id, exType, side) >= DEMAND_CAP) {
            fail("High demand Alert: '${side.replaceFirstChar { it.uppercase() }}' option is unavailable.")
        }
        val joined = orders(state).filter { it.userId == user.id && it.matchId == match.id && it.playerId == id && it.exType == exType && it.side == side }.sumOf { it.slots }
        if (joined + slots > SLOT_LIMIT) fail("Your slots are full. Try with another prediction")
        val price = if (exType == 2) stockPrice(state, match, id, side) else basePrice(p, exType)
        val fee = slots * price * ADMIN_FEE / 100.0
        val cost = slots * price + fee
        val w = user.wallet
        if (w.cash + w.winning + w.extra + w.promotion + 1e-9 < cost) fail("Insufficient balance")
        val order = ExchangeOrder(state.newId(), user.id, match.id, id, exType, side, slots, price, fee, state.now())
        var left = cost
        for (balance in listOf(Wallet.CASH, Wallet.WINNING, Wallet.EXTRA, Wallet.PROMOTION)) {
            val have = when (balance) { Wallet.CASH -> w.cash; Wallet.WINNING -> w.winning; Wallet.EXTRA -> w.extra; else -> w.promotion }
            val take = min(have, left)
            if (take > 0) state.credit(user, balance, -take, "exchange_join", "Player exchange joined", order.id)
            left -= take
        }
        orders(state) += order
        for (other in orders(state).filter { it.matchId == match.id && it.playerId == id && it.exType == exType && it.side != side && it.userId != user.id && it.open > 0 }.sortedBy { it.createdAt }) {
            if (order.open == 0) break
            val k = min(order.open, other.open)
            other.matched += k
            order.matched += k
        }
        if (exType == 2) {
            state.sockets?.emit("exchange_match_id_1_$id", Payload.gson.toJson(jsonOf("player_id" to id, "trade_type" to side,
                "base_price" to stockPrice(state, match, id, side), "type" to exType)))
        }
        return order
    }

    /** PlayerExData: one Joined per player the user bought, with his points and, once the match is over, each side's winnings. */
    private fun joinedList(state: ServerState, user: User, match: MatchInfo, exType: Int): JsonObject {
        val mine = orders(state).filter { it.userId == user.id && it.matchId == match.id && it.exType == exType }
        val completed = state.catalog.status(match) == Catalog.COMPLETED
        val list = mine.groupBy { it.playerId }.map { (id, orders) ->
            val p = player(state, match, id.toString())
            val base = basePrice(p, exType)
            val points = TeamRoutes.points(state, match, id.toString()).toInt()
            fun side(s: String) = orders.filter { it.side == s }
            fun winning(s: String): Double = if (!completed) 0.0 else {
                val won = if (s == "over") points > base else points < base
                if (won) side(s).sumOf { it.matched * it.price * 2.0 } else 0.0
            }
            jsonOf("player_id" to id, "playerName" to p.str("player_name"), "playerRole" to p.str("player_role"),
                "team_flag" to state.catalog.teams[p.int("team_id")]?.str("flag"), "base_price" to base, "total_points" to points,
                "over_total_slot" to side("over").sumOf { it.slots }, "under_total_slot" to side("under").sumOf { it.slots },
                "over_matched_slot" to side("over").sumOf { it.matched }, "under_matched_slot" to side("under").sumOf { it.matched },
                "over_total_invest" to side("over").sumOf { it.slots * it.price.toDouble() },
                "under_total_invest" to side("under").sumOf { it.slots * it.price.toDouble() },
                "total_over_winning" to winning("over"), "total_under_winning" to winning("under"),
                "is_cancelled" to (completed && orders.all { it.matched == 0 }))
        }
        return jsonOf("joined_list" to list)
    }
}

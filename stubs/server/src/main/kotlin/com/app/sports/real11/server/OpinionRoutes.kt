// Part of the replacement backend server: the opinion area (trade, pro-play, skiller, poll and opinion-pro questions; joins, the order book, matching, exits, cancels, book-profit/stop-loss, joined lists).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min

/**
 * A question of the opinion area: the seed's `opinion_questions` and `opinion_more_questions`.
 * [type] is trade, in_play, skiller, poll or opinion_pro. A trade question has a price per option
 * ([rate1] + [rate2] = [PAYOUT]), the last traded one; the others have an entry fee per slot.
 */
class OpinionQuestion(val seed: JsonObject, val match: MatchInfo, val opens: Long, val ends: Long) {
    val id: String = seed.str("_id")!!
    val type: String = seed.str("type")!!
    var rate1: Double = seed.double("rate_id1") ?: (OpinionRoutes.PAYOUT / 2)
    var rate2: Double = seed.double("rate_id2") ?: (OpinionRoutes.PAYOUT / 2)
    /** Price step: 0.5 (every half) or 1.0 (0.5, 1.5 ... 9.5). */
    val interval: Double = seed.double("interval_2") ?: 0.5
    val slotsPerUser: Int = seed.int("slots_per_user") ?: 50
    /** Percent of the net winnings the platform keeps. */
    val commission: Int = seed.int("admin_commission") ?: 10
    val entryFee: Double = seed.double("entry_fee") ?: 0.0
    /** The seed's result (option id); the question is settled once it has ended. */
    val correctOption: Int? = seed.int("correct_option")
    var settled = false
    /** Set when the question was announced on the sockets (opens after the server started). */
    var announced = false
    val options: List<JsonObject> = seed.objects("option")

    fun isOpen(now: Long): Boolean = now in opens until ends && !settled
}

/** A Yes/No order on a trade question, and the user's position it becomes. */
class TradeOrder(
    val id: String,
    val userId: String,
    val question: OpinionQuestion,
    val optionId: Int,
    val price: Double,
    val slots: Int,
    val createdAt: Long,
) {
    var matched = 0
    var cancelled = 0
    /** The user cancelled the unmatched slots. */
    var slotCancel = false
    var sold = 0
    var soldRewards = 0.0
    var bookProfit: Double? = null
    var stopLoss: Double? = null
    var winReward = 0.0
    val sales = mutableListOf<SaleOffer>()

    /** Slots waiting for a counter party. */
    val open: Int get() = slots - matched - cancelled
    val onSale: Int get() = sales.sumOf { it.onSale }
    /** Matched slots still held and not offered for sale. */
    val sellable: Int get() = matched - sold - onSale
}

/** Matched slots of an order offered to other users at [fee]. */
class SaleOffer(val id: String, var fee: Double, var onSale: Int, var sold: Int = 0, val at: Long)

/** A join on a pool question (pro-play, poll, opinion pro) or a skiller question. */
class PoolEntry(
    val id: String,
    val userId: String,
    val question: OpinionQuestion,
    /** The option picked, or null for a typed (subjective) answer. */
    val optionId: Int?,
    val answer: String,
    val slots: Int,
    val fee: Double,
    /** The skiller score picked. */
    val score: Int?,
    val createdAt: Long,
) {
    var matched = 0
    var cancelled = 0
    var slotCancel = false
    var winReward = 0.0
    val open: Int get() = slots - matched - cancelled
}

/** Two users' slots matched at their prices (user 1 on option 1). */
class TradeFill(val userId1: String, val fee1: Double, val userId2: String, val fee2: Double, val slots: Int, val at: Long)

/**
 * The opinion area. Trade questions: a Yes order at price p matches No orders at 10 - p, first
 * come first served, and the Yes slots other users offer for sale at p; what stays unmatched waits
 * in the order book until matched or cancelled. Matched slots can be offered for sale (exit); a
 * buyer waiting at that price takes them at once. Each join takes slots × price from the deposit,
 * winnings and promotion balances; a cancel gives the unmatched part back to the deposit, a sale
 * credits the winnings. Pro-play, poll and opinion-pro questions are pools: slots × entry fee, the
 * pool less commission shared by the right answers. Skiller: Over/Under a score, matched with the
 * other side at the same score. Every change is sent on the sockets (rates, order book, new
 * questions).
 */
object OpinionRoutes : RouteArea {
    /** What a matched trade slot pays on the right side. */
    const val PAYOUT = 10.0
    const val MIN_PRICE = 0.5
    const val MAX_PRICE = 9.5

    override fun register(routes: Routes, state: ServerState) {
        // ---------------------------------------------------------------- lists

        // The global lists (dashboard): open questions of every match, soonest to close first.
        routes.get("api/v1/get_global_trade") { req -> Reply.ok(page(req, open(state, "trade").map { questionJson(state, it, req.userOrNull) }), "Trade list") }
        routes.get("api/v1/get_global_in_play") { req -> Reply.ok(page(req, open(state, "in_play").map { questionJson(state, it, req.userOrNull) }), "Pro play list") }
        routes.get("api/v1/get_global_skiller") { req -> Reply.ok(page(req, open(state, "skiller").map { questionJson(state, it, req.userOrNull) }), "Skiller list") }

        // The matches that have open questions, and the opinion categories.
        routes.get("api/v1/trending-match-list") { req ->
            val open = questions(state).filter { it.isOpen(state.now()) }
            Reply.ok(jsonOf("match_list" to open.map { it.match }.distinct().map { m -> opinionMatchJson(state, m, open, req.userOrNull) },
                "category" to categories(state), "server_time" to state.serverTime()), "Match list")
        }
        routes.get("api/v1/get_category_list") { Reply.ok(categories(state), "Category list") }

        // One match's questions (the match's Opinion tab).
        routes.get("api/v1/trade-list/{match_id}/{sport}") { req -> Reply.ok(ofMatch(state, req, "trade"), "Trade list") }
        routes.get("api/v1/contest_list_trade_question/match/{match_id}/series/{series_id}") { req ->
            Reply.ok(open(state, "trade").filter { it.match.id.toString() == req.param("match_id") }.map { questionJson(state, it, req.userOrNull) }, "Trade list")
        }
        routes.get("api/v1/in-play/{match_id}/{sport}") { req -> Reply.ok(ofMatch(state, req, "in_play"), "Pro play list") }
        routes.get("api/v1/skiller_list/{match_id}/{sport}") { req -> Reply.ok(ofMatch(state, req, "skiller"), "Skiller list") }
        routes.get("api/v1/prediction/{match_id}/{sport}") { req ->
            Reply.ok(ofMatch(state, req, "poll") + ofMatch(state, req, "opinion_pro"), "Prediction list")
        }

        // ---------------------------------------------------------------- before a join

        // The user's slots on a trade question and, for the option asked, what can be bought at
        // each price (No orders at 10 - price, Yes slots on sale at price).
        routes.post("api/v1/check-trade-beforejoin") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "trade")
            val option = req.field("option_id").toIntOrNull() ?: 1
            Reply.ok(slotsJson(state, user, q).put("slotDetail", oppositeBook(state, q, option, user)).put("purchaseAvailabe", saleBook(state, q, option, user)), "Slots")
        }

        // The same for both options at once: the order book.
        routes.post("api/v1/check-trade-beforejoin-all") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "trade")
            Reply.ok(slotsJson(state, user, q)
                .put("slotDetailYes", jsonOf("slotDetail" to oppositeBook(state, q, 1, user), "purchaseAvailabe" to saleBook(state, q, 1, user)))
                .put("slotDetailNo", jsonOf("slotDetail" to oppositeBook(state, q, 2, user), "purchaseAvailabe" to saleBook(state, q, 2, user))), "Order book")
        }

        // A skiller question: the user's slots and, per score, the other side's open slots.
        routes.post("api/v1/check_skiller_slot_before_join") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "skiller")
            val option = req.field("option_id").toIntOrNull() ?: 1
            val joined = pool(state).filter { it.question === q && it.userId == user.id }.sumOf { it.slots - it.cancelled }
            Reply.ok(balances(user).put("your_joined_slot", joined).put("total_matched_slot", 0).put("total_slots_on_sale", 0)
                .put("slotDetail", scores(q).map { s ->
                    jsonOf("price" to s.toDouble(), "slotAvail" to pool(state).filter {
                        it.question === q && it.optionId != option && it.score == s && it.userId != user.id && !it.slotCancel
                    }.sumOf { it.open })
                }), "Slots")
        }

        // A pool question (pro-play, poll, opinion pro): the user's slots so far.
        routes.post("api/v1/in-play/check-slot-beforejoin") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), null)
            val joined = pool(state).filter { it.question === q && it.userId == user.id }.sumOf { it.slots }
            Reply.ok(balances(user).put("your_joined_slot", joined).put("total_matched_slot", 0).put("total_slots_on_sale", 0), "Slots")
        }

        // ---------------------------------------------------------------- joins

        routes.post("api/v1/trade-join") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "trade")
            val option = req.field("option_id").toIntOrNull() ?: fail("Please select an option")
            val slots = req.field("join_slots").toIntOrNull() ?: 0
            val price = req.field("slot_fee").toDoubleOrNull() ?: fail("Please select a price")
            val order = placeOrder(state, user, q, option, price, slots)
            req.field("book_profit_rate").toDoubleOrNull()?.let { setBookProfit(order, it) }
            req.field("stop_loss_rate").toDoubleOrNull()?.let { setStopLoss(order, it) }
            Reply.ok(order.id, if (order.matched == order.slots) "Trade placed and matched" else "Trade placed successfully")
        }

        routes.post("api/v1/skiller_join") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "skiller")
            val option = req.field("option_id").toIntOrNull() ?: fail("Please select an option")
            val slots = req.field("join_slots").toIntOrNull() ?: 0
            val score = req.field("rate").toIntOrNull() ?: req.field("slot_fee").toDoubleOrNull()?.toInt() ?: fail("Please select a score")
            if (score !in scores(q)) fail("Please select a score between ${q.seed.int("start_range")} and ${q.seed.int("end_range")}")
            val entry = joinPool(state, user, q, option, q.options.firstOrNull { it.int("id") == option }?.str("option") ?: "", slots, score)
            // The other side's open slots at the same score, first come first served.
            var left = entry.open
            for (other in pool(state).filter { it.question === q && it.optionId != option && it.score == score && it.userId != user.id && !it.slotCancel && it.open > 0 }) {
                if (left == 0) break
                val k = min(left, other.open)
                other.matched += k
                entry.matched += k
                left -= k
            }
            state.emit("skiller_${q.id}", jsonOf("type" to "skiller", "id" to q.id, "score" to q.seed.int("score")))
            Reply.ok(entry.id, "Joined successfully")
        }

        for (path in listOf("api/v1/prediction-join", "api/v1/in-play/prediction-join")) {
            routes.post(path) { req ->
                val user = req.user
                val q = question(state, req.field("prediction_id"), null)
                if (q.type == "trade" || q.type == "skiller") fail("Invalid question")
                val slots = req.field("join_slots").toIntOrNull() ?: 0
                val subjective = q.seed.bool("is_subjective") == true
                val option = req.field("option_id").toIntOrNull() ?: req.body.getAsJsonObject("option")?.int("id")
                val answer: String
                if (subjective) {
                    answer = req.field("subj_opt").ifEmpty { fail("Please type your answer") }
                } else {
                    val o = q.options.firstOrNull { it.int("id") == option } ?: fail("Please select any option to proceed.")
                    answer = o.str("option") ?: ""
                }
                joinPool(state, user, q, if (subjective) null else option, answer, slots, null)
                if (q.type == "in_play") {
                    state.emit("in_play_rate_change_${q.match.id}_${q.id}", questionJson(state, q, null))
                }
                Reply.ok(q.id, "Joined successfully")
            }
        }

        // ---------------------------------------------------------------- a question's detail

        routes.post("api/v1/trade-detail") { req -> Reply.ok(tradeDetail(state, req.user, question(state, req.field("prediction_id"), "trade"), null), "Trade detail") }
        // The detail with the user's orders of one option (option_id 1 or 2; 0 or absent: all).
        routes.post("api/v1/trade-detail-filtered") { req ->
            Reply.ok(tradeDetail(state, req.user, question(state, req.field("prediction_id"), "trade"), req.field("option_id").toIntOrNull()?.takeIf { it > 0 }), "Trade detail")
        }

        // What can be bought on each option, by price (OrderBookModel).
        routes.get("api/v1/order-book/{match_id}/{sport}/{prediction_id}") { req ->
            val q = question(state, req.param("prediction_id"), "trade")
            Reply.ok(jsonOf("slotsInOption1" to buyable(state, q, 1, null), "slotsInOption2" to buyable(state, q, 2, null)), "Order book")
        }

        // The matched trades of a question, latest first.
        routes.get("api/v1/trade_activities/{match_id}/{sport}/{prediction_id}") { req ->
            val q = question(state, req.param("prediction_id"), "trade")
            Reply.ok(jsonOf("list" to fills(state, q).sortedByDescending { it.at }.take(50).map { f ->
                jsonOf("user_1" to userItem(state, f.userId1, f.fee1), "user_2" to userItem(state, f.userId2, f.fee2),
                    "matched_time" to f.at, "current_time" to state.now())
            }, "server_time" to state.serverTime()), "Trade activity")
        }

        // ---------------------------------------------------------------- exits (sell)

        // The order's slots and what buyers wait for on its option, before a sale.
        for (path in listOf("api/v1/check-before-slot-on-sale", "api/v1/buyer_available")) {
            routes.post(path) { req ->
                val user = req.user
                val order = order(state, user, req.field("trade_id"))
                Reply.ok(slotsJson(state, user, order.question)
                    .put("total_matched_slot", order.matched - order.sold).put("total_slots_on_sale", order.onSale)
                    .put("slotDetail", buyers(state, order.question, order.optionId, user)), "Slots")
            }
        }

        // Offers slots of a matched order for sale at sale_fee; its unmatched slots are cancelled.
        routes.post("api/v1/slot-on-sale-with-cancel-unmatch") { req ->
            val user = req.user
            val order = order(state, user, req.field("trade_id"))
            val fee = req.field("sale_fee").toDoubleOrNull() ?: fail("Please select a price")
            val slots = req.field("slots").toIntOrNull() ?: 0
            if (order.open > 0) cancelOpen(state, user, order)
            val sold = sell(state, user, order, fee, slots)
            Reply.ok(jsonOf("sold" to sold, "on_sale" to slots - sold), if (sold == slots) "Slots exited" else "Slots are on sale")
        }

        // Offers every matched slot of the user on a question (of option_id if given) for sale at
        // sale_fee, or at the option's current price.
        for (path in listOf("api/v1/sale_all_trades", "api/v1/sale_all_options")) {
            routes.post(path) { req ->
                val user = req.user
                val q = question(state, req.field("prediction_id"), "trade")
                val option = req.field("option_id").toIntOrNull()?.takeIf { it > 0 }
                val orders = orders(state).filter { it.question === q && it.userId == user.id && (option == null || it.optionId == option) && it.sellable > 0 }
                if (orders.isEmpty()) fail("No slots to exit")
                var total = 0
                for (o in orders) {
                    val fee = req.field("sale_fee").toDoubleOrNull() ?: (if (o.optionId == 1) q.rate1 else q.rate2)
                    total += sell(state, user, o, fee, o.sellable)
                }
                Reply.ok(jsonOf("sold" to total), "All slots are on sale")
            }
        }

        // Changes the price of a sale, or takes it back.
        routes.post("api/v1/modify-sale") { req ->
            val user = req.user
            val order = order(state, user, req.field("trade_id"))
            val sale = order.sales.firstOrNull { it.matches(req.field("sell_id")) && it.onSale > 0 } ?: fail("Sale not found")
            val fee = req.field("sale_fee").toDoubleOrNull() ?: fail("Please select a price")
            checkPrice(order.question, fee)
            val slots = sale.onSale
            sale.onSale = 0
            sell(state, user, order, fee, slots)
            Reply.ok(order.sales.map { jsonOf("_id" to it.id, "sale_slot" to it.onSale) }, "Sale updated")
        }
        routes.post("api/v1/cancel-sale") { req ->
            val user = req.user
            val order = order(state, user, req.field("trade_id"))
            val sale = order.sales.firstOrNull { it.matches(req.field("sell_id")) && it.onSale > 0 } ?: fail("Sale not found")
            sale.onSale = 0
            emitBook(state, order.question)
            Reply.ok(order.sales.map { jsonOf("_id" to it.id, "sale_slot" to it.onSale) }, "Exit cancelled")
        }
        routes.post("api/v1/cancel-sale-all-trades") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "trade")
            val option = req.field("option_id").toIntOrNull()?.takeIf { it > 0 }
            val sales = orders(state).filter { it.question === q && it.userId == user.id && (option == null || it.optionId == option) }.flatMap { it.sales }.filter { it.onSale > 0 }
            if (sales.isEmpty()) fail("No exits to cancel")
            sales.forEach { it.onSale = 0 }
            emitBook(state, q)
            Reply.ok(jsonOf("cancelled" to sales.size), "All exits cancelled")
        }

        // ---------------------------------------------------------------- cancels

        routes.post("api/v1/trade-slot-cancel") { req ->
            val user = req.user
            val order = order(state, user, req.field("trade_id"))
            if (order.open == 0) fail("No unmatched slots to cancel")
            val refund = cancelOpen(state, user, order)
            Reply.ok(jsonOf("refund" to refund), "Unmatched slots cancelled")
        }
        routes.post("api/v1/trade-all-slot-cancel") { req ->
            val user = req.user
            val q = question(state, req.field("prediction_id"), "trade")
            val option = req.field("option_id").toIntOrNull()?.takeIf { it > 0 }
            val open = orders(state).filter { it.question === q && it.userId == user.id && (option == null || it.optionId == option) && it.open > 0 }
            if (open.isEmpty()) fail("No unmatched slots to cancel")
            Reply.ok(jsonOf("refund" to open.sumOf { cancelOpen(state, user, it) }), "All unmatched slots cancelled")
        }
        routes.post("api/v1/skiller_slot_cancel") { req ->
            val user = req.user
            val entry = pool(state).firstOrNull { it.id == req.field("trade_id") && it.userId == user.id } ?: fail("Trade not found")
            if (entry.open == 0) fail("No unmatched slots to cancel")
            val refund = entry.open * entry.fee
            entry.cancelled += entry.open
            entry.slotCancel = true
            state.credit(user, Wallet.CASH, refund, "skiller_cancel", "Skiller slots cancelled", entry.id)
            Reply.ok(jsonOf("refund" to refund), "Unmatched slots cancelled")
        }

        // ---------------------------------------------------------------- book profit / stop loss

        routes.post("api/v1/add_bp_sl") { req ->
            val user = req.user
            val order = order(state, user, req.field("record_id"))
            val bp = req.field("book_profit_rate").toDoubleOrNull()
            val sl = req.field("stop_loss_rate").toDoubleOrNull()
            if (bp == null && sl == null) fail("Please set book profit or stop loss")
            bp?.let { setBookProfit(order, it) }
            sl?.let { setStopLoss(order, it) }
            Reply.ok(order.id, "Book profit / stop loss set")
        }
        // type "bp", "sl" or anything else for both.
        routes.post("api/v1/cancel_bp_sl") { req ->
            val user = req.user
            val order = order(state, user, req.field("trade_id"))
            when (req.field("type")) {
                "bp" -> order.bookProfit = null
                "sl" -> order.stopLoss = null
                else -> { order.bookProfit = null; order.stopLoss = null }
            }
            Reply.ok(order.id, "Book profit / stop loss cancelled")
        }

        // ---------------------------------------------------------------- the user's joins

        // Trades of a match: status "live" (open questions) or "complete"; TradingResponse.
        routes.get("api/v1/all-join-trade-list/{match_id}/{sport}/{status}") { req -> joinedTrades(state, req, req.param("status")) }
        routes.get("api/v1/join-trade-list/{match_id}/{sport}") { req -> joinedTrades(state, req, "") }
        routes.get("api/v1/all-join-in-play-list/{match_id}/{sport}/{status}") { req -> Reply.ok(tradingResponse(joinedPool(state, req, "in_play", req.param("status"))), "Joined list") }
        routes.get("api/v1/join-in-play-list/{match_id}/{sport}") { req -> Reply.ok(tradingResponse(joinedPool(state, req, "in_play", "")), "Joined list") }
        routes.get("api/v1/all_join_skiller_list/{match_id}/{sport}/{status}") { req -> Reply.ok(tradingResponse(joinedPool(state, req, "skiller", req.param("status"))), "Joined list") }
        routes.get("api/v1/joined_skiller_list/{match_id}/{sport}") { req -> Reply.ok(tradingResponse(joinedPool(state, req, "skiller", "")), "Joined list") }
        routes.get("api/v1/all-join-prediction-list/{match_id}/{sport}/{status}") { req ->
            Reply.ok(joinedPool(state, req, "poll", req.param("status")) + joinedPool(state, req, "opinion_pro", req.param("status")), "Joined list")
        }
        routes.get("api/v1/join-prediction-list/{match_id}/{sport}") { req ->
            Reply.ok(joinedPool(state, req, "poll", "") + joinedPool(state, req, "opinion_pro", ""), "Joined list")
        }

        // The matches the user joined questions of, type "active" or "completed" (PredictionMatch).
        for ((path, types) in listOf("join-trade-match-list" to listOf("trade"), "join_skiller_match_list" to listOf("skiller"),
            "join-in-play-match-list" to listOf("in_play"), "join-prediction-match-list" to listOf("poll", "opinion_pro"))) {
            routes.get("api/v1/$path/{type}") { req ->
                val user = req.user
                val joined = (orders(state).filter { it.userId == user.id }.map { it.question } +
                    pool(state).filter { it.userId == user.id }.map { it.question }).filter { it.type in types }
                val complete = req.param("type").startsWith("complete")
                val matches = joined.map { it.match }.distinct().filter { (state.catalog.status(it) == Catalog.COMPLETED) == complete }
                Reply.ok(page(req, matches.map { m ->
                    jsonOf("_id" to m.id.toString(), "match_id" to m.id, "series_id" to m.seriesId, "sport" to m.sport, "status" to true,
                        "flag" to if (complete) "complete" else "live", "is_in_play" to ("in_play" in types),
                        "match_data" to state.catalog.matchJson(m, user).put("total_joined", joined.count { it.match === m }))
                }), "Joined matches")
            }
        }

        startClock(state)
    }

    // ---------------------------------------------------------------- questions

    /** Every question, made once from the seed. */
    fun questions(state: ServerState): MutableList<OpinionQuestion> {
        val list = state.store<OpinionQuestion>("opinion_questions")
        if (list.isEmpty()) {
            (state.seed.objects("opinion_questions") + state.seed.objects("opinion_more_questions")).forEach { q ->
                val match = state.catalog.match(q.str("match_id") ?: "") ?: return@forEach
                list += OpinionQuestion(q, match, state.fromStart(q.double("opens_in_minutes") ?: -1e6),
                    state.fromStart(q.double("ends_in_minutes") ?: 0.0))
            }
        }
        return list
    }

    /**
     * Adds a question while the server runs (the operator's job) from its JSON as the seed gives
     * it, `opens_in_minutes` and `ends_in_minutes` counted from now; once open it is announced on
     * the sockets like the seeded ones.
     */
    fun publish(state: ServerState, json: String): OpinionQuestion {
        val seed = JsonParser.parseString(json).asJsonObject
        val match = state.catalog.match(seed.str("match_id") ?: "") ?: fail("Match not found")
        val now = state.now()
        val q = OpinionQuestion(seed, match, now + ((seed.double("opens_in_minutes") ?: 0.0) * 60_000).toLong(),
            now + ((seed.double("ends_in_minutes") ?: 60.0) * 60_000).toLong())
        questions(state) += q
        tick(state)
        return q
    }

    fun orders(state: ServerState): MutableList<TradeOrder> = state.store("trade_orders")

    fun pool(state: ServerState): MutableList<PoolEntry> = state.store("opinion_entries")

    private fun fills(state: ServerState, q: OpinionQuestion) = state.store<Pair<OpinionQuestion, TradeFill>>("trade_fills").filter { it.first === q }.map { it.second }

    /** The question [id] (of [type] when given), open or not. */
    fun question(state: ServerState, id: String, type: String?): OpinionQuestion =
        questions(state).firstOrNull { it.id == id && (type == null || it.type == type) } ?: fail("Question not found")

    /** The open questions of [type], soonest to close first. */
    private fun open(state: ServerState, type: String): List<OpinionQuestion> =
        questions(state).filter { it.type == type && it.isOpen(state.now()) && state.catalog.status(it.match) != Catalog.COMPLETED }.sortedBy { it.ends }

    private fun ofMatch(state: ServerState, req: Request, type: String): List<JsonObject> =
        open(state, type).filter { it.match.id.toString() == req.param("match_id") }.map { questionJson(state, it, req.userOrNull) }

    /** The match with the kinds of open questions it has (is_trade_avail, is_poll_avail ...). */
    private fun opinionMatchJson(state: ServerState, m: MatchInfo, open: List<OpinionQuestion>, user: User?): JsonObject {
        val types = open.filter { it.match === m }.map { it.type }.toSet()
        return state.catalog.matchJson(m, user).put("is_trade_avail", "trade" in types).put("is_in_play_avail", "in_play" in types)
            .put("is_skiller_avail", "skiller" in types).put("is_poll_avail", "poll" in types).put("is_opinion_pro_avail", "opinion_pro" in types)
    }

    private fun categories(state: ServerState): List<JsonObject> =
        state.seed.objects("opinion_categories").map { it.copy().put("category_type", true).put("server_time", state.serverTime()) }

    /** The page (page_number, from 1) of [items], 20 a page. */
    private fun <T> page(req: Request, items: List<T>): List<T> {
        val page = (req.query["page_number"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return items.drop((page - 1) * PAGE).take(PAGE)
    }

    private fun scores(q: OpinionQuestion): List<Int> {
        val start = q.seed.int("start_range") ?: 0
        val end = q.seed.int("end_range") ?: 0
        val step = (q.interval.toInt()).coerceAtLeast(1)
        return (start..end step step).toList()
    }

    /** PredictionData of a question as the lists carry it, with [user]'s slots on it. */
    fun questionJson(state: ServerState, q: OpinionQuestion, user: User?): JsonObject {
        val o = q.seed.copy()
        // The seed's slot fee and slot count describe the question, not a joined entry.
        listOf("ends_in_minutes", "opens_in_minutes", "correct_option", "slot_fee", "total_slot").forEach { o.remove(it) }
        o.put("id", q.id).put("match_id", q.match.id).put("series_id", q.match.seriesId.toString())
            .put("sport", q.match.sport).put("end_time", state.isoTime(q.ends))
            .put("status", if (q.isOpen(state.now())) 1 else 2).put("is_live", state.catalog.status(q.match) == Catalog.LIVE)
            .put("admin_commission", q.commission).put("slots_per_user", q.slotsPerUser).put("interval_2", q.interval)
            .put("server_time", state.serverTime()).put("match_info", state.catalog.matchJson(q.match))
        o.put("option", q.options.map { it.copy() })
        when (q.type) {
            "trade" -> {
                val orders = orders(state).filter { it.question === q }
                o.put("rate_id1", price(q.rate1)).put("rate_id2", price(q.rate2))
                    .put("opt_1", orders.sumOf { it.slots - it.cancelled }.toString())
                    .put("is_book_profit", q.seed.bool("is_book_profit") ?: true)
                if (user != null) {
                    val mine = orders.filter { it.userId == user.id }
                    o.put("my_slot_1", mine.filter { it.optionId == 1 }.sumOf { it.slots - it.cancelled })
                        .put("my_slot_2", mine.filter { it.optionId == 2 }.sumOf { it.slots - it.cancelled })
                        .put("my_investment_1", mine.filter { it.optionId == 1 }.sumOf { (it.slots - it.cancelled) * it.price })
                        .put("my_investment_2", mine.filter { it.optionId == 2 }.sumOf { (it.slots - it.cancelled) * it.price })
                }
            }
            else -> {
                val entries = pool(state).filter { it.question === q }
                // slots: the pool's size (the seed's total_slot), the bar the joined slots fill.
                o.put("entry_fee", q.entryFee.toInt()).put("joined_slot", entries.sumOf { it.slots })
                    .put("slots", q.seed.int("total_slot") ?: DEFAULT_POOL)
                    .put("is_subjective", q.seed.bool("is_subjective") ?: false)
                q.options.forEachIndexed { i, opt -> o.put("opt_${i + 1}", entries.filter { it.optionId == opt.int("id") }.sumOf { it.slots }) }
                val pot = entries.sumOf { it.slots } * q.entryFee
                o.put("prize_money", Wallet.money(pot * (100 - q.commission) / 100))
                    // The pool less commission, shared by the right answers.
                    .put("price_breakup", listOf(jsonOf("rank" to "All correct answers", "price" to Wallet.money(pot * (100 - q.commission) / 100))))
                if (user != null) o.put("my_slot_1", entries.filter { it.userId == user.id }.sumOf { it.slots })
            }
        }
        return o
    }

    /** "6.5" or "6.0", as the app compares and shows rates. */
    private fun price(value: Double): String = value.toString()

    // ---------------------------------------------------------------- money

    private fun balances(user: User): JsonObject = jsonOf(
        "cash_balance" to Wallet.money(user.wallet.cash), "winning_balance" to Wallet.money(user.wallet.winning),
        "promotion_balance" to Wallet.money(user.wallet.promotion))

    /** What a join may spend: deposit, winnings and promotion balance (CheckSlotsData.totalUserBalance). */
    fun spendable(user: User): Double = user.wallet.cash + user.wallet.winning + user.wallet.promotion

    /** Takes [amount] from the deposit, then the winnings, then the promotion balance. */
    private fun debit(state: ServerState, user: User, amount: Double, type: String, message: String, refId: String) {
        var left = amount
        for (balance in listOf(Wallet.CASH, Wallet.WINNING, Wallet.PROMOTION)) {
            val have = when (balance) { Wallet.CASH -> user.wallet.cash; Wallet.WINNING -> user.wallet.winning; else -> user.wallet.promotion }
            val take = min(have, left)
            if (take > 0) state.credit(user, balance, -take, type, message, refId)
            left -= take
            if (left <= 1e-9) break
        }
    }

    // ---------------------------------------------------------------- trading

    private fun checkPrice(q: OpinionQuestion, price: Double) {
        val steps = (price - MIN_PRICE) / q.interval
        if (price < MIN_PRICE || price > MAX_PRICE || abs(steps - Math.round(steps)) > 1e-9) {
            fail("Enter only between $MIN_PRICE - $MAX_PRICE")
        }
    }

    /**
     * A Yes/No order of [slots] at [price]: checks the question, price, per-user slots and balance,
     * takes the money, then matches it (sale offers on its option at [price], then orders on the
     * other option at 10 - [price], oldest first; never the user's own).
     */
    fun placeOrder(state: ServerState, user: User, q: OpinionQuestion, option: Int, price: Double, slots: Int): TradeOrder {
        if (!q.isOpen(state.now())) fail("Trading on this question is closed")
        if (option != 1 && option != 2) fail("Please select an option")
        checkPrice(q, price)
        if (slots < 1) fail("Please select at least one slot")
        val joined = orders(state).filter { it.question === q && it.userId == user.id }.sumOf { it.slots - it.cancelled }
        if (joined + slots > q.slotsPerUser) fail("Your slots are full. Try with another prediction")
        val cost = slots * price
        if (spendable(user) + 1e-9 < cost) fail("Insufficient balance")
        val order = TradeOrder(state.newId(), user.id, q, option, price, slots, state.now())
        debit(state, user, cost, "trade_join", "Trade joined", order.id)
        orders(state) += order
        var traded = false
        // Slots other users offer on the same option at this price.
        for (other in orders(state).filter { it.question === q && it.optionId == option && it.userId != user.id }) {
            for (sale in other.sales.filter { it.onSale > 0 && it.fee == price }.sortedBy { it.at }) {
                if (order.open == 0) break
                val k = min(order.open, sale.onSale)
                settleSale(state, other, sale, k)
                order.matched += k
                record(state, q, order, other, k)
                traded = true
            }
        }
        // Orders waiting on the other option at the complementary price.
        for (other in orders(state).filter { it.question === q && it.optionId != option && it.userId != user.id && it.open > 0 && abs(it.price - (PAYOUT - price)) < 1e-9 }.sortedBy { it.createdAt }) {
            if (order.open == 0) break
            val k = min(order.open, other.open)
            other.matched += k
            order.matched += k
            record(state, q, order, other, k)
            traded = true
        }
        if (traded) {
            if (option == 1) { q.rate1 = price; q.rate2 = PAYOUT - price } else { q.rate2 = price; q.rate1 = PAYOUT - price }
        }
        emitRates(state, q)
        emitBook(state, q)
        if (traded) bookProfitOrStopLoss(state, q)
        return order
    }

    /** [k] slots of [sale] go to a buyer: the seller's order gives them up for the sale price. */
    private fun settleSale(state: ServerState, seller: TradeOrder, sale: SaleOffer, k: Int) {
        sale.onSale -= k
        sale.sold += k
        seller.sold += k
        seller.soldRewards += k * sale.fee
        state.users[seller.userId]?.let { state.credit(it, Wallet.WINNING, k * sale.fee, "trade_exit", "Trade slots exited", seller.id) }
    }

    private fun record(state: ServerState, q: OpinionQuestion, order: TradeOrder, other: TradeOrder, k: Int) {
        val (one, two) = if (order.optionId == 1) order to other else other to order
        state.store<Pair<OpinionQuestion, TradeFill>>("trade_fills") +=
            q to TradeFill(one.userId, one.price, two.userId, if (other.optionId == order.optionId) order.price else two.price, k, state.now())
    }

    /**
     * Offers [slots] matched slots of [order] at [fee]: buyers waiting on the same option at that
     * price (other users' open orders) take them at once, the rest stays on sale. Returns the
     * slots sold.
     */
    fun sell(state: ServerState, user: User, order: TradeOrder, fee: Double, slots: Int): Int {
        val q = order.question
        if (!q.isOpen(state.now())) fail("Trading on this question is closed")
        checkPrice(q, fee)
        if (slots < 1) fail("Please select at least one slot")
        if (slots > order.sellable) fail("Only ${order.sellable} slots can be exited")
        val sale = SaleOffer(state.newId(), fee, slots, 0, state.now())
        order.sales += sale
        var sold = 0
        for (buyer in orders(state).filter { it.question === q && it.optionId == order.optionId && it.userId != user.id && it.open > 0 && abs(it.price - fee) < 1e-9 }.sortedBy { it.createdAt }) {
            if (sale.onSale == 0) break
            val k = min(sale.onSale, buyer.open)
            buyer.matched += k
            settleSale(state, order, sale, k)
            record(state, q, buyer, order, k)
            sold += k
        }
        if (sold > 0) {
            if (order.optionId == 1) { q.rate1 = fee; q.rate2 = PAYOUT - fee } else { q.rate2 = fee; q.rate1 = PAYOUT - fee }
            emitRates(state, q)
        }
        emitBook(state, q)
        if (sold > 0) bookProfitOrStopLoss(state, q)
        return sold
    }

    /**
     * Orders whose book profit the option's new price reached (or whose stop loss it fell to):
     * their held slots go on sale at that price, once.
     */
    private fun bookProfitOrStopLoss(state: ServerState, q: OpinionQuestion) {
        for (o in orders(state).filter { it.question === q && it.sellable > 0 && (it.bookProfit != null || it.stopLoss != null) }) {
            val rate = if (o.optionId == 1) q.rate1 else q.rate2
            if (o.bookProfit?.let { rate >= it } != true && o.stopLoss?.let { rate <= it } != true) continue
            o.bookProfit = null
            o.stopLoss = null
            state.users[o.userId]?.let { sell(state, it, o, rate, o.sellable) }
        }
    }

    /** Cancels the open slots of [order] and gives their price back to the deposit. */
    private fun cancelOpen(state: ServerState, user: User, order: TradeOrder): Double {
        val n = order.open
        val refund = n * order.price
        order.cancelled += n
        order.slotCancel = true
        if (refund > 0) state.credit(user, Wallet.CASH, refund, "trade_cancel", "Unmatched slots cancelled", order.id)
        emitBook(state, order.question)
        return refund
    }

    /** Book profit sells above the order's price, up to the highest price. */
    private fun setBookProfit(order: TradeOrder, rate: Double) {
        if (rate <= order.price || rate > MAX_PRICE) fail("Book profit must be above ₹${order.price} and at most ₹$MAX_PRICE")
        order.bookProfit = rate
    }

    /** Stop loss sells below the order's price, down to the lowest price. */
    private fun setStopLoss(order: TradeOrder, rate: Double) {
        if (rate >= order.price || rate < MIN_PRICE) fail("Stop loss must be below ₹${order.price} and at least ₹$MIN_PRICE")
        order.stopLoss = rate
    }

    private fun order(state: ServerState, user: User, id: String): TradeOrder =
        orders(state).firstOrNull { it.id == id && it.userId == user.id } ?: fail("Trade not found")

    private fun SaleOffer.matches(id: String) = id.isEmpty() || this.id == id

    // ---------------------------------------------------------------- the order book

    /** Open orders of the option other than [option], per price 0.5 ... 9.5 (others' only when [user] is given). */
    private fun oppositeBook(state: ServerState, q: OpinionQuestion, option: Int, user: User?): List<JsonObject> =
        PRICES.map { p ->
            jsonOf("price" to p, "slotAvail" to orders(state).filter {
                it.question === q && it.optionId != option && (user == null || it.userId != user.id) && abs(it.price - p) < 1e-9
            }.sumOf { it.open })
        }

    /** Slots on sale on [option], per price. */
    private fun saleBook(state: ServerState, q: OpinionQuestion, option: Int, user: User?): List<JsonObject> =
        PRICES.map { p ->
            jsonOf("price" to p, "slotAvail" to orders(state).filter { it.question === q && it.optionId == option && (user == null || it.userId != user.id) }
                .flatMap { it.sales }.filter { abs(it.fee - p) < 1e-9 }.sumOf { it.onSale })
        }

    /** Open orders on [option] per price: the buyers a sale on that option finds. */
    private fun buyers(state: ServerState, q: OpinionQuestion, option: Int, user: User): List<JsonObject> =
        PRICES.map { p ->
            jsonOf("price" to p, "slotAvail" to orders(state).filter {
                it.question === q && it.optionId == option && it.userId != user.id && abs(it.price - p) < 1e-9
            }.sumOf { it.open })
        }

    /** What can be bought on [option] at each price: other-option orders at 10 - price plus slots on sale. */
    private fun buyable(state: ServerState, q: OpinionQuestion, option: Int, user: User?): List<JsonObject> {
        val opposite = oppositeBook(state, q, option, user).associate { it.double("price")!! to it.int("slotAvail")!! }
        val sale = saleBook(state, q, option, user).associate { it.double("price")!! to it.int("slotAvail")!! }
        return PRICES.map { p -> jsonOf("price" to p, "slotAvail" to (opposite[PAYOUT - p] ?: 0) + (sale[p] ?: 0)) }
    }

    private fun slotsJson(state: ServerState, user: User, q: OpinionQuestion): JsonObject {
        val mine = orders(state).filter { it.question === q && it.userId == user.id }
        return balances(user).put("your_joined_slot", mine.sumOf { it.slots - it.cancelled })
            .put("total_matched_slot", mine.sumOf { it.matched - it.sold }).put("total_slots_on_sale", mine.sumOf { it.onSale })
            .put("admin_comm_trade", q.commission.toDouble()).put("admin_comm_trade_session", q.commission.toDouble())
    }

    // ---------------------------------------------------------------- sockets

    /** The new rates and traded slots of [q] (`trade_<id>`). */
    private fun emitRates(state: ServerState, q: OpinionQuestion) {
        state.emit("trade_${q.id}", jsonOf("type" to "trade", "id" to q.id, "_id" to q.id, "status" to if (q.isOpen(state.now())) 1 else 2,
            "rate_id1" to price(q.rate1), "rate_id2" to price(q.rate2),
            "joined_slot" to orders(state).filter { it.question === q }.sumOf { it.slots - it.cancelled }))
    }

    /** What can be bought on each option now (`trade_slot_avail:<match>:<id>:1|2`). */
    private fun emitBook(state: ServerState, q: OpinionQuestion) {
        for (option in 1..2) {
            state.emit("trade_slot_avail:${q.match.id}:${q.id}:$option", jsonOf("type" to "trade", "id" to "", "prediction_id" to q.id,
                "option_id" to option, "slotDetail" to oppositeBook(state, q, option, null), "purchaseAvailabe" to saleBook(state, q, option, null)))
        }
    }

    /**
     * Every few seconds: a question whose time has come is announced (global and match topics);
     * one that has ended with a result in the seed is settled.
     */
    private fun startClock(state: ServerState) {
        Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "real11-opinion").apply { isDaemon = true } }
            .scheduleAtFixedRate({
                try {
                    synchronized(state) { tick(state) }
                } catch (e: Exception) {
                    ServerLog.log.fine("opinion clock: ${e.message}")
                }
            }, 2, 2, TimeUnit.SECONDS)
    }

    fun tick(state: ServerState) {
        val now = state.now()
        for (q in questions(state)) {
            if (!q.announced && q.opens > state.startedAt && now >= q.opens) {
                q.announced = true
                val json = questionJson(state, q, null).put("is_added", true)
                val topic = when (q.type) { "trade" -> "trade_question"; "in_play" -> "in_play_question"; "skiller" -> "skiller_question"; else -> null }
                if (topic != null) {
                    state.emit("global_$topic", json)
                    state.emit("${topic}_${q.match.id}", json)
                }
            }
            if (!q.settled && q.correctOption != null && now >= q.ends) settle(state, q)
        }
    }

    /**
     * Settles [q] on its seeded result: open trade slots and skiller slots are given back; each
     * matched slot on the right option pays 10 (less the commission on the net winning) to the
     * winnings; a pool is shared by the right answers.
     */
    fun settle(state: ServerState, q: OpinionQuestion) {
        q.settled = true
        val right = q.correctOption ?: return
        if (q.type == "trade") {
            for (o in orders(state).filter { it.question === q }) {
                val user = state.users[o.userId] ?: continue
                o.sales.forEach { it.onSale = 0 }
                if (o.open > 0) {
                    state.credit(user, Wallet.CASH, o.open * o.price, "trade_refund", "Unmatched slots refunded", o.id)
                    o.cancelled += o.open
                }
                val held = o.matched - o.sold
                if (o.optionId == right && held > 0) {
                    val net = held * (PAYOUT - o.price)
                    o.winReward = held * PAYOUT - net * q.commission / 100
                    state.credit(user, Wallet.WINNING, o.winReward, "trade_win", "Trade winnings", o.id)
                }
            }
        } else {
            val entries = pool(state).filter { it.question === q }
            val pot = entries.sumOf { it.slots * it.fee } * (100 - q.commission) / 100
            val winners = entries.filter { it.optionId == right }
            val winningSlots = winners.sumOf { it.slots }
            for (e in winners) {
                val user = state.users[e.userId] ?: continue
                e.winReward = if (winningSlots > 0) pot * e.slots / winningSlots else 0.0
                if (e.winReward > 0) state.credit(user, Wallet.WINNING, e.winReward, "prediction_win", "Prediction winnings", e.id)
            }
        }
    }

    // ---------------------------------------------------------------- pools

    private fun joinPool(state: ServerState, user: User, q: OpinionQuestion, option: Int?, answer: String, slots: Int, score: Int?): PoolEntry {
        if (!q.isOpen(state.now())) fail("This question is closed")
        if (slots < 1) fail("Please select at least one slot")
        val joined = pool(state).filter { it.question === q && it.userId == user.id }.sumOf { it.slots }
        if (joined + slots > q.slotsPerUser) fail("Your slots are full. Try with another prediction")
        if (q.type != "skiller" && pool(state).filter { it.question === q }.sumOf { it.slots } + slots > (q.seed.int("total_slot") ?: DEFAULT_POOL)) {
            fail("All slots of this question are taken")
        }
        val cost = slots * q.entryFee
        if (spendable(user) + 1e-9 < cost) fail("Insufficient balance")
        val entry = PoolEntry(state.newId(), user.id, q, option, answer, slots, q.entryFee, score, state.now())
        debit(state, user, cost, "prediction_join", "Prediction joined", entry.id)
        pool(state) += entry
        return entry
    }

    // ---------------------------------------------------------------- the user's positions

    /** One order of the user as a joined entry (PredictionData). */
    fun orderJson(state: ServerState, o: TradeOrder): JsonObject {
        val q = o.question
        return questionJson(state, q, null).put("_id", o.id).put("prediction_id", q.id).put("option_id", o.optionId)
            .put("option_name", q.options.firstOrNull { it.int("id") == o.optionId }?.str("option"))
            .put("total_slot", o.slots).put("total_matched", o.matched).put("slot_fee", o.price)
            .put("slots_on_sale", o.onSale).put("sold_slots", o.sold).put("sold_slots_rewards", o.soldRewards)
            .put("sale_fee", o.sales.lastOrNull()?.fee)
            .put("is_slot_cancel", if (o.slotCancel) 1 else 0).put("cancelled_slot_number", o.cancelled)
            .put("is_pred_winset", if (q.settled) 1 else 0).put("win_reward", o.winReward)
            .put("net_profit", if (q.settled) o.winReward + o.soldRewards - o.matched * o.price else null)
            .put("pending_amount", o.sales.sumOf { it.onSale * it.fee })
            .put("book_profit_rate", o.bookProfit).put("stop_loss_rate", o.stopLoss)
            .put("total_investment", (o.slots - o.cancelled) * o.price)
            .put("sell_trade_data", o.sales.map { jsonOf("_id" to it.id, "sold_slot" to it.sold, "sale_slot" to it.onSale, "sale_fee" to it.fee) })
    }

    private fun entryJson(state: ServerState, e: PoolEntry): JsonObject =
        questionJson(state, e.question, null).put("_id", e.id).put("prediction_id", e.question.id).put("option_id", e.optionId)
            .put("option_name", e.answer).put("total_slot", e.slots).put("total_matched", e.matched).put("slot_fee", e.fee)
            .put("entry_fee", e.fee).put("score_2", e.score ?: 0).put("is_slot_cancel", if (e.slotCancel) 1 else 0)
            .put("cancelled_slot_number", e.cancelled).put("is_pred_winset", if (e.question.settled) 1 else 0)
            .put("win_reward", e.winReward).put("total_investment", e.slots * e.fee)
            .put("selected_option", jsonOf("id" to (e.optionId ?: 0), "opt" to e.answer, "slots" to e.slots))
            .put("joined_detail", listOf(jsonOf("id" to (e.optionId ?: 0), "opt" to e.answer, "slots" to e.slots)))
            .put("wrong_right_opt", e.question.options.map { it.copy().put("isCorrect", e.question.settled && it.int("id") == e.question.correctOption) })

    /** TradeDetail: the question, the user's orders on it (of [option] only when given) and their sums. */
    private fun tradeDetail(state: ServerState, user: User, q: OpinionQuestion, option: Int?): JsonObject {
        val mine = orders(state).filter { it.question === q && it.userId == user.id }
        fun side(o: Int) = mine.filter { it.optionId == o }
        fun held(o: Int) = side(o).sumOf { it.matched - it.sold }
        fun invested(o: Int) = side(o).sumOf { (it.matched - it.sold) * it.price }
        val investedAll = invested(1) + invested(2)
        val soldRewards = mine.sumOf { it.soldRewards }
        return jsonOf(
            "trade" to questionJson(state, q, user),
            "joinedList" to mine.filter { option == null || it.optionId == option }.sortedByDescending { it.createdAt }.map { orderJson(state, it) },
            "total_investment" to mine.sumOf { (it.slots - it.cancelled) * it.price },
            "total_return" to soldRewards + mine.sumOf { it.winReward },
            "investment_on_yes" to invested(1), "investment_on_no" to invested(2),
            "slots_on_yes" to held(1), "slots_on_no" to held(2),
            "slot_on_sale_on_yes" to side(1).sumOf { it.onSale }, "slot_on_sale_on_no" to side(2).sumOf { it.onSale },
            "sold_slot_reward_on_yes" to side(1).sumOf { it.soldRewards }, "sold_slot_reward_on_no" to side(2).sumOf { it.soldRewards },
            "sold_slots_on_yes" to side(1).sumOf { it.sold }.toDouble(), "sold_slots_on_no" to side(2).sumOf { it.sold }.toDouble(),
            // What the held slots return if that option is right, against what they cost.
            "return_on_yes" to held(1) * PAYOUT + soldRewards - investedAll - side(1).sumOf { it.sold * it.price } - side(2).sumOf { it.sold * it.price },
            "return_on_no" to held(2) * PAYOUT + soldRewards - investedAll - side(1).sumOf { it.sold * it.price } - side(2).sumOf { it.sold * it.price },
            "total_slots_on_yes" to side(1).sumOf { it.slots - it.cancelled - it.sold }, "total_slots_on_no" to side(2).sumOf { it.slots - it.cancelled - it.sold },
            "total_investment_on_yes" to side(1).sumOf { (it.slots - it.cancelled - it.sold) * it.price },
            "total_investment_on_no" to side(2).sumOf { (it.slots - it.cancelled - it.sold) * it.price },
            "win_reward" to mine.sumOf { it.winReward },
        )
    }

    private fun matchOf(req: Request): String = req.param("match_id")

    /** "live": questions still open; "complete": ended ones; "": all. */
    private fun statusFits(state: ServerState, q: OpinionQuestion, status: String): Boolean = when (status) {
        "live", "active" -> q.isOpen(state.now())
        "complete", "completed" -> !q.isOpen(state.now())
        else -> true
    }

    private fun joinedTrades(state: ServerState, req: Request, status: String): Reply {
        val user = req.user
        val mine = orders(state).filter { it.userId == user.id && it.question.match.id.toString() == matchOf(req) && statusFits(state, it.question, status) }
            .sortedByDescending { it.createdAt }
        return Reply.ok(jsonOf("data" to mine.map { orderJson(state, it) },
            "total_investment" to mine.sumOf { (it.slots - it.cancelled) * it.price },
            "total_return" to mine.sumOf { it.soldRewards + it.winReward }), "Joined trades")
    }

    private fun joinedPool(state: ServerState, req: Request, type: String, status: String): List<JsonObject> {
        val user = req.user
        return pool(state).filter { it.userId == user.id && it.question.type == type && it.question.match.id.toString() == matchOf(req) && statusFits(state, it.question, status) }
            .sortedByDescending { it.createdAt }.map { entryJson(state, it) }
    }

    private fun tradingResponse(list: List<JsonObject>): JsonObject = jsonOf(
        "data" to list, "total_investment" to list.sumOf { it.double("total_investment") ?: 0.0 },
        "total_return" to list.sumOf { it.double("win_reward") ?: 0.0 })

    private fun userItem(state: ServerState, userId: String, fee: Double): JsonObject {
        val user = state.users[userId]
        return jsonOf("name" to (user?.teamName ?: ""), "profile" to (user?.avatar ?: ""), "slot_fee" to fee)
    }

    private const val PAGE = 20
    private const val DEFAULT_POOL = 1000
    private val PRICES: List<Double> = (1..19).map { it / 2.0 }
}

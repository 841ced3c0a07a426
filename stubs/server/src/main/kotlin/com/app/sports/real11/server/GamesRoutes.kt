// Part of the replacement backend server: the other-games area (games list and asset bundles, Gamezop-style, group Ludo, Aviator, Mines, Ludo 100x and Gamerji contests).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.floor
import kotlin.math.min

/**
 * A contest of an other game. [kind] is "gamezop", "group", "aviator", "mines" or "ludo100x";
 * [gameId] is the game's match_id. Group contests are lobbies: the game starts at [endAt] (a
 * private one when its host starts it); a public lobby that closed is replaced by a new one.
 */
class GameContestRecord(
    val id: String,
    val gameId: Int,
    val kind: String,
    val entryFee: Double,
    val totalTeams: Int,
    val prize: Double,
    /** Prize rows: rank from, rank to, amount each. */
    val breakup: List<Triple<Int, Int, Double>>,
    val modeIndex: Int?,
    val startAt: Long,
    var endAt: Long,
    val templateId: Int? = null,
    val createdBy: String? = null,
    val code: String? = null,
) {
    val private: Boolean get() = createdBy != null
}

/** A Gamerji contest of the seed, with the users that joined it. */
class GamerjiContest(val seed: JsonObject, val startAt: Long) {
    val id: String = seed.str("contest_id")!!
}

/** A user's in-game name for a Gamerji game, or a reminder of an Aviator contest. */
class UserGameNote(val userId: String, val key: String, var value: String)

/**
 * The other games: the list (other-game-match-list) with each game's asset bundle, the contest
 * lists by the game's kind, the wallet checks and joins (fees through the wallet, the bonus share
 * first), private group contests (created by a host with a code, started by the host over the
 * socket's `private_<contest_id>` topic) and the Gamerji tournaments. A join that changes a group
 * contest's count is published on the MQTT joined-count topic.
 */
object GamesRoutes : RouteArea {
    const val GAME = "game"
    const val GAMERJI = "gamerji"
    /** The entry kind of a Gamerji tournament join (the wallet's esports history). */
    const val ESPORTS = "esports"
    private const val GROUP_BONUS_PERCENT = 10.0

    override fun register(routes: Routes, state: ServerState) {
        registerList(routes, state)
        registerGamezop(routes, state)
        registerGroup(routes, state)
        registerUnityLists(routes, state)
        registerGamerji(routes, state)
    }

    // ------------------------------------------------------------------ games list and bundles

    private fun registerList(routes: Routes, state: ServerState) {
        // GamesListData: the games with contests (gamezop_games), the Gamerji ones and the featured.
        routes.get("api/v1/other-game-match-list") { _ ->
            val games = state.catalog.games.map { gameJson(state, it) }
            val gamerji = games.filter { it.str("game_source") == GAMERJI }
            val others = games.filter { it.str("game_source") != GAMERJI }
            val featured = games.filter { it.bool("featured") == true }
            Reply.ok(jsonOf(
                "gamezop_games" to others, "gamezop_total" to others.size,
                "gameji_games" to gamerji, "gameji_games_total" to gamerji.size,
                "featured_games" to featured, "featured_total" to featured.size,
                "other_games" to emptyList<JsonObject>(),
                "server_time" to state.serverTime(), "total" to games.size,
            ), "Game list")
        }

        // One game (GamesData), for the app's deep links.
        routes.get("api/v1/gamezop-one-match-list/{match_id}") { req ->
            Reply.ok(gameJson(state, game(state, req.param("match_id"))), "Game detail")
        }

        // The asset file a Unity game is launched with (GameJsonFile), and its bundle.
        routes.get("web/games/{name}/asset.json") { req ->
            val name = req.param("name")
            Reply.json(jsonOf("data" to jsonOf(
                "asset_bundle_Name" to name, "asset_bundle_version" to BUNDLE_VERSION,
                "android_asset_bundle_file" to state.baseUrl + "web/games/$name/bundle",
                "ios_asset_bundle_file" to state.baseUrl + "web/games/$name/bundle",
                "asset_bundle_file" to state.baseUrl + "web/games/$name/bundle",
            )))
        }
        routes.get("web/games/{name}/bundle") { req -> Reply(200, bundle(req.param("name")), "application/octet-stream") }
    }

    const val BUNDLE_VERSION = "1"

    /** The bytes of a game's asset bundle (the game engine's data stands in as text). */
    fun bundle(name: String): ByteArray =
        (1..256).joinToString("") { "$name asset bundle v$BUNDLE_VERSION part $it\n" }.toByteArray()

    fun game(state: ServerState, id: String): JsonObject =
        state.catalog.games.firstOrNull { it.str("match_id") == id } ?: fail("Game not found")

    /** The contest kind a game's list is made of, or null for a game with no contests of its own. */
    fun kindOf(game: JsonObject): String? = when {
        game.bool("group_contest_enable") == true -> "group"
        game.str("game_slug") == "unity_aviator" -> "aviator"
        game.str("game_slug") == "unity_mines" -> "mines"
        game.str("game_slug") == "ludo100x" -> "ludo100x"
        game.str("game_source") == GAMERJI || game.str("game_slug") in listOf("rummy", "quiz_time") -> null
        else -> "gamezop"
    }

    /** GamesData: the seed game with contestExist (1 while it has something to play) and the time. */
    private fun gameJson(state: ServerState, game: JsonObject): JsonObject {
        val exists = when {
            kindOf(game) != null -> contests(state).any { it.gameId == game.int("match_id") }
            game.str("game_slug") == "quiz_time" -> state.catalog.quizzes.isNotEmpty()
            else -> true
        }
        return game.copy().apply {
            remove("featured_order")
            // The rows show local_match_name, or name.en when it is "": every game has one.
            if (!has("local_match_name")) put("local_match_name", "")
            put("contestExist", if (exists) 1 else 0)
            put("server_time", state.serverTime())
        }
    }

    // ------------------------------------------------------------------ contests

    /** Every contest of the other games, made from the seed's templates on first use. */
    fun contests(state: ServerState): MutableList<GameContestRecord> {
        val list = state.store<GameContestRecord>("game_contests")
        if (list.isEmpty()) {
            for (game in state.catalog.games) {
                val kind = kindOf(game) ?: continue
                val modes = game.objects("game_mode_type").mapNotNull { it.int("mode_value") }.ifEmpty { listOf(null) }
                for (template in state.catalog.gameContestTemplates) for (mode in modes) {
                    list += fromTemplate(state, game.int("match_id")!!, kind, template, mode)
                }
            }
        }
        return list
    }

    private fun fromTemplate(state: ServerState, gameId: Int, kind: String, t: JsonObject, mode: Int?): GameContestRecord {
        val now = state.now()
        // Aviator contests of a template with a lock open later (the reminder's time).
        val start = if (kind == "aviator" && (t.int("template_id") ?: 0) % 2 == 0) now + 60 * 60_000L else now
        return GameContestRecord(
            state.newId(), gameId, kind, t.double("entry_fee") ?: 0.0, t.int("total_teams") ?: 2,
            t.double("prize_money") ?: 0.0, breakupOf(t), mode, start,
            now + ((t.double("duration_minutes") ?: 10.0) * 60_000).toLong(), t.int("template_id"),
        )
    }

    private fun breakupOf(t: JsonObject): List<Triple<Int, Int, Double>> =
        t.objects("breakup").map { Triple(it.int("start_rank") ?: 1, it.int("end_rank") ?: 1, it.double("price_each") ?: 0.0) }

    fun contest(state: ServerState, id: String): GameContestRecord =
        contests(state).firstOrNull { it.id == id } ?: fail("Contest not found")

    fun entries(state: ServerState, c: GameContestRecord): List<ContestEntry> =
        state.entries.filter { it.kind == GAME && it.contestId == c.id }

    private fun joined(state: ServerState, c: GameContestRecord, user: User?) =
        user != null && entries(state, c).any { it.userId == user.id }

    /**
     * The group lobbies of a game a user sees: the public ones still open (a closed one is replaced
     * by a new lobby of its template) and the private ones the user made or joined.
     */
    private fun groupLobbies(state: ServerState, gameId: Int, user: User?): List<GameContestRecord> {
        val list = contests(state)
        val now = state.now()
        for (closed in list.filter { it.gameId == gameId && it.kind == "group" && !it.private && it.endAt < now }) {
            list.remove(closed)
            val t = state.catalog.gameContestTemplates.firstOrNull { it.int("template_id") == closed.templateId } ?: continue
            list += fromTemplate(state, gameId, "group", t, closed.modeIndex)
        }
        return list.filter {
            it.gameId == gameId && it.kind == "group" &&
                (!it.private || it.createdBy == user?.id || joined(state, it, user)) && (!it.private || it.endAt >= now - 60_000)
        }
    }

    /** The Contest the app reads. */
    fun contestJson(state: ServerState, c: GameContestRecord, user: User?): JsonObject {
        val joined = joined(state, c, user)
        val winners = c.breakup.maxOfOrNull { it.second } ?: 0
        return jsonOf(
            "contest_id" to c.id, "match_id" to c.gameId,
            "entry_fee" to number(c.entryFee), "prize_money" to number(c.prize), "winning_amount" to number(c.prize),
            "total_teams" to c.totalTeams.toString(), "teams_joined" to entries(state, c).size.toString(),
            "total_winners" to jsonOf("startRank" to if (winners > 0) "1" else "0", "endRank" to winners.toString()),
            "breakup_detail" to c.breakup.map { (from, to, each) ->
                jsonOf("rank" to if (from == to) "$from" else "$from-$to", "price" to number(each))
            },
            "is_joined" to joined, "is_fav" to isFavourite(state, user, c.id),
            "is_reminder" to (user != null && notes(state).any { it.userId == user.id && it.key == "aviator_reminder" && it.value == serverTime(state, c.startAt) }),
            "category_id" to c.kind, "category_title" to categoryTitle(c), "category_slug" to c.kind,
            "gameType" to c.private, "gameModeIndex" to c.modeIndex,
            "created_by" to c.createdBy, "contest_code" to c.code,
            // Paid contests are checked against the wallet before the join.
            "entry_fee_double" to (c.entryFee > 0), "use_bonus" to if (c.entryFee > 0 && !c.private) number(GROUP_BONUS_PERCENT) else "0",
            // No discounted entry here: "0" tells the row there is no struck-out fee to show.
            "offer_amount" to "0",
            "contest_start_time" to serverTime(state, c.startAt), "contest_end_time" to serverTime(state, c.endAt),
            "server_time" to state.serverTime(),
            "encryptData" to if (joined && user != null) launchData(state, c, user) else null,
            // The multipliers a Rocket Skill contest pays, with the share of rounds reaching each.
            "contest_skill" to if (c.kind == "aviator") listOf(2 to 50, 5 to 20, c.totalTeams * 5 to 5).map { (x, percent) ->
                jsonOf("multiplier" to "${x}X", "percent_text" to "$percent%")
            } else null,
        )
    }

    private fun categoryTitle(c: GameContestRecord) = when {
        c.private -> "Private Contest"
        c.entryFee <= 0 -> "Practice Contest"
        else -> "${c.totalTeams} Players Contest"
    }

    private fun serverTime(state: ServerState, millis: Long) = state.serverTime(millis)

    /** The encoded data the game engine is launched with for a joined contest. */
    private fun launchData(state: ServerState, c: GameContestRecord, user: User): String = Payload.encode(jsonOf(
        "contest_id" to c.id, "match_id" to c.gameId.toString(), "room_id" to "room_${c.id}",
        "user_id" to user.id, "team_name" to user.teamName, "entry_fee" to number(c.entryFee),
        "no_of_player" to c.totalTeams, "server_url" to state.baseUrl + "web/games/server",
    ))

    /** Joins [c] for [user]: the fee from the wallet, then the entry; publishes the new count. */
    private fun joinContest(state: ServerState, user: User, c: GameContestRecord) {
        if (joined(state, c, user)) fail("You have already joined this contest")
        if (entries(state, c).size >= c.totalTeams) fail("Contest is full")
        if (c.endAt < state.now()) fail("Contest has already started")
        GameWallet.pay(state, user, c.entryFee, if (c.private) 0.0 else GROUP_BONUS_PERCENT, "join_game_contest",
            "Joined ${categoryTitle(c)}", c.id)
        state.entries += ContestEntry(state.newId(), user.id, c.gameId, c.id, "", GAME, c.entryFee, state.now())
        state.mqtt?.joinedCount(c.gameId.toString(), c.id, entries(state, c).size)
    }

    // ------------------------------------------------------------------ Gamezop-style contests

    private fun registerGamezop(routes: Routes, state: ServerState) {
        // ContestListData: the game's contests in one category per kind of entry.
        routes.get("api/v1/gamezop-contest-list/{match_id}") { req ->
            val user = req.userOrNull
            val gameId = game(state, req.param("match_id")).int("match_id")
            val mine = contests(state).filter { it.gameId == gameId && it.kind == "gamezop" }
            val categories = mine.groupBy { it.entryFee > 0 }.map { (paid, list) ->
                jsonOf(
                    "category_id" to if (paid) "paid" else "practice",
                    "category_title" to if (paid) "Head to Head" else "Practice Contest",
                    "category_desc" to if (paid) "Play and win real cash" else "Free contests to learn the game",
                    "contests" to list.map { contestJson(state, it, user) },
                )
            }
            val joinedIds = mine.filter { joined(state, it, user) }.map { it.id }
            val favourites = notes(state).filter { it.userId == user?.id && it.key == "favourite" && it.value in mine.map { c -> c.id } }
            Reply.ok(jsonOf(
                "match_contest" to categories, "joined_contest_ids" to joinedIds,
                "user_favourite_contest" to jsonOf("contest_data" to favourites.map { jsonOf("sport" to 3, "contest_id" to it.value) }),
                "total_contest" to mine.size,
            ), "Contest list")
        }

        // JoinContestWalletData for a Gamezop-style or group contest.
        for (path in listOf("api/v1/other-games-wallet-amount", "api/v1/group-ludo-wallet-amount")) {
            routes.post(path) { req ->
                val c = contest(state, req.field("contest_id"))
                Reply.ok(GameWallet.breakdown(req.user, c.entryFee, if (c.private) 0.0 else GROUP_BONUS_PERCENT), "Wallet amount")
            }
        }

        // Joins a Gamezop-style contest; JoinContestData with the web game's page and room.
        routes.post("api/v1/gamezop-games-join-contest") { req ->
            val user = req.user
            val c = contest(state, req.field("contest_id"))
            joinContest(state, user, c)
            val slug = game(state, c.gameId.toString()).str("game_slug")
            Reply.ok(jsonOf(
                "contest_id" to c.id, "room_id" to "room_${c.id}",
                "game_url" to state.baseUrl + "web/games/$slug/play.html?room=room_${c.id}&user=${user.id}",
            ), "Contest joined successfully")
        }

        // Marks (true) or unmarks a game contest as a favourite.
        routes.post("api/v1/user-preference/set-fav-contest-other-games/{status}") { req ->
            val user = req.user
            val c = contest(state, req.field("contest_id"))
            val on = req.param("status") == "true"
            notes(state).removeAll { it.userId == user.id && it.key == "favourite" && it.value == c.id }
            if (on) notes(state) += UserGameNote(user.id, "favourite", c.id)
            Reply.ok(jsonOf("is_fav" to on), if (on) "Contest added to favourites" else "Contest removed from favourites")
        }
    }

    fun notes(state: ServerState): MutableList<UserGameNote> = state.store("game_notes")

    private fun isFavourite(state: ServerState, user: User?, contestId: String) =
        user != null && notes(state).any { it.userId == user.id && it.key == "favourite" && it.value == contestId }

    // ------------------------------------------------------------------ group (Ludo) contests

    private fun registerGroup(routes: Routes, state: ServerState) {
        // GroupData: the open lobbies of a group game, with the user's private ones.
        routes.get("api/v1/group-ludo-contest/{match_id}") { req ->
            val user = req.userOrNull
            val gameId = game(state, req.param("match_id")).int("match_id")!!
            Reply.ok(jsonOf("match_contest" to groupLobbies(state, gameId, user).map { contestJson(state, it, user) }), "Contest list")
        }

        routes.post("api/v1/group-ludo-join-contest") { req ->
            val user = req.user
            val c = contest(state, req.field("contest_id"))
            if (!c.private && contests(state).any { it.gameId == c.gameId && it.kind == "group" && it.endAt >= state.now() && joined(state, it, user) })
                fail("Already join another contest")
            joinContest(state, user, c)
            Reply.ok(contestJson(state, c, user), "Contest joined successfully")
        }

        // PrivateContestBreakup for an entry fee: two players, the pool less the commission.
        routes.get("api/v1/group-ludo-breakup/{entry_fee}") { req ->
            val user = req.user
            val rules = privateRules(state)
            val fee = req.param("entry_fee").toDoubleOrNull() ?: fail("Invalid entry fee")
            checkPrivateFee(state, fee)
            Reply.ok(jsonOf(
                "breakup_detail" to listOf(jsonOf("rank" to "1", "price" to privatePrize(state, fee).toInt())),
                "revenu_percent" to rules.double("revenue_percent"), "admin_commission" to rules.double("admin_commission"),
                "min_interval" to rules.int("min_minutes"), "max_interval" to rules.int("max_minutes"),
                "winning_balance" to user.wallet.winning, "cash_balance" to user.wallet.cash,
            ), "Contest breakup")
        }

        // A host's private contest: the fee from interval minutes of lobby, a code, the host joined.
        routes.post("api/v1/group-ludo-create-privet-contest") { req ->
            val user = req.user
            val rules = privateRules(state)
            val gameId = game(state, req.field("match_id")).int("match_id")!!
            val fee = req.field("entry_fee").toDoubleOrNull() ?: fail("Invalid entry fee")
            checkPrivateFee(state, fee)
            val minutes = (req.field("interval").toIntOrNull() ?: rules.int("min_minutes")!!)
                .coerceIn(rules.int("min_minutes")!!, rules.int("max_minutes")!!)
            val players = rules.int("players")!!
            val code = generateSequence { state.randomCode(6) }.first { code -> contests(state).none { it.code == code } }
            val now = state.now()
            val c = GameContestRecord(
                state.newId(), gameId, "group", fee, players, privatePrize(state, fee), listOf(Triple(1, 1, privatePrize(state, fee))),
                req.body.int("game_mode_index"), now, now + minutes * 60_000L, createdBy = user.id, code = code,
            )
            contests(state) += c
            try {
                joinContest(state, user, c)
            } catch (e: ApiError) {
                contests(state).remove(c)
                throw e
            }
            Reply.ok(contestJson(state, c, user), "Contest created successfully")
        }

        // The private contest of a code.
        routes.get("api/v1/group-ludo-check-code/{contest_code}") { req ->
            val user = req.user
            val c = contests(state).firstOrNull { it.code != null && it.code.equals(req.param("contest_code").trim(), true) }
                ?: fail("Invalid contest code")
            if (c.endAt < state.now()) fail("This contest has already started")
            Reply.ok(contestJson(state, c, user), "Contest found")
        }

        // The host starts a full private contest: the players hear it on private_<contest_id>, and
        // the game begins when the 5.5 s countdown the app then shows has run out.
        routes.get("api/v1/start_group_ludo/{contest_id}") { req ->
            val user = req.user
            val c = contest(state, req.param("contest_id"))
            if (c.createdBy != user.id) fail("Only the host can start this contest")
            if (entries(state, c).size < c.totalTeams) fail("Waiting for players to join")
            c.endAt = state.now() + 5_500
            state.emitPlain("private_${c.id}", jsonOf("msg" to "start_${c.id}"))
            Reply.ok(contestJson(state, c, user), "Game started")
        }
    }

    private fun privateRules(state: ServerState): JsonObject = state.seed.getAsJsonObject("game_private_contest_rules")

    private fun checkPrivateFee(state: ServerState, fee: Double) {
        val rules = privateRules(state)
        if (fee < rules.double("min_fee")!!) fail("A player can’t enter an amount less than ₹${number(rules.double("min_fee")!!)}")
        if (fee > rules.double("max_fee")!!) fail("You can enter only ${number(rules.double("min_fee")!!)} to ${number(rules.double("max_fee")!!)}")
    }

    /** The winner's prize: every player's fee less the commission, in whole rupees. */
    private fun privatePrize(state: ServerState, fee: Double): Double {
        val rules = privateRules(state)
        return floor(fee * rules.int("players")!! * (100 - rules.double("admin_commission")!!) / 100)
    }

    // ------------------------------------------------------------------ Aviator, Mines, Ludo 100x

    private fun registerUnityLists(routes: Routes, state: ServerState) {
        for ((path, kind) in listOf("aviator-contest-list" to "aviator", "mines-contest-list" to "mines", "ludo100x-contest-list" to "ludo100x")) {
            routes.get("api/v1/$path/{match_id}") { req ->
                val user = req.userOrNull
                val gameId = game(state, req.param("match_id")).int("match_id")
                Reply.ok(jsonOf("match_contest" to contests(state).filter { it.gameId == gameId && it.kind == kind }
                    .map { contestJson(state, it, user) }), "Contest list")
            }
        }

        // A reminder of the Aviator contests opening at reminder_date.
        routes.post("api/v1/aviator-set-reminder") { req ->
            val user = req.user
            val date = req.field("reminder_date").ifEmpty { fail("Invalid reminder date") }
            if (contests(state).none { it.kind == "aviator" && serverTime(state, it.startAt) == date }) fail("No contest opens at this time")
            if (notes(state).none { it.userId == user.id && it.key == "aviator_reminder" && it.value == date })
                notes(state) += UserGameNote(user.id, "aviator_reminder", date)
            Reply.ok(jsonOf("reminder_date" to date), "Reminder set successfully")
        }
    }

    // ------------------------------------------------------------------ Gamerji

    fun gamerjiContests(state: ServerState): MutableList<GamerjiContest> {
        val list = state.store<GamerjiContest>("gamerji_contests")
        if (list.isEmpty()) state.seed.objects("gamerji_contests").forEach {
            list += GamerjiContest(it, state.fromStart(it.double("starts_in_minutes") ?: 0.0))
        }
        return list
    }

    private fun gamerjiContest(state: ServerState, id: String) =
        gamerjiContests(state).firstOrNull { it.id == id } ?: fail("Contest not found")

    private fun gamerjiEntries(state: ServerState, c: GamerjiContest) =
        state.entries.filter { it.kind == ESPORTS && it.contestId == c.id }

    private fun gamerjiJoinedCount(state: ServerState, c: GamerjiContest) = (c.seed.int("seed_joined") ?: 0) + gamerjiEntries(state, c).size

    private fun inGameName(state: ServerState, user: User?, gameId: String): String =
        notes(state).firstOrNull { it.userId == user?.id && it.key == "in_game_name:$gameId" }?.value ?: ""

    private fun gamerjiGame(state: ServerState, gameId: String): JsonObject =
        state.catalog.games.firstOrNull { it.str("gane_id") == gameId } ?: fail("Game not found")

    /** GamerjiContestData; the room is shown to the players who joined. */
    private fun gamerjiJson(state: ServerState, c: GamerjiContest, user: User?): JsonObject {
        val joined = user != null && gamerjiEntries(state, c).any { it.userId == user.id }
        val game = gamerjiGame(state, c.seed.str("game_code")!!)
        val mode = game.objects("modes").firstOrNull { it.str("gane_mode_id") == c.seed.str("gameType_code") }
        return c.seed.copy().apply {
            listOf("starts_in_minutes", "seed_joined", "room_id", "room_password").forEach { remove(it) }
            put("_id", c.id)
            // The short ID the rows show after "ID:".
            put("invite_code", c.id.uppercase())
            put("contest_datetime", state.isoTime(c.startAt))
            put("joinedPlayers", gamerjiJoinedCount(state, c))
            put("teams_joined", gamerjiJoinedCount(state, c))
            put("is_full", if (gamerjiJoinedCount(state, c) >= (c.seed.int("totalPlayers") ?: 0)) 1 else 0)
            put("is_joined", joined)
            put("game_name", game.str("game_name"))
            put("banner_img", game.str("banner_image") ?: game.str("game_image"))
            put("game_type_name", mode?.str("game_mode_name"))
            put("game_type_image", mode?.str("game_mode_image"))
            put("server_time", state.serverTime())
            put("room_id", if (joined) c.seed.str("room_id") else "")
            put("room_password", if (joined) c.seed.str("room_password") else "")
        }
    }

    private fun registerGamerji(routes: Routes, state: ServerState) {
        // GamerjiModeModel: the game's modes and the user's in-game name.
        routes.get("api/v1/gamerji-game-mode-list/{gane_id}") { req ->
            val game = gamerjiGame(state, req.param("gane_id"))
            Reply.ok(modeModel(state, game, req.userOrNull), "Game modes")
        }

        routes.post("api/v1/update-in-game-name") { req ->
            val user = req.user
            val game = gamerjiGame(state, req.field("game_id"))
            val name = req.field("team_name").trim().ifEmpty { fail("Please Enter New user Name") }
            val key = "in_game_name:${game.str("gane_id")}"
            val note = notes(state).firstOrNull { it.userId == user.id && it.key == key }
            if (note != null) note.value = name else notes(state) += UserGameNote(user.id, key, name)
            Reply.ok(modeModel(state, game, user), "In-game name updated")
        }

        // GamerjiContestListData of a mode.
        routes.get("api/v1/gamerji-contest-list/{game_code_id}/{game_type_code_id}") { req ->
            val user = req.userOrNull
            val game = gamerjiGame(state, req.param("game_code_id"))
            val list = gamerjiContests(state).filter {
                it.seed.str("game_code") == game.str("gane_id") && it.seed.str("gameType_code") == req.param("game_type_code_id")
            }.map { gamerjiJson(state, it, user) }
            Reply.ok(gamerjiList(state, game, user, list, list.filter { it.bool("is_joined") == true }), "Contest list")
        }

        // The user's contests of a game.
        routes.get("api/v1/gamerji-my-contest-list/{game_code_id}") { req ->
            val user = req.user
            val game = gamerjiGame(state, req.param("game_code_id"))
            val mine = gamerjiContests(state).filter { c ->
                c.seed.str("game_code") == game.str("gane_id") && gamerjiEntries(state, c).any { it.userId == user.id }
            }.map { gamerjiJson(state, it, user) }
            Reply.ok(gamerjiList(state, game, user, mine, mine), "My contests")
        }

        routes.get("api/v1/gamerji-game-contest-details/{game_code_id}/{game_type_id}/{contest_id}") { req ->
            Reply.ok(gamerjiJson(state, gamerjiContest(state, req.param("contest_id")), req.user), "Contest detail")
        }

        // The players of a contest by their in-game names (ranked once the match is played).
        routes.get("api/v1/gamerji-game-contest-leaderboard/{game_code_id}/{game_type_id}/{contest_id}") { req ->
            val c = gamerjiContest(state, req.param("contest_id"))
            Reply.ok(gamerjiEntries(state, c).map { e ->
                val player = state.users[e.userId]
                jsonOf(
                    "id" to e.id, "contest_id" to c.id, "game_code_id" to c.seed.str("game_code"), "game_type_id" to c.seed.str("gameType_code"),
                    "user_id" to e.userId, "team_name" to player?.teamName, "in_game_name" to e.teamId, "avatar" to player?.avatar,
                    "rank" to 0, "kills" to 0, "point" to 0, "is_cancelled" to 0, "winning_amount_distributed" to 0,
                    "winningModel" to c.seed.str("winningModel"),
                )
            }, "Leaderboard")
        }

        // GamerjiCheckWalletAmount: what the deposit and winnings hold for the fee.
        routes.post("api/v1/gamerji-payment-wallet-amount") { req ->
            val user = req.user
            val c = gamerjiContest(state, req.field("contest_id"))
            Reply.ok(jsonOf(
                "cash_balance" to user.wallet.cash, "winning_balance" to user.wallet.winning, "entry_fee" to (c.seed.int("entryFee") ?: 0),
            ), "Wallet amount")
        }

        // Joins a tournament with the in-game name; the fee from the deposit, then the winnings.
        routes.post("api/v1/gamerji-join-contest") { req ->
            val user = req.user
            val c = gamerjiContest(state, req.field("contest_id"))
            val name = req.field("in_game_name").ifEmpty { inGameName(state, user, c.seed.str("game_code")!!) }
            if (name.isEmpty()) fail("Please add your in-game name")
            if (gamerjiEntries(state, c).any { it.userId == user.id }) fail("Tournament Joined!")
            if (gamerjiJoinedCount(state, c) >= (c.seed.int("totalPlayers") ?: 0)) fail("Tournament Slots Full")
            if (c.startAt <= state.now()) fail("This tournament has already started")
            GameWallet.pay(state, user, c.seed.double("entryFee") ?: 0.0, 0.0, "join_gamerji_contest",
                "Joined ${c.seed.str("contest_title")}", c.id, bonusAndExtra = false)
            // The in-game name is the team the player plays under.
            state.entries += ContestEntry(state.newId(), user.id, 0, c.id, name, ESPORTS, c.seed.double("entryFee") ?: 0.0, state.now())
            Reply.ok(jsonOf("contest_id" to c.id, "is_joined" to true), "Contest joined successfully")
        }
    }

    private fun modeModel(state: ServerState, game: JsonObject, user: User?) = jsonOf(
        "games_mode_list" to game.objects("modes").map {
            it.copy().put("game_image", game.str("game_image")).put("server_time", state.serverTime())
        },
        "games_name" to game.str("game_name"), "in_game_name" to inGameName(state, user, game.str("gane_id")!!),
        "server_time" to state.serverTime(),
    )

    private fun gamerjiList(state: ServerState, game: JsonObject, user: User?, list: List<JsonObject>, mine: List<JsonObject>) = jsonOf(
        "contest_list" to list, "my_contest" to mine,
        "banner_img" to (game.str("banner_image") ?: game.str("game_image")), "no_contest_image" to game.str("game_image"),
        "in_game_name" to inGameName(state, user, game.str("gane_id")!!),
    )

    /** Money as a whole number where it is one (10, not 10.0). */
    fun number(value: Double): Any = if (value == floor(value)) value.toLong() else Math.round(value * 100) / 100.0
}

/**
 * Entry fees of the games, quiz and tournaments: what a join may take from each balance and the
 * taking itself.
 */
object GameWallet {
    /** JoinContestWalletData for [fee], of which [bonusPercent] may come from the bonus. */
    fun breakdown(user: User, fee: Double, bonusPercent: Double): JsonObject {
        val w = user.wallet
        return jsonOf(
            "cash_balance" to Wallet.money(w.cash), "winning_balance" to Wallet.money(w.winning),
            "usable_bonus" to Wallet.money(min(w.bonus, fee * bonusPercent / 100)),
            "extra_amount" to Wallet.money(min(w.extra, fee)), "promotion_balance" to Wallet.money(min(w.promotion, fee)),
            "entry_fee" to Wallet.money(fee), "usable_bonus_percent" to Wallet.money(bonusPercent),
            "user_offer_amount" to "0", "is_offer_applied" to false,
        )
    }

    /**
     * Takes [fee]: the bonus share, extra cash and promotion balance (unless [bonusAndExtra] is
     * false), then the deposit and the winnings. Nothing is taken when they don't cover it.
     */
    fun pay(state: ServerState, user: User, fee: Double, bonusPercent: Double, type: String, message: String, refId: String,
            bonusAndExtra: Boolean = true) {
        if (fee <= 0.0) return
        val w = user.wallet
        var left = fee
        val plan = mutableListOf<Pair<String, Double>>()
        val sources = (if (bonusAndExtra) listOf(
            Wallet.BONUS to min(w.bonus, fee * bonusPercent / 100), Wallet.EXTRA to w.extra, Wallet.PROMOTION to w.promotion,
        ) else emptyList()) + listOf(Wallet.CASH to w.cash, Wallet.WINNING to w.winning)
        for ((balance, available) in sources) {
            val take = min(available, left)
            if (take > 0) plan += balance to take
            left -= take
        }
        if (left > 0.005) fail("Insufficient balance, please add ₹${Wallet.money(left)} to join")
        for ((balance, take) in plan) state.credit(user, balance, -take, type, message, refId)
    }
}

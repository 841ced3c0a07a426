// Part of the replacement backend server: the profile area (team name, avatar, personal details, password, referrals, analytics, notifications).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.abs
import kotlin.math.roundToInt

/** A photo a user uploaded as avatar, served at `avatars/<name>`. */
class AvatarImage(val name: String, val bytes: ByteArray)

/**
 * The profile screens: the team name and avatar, the personal details that complete the profile,
 * the password, the friends the user referred, the portfolio analytics and the notifications.
 * The profile itself (ProfileData) is WalletRoutes.profile.
 */
object ProfileRoutes : RouteArea {
    /** The largest avatar photo taken. */
    const val MAX_AVATAR_BYTES = 5 * 1048576

    override fun register(routes: Routes, state: ServerState) {
        // A team name: 6 to 25 characters not counting spaces, at least one letter, and no other
        // user's name.
        routes.post("api/v1/edit-user-team-name") { req ->
            val user = req.user
            val name = req.field("team_name").trim()
            val letters = name.replace(" ", "")
            when {
                letters.isEmpty() -> return@post Reply.refuse("Please enter a team name")
                letters.length < 6 -> return@post Reply.refuse("The team name is too short")
                letters.length > 25 -> return@post Reply.refuse("Team name max length only 25 characters")
                letters.none { it.isLetter() } -> return@post Reply.refuse("Team name must contain at least one letter")
                state.users.values.any { it !== user && it.teamName.equals(name, true) } ->
                    return@post Reply.refuse("This team name is already taken")
            }
            user.teamName = name
            Reply.ok(WalletRoutes.profile(state, user), "Team name updated successfully")
        }

        // The avatar: a preset by name (is_type "avatar") or an uploaded photo (part "image") of
        // at most MAX_AVATAR_BYTES.
        routes.post("api/v1/user-avtar-update") { req ->
            val user = req.user
            if (req.field("is_type") == "avatar") {
                val avatar = req.field("avatar").trim()
                if (avatar.isEmpty()) return@post Reply.refuse("Please select an avatar")
                user.avatar = avatar
            } else {
                val image = req.files["image"]?.takeIf { it.isNotEmpty() } ?: return@post Reply.refuse("Please upload Avatar image")
                if (image.size > MAX_AVATAR_BYTES) return@post Reply.refuse("Avatar image size is too large upload image upto 5MB")
                val name = "${user.id}-${state.newId()}.jpg"
                state.store<AvatarImage>("avatars") += AvatarImage(name, image)
                user.avatar = state.baseUrl + "avatars/" + name
            }
            Reply.ok(user.toUserData(), "Avatar updated successfully")
        }

        routes.get("avatars/{name}") { req ->
            val image = state.store<AvatarImage>("avatars").firstOrNull { it.name == req.param("name") }
                ?: throw ApiError("No such image", 404)
            Reply(200, image.bytes, "image/jpeg")
        }

        routes.post("api/v1/personal_details") { req -> Reply.ok(personalDetails(req.user), "Personal details") }

        // The name and the state complete the profile (KycRoutes.profileComplete).
        routes.post("api/v1/update_personal_details") { req ->
            val user = req.user
            val name = req.field("name").trim()
            val stateName = req.field("state").trim()
            if (name.isEmpty()) return@post Reply.refuse("Please enter your name")
            if (stateName.isEmpty()) return@post Reply.refuse("Please enter your state")
            user.name = name
            user.state = stateName
            for (field in listOf("dob", "address", "city", "pincode")) user.details[field] = req.field(field).trim()
            Reply.ok(personalDetails(user), "Profile updated successfully")
        }

        routes.post("api/v1/change_pasword") { req ->
            val user = req.user
            if (user.passwordHash.isEmpty() || user.passwordHash != state.hashPassword(req.field("old_password"))) {
                return@post Reply.refuse("Old password is incorrect")
            }
            if (req.field("new_password").length < 6) return@post Reply.refuse("Password must be at least 6 characters")
            user.passwordHash = state.hashPassword(req.field("new_password"))
            Reply.ok(WalletRoutes.profile(state, user), "Password changed successfully")
        }

        // ReferDetailData: the friends who signed up with the user's code, what their referrals
        // paid so far and what they can pay (reff_xtra_amount each).
        routes.post("api/v1/friend-referal-detail") { req ->
            val user = req.user
            val friends = friendsOf(state, user)
            Reply.ok(jsonOf(
                "total_referrals" to friends.size,
                "total_earnings" to friends.sumOf { received(state, user, it) },
                "max_earnings" to friends.size * referAmount(state),
            ), "Referral details")
        }

        // The referred friends, newest first, limit a page.
        routes.post("api/v1/friend-referral-list/{page}/{limit}") { req ->
            val user = req.user
            val limit = req.param("limit").toIntOrNull()?.takeIf { it > 0 } ?: 25
            val page = req.param("page").toIntOrNull()?.takeIf { it > 0 } ?: 1
            val friends = friendsOf(state, user).reversed().drop((page - 1) * limit).take(limit)
            Reply.ok(friends.map {
                jsonOf("user_id" to it.id, "team_name" to it.teamName, "total_amount" to referAmount(state),
                    "received_amount" to received(state, user, it))
            }, "Referral list")
        }

        // AnalyticsStats: every answer carries total_stats; each endpoint adds its part.
        routes.get("api/v1/vip-pass/get-playing-stats") { req ->
            Reply.ok(playingStats(state, req.user), "Playing stats")
        }
        routes.get("api/v1/vip-pass/get-contest-stats") { req ->
            val user = req.user
            Reply.ok(totals(state, user).put("fantasy_contest_stats", fantasyContestStats(state, user))
                .put("other_game_contest_stats", gameContestStats(state, user)), "Contest stats")
        }
        routes.get("api/v1/vip-pass/get-total-invest-gain-stats") { req ->
            Reply.ok(totals(state, req.user).put("invest_stats", investStats(state, req.user)), "Investment stats")
        }
        routes.get("api/v1/vip-pass/get-skill-score") { req ->
            Reply.ok(skillScores(state, req.user), "Skill score")
        }

        // The user's wallet movements, newest first, as notifications.
        routes.get("api/v1/notification-list") { req ->
            val user = req.user
            Reply.ok(state.transactions.filter { it.userId == user.id }.reversed().map {
                jsonOf(
                    "title" to if (it.amount >= 0) "₹${Wallet.money(it.amount)} credited" else "₹${Wallet.money(-it.amount)} debited",
                    "message" to it.message,
                    "created" to it.date,
                )
            }, "Notifications")
        }
    }

    private fun personalDetails(user: User): JsonObject = jsonOf(
        "name" to user.name, "email" to user.email, "temp_email" to user.tempEmail, "phone" to user.phone,
        "team_name" to user.teamName, "state" to user.state, "country" to "India",
        "dob" to user.details["dob"].orEmpty(), "address" to user.details["address"].orEmpty(),
        "city" to user.details["city"].orEmpty(), "pincode" to user.details["pincode"].orEmpty(),
    )

    // ---------------------------------------------------------------- referrals

    private fun friendsOf(state: ServerState, user: User): List<User> = state.users.values.filter { it.referredBy == user.id }

    private fun referAmount(state: ServerState): Double = state.appSetting.double("reff_xtra_amount") ?: 0.0

    /** What the referrals of [friend] have paid [user] ("referral" movements tied to the friend). */
    private fun received(state: ServerState, user: User, friend: User): Double =
        state.transactions.filter { it.userId == user.id && it.type == "referral" && it.refId == friend.id }.sumOf { it.amount }

    // ---------------------------------------------------------------- analytics

    private val FANTASY_KINDS = setOf(ContestRoutes.FANTASY, ContestRoutes.MVP, "live_fantasy")
    private val GAME_KINDS = setOf(GamesRoutes.GAME, GamesRoutes.ESPORTS, QuizRoutes.QUIZ, TournamentRoutes.TOURNAMENT)
    private val OPINION_TYPES = listOf("skiller", "prediction", "trade", "in_play")

    private fun entries(state: ServerState, user: User) = state.entries.filter { it.userId == user.id }

    /** The opinion joins: the user's debits whose type starts with an opinion game's name. */
    private fun opinionJoins(state: ServerState, user: User) =
        state.transactions.filter { t -> t.userId == user.id && t.amount < 0 && OPINION_TYPES.any { t.type.startsWith(it) } }

    /** [part] of [whole] in whole percent, as text ("0" when there is no whole). */
    private fun percent(part: Int, whole: Int): String = if (whole == 0) "0" else (part * 100.0 / whole).roundToInt().toString()

    /** total_stats: the share of fantasy, games and opinion among all the user's joins. */
    private fun totals(state: ServerState, user: User): JsonObject {
        val entries = entries(state, user)
        val fantasy = entries.count { it.kind in FANTASY_KINDS }
        val games = entries.count { it.kind in GAME_KINDS }
        val opinion = opinionJoins(state, user).size
        val all = fantasy + games + opinion
        return jsonOf("total_stats" to jsonOf(
            "fantasy_stats_total" to percent(fantasy, all),
            "other_game_stats_total" to percent(games, all),
            "opinion_stats_all_total" to percent(opinion, all),
        ))
    }

    /** Each part's share within fantasy (by sport, MVP apart), opinion (by game) and games (Ludo, Snakes & Ladders). */
    private fun playingStats(state: ServerState, user: User): JsonObject {
        val fantasy = entries(state, user).filter { it.kind in FANTASY_KINDS }
        fun sport(e: ContestEntry) = state.catalog.match(e.matchId.toString())?.sport
        val cricket = fantasy.count { it.kind != ContestRoutes.MVP && sport(it) == 1 }
        val football = fantasy.count { it.kind != ContestRoutes.MVP && sport(it) == 2 }
        val kabaddi = fantasy.count { it.kind != ContestRoutes.MVP && sport(it) == 4 }
        val mvp = fantasy.count { it.kind == ContestRoutes.MVP }
        val opinion = opinionJoins(state, user)
        fun opinionCount(type: String) = opinion.count { it.type.startsWith(type) }
        val games = entries(state, user).filter { it.kind == GamesRoutes.GAME }
        fun gameCount(name: String) = games.count { g ->
            state.catalog.games.any { it.int("match_id") == g.matchId && it.getAsJsonObject("name")?.str("en") == name }
        }
        val ludo = gameCount("Ludo")
        val snakes = gameCount("Snakes & Ladders")
        return totals(state, user)
            .put("fantasy_stats", jsonOf(
                "cricket_stats" to percent(cricket, fantasy.size), "football_stats" to percent(football, fantasy.size),
                "kabaddi_stats" to percent(kabaddi, fantasy.size), "mvp_stats" to percent(mvp, fantasy.size),
            ))
            .put("opinion_stats", jsonOf(
                "poll_stats" to percent(opinionCount("skiller"), opinion.size),
                "opinion_stats" to percent(opinionCount("prediction"), opinion.size),
                "trading_stats" to percent(opinionCount("trade"), opinion.size),
                "inplay_stats" to percent(opinionCount("in_play"), opinion.size),
            ))
            .put("other_game_stats", jsonOf(
                "ludo_stats" to percent(ludo, ludo + snakes), "snake_lader_stats" to percent(snakes, ludo + snakes),
            ))
    }

    /** The user's fantasy joins by contest category: the share of joins and the fees paid. */
    private fun fantasyContestStats(state: ServerState, user: User): List<JsonObject> {
        val fantasy = entries(state, user).filter { it.kind == ContestRoutes.FANTASY }
        return state.catalog.categories.mapNotNull { category ->
            val joined = fantasy.filter { state.catalog.contest(it.contestId)?.int("category_id") == category.int("category_id") }
            if (joined.isEmpty()) null
            else jsonOf("category_name" to category.str("category_title"), "joined_percent" to percent(joined.size, fantasy.size),
                "entry_fee" to Wallet.money(joined.sumOf { it.entryFee }))
        }
    }

    /** The user's game joins by game: the share of joins and the fees paid. */
    private fun gameContestStats(state: ServerState, user: User): List<JsonObject> {
        val games = entries(state, user).filter { it.kind in GAME_KINDS && it.matchId != 0 }
        return games.groupBy { it.matchId }.mapNotNull { (gameId, joined) ->
            val game = state.catalog.games.firstOrNull { it.int("match_id") == gameId } ?: return@mapNotNull null
            jsonOf("category_name" to game.getAsJsonObject("name")?.str("en"), "joined_percent" to percent(joined.size, games.size),
                "entry_fee" to Wallet.money(joined.sumOf { it.entryFee }))
        }
    }

    /** What the user paid to join and won: fees, winnings and the difference as profit or loss. */
    private fun investStats(state: ServerState, user: User): JsonObject {
        val invested = entries(state, user).sumOf { it.entryFee } + opinionJoins(state, user).sumOf { -it.amount }
        val won = state.transactions.filter { it.userId == user.id && it.amount > 0 && it.type.contains("winning") }.sumOf { it.amount }
        val net = won - invested
        return jsonOf(
            "total_invest" to number(invested), "total_winning" to number(won),
            "total_profit" to number(if (net > 0) net else 0.0), "total_loss" to number(if (net < 0) abs(net) else 0.0),
        )
    }

    /**
     * A skill score of 0 to 100 per part: in fantasy the share of the user's finished fantasy joins
     * ranked in the top half of their contest; in games and opinion the share of joins that won
     * something back.
     */
    private fun skillScores(state: ServerState, user: User): JsonObject {
        val finished = entries(state, user).filter { e ->
            e.kind == ContestRoutes.FANTASY && state.catalog.match(e.matchId.toString())?.let { state.catalog.status(it) } == Catalog.COMPLETED
        }
        val topHalf = finished.count { e ->
            val contest = state.catalog.contest(e.contestId) ?: return@count false
            val joined = state.entries.count { it.contestId == e.contestId }
            ContestRoutes.rankOf(state, contest, e) * 2 <= joined
        }
        fun wonShare(joins: List<String>): Int {
            if (joins.isEmpty()) return 0
            val won = joins.count { ref -> state.transactions.any { it.userId == user.id && it.amount > 0 && it.refId == ref } }
            return won * 100 / joins.size
        }
        val games = entries(state, user).filter { it.kind in GAME_KINDS }.map { it.contestId }
        val opinion = opinionJoins(state, user).map { it.refId }
        return totals(state, user)
            .put("fantasy_skill_score", if (finished.isEmpty()) 0 else topHalf * 100 / finished.size)
            .put("other_game_skill_score", wonShare(games))
            .put("opinion_skill_score", wonShare(opinion))
    }

    private fun number(value: Double): String = if (value == Math.floor(value)) value.toLong().toString() else Wallet.money(value)
}

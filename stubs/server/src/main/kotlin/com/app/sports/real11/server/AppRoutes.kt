// Part of the replacement backend server: the app area (settings, download report, banners, match preference, ref-txt, server time).
package com.app.sports.real11.server

import com.google.gson.JsonObject

/** The calls of the app's start and of the dashboard's start. */
object AppRoutes : RouteArea {
    override fun register(routes: Routes, state: ServerState) {
        // AppSettingData: maintenance, versions, banned states, gateways ...
        routes.get("api/v1/app-setting") {
            Reply.ok(state.appSetting.copy().put("server_time", state.serverTime()), "App settings")
        }

        // The affiliate download report: the code is kept on the user who came with it.
        routes.get("api/v1/user-download/{dcode}/{clevertap_id}") { req ->
            val user = req.user
            user.device["dcode"] = req.param("dcode")
            user.device["clevertap_id"] = req.param("clevertap_id")
            Reply.ok(state.appSetting.copy(), "Download recorded")
        }

        routes.get("api/v1/banner-list-new/{sport}") { req ->
            Reply.ok(banners(state) { it.str("placement") == "home" && it.str("sport") == req.param("sport") }, "Banner list")
        }
        routes.get("api/v1/banner-list-global/{device}/{sport}/{view_type}") { req -> globalBanners(state, req) }
        routes.get("api/v1/banner-list-global/{device}/{sport}/{view_type}/{banner_type}") { req -> globalBanners(state, req) }
        routes.get("api/v1/banner-list-global/{device}/{sport}/{view_type}/{banner_type}/{game_id}") { req -> globalBanners(state, req) }
        routes.get("api/v1/deposit-banner-list/{type}") { req ->
            Reply.ok(banners(state) { it.str("placement") == "deposit" && it.str("deposit_type") == req.param("type") }, "Banner list")
        }

        // ReferAmountData for the dashboard: the sport tabs, the opinion options and the first
        // tab's match list preloaded.
        routes.get("api/v1/get-match-preference") { req ->
            val sports = state.catalog.sports.filter { it.bool("active") == true }.map { HomeRoutes.orderedSport(it, req.userOrNull) }
            val first = sports.minByOrNull { it.int("seq_2") ?: Int.MAX_VALUE }
            val mainData = JsonObject()
            if (first != null && first.int("sport_2") == 1) {
                mainData.add("sport_match_data", MatchRoutes.matchList(state, first.str("sport")!!, req.userOrNull))
            }
            Reply.ok(jsonOf(
                "sport_type" to jsonArrayOf(sports.map { it.copy() }),
                "opinion_option" to state.catalog.opinionOption.copy(),
                "main_data" to mainData,
                "server_time" to state.serverTime(),
            ), "Match preference")
        }

        // ReferAmountData for the side menu and the TDS report: tax years, the user's referral
        // earnings and state, banned states.
        routes.get("api/v1/ref-txt") { req ->
            val user = req.userOrNull
            val earned = state.transactions.filter { it.userId == user?.id && it.type == "referral" }.sumOf { it.amount }
            Reply.ok(jsonOf(
                "tds_array" to jsonArrayOf(taxYears(state, user)),
                "total_earn" to Wallet.money(earned),
                "max_team_create" to state.appSetting.int("max_team_create"),
                "reff_xtra_amount" to state.appSetting.int("reff_xtra_amount"),
                "user_state" to user?.state.orEmpty(),
                "app_banned_states" to state.appSetting.getAsJsonArray("app_banned_states"),
            ), "Refer text")
        }

        routes.get("api/v1/get-server-time") {
            Reply.ok(jsonOf("server_time" to state.serverTime()), "Server time")
        }
    }

    /**
     * The financial years (April to March, "2025-26") of [user], from the one the account was made
     * in to the current one, oldest first: the app lists them latest first.
     */
    private fun taxYears(state: ServerState, user: User?): List<String> {
        fun startYear(time: String) = time.substring(0, 4).toInt().let { if (time.substring(5, 7).toInt() >= 4) it else it - 1 }
        val current = startYear(state.serverTime())
        val first = user?.createdAt?.takeIf { it.length >= 7 }?.let { startYear(it) } ?: current
        return (minOf(first, current)..current).map { String.format(java.util.Locale.US, "%d-%02d", it, (it + 1) % 100) }
    }

    private fun globalBanners(state: ServerState, req: Request): Reply = Reply.ok(banners(state) {
        it.str("placement") == "global" && it.str("device").equals(req.param("device"), true) &&
            it.str("sport") == req.param("sport") && it.str("view_type") == req.param("view_type") &&
            (req.param("banner_type").isEmpty() || it.str("banner_type") == req.param("banner_type")) &&
            (req.param("game_id").isEmpty() || it.str("game_id") == req.param("game_id"))
    }, "Banner list")

    /** The banners that pass [filter], as BannerListData (a match banner carries its match). */
    private fun banners(state: ServerState, filter: (JsonObject) -> Boolean): List<JsonObject> =
        state.catalog.banners.filter(filter).map { b ->
            b.copy().apply {
                listOf("placement", "device", "view_type", "banner_type", "game_id", "deposit_type").forEach { remove(it) }
                b.str("match_id")?.let { id -> state.catalog.match(id)?.let { put("upcoming", state.catalog.matchJson(it)) } }
            }
        }
}

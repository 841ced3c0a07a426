package com.app.sports.real11.model

import com.app.sports.real11.ui.base.Global

/**
 * The team rules of a sport and the state of the team being built. The four tabs are the roles in
 * tab order (cricket: WK, BAT, AR, BOWL; football "2": GK, DEF, MID, FWD; kabaddi "4": DEF, AR,
 * RAIDER). Each tab needs its mincount and may hold up to its maxcount; extra_player is what is
 * left after the minimums and is spent by picks above a minimum. total_credit is the credit still
 * left, sameTeamMaxPlayer the most players from one side. Live fantasy teams have five players and
 * no role minimums.
 */
data class SelectPlayerNew(val sport: String) {
    var max_players: Int
    var sameTeamMaxPlayer: Int
    var first_tab_mincount: Int
    var first_tab_maxcount: Int
    var second_tab_mincount: Int
    var second_tab_maxcount: Int
    var thrid_tab_mincount: Int
    var thrid_tab_maxcount: Int
    var fourth_tab_mincount: Int
    var fourth_tab_maxcount: Int
    var extra_player: Int
    var total_credit: Double = 100.0
    var first_tab_selected: Int = 0
    var second_tab_selected: Int = 0
    var thrid_tab_selected: Int = 0
    var fourth_tab_selected: Int = 0
    var selectedPlayer: Int = 0
    var localTeamplayerCount: Int = 0
    var visitorTeamPlayerCount: Int = 0

    init {
        // min/max per tab, in tab order
        val rules: List<Pair<Int, Int>>
        when {
            sport == "4" -> {
                max_players = 7
                sameTeamMaxPlayer = 5
                rules = listOf(2 to 4, 1 to 2, 1 to 3, 0 to 0)
            }
            sport == "2" -> {
                max_players = 11
                sameTeamMaxPlayer = 7
                rules = listOf(1 to 1, 3 to 5, 3 to 5, 1 to 3)
            }
            Global.isLiveFantasy -> {
                max_players = 5
                sameTeamMaxPlayer = 4
                rules = listOf(0 to 5, 0 to 5, 0 to 5, 0 to 5)
            }
            else -> {
                max_players = 11
                sameTeamMaxPlayer = 7
                rules = listOf(1 to 4, 3 to 6, 1 to 4, 3 to 6)
            }
        }
        first_tab_mincount = rules[0].first
        first_tab_maxcount = rules[0].second
        second_tab_mincount = rules[1].first
        second_tab_maxcount = rules[1].second
        thrid_tab_mincount = rules[2].first
        thrid_tab_maxcount = rules[2].second
        fourth_tab_mincount = rules[3].first
        fourth_tab_maxcount = rules[3].second
        extra_player = max_players - rules.sumOf { it.first }
    }
}

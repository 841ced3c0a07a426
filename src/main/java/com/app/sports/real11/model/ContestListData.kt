package com.app.sports.real11.model

/**
 * The contests of a match (or of an other game) by category, with what the user already holds:
 * the contests joined, the teams joined per contest, the favourite contests, and the retention
 * offer and coupon that lower entry fees.
 */
data class ContestListData(
    val match_contest: ArrayList<ContestCategory> = ArrayList(),
    val joined_contest: List<Contest>? = null,
    val joined_contest_ids: List<String>? = null,
    val user_team_ids: List<UserTeamIds>? = null,
    val user_favourite_contest: UserFavouriteContest? = null,
    val user_rentation_bonous: OfferData? = null,
    val user_coupons: UserCoupon? = null,
    val user_ludo_played: Boolean? = null,
    val team_count: Int? = null,
    val current_total_winning: Double? = null,
    val current_total_investment: Double? = null,
    val total_contest: Int? = null
) {
    /** The user's teams joined to one contest. */
    data class UserTeamIds(
        val contest_id: String? = null,
        val player_team_ids: List<String>? = null
    )

    data class UserFavouriteContest(
        val contest_data: List<FavouriteContest>? = null
    )

    /** A contest the user marked as favourite, per sport. */
    data class FavouriteContest(
        val sport: Int? = null,
        val contest_id: String? = null
    )
}

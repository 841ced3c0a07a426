/*
 * Maps the same eight tier names as TierIcon, in the same order, to a second drawable set, so
 * TierInfo.valueOf(icon.name) pairs them.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class TierInfo(val drawable: Int) {

    tier_Elite(R.drawable.elite_tier),
    tier_Super(R.drawable.super_tier),
    tier_Diamond(R.drawable.diamond_tier),
    tier_Platinum(R.drawable.platinum_tier),
    tier_Gold(R.drawable.gold_tier),
    tier_Silver(R.drawable.silver_tier),
    tier_Bronze(R.drawable.bronze_tier),
    tier_Beginner(R.drawable.biginer_tier)

}

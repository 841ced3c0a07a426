/*
 * Maps eight tier keys, declared Elite to Beginner with ordinals 0 to 7, to icon drawables;
 * TierInfo repeats these names.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class TierIcon(val drawable: Int) {
    tier_Elite(R.drawable.ic_elite),
    tier_Super(R.drawable.ic_super),
    tier_Diamond(R.drawable.ic_diamond),
    tier_Platinum(R.drawable.ic_platinum),
    tier_Gold(R.drawable.ic_gold),
    tier_Silver(R.drawable.ic_silver),
    tier_Bronze(R.drawable.ic_bronze),
    tier_Beginner(R.drawable.ic_biginer)
}

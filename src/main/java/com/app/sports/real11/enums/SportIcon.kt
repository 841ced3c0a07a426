/*
 * Maps four sport keys to selector drawables, each drawable named like its constant.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class SportIcon(val drawable: Int) {
    cricket_selector(R.drawable.cricket_selector),
    football_selector(R.drawable.football_selector),
    kabbadi_selector(R.drawable.kabbadi_selector),
    game_selector(R.drawable.game_selector)

}

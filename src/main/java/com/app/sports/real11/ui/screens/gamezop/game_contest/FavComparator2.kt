package com.app.sports.real11.ui.screens.gamezop.game_contest

/**
 * Orders favourite contests first: the same comparator as FavComparator.
 */
typealias FavComparator2 = FavComparator

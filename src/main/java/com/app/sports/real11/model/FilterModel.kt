package com.app.sports.real11.model

/**
 * The contest filters chosen on the all contests screen.
 */
data class FilterModel(
    var selected: ArrayList<String> = ArrayList()
)

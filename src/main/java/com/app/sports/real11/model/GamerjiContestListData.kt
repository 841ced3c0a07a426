/*
 * Bundles the contest_list and my_contest lists with optional banner, in-game name and empty-state
 * image.
 */
package com.app.sports.real11.model

class GamerjiContestListData(
    var contest_list: MutableList<GamerjiContestData>,
    var my_contest: MutableList<GamerjiContestData>,
    var banner_img: String?=null,
    var in_game_name: String?=null,
    var no_contest_image: String?=null
)

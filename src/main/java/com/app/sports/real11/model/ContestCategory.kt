package com.app.sports.real11.model

/**
 * A category of contests of a match, e.g. "Mega Contest", with its contests. contest_count is the
 * category's total when the server sends it (it may list only the first few contests); otherwise
 * the contests listed are counted.
 */
data class ContestCategory(
    var category_id: String? = null,
    var category_title: String? = null,
    var category_desc: String? = null,
    var category_image: String? = null,
    var category_slug: String? = null,
    var contest_count: Int? = null,
    var contests: ArrayList<Contest>? = null
) {
    val contestCount: Int get() = contest_count ?: contests?.size ?: 0
}

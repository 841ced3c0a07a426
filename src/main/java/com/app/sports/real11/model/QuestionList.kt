/*
 * Holds one question record; option is required, while the string fields default to empty.
 */
package com.app.sports.real11.model

data class QuestionList(
    var _id: String = "",
    var question: String? = "",
    var option: List<String>,
    var correct_ans: String? = ""
)

/*
 * Holds one match's quiz questions with match, timing and status values; toHashMap copies them by
 * reflection into a map keyed by field name.
 */
package com.app.sports.real11.model

import java.util.HashMap

data class QuizQuestionListData(
    var quiz: MutableList<QuestionList>,
    var match_id: Int? = 0,
    var _id: String = "",
    var sport: Int? = 0,
    var game_id: Int? = 0,
    var status: Int? = 0,
    val x_type: String? = "0",
    var quiz_intervel: Int? = 0,
    var total_intervel: Int? = 0,
    var start_time: String? = "",
    var server_time: String? = ""
) {

    // Collects every non-null field by name, leaving out blank strings
    @Throws(IllegalAccessException::class)
    fun toHashMap(): HashMap<String, Any> {
        val result = hashMapOf<String, Any>()
        val fields = this.javaClass.declaredFields
        for (field in fields) {
            // Needed because the backing fields are private.
            field.isAccessible = true
            val value = field.get(this) ?: continue
            // A zero status or an empty quiz list stays in the map, while a start_time of "" is
            // dropped.
            if (value !is String || value.isNotBlank()) {
                result[field.name] = value
            }
        }
        return result
    }

}

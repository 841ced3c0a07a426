// Part of the replacement backend server: the quiz area (quiz matches, contests, joins, questions, results, reminders).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.floor

/** A quiz of the seed; [startAt] is when its first question is asked. */
class QuizRecord(val seed: JsonObject, var startAt: Long) {
    val id: String = seed.str("quiz_id")!!
    val questions: List<JsonObject> get() = seed.objects("questions")
    /** Seconds a question is shown. */
    val questionSeconds: Int get() = seed.int("quiz_intervel") ?: 15
}

/** A user's place in a quiz contest, with the fee they chose and, once played, the result. */
class QuizJoin(val userId: String, val quizId: String, val contestId: String, val fee: Double, val multiplier: Int) {
    var result: JsonObject? = null
}

/**
 * The quiz: its matches (one per quiz, carrying the quiz's start), the contests (a free one paying
 * per right answer, and paid ones where the user picks the fee and all answers right pay it times
 * the contest's multiplier), joins (the fee from the wallet), the questions once the quiz has
 * started, and the result (the winnings credited once).
 */
object QuizRoutes : RouteArea {
    const val QUIZ = "quiz"
    private const val MIN_FEE = 10.0
    private const val MAX_FEE = 10000.0

    override fun register(routes: Routes, state: ServerState) {
        // The quizzes of a sport still to be played or running, each as its Match.
        routes.get("api/v1/get-quiz-match-list/{sport}") { req ->
            val user = req.userOrNull
            val list = quizzes(state).filter { q ->
                q.seed.str("sport") == req.param("sport") && state.now() < q.startAt + duration(q)
            }.sortedBy { it.startAt }.map { quizMatch(state, it, user) }
            Reply.ok(list, "Quiz list")
        }

        routes.get("api/v1/get-quiz-contest/{quiz_id}") { req ->
            val user = req.userOrNull
            val q = quiz(state, req.param("quiz_id"))
            Reply.ok(q.seed.objects("contests").map { c ->
                val joinsOf = joins(state).filter { it.quizId == q.id && it.contestId == c.str("contest_id") }
                jsonOf(
                    "contest_id" to c.str("contest_id"), "x_type" to "${multiplier(c)}X", "total_qustn" to q.questions.size,
                    "total_ques" to q.questions.size.toString(), "is_free" to (c.bool("is_free") == true),
                    "is_joined" to joinsOf.any { it.userId == user?.id }, "joined_count" to joinsOf.size,
                    "one_ques_prize" to c.double("one_ques_prize"), "start_time" to state.isoTime(q.startAt),
                    "image" to c.str("image"), "status" to 1, "user_ans_arr" to emptyList<JsonObject>(),
                )
            }, "Quiz contests")
        }

        // Joins the free contest (fee 0) or the paid one of x_type with the fee the user chose.
        routes.post("api/v1/quiz-join-contest") { req ->
            val user = req.user
            val q = quiz(state, req.field("quiz_id"))
            if (state.now() >= q.startAt) fail("Time is over. Please join another quiz.")
            val fee = req.field("entry_fee").toDoubleOrNull() ?: fail("Kindly insert Entry Fee")
            val contests = q.seed.objects("contests")
            val contest = if (fee <= 0.0) contests.firstOrNull { it.bool("is_free") == true }
            else contests.firstOrNull { it.bool("is_free") != true && multiplier(it).toString() == req.field("x_type").filter { c -> c.isDigit() } }
            contest ?: fail("Contest not found")
            if (fee > 0.0) {
                if (fee < MIN_FEE) fail("Entry Fee Amount should be greater than ₹10")
                if (fee > MAX_FEE) fail("Entry Fee Amount should be less than ₹10,000")
            }
            if (joins(state).any { it.userId == user.id && it.quizId == q.id }) fail("You have already joined this quiz")
            GameWallet.pay(state, user, fee, 0.0, "join_quiz", "Joined quiz ${q.id}", q.id)
            joins(state) += QuizJoin(user.id, q.id, contest.str("contest_id")!!, fee, multiplier(contest))
            // For the games history; match 0, as a quiz is no contest of its match's fantasy lists.
            state.entries += ContestEntry(state.newId(), user.id, 0, q.id, contest.str("contest_id")!!, QUIZ, fee, state.now())
            Reply.ok(quizMatch(state, q, user), "Quiz joined successfully")
        }

        // The questions (without their answers), for a user who joined, from the quiz's start.
        routes.get("api/v1/get-quiz-qstn/{quiz_id}") { req ->
            val user = req.user
            val q = quiz(state, req.param("quiz_id"))
            if (joins(state).none { it.userId == user.id && it.quizId == q.id }) fail("You have not joined this quiz")
            if (state.now() < q.startAt - START_GRACE) fail("The quiz has not started yet")
            Reply.ok(jsonOf(
                "quiz" to q.questions.map { jsonOf("_id" to it.str("_id"), "question" to it.str("question"), "option" to it.getAsJsonArray("option")) },
                "_id" to q.id, "match_id" to q.seed.int("match_id"), "sport" to q.seed.int("sport"), "game_id" to q.seed.int("game_id"),
                "status" to 1, "x_type" to q.seed.str("x_type"), "quiz_intervel" to q.questionSeconds,
                "total_intervel" to q.questionSeconds * q.questions.size, "start_time" to state.isoTime(q.startAt),
                "server_time" to state.serverTime(),
            ), "Quiz questions")
        }

        // Scores the answers; the winnings go to the winnings balance, once.
        routes.post("api/v1/quiz-result") { req ->
            val user = req.user
            val q = quiz(state, req.field("quiz_id"))
            val join = joins(state).firstOrNull { it.userId == user.id && it.quizId == q.id } ?: fail("You have not joined this quiz")
            join.result?.let { return@post Reply.ok(it, "Quiz result") }
            if (state.now() < q.startAt - START_GRACE) fail("The quiz has not started yet")
            val answers = req.body.getAsJsonArray("quiz")?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()
            val rows = q.questions.map { question ->
                val given = answers.lastOrNull { it.str("question_id") == question.str("_id") }?.str("users_ans").orEmpty()
                jsonOf("question" to question.str("question"), "users_ans" to given, "correct_ans" to question.str("correct_ans"))
            }
            val right = rows.count { it.str("users_ans") == it.str("correct_ans") }
            val contest = q.seed.objects("contests").first { it.str("contest_id") == join.contestId }
            val total = q.questions.size
            // The free contest pays each right answer; a paid one pays fee x multiplier for all right.
            val perQuestion = if (join.fee <= 0.0) contest.double("one_ques_prize") ?: 0.0 else join.fee * join.multiplier / total
            val winning = if (join.fee <= 0.0) right * perQuestion else if (right == total) join.fee * join.multiplier else 0.0
            if (winning > 0) state.credit(user, Wallet.WINNING, winning, "quiz_winning", "Won in quiz ${q.id}", q.id)
            val result = jsonOf(
                "right_ques" to right, "total_ques" to total.toString(), "total_qustn" to total, "x_type" to "${join.multiplier}X",
                "one_ques_prize" to round2(perQuestion), "total_winning" to round2(winning), "is_joined" to true,
                "is_free" to (join.fee <= 0.0), "start_time" to state.isoTime(q.startAt), "user_ans_arr" to rows,
            )
            join.result = result
            Reply.ok(result, "Quiz result")
        }

        routes.get("api/v1/set-quiz-reminder/{quiz_id}/{sport}") { req ->
            val user = req.user
            val q = quiz(state, req.param("quiz_id"))
            if (state.now() >= q.startAt) fail("Quiz time over")
            val reminders = state.store<Pair<String, String>>("quiz_reminders")
            if ((user.id to q.id) !in reminders) reminders += user.id to q.id
            Reply.ok(jsonOf("quiz_id" to q.id), "Reminder set successfully")
        }
    }

    /** How early before its start a quiz's questions may be fetched. */
    private const val START_GRACE = 10_000L

    /** The quizzes, from the seed on first use (tests may move a quiz's start). */
    fun quizzes(state: ServerState): MutableList<QuizRecord> {
        val list = state.store<QuizRecord>("quizzes")
        if (list.isEmpty()) state.catalog.quizzes.forEach { list += QuizRecord(it, state.fromStart(it.double("starts_in_minutes") ?: 0.0)) }
        return list
    }

    fun quiz(state: ServerState, id: String): QuizRecord = quizzes(state).firstOrNull { it.id == id } ?: fail("Quiz not found")

    fun joins(state: ServerState): MutableList<QuizJoin> = state.store("quiz_joins")

    private fun duration(q: QuizRecord): Long = q.questionSeconds * q.questions.size * 1000L

    private fun multiplier(contest: JsonObject): Int = contest.str("x_type")?.filter { it.isDigit() }?.toIntOrNull() ?: 1

    /** The Match of a quiz: its match with the quiz's id, number, start and the user's join. */
    private fun quizMatch(state: ServerState, q: QuizRecord, user: User?): JsonObject {
        val match = state.catalog.match(q.seed.str("match_id")!!) ?: fail("Match not found")
        val sameMatch = quizzes(state).filter { it.seed.str("match_id") == q.seed.str("match_id") }.sortedBy { it.startAt }
        return state.catalog.matchJson(match).apply {
            put("quiz_id", q.id)
            put("quiz_number", sameMatch.indexOf(q) + 1)
            put("quiz_avail", true)
            put("start_time", state.isoTime(q.startAt))
            // The line the row shows under the teams.
            put("quiz_comment", "${q.questions.size} questions, ${q.questionSeconds} s each")
            put("is_joined", user != null && joins(state).any { it.userId == user.id && it.quizId == q.id })
            // 1 once the user has asked for a reminder (the row then offers it no more).
            put("is_reminder", if (user != null && (user.id to q.id) in state.store<Pair<String, String>>("quiz_reminders")) 1 else 0)
            put("server_time", state.serverTime())
        }
    }

    private fun round2(value: Double): Double = floor(value * 100 + 0.5) / 100
}

/*
 * Wraps the quiz routes as LiveData of Resource through apiLiveData, each with the progress
 * overlay shown. The routes cover the match and contest lists, questions, joining, a reminder and
 * the result. Success needs status "true"; otherwise the server's message arrives as an error.
 */
package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.QuizContestData
import com.app.sports.real11.model.QuizQuestionListData
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.utils.Resource

/**
 * Lists the quiz matches of one sport, each answered as a Match.
 */
fun apiQuizMatchList(repository: BaseRepository, sport: String): LiveData<Resource<BaseResponse<List<Match>>>> =
    repository.apiLiveData { quizMatchList(sport) }

/**
 * Lists the contests of one quiz, keyed by quizId.
 */
fun apiQuizContestList(repository: BaseRepository, quizId: String): LiveData<Resource<BaseResponse<List<QuizContestData>>>> =
    repository.apiLiveData { quizContestList(quizId) }

fun getQuizQuestionListApis(repository: BaseRepository, quizId: String): LiveData<Resource<BaseResponse<QuizQuestionListData>>> =
    repository.apiLiveData { quizQuestionList(quizId) }

/**
 * Joins with the caller-built map; the answer data is read as a Match.
 */
fun getQuizJoinContestApis(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<Match>>> = repository.apiLiveData { getQuizJoinContest(request) }

/**
 * The reminder's answer data is typed Any, so only its status drives success or error.
 */
fun getQuizReminderApis(
    repository: BaseRepository,
    quizId: String,
    sport: String
): LiveData<Resource<BaseResponse<Any>>> = repository.apiLiveData { getQuizReminder(quizId, sport) }

/**
 * Fetches the result, which comes back as one QuizContestData.
 */
fun BaseRepository.getQuizResultApis(request: QuizRequest): LiveData<Resource<BaseResponse<QuizContestData>>> =
    apiLiveData { getQuizResult(request) }

/*
 * Runs one timed quiz: it loads the questions for the match's quiz, counts each question down
 * second by second, records one answer per question, and opens the result screen when the overall
 * quiz time runs out. setVariable must run before setIntent, because setIntent and the loaders it
 * triggers use the stored activity and the binding's lifecycle owner. Question loading starts from
 * the network observer: once the network reports true and no questions are held yet, it fetches
 * the question list and refreshes the wallet balance. The timer coroutine, updateQuestion and
 * onOptionSelect share questionCount, questionId, quizAnswerSelect and answersList.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_screen

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.sports.real11.apiclient.getQuizQuestionListApis
import com.app.sports.real11.apiclient.user_account_detail
import com.app.sports.real11.databinding.ActivityQuizBinding
import com.app.sports.real11.databinding.DialogQuizLeavePopupBinding
import com.app.sports.real11.databinding.DialogQuizLostLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.QuestionList
import com.app.sports.real11.model.QuizAnswer
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.ui.adapter.QuizQuesOptionAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isAppInForeground
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.Locale

/**
 * Holds the quiz session state for one activity. The dialogs and the timer write directly to the
 * views in mBinding.
 */
class QuizViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var matchData: Match
    private lateinit var mBinding: ActivityQuizBinding
    /**
     * Filled by the question request with postValue, so the list appears on the main thread after
     * the success callback returns.
     */
    var quizQuestionList = MutableLiveData<List<QuestionList>>()
    @JvmName("quizQuestionListOf") fun getQuizQuestionList() = quizQuestionList

    /**
     * Seconds left on the current question. The timer coroutine decrements it once per second.
     */
    var progress = 0
    var questionTotalCount = 0
    /**
     * Becomes 1 once the results flow has been started by the timer. Any non-zero value stops
     * further questions from being scheduled.
     */
    var timerStop = 0
    /**
     * Seconds left for the whole quiz. It starts at the server's total interval and drops by one
     * with every per-question tick.
     */
    var totalQuizTime: Int = 0
    /**
     * Zero-based index of the question now showing. The timer increments it each time a question
     * expires.
     */
    var questionCount: Int = 0
    var isQuizQuit = false
    /**
     * Time at which the quiz was paused, in the same units as Global.server_time. A value of 0
     * means no pause was recorded. resultScreen compares it to the server time.
     */
    var isPouseTime = 0L
    @JvmName("quizQuitOf") fun setQuizQuit(quit: Boolean) { isQuizQuit = quit }
    @JvmName("pouseTimeOf") fun isPouseTime() = isPouseTime
    @JvmName("pouseTimeOf") fun setPouseTime(time: Long) { isPouseTime = time }

    /**
     * Id of the question now showing. updateQuestion sets it, and onOptionSelect copies it into
     * every recorded answer.
     */
    private var questionId = ""

    /**
     * One entry is added per answer event, in order. Each entry is sent as-is in the result
     * request and in the analytics event.
     */
    private val answersList: MutableList<QuizAnswer> = mutableListOf()

    /**
     * Must run first. activityNavigator is force-unwrapped here, so it has to be set already, and
     * the toolbar's settings button then opens the leave dialog.
     */
    fun setVariable(mBinding: ActivityQuizBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        setToolbar()
    }

    /**
     * Throws if the intent has no extras or no "MATCH" parcelable. The analytics event is
     * best-effort, and its exceptions are dropped.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.extras!!.getParcelable("MATCH")!!
        try {
            CleverTapEvent.fireCleverTapEvent("On Quiz Screen", matchData.toHashMap())
        } catch (e: Exception) {
        }
        setupObserversUserAccountDetails()
        // Checking for an empty list means a reconnect only reloads the questions while none have
        // been received. A session already in progress is never restarted by a reconnect.
        networkLiveData.observe(mActivity.getLifecycleOwner()!!) {
            if (it) {
                if (quizQuestionList.value.isNullOrEmpty()){
                    satUpObserver()
                    setupObserversUserAccountDetails()
                }
            }
        }
    }

    /**
     * Appends an answer tied to the current questionId. The timer calls this with an empty string
     * when a question expires and quizAnswerSelect is still false.
     */
    fun onOptionSelect(ans: String) {
        val answer = QuizAnswer(questionId, ans)
        answersList.add(answer)
    }

    var quizClickSelectOption = ""
    @JvmName("quizClickSelectOptionOf") fun setQuizClickSelectOption(option: String) { quizClickSelectOption = option }
    /**
     * The timer treats only false as "not answered". A null value skips recording the blank
     * answer, just like true does.
     */
    var quizAnswerSelect: Boolean? = false
    @JvmName("quizAnswerSelectOf") fun setQuizAnswerSelect(select: Boolean?) { quizAnswerSelect = select }

    private fun setToolbar() {
        mBinding.toolbarLayout.clNormalToolLayout.visibility = View.GONE
        mBinding.toolbarLayout.clGameToolLayout.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvSetting.setOnClickListener {
            openQuizExit()
        }
        mBinding.quickProgress.isEnabled = false
        mBinding.quickProgress.isClickable = false
    }

    /**
     * Starts one countdown coroutine for a single question. When that question expires, the
     * coroutine starts the next one by calling this method again. Nothing happens once the quiz
     * has been quit.
     */
    private fun setQuestionTimer(questionTime: Int) {
        if (!isQuizQuit) {
            mBinding.circularProgressView.setMinMaxProgress(0f, questionTime.toFloat())
            progress = questionTime
            mBinding.circularProgressView.setProgress(progress.toFloat())
            mBinding.txtTimer.text = progress.toString()

            // Counts down once per second; when a question runs out, moves on to the next one
            viewModelScope.launch {
                // The loop always ends through the break below, once progress drops under 1. For
                // example, with questionTime 10 it shows 10 down to 1 and exits after the tenth
                // delay.
                while (progress >= 0) {
                    mBinding.circularProgressView.setProgress(progress.toFloat())
                    mBinding.txtTimer.text = progress.toString()
                    mBinding.txtQuestionTime.text = "$totalQuizTime Sec"

                    delay(1000)
                    progress -= 1
                    totalQuizTime -= 1
                    // Reaching 0 counts as expiry, so each question lasts exactly questionTime
                    // ticks. Each tick also costs one second of totalQuizTime.
                    if (progress < 1) {
                        if (quizAnswerSelect == false) {
                            onOptionSelect("")
                        }
                        questionCount += 1
                        mBinding.clTimerLayout.visibility = View.VISIBLE
                        mBinding.clWrongAnsLayout.visibility = View.GONE

                        // The next question opens only if one remains, the results flow has not
                        // started, the user has not quit, and overall time is left. For example,
                        // with 3 questions at questionCount 2 (the third question), expiry gives
                        // questionCount 3, so 2 >= 3 fails and no new timer starts.
                        if (questionTotalCount - 1 >= questionCount && timerStop == 0 && !isQuizQuit && totalQuizTime >= 1) {
                            setQuestionTimer(questionTime)
                            updateQuestion(questionCount)
                        }

                        // Results open only when the overall time reaches zero. For example, with
                        // total 30 and 10 per question, the third question's expiry brings
                        // totalQuizTime to 0 and triggers resultScreen.
                        if (totalQuizTime < 1) {
                            timerStop = 1
                            resultScreen()
                        }
                        // Ends this coroutine, so at most one countdown runs per question. The
                        // next question runs in the coroutine launched above.
                        break
                    }
                }
            }
        }
    }


    /**
     * pos must be a valid index into the loaded list. Only a null list is guarded; an index past
     * the end throws.
     */
    fun updateQuestion(pos: Int) {
        quizAnswerSelect = false
        // Shown 1-based. For example, pos 0 of 5 reads "QUESTIONS 1/5", and the progress bar is
        // set to 1 of 5.
        mBinding.txtQuestionCount.text = "QUESTIONS ${pos + 1}/${questionTotalCount}"

        mBinding.quickProgress.progress = pos + 1
        mBinding.quickProgress.max = questionTotalCount
        questionId = quizQuestionList.value?.get(pos)?._id ?: ""
        mBinding.txtQuestion.text = quizQuestionList.value?.get(pos)?.question
        // A new adapter is created for every question and given this view model, so option taps
        // can reach onOptionSelect and the selection setters.
        mBinding.recQuizQues.adapter = QuizQuesOptionAdapter(this)
        (mBinding.recQuizQues.adapter as QuizQuesOptionAdapter).submitList(quizQuestionList.value?.get(pos)?.option)
    }

    /**
     * This leave dialog can be dismissed by Stay, by Back or by tapping outside. Only Leave ends
     * the screen.
     */
    fun openQuizExit() {
        val pauseDialog = Dialog(mActivity)
        val mPopBinding = DialogQuizLeavePopupBinding.inflate(LayoutInflater.from(mActivity))
        pauseDialog.setContentView(mPopBinding.root)
        pauseDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        pauseDialog.window!!.setGravity(Gravity.CENTER)
        pauseDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        pauseDialog.window?.setDimAmount(0.85F)
        pauseDialog.setCancelable(true)
        pauseDialog.setCanceledOnTouchOutside(true)
        mPopBinding.btnStay.setOnClickListener {
            pauseDialog.dismiss()
        }
        // Logs the leave together with the server time, then finishes the activity. The countdown
        // state is left unchanged here.
        mPopBinding.btnLeave.setOnClickListener {
            try {
                val map = matchData.toHashMap()
                map["leaveTime"] = Global.server_time
                CleverTapEvent.fireCleverTapEvent("Quiz Leave", map)
            } catch (_: Exception) {
            }

            pauseDialog.dismiss()
            mActivity.finish()
        }
        pauseDialog.show()
    }

    /**
     * Any exception while building or showing the dialog is ignored, so no dialog appears in that
     * case.
     */
    fun openBackgroundDialog() {
        try {

            val pauseDialog = Dialog(mActivity)
            val mPopBinding = DialogQuizLostLayoutBinding.inflate(LayoutInflater.from(mActivity))
            pauseDialog.setContentView(mPopBinding.root)
            pauseDialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            pauseDialog.window!!.setGravity(Gravity.CENTER)
            pauseDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            pauseDialog.window?.setDimAmount(0.98F)
            // This dialog cannot be cancelled, so Leave, which finishes the activity, is its only
            // exit.
            pauseDialog.setCancelable(false)
            pauseDialog.setCanceledOnTouchOutside(false)
            mPopBinding.btnLeave.setOnClickListener {
                pauseDialog.dismiss()
                mActivity.finish()
            }
            pauseDialog.show()
        } catch (_: Exception) {
        }
    }

    /**
     * Requests the quiz's questions. It throws if quiz_id is null or the binding has no lifecycle
     * owner.
     */
    private fun satUpObserver() {
        getQuizQuestionListApis(baseRepository, matchData.quiz_id!!).observe(mBinding.lifecycleOwner!!)
        {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { contestJoin ->
                            contestJoin.data?.let { result ->
                                mBinding.clQuizLayout.visibility = View.VISIBLE
                                mBinding.clTimerLayout.visibility = View.VISIBLE
                                quizQuestionList.postValue(result.quiz)
                                // Must be set before the timer starts, because the timer's
                                // next-question check reads questionTotalCount.
                                questionTotalCount = result.quiz.size

                                // Both intervals are force-unwrapped: total_intervel becomes the
                                // overall seconds and quiz_intervel the seconds per question.
                                totalQuizTime = result.total_intervel!!
                                setQuestionTimer(result.quiz_intervel!!)

                                try {
                                    val map = matchData.toHashMap()
                                    map.putAll(result.toHashMap())
                                    map["queList"] =
                                        Gson().toJson(result.quiz) // Convert array to JSON string
                                    map["status"] = true
                                    CleverTapEvent.fireCleverTapEvent("Quiz Question List", map)
                                } catch (_: Exception) {
                                }
                            }
                        }
                    }

                    // Every error path finishes the activity in the end. Before that, it logs an
                    // analytics event and then logs, toasts or shows the no-internet popup
                    // depending on the message.
                    Status.ERROR -> {

                        try {
                            val map = matchData.toHashMap()
                            map["status"] = false
                            map["apiMessage"] = it.message ?: ""
                            CleverTapEvent.fireCleverTapEvent("Quiz Question List", map)
                        } catch (_: Exception) {
                        }
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message with the bad-request code is logged with its own
                            // message field. Any other JSON code falls back to the message in the
                            // response data.
                            if (isJSONValid(it.message!!)) {
                                val obj = JSONObject(it.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    checkInvalidTokenError(
                                        it.message
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    checkInvalidTokenError(
                                        it.message
                                    )
                                )
                            }
                        }

                        mActivity.finish()
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Builds the result request from the answers collected so far, with quiz and match ids
     * defaulting to "0" and the language fixed to "en". It opens the result screen only under the
     * conditions below.
     */
    private fun resultScreen() {
        log("check call resultScreen", "$isPouseTime::$isQuizQuit :: "+Global.server_time)
        val quizFinishRequest = QuizRequest(
            matchData.quiz_id ?: "0", pref.userdata!!.user_id, "en", matchData.match_id
                ?: "0", answersList
        )
        try {
            val map = hashMapOf(
                "date" to Date(),
                "quiz_id" to "${matchData.quiz_id ?: "0"}",
                "match_id" to "${matchData.match_id ?: "0"}",
                "answersList" to Gson().toJson(answersList), // Convert array to JSON string
                "isPouseTime" to isPouseTime,
                "isQuizQuit" to isQuizQuit,
                "serverTime" to Global.server_time
            )
            CleverTapEvent.fireCleverTapEvent("Go Quiz Result", map)
        } catch (_: Exception) {
        }

        // In the foreground, the result screen always opens and this screen finishes.
        if (isAppInForeground(mActivity)){
            val intents =Intent(mActivity,QuizResultActivity::class.java).apply {
                putExtra("QuizObject", quizFinishRequest)
            }
            mActivity.startActivity(intents)
            mActivity.finish()
        }else{
            // In the background, the results open only if the quiz was not quit and a pause time
            // was recorded. For example, with a pause at 50000 and a server time of 58000 the
            // difference is 8000, so the results open; at 61000 the difference is 11000, so
            // nothing happens.
            if (!isQuizQuit && isPouseTime != 0L){
                val diffTIme = Global.server_time - isPouseTime
                if (diffTIme < 10000L){
                    val intents =Intent(mActivity,QuizResultActivity::class.java).apply {
                        putExtra("QuizObject", quizFinishRequest)
                    }
                    mActivity.startActivity(intents)
                    mActivity.finish()
                }
            }
        }
    }

    /**
     * Loads the user's account and shows the total balance in the toolbar wallet field.
     */
    private fun setupObserversUserAccountDetails() {
        val mRequest = HashMap<String, Any>()
        mRequest["user_id"] = pref.userdata!!._id
        mRequest["language"] = pref.language

        user_account_detail(baseRepository, mRequest).observe(mBinding.lifecycleOwner!!)
        {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { myQuizAccountData ->
                            val result = myQuizAccountData.data!!
                            var totalBalance: Float
                            // Each of the three amounts is force-unwrapped and parsed, so a
                            // missing or non-numeric amount throws here.
                            totalBalance = result.deposit_amount!!.toFloat()
                            totalBalance += result.winngs_amount!!.toFloat()
                            totalBalance += result.promotion_balance!!.toFloat()
                            val roundedBalance = String.format(Locale.US, "%.2f", totalBalance).toDouble()
                            mBinding.toolbarLayout.txtWallet.text = roundedBalance.toString()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}

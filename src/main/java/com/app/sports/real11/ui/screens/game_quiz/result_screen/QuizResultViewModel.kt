/*
 * Backs the quiz result screen. It reads the submitted quiz from the launching intent, sends an
 * analytics event, and sets up a one-item-per-swipe list of questions and answers. Once the
 * network reports it is connected, it asks the repository for the result and fills the win or loss
 * views and the answer list. A scroll listener then keeps the page indicator and the "n/total"
 * counter in step with the snapped page. setVariable must run before setIntent, because setIntent
 * uses both the binding and the activity.
 */
package com.app.sports.real11.ui.screens.game_quiz.result_screen

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.apiclient.getQuizResultApis
import com.app.sports.real11.databinding.ActivityQuizResultBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.QuizRequest
import com.app.sports.real11.ui.adapter.QuizQuesAnsListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import java.util.Date

class QuizResultViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
  lateinit var mActivity: Activity
  lateinit var mBinding: ActivityQuizResultBinding
  lateinit var quizResult : QuizRequest
  /**
   * Shared by setIntent, which attaches it to the list, and by the scroll listener in dataSet,
   * which asks it for the snapped view.
   */
  val snapHelper = PagerSnapHelper()
  /**
   * Starts at -1 so that the first snapped page, including position 0, counts as a change.
   */
  private var lastPosition = -1
  var totalQuestionCount = 0

  /**
   * Set to true only when a success response carries data. Until then, each connected emission
   * from the network observer triggers another fetch.
   */
  var isSuccess = false
  fun setVariable(mBinding: ActivityQuizResultBinding) {
    this.mBinding = mBinding
    // Comes from BaseViewModel. The !! throws if no navigator has been set yet.
    mActivity = activityNavigator!!
  }

  fun setIntent(intent: Intent) {
    // The "QuizObject" extra is required, and a missing extra throws here.
    quizResult = intent.getParcelableExtra<QuizRequest>("QuizObject")!!
    // Any failure while building or sending the analytics event is swallowed, so the screen still
    // loads.
    try {
      val map = hashMapOf<String, Any?>(
        "date" to Date(),
        "quiz_id" to (quizResult.quiz_id ?: "0"),
        "match_id" to (quizResult.match_id ?: "0"),
        "answersList" to Gson().toJson(quizResult),
        "serverTime" to Global.server_time

      )
      CleverTapEvent.fireCleverTapEvent("On Quiz Result Screen", map as HashMap<String, Any>);
    } catch (e: Exception) {
    }
    // Created here so that satUpResultObserver can later cast the adapter back and submit the
    // answers to it.
    mBinding.recQuizResult.adapter = QuizQuesAnsListAdapter(this)
    snapHelper.attachToRecyclerView(mBinding.recQuizResult);

    // Load the result once the network is available and it has not been loaded yet
    isSuccess = false
    // Each time the network reports it is connected while isSuccess is false, another repository
    // request and observer are started.
    networkLiveData.observe(mActivity.getLifecycleOwner()!!) { isConnected ->
      if (isConnected && !isSuccess) {
        satUpResultObserver(quizResult)
      }
    }

  }

  fun backToHomeClick() {
    mActivity.finish()
  }

  fun updateQuestionCount(currentQuestionIndex: Int, totalQuestionCount: Int) {

    // Example: index 2 with total 10 gives "3/10". The slash sits at index 1, so "3" spans 0..1 in
    // yellow and "/10" spans 1..4 in white.
    val text = SpannableString("${currentQuestionIndex + 1}/${totalQuestionCount}")
    val color = ForegroundColorSpan(
      ContextCompat.getColor(mActivity, com.app.sports.real11.R.color.dark_light_yellow_200)
    )
    val color2 = ForegroundColorSpan(
      ContextCompat.getColor(mActivity, com.app.sports.real11.R.color.white)
    )
    val i = "${currentQuestionIndex + 1}/${totalQuestionCount}".indexOf("/")
    text.setSpan(color, 0, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(
      color2,
      i,
      "${currentQuestionIndex + 1}/${totalQuestionCount}".length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    mBinding.txtQuestionCount.text = text
  }

  private fun satUpResultObserver(quizResult:QuizRequest){
    // Needs the binding's lifecycleOwner to be set, and the !! throws otherwise.
    baseRepository.getQuizResultApis(quizResult).observe(mBinding.lifecycleOwner!!) { res ->
      res ?: return@observe
      when (res.status) {
        Status.SUCCESS -> {
          // A success without data leaves isSuccess false, so a later reconnect fetches again.
          if (res.data?.data != null) {
           isSuccess = true
            // The lose animation is chosen only when total_winning equals exactly 0.0. Any other
            // value, including null, picks the win animation.
            mBinding.imgWinLoss.setAnimation(if (res.data?.data?.total_winning==0.0) com.app.sports.real11.R.raw.quiz_lose else com.app.sports.real11.R.raw.quiz_win)
            mBinding.txtQuestionRight.text = res.data?.data?.right_ques.toString()
            mBinding.txtOneQuestionPrize.text = "\u20B9" + res.data?.data?.oneQuesPrize
            mBinding.txtWinning.text = "\u20B9" + res.data?.data?.totalWinning
            // The count is shown in red when no answers were right and in green otherwise.
            mBinding.txtQuestionRight.setTextColor(
              ContextCompat.getColor(
                mActivity,
                if(res.data?.data?.right_ques == 0) com.app.sports.real11.R.color.red_color_100 else com.app.sports.real11.R.color.green_color_1600
              )
            )

            mBinding.txtWinAmount.text =
              if (res.data?.data?.total_winning == 0.0) "Nice Try" else "YOU’VE WON! \u20B9" + res.data?.data?.totalWinning

            mBinding.txtWinAmount.setTextColor(
              ContextCompat.getColor(
                mActivity,
                if (res.data?.data?.total_winning == 0.0) com.app.sports.real11.R.color.dark_light_yellow else com.app.sports.real11.R.color.green_color_1600
              )
            )


            mBinding.txtCongratulation.text =
              if (res.data?.data?.total_winning == 0.0) "You have lost the game!" else mActivity.getString(
                com.app.sports.real11.R.string.congratulations
              )
            mBinding.txtWinning.setTextColor(
              ContextCompat.getColor(
                mActivity,
                if (res.data?.data?.total_winning == 0.0) com.app.sports.real11.R.color.white else com.app.sports.real11.R.color.green_color_1600
              )
            )
            val quesAnsArr = res.data?.data?.user_ans_arr

            // The indicator, the counter and the scroll listener are set up only when there is at
            // least one answer. The counter starts at the first page.
            if (!quesAnsArr.isNullOrEmpty()) {

              totalQuestionCount = quesAnsArr.size
              mBinding.indicator.setIndicatorCount(quesAnsArr.size)
              updateQuestionCount(0, quesAnsArr.size)

              (mBinding.recQuizResult.adapter as QuizQuesAnsListAdapter).submitList(
                res.data?.data?.user_ans_arr
              )
              dataSet()
            }
            try {
              val map = hashMapOf<String, Any?>(
                "date" to Date(),
                "quiz_id" to (quizResult.quiz_id ?: "0"),
                "match_id" to (quizResult.match_id ?: "0"),
                "answersList" to Gson().toJson(quizResult),
                "serverTime" to Global.server_time
                )
              // Response fields are merged over the base map. Because this sits inside the try, a
              // null in the !! chain just skips the event.
              map.putAll(res.data!!.data!!.toHashMap())
              map["user_ans_arr"] = Gson().toJson(res.data?.data?.user_ans_arr)
              CleverTapEvent.fireCleverTapEvent("Quiz Result", map as HashMap<String, Any>);
            } catch (e: Exception) {

            }

          }
        }

        Status.ERROR -> {
          try {
            val map = hashMapOf<String, Any?>(
              "date" to Date(),
              "status" to false,
              "apiMessage" to res.message.orEmpty(),
              "quiz_id" to (quizResult.quiz_id ?: "0"),
              "match_id" to (quizResult.match_id ?: "0"),
              "answersList" to Gson().toJson(quizResult),
              "serverTime" to Global.server_time
            )
            CleverTapEvent.fireCleverTapEvent("Quiz Result", map as HashMap<String, Any>)
          } catch (e: Exception) {
          }

          // The progress indicator is hidden before the error is reported to the user.
          baseRepository.callback.hideProgress()
          try {
            // Internet errors open the no-internet popup. Any other message is shown as a toast
            // after passing through checkInvalidTokenError.
            if (res.message!!.checkInternetError())
              noInternetPopUp()
            else {
              mActivity.toast(res.message!!.checkInvalidTokenError())
            }
          } catch (e: Exception) {
            if (res.message!!.checkInternetError())
              noInternetPopUp()
            else
              mActivity.toast(res.message!!.checkInvalidTokenError())
          }
        }
        else -> {
        }
      }
    }
  }


  internal fun dataSet() {
    // The snapped view is looked up on every scroll callback, so the indicator follows swipes as
    // well as programmatic scrolls.
    mBinding.recQuizResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val centerView = snapHelper.findSnapView(layoutManager)
        centerView?.let {
          val pos = layoutManager.getPosition(it)
          // Comparing with lastPosition limits updates to real page changes, not every scrolled
          // pixel.
          if (pos != lastPosition) {
            mBinding.indicator.selectCurrentPosition(pos)
            updateQuestionCount(pos, totalQuestionCount)
            lastPosition = pos
          }
        }
      }
    })
  }


}

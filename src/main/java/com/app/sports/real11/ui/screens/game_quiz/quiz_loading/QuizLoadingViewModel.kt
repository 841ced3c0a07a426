/*
 * Fills a progress bar from 0 to 100, then opens QuizWaitActivity with the same Match and closes
 * the loading screen. setVariable stores the binding and activity and starts the fill, and
 * setIntent must supply the Match before the fill ends about two seconds later.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_loading

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.app.sports.real11.databinding.ActivityQuizLoadingBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.game_quiz.quiz_await.QuizWaitActivity
import com.app.sports.real11.utils.CleverTapEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizLoadingViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var matchData: Match

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityQuizLoadingBinding
    private var loaderJob: Job? = null

    fun setVariable(mBinding: ActivityQuizLoadingBinding) {
        this.mBinding = mBinding
        // Needs setActivityNavigator to have been called first, because the navigator is the
        // Activity that starts the next screen.
        mActivity = getActivityNavigator()!!

        setLoaderProgress()

        mBinding.quickProgress.isEnabled = false
        mBinding.quickProgress.isClickable = false
    }

    fun setIntent(intent: Intent) {
        val bundle = intent.extras
        // Both !! throw when the intent has no extras or no "MATCH" entry.
        matchData = bundle!!.getParcelable("MATCH")!!

        try {
            CleverTapEvent.fireCleverTapEvent("Loading Quiz", matchData.toHashMap())
        }catch (e:Exception){}
    }

    // Fills the progress bar over about two seconds, then opens the waiting screen.
    private fun setLoaderProgress() {
        // The job outlives activity recreation along with the view model, so a second setVariable
        // neither restarts it nor resets the bar. It reads mBinding and mActivity as fields, so it
        // drives the newest ones.
        if (loaderJob?.isActive == true) return
        mBinding.quickProgress.progress = 0
        loaderJob = viewModelScope.launch{
            var i = 0
            // There are 101 steps 20 ms apart, so navigation comes after roughly 2.02 seconds.
            while(i<=100){
                mBinding.quickProgress.progress = i
                delay(20)
                i++
            }
            Intent(mActivity,QuizWaitActivity::class.java).apply {
                putExtra("MATCH",matchData)
            }.also {
                mActivity.startActivity(it)
                mActivity.finish()
            }
        }
    }
}

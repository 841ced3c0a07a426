/*
 * Shows the quiz waiting screen and hands its logic to QuizWaitViewModel. The view model is built
 * with a factory over a repository that uses the Retrofit client and reports back through this
 * activity. onCreate passes the binding, intent and navigator to it, then colours the system bars.
 * Back presses and destruction are also sent to the view model.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_await

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityQuizWaitBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class QuizWaitActivity : BaseActivity<ActivityQuizWaitBinding, QuizWaitViewModel>() {

    private var mViewModel: QuizWaitViewModel? = null
    private var mBinding: ActivityQuizWaitBinding? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_wait
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() uses !!, so the view model must exist before super.onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent!!)
        window!!.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window!!.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window!!.statusBarColor = this.resources.getColor(R.color.blue_game_context_color_200)
    }

    /**
     * super is not called, so the screen does not close by itself; openQuizExit decides what
     * happens.
     */
    override fun onBackPressed() {
        mViewModel?.openQuizExit()
    }

    override fun getViewModel(): QuizWaitViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(QuizWaitViewModel(BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback?)))
        mViewModel = ViewModelProvider(this, factory)[QuizWaitViewModel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model's countdown after the screen is gone; the safe call covers the case
        // where no timer was ever created.
        mViewModel!!.countDownTimer?.cancel()
    }
}

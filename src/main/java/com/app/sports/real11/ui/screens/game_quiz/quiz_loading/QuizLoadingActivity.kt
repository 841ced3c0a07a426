/*
 * Shows the quiz loading screen and leaves its work to QuizLoadingViewModel. onCreate builds the
 * view model, runs the base setup, switches the window to full-screen immersive mode, then hands
 * the view model the activity, the binding and the launching intent, in that order.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_loading

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityQuizLoadingBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class QuizLoadingActivity : BaseActivity<ActivityQuizLoadingBinding, QuizLoadingViewModel>() {
    private var mBinding: ActivityQuizLoadingBinding? = null
    private var mViewModel: QuizLoadingViewModel? = null

    override fun getViewModel(): QuizLoadingViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_loading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel unwraps mViewModel with !!, so the view model is created before
        // super.onCreate in case the base setup asks for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // setVariable reads the navigator back and starts the loader, so the navigator must be set
        // first.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    private fun setViewModel() {
        // ViewModelProvider reuses a view model already stored for this activity, so the factory's
        // new instance is used only when none exists yet.
        val factory = ViewModelFactory(QuizLoadingViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this,factory)[QuizLoadingViewModel::class.java]
    }

}

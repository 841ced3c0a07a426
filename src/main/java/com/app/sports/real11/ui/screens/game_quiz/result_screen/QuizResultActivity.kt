/*
 * Shows the quiz result screen full screen. It builds its view model through a factory before the
 * base activity is created, then lays the window out edge to edge with the navigation bar hidden.
 * Finally it hands the binding, this activity as navigator and the launch intent to the view
 * model.
 */
package com.app.sports.real11.ui.screens.game_quiz.result_screen

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityQuizResultBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class QuizResultActivity : BaseActivity<ActivityQuizResultBinding, QuizResultViewModel>() {

    private lateinit var mViewModel: QuizResultViewModel
    private lateinit var mBinding: ActivityQuizResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already assigned if getViewModel is called
        // during it; reading the lateinit field any earlier would throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }

    private fun setViewModel() {
        // ViewModelProvider only calls the factory when no view model is stored for this activity,
        // so after a rotation the freshly built one is dropped and the stored one is returned.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(QuizResultViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(QuizResultViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_result
    }

    override fun getViewModel(): QuizResultViewModel {
        return mViewModel
    }
}

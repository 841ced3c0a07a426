/*
 * Runs the quiz question screen and routes its events to QuizViewModel. onCreate builds the view
 * model, colours the system bars, and hands it the activity, binding and intent. It then returns
 * to the first question whenever the question list emits and attaches the option adapter. Back
 * presses go to the view model's exit flow, and onPause and onResume compare Global.server_time to
 * quit the quiz after ten seconds in the background.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_screen

import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityQuizBinding
import com.app.sports.real11.ui.adapter.QuizQuesOptionAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import android.os.Bundle

class QuizActivity : BaseActivity<ActivityQuizBinding, QuizViewModel>() {
    private var mBinding: ActivityQuizBinding? = null
    private var mViewModel: QuizViewModel? = null

    override fun getViewModel(): QuizViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz
    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the screen directly.
        mViewModel?.openQuizExit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        getWindow().setNavigationBarColor(
            ContextCompat.getColor(
                this,
                R.color.blue_light_1300
            )
        );

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // statusBarColor takes effect only when system bar backgrounds are drawn and translucent
        // status is cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_game_context_color_200)

        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        mViewModel!!.getQuizQuestionList().observe(this){
            // LiveData also redelivers the latest list to a recreated activity, which then goes
            // back to question 0.
            mViewModel!!.updateQuestion(0)
        }

        mBinding!!.recQuizQues.adapter = QuizQuesOptionAdapter(mViewModel!!)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(QuizViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this,factory)[QuizViewModel::class.java]
    }

    override fun onPause() {
        super.onPause()
        mViewModel?.setPouseTime(Global.server_time)
    }

    override fun onResume() {
        super.onResume()
        // A stored time of 0, or no view model, skips the check.
        if((mViewModel?.isPouseTime() ?: 0L) != 0L ){
            // Quit the quiz when the app stayed in the background for 10 seconds or more.
            if(Global.server_time - (mViewModel?.isPouseTime() ?: Global.server_time) >= 10000L){
                mViewModel?.setQuizQuit(true)
                mViewModel?.openBackgroundDialog()
            }
        }
    }


}

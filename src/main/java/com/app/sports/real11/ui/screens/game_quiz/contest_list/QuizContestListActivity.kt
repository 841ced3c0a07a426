/*
 * Shows the quiz contests in a list fed by QuizContestViewModel. The activity builds the view
 * model and hands it the binding and the launching intent. It then feeds the view model's contest
 * LiveData into a QuizContestAdapter and appends the global quiz banner LiveData to the view
 * model's banner adapter. Swipe to refresh reloads through satUpObserver, and the view model's
 * match timer is cancelled when the activity is destroyed.
 */
package com.app.sports.real11.ui.screens.game_quiz.contest_list

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityQuizContestListBinding
import com.app.sports.real11.ui.adapter.QuizContestAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory

class QuizContestListActivity : BaseActivity<ActivityQuizContestListBinding, QuizContestViewModel>() {
    override fun getViewModel(): QuizContestViewModel {
        return mViewModel!!
    }

    private var mViewModel: QuizContestViewModel? = null
    private var mBinding: ActivityQuizContestListBinding? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_contest_list
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        // The intent is passed on before any observer below is attached, so the view model already
        // holds it when data starts arriving.
        mViewModel?.setIntent(intent)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // The status bar colour set below only shows with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added
        // and FLAG_TRANSLUCENT_STATUS cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.statusBarColor = resources.getColor(R.color.blue_game_context_color_200)

        mBinding!!.recViewMatchList.adapter = QuizContestAdapter(mViewModel!!)

        mViewModel!!.mQuizContestList.observe(this, Observer {
            // A null or empty list is ignored, so the adapter keeps showing the previous contests
            // instead of being cleared.
            if(it !=null && it.isNotEmpty()){
                (mBinding!!.recViewMatchList.adapter as QuizContestAdapter).submitList(it)
            }
        })

        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when the reload finishes.
            mBinding!!.swipeToRefresh.isRefreshing = false

            mViewModel!!.satUpObserver()
        }

        Global.observeQuizBannerLiveData.observe(mBinding!!.lifecycleOwner!!, Observer {
                // Each banner emission is added to the existing items rather than replacing them,
                // and the whole adapter is then redrawn.
                mViewModel!!.bannerAdapter.addItem(it)
                mViewModel!!.bannerAdapter.notifyDataSetChanged()
            })
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            QuizContestViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory!!).get(QuizContestViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel?.matchTimer?.cancel()
    }


}

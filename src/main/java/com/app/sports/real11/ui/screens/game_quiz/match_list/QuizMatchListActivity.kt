/*
 * Shows the list of quiz matches with counters for all, join-now and joined matches. It also
 * chooses whether a match returned from a later screen starts its quiz or its game. The activity
 * wires QuizMatchViewModel to the binding and intent and refreshes the list and counters from the
 * view model's match LiveData. It appends each global quiz banner to the view model's banner
 * adapter. Data reloads through satUpObserver on swipe to refresh and whenever the activity
 * restarts after being stopped.
 */
package com.app.sports.real11.ui.screens.game_quiz.match_list

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityQuizMatchListBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime

class QuizMatchListActivity : BaseActivity<ActivityQuizMatchListBinding, QuizMatchViewModel>() {
    private var mViewModel: QuizMatchViewModel? = null
    private var mBinding: ActivityQuizMatchListBinding? = null

    override fun getViewModel(): QuizMatchViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_match_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.statusBarColor = resources.getColor(R.color.blue_game_context_color_200)


        mViewModel!!.mQuizMatchList.observe(this, Observer {
            // updateData receives the new list first, and the three counters then follow from it.
            // For example, five matches with two joined and one unjoined match whose quiz time is
            // available show 5, 1 and 2.
            mViewModel!!.updateData(it!!);
            mBinding!!.txtViewAllCount.text = it.size.toString()
            mBinding!!.txtViewJoinNowCount.text =
                it.filter { match -> !match.isJoined && match.isQuizTimeAvailable }.size.toString()
            mBinding!!.txtViewJoinedCount.text =
                it.filter { match -> match.isJoined }.size.toString()
        })

        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mBinding!!.swipeToRefresh.isRefreshing = false
            mViewModel!!.satUpObserver()
        }



        Global.observeQuizBannerLiveData.observe(mBinding!!.lifecycleOwner!!, Observer {
            mViewModel!!.bannerAdapter.addItem(it)
            mViewModel!!.bannerAdapter.notifyDataSetChanged()
        })
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with code 102 that carries a MATCH extra is handled; any other result
        // leaves the screen as it is.
        if (resultCode == 102 && data != null && data.hasExtra("MATCH")) {
            val match = data.extras!!.getParcelable<Match>("MATCH")

            // timeDiff is the time left until 60000 before the quiz start, measured against the
            // server time now (the list's reading moved on by the time since, as the user may
            // have spent minutes on the contests). For example, a start 65000 after it gives
            // 5000, so startQuiz runs. A start 75000 after gives 15000, so startGame runs.
            val timeDiff =
                convertDateTimeFormat(match!!.quizStartTime()).getTimeStampFromServerTime() - QuizMatchViewModel.serverTimeNow() - 60000;
            // The range is inclusive, so 1000 and 10000 both start the quiz. A gap of 999, zero or
            // a negative one falls to startGame; a negative gap means the start is already less
            // than a minute away or past.
            if (timeDiff in 1000..10000) {
                mViewModel?.startQuiz(match, timeDiff)
            } else {
                mViewModel?.startGame(match)
            }

        }

    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            QuizMatchViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // ViewModelProvider calls the factory only when no QuizMatchViewModel is stored for this
        // activity yet. After a configuration change the retained one is returned, and the newly
        // built one goes unused.
        mViewModel = ViewModelProvider(this, factory!!).get(QuizMatchViewModel::class.java)

    }


    override fun onRestart() {
        super.onRestart()
        // onRestart follows onStop, so each return to this screen from a stopped state reloads the
        // matches. The counters are then recomputed when the list LiveData emits.
        mViewModel?.satUpObserver()

    }
}

/*
 * Shows the details of an MVP contest: it builds its view model, then connects three lists in the
 * layout to adapters fed by LiveData on that view model. Opponent rows, the prize breakup and the
 * player list each refresh when their LiveData emits. The contest LiveData also fills the
 * binding's item data and the start-value text. The view model is given the activity as navigator,
 * the binding and the launching intent before any observer is registered.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMvpcontestDetailsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.OponentPlayerListAdapter
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.PrizeBreakUpAdapter
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter

class MVPContestDetailsActivity : BaseActivity<ActivityMvpcontestDetailsBinding, MVPContestDetailsViewModel>() {
    private var mBinding: ActivityMvpcontestDetailsBinding? = null
    private var mViewModel: MVPContestDetailsViewModel? = null
    override fun getViewModel(): MVPContestDetailsViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mvpcontest_details
    }


    /**
     * Builds the view model through ViewModelFactory with a repository on the shared Retrofit
     * instance. ViewModelProvider keeps one instance per activity scope, so after a configuration
     * change the existing instance is returned and the newly built one is not used.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(MVPContestDetailsViewModel(BaseRepository(RetrofitFactory.getInstance(), this@MVPContestDetailsActivity)))
        mViewModel = ViewModelProvider(this@MVPContestDetailsActivity, factory).get(
            MVPContestDetailsViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set when getViewModel, which
        // throws on null, can be reached.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.apply {
            mBinding = getViewDataBinding()
            mBinding!!.lifecycleOwner = this@MVPContestDetailsActivity
            setActivityNavigator(this@MVPContestDetailsActivity)
            setVariable(mBinding as ActivityMvpcontestDetailsBinding)
            setIntent(this@MVPContestDetailsActivity.intent)
            //init leaderboard
            mOponentAdapter = OponentPlayerListAdapter(mViewModel!!)
            mBinding!!.recLeaderBoard.adapter = mOponentAdapter
            // Null or empty emissions are ignored, so the last non-empty list stays on screen.
            observeOponentList.observe(this@MVPContestDetailsActivity){
                if (it!=null && it.isNotEmpty()){
                    mOponentAdapter.submitList(it)
                }
            }
            //initialize prize breakup
            mBreakupAdapter = PrizeBreakUpAdapter(mViewModel!!)
            mBinding!!.recPrizeBreakUp.adapter = mBreakupAdapter
            observeContestList.observe(this@MVPContestDetailsActivity) {
                mBinding!!.itemData = it
                // A first value of "0" shows Full in grey; any other value, for example "12", is
                // passed to spannableText together with the second value.
                if (it.joinedFirstValue == "0") {
                    mBinding!!.includeNormalContest.txtStartValue.text = "Full"
                    mBinding!!.includeNormalContest.txtStartValue.setTextColor(
                        ContextCompat.getColor(
                            this@MVPContestDetailsActivity,
                            R.color.grey_text_color)
                    )
                }else{
                    spannableText(mActivity,mBinding!!.includeNormalContest.txtStartValue,it.joinedFirstValue,it.getJoinedSecondValue(true))
                }
                mBreakupAdapter.submitList(it.breakup_detail)
            }
            //Initialize rv for all player lists
            mSelectPlayerAdapter = SelectPlayerListAdapter(mViewModel!!, matchData, observeContestList.value)
            mBinding!!.rvContest.adapter = mSelectPlayerAdapter
            observePlayerList.observe(this@MVPContestDetailsActivity) {
                mSelectPlayerAdapter.submitList(it)
            }
        }
    }


}

/*
 * Shows a finished game's result as a ranked list of players. The view model is built before the
 * base onCreate runs. The activity then gives it the navigator, the binding and the launching
 * intent, and setIntent parses the result and fills mPlayerList. The activity observes mPlayerList
 * and passes each list to the adapter. Going back and going home both set 304 as the result.
 */
package com.app.sports.real11.ui.screens.gamezop.game_result

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGamezopResultBinding
import com.app.sports.real11.ui.adapter.GameResultAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class GameResultActivity : BaseActivity<ActivityGamezopResultBinding, GameResultViewModel>() {

    private var mBinding: ActivityGamezopResultBinding? = null

    var mViewModel: GameResultViewModel? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gamezop_result
    }

    override fun getViewModel(): GameResultViewModel {
        mViewModel = mViewModel!!
        return mViewModel as GameResultViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel applies !! to mViewModel and would throw while it is still null, so the
        // view model is created before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        // setVariable reads activityNavigator with !!, and setIntent writes into the stored
        // binding, so these three calls must stay in this order.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // The adapter is given the stored user's _id. It is assigned before the observer is
        // attached, because the observer calls submitList on this lateinit field.
        mViewModel!!.mGameResultAdapter = GameResultAdapter(mViewModel!!.pref.userdata!!._id)
        mBinding!!.rvUsersResult.hasFixedSize()
        mBinding!!.rvUsersResult.adapter = mViewModel!!.mGameResultAdapter
        // setIntent has already filled mPlayerList, so this observer gets that list once the
        // activity is started, and any later value replaces the adapter's list.
        mViewModel!!.mPlayerList.observe(this, Observer {
            mViewModel!!.mGameResultAdapter.submitList(it)
        })
    }

    private fun setViewModel() {
        // A new view model over a BaseRepository on the shared Retrofit instance goes to the
        // factory, and ViewModelProvider scopes the model it returns to this activity.
        val factory =
            ViewModelFactory(GameResultViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(
            this,
            factory
        )[GameResultViewModel::class.java]
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Result code reported back to the screen that opened the game result
        setResult(304)
        super.onBackPressed()
    }
}

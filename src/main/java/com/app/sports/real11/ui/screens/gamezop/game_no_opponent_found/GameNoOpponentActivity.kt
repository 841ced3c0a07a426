/*
 * Sets up a data-bound screen with the same view model wiring as the other game screens, but
 * without the intent or window setup. Its one extra rule is on back press: it returns result code
 * 304, the value that GamePlayActivity's onActivityResult checks for.
 */
package com.app.sports.real11.ui.screens.gamezop.game_no_opponent_found

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGamezopNoOpponentFoundBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class GameNoOpponentActivity : BaseActivity<ActivityGamezopNoOpponentFoundBinding,GameNoOpponentFoundViewModel>() {

    private var mBinding: ActivityGamezopNoOpponentFoundBinding? = null
    var mViewModel: GameNoOpponentFoundViewModel? = null
    override fun getViewModel(): GameNoOpponentFoundViewModel {
        return mViewModel!!
    }
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(GameNoOpponentFoundViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[GameNoOpponentFoundViewModel::class.java]
    }
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gamezop_no_opponent_found
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is set before anything can call
        // getViewModel, whose !! throws while it is null.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        mViewModel?.setActivityNavigator(this)
        // The !! throws if the base activity left viewDataBinding null.
        mViewModel?.setVariable(mBinding!!)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Tells the calling game screen that no opponent was found
        setResult(304)
        // setResult has to come first, because the default back handling finishes the activity and
        // a result set after finishing is not delivered.
        super.onBackPressed()
    }

}

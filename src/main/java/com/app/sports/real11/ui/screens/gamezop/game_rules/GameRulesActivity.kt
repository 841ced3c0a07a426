/*
 * Shows the rules screen with its status and navigation bars in one fixed colour. As in the result
 * screen, the view model is built before the base onCreate. It then receives the navigator, the
 * binding and the intent in that order. The screen also relays a result: when a screen opened from
 * here returns 421, it sets 420 as its own result and finishes, and any other result leaves it
 * open.
 */
package com.app.sports.real11.ui.screens.gamezop.game_rules

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGameRulesBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class GameRulesActivity : BaseActivity<ActivityGameRulesBinding, GameRulesViewModel>() {

    private var mBinding: ActivityGameRulesBinding? = null

    var mViewModel: GameRulesViewModel? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game_rules
    }

    override fun getViewModel(): GameRulesViewModel {
        mViewModel = mViewModel!!
        return mViewModel as GameRulesViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel applies !! to mViewModel, so the view model must exist before the base
        // onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        // setVariable reads the navigator set just before it, and setIntent may use the stored
        // binding, so this order is kept.
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        window.navigationBarColor =
            ContextCompat.getColor(this, R.color.blue_light_1300)
        val mDecorView = window.decorView
        // Assigning systemUiVisibility replaces any flags already set, leaving only LAYOUT_STABLE.
        mDecorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val window = window
        // The window must draw the system bar backgrounds, and translucent status must be cleared,
        // for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(GameRulesViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(
            this,
            factory
        )[GameRulesViewModel::class.java]
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base class handles every result first; only code 421 also closes this screen.
        super.onActivityResult(requestCode, resultCode, data)
        // Pass the child screen's result on to the caller and close this screen
        if (resultCode == 421) {
            setResult(420)
            finish()
        }
    }

}

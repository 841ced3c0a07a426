/*
 * Hosts the joined-fantasy screen shown after a trade. It builds its JoinedFantasyViewModel
 * through a factory, gives it the activity, intent and binding, and wires the clicks in the match
 * header: the summary text goes to the view model, the info icon shows a short tooltip, and both
 * scorecard texts run openCrikTokApp. Each mute value from the view model is mirrored into
 * preferences and into the header binding. The view model's socket is closed when the activity is
 * destroyed.
 */
package com.app.sports.real11.ui.screens.player_exchange.after_trade_screen

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityJoinedFantasyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.openCrikTokApp
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class JoinedFantasyActivity : BaseActivity<ActivityJoinedFantasyBinding, JoinedFantasyViewModel>() {

    private var mViewModel: JoinedFantasyViewModel? = null
    private var mBinding: ActivityJoinedFantasyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // The view model is built before super.onCreate, so getViewModel, which force-unwraps
        // mViewModel, already has a value while the base class sets up.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        // These calls must stay after getViewDataBinding because setVariable receives the binding
        // fetched just above.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setIntent(intent)
        mViewModel!!.setVariable(mBinding!!)

        mBinding!!.matchLayout.txtMatchSummary.setOnClickListener { mViewModel!!.onClickMatchSummary() }
        mBinding!!.matchLayout.imgInfo.setOnClickListener {

            // theme 3 uses the dark balloon colour
            val id = if (mViewModel!!.pref.isTheme() == 3)
                R.color.dark_theme_color
            else
                R.color.blue_color_300

            // The tooltip spans 80% of the width with its arrow 60% along it. It fades in, closes
            // itself after 2000 ms, and is built anew on each tap.
            val balloon = Balloon.Builder(this)
                .setArrowSize(10)
                .setWidthRatio(0.8f)
                .setHeight(50)
                .setArrowPosition(0.6f)
                .setCornerRadius(10f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setMarginLeft(10)
                .setAutoDismissDuration(2000)
                .setText("Scorecards are only for suggestions")
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(id)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .apply { setLifecycleOwner(lifecycleOwner) }.build()
            mBinding!!.matchLayout.imgInfo.showAsDropDown(balloon, 0, 10)
        }
        mBinding!!.matchLayout.txtViewScoreCard.setOnClickListener{ openCrikTokApp() }
        mBinding!!.matchLayout.txtViewScoreCardCricChamp.setOnClickListener{ openCrikTokApp() }
        // Each emitted value is saved to preferences and pushed to the header binding, so the
        // stored setting and the icon stay in step.
        mViewModel!!.isMute.observe(this) {
            mViewModel!!.pref.isMute = it
            mBinding!!.matchLayout.isMute = it
        }
    }

    override fun getViewModel(): JoinedFantasyViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {

        val mFactor = ViewModelFactory(JoinedFantasyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, mFactor)[JoinedFantasyViewModel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after the base teardown, and the null-aware call skips it if the view model
        // was never set.
        mViewModel?.onDestroySocket()
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_joined_fantasy
    }

}

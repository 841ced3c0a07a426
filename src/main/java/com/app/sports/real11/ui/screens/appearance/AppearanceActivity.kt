/*
 * Hosts the appearance settings screen. It builds its view model through a factory and lets the
 * base class set up the layout binding. It then hands this activity and that binding to the view
 * model, which wires every listener on the screen.
 */
package com.app.sports.real11.ui.screens.appearance

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAppearanceBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AppearanceActivity : BaseActivity<ActivityAppearanceBinding, AppearanceViewModel?>() {
    private var mViewModel: AppearanceViewModel? = null
    override fun getViewModel(): AppearanceViewModel? {
        return mViewModel!!
    }

    private var mBinding: ActivityAppearanceBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so mViewModel is already set when base-class setup runs;
        // getViewModel throws on null because of the !! operator.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // Must come before setVariable, which reads activityNavigator with !! into its lateinit
        // mActivity.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            AppearanceViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // On a recreated activity, ViewModelProvider returns the stored instance, so the view
        // model built above is used only the first time.
        mViewModel =
            ViewModelProvider(this, mFactory).get(AppearanceViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_appearance
    }
}

/*
 * Runs the full profile screen. It builds a FullProfileViewModel over a BaseRepository that wraps
 * the shared Retrofit instance. It then gives the view model this activity as navigator and the
 * data binding, and calls initState. The view model must exist before the base onCreate runs, and
 * the binding is read only after it.
 */
package com.app.sports.real11.ui.screens.full_profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityFullProfileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class FullProfileActivity : BaseActivity<ActivityFullProfileBinding, FullProfileViewModel>() {
    private var mViewModel: FullProfileViewModel? = null
    private var mBinding: ActivityFullProfileBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_full_profile
    }

    override fun getViewModel(): FullProfileViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel runs before super.onCreate so that getViewModel, which throws while
        // mViewModel is null, has a value if the base class calls it during its own setup.
        setViewModel()
        super.onCreate(savedInstanceState as Bundle?)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!);
        mViewModel!!.initState();
    }

    private fun setViewModel() {
        val factory: ViewModelFactory<*> = ViewModelFactory(
                FullProfileViewModel(
                        BaseRepository(
                                RetrofitFactory.getInstance(),
                                this
                        )
                )
        )
        mViewModel = ViewModelProvider(this, factory).get(FullProfileViewModel::class.java)
    }


}

/*
 * Builds the maintenance screen's view model over a repository that wraps the shared Retrofit
 * instance, then gives it this activity and the binding. setViewModel runs before super.onCreate
 * so that getViewModel, which throws while mViewModel is null, already has a value when the base
 * class starts.
 */
package com.app.sports.real11.ui.screens.maintenance

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMaintenanceBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MaintenanceActivity : BaseActivity<ActivityMaintenanceBinding, MaintenanceViewModel>() {
    private var mViewModel: MaintenanceViewModel? = null
    private var mBinding: ActivityMaintenanceBinding? = null

    override fun getViewModel(): MaintenanceViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_maintenance

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate has returned.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        // ViewModelProvider uses the factory only when no MaintenanceViewModel is already stored
        // for this activity, so after a configuration change the retained instance is returned.
        val factory = ViewModelFactory(MaintenanceViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(MaintenanceViewModel::class.java)
    }
}

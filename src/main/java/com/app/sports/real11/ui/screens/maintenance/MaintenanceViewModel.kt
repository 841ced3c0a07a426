package com.app.sports.real11.ui.screens.maintenance

import android.app.Activity
import com.app.sports.real11.databinding.ActivityMaintenanceBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The screen shown while the server is under maintenance (app settings or a 403 answer).
 */
class MaintenanceViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityMaintenanceBinding
    private lateinit var mActivity: Activity

    fun setVariable(mBinding: ActivityMaintenanceBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must run before this call.
        mActivity = activityNavigator!!
    }
}

package com.app.sports.real11.ui.screens.full_profile

import android.app.Activity
import com.app.sports.real11.databinding.ActivityFullProfileBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The full-profile screen. Its layout holds no views yet, so there is no state to fill.
 */
class FullProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityFullProfileBinding
    private lateinit var mActivity: Activity

    fun setVariable(mBinding: ActivityFullProfileBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must run before this call.
        mActivity = activityNavigator!!
    }

    fun initState() {
    }
}

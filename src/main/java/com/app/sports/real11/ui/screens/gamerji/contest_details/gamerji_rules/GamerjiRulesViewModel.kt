/*
 * Holds the rules screen's binding, the host activity and a link to the parent contest details
 * view model, and adds no further behavior.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_rules

import android.app.Activity
import com.app.sports.real11.databinding.FragmentGamerjiRulesBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiRulesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private var mBinding: FragmentGamerjiRulesBinding? = null
    lateinit var mActivity: Activity
    var parentModel : GamerjiContestDetailsViewModel?=null

    /**
     * setActivityNavigator must be called before this, or the !! throws and mActivity stays
     * uninitialised.
     */
    fun setVariable(mBinding: FragmentGamerjiRulesBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }

}

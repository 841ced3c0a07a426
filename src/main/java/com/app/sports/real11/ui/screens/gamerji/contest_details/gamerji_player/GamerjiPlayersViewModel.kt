/*
 * Holds the players screen's binding and activity, plus the shared contest-details view model that
 * the fragment assigns as parentModel.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player

import android.app.Activity
import com.app.sports.real11.databinding.FragmentGamerjiPlayersBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiPlayersViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private var mBinding: FragmentGamerjiPlayersBinding? = null
    lateinit var mActivity: Activity
    var parentModel: GamerjiContestDetailsViewModel? = null
    fun setVariable(mBinding: FragmentGamerjiPlayersBinding) {
        this.mBinding = mBinding
        // Throws unless setActivityNavigator ran first, which the fragment does in onCreate.
        mActivity = getActivityNavigator()!!
    }

}

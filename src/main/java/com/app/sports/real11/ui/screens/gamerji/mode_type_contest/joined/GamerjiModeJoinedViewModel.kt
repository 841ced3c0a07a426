/*
 * Holds the joined-contest screen's binding, the activity taken from the base navigator, and a
 * link to the shared parent view model, which the fragment sets after creation.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.joined

import android.app.Activity

import com.app.sports.real11.databinding.FragmentGamerjiModeJoinedBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel

class GamerjiModeJoinedViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private var mBinding: FragmentGamerjiModeJoinedBinding? = null
    lateinit var mActivity: Activity


    var parentModel: GameModeTypeContestViewModel? = null


    /**
     * Reads the navigator with a non-null assertion, so this throws unless setActivityNavigator
     * ran first; until then mActivity stays uninitialized.
     */
    fun setVariable(mBinding: FragmentGamerjiModeJoinedBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }

}

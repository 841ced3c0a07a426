package com.app.sports.real11.ui.screens.gamezop.game_no_opponent_found

import android.app.Activity
import com.app.sports.real11.databinding.ActivityGamezopNoOpponentFoundBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * Behind the screen a web game opens when it found no opponent; going back tells the game screen.
 */
class GameNoOpponentFoundViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityGamezopNoOpponentFoundBinding
    private lateinit var mActivity: Activity

    /**
     * Must run after setActivityNavigator, because a null navigator throws here.
     */
    fun setVariable(mBinding: ActivityGamezopNoOpponentFoundBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
    }
}

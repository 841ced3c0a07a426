package com.app.sports.real11.ui.screens.create_team.fragment

import com.app.sports.real11.databinding.FragmentPlayerListBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The player list page of the team builder; it holds the page's binding.
 */
class PlayerListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentPlayerListBinding

    fun setVariable(mBinding: FragmentPlayerListBinding) {
        this.mBinding = mBinding
    }
}

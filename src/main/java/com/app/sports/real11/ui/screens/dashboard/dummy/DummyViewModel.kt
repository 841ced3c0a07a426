package com.app.sports.real11.ui.screens.dashboard.dummy

import com.app.sports.real11.databinding.FragmentDummyBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The model of the placeholder DummyFragment, which no screen shows; it only keeps the binding.
 */
class DummyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: FragmentDummyBinding

    fun setVariable(mBinding: FragmentDummyBinding) {
        this.mBinding = mBinding
    }
}

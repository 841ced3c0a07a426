package com.app.sports.real11.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Hands ViewModelProvider the view model the screen built with its repository.
 */
class ViewModelFactory<VM : ViewModel>(private val viewModel: VM) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(viewModel.javaClass)) return viewModel as T
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}

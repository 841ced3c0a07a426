package com.app.sports.real11.ui.screens.dashboard.opinion

/**
 * The pro-play sheet's slot slider listener, the one ProPlayDialogSeekBarListener implements.
 */
typealias OpinionViewModelProPlaySeekBarListener = ProPlayDialogSeekBarListener

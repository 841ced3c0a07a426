package com.app.sports.real11.ui.screens.dashboard.more.invite_code

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityInvitecodeBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The "Contest Invite Code" screen of the side menu and the More tab; a deep link's "code" extra
 * is applied as it opens.
 */
class InviteCodeActivity : BaseActivity<ActivityInvitecodeBinding, InviteCodeViewModel>() {

    private lateinit var mViewModel: InviteCodeViewModel
    private lateinit var mBinding: ActivityInvitecodeBinding

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_invitecode
    override fun getViewModel(): InviteCodeViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() reads the lateinit mViewModel, so it is set before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(InviteCodeViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[InviteCodeViewModel::class.java]
    }
}

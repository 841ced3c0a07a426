package com.app.sports.real11.ui.screens.dashboard.wallet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentWalletNewBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The Dashboard's wallet tab: the balances, add cash, withdraw and the account screens, backed by
 * WalletViewModel.
 */
class WalletFragment : BaseFragment<FragmentWalletNewBinding, WalletViewModel>() {
    private var mBinding: FragmentWalletNewBinding? = null
    private var mViewModel: WalletViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() is read by the base class in onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        // setVariable reads the navigator with !!, so it is set before onViewCreated.
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory(WalletViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
            )[WalletViewModel::class.java]
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet_new
    }

    override fun getViewModel(): WalletViewModel {
        return mViewModel!!
    }
}

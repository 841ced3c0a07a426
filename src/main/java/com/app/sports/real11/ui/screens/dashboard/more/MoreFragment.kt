/*
 * Hosts the More tab screen: it builds a MoreViewModel on a BaseRepository, gives it the host
 * activity in onCreate, and, once the view exists, hands it the binding and asks it to fill the
 * menu list. onCreate has to run before onViewCreated, because the model reads the activity set
 * there when it receives the binding.
 */
package com.app.sports.real11.ui.screens.dashboard.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMoreBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MoreFragment : BaseFragment<FragmentMoreBinding, MoreViewModel>() {
    private var mFragmentHomeBinding: FragmentMoreBinding? = null
    private var mMoreViewModel: MoreViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The model is built before super.onCreate because getViewModel dereferences
        // mMoreViewModel with !!, so it must already be set by the time base-class code can ask
        // for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mMoreViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        // Tying the binding to the view lifecycle, not the fragment's, stops bound LiveData from
        // updating views that were destroyed while the fragment lives on.
        mFragmentHomeBinding!!.lifecycleOwner = viewLifecycleOwner
        // setVariable must come before setMoreListData, which puts the adapter into the binding
        // stored here.
        mMoreViewModel!!.setVariable(mFragmentHomeBinding!!)
        mMoreViewModel!!.setMoreListData()
    }

    private fun setViewModel() {
        mMoreViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory(MoreViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
            )[MoreViewModel::class.java]
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_more
    }

    override fun getViewModel(): MoreViewModel {
        return mMoreViewModel!!
    }
}

/*
 * Shows the rules screen for a contest inside the contest details flow. The fragment creates its
 * view model before the base class's onCreate and links it to the contest details view model held
 * by the host activity. After the view is created, it passes the data binding to that view model.
 * Its view model reads the activity navigator set in onCreate, so that call must come first.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_rules

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGamerjiRulesBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiRulesFragment :
    BaseFragment<FragmentGamerjiRulesBinding, GamerjiRulesViewModel>() {

    private var mBinding: FragmentGamerjiRulesBinding? = null
    private var mViewModel: GamerjiRulesViewModel? = null

    /**
     * getViewModel() uses !! on mViewModel, so the view model is built before super.onCreate to
     * keep any call made during base setup from throwing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not inflated the binding by this point.
        mBinding = viewDataBinding!!
        // Using the view's lifecycle rather than the fragment's stops LiveData-bound views from
        // updating once the view is destroyed.
        mBinding?.lifecycleOwner = viewLifecycleOwner
        // This must come after setActivityNavigator in onCreate, because setVariable reads the
        // navigator with !!.
        mViewModel?.setVariable(mBinding!!)

    }

    private fun setViewModel() {
        // ViewModelProvider returns the instance already stored for this fragment if there is one.
        // Otherwise the factory supplies the instance built here.
        mViewModel = ViewModelProvider(this, ViewModelFactory(
            GamerjiRulesViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )).get(GamerjiRulesViewModel::class.java)

        // Shares the contest details model held by the host activity
        var parentModel = ViewModelProviders.of(requireActivity()).get(GamerjiContestDetailsViewModel::class.java)
        mViewModel!!.parentModel = parentModel
    }


    companion object{
        const val ARG_FRAG = "fragment"
        /**
         * The argument is stored in the fragment's arguments bundle, which the framework restores
         * when it recreates the fragment.
         */
        fun newInstance(frag: String) = GamerjiRulesFragment().apply{
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            arguments = args
        }
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_gamerji_rules
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getViewModel(): GamerjiRulesViewModel {
        // This throws if it is called before setViewModel has run.
        return mViewModel!!
    }

}

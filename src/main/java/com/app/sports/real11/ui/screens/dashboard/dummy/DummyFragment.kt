/*
 * Sets up a screen laid out by fragment_dummy and hands its work to a DummyViewModel. onCreate
 * builds the view model and passes it the activity. onViewCreated then passes it the binding, so
 * the view model gets the navigator before the binding.
 */
package com.app.sports.real11.ui.screens.dashboard.dummy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentDummyBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class DummyFragment : BaseFragment<FragmentDummyBinding?, DummyViewModel?>() {
    private var mDummyViewModel: DummyViewModel? = null
    private var mFragmentDummyBinding: FragmentDummyBinding? = null

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    override fun getBindingVariable(): Int {
        return 126
    }

    /**
     * @return layout resource id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_dummy
    }

    /**
     * Override for get view model
     *
     * @return view model instance
     */
    override fun getViewModel(): DummyViewModel? {
        // Throws if called before setViewModel has run, because the field is force-unwrapped.
        return mDummyViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the view model field is already set if the base class
        // calls getViewModel during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mDummyViewModel != null)
            mDummyViewModel!!.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentDummyBinding = viewDataBinding!!
        mFragmentDummyBinding?.setLifecycleOwner(this)
        if (mDummyViewModel != null) {
            mDummyViewModel!!.setVariable(mFragmentDummyBinding!!)
        }
    }

    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            DummyViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        // ViewModelProvider returns the instance already kept for this fragment when one exists,
        // so the factory's DummyViewModel is used only when none is stored yet.
        mDummyViewModel = ViewModelProvider(this, mFactory).get(DummyViewModel::class.java)
    }
}

/*
 * Shows the contest screen as a tab strip over a view pager whose pages come from
 * ContestViewModel. The view model is built in onCreate and given the activity, then the binding
 * in onViewCreated. The home sport type chosen in Global decides what is posted to mTitles. Each
 * mTitles change rebuilds the tabs and re-links the pager, then installs a new adapter and calls
 * setTabs.
 */
package com.app.sports.real11.ui.screens.dashboard.contest_new

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentContestBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContestFragment : BaseFragment<FragmentContestBinding, ContestViewModel>() {
    var mViewModel: ContestViewModel? = null
    var mBinding: FragmentContestBinding? = null
    private var mPageChangeListener: TabLayout.TabLayoutOnPageChangeListener? = null

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.fragment_contest
    /**
     * Throws until setViewModel has run, which is why onCreate builds the view model before
     * calling super.
     */
    override fun getViewModel(): ContestViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // This must come before onViewCreated, because setVariable reads the navigator with a
        // non-null assertion.
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setVariable(mBinding!!)

        // Sport types 1 and 3 show the per-sport tabs, all others hide them
        Global.selectedHomeSportType.observe(viewLifecycleOwner) {
            if (it == 1 || it == 3) {
                // postValue delivers the array later on the main thread; the pager adapter reads
                // only its size.
                mViewModel?.mTitles?.postValue(arrayOf("Cricket","Football","Kabaddi"))
                mBinding!!.tabLayoutContest.visibility = View.VISIBLE
            }else{
                mViewModel?.mTitles?.postValue(emptyArray())
                mBinding!!.tabLayoutContest.visibility = View.GONE
            }
        }


        viewModel.mTitles.observe(viewLifecycleOwner){
            mBinding!!.tabLayoutContest.removeAllTabs()
            // Opinion is added first so it is the lone tab when the list is empty; a non-empty
            // list clears it again for the three sport tabs.
            mBinding!!.tabLayoutContest.addTab(mBinding!!.tabLayoutContest.newTab().setText("Opinion").setIcon(R.drawable.ic_opinion_new));

            if(it.isEmpty().not()){
                if(mBinding!!.tabLayoutContest.childCount!=0){
                    mBinding!!.tabLayoutContest.removeAllTabs()
                }

                mBinding!!.tabLayoutContest.addTab(mBinding!!.tabLayoutContest.newTab().setText("Cricket").setIcon(R.drawable.ic_cricket_gary_new));
                mBinding!!.tabLayoutContest.addTab(mBinding!!.tabLayoutContest.newTab().setText("Football").setIcon(R.drawable.ic_football_gray_new));
                mBinding!!.tabLayoutContest.addTab(mBinding!!.tabLayoutContest.newTab().setText("Kabaddi").setIcon(R.drawable.ic_kabaddi_gray_new));

            }

            mBinding!!.viewPagerContest.setOffscreenPageLimit(1)

            // Dropping the previous emission's listener keeps repeated title changes from stacking
            // listeners on the pager.
            mPageChangeListener?.let { mBinding!!.viewPagerContest.removeOnPageChangeListener(it) }
            mPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayoutContest)
            mBinding!!.viewPagerContest.addOnPageChangeListener(mPageChangeListener!!);

            // The view lifecycle scope cancels this adapter swap if the view is destroyed during
            // the 100 ms delay.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)

                val mViewPagerFragmentAdapter = mViewModel?.ViewPagerFragmentAdapter(this@ContestFragment)
                if (mViewPagerFragmentAdapter != null) {
                    mBinding!!.viewPagerContest.setAdapter(mViewPagerFragmentAdapter)
                    mViewPagerFragmentAdapter.notifyDataSetChanged()
                    mViewModel?.setTabs()
                }
            }
        }
    }

    private fun setViewModel() {

        // ViewModelProvider keeps and returns any ContestViewModel this fragment already holds, so
        // the freshly built instance is used only the first time.
        val factory = ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(this, factory)[ContestViewModel::class.java]
    }

}

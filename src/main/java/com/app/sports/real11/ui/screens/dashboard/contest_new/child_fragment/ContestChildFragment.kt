/*
 * Shows the user's joined matches in one list, with a row of mode buttons and a row of status
 * tabs, both set up from a type string passed in through the fragment arguments. The type picks
 * which buttons are visible, which tabs are added, which adapter the list uses and which first
 * request goes out. ContestChildViewModel holds the list data, paging flag, selected status tab
 * and request logic. The fragment only turns clicks, tab changes and scrolling into callApi,
 * setData or onListReachedBottom calls. onCreate must run before onViewCreated because the view
 * model and its type are set up there.
 */
package com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentContestChildBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionMatch
import com.app.sports.real11.ui.adapter.JoinedMatchListAdapter
import com.app.sports.real11.ui.adapter.JoinedOpinionMatchAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

/**
 * The layout and view model types tie this fragment to FragmentContestChildBinding and
 * ContestChildViewModel; BaseFragment supplies viewDataBinding and viewModel, which the code below
 * uses alongside its own copies.
 */
class ContestChildFragment : BaseFragment<FragmentContestChildBinding, ContestChildViewModel>() {

    /**
     * Set in onCreate by setViewModel; read with !! everywhere afterwards.
     */
    private var mViewModel: ContestChildViewModel? = null
    /**
     * Taken from viewDataBinding in onViewCreated; every view access below goes through it.
     */
    private var mBinding: FragmentContestChildBinding? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_contest_child
    }

    /**
     * Throws if called before setViewModel has run in onCreate.
     */
    override fun getViewModel(): ContestChildViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is built and given its type before super.onCreate, so it exists for any
        // later getViewModel call. A missing "type" argument becomes an empty string.
        setViewModel()
        mViewModel!!.setTypeFrag(arguments?.getString(ARG_EXCHANGE_TYPE) ?: "")
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding?.lifecycleOwner = viewLifecycleOwner
        if (mViewModel != null) {
            // Hands the binding to the view model, which is then expected to read view state from
            // it.
            mViewModel!!.setVariable(mBinding!!)
        }

        // setTopTab runs before setTabs, so the first callApi goes out before the status tabs
        // exist.
        setTopTab()
        setTabs()
        // Opinion lists use JoinedOpinionMatchAdapter; every other type, including an empty one,
        // uses JoinedMatchListAdapter.
        mBinding!!.recyclerView.adapter =
            if (mViewModel!!.getTypeFrag()=="Opinion")JoinedOpinionMatchAdapter(viewModel)else JoinedMatchListAdapter(1,getViewModel())

        // All eight observers ignore the list they receive and call setData with the current
        // selected button. Any change in any source therefore re-renders from the view model's own
        // state.
        viewModel.getObserveUpcomingMatchLiveData().observe(viewLifecycleOwner) { pointsList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }

        viewModel.getObserveLiveMatchLiveData().observe(viewLifecycleOwner) { pointsList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }

        viewModel.getObserveCompleteMatchLiveData().observe(viewLifecycleOwner) { pointsList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }
        viewModel.getObserveUpcomingMVPMatchLiveData().observe(viewLifecycleOwner) { contestList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }
        viewModel.getObserveLiveMVPMatchLiveData().observe(viewLifecycleOwner) { contestList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }

        viewModel.getObserveCompleteMVPMatchLiveData().observe(viewLifecycleOwner) { contestList: List<Match> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }
        viewModel.getObserveActiveOpinionListData().observe(viewLifecycleOwner) { matchList: List<PredictionMatch> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }
        viewModel.getObserveCompleteOpinionLiveData().observe(viewLifecycleOwner) { matchList: List<PredictionMatch> ->
            viewModel.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
        }
        // Paging trigger: on a vertical scroll where the list cannot move further down and
        // isLastPage is false, the view model loads the next page. isLastPage must already hold a
        // value, or the !! throws.
        mBinding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    if (!recyclerView.canScrollVertically(1) && !mViewModel!!.isLastPage().value!!) {
                        //bottom of list!
                        mViewModel!!.onListReachedBottom()
                    }
                }
            }
        })
        // Each of the four mode buttons leaves only itself selected, resets paging, then requests
        // data for whatever label getSelectedButton derives from the fragment type.
        mBinding!!.btnOne.setOnClickListener {
            mBinding!!.btnOne.isSelected =true
            mBinding!!.btnTwo.isSelected =false
            mBinding!!.btnThree.isSelected =false
            mBinding!!.btnFour.isSelected =false

            // postValue is applied later on the main thread, not before callApi on the next line
            // runs.
            viewModel.isLastPage().postValue(false)
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))
        }
        mBinding!!.btnTwo.setOnClickListener {
            mBinding!!.btnOne.isSelected =false
            mBinding!!.btnTwo.isSelected =true
            mBinding!!.btnThree.isSelected =false
            mBinding!!.btnFour.isSelected =false

            viewModel.isLastPage().postValue(false)

            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))
        }
        mBinding!!.btnThree.setOnClickListener {
            mBinding!!.btnOne.isSelected =false
            mBinding!!.btnTwo.isSelected =false
            mBinding!!.btnThree.isSelected =true
            mBinding!!.btnFour.isSelected =false

            viewModel.isLastPage().postValue(false)
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))
        }
        mBinding!!.btnFour.setOnClickListener {
            mBinding!!.btnOne.isSelected =false
            mBinding!!.btnTwo.isSelected =false
            mBinding!!.btnThree.isSelected =false
            mBinding!!.btnFour.isSelected =true

            viewModel.isLastPage().postValue(false)
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))
        }

        // The three Opinion buttons also clear the list before requesting. The cast holds only
        // when the type is "Opinion", because only then is JoinedOpinionMatchAdapter installed.
        mBinding!!.btnTrading.setOnClickListener {
            mBinding!!.btnTrading.isSelected =true
            mBinding!!.btnProPlay.isSelected =false
            mBinding!!.btnSkiller.isSelected =false

            viewModel.isLastPage().postValue(false)
            (mBinding!!.recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(arrayListOf())
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))

        }
        mBinding!!.btnProPlay.setOnClickListener {
            mBinding!!.btnTrading.isSelected =false
            mBinding!!.btnProPlay.isSelected =true
            mBinding!!.btnSkiller.isSelected =false

            viewModel.isLastPage().postValue(false)
            (mBinding!!.recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(arrayListOf())
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))

        }
        mBinding!!.btnSkiller.setOnClickListener {
            mBinding!!.btnTrading.isSelected =false
            mBinding!!.btnProPlay.isSelected =false
            mBinding!!.btnSkiller.isSelected =true

            viewModel.isLastPage().postValue(false)
            (mBinding!!.recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(arrayListOf())
            viewModel.callApi( mViewModel!!.getSelectedButton( mViewModel!!.getTypeFrag() ?: ""))

        }
    }

    /**
     * Sets up the mode buttons for the type and fires the first request. Exchange calls "Fantasy
     * Exchange", Opinion calls "Trading", and each sport calls with its own name. Any other type
     * matches no branch and sends nothing.
     */
    private fun setTopTab() {
        when (mViewModel!!.getTypeFrag()) {
            "Exchange" -> {
                mBinding!!.btnOne.text = "Player Exchange"
                mBinding!!.btnOne.isSelected = true
                mBinding!!.btnTwo.visibility = View.GONE
                mBinding!!.btnThree.visibility = View.GONE
                mBinding!!.btnFour.visibility = View.GONE

                mBinding!!.hslTabLayout.visibility = View.GONE
                mBinding!!.clTopLayout.visibility = View.VISIBLE

                viewModel.isLastPage().postValue(false)
                mViewModel?.callApi("Fantasy Exchange")
            }
            "Opinion" -> {
                // A null Global.opinionOption hides both Pro Play and Skiller.
                mBinding!!.btnProPlay.visibility =
                    if (Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE else View.GONE
                mBinding!!.btnSkiller.visibility =
                    if (Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE else View.GONE

                mBinding!!.btnTrading.text = "Trading"
                mBinding!!.btnProPlay.text = "Pro Play"
                mBinding!!.btnSkiller.text = "Skiller"

                mBinding!!.btnTrading.isSelected = true

                // Counts the visible Opinion buttons. With only Trading visible the count is 1 and
                // the button row is hidden. With Trading and Pro Play visible it is 2 and the row
                // is shown. Trading's own visibility comes from the layout, not from this code.
                val visibleCount =
                    listOf(mBinding!!.btnTrading, mBinding!!.btnProPlay, mBinding!!.btnSkiller)
                        .count { it.visibility == View.VISIBLE }

                mBinding!!.hslTabLayout.visibility =
                    if (visibleCount <= 1) View.GONE else View.VISIBLE
                mBinding!!.clTopLayout.visibility = View.GONE

                viewModel.isLastPage().postValue(false)
                mViewModel?.callApi("Trading")
            }
            "Cricket", "Football", "Kabaddi" -> {

                when (mViewModel!!.getTypeFrag()) {
                    "Cricket" -> {
                        mBinding!!.btnOne.text = "Classic"
                        mBinding!!.btnTwo.text = "Live Fantasy"
                        mBinding!!.btnThree.text = "MVP"
                        mBinding!!.btnTwo.visibility = View.VISIBLE
                        mBinding!!.btnThree.visibility = View.VISIBLE
                        mBinding!!.btnFour.visibility = View.GONE
                        mBinding!!.btnOne.isSelected = true
                    }
                    "Football" -> {
                        mBinding!!.btnOne.text = "Classic"
                        mBinding!!.btnTwo.visibility = View.GONE
                        mBinding!!.btnThree.visibility = View.GONE
                        mBinding!!.btnFour.visibility = View.GONE
                        mBinding!!.btnOne.isSelected = true

                    }
                    "Kabaddi" -> {
                        mBinding!!.btnOne.text = "Classic"
                        mBinding!!.btnThree.text = "MVP"
                        mBinding!!.btnThree.visibility = View.VISIBLE
                        mBinding!!.btnTwo.visibility = View.GONE
                        mBinding!!.btnFour.visibility = View.GONE
                        mBinding!!.btnOne.isSelected = true
                    }
                }
                mBinding!!.hslTabLayout.visibility = View.GONE
                mBinding!!.clTopLayout.visibility = View.VISIBLE

                // Unlike the Exchange and Opinion branches, this path does not reset isLastPage
                // before requesting.
                mViewModel?.callApi(mViewModel!!.getTypeFrag()!!)

            }
        }
        // Selecting a top tab requests data using the tab's label text.
        mBinding!!.tabLayoutTop.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                viewModel.isLastPage().postValue(false)
                mViewModel?.callApi(tab.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Adds status tabs for the type: sports get Upcoming, Live and Completed, and every other type
     * gets Active and Completed.
     */
    private fun setTabs() {
        val displayMetrics = DisplayMetrics()
        (mViewModel!!.getMActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )

        // Physical screen width in pixels, read through the view model's activity.
        val width = displayMetrics.widthPixels

        when(mViewModel!!.getTypeFrag()){
            "Cricket","Football","Kabaddi"->{

                mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Upcoming"))
                mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Live"))
                mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Completed"))
            }
            else->{
                // For the two-tab layout, a width of 1080 gives fixed, filling tabs; a width of
                // 1440 gives auto mode with centred tabs. The sports branch keeps whatever mode
                // the layout sets.
                mBinding!!.tabLayout.tabMode = if (width < 1081) TabLayout.MODE_FIXED else TabLayout.MODE_AUTO
                mBinding!!.tabLayout.tabGravity = if (width < 1081) TabLayout.GRAVITY_FILL else TabLayout.GRAVITY_CENTER

                mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Active"))
                mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Completed"))
            }
        }


        // Registered after the tabs are added. TabLayout selects the first added tab on its own,
        // and with this order that initial selection does not trigger a re-render.
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Switching between Upcoming, Live and Completed lets the shown list page again,
                // from its own last page. It stores the tab label and re-renders through setData.
                viewModel.isLastPage().postValue(false)
                viewModel.getChildTabItem().postValue(tab.text.toString())
                // setData runs right away, possibly before the posted tab label above has been
                // applied.
                mViewModel?.setData(mViewModel!!.getSelectedButton(mViewModel!!.getTypeFrag() ?: ""))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * The factory wraps a freshly built view model. ViewModelProvider hands back the instance
     * already stored for this fragment if there is one, and in that case the new instance goes
     * unused.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(ContestChildViewModel(BaseRepository(RetrofitFactory.instance,this)))
        mViewModel =
            ViewModelProvider(this, factory)[ContestChildViewModel::class.java]
    }

    companion object {
        const val ARG_EXCHANGE_TYPE = "type"
        /**
         * Stores the flag under ARG_EXCHANGE_TYPE, where onCreate reads it back as the fragment
         * type.
         */
        fun newInstance(flag: String): ContestChildFragment {
            val fragment = ContestChildFragment()
            val args = Bundle()
            args.putString(ARG_EXCHANGE_TYPE, flag)
            fragment.arguments = args
            return fragment
        }

    }
}

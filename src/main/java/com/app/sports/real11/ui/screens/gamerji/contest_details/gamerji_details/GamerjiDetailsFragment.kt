/*
 * Shows contest details with an auto-cycling banner slider and a header that switches between rank
 * and kills. setViewModel links this fragment's own view model to the activity-scoped
 * GamerjiContestDetailsViewModel as parentModel. onViewCreated takes the binding from the base
 * class and hands it to the view model. It then observes two LiveData streams: banner results feed
 * the slider adapter, and the parent's winningModel swaps the icon, label and column visibility.
 * Pull-to-refresh asks the view model to reload the contest detail.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_details

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGamerjiDetailsBinding
import com.app.sports.real11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class GamerjiDetailsFragment :
    BaseFragment<FragmentGamerjiDetailsBinding?, GamerjiDetailsViewModel?>() {

    private var mViewModel: GamerjiDetailsViewModel? = null
    private var mBinding: FragmentGamerjiDetailsBinding? = null
    private var sliderView: SliderView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_gamerji_details
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getViewModel(): GamerjiDetailsViewModel {
        return mViewModel!!
    }

    /**
     * getViewModel() asserts mViewModel non-null, so it is assigned here before super.onCreate
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.activityNavigator = requireActivity()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding?.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)

        // LiveData dispatches to these observers only once the view lifecycle reaches STARTED,
        // which is after setSliderView below has assigned bannerAdapter. Each emission appends one
        // banner image (asserted non-null) to the accumulated list and hands the whole list to the
        // adapter, so repeated emissions keep growing it.
        mViewModel!!.mGameBannerList.observe(viewLifecycleOwner) {
            mViewModel!!.bannerList.add(it.banner_img!!)
            mViewModel!!.bannerAdapter.addItem(mViewModel!!.bannerList)
            mViewModel!!.bannerAdapter.notifyDataSetChanged()
        }

        // Any value other than "rank" is treated as kills, which selects the gun icon and the
        // "Kills" label and shows the team points column.
        mViewModel!!.parentModel!!.winningModel.observe(viewLifecycleOwner) {
            mBinding!!.imgRank.setImageResource(if (it == "rank") R.drawable.ic_rank_new else R.drawable.ic_gun_new)
            mBinding!!.txtRankKill.text = if (it == "rank") "Rank" else "Kills"
            mBinding!!.playerInclude.txtViewRank.visibility =
                if (it == "rank") View.VISIBLE else View.GONE
            mBinding!!.playerInclude.txtViewTeamPoints.visibility =
                if (it == "rank") View.GONE else View.VISIBLE
        }

        setSliderView()

        mBinding!!.also { binding ->
            binding.swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
            // The reload is only requested here, and the spinner is cleared at once rather than
            // when the response arrives.
            binding.swipeToRefresh.setOnRefreshListener {
                mViewModel?.setupObserversGameMyContestDetail()
                mBinding!!.swipeToRefresh.isRefreshing = false
            }
        }

    }

    private fun setViewModel() {
        // ViewModelProvider(this) keeps the instance in this fragment's store, so the factory,
        // which builds it over the shared Retrofit instance and this fragment, is used only when
        // none exists yet.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                GamerjiDetailsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        ).get(GamerjiDetailsViewModel::class.java)

        // Scoped to the activity, so any fragment in the same activity asking for this class gets
        // this same instance and sees the same winningModel.
        val parentModel: GamerjiContestDetailsViewModel = ViewModelProviders.of(
            requireActivity()
        ).get(GamerjiContestDetailsViewModel::class.java)
        mViewModel!!.parentModel = parentModel


    }

    companion object {
        const val ARG_FRAG = "fragment"

        /**
         * Stores the tag under ARG_FRAG in the arguments bundle, which the system restores when it
         * re-creates the fragment.
         */
        fun newInstance(frag: String): GamerjiDetailsFragment {
            val fragment = GamerjiDetailsFragment()
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }

    private fun setSliderView() {
        sliderView = mBinding!!.imageSlider

        //initialize SliderView
        mViewModel!!.bannerAdapter = GamerjiBannerListAdapter(mViewModel!!.mActivity)

        // Banners auto-cycle back and forth every 5 seconds with the indicator hidden, and cycling
        // starts at once, before any banner has arrived.
        sliderView!!.setSliderAdapter(mViewModel!!.bannerAdapter)
        sliderView!!.setIndicatorAnimation(IndicatorAnimationType.THIN_WORM); //set indicator animation
        sliderView!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView!!.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView!!.setIndicatorEnabled(false)
        sliderView!!.setScrollTimeInSec(5); //set scroll delay in seconds
        sliderView!!.setAutoCycle(true);
        sliderView!!.startAutoCycle();

    }
}

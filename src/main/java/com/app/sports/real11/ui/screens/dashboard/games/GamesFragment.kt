/*
 * Shows the games dashboard: three game lists, a banner slider and a scroll-down arrow, all driven
 * by one GamesViewModel. onCreate creates the view model and gives it the activity. onViewCreated
 * attaches the adapters, hands the binding to the view model, and observes the view model's two
 * LiveData lists and the shared banner LiveData in Global. mGamesDataList feeds the main list and
 * the tournament list, while mGamerjiDataList feeds the third list and its container.
 * Pull-to-refresh asks the view model to reload the games list, and the arrow tracks the scroll
 * view's position.
 */
package com.app.sports.real11.ui.screens.dashboard.games

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGameBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.GamesAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.isVersionGreater
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import androidx.core.content.ContextCompat

class GamesFragment : BaseFragment<FragmentGameBinding, GamesViewModel>() {
    private var mGamesViewModel: GamesViewModel? = null
    private var mFragmentGamesBinding: FragmentGameBinding? = null
    /**
     * Holds the binding's imageSlider once setSliderView has run.
     */
    private var sliderView: SliderView? = null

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
        return R.layout.fragment_game
    }

    /**
     * Override for get view model
     *
     * @return view model instance
     */
    override fun getViewModel(): GamesViewModel {
        return mGamesViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate: getViewModel force-unwraps the field, so the field has
        // to be set before the base class could call it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mGamesViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentGamesBinding = viewDataBinding!!
        mFragmentGamesBinding?.setLifecycleOwner(this)
        // All three lists share one view model. The tournament and isGamerG flags select the
        // adapter variant for each list.
        mFragmentGamesBinding!!.recyclerView.adapter = GamesAdapter(mGamesViewModel!!)
        mFragmentGamesBinding!!.recyclerViewESports.adapter =
            GamesAdapter(mGamesViewModel!!, tournament = true)
        mFragmentGamesBinding!!.recViewESport.adapter =
            GamesAdapter(mGamesViewModel!!, isGamerG = true)

        if (mGamesViewModel != null) {
            mGamesViewModel!!.setVariable(mFragmentGamesBinding!!)
        }


        // The main list keeps only entries whose checkGameExist is true. When
        // isVersionGreater("1.0.108") is false, it first also drops entries with one fixed
        // game_source value. The tournament list keeps only entries with is_tournament true, and
        // its header is hidden when that filter leaves nothing.
        getViewModel().mGamesDataList.observe(viewLifecycleOwner) {
            (mFragmentGamesBinding!!.recyclerView.adapter as GamesAdapter).submitList(
               if (isVersionGreater("1.0.108")) it.filter { it.checkGameExist() } else it.filter { it.game_source != "gamezop" }.filter { it.checkGameExist() }
            )
            (mFragmentGamesBinding!!.recyclerViewESports.adapter as GamesAdapter).submitList(
                it.filter { it.is_tournament == true })
            /*ToHide header*/
            with(mFragmentGamesBinding!!.txtESportsType) {
                visibility =
                    if (it.filter { it.is_tournament == true }
                            .isNotEmpty())
                        View.VISIBLE else View.GONE
            }
        }
        // A null or empty list hides the whole tournament container, but the list is still
        // submitted to the adapter as it is.
        getViewModel().mGamerjiDataList.observe(viewLifecycleOwner) {
            with(mFragmentGamesBinding!!.clEsportTournament) {
                visibility =
                    if (it != null && it.isNotEmpty())
                        View.VISIBLE else View.GONE
            }

            (mFragmentGamesBinding!!.recViewESport.adapter as GamesAdapter).submitList(it)

        }
        setSliderView()

        mFragmentGamesBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        // The spinner is cleared at once, right after the reload is requested, not when new data
        // arrives.
        mFragmentGamesBinding!!.swipeToRefresh.setOnRefreshListener {
            mGamesViewModel?.setupObserversGamesList()
            mFragmentGamesBinding!!.swipeToRefresh.isRefreshing = false
        }

        Glide.with(view.context).asGif().load(R.drawable.ic_scroll_arrow)
            .into(mFragmentGamesBinding!!.scrollArrow);
        // The arrow GIF is turned upside down. It is tinted white when pref.isTheme() returns 3
        // and with status_bar_color otherwise.
        mFragmentGamesBinding!!.scrollArrow.rotation = 180f
        mFragmentGamesBinding!!.scrollArrow.setColorFilter(
            mGamesViewModel!!.mActivity.getColor(
                if (mGamesViewModel!!.pref.isTheme() == 3) R.color.white else R.color.status_bar_color
            ),
            android.graphics.PorterDuff.Mode.SRC_IN
        )
        mFragmentGamesBinding!!.scrollView.viewTreeObserver.addOnScrollChangedListener {
            it@ mFragmentGamesBinding!!.scrollView.scrollY
            // canScrollVertically(1) is true while content remains below, so the arrow shows until
            // the bottom is reached and hides there.
            if (mFragmentGamesBinding!!.scrollView.canScrollVertically(1)) {
                mFragmentGamesBinding!!.scrollArrow.visibility = View.VISIBLE
            } else {
                mFragmentGamesBinding!!.scrollArrow.visibility = View.GONE
            }
        }
        mFragmentGamesBinding!!.scrollArrow.setOnClickListener {
            // Posted to the scroll view's queue, so the scroll to the bottom runs after the click
            // handler returns.
            mFragmentGamesBinding!!.scrollView.post {
                mFragmentGamesBinding!!.scrollView.fullScroll(
                    View.FOCUS_DOWN
                )
            }

        }
    }

    /**
     * Creates the banner adapter and stores it in the view model, then binds the slider to that
     * stored instance. Banners later arrive through Global.observeGameBannerLiveData.
     */
    private fun setSliderView() {
        sliderView = mFragmentGamesBinding!!.imageSlider
        mGamesViewModel!!.setAdapter(
            BannerListAdapter(
                getViewModel().mActivity, mGamesViewModel!!
            )
        )
        sliderView!!.setSliderAdapter(mGamesViewModel!!.getAdapter())

        sliderView!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        sliderView!!.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        sliderView!!.setIndicatorEnabled(false)
        // With auto-cycle on, the slider moves every 5 seconds and reverses direction at each end
        // instead of wrapping.
        sliderView!!.setScrollTimeInSec(5)
        sliderView!!.isSaveEnabled = false
        sliderView!!.isAutoCycle = true
        sliderView!!.startAutoCycle()
        // Each emission is appended to the adapter, so repeated emissions add more items, and the
        // slider is then refreshed in full.
        Global.observeGameBannerLiveData.observe(viewLifecycleOwner) { data ->
            mGamesViewModel!!.getAdapter().addItem(data)
            mGamesViewModel!!.getAdapter().notifyDataSetChanged()
        }
    }

    /**
     * setup viewModel
     */
    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            GamesViewModel(
                BaseRepository(
                    apiClient = RetrofitFactory.getInstance(),
                    baseCallback = this
                )
            )
        )
        // An instance already kept for this fragment is returned as it is; the GamesViewModel
        // built above is used only when none exists.
        mGamesViewModel = ViewModelProvider(this, mFactory)[GamesViewModel::class.java]
    }
}

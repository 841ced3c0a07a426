/*
 * Shows a leaderboard's prize breakup as a list. Its own view model is linked to the
 * activity-scoped LeaderboardViewModel, whose leaderboard data and LiveData keys drive everything
 * shown here. Once the view exists, it sets the header image and toggles two views by
 * gameLeaderboard. It then observes breakUpKey: keys 2, 3 and 4 show a fixed breakup list, and any
 * other key chains observers on weekKey and selectedWeekKey to show the chosen week's list.
 */
package com.app.sports.real11.ui_new.leaderboard.fragment.prize

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentPrizeContestBinding
import com.app.sports.real11.ui.adapter.PrizeNewdAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel

class PrizeFragment: BaseFragment<FragmentPrizeContestBinding, PrizeFragmentViewModel>(){

    companion object {

        const val ARG_FRAG = "fragment"

        /**
         * Stores frag in the arguments bundle under ARG_FRAG.
         */
        fun newInstance(frag: String): PrizeFragment {
            val args = Bundle()
            val fragment = PrizeFragment()
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }


    lateinit var mFragmentHomeBinding: FragmentPrizeContestBinding
    var mViewModel: PrizeFragmentViewModel? = null


    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_prize_contest
    }

    override fun getViewModel(): PrizeFragmentViewModel {
        // Throws if called before setViewModel has assigned mViewModel, which is why onCreate runs
        // setViewModel before super.onCreate.
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.run {
            setActivityNavigator(requireActivity())
        }

    }

    private fun setViewModel() {
        // The repository's callback is this fragment, so the cast requires the fragment to
        // implement GeneralCallback or it throws.
        val factory = ViewModelFactory(
            PrizeFragmentViewModel(
                BaseRepository(
                    RetrofitFactory.instance, this as GeneralCallback
                )
            )
        )
        mViewModel =
            ViewModelProvider(this, factory)[PrizeFragmentViewModel::class.java]

        // Scoped to the activity, so this is the same LeaderboardViewModel instance that other
        // fragments of that activity obtain, sharing its data and keys.
        val model = ViewModelProviders.of(requireActivity())[LeaderboardViewModel::class.java]
        mViewModel!!.parentModel = model

    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Tying the binding to viewLifecycleOwner means the observers below are removed when the
        // view is destroyed, not when the fragment is.
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding.lifecycleOwner = viewLifecycleOwner

        mViewModel?.run {
            setVariable(mFragmentHomeBinding)
        }

         // Falls back to an empty string when the leaderboard data or its vip_prize_url is null.
         mFragmentHomeBinding.breakupImage=mViewModel!!.parentModel!!.leaderBoardData?.vip_prize_url?:""
         // These two lines are mutually exclusive. With gameLeaderboard "2" the VVIP image shows
         // and the price breakup hides. Any other value, including null data, does the reverse.
         mFragmentHomeBinding.vvipImage.visibility=if(mViewModel!!.parentModel!!.leaderBoardData?.gameLeaderboard.equals("2")) View.VISIBLE else View.GONE
         mFragmentHomeBinding.priceBreakup.visibility=if(mViewModel!!.parentModel!!.leaderBoardData?.gameLeaderboard=="2") View.GONE else View.VISIBLE

         // Picks the breakup list for the selected leaderboard type
         mViewModel!!.parentModel!!.breakUpKey
            .observe(
                mFragmentHomeBinding.lifecycleOwner!!,{
                // Dropping the week observers first keeps an earlier else-branch chain from
                // pushing week lists into the new adapter after the key switches to 2, 3 or 4.
                mViewModel!!.parentModel!!.weekKey.removeObservers(mFragmentHomeBinding.lifecycleOwner!!)
                mViewModel!!.parentModel!!.selectedWeekKey.removeObservers(mFragmentHomeBinding.lifecycleOwner!!)
                // A fresh adapter is built on every key change. Its flag is true only when
                // gameLeaderboard is "1".
                mFragmentHomeBinding.recViewRankPrize.adapter= PrizeNewdAdapter(mViewModel!!.parentModel!!.leaderBoardData!!.img_path?:"",mViewModel!!.parentModel!!.leaderBoardData!!.gameLeaderboard=="1")

                when(it){
                    2 -> {
                        // A null list is skipped, so the new adapter stays empty.
                        if (mViewModel!!.parentModel!!.leaderBoardData!!.series_leaderboard_breakup != null) {
                            (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(
                                mViewModel!!.parentModel!!.leaderBoardData!!.series_leaderboard_breakup
                            )
                        }
                    }
                    3 ->{
                        if (mViewModel!!.parentModel!!.leaderBoardData!!.mega_leaderboard_breakup != null) {
                            (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(
                                mViewModel!!.parentModel!!.leaderBoardData!!.mega_leaderboard_breakup
                            )
                        }
                    }
                    4 ->{
                        if (mViewModel!!.parentModel!!.leaderBoardData!!.breakup != null) {
                            (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(
                                mViewModel!!.parentModel!!.leaderBoardData!!.breakup
                            )
                        }
                    }
                    else ->{
                        // Each weekKey emission clears the previous selectedWeekKey observer
                        // before adding one, so only one is ever active.
                        mViewModel!!.parentModel!!.weekKey.observe(mFragmentHomeBinding.lifecycleOwner!!,{
                            mViewModel!!.parentModel!!.selectedWeekKey.removeObservers(mFragmentHomeBinding.lifecycleOwner!!)
                            mViewModel!!.parentModel!!.selectedWeekKey.observe(mFragmentHomeBinding.lifecycleOwner!!,{
                                // The selected key is an index into weeks: key 1 picks the second
                                // week and publishes its breakup string to prizeBreakup. A null
                                // key, weeks list or string throws here.
                                mViewModel!!.parentModel!!.prizeBreakup.value=mViewModel!!.parentModel!!.leaderBoardData!!.weeks!!.get(it!!).leaderboardBreakupString!!

                                // A week with no breakup yields an empty list, which clears the
                                // adapter.
                                val indexValue=if(mViewModel!!.parentModel!!.leaderBoardData!!.weeks!!.get(it!!).breakup!=null) mViewModel!!.parentModel!!.leaderBoardData!!.weeks!!.get(it!!).breakup else arrayListOf()

                                (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(
                                    indexValue
                                )
                            })
                        })

                    }
                }

            })

    }

}

/*
 * Shows a contest leaderboard: it splits the shared list into the current user's own entry, three
 * podium slots and a scrolling list of everyone else. setViewModel builds a fragment-scoped view
 * model and attaches the activity-scoped LeaderboardViewModel as its parentModel, and the view
 * model must exist before onCreate's super call. onViewCreated wires the binding and adapter, then
 * observes parentModel's leaderboard LiveData. Each emission rebuilds the slots, the list and the
 * visibility of the layouts.
 */
package com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentLeaderboardContestBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui.adapter.LeaderboardAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel

class LeaderboardFragment : BaseFragment<FragmentLeaderboardContestBinding, LeaderboardFragmentViewModel>() {

    private var mViewModel: LeaderboardFragmentViewModel? = null
    var mFragmentHomeBinding: FragmentLeaderboardContestBinding? = null

    companion object {
        const val ARG_FRAG = "fragment"

        /**
         * Puts the given string into the arguments Bundle under ARG_FRAG, so it survives fragment
         * recreation.
         */
        fun newInstance(frag: String): LeaderboardFragment {
            val fragment = LeaderboardFragment()
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getViewModel(): LeaderboardFragmentViewModel {
        // Throws if called before setViewModel has run, which is why onCreate calls setViewModel
        // first.
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_leaderboard_contest
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // lifecycleOwner is set here because the observer below is bound to it and the code
        // unwraps it with !!.
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding?.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mFragmentHomeBinding!!)

        // The adapter must be attached before observing, since the observer casts
        // rvTeamsList.adapter to LeaderboardAdapter.
        mFragmentHomeBinding!!.rvTeamsList.adapter = LeaderboardAdapter(mViewModel!!)
        mViewModel!!.parentModel!!.observeLeaderboardData.observe(mFragmentHomeBinding!!.lifecycleOwner!!, {
            mFragmentHomeBinding!!.mainView.isVisible = !it.isNullOrEmpty()

            // first: entries of the logged-in user, second: everyone else
            val contestLeaderben =
                if (it != null)
                    it.partition { it.user_id == mViewModel!!.pref.userdata?.user_id }
                else
                    Pair(arrayListOf<LeaderBoardData>(), arrayListOf<LeaderBoardData>())

            // The user's first matching entry becomes myPosition. With no match, an empty
            // LeaderBoardData() acts as the "no entry" marker that the visibility checks compare
            // against.
            val contestMyPostionBean =
                if (contestLeaderben.first.isNotEmpty()) contestLeaderben.first[0] else LeaderBoardData()

            // When the user holds rank_2 1, the podium comes from the user's second entry and then
            // other users. Otherwise it is it[1], it[2] and it[3], and it[0] is never placed on
            // the podium. Example: [me(rank 1), me, C, D, E] gives first=me, second=C and third=D.
            val contestFirstPostionBean =
                if (contestMyPostionBean.rank_2 == 1L && contestLeaderben.first.size > 1)
                    contestLeaderben.first[1]
                else if (it == null || it.size <= 1) LeaderBoardData() else it[1]

            // When the user is rank 1 and no other users exist, this slot stays empty instead of
            // falling back to it[2].
            val contestSecondPostionBean =
                if (contestMyPostionBean.rank_2 == 1L && contestLeaderben.second.isNotEmpty())
                    contestLeaderben.second[0]
                else if (contestMyPostionBean.rank_2 == 1L || it == null || it.size <= 2) LeaderBoardData() else it[2]

            val contestThirdPostionBean =
                if (contestMyPostionBean.rank_2 == 1L && contestLeaderben.second.size > 1)
                    contestLeaderben.second[1]
                else if (contestMyPostionBean.rank_2 == 1L || it == null || it.size <= 3) LeaderBoardData() else it[3]

            mFragmentHomeBinding!!.myPosition = contestMyPostionBean
            mFragmentHomeBinding!!.firstPosition = contestFirstPostionBean
            mFragmentHomeBinding!!.secondPosition = contestSecondPostionBean
            mFragmentHomeBinding!!.thirdPosition = contestThirdPostionBean

            // the list shows everyone not already shown on the podium
            if (!it.isNullOrEmpty()) {
                // Entries already shown are removed by user_id. In the rank-1 branch, all of the
                // user's entries are dropped. In the example above, the list would hold only E.
                if (contestMyPostionBean.rank_2 == 1L) {
                    (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(it.filter {
                        it.user_id != mViewModel!!.pref.userdata?.user_id && it.user_id != contestSecondPostionBean.user_id && it.user_id != contestThirdPostionBean.user_id
                    })

                } else {
                    (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(it.filter {
                        (it.team_name ?: "") != "My Team" && it.user_id != contestFirstPostionBean.user_id && it.user_id != contestSecondPostionBean.user_id && it.user_id != contestThirdPostionBean.user_id
                    })

                }
            } else
                (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(arrayListOf())


            // Every check below compares against a new LeaderBoardData(). isInvisible keeps the
            // empty podium slots' space in the layout, while isVisible collapses the rank and
            // topic layouts.
            mFragmentHomeBinding!!.constUserRankLayout.isVisible =
                contestMyPostionBean != LeaderBoardData()
            mFragmentHomeBinding!!.constTopicsLayout.isVisible =
                contestMyPostionBean != LeaderBoardData()
            mFragmentHomeBinding!!.noData.isVisible = contestMyPostionBean == LeaderBoardData()
            mFragmentHomeBinding!!.constFirstWinnerLayout.isInvisible =
                contestFirstPostionBean == LeaderBoardData()
            mFragmentHomeBinding!!.constSecondWinnerLayout.isInvisible =
                contestSecondPostionBean == LeaderBoardData()
            mFragmentHomeBinding!!.constThirdWinnerLayout.isInvisible =
                contestThirdPostionBean == LeaderBoardData()
        })
    }

    private fun setViewModel() {

        val factory = ViewModelFactory(
            LeaderboardFragmentViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        // ViewModelProvider uses the factory only when no instance is stored yet, so after
        // recreation the existing view model is reused.
        mViewModel = ViewModelProvider(this, factory).get(LeaderboardFragmentViewModel::class.java)
        // Scoped to the activity, so the fragments of one activity share this LeaderboardViewModel
        // and the leaderboard data it observes.
        val model = ViewModelProviders.of(requireActivity()).get(LeaderboardViewModel::class.java)
        mViewModel!!.parentModel = model
    }


}

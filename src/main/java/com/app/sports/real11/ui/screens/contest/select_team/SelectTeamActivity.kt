/*
 * Builds the team picker for a contest from two view models of the same activity scope:
 * SelectTeamViewModel owns the list, and its parentModel, a ContestViewModel, gets this activity
 * as navigator and as mActivity. onCreate wires the binding, hands over the intent and attaches
 * the adapter to the observed team list, and only then requests the teams. A team created from the
 * Create Team button makes the same request again when it comes back with RESULT_OK, so the new
 * team shows up in the list.
 */
package com.app.sports.real11.ui.screens.contest.select_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySelectTeamBinding
import com.app.sports.real11.ui.adapter.SelectTeamsAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity

/**
 * Picks the user's teams for a contest ("FOR" 11/12 join, 13 switch, 21 hand one back to the
 * caller). A join goes through this screen's own ContestViewModel (wallet check, join dialog).
 */
class SelectTeamActivity : BaseActivity<ActivitySelectTeamBinding, SelectTeamViewModel>() {
    private var mViewModel: SelectTeamViewModel? = null
    private var mBinding: ActivitySelectTeamBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so it is built before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        // parentModel is assigned in setViewModel, so it is already there when these lines
        // dereference it with !!.
        mViewModel!!.parentModel!!.setActivityNavigator(this)
        mViewModel!!.parentModel!!.mActivity = this
        mViewModel!!.setVariable(mBinding!!)
        // Must run before the visibility check below, which reads contestData.value and FOR with
        // !!.
        mViewModel!!.setIntent(intent)
        // The adapter is given the view model itself rather than a copy of the list.
        mViewModel!!.mTeamsAdapter = SelectTeamsAdapter(mViewModel!!)
        mBinding!!.rvContest.adapter = mViewModel!!.mTeamsAdapter
        mViewModel!!.mTeamListData.observe(this) {
            mViewModel!!.mTeamsAdapter.submitList(it)
            // Forces a full redraw after the new list is handed over.
            mViewModel!!.mTeamsAdapter.notifyDataSetChanged()
        }
        // The select-all row only makes sense where several teams can be picked.
        mBinding!!.imgCheck.visibility =
            if (mViewModel!!.contestData.value!!.multiple_team == true && mViewModel!!.FOR != 13 && mViewModel!!.FOR != 21) View.VISIBLE else View.GONE
        // The "select all" label follows the check icon, visible or gone.
        mBinding!!.txtSelectAll.visibility = mBinding!!.imgCheck.visibility
        mBinding!!.imgCheck.setOnClickListener { mViewModel!!.selectAllCheck() }
        mBinding!!.btnJoinContest.setOnClickListener { mViewModel!!.joinContest() }
        mBinding!!.btnCreateTeam.setOnClickListener {
            val intent = Intent(this, CreateTeamsActivity::class.java)
            intent.putExtra("MATCH", mViewModel!!.matchData)
            // Request code 5 is the one onActivityResult answers with a reload.
            startActivityForResult(intent, 5)
        }
        mViewModel!!.callMyTeamsListAPI()
    }

    /**
     * A team made from here (request 5) is listed at once.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel, leaves the list as it is.
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            mViewModel!!.callMyTeamsListAPI()
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_team
    }

    override fun getViewModel(): SelectTeamViewModel {
        // Throws if it is called before setViewModel has run.
        return mViewModel!!
    }

    private fun setViewModel() {
        // The provider asks the factory only when no SelectTeamViewModel is stored yet for this
        // activity, so after a recreation the stored instance comes back.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(SelectTeamViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[SelectTeamViewModel::class.java]
        // Assigned on every call, so a view model that survives a recreation is joined again to
        // the ContestViewModel of the same scope.
        mViewModel!!.parentModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestViewModel::class.java]
    }
}

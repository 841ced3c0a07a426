package com.app.sports.real11.ui.screens.joined_contests.winning_breakup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityChooseWinningBreakupBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity

/**
 * The winners of a private contest being made (the recommended breakup first, the others in a
 * sheet), then the team to join it with (SelectTeamActivity, request 21) and the payment.
 */
class ChooseWinningBreakupActivity : BaseActivity<ActivityChooseWinningBreakupBinding, ChooseWinningBreakupViewModel>() {
    private lateinit var mViewModel: ChooseWinningBreakupViewModel
    private lateinit var mBinding: ActivityChooseWinningBreakupBinding

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_choose_winning_breakup

    override fun getViewModel(): ChooseWinningBreakupViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(ChooseWinningBreakupViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ChooseWinningBreakupViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel never reads an unassigned lateinit field, so the view model comes first.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        mBinding.txtWinners.setOnClickListener { mViewModel.showBottomSheetWinnerList() }
        mBinding.btnCreateContest.setOnClickListener {
            // The contest doesn't exist yet: the team list is offered for one team at its fee.
            val contest = Contest(
                entry_fee = mViewModel.entry_fee,
                total_teams = mViewModel.contest_size,
                teams_joined = "0",
                multiple_team = false,
                max_team = 1
            )
            val intent = Intent(this, SelectTeamActivity::class.java)
            intent.putExtra("MATCH", mViewModel.match)
            intent.putExtra("contest", contest)
            intent.putExtra("FOR", 21)
            startActivityForResult(intent, 21)
        }
    }

    /**
     * Request 21 brings the chosen team (TEAM_ID, TEAM_NO); the wallet check and join follow.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 21 && resultCode == Activity.RESULT_OK && data != null) {
            mViewModel.team_id = data.getStringExtra("TEAM_ID") ?: ""
            mViewModel.team_no = data.getStringExtra("TEAM_NO") ?: ""
            if (mViewModel.team_id.isNotEmpty()) mViewModel.checkAmountWallet()
        } else if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            mViewModel.checkAmountWallet()
        }
    }
}

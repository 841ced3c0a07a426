/*
 * Runs the contest-creation form and handles what other screens return to it. A button click hands
 * creation to the view model. Results come back through onActivityResult and are matched by
 * request code and result. With code 21, the returned team id and number are stored and trigger a
 * wallet check. With code 22, success repeats the check and a cancel closes this screen as
 * cancelled. With code 16, success closes this screen as successful.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityCreateContestBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class CreateContestActivity : BaseActivity<ActivityCreateContestBinding, CreateContestViewModel>() {

        private lateinit var mViewModel: CreateContestViewModel
        private lateinit var mBinding: ActivityCreateContestBinding

        override fun getBindingVariable(): Int = 126
        override fun getLayoutId(): Int = R.layout.activity_create_contest

        override fun getViewModel(): CreateContestViewModel {
            return mViewModel
        }

        private fun setViewModel() {
            mViewModel =
                ViewModelProvider(this, ViewModelFactory(CreateContestViewModel(BaseRepository(
                    RetrofitFactory.getInstance(), this))))[CreateContestViewModel::class.java]
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            setViewModel()
            super.onCreate(savedInstanceState)
            mBinding = viewDataBinding
            mBinding.lifecycleOwner = this
            mViewModel.setActivityNavigator(this)
            mViewModel.setVariable(mBinding)
            mViewModel.setIntent(intent)
            // The listener is set after setIntent, so the view model already holds the intent when
            // the first click arrives.
            mBinding.btnCreateContest.setOnClickListener { mViewModel.onCreateContest() }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // For code 21 with data, both extras must be present, because the !! throws if TEAM_ID
            // or TEAM_NO is missing.
            if (requestCode == 21 && resultCode == Activity.RESULT_OK) {
                data?.let {
                    mViewModel.team_id = data.getStringExtra("TEAM_ID")!!
                    mViewModel.team_no = data.getStringExtra("TEAM_NO")!!

                    // The wallet check runs only when both values are non-empty. An empty id or
                    // number is stored but starts nothing.
                    if (mViewModel.team_id.isNotEmpty() && mViewModel.team_no.isNotEmpty()) {
                        mViewModel.checkAmountWallet()
                    }
                }
            } else if (requestCode == 22 && resultCode == Activity.RESULT_OK) {
                // Code 22 with RESULT_OK repeats the wallet check with the team already stored.
                mViewModel.checkAmountWallet()
            } else if (requestCode == 22 && resultCode == Activity.RESULT_CANCELED) {
                // A cancelled code 22 result is passed on to this screen's caller, with an empty
                // Intent, before finishing.
                setResult(Activity.RESULT_CANCELED, Intent())
                finish()
            }else if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
                    // Code 16 with RESULT_OK closes this screen and reports success. Any other
                    // code and result pair is ignored.
                    setResult(Activity.RESULT_OK, Intent())
                    finish()

            }
        }

}

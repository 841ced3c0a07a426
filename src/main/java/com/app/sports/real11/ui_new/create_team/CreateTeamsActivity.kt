package com.app.sports.real11.ui_new.create_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityCreateTeamsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Picks a team's players, tab by role (PlayerSelectFragment pages), within the credits and the
 * per-team limit, then goes on to the captain choice (ChooseCVCActivity).
 */
class CreateTeamsActivity : BaseActivity<ActivityCreateTeamsBinding, CreateTeamsViewModel>() {
    private var mViewModel: CreateTeamsViewModel? = null
    private var mBinding: ActivityCreateTeamsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so it is built before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The player list request observes on this owner, so it is set before setIntent.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        mBinding!!.btnContinue.setOnClickListener { mViewModel!!.onClickContinue() }
        mBinding!!.btnPreview.setOnClickListener { mViewModel!!.onClickPreview() }
    }

    /**
     * With players picked, the discard sheet asks first.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (mViewModel!!.selectedPlayerList.isNotEmpty()) {
            mViewModel!!.bottomSheetDiscardTeamDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A team saved on the captain screen (request 5 or 21) closes this screen with RESULT_OK.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 5 || requestCode == 21) && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_teams
    }

    override fun getViewModel(): CreateTeamsViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            CreateTeamsViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory)[CreateTeamsViewModel::class.java]
    }
}

package com.app.sports.real11.ui.screens.preview_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTeamPreviewBinding
import com.app.sports.real11.model.RoleWisePlayer
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * A team on the ground: the players handed over in SELECT_PLAYER (a team being built), or the
 * saved team in DATA ("show" 1 or 2), which can be edited while the match has not started.
 */
class PreviewTeamActivity : BaseActivity<ActivityTeamPreviewBinding, PreviewTeamViewModel>() {
    private var mViewModel: PreviewTeamViewModel? = null
    private var mBinding: ActivityTeamPreviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so it is built before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        // A team being built arrives as a plain list; the ground rows take it by role, in the
        // order of the match's sport.
        mViewModel!!.selectedPlayer.observe(this) { players ->
            if (players != null && mViewModel!!.isEdit == 0) {
                mViewModel!!.setData(
                    listOf(
                        mViewModel!!.firstRole to "WK",
                        mViewModel!!.secondRole to "BAT",
                        mViewModel!!.thirdRole to "AR",
                        mViewModel!!.fourthRole to "BOWL"
                    ).map { (role, title) -> RoleWisePlayer(title, players.filter { it.role == role }) }
                )
            }
        }
        mBinding!!.imgEdit.setOnClickListener { mViewModel!!.clickEdit() }
    }

    /**
     * A saved edit (request 2) closes the preview with RESULT_OK, so the team list reloads.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_preview
    }

    override fun getViewModel(): PreviewTeamViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(PreviewTeamViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[PreviewTeamViewModel::class.java]
    }
}

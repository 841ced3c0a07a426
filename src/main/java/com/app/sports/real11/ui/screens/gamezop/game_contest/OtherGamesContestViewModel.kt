package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.MQTTmanager
import com.app.sports.real11.utils.buildImageUrl
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

/**
 * View model for a game's contest list screen; it also serves as the socket Emitter.Listener and
 * the UI updater callback.
 */
class OtherGamesContestViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository), UIUpdaterInterface, Emitter.Listener {

    private var dialogBinding: DialogueGameStartBinding? = null

    private var dialogWinningList: BottomSheetDialog? = null

    private var dialogue: Dialog? = null

    private var isGameLeave = false

    lateinit var mGamesData: GamesData

    lateinit var mActivity: Activity

    lateinit var mFragmentManager: FragmentManager

    private var mLastClickTime: Long = 0

    private var mSelectedContest: Contest? = null

    private var mqttManager: MQTTmanager? = null

    private var warningDialog: Dialog? = null

    lateinit var mBinding: ViewDataBinding

    var mGamesType = ""

    var mContestListData: MutableLiveData<List<Contest>> = MutableLiveData()
    /**
     * This starts as true, so observers treat items as available until a later update says
     * otherwise.
     */
    private val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    private var reminderLink = ""

    private var reminderTime = ""

    fun isItemAvailable(): MutableLiveData<Boolean> = isItemAvailable

    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        // This throws if no activity navigator is attached yet, so setVariable must run only after
        // the navigator is set.
        this.mActivity = this.getActivityNavigator()!!
    }

    private fun validateToolbar() {
        // Any other binding type leaves the toolbar untouched. mGamesData must be assigned before
        // this runs, or the lateinit read throws. When match_img is null or empty, assets must be
        // non-null, since its square image is read with !!.
        if (mBinding is ActivityOtherGamesContestBinding) {
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.setGameData(mGamesData)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.setMGamesData(
                mGamesData
            )

            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.tvtitle.visibility = View.GONE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvBack.visibility =
                View.VISIBLE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile.visibility =
                View.VISIBLE
            ((mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile).buildImageUrl(
                if (mGamesData.match_img.isNullOrEmpty())
                    mGamesData.assets!!.square
                else
                    mGamesData.match_img,
                R.drawable.ic_real11_game_logo
            )
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.visibility =
                View.VISIBLE
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.visibility =
                View.VISIBLE

            // While any listed contest is joined, a warning is shown instead of the wallet popup
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.setOnClickListener {
                // The adapter is read at click time, so the check uses the list shown at that
                // moment. Without this adapter type, the joined check is skipped and the wallet
                // opens directly.
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val currentList = adapter.currentList
                    // A null is_joined counts as not joined, and an empty list never shows the
                    // warning.
                    val hasJoined = currentList.any { it.is_joined == true }
                    if (hasJoined) {
                        openWarningPopup()
                    } else {
                        initGameWalletPopUp(it)
                    }
                } else {
                    initGameWalletPopUp(it)
                }
            }

            // While any listed contest is joined, a warning is shown instead of the game rules
            (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.setOnClickListener {
                // Without this adapter type, the rules open without the joined check.
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val currentList = adapter.currentList
                    val hasJoined = currentList.any { it.is_joined == true }
                    if (hasJoined) {
                        openWarningPopup()
                    } else {
                        callHowToPlay()
                    }
                } else {
                    callHowToPlay()
                }
            }

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clCreatePrivateContest.visibility =
                if (mGamesData.checkGroupContestEnable()) View.VISIBLE else View.GONE

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clRummyViewLayout.visibility =
                if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) View.VISIBLE else View.GONE

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPlayerSelect.visibility =
                if (mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
        }
    }

}

package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.databinding.ViewDataBinding
import com.app.sports.real11.apiclient.searchPrivateGameContest
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.databinding.DialogSearchContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject

/**
 * Every method reads mActivity and mBinding, so both must be assigned before any of them is
 * called; mBinding is always cast to ActivityOtherGamesContestBinding.
 */
class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener, UIUpdaterInterface {

    lateinit var mActivity: Activity
    lateinit var mBinding: ViewDataBinding

    /**
     * Only the exact labels "2 Players" and "6 Players" act; any other string changes nothing and
     * does not refresh the list.
     */
    fun onPlayerClick(str: String) {
        if (str == "2 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected =
                false
            updateList()
        } else if (str == "6 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
                false
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected =
                true
            updateList()
        }
    }

    fun createPrivateContest() {
        val adapter = (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
        val data: List<Contest> = adapter.currentList
        // A contest already joined in the current list blocks creating a new one and shows the
        // warning instead.
        val isJoinedContest = data.any { it.is_joined == true }
        if (isJoinedContest) {
            openWarningPopup()
        } else {
            // create contest
            val intent = Intent(mActivity, GameCreateContestActivity::class.java)
            intent.putExtra("data", mGamesData)
            intent.putExtra("game_mode_index", getSelectedGameModeValue())
            // The result comes back to the activity under request code 101.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Maps the selected tab to an entry of game_mode_type by position: points 0, pool 1, deals 2.
     * It returns 0 when the list is null or empty or no tab is selected. If several tabs are
     * selected, the first match in this order wins.
     */
    private fun getSelectedGameModeValue(): Int? {
        var mode_value: Int? = 0
        if (mGamesData.game_mode_type.isNullOrEmpty().not()) {
            val binding = mBinding as ActivityOtherGamesContestBinding
            when {
                binding.contentGamesContest.clPoints.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![0].mode_value
                }

                binding.contentGamesContest.clPool.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![1].mode_value
                }

                binding.contentGamesContest.clDeals.isSelected -> {
                    mode_value = mGamesData.game_mode_type!![2].mode_value
                }
            }
        }
        return mode_value
    }

    fun openSearchContestDailog() {
        val adapter = (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
        val data: List<Contest> = adapter.currentList
        // Searching for a contest is blocked by the same joined-contest rule as creating one.
        val isJoinedContest = data.any { it.is_joined == true }
        if (isJoinedContest) {
            openWarningPopup()
        } else {
            val dialogue = Dialog(mActivity)
            dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val bindingDialog: DialogSearchContestBinding = DialogSearchContestBinding.inflate(LayoutInflater.from(mActivity))
            dialogue.setContentView(bindingDialog.root)
            dialogue.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
            dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogue.setCancelable(true)
            dialogue.setCanceledOnTouchOutside(true)
            dialogue.setTitle(null)
            // Prefills the room code when the screen was launched with a "code" extra.
            if (mActivity.intent.hasExtra("code")) {
                bindingDialog.edtRoomCode.setText(mActivity.intent.extras!!.getString("code") ?: "")
            }
            bindingDialog.imgCross.setOnClickListener {
                if (dialogue.isShowing) {
                    dialogue.dismiss()
                }
            }
            bindingDialog.btnJoinNow.setOnClickListener {
                if (bindingDialog.edtRoomCode.text.toString().isEmpty()) {
                    mActivity.toast("Please Enter Contest Code")
                } else {
                    // The code is trimmed before it is searched.
                    setupSearchObservers(bindingDialog.edtRoomCode.text!!.toString().trim(), dialogue)
                }
            }
            dialogue.show()
        }
    }

    private fun setupSearchObservers(contest_code: String, dialogue: Dialog) {
        // Needs the binding's lifecycleOwner to be set. Each tap on Join Now starts a new search
        // with its own observer.
        searchPrivateGameContest(baseRepository, contest_code).observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        val data = it.data
                        // The dialog stays open when the response carries no contest.
                        if (data?.data != null) {
                            if (dialogue.isShowing) {
                                dialogue.dismiss()
                            }
                            // The contest is joined only when its match_id equals this game's
                            // match_id.
                            if (mGamesData.match_id == data.data!!.match_id) callClickGroupContestJoin(data.data!!)
                            else mActivity.toast("Wrong game contest")
                        }
                    }

                    Status.ERROR -> {
                        // A JSON error with the BAD_REQUEST code logs the server message, and
                        // other JSON errors log the data message. A non-JSON error shows the
                        // no-internet popup or a toast. If parsing throws, the same non-JSON
                        // handling runs.
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

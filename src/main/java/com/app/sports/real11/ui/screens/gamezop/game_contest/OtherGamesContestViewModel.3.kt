package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast
import com.google.android.material.textview.MaterialTextView
import io.socket.emitter.Emitter

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    lateinit var mBinding: ViewDataBinding

    /**
     * Must be set before updateList runs, or reading it throws.
     */
    private lateinit var mContestListData: MutableLiveData<List<Contest>>


    fun clickOnCopyContestCode(txtViewCopy: MaterialTextView) {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "--" is the placeholder for no code, so it is never copied.
        if (txtViewCopy.text != "--") {
            val clip = ClipData.newPlainText("code", txtViewCopy.text.trim().toString())
            clipboard.setPrimaryClip(clip)
            mActivity.toast("Copied")
        }
    }


    fun callContestList() {
        // Order matters: the Aviator check wins over group contests, and Mines or Ludo 100x games
        // fall through to the Mines setup. match_id must be non-null here or the !! throws.
        if (mGamesData.checkAvaitorGame()) {
            setupObserversAviatorGameContest(
                mGamesData.match_id!!.toString()
            )
        } else if (mGamesData.checkGroupContestEnable()) {
            setupObserversGroupContest(
                mGamesData.match_id!!.toString()
            )
        } else if (!mGamesData.checkMinesGame() && !mGamesData.checkLudo100xGame()) {
            setupObservers(mGamesData.match_id!!.toString())
        } else {
            setupObserversMinesGameContest()
        }
    }

    fun rummyBtnType(str: Int) {
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.apply {
            // Clear every tab first so at most one stays selected; a value other than 1, 2 or 3
            // leaves none selected and the list is not refreshed.
            clPoints.isSelected = false
            clPool.isSelected = false
            clDeals.isSelected = false
            txtPoints.isSelected = false
            txtPool.isSelected = false
            txtDeals.isSelected = false

            when (str) {
                1 -> {
                    clPoints.isSelected = true
                    txtPoints.isSelected = true
                    updateList()

                }

                2 -> {
                    clPool.isSelected = true
                    txtPool.isSelected = true
                    updateList()
                }

                3 -> {
                    clDeals.isSelected = true
                    txtDeals.isSelected = true
                    updateList()
                }
            }
        }
    }

    // Joined contests are always shown; the others must match the selected game mode (and player count).
    fun updateList() {
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.apply {
            // Main Ludo filters by mode only; the player-count buttons are ignored here.
            if (mGamesData.checkMainLudoGame()) {
                when {
                    clPoints.isSelected -> {
                        // A null list is passed on as is, which empties the adapter.
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 1 })
                    }

                    clPool.isSelected -> {
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 2 })
                    }

                    clDeals.isSelected -> {
                        val value = mContestListData.value
                        (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.gameModeIndex == 3 })
                    }
                }
            } else {
                // If neither player-count button is selected, nothing is submitted and the current
                // list stays on screen.
                when {
                    btnTwoPlayer.isSelected -> {
                        when {
                            clPoints.isSelected -> {
                                // && binds tighter than ||, so a joined contest passes whatever
                                // its player count or mode; the others need exactly 2 teams and
                                // the selected mode.
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 1 })
                            }

                            clPool.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 2 })
                            }

                            clDeals.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() == 2 && it.gameModeIndex == 3 })
                            }
                        }
                    }

                    btnSixPlayer.isSelected -> {
                        when {
                            clPoints.isSelected -> {
                                // Any contest with more than 2 teams counts as six-player, not
                                // only those with exactly 6.
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 1 })
                            }

                            clPool.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 2 })
                            }

                            clDeals.isSelected -> {
                                val value = mContestListData.value
                                (rvContest.adapter as GamesConstestListAdapter).submitList(value?.filter { it.is_joined == true || it.total_teams.toInt() > 2 && it.gameModeIndex == 3 })
                            }
                        }
                    }
                }
            }
        }
    }
}

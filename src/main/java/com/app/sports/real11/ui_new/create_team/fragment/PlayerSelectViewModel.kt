/*
 * Drives one role tab of the team-building screen. setPlayerData takes the parent view model's
 * player list and filters it to players in the announced line-up (when shown), then to the chosen
 * team, then to this tab's role, and submits the result to the RecyclerView adapter.
 * sortBySelector re-sorts whatever the adapter currently shows and submits it again, while
 * onClickFilter only posts a team choice to the parent's teamWiseFilter, which setPlayerData reads
 * on its next run. setVariable must run before the other methods, since it stores the binding and
 * activity they use, and parentModel must be set before any method that dereferences it with !!.
 */
package com.app.sports.real11.ui_new.create_team.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetFilterByTeamBinding
import com.app.sports.real11.databinding.FragmentPlayerSelectBinding
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel
import com.app.sports.real11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter

class PlayerSelectViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Owns the shared state this tab reads: player list, team filter, line-up flag, match data and
     * the four role values; setPlayerData, onClickFilter and sortBySelectorParent all throw if it
     * is still null.
     */
    var parentModel: CreateTeamsViewModel? = null

    /**
     * One direction flag shared by all four sort columns, flipped on every sort click. Starting
     * from false, a first click on any column sorts ascending, and a following click on a
     * different column sorts descending, not ascending.
     */
    var isAsc: Boolean = false
    /**
     * Sort keys matched in sortBySelector: players sorts by selected_by, teams by team_name,
     * points by series_point and credits by player_credit.
     */
    var players = 1
    var teams = 2
    var points = 3
    var credits = 4

    lateinit var mBinding: FragmentPlayerSelectBinding
    /**
     * Compared against TAB_ONE to TAB_FOUR to pick the hint text and the role; any other value
     * leaves both the hint and the list unchanged.
     */
    var mTabValue: Int = 0
    /**
     * Visibility state of llAllContest, toggled by playerFilterViewVisible and starting hidden.
     */
    var clicked = false
    lateinit var mActivity: Activity


    fun setVariable(mBinding: FragmentPlayerSelectBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is attached; onClickFilter needs this activity to build
        // its dialog.
        mActivity = getActivityNavigator()!!

        // The hint depends on the sport preference: "2" and "4" get their own strings, and every
        // other value falls through to the wicket keeper, batsmen, all-rounder and bowler strings,
        // with a wider range when live fantasy is on.
        if (mTabValue == TAB_ONE) {
            mBinding.txtSelectCount.setText(
                if (getPref().sport == "2") {
                    R.string.pick_1_goal_keeper
                } else if (getPref().sport == "4") {
                    R.string.pick_2_4_defenders
                } else {
                    if (Global.isLiveFantasy()) R.string.pick_1_5_wicket_keeper else R.string.pick_1_wicket_keeper
                }
            )

        } else if (mTabValue == TAB_TWO) {
            mBinding.txtSelectCount.setText(
                if (getPref().sport == "2") R.string.pick_3_5_defenders
                else if (getPref().sport == "4")
                    R.string.pick_1_2_all_rounders
                else
                    if (Global.isLiveFantasy()) R.string.pick_1_5_batsmen else R.string.pick_3_5_batsmen
            )

        } else if (mTabValue == TAB_THREE) {
            mBinding.txtSelectCount.setText(
                if (getPref().sport == "2") R.string.pick_3_5_mid_fielders
                else if (getPref().sport == "4") R.string.pick_1_3_raiders
                else  if (Global.isLiveFantasy()) R.string.pick_1_5_all_rounders else R.string.pick_1_3_allrounder
            )

        } else if (mTabValue == TAB_FOUR) {
            // No "4" branch here, so for that sport the fourth tab shows the bowler hint too.
            mBinding.txtSelectCount.setText(
                if (getPref().sport == "2") R.string.pick_1_3_strikers
                else if (Global.isLiveFantasy()) R.string.pick_1_5_bowlers
                 else R.string.pick_3_5_bowler
            )

        }
    }

    /**
     * Runs three narrowing steps on the same list, then a role match. For example, 22 players with
     * a line-up of 11 per side and the local filter give 11 players, and the first tab then keeps
     * only those whose player_role equals firstRole.
     */
    fun setPlayerData(linUp: Boolean? = false) {
        val parent=parentModel!!
        val teamWiseFilter = parent.teamWiseFilter.value
        val playing11 = parent.matchData?.playing_11

        // Throws if the parent has not loaded playerList yet.
        var source = parent.playerList.value!!
        var data = source
        // Only playing players when the line-up is announced and shown
        if (!playing11.isNullOrEmpty() && parent.showLineUp.value == true) {
            data = source.filter { it.is_playing == "1" }
        }

        // Only "local" and "visitor" narrow the list; "both", null or any other value keeps both
        // teams.
        if (teamWiseFilter == "local") {
            data = data.filter { it.is_local_team }
        } else if (teamWiseFilter == "visitor") {
            data = data.filter { !it.is_local_team }
        }

        if (mTabValue == TAB_ONE) {
            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data.filter {
                it.player_role == parent.firstRole
            })
            // The new list arrives unsorted, so the column arrows are cleared to match; isAsc
            // keeps its value, so the next sort click still flips from where it was.
            clearSort()

        } else if (mTabValue == TAB_TWO) {
            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data.filter {
                it.player_role == parent.secondRole
            })
            clearSort()

        } else if (mTabValue == TAB_THREE) {
            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data.filter {
                it.player_role == parent.thirdRole
            })
            clearSort()

        } else if (mTabValue == TAB_FOUR) {
            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data.filter {
                it.player_role == parent.fourthRole
            })
            clearSort()

        }

    }

    /**
     * Builds a fresh dialog on every call and styles it as a bottom sheet: no title, full width,
     * pinned to the bottom, with a transparent window background so the layout's own shape shows.
     */
    fun onClickFilter() {
        val bottomSheetDialog = Dialog(mActivity)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding: BottomSheetFilterByTeamBinding =
            BottomSheetFilterByTeamBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(layoutBinding.root)
        bottomSheetDialog.window!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.setTitle(null)

        // A null filter is treated as "both", the same way setPlayerData treats it, so the
        // highlighted row matches the list on screen.
        val teamWiseFilter = parentModel!!.teamWiseFilter.value ?: "both"
        var mTeamType = teamWiseFilter
        onClickTeamWiseFilter(mTeamType, layoutBinding)
        layoutBinding.txtViewTeamOne.text = parentModel?.matchData?.local_team_name ?: ""
        layoutBinding.txtViewTeamTwo.text = parentModel?.matchData?.visitor_team_name ?: ""

        layoutBinding.imvCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        layoutBinding.clTeamOne.setOnClickListener {
            // postValue delivers on the main thread later, so the list refresh follows the dialog
            // closing rather than happening inside this click.
            parentModel!!.teamWiseFilter.postValue("local")
            onClickTeamWiseFilter("local", layoutBinding)
            bottomSheetDialog.dismiss()
        }
        layoutBinding.clTeamTwo.setOnClickListener {
            parentModel!!.teamWiseFilter.postValue("visitor")
            onClickTeamWiseFilter("visitor", layoutBinding)
            bottomSheetDialog.dismiss()
        }
        layoutBinding.clTeamBoth.setOnClickListener {
            parentModel!!.teamWiseFilter.postValue("both")
            onClickTeamWiseFilter("both", layoutBinding)
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    /**
     * Only sets the chosen row's views to selected and never clears the others; this relies on
     * each dialog starting with nothing selected, since onClickFilter inflates a new layout each
     * time.
     */
    private fun onClickTeamWiseFilter(type: String, layoutBinding: BottomSheetFilterByTeamBinding) {
        if (type == "local") {
            layoutBinding.txtViewTeamOne.isSelected = true
            layoutBinding.imgTeamOneCheckBox.isSelected = true
            layoutBinding.clTeamOne.isSelected = true
        } else if (type == "visitor") {
            layoutBinding.txtViewTeamTwo.isSelected = true
            layoutBinding.imgTeamTwoCheckBox.isSelected = true
            layoutBinding.clTeamTwo.isSelected = true
        } else {
            layoutBinding.txtViewBoth.isSelected = true
            layoutBinding.imgBothCheckBox.isSelected = true
            layoutBinding.clTeamBoth.isSelected = true
        }
    }

    /**
     * Hands the sort key to the parent view model instead of sorting this tab's adapter.
     */
    fun sortBySelectorParent(value: Int) {
        parentModel!!.updateSort(value)
    }

    /**
     * Removes the selected state and the arrow drawable from all four column headers.
     */
    fun clearSort() {
        mBinding.txtTeam.isSelected = false
        mBinding.txtPlayer.isSelected = false
        mBinding.txtPoints.isSelected = false
        mBinding.txtCredits.isSelected = false
        mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Resets every header, marks the clicked one and flips isAsc, then sorts the adapter's
     * currentList, so it orders only what setPlayerData last submitted for this tab.
     */
    fun sortBySelector(value: Int) {

        mBinding.txtTeam.isSelected = false
        mBinding.txtPlayer.isSelected = false
        mBinding.txtPoints.isSelected = false
        mBinding.txtCredits.isSelected = false
        mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // Scrolling to the top is done in the submitList commit callback, so it runs after the
        // sorted list has been applied and lands on its new first item.
        val layoutManager = mBinding.rvPlayer.layoutManager as LinearLayoutManager

        if (value == teams) {
            mBinding.txtTeam.isSelected = true
            isAsc = !isAsc
            mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (isAsc) R.drawable.ic_up_arrow_new else R.drawable.ic_down_arrow_new,
                0
            )
            // Plain string order on team_name, so names differing only in case can sort apart.
            val data = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.let { list ->
                    if (isAsc) {
                        list.sortedBy { it.team_name }
                    } else {
                        list.sortedByDescending { it.team_name }
                    }
                }

            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data) {
                layoutManager.scrollToPositionWithOffset(0, 0)
            }
        } else if (value == players) {
            mBinding.txtPlayer.isSelected = true
            isAsc = !isAsc
            mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (isAsc) R.drawable.ic_up_arrow_new else R.drawable.ic_down_arrow_new,
                0
            )

            // selected_by is a percent string: "12.5%" becomes 12.5, and anything unparsable
            // counts as 0.0. Descending comes from negating both values: with isAsc false, "40%"
            // and "12.5%" compare as -40 against -12.5, so 40% comes first.
            val data = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith(object : Comparator<PlayerListResponse> {
                    override fun compare(o1: PlayerListResponse, o2: PlayerListResponse): Int {
                        val first =
                            if (isAsc) o1.selected_by.replace("%", "").toDoubleOrNull() ?: 0.0
                            else -(o1.selected_by.replace(
                                "%",
                                ""
                            ).toDoubleOrNull() ?: 0.0)
                        val second = if (isAsc) o2.selected_by.replace(
                            "%",
                            ""
                        ).toDoubleOrNull() ?: 0.0 else -(o2.selected_by.replace(
                            "%",
                            ""
                        ).toDoubleOrNull() ?: 0.0)
                        return compareValues(first, second)
                    }
                })

            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data) {
                layoutManager.scrollToPositionWithOffset(0, 0)
            }

        } else if (value == points) {
            mBinding.txtPoints.isSelected = true
            isAsc = !isAsc
            mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (isAsc) R.drawable.ic_up_arrow_new else R.drawable.ic_down_arrow_new,
                0
            )
            val data = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith(object : Comparator<PlayerListResponse> {
                    override fun compare(o1: PlayerListResponse, o2: PlayerListResponse): Int {
                        // Same negation as the selection sort: series_point is converted to a
                        // Double and negated for descending order.
                        val first =
                            if (isAsc) o1.series_point.toDouble() else -o1.series_point.toDouble()
                        val second =
                            if (isAsc) o2.series_point.toDouble() else -o2.series_point.toDouble()
                        return compareValues(first, second)
                    }
                })

            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data) {
                layoutManager.scrollToPositionWithOffset(0, 0)
            }

        } else if (value == credits) {
            mBinding.txtCredits.isSelected = true
            isAsc = !isAsc
            mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (isAsc) R.drawable.ic_up_arrow_new else R.drawable.ic_down_arrow_new,
                0
            )


            val data = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith(object : Comparator<PlayerListResponse> {
                    override fun compare(o1: PlayerListResponse, o2: PlayerListResponse): Int {
                        // Same negation trick on player_credit, so equal credits keep their
                        // current relative order because sortedWith is stable.
                        val first =
                            if (isAsc) o1.player_credit else -o1.player_credit
                        val second =
                            if (isAsc) o2.player_credit else -o2.player_credit
                        return compareValues(first, second)
                    }
                })

            (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(data) {
                layoutManager.scrollToPositionWithOffset(0, 0)
            }
        }
    }



    /**
     * Each call flips the stored flag, so the panel opens on odd calls and closes on even ones.
     */
    fun playerFilterViewVisible() {
        clicked = !clicked
        mBinding.llAllContest.isVisible = clicked
    }
}

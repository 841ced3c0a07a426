/*
 * Shows a list of MvpPlayer rows so the user can pick one player for an MVP contest entry. A row
 * is dimmed and disabled when the player's id matches an mvp_id in the contest's mvp_joined list,
 * and tapping it only shows a toast. Tapping any other row stores its position in
 * selectedPosition, rebinds every row so only that row shows the check image, and asks the view
 * model to show the join button.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemSelectPlayerRowBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel
import com.app.sports.real11.utils.selectPlayerImage
import com.app.sports.real11.utils.toast

class SelectPlayerListAdapter(
  var mviewModel: MVPContestDetailsViewModel,
  val matchDatas: Match, val value: Contest?
) :
  ListAdapter<MvpPlayer, SelectPlayerListAdapter.ViewHolder>(
    OffersListDiffCallback()
  ) {
  private var onItemClickListener: OnItemClickListener? = null
  /**
   * -1 means no row is picked; for example, tapping row 3 sets it to 3, and the next rebind gives
   * row 3 the check and every other row its role image.
   */
  var selectedPosition = -1

  fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
    this.onItemClickListener = onItemClickListener
  }

  class OffersListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
    override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
      // Both checks use equals, so rows are matched only when the players are equal as whole
      // objects.
      return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
      return oldItem == newItem
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val itemBinding = ItemSelectPlayerRowBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return ViewHolder(itemBinding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    holder.onBind(item, mviewModel, position)
  }

  interface OnItemClickListener {
    fun onOrderClick(position: Int) {}
  }

  inner class ViewHolder(val mBinding: ItemSelectPlayerRowBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    fun onBind(item: MvpPlayer, mviewModel: MVPContestDetailsViewModel, position: Int) {
      mBinding.itemData = item
      mBinding.matchData = matchDatas
      mBinding.viewModel = mviewModel

      // A player already picked in a joined MVP entry can't be selected again
      val isTaken = value!!.mvp_joined!!.any { it.mvp_id == item.playerId.toString() }

      // The state is set in both branches because recycled views keep the enabled state and alpha
      // from the last player bound to them.
      if (isTaken) {
        mBinding.clMainView.isEnabled = false
        mBinding.clMainView.alpha = 0.5f
        mBinding.txtPlayerName.alpha = 0.5f
      } else {
        mBinding.clMainView.isEnabled = true
        mBinding.clMainView.alpha = 1f
        mBinding.txtPlayerName.alpha = 1f
      }

      // Rows with a null or empty role skip this block, so their image, selection and divider are
      // not reset here.
      if (!item.playerRole.isNullOrEmpty()) {
        if (selectedPosition == position) {
          mBinding.imgPlayerRole.setImageResource(R.drawable.ic_mvp_player_check)
          mBinding.clMainView.isSelected = true
          // This copies the selection into the model so the bound item reflects the same state as
          // the view.
          item.isSelected = true
          mBinding.divider!!.visibility = View.GONE
        } else if (selectedPosition != position) {
          mBinding.clMainView.isSelected = false
          item.isSelected = false
          // The first row never shows a divider, whether or not it is selected.
          mBinding.divider!!.visibility = if (position == 0) View.GONE else View.VISIBLE
          selectPlayerImage(mBinding.imgPlayerRole, item.playerRole, matchDatas.sport)
        }
      }

      // The listener uses the position from bind time, which stays correct only because every
      // click triggers a full rebind.
      mBinding.clicked.setOnClickListener {
        val isTaken = value.mvp_joined!!.any { it.mvp_id == item.playerId.toString() }

        if (isTaken) {
          mviewModel.mActivity.toast("This player is already taken")
        } else {
          selectedPosition = position
          // A full rebind is needed because the row picked before must also lose its check image.
          notifyDataSetChanged()
          mviewModel.showJoinContestBtn(true)
        }
      }
    }
  }
}

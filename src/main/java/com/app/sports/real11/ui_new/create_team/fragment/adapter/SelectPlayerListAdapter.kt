/*
 * Renders the player-picking list for team creation and routes row taps back to the parent screen.
 * The adapter inflates one data-bound row per player, and the ViewHolder sets each row's
 * announcement badge, team tag, opacity and selected state from the item and from
 * mViewModel.parentModel. Selection logic and opacity rules live in parentModel; after a tap, or
 * after alphaUpdate, the adapter rebinds every row so that all rows pick up the new state.
 * parentModel must be non-null before any row binds or is tapped.
 */
package com.app.sports.real11.ui_new.create_team.fragment.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemSelectTeamPlayersBinding
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel
import com.app.sports.real11.ui_new.create_team.player_info.PlayerInfoNewActivity

class SelectPlayerListAdapter(
    val mViewModel: PlayerSelectViewModel,

    ) :
    ListAdapter<PlayerListResponse, SelectPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {


    /**
     * Rebinds every row so each recomputes its alpha from updateOpacityOnView; nothing happens
     * while the list is empty.
     */
    fun alphaUpdate() {
        if (currentList.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mData = getItem(position)
        holder.onBind(mData, mViewModel, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemSelectTeamPlayersBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }


    inner class ViewHolder(val mBinding: ItemSelectTeamPlayersBinding) :
        RecyclerView.ViewHolder(mBinding.root) {


        /**
         * Every view property set here is set on each bind, because a recycled row still holds the
         * previous player's visibility, text and colours.
         */
        fun onBind(item: PlayerListResponse, mViewModel: PlayerSelectViewModel, position: Int) {

            mBinding.itemData = item
            mBinding.viewModel = mViewModel

            // When is_playing_show is "1", the badge shows one of three states in this order:
            // announced (is_playing "1"), substitute (is_xfactor "1"), or an empty label with a
            // red dot.
            if (item.is_playing_show == "1") {
                // A recycled row may have had the icon hidden by the "played last match" state
                mBinding.imgViewRightAnnounce.visibility = View.VISIBLE
                if (item.is_playing == "1") {
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE
                    mBinding.txtLlAnnounce.text =
                        mViewModel.mActivity.getString(R.string.announced)
                    mBinding.txtLlAnnounce.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            R.color.text_green_color
                        )
                    )
                    mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.ic_white_circle_green_check)
                } else {
                    if (item.is_xfactor == "1") {
                        mBinding.constAnnounceLayout.visibility = View.VISIBLE
                        mBinding.txtLlAnnounce.text =
                            mViewModel.mActivity.getString(R.string.substitute)
                        mBinding.txtLlAnnounce.setTextColor(
                            ContextCompat.getColor(
                                mViewModel.mActivity, R.color.blue_light_400
                            )
                        )
                        mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.bg_ball_blue_background)
                    } else {
                        // The text colour is not reset here, so it keeps whatever colour the
                        // recycled row last had, but the label is empty.
                        mBinding.constAnnounceLayout.visibility = View.VISIBLE

                        mBinding.txtLlAnnounce.text =
                            ""
                        mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.red_dot)
                    }
                }

            } else {
                // is_last_played is compared as a number, while the other flags in this method are
                // compared with the string "1".
                if (item.is_last_played == 1) {
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE

                    mBinding.txtLlAnnounce.text =
                        mViewModel.mActivity.getString(R.string.played_last_match)

                    mBinding.txtLlAnnounce.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            R.color.dark_blue_text_color_200
                        )
                    )
                    mBinding.imgViewRightAnnounce.visibility = View.GONE

                } else {
                    mBinding.txtLlAnnounce.text =
                        ""
                    mBinding.constAnnounceLayout.visibility = View.GONE

                }

            }

            // Local-team players get a dark rounded tag with white text, and visitors get a white
            // tag with black text.
            val drawableStatus: Drawable? = when {
                item.is_local_team -> {
                    ContextCompat.getDrawable(
                        mViewModel.mActivity, R.drawable.black_rounded_background
                    )
                }
                else -> {
                    ContextCompat.getDrawable(
                        mViewModel.mActivity, R.drawable.bg_white_round_only
                    )
                }
            }
            mBinding.txtCountry.background = drawableStatus
            mBinding.txtCountry.setTextColor(
                when {
                    item.is_local_team -> {
                        Color.WHITE
                    }
                    else -> {
                        Color.BLACK
                    }
                }
            )
            mBinding.txtCountry.text = if (item.is_local_team) {
                // The `!!` throws if parentModel is null, and a null matchData leaves the tag text
                // empty.
                mViewModel.parentModel!!.matchData?.local_team_name
            } else {
                mViewModel.parentModel!!.matchData?.visitor_team_name
            }
            // Tapping the photo opens the player detail screen, passing the player under "ITEM"
            // and the match under "MATCH".
            mBinding.cimgPlayer.setOnClickListener {
                val intent = Intent(mViewModel.mActivity, PlayerInfoNewActivity::class.java)
                intent.putExtra("ITEM", item)
                intent.putExtra("MATCH", mViewModel.parentModel!!.matchData)
                mViewModel.mActivity.startActivity(intent)
            }
            // The parent decides whether the tap selects or deselects the player, and that can
            // change other rows' opacity. Rebinding every row keeps them all in sync.
            mBinding.llMain.setOnClickListener {
                mViewModel.parentModel!!.createTeamAdapterOnItemClick(item, mBinding)
                notifyDataSetChanged()
            }
            mBinding.llMain.alpha =
                mViewModel.parentModel!!.updateOpacityOnView(item).toFloat()
            mBinding.mainView.isSelected = item.isSelected
            mBinding.imgAdd.isSelected = item.isSelected
            // The divider is hidden, not removed, when the row is selected, so the row keeps its
            // height.
            mBinding.view.visibility = if (mBinding.mainView.isSelected) View.INVISIBLE else View.VISIBLE
            // Applies the bound variables right away, so a recycled row never shows the old player
            // for a frame.
            mBinding.executePendingBindings()

        }
    }

    /**
     * Matches rows by player_id so that submitList can reuse views for the same player.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListResponse>() {
        override fun areItemsTheSame(
            oldItem: PlayerListResponse,
            newItem: PlayerListResponse
        ): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(
            oldItem: PlayerListResponse,
            newItem: PlayerListResponse
        ): Boolean {
            // Contents also compare by id only, so a change in other fields alone does not rebind
            // the row. Selection changes reach the screen through the full rebinds above.
            return oldItem.player_id == newItem.player_id
        }
    }
}

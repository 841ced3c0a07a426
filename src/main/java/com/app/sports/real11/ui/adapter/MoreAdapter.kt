/*
 * Shows a fixed list of menu rows, each with a name and an icon resource, and passes the position
 * of a tapped row to the OnClickList callback. The list is used as passed in, and the item count
 * is read from its current size.
 */
package com.app.sports.real11.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.R
import com.app.sports.real11.databinding.MoreItemViewBinding
import com.app.sports.real11.model.MoreItem

class MoreAdapter(
    val mContext: Context,
    private val mList: ArrayList<MoreItem>,
    val onClick: OnClickList
) : RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.more_item_view,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvMyName.text = mList[position].name
        // The item's id field is passed in directly as the drawable resource.
        holder.binding.icon.setImageResource(mList[position].id)

        // The position is captured at bind time, so the callback receives the index the row had
        // when it was last bound.
        holder.binding.root.setOnClickListener {
            onClick.onClick(position)
        }
    }

    class ViewHolder(var binding: MoreItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}

package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemSideMenuBinding
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

/**
 * The dashboard's side menu: one item_side_menu row per MoreItem. The row's binding shows the item
 * and hands its taps (the row, add cash, invite) to the view model.
 */
class SideMenuAdapter(
    private val mList: List<MoreItem>,
    private val mViewModel: DashboardViewModel
) : RecyclerView.Adapter<SideMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSideMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.itemData = mList[position]
        holder.binding.viewModel = mViewModel
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemSideMenuBinding) : RecyclerView.ViewHolder(binding.root)
}

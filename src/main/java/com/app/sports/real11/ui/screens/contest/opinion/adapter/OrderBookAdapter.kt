/*
 * Shows a two-column order book, one Yes entry and one No entry per row. updateOrderBookData pads
 * both sides to five rows, submits the longer side as the adapter's list and, once that commit
 * finishes, passes the shorter side to notifyNoList. fromYes records which column each list fills.
 * The totals from updateTotalValue are read only during a bind, so they must be stored before the
 * lists are updated.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOrderBookLayoutBinding
import com.app.sports.real11.model.OrderBookItem

class OrderBookAdapter(val isDetail: Boolean = false) :
    ListAdapter<OrderBookItem, OrderBookAdapter.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Totals are copied into every row's binding on bind.
     */
    var totalNo = 0
    var totalYes = 0
    /**
     * Holds the side that was not submitted, read by row position; a missing index falls back to
     * an empty OrderBookItem.
     */
    var listNo: List<OrderBookItem>? = ArrayList()
    /**
     * True when the submitted list holds the No side and listNo holds the Yes side.
     */
    var fromYes: Boolean? = false

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount can exceed currentList, so positions past the end bind a null model and
        // show blank rows.
        val hasItem = position < currentList.size
        holder.onBind(
            if (hasItem) getItem(position) else null,
            position,
            listNo ?: emptyList(),
            fromYes == true
        )
    }

    fun notifyNoList(listNo: List<OrderBookItem>, fromYes: Boolean? = false) {
        this.listNo = listNo
        this@OrderBookAdapter.fromYes = fromYes
        // A full refresh is needed because listNo is outside the diffed list, so DiffUtil cannot
        // see changes to it.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemOrderBookLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Outside detail mode at least five rows are shown; for example, 2 items give 5 rows, 3 of
        // them blank.
        return if (!isDetail) maxOf(5, currentList.size) else currentList.size
    }

    fun updateTotalValue(totalYes: Int, totalNo: Int) {
        this.totalYes = totalYes
        this.totalNo = totalNo
    }

    inner class ViewHolder(val mBinding: ItemOrderBookLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            model: OrderBookItem?,
            position: Int,
            listNo: List<OrderBookItem>,
            fromYes: Boolean
        ) {
            val item =
                if (position < listNo.size) listNo[position] else OrderBookItem()

            mBinding.totalYes = this@OrderBookAdapter.totalYes
            mBinding.totalNo = this@OrderBookAdapter.totalNo

            // Places the two lists by side. With 2 Yes and 4 No entries, the No list is submitted,
            // fromYes is true, and the stored Yes list is routed to listYes.
            mBinding.listYes = if (fromYes) item else (model ?: OrderBookItem())
            mBinding.listNo = if (fromYes) (model ?: OrderBookItem()) else item
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<OrderBookItem>() {
        override fun areItemsTheSame(oldItem: OrderBookItem, newItem: OrderBookItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OrderBookItem, newItem: OrderBookItem): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * On a tie the Yes list becomes the submitted list and fromYes is false.
     */
    fun updateOrderBookData(listYes: List<OrderBookItem>, listNo: List<OrderBookItem>) {
        // Determine which list is longer
        val listData: List<OrderBookItem> =
            if (listYes.size >= listNo.size) listYes else listNo
        val listData1: List<OrderBookItem> =
            if (listYes.size >= listNo.size) listNo else listYes

        val fromYes = listNo.size > listYes.size

        // Pad both lists with empty placeholder items up to the visible row count
        val visibleItemsCount = 5

        // Pads to five rows: 3 items gain 2 blank ones, while 7 items gain none and stay at 7.
        val paddingCountY = maxOf(0, visibleItemsCount - listData.size)
        val paddingItemsY = List(paddingCountY) { OrderBookItem() } // Fill with empty items
        val finalListY = listData + paddingItemsY

        val paddingCountN = maxOf(0, visibleItemsCount - listData1.size)
        val paddingItemsN = List(paddingCountN) { OrderBookItem() } // Fill with empty items
        val finalListN = listData1 + paddingItemsN

        // The callback runs after the diff is applied, so the second list and the column order
        // refresh only once the submitted list is current.
        submitList(finalListY) {
            notifyNoList(finalListN, fromYes)
        }
    }
}

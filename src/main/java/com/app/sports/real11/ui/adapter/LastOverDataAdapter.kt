/*
 * Shows recent overs of a match as a vertical list, where each row holds its own horizontal
 * ball-by-ball list fed by a nested BallByBallAdapter. Each holder creates its inner adapter once
 * and, on every bind, pushes that over's balls into it. The list differ compares whole LastSixBall
 * objects. scrollToLastOverAndBall is called from outside with the same data: it scrolls the outer
 * list to the last over and, once layout has run, smooth-scrolls that over's inner list to its
 * last ball.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.RowOverDataBinding
import com.app.sports.real11.model.LastSixBall

class LastOverDataAdapter :
    ListAdapter<LastSixBall, LastOverDataAdapter.MyEarningViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: MyEarningViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyEarningViewHolder {
        val itemBinding =
            RowOverDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyEarningViewHolder(itemBinding)
    }

    inner class MyEarningViewHolder(private val mBinding: RowOverDataBinding) :
        RecyclerView.ViewHolder(mBinding.root) {


        init {
            // The inner adapter is created once per holder, so recycled rows reuse it and only
            // receive new lists in onBind.
            mBinding.recyclerView.adapter = BallByBallAdapter()
        }

        fun onBind(item: LastSixBall) {
            mBinding.itemData = item
            mBinding.recyclerView.itemAnimator = DefaultItemAnimator()
            (mBinding.recyclerView.adapter as? BallByBallAdapter)?.let { adapter ->
                if (adapter.currentList != item.balls) {
                    // A copy is submitted, so the inner adapter keeps a separate list instance
                    // from item.balls; the check above skips submitting when the balls are
                    // unchanged.
                    adapter.submitList(item.balls.toList())
                }
            }
        }


    }

    /**
     * Both checks use whole-object equality, so any changed field makes the differ treat the row
     * as removed and re-added rather than updated.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<LastSixBall>() {

        override fun areItemsTheSame(
            oldItem: LastSixBall,
            newItem: LastSixBall
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: LastSixBall,
            newItem: LastSixBall
        ): Boolean = oldItem == newItem

    }

    /**
     * The data argument should match what was submitted, since lastIndex is taken from it; for
     * example, 8 overs give lastIndex 7.
     */
    fun scrollToLastOverAndBall(
        recyclerView: RecyclerView,
        data: List<LastSixBall>
    ) {
        try {
            val lastIndex = data.size - 1
            // Posting defers the scroll until the list has had a chance to attach and lay out the
            // submitted rows.
            recyclerView.post {
                recyclerView.scrollToPosition(lastIndex)
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener removes itself on its first call, so the inner scroll runs
                        // once per call of this method.
                        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val lastView =
                            recyclerView.findViewHolderForAdapterPosition(lastIndex) as? MyEarningViewHolder
                        // The holder at lastIndex exists only if that row is laid out, so both
                        // lookups may yield null, and then no inner scroll happens.
                        val innerRecyclerView =
                            lastView?.itemView?.findViewById<RecyclerView>(R.id.recyclerView)
                        data.lastOrNull()?.balls?.let { balls ->
                            innerRecyclerView?.smoothScrollToPosition(balls.size - 1)
                        }
                    }
                })
            }
        } catch (e: Exception) {

        }
    }
}

/*
 * Supplies a two-page pager whose pages are inflated through data binding from the same trade
 * detail and event view model. instantiateItem picks a binding by position, fills its variables,
 * attaches the root view to the container and returns that root as the page key, so
 * isViewFromObject can match it by identity and destroyItem can remove the same view.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemEventFirstLayoutBinding
import com.app.sports.real11.databinding.ItemEventsSecondLayoutBinding
import com.app.sports.real11.model.TradeDetail
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.google.android.material.textview.MaterialTextView

class ViewPagerAdapter(
    private val context: Context,
    val mViewModel: EventDetailsViewModel?,
    val tradeDetail: TradeDetail
) :
    PagerAdapter() {

    // Declare variables
    var txtTitleEvent: MaterialTextView? = null
    private var layoutInflater: LayoutInflater? = null

    // Array of different layouts
    // based on the position
    var layoutes = intArrayOf(
        +R.layout.item_event_first_layout,
        R.layout.item_events_second_layout
    )

    // Override getCount method
    // to return the size
    override fun getCount(): Int {
        // Always 2, so the pager only asks for positions 0 and 1; any other position makes
        // instantiateItem throw.
        return layoutes.size
    }

    // Override instantiateItem method to
    // set the view according to position
    override fun instantiateItem(container: ViewGroup, position: Int): Any {


        val inflater = LayoutInflater.from(context)
        val binding: ViewDataBinding = when (position) {
            0 -> ItemEventFirstLayoutBinding.inflate(inflater, container, false).apply {
                eventDetail = tradeDetail
                viewModel = mViewModel
                // Both return values share one color: a yes return of 2.5 gives green, while -1
                // gives the dark red color when the theme preference is 3 and plain red otherwise.
                val colorId: Int =
                    if (tradeDetail.returnOnYesOnDouble() >= 0) R.color.text_green_color else if (mViewModel!!.pref.isTheme ==3) R.color.dark_red_color else R.color.red
                // The view model is dereferenced here unconditionally, so page 0 needs a non-null
                // view model.
                txtYesReturnValue.setTextColor(mViewModel!!.mActivity.getColor(colorId))
                txtNoReturnValue.setTextColor(mViewModel!!.mActivity.getColor(colorId))
            }

            1 -> ItemEventsSecondLayoutBinding.inflate(inflater, container, false).apply {
                eventDetailApi = tradeDetail
                viewModel = mViewModel
            }

            else -> throw IllegalArgumentException("Invalid position")
        }
        container.addView(binding.root)
        return binding.root
    }

    // Override destroyItem method to
    // remove the given view
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Matching by identity works because instantiateItem returns the page's root view itself
        // as the key.
        return view === `object`
    }
}

/*
 * Feeds a one-page auto image slider with a banner image. addItem appends the incoming URLs, keeps
 * the first one in banners and asks the slider to refresh. Every bind then loads that single
 * string into the page's image view through Glide.
 */
package com.app.sports.real11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ImageSliderLayoutItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.smarteist.autoimageslider.SliderViewAdapter

class GamerjiBannerListAdapter(var mActivity: Activity) : SliderViewAdapter<GamerjiBannerListAdapter.SliderAdaptersVH>() {


    private val bannerListData: MutableList<String> = mutableListOf()
    /**
     * Holds the one URL that every page binds. It is replaced on each addItem call.
     */
    private var banners: String = ""

    override fun onBindViewHolder(holder: SliderAdaptersVH, position: Int) {
        holder.onBind(banners)
    }

    // Only the first banner of the list is shown
    override fun getCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdaptersVH {
        return SliderAdaptersVH(
            ImageSliderLayoutItemBinding.inflate(
                LayoutInflater.from(mActivity),
                parent,
                false
            )
        )
    }

    fun addItem(bannerListData: List<String>?) {
        this.bannerListData.addAll(bannerListData!!)
        // The URL comes from the argument, not from the accumulated field. So each call switches
        // the shown banner to the first URL of the newest list, even if earlier lists were added.
        banners = bannerListData.get(0)
        notifyDataSetChanged()
    }

    inner class SliderAdaptersVH(private val mBinding: ImageSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {

        fun onBind(banner: String) {

            // The same default game banner is used as the placeholder while the image loads and as
            // the fallback if loading fails.
            val options: RequestOptions =
                RequestOptions()
                    .placeholder(R.drawable.banner_default_game)
                    .error(R.drawable.banner_default_game)

            Glide.with(mActivity)
                .load(banner)
                .apply(options)
                .into(mBinding.ivAutoImageSlider)
        }
    }

}

/*
 * Supplies banner slides to an auto image slider, binding each BannerListData into a slide layout.
 * Banners reach the internal list only through addItem, which appends to it.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.sports.real11.databinding.DrawableSliderLayoutItemBinding
import com.app.sports.real11.model.BannerListData
import com.smarteist.autoimageslider.SliderViewAdapter

class DrawableSliderAdapter : SliderViewAdapter<DrawableSliderAdapter.SliderAdapterVH>() {

    private val bannerListData: MutableList<BannerListData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        // The slider passes a nullable parent, and it must not be null here because its context
        // inflates the slide.
        return SliderAdapterVH(
            DrawableSliderLayoutItemBinding.inflate(
                LayoutInflater.from(parent!!.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: SliderAdapterVH, position: Int) {
        holder.onBind((bannerListData[position]))
    }

    override fun getCount(): Int {
        return bannerListData.size
    }

    fun addItem(bannerListData: List<BannerListData>?) {
        // Appends rather than replaces, so calling addItem twice with the same 2 banners gives 4
        // slides; a null list throws.
        this.bannerListData.addAll(bannerListData!!)
        notifyDataSetChanged()
    }

    inner class SliderAdapterVH(private val mBinding: DrawableSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {


        fun onBind(bannerListData: BannerListData) {
            mBinding.data = bannerListData

        }

    }

}

package com.app.sports.real11.ui.base

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.app.sports.real11.R
import com.app.sports.real11.model.Contest
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import kotlin.jvm.JvmStatic

class ContestBindingAdapter {

    /**
     * Static binding adapters of the contest layouts.
     */
    companion object {

        /**
         * Fills the contest's seekbar with the joined teams out of the total teams. A null contest
         * leaves the seekbar as it was.
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: Contest?) {
            data?.let {
                view.minValue = 0F
                view.maxValue = it.totalTeamInt.toFloat()
                view.setMinStartValue(0F)
                view.setMaxStartValue(it.teams_joined?.toFloatOrNull() ?: 0F)
                view.apply()
            }
        }

        /**
         * Shows the edition picture of the Aakash contest's champion type. Other types leave the
         * view as it was.
         */
        @JvmStatic
        @BindingAdapter("showAkashFreeEntryPic")
        fun showAkashFreeEntryPic(view: ImageView, champType: Int?) {
            when (champType) {
                1 -> view.setImageResource(R.drawable.ghambhir_edition)
                2 -> view.setImageResource(R.drawable.champ_pahal)
            }
        }
    }
}

/*
 * Parcelable holder pairing a nullable list of InfoDatas entries with a nullable integer title.
 */
package com.app.sports.real11.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ContestSizePriceBreakup(
    var info: ArrayList<InfoDatas>? = null,
    var title: Int? = null
) : Parcelable

/*
 * Pairs an event list with a score list, makes the pair Parcelable, and renders the scores as one
 * line.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Event(val event: List<String>, val score: List<String>):Parcelable {

    fun getScoreData():String{
        // joinToString separates items with ", ", so stripping commas turns ["1","2"] into "1 2";
        // an empty list gives "-".
        return if(score.isNotEmpty()) score.joinToString().replace("[","").replace("]","").replace(",","")else "-"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(event)
        parcel.writeStringList(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Event> {
        /**
         * Reads the two lists in the order writeToParcel wrote them: event first, then score.
         */
        override fun createFromParcel(parcel: Parcel): Event {
            return Event(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Holds a private contest's commission, revenue-percent, interval and wallet balance values along
 * with its list of BreakupDetail entries. It formats revenue figures for display and lets the
 * object travel through an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order. Each nullable value is preceded by an int flag, 0 for null and 1 for
 * present, so the reader checks the flag before reading the value.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class PrivateContestBreakup(
    val breakup_detail: List<BreakupDetail>? = null,
    val revenu_percent: Double? = null,
    val admin_commission: Double? = null,
    val min_interval: Int? = 0,
    val max_interval: Int? = 0,
    val winning_balance: Double? = 0.0,
    val cash_balance: Double? = 0.0,
    ) : Parcelable{

    /**
     * A null percent or commission is treated as 0.0, so the formatting code below never sees
     * null.
     */
    private fun getRevenuePercentValue(): Double = revenu_percent?:0.0
    private fun getAdminCommissionValue(): Double = admin_commission?:0.0

    /**
     * "#.##" keeps at most two decimals and drops trailing zeros, so 7.0 shows as "7" and 12.5 as
     * "12.5".
     */
    val revenuePercent: String
       get() = if(getRevenuePercentValue()==0.0) "0"
            else DecimalFormat("#.##").format(getRevenuePercentValue())

    // Revenue share of the admin commission taken on two entry fees
    fun getRevenueAmount(entryFee:String): String {
       // This shortcut applies only when both values are zero. If just one is zero, the product
       // below is still 0 and formats as "₹0".
       return  if(getRevenuePercentValue()==0.0 && getAdminCommissionValue() == 0.0) "₹0"
        else {
            // Throws NumberFormatException if entryFee is not an integer string. For example, fee
            // "50" with commission 10 gives 100 * 0.10 = 10.
            val par = (entryFee.toInt()*2)*(getAdminCommissionValue()/100)
            // Continuing the example, a revenue percent of 20 gives 10 * 0.20 = 2, shown as "₹2".
            val rev = par*(getRevenuePercentValue()/100)
            "₹" + DecimalFormat("#.##").format(rev)
        }
    }

    /**
     * The defaults are 0.0, but an explicit null in either balance makes !! throw. The Double sum
     * is narrowed to Float.
     */
    fun walletAmount(): Float {
        return (winning_balance!!.plus(cash_balance!!)).toFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is written as a presence flag, then its size, then each element through its own
        // writeToParcel.
        breakup_detail.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { it.writeToParcel(parcel, flags) }
            }
        }.apply {
            revenu_percent.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            admin_commission.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            // Interval values are ints, so they use writeInt after the flag rather than
            // writeDouble.
            min_interval.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                }
            }
            max_interval.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                }
            }
            winning_balance.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            cash_balance.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the static CREATOR field by name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PrivateContestBreakup> {
        override fun createFromParcel(parcel: Parcel): PrivateContestBreakup {
            // The list is read first, mirroring the write, with elements rebuilt one by one by
            // BreakupDetail.CREATOR.
            val breakupDetail = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<BreakupDetail>(size).apply {
                    for (i in 0 until size) add(
                        BreakupDetail.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }
            }
            // Kotlin evaluates arguments left to right, so each flag is read before its value in
            // the written order: revenue, commission, min, max, winning, cash.
            return PrivateContestBreakup(
                breakupDetail,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<PrivateContestBreakup?> {
            return arrayOfNulls(size)
        }
    }
}

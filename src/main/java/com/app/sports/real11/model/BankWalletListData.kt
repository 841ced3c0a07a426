/*
 * Holds one bank or wallet entry and maps its icon name to a drawable, using the dark icon set
 * when the stored theme is 3.
 */
package com.app.sports.real11.model

import com.app.sports.real11.R
import com.app.sports.real11.enums.BankIcon
import com.app.sports.real11.enums.BankIconDark
import com.app.sports.real11.local.AppPreferencesHelper

data class BankWalletListData(val bank_name:String,val wallet_name:String,val icon:String, val code:Int){
    fun getIconImage():Int?{
        return if (AppPreferencesHelper.getInstance().isTheme()==3){
            BankIconDark.values().find { it.name==icon }?.drawable

        }else{
            // Unmatched names fall back to ic_bank here, unlike the dark branch, which returns
            // null.
            BankIcon.values().find { it.name==icon }?.drawable ?: R.drawable.ic_bank
        }
    }

}

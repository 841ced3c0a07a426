/*
 * Names the Gson type token used to read a JSON list of BankWalletListData.
 */
package com.app.sports.real11.ui.screens.select_payment

import com.app.sports.real11.model.BankWalletListData
import com.google.gson.reflect.TypeToken

class BankWalletListType: TypeToken<List<BankWalletListData>>()

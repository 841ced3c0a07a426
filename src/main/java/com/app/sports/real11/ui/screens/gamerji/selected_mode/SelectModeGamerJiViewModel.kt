/*
 * Reads the game id and name from the launch intent and uses the name to set up the shared
 * toolbar: the title and the back, add-cash and rules controls. The rules control opens
 * WebPagesActivity on one of two pages, chosen by the game name.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode

import android.app.Activity
import android.content.Intent
import android.view.View

import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivitySelectModeGamerJiBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity

class SelectModeGamerJiViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivitySelectModeGamerJiBinding
    private lateinit var mActivity: Activity
    var GameName: String = ""
    var GameID: String = ""
    /**
     * Read-only views of GameName and GameID under their own JVM getter names, so they do not
     * clash with the getGameName and getGameID getters of the mutable properties.
     */
    @get:JvmName("gameNameOf") val gameName by ::GameName
    @get:JvmName("gameIDOf") val gameID by ::GameID

    fun setVariable(binding: ActivitySelectModeGamerJiBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
    }

    fun setIntent(intent: Intent) {
        // A missing key turns into the string "null" through toString instead of failing, but an
        // intent with no extras at all throws on the assertion.
        GameID = intent.extras!!.getString("Game_Id").toString()
        GameName = intent.extras!!.getString("Game_Name").toString()
        validateToolbar()
    }

    // Method to initialize the toolbar
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitleMode.visibility = View.VISIBLE
        // Uppercasing applies only to the displayed title; the comparisons below use the raw name,
        // so "bgmi" would not match "BGMI".
        mBinding.toolbarLayout.tvTitleMode.text = GameName.uppercase()
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE

        mBinding.toolbarLayout.txtGameRules.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            // Only the exact name "BGMI" selects the BGMI slug and page; every other name,
            // including "null", gets the FreeFireMax rules.
            intent.putExtra("PAGE_SLUG", if (GameName == "BGMI") "BGMI Rules" else "FreeFireMax Rules")
            intent.putExtra("URL", Api.BASE_WEB_URL + if (GameName == "BGMI") "BGMI_Rules.html" else "FreeFireMax_Rules.html")
            mActivity.startActivity(intent)
        }
    }

}

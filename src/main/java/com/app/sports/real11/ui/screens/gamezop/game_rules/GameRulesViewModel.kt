/*
 * Shows the rules screen for one game contest, works out whether the user can afford to join, and
 * then joins and launches the game. setVariable must run first, because it stores the binding and
 * activity that every later method uses. setIntent then reads the game and contest, and fetches
 * the wallet figures. The wallet observer sets the join button's text, and onClickJoinContest
 * reads that text to decide whether to open the confirmation dialog. The dialog's join button
 * posts the join request, and a successful response starts either the Unity player or
 * GamePlayActivity, both with request code 420.
 */
package com.app.sports.real11.ui.screens.gamezop.game_rules

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityGameRulesBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.JoinContestData
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.LudoUnityData
import com.app.sports.real11.model.LudoPlayerData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.gamezop.game_play.GamePlayActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Holds the screen's state in lateinit fields, so their setters must run before any reader;
 * otherwise the read throws UninitializedPropertyAccessException.
 */
class GameRulesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityGameRulesBinding
    private lateinit var mActivity: Activity
    /**
     * Assigned in setIntent from the "data" extra and read by the toolbar, both requests, the
     * launch intents and callHowToPlay.
     */
    lateinit var mGamesData: GamesData
    /**
     * Assigned in setIntent from the "contest" extra and bound to the layout as mContest.
     */
    lateinit var mSelectedContest: Contest
    /**
     * Set only when the wallet request succeeds; showJoinContestDialog reads it, so the dialog
     * cannot open before that response arrives.
     */
    lateinit var mJoinContestWalletData: JoinContestWalletData

    fun setVariable(mBinding: ActivityGameRulesBinding) {
        this.mBinding = mBinding
        // Needs BaseViewModel's activityNavigator to be set already; a null there throws here.
        this.mActivity = activityNavigator!!
    }

    private fun validateToolbar() {
        mBinding.toolbarLayout.apply {
            tvtitle.visibility = View.VISIBLE
            // Prefers the local match name and falls back to the English name, which must be
            // non-null when the local name is null or empty.
            tvtitle.text = if (mGamesData.local_match_name.isNullOrEmpty()) {
                mGamesData.name!!.en
            } else mGamesData.local_match_name

            imvBack.visibility = View.VISIBLE
        }
    }

    fun setIntent(intent: Intent) {
        // Both extras are required; a missing one throws through the !! operators before any
        // request is made.
        mGamesData = intent.extras!!.getParcelable("data")!!
        mSelectedContest = intent.extras!!.getParcelable("contest")!!
        validateToolbar()

        mBinding.apply {
            mContest = mSelectedContest
        }

        // The wallet request sends match, contest, entry fee and sport "3", with the sport code
        // matching the join request built in the dialog.
        val requestParams = HashMap<String, String>()
        requestParams["match_id"] = mGamesData.match_id!!.toString()
        requestParams["contest_id"] = mSelectedContest.contest_id!!
        requestParams["entry_fee"] = mSelectedContest.entry_fee
        requestParams["sport"] = "3"
        setupObserversOtherGamesWalletAmount(requestParams)
    }


    /**
     * Each call makes a new LiveData whose block starts once it gets an active observer and runs
     * on the main dispatcher; it emits loading, then success or error depending on the response's
     * status string.
     */
    private fun getOtherGamesWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> = liveData(
        Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.other_games_wallet_amount(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // A failed status still carries the whole response, so the observer can read
                // data.message in its error branch.
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise the
            // LiveData stays at loading, which the observer ignores.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Observes with the binding's lifecycle owner, which must be set on the binding before
     * setIntent runs.
     */
    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
        getOtherGamesWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            // Stores the wallet figures for showJoinContestDialog and
                            // onClickJoinContest's later checks.
                            mJoinContestWalletData = it.data!!
                            val entry = mJoinContestWalletData.entryFee.toDouble()

                            // The shortfall is the entry fee minus the total usable amount; for
                            // example, entry 50 and totalAmount 30 give 20, so the button reads
                            // "ADD  ₹20.00 & Play".
                            val balance: Double =
                                entry - mJoinContestWalletData.totalAmount
                            // A free contest, or a wallet that covers the fee, gets the plain play
                            // label, which is the only text that lets onClickJoinContest open the
                            // dialog.
                            if (entry > 0 && balance > 0) {
                                mBinding.contentGameRules.btnJoin.text =
                                    "ADD  ₹".plus(String.format("%.2f", balance)) + " & Play"
                            } else {
                                mBinding.contentGameRules.btnJoin.text =
                                    mActivity.getString(R.string.play)
                            }

                        }
                    }

                    Status.ERROR -> {
                        try {
                            // A JSON message is only logged: the server message for BAD_REQUEST,
                            // otherwise the response's own message. Plain text triggers the
                            // no-internet popup or a toast.
                            if (isJSONValid(it.message!!)) {
                                val jObjError: JSONObject = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }

                    }
                    else -> {

                    }
                }
            }
        }
    }


    /**
     * Built the same way as the wallet request, but it posts the join and carries JoinContestData
     * with the game URL and room id.
     */
    private fun postGamezopGamesJoinContest(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestData>>> = liveData(
        Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.gamezop_games_join_contest(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Called from the dialog's join button; success starts the game with request code 420, so the
     * result comes back to the activity's onActivityResult under that code.
     */
    fun setupObserversOtherGamesJoinContest(requestParams: HashMap<String, String>) {
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Continues only when the success response actually holds a payload.
                        it.data?.takeIf { it.data != null }?.let {

                             // Games whose source is "unity" go to the Unity player, and every
                             // other game goes to GamePlayActivity below.
                             if (!mGamesData.game_source.isNullOrEmpty() && mGamesData.game_source == "unity") {

                                 var ludoUnityData = LudoUnityData()
                                 ludoUnityData.match_id = "${mGamesData.match_id}"
                                 ludoUnityData.entry_fee = mSelectedContest.entry_fee
                                 ludoUnityData.contest_id = mSelectedContest.contest_id
                                 ludoUnityData.prize_money = mSelectedContest.prize_money
                                 // Both the auth token and userToken come from the stored user;
                                 // pref.userdata must be non-null or this throws.
                                 ludoUnityData.auth_token = pref.userdata!!.token
                                 ludoUnityData.total_teams = mSelectedContest.totalTeamInt
                                 // 30 seconds plus 30 for each team beyond two
                                 if (mSelectedContest.totalTeamInt > 2) {
                                     // For example, a 4-team contest gives 30 + (4 - 2) * 30 = 90,
                                     // while 1 or 2 teams give 30.
                                     ludoUnityData.waiting_time = 30 + ((mSelectedContest.totalTeamInt - 2) * 30)
                                 } else ludoUnityData.waiting_time = 30
                                 // A null auto-play count falls back to 5.
                                 ludoUnityData.auto_play_count = mGamesData.auto_play_count?.toInt() ?: 5
                                 ludoUnityData.server_url = mGamesData.server_url
                                 ludoUnityData.live = true
                                 // A null or empty game URL is sent as an empty string rather than
                                 // null.
                                 ludoUnityData.jsonURL = if (mGamesData.url.isNullOrEmpty()) "" else mGamesData.url
                                 ludoUnityData.price_breakup = mSelectedContest.breakup_detail
                                 // A user without an avatar is sent as "avatar1", the same
                                 // fallback used for the userImage extra below.
                                 ludoUnityData.player_data = LudoPlayerData(pref.userdata!!.user_id, pref.userdata!!.team_name, if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1" else pref.userdata!!.avatar!!)
                                 ludoUnityData.userToken = pref.userdata!!.token
                                 ludoUnityData.noOfPlayer = mSelectedContest.total_teams
                                 ludoUnityData.noOfTokens = "1"
                                 ludoUnityData.roomFee = mSelectedContest.entry_fee
                                 ludoUnityData.winAmount = mSelectedContest.prize_money
                                 ludoUnityData.contestId = mSelectedContest.contest_id



                                 ludoUnityData.game_mode = mGamesData.game_mode ?: ""
                                 ludoUnityData.game_platform = "real11"

                                 ludoUnityData.noOfTokensPerPlayer = mGamesData.noOfTokensPerPlayer
                                 ludoUnityData.timerModeTimerDuration = mGamesData.timerModeTimerDuration
                                 ludoUnityData.noOfMovesEachPlayerInitiallyHave = mGamesData.noOfMovesEachPlayerInitiallyHave
                                 ludoUnityData.homeReachingScoreAdditionalPoints = mGamesData.homeReachingScoreAdditionalPoints
                                 ludoUnityData.tokenKillingScoreAdditionalPoints =mGamesData.tokenKillingScoreAdditionalPoints


                                 //launch unity player
                                 try {
                                     // Event tracking failures are swallowed so they cannot stop
                                     // the game launch.
                                     CleverTapEvent.fireCleverTapEvent("Go Unity Game", ludoUnityData.toHahMap() as HashMap<String, Any>)
                                 }catch (ex:Exception){

                                 }
                                 // The Unity player gets the same values twice: as separate extras
                                 // and as the whole LudoUnityData serialized to JSON under "data".
                                 mActivity.startActivityForResult(Intent(mActivity, UnityPlayerActivity::class.java).putExtra("userToken", pref.userdata!!.token)
                                     .putExtra("noOfPlayer", mSelectedContest.total_teams)
                                     .putExtra("noOfTokens", "1")
                                     .putExtra("roomFee", mSelectedContest.entry_fee)
                                     .putExtra("winAmount", mSelectedContest.prize_money)
                                     .putExtra("contestId", mSelectedContest.contest_id)
                                     .putExtra("userId",pref.userdata!!.user_id)
                                     .putExtra("userName", pref.userdata!!.team_name)
                                     .putExtra("userImage", if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1" else pref.userdata!!.avatar!!)
                                     .putExtra("profile_pic", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ8czzbrLzXJ9R_uhKyMiwj1iGxKhJtH7pwlQ&usqp=CAU")
                                     .putExtra("gameId",mGamesData.match_id?.toString()?:"")
                                     .putExtra("jsonURL",if (mGamesData.url.isNullOrEmpty()) "" else mGamesData.url).putExtra("arguments",235).putExtra("data",Gson().toJson(ludoUnityData)),
                                     420
                                 )
                                 // Returns from the observer lambda so the GamePlayActivity launch
                                 // below is skipped for Unity games.
                                 return@observe
                             }


                            // Passes the game and contest as parcelables plus the URL and room id
                            // from the join response; it.data was checked for null above.
                            mActivity.startActivityForResult(Intent(mActivity, GamePlayActivity::class.java).apply {
                                putExtra("data", mGamesData)
                                putExtra("contest", mSelectedContest)

                                putExtra("GAME_URL", it.data!!.game_url)
                                putExtra("ROOM_ID", it.data!!.room_id)

                            }, 420)

                        }
                    }

                    // Same error handling as the wallet observer: JSON errors are logged, and
                    // plain-text errors show the no-internet popup or a toast.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError: JSONObject = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }


                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }

                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The dialog opens only when the button text equals the literal "Play", so it depends on
     * R.string.play rendering as that text; the "ADD ... & Play" label always leads to the toast
     * instead.
     */
    fun onClickJoinContest() {
        if (mBinding.contentGameRules.btnJoin.text.toString() == "Play") {
            showJoinContestDialog()
        } else {
            mActivity.toast("App money to proceed!!")
        }

    }

    /**
     * Builds a fresh full-width dialog with a transparent background on every call, filled from
     * mJoinContestWalletData, which must already be set.
     */
    fun showJoinContestDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding =
            DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Binds the wallet data for layout expressions, while the labels below are filled in code.
        binding.joinedData = mJoinContestWalletData

        //set data to dialog components
        binding.txtTc.text =
            mActivity.getString(R.string.join_contest_desc) + " " + (if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList) + "."

        // The entry fee arrives as a value that is converted to Double here; the same number feeds
        // the entry fee, net pay and to-pay figures.
        val entryFees = mJoinContestWalletData.entryFee.toDouble()
        binding.txtEntryFee.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", entryFees.toDouble())

        binding.txtOfferBonus.text =
            mActivity.getString(R.string.Rs) + String.format(
                "%.2f",
                mJoinContestWalletData.userOfferAmount.toDouble()
            )

        binding.txtBonus.text = mActivity.getString(R.string.Rs) + String.format(
            "%.2f",
            mJoinContestWalletData.usableBonus.toDouble()
        )
        binding.txtSurpriseBonus.text =
            mActivity.getString(R.string.Rs) + String.format(
                "%.2f", mJoinContestWalletData.extraAmount.toDouble()
            )
        binding.txtPromotionOffer.text =
            mActivity.getString(R.string.Rs) + String.format(
                "%.2f", mJoinContestWalletData.promotionBalance.toDouble()
            )

        // The bonus pays first: entry 50 with bonus 10 leaves 40 to pay, while a bonus of 60
        // leaves 0.0 and never a negative amount.
        val toPay =
            if (mJoinContestWalletData.bonusAmount >= entryFees)
                0.0
            else
                entryFees - mJoinContestWalletData.bonusAmount

        // Unutilized balance is cash plus winnings; for example, 25.5 and 10 show as ₹35.50.
        val unutilizedBalance: Double =
            mJoinContestWalletData.cashBalance.toDouble() + mJoinContestWalletData.winningBalance.toDouble()
        binding.txtLabel.text =
            mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " " + mActivity.getString(
                R.string.Rs
            ) + String.format("%.2f", unutilizedBalance)
        // The net pay row, which shows the full entry fee, appears only when a bonus applies;
        // otherwise it keeps the visibility set in the layout.
        if (mJoinContestWalletData.bonusAmount > 0) {
            binding.rlNetPay.visibility = View.VISIBLE
            binding.txtNetPay.text =
                mActivity.getString(R.string.Rs) + String.format("%.2f", entryFees)
        }
        binding.txtTopay.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", toPay)

        //single click listener
        binding.txtFollow.setOnClickListener {
            // Opens the terms page in WebPagesActivity with the "Game Rules" slug.
            mActivity.startActivity(
                Intent(
                    mActivity,
                    WebPagesActivity::class.java
                ).putExtra(
                    "PAGE_SLUG",
                    "Game Rules"
                ).putExtra(
                    "URL",
                    Api.BASE_WEB_URL + "terms-conditions"
                )
            )
        }

        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }



        // Builds the join request from the stored user, the game code and the contest. The game
        // code, match id and contest id must be non-null or this throws.
        binding.btnJoin.setOnClickListener {
            val requestParams = HashMap<String, String>()
            requestParams["user_id"] = pref.userdata!!._id
            requestParams["language"] = pref.language
            requestParams["match_id"] = mGamesData.match_id!!.toString()
            requestParams["game_code"] = mGamesData.code!!
            requestParams["contest_id"] = mSelectedContest.contest_id!!
            requestParams["category_id"] = mSelectedContest.category_id
            requestParams["sport"] = "3"
            // The request's observer is tied to the screen's lifecycle owner, so dismissing the
            // dialog right after does not cancel the join.
            setupObserversOtherGamesJoinContest(requestParams)
            dialog.dismiss()
        }

        //        show dialog
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Opens the how-to-play page with the match id added as the game_id query parameter; a null
     * match id throws.
     */
    fun callHowToPlay() {
        mActivity.startActivity(
            Intent(
                mActivity,
                WebPagesActivity::class.java
            ).putExtra(
                "PAGE_SLUG",
                "How to Play"
            ).putExtra(
                "URL",
                Api.BASE_WEB_URL + "how-to-play-ludo.html?game_id=" + mGamesData.match_id!!.toInt()
            )
        )

    }
}

package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import com.app.sports.real11.apiclient.getGameContestLikeDislike
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.BottomSheetFavUnfavDialogBinding
import com.app.sports.real11.databinding.DialogTournamentCalanderBinding
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.LudoUnityData
import com.app.sports.real11.model.PlayerData1
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.ForegroundCheckTask
import com.app.sports.real11.utils.addCalendarReminder
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.checkPermissions
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.requestPermissions
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity
import io.socket.emitter.Emitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), UIUpdaterInterface,
    Emitter.Listener {
    var dialogue: Dialog? = null
    private var warningDialog: Dialog? = null
    private var isGameLeave = false
    var dialogBinding: DialogueGameStartBinding? = null
    lateinit var mActivity: Activity
    lateinit var mGamesData: GamesData
    private var reminderLink: String? = null
    private var reminderTime: String? = null
    fun callLikeDisLikeApi(contest: Contest) {
        val requestData=HashMap<String,String>()
        requestData["contest_id"]=contest.contest_id ?: ""
        // Sends the inverse of the current favourite flag, with a null flag treated as favourited,
        // so the request un-favourites. Observing needs mBinding's lifecycleOwner to be set.
        baseRepository.getGameContestLikeDislike(!(contest.is_fav?:true),requestData).observe(mBinding.lifecycleOwner!!) { resource ->
                resource?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                callContestList()
                               // Passes the pre-toggle flag. dialogFavUnFav inverts it so the
                               // sheet shows the new state.
                               dialogFavUnFav(contest.is_fav!!)
                            }
                        }

                        Status.ERROR -> {
                            try {
                                // JSON error bodies are only logged. Plain-text messages are
                                // network or token errors and reach the user.
                                if (resource.message!!.isJSONValid()){
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }else{
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                    }
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        else -> {}
                    }
                }
        }
    }


    private fun dialogFavUnFav(
        isFav:Boolean
    ) {
        val contestBreakUpDialog = Dialog(mActivity)
        contestBreakUpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =BottomSheetFavUnfavDialogBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        contestBreakUpDialog.setContentView(binding.root)
        contestBreakUpDialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        contestBreakUpDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contestBreakUpDialog.window!!.setGravity(Gravity.BOTTOM)
        contestBreakUpDialog.setCancelable(true)
        contestBreakUpDialog.setCanceledOnTouchOutside(true)
        // Shows the state after the toggle, the opposite of the flag passed in.
        binding.isFav = !isFav
        contestBreakUpDialog.show()
        // The sheet closes itself after 500 ms. The dismiss has to run on the main thread.
        Coroutines.io {
            delay(500)
            withContext(Dispatchers.Main){
                contestBreakUpDialog.dismiss()
            }
        }
    }

    // Starts the saved contest's game if it ended no more than 30 seconds ago.
    fun getServerTimeGame() {
        if (pref.contestdata != null && pref.contestdata?.match_id == mGamesData.match_id) {
            if (pref.contestdata!!.contest_end_time!!
                    .getTimeStampFromDate() - Global.server_time <= 0 && pref.contestdata != null
            ) {
                // For example, with an end time of 100000 ms and server time 125000, 100000 +
                // 30000 - 125000 = 5000 ≥ 0, so the game starts. At 131000 the result is -1000 and
                // nothing happens.
                if (pref.contestdata!!.contest_end_time!!
                        .getTimeStampFromDate() + 30000 - Global.server_time >= 0
                ) {
                    startGame(mGamesData, pref.contestdata!!)
                }
            }
        }

    }

    fun openPopup(contest: Contest, timeDiff: String) {
        // Any warning dialog is closed before the countdown takes over the screen.
        warningDialog?.dismiss()
        ("open popup::" + timeDiff + " : ").log(Gson().toJson(contest))
        startGameContestTimer(contest, timeDiff.trim())
    }

    fun startGameContestTimer(gameContestData: Contest?, timeDiff: String? = "") {
        try {

            // Only the contest saved in prefs drives the countdown. Ticks for any other contest
            // are ignored.
            if (mGamesData != null && gameContestData != null && gameContestData.contest_id == pref.contestdata?.contest_id) {

                // A contest with gameType false that has already ended, judged by its own
                // server_time, gets no dialog.
                if (!gameContestData.gameType && gameContestData.contest_end_time!!
                        .getTimeStampFromDate() - gameContestData.server_time!!
                        .getTimeStampFromServerTime() <= 0
                ) {
                    return

                }
                if (gameContestData.contest_end_time.isNullOrEmpty())
                    return
                // The dialog is built once and reused on every tick, so each call only updates the
                // number.
                if (dialogue == null && dialogBinding == null) {
                    dialogue = Dialog(mActivity)
                    dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialogBinding = DialogueGameStartBinding.inflate(LayoutInflater.from(mActivity))
                    dialogue!!.setContentView(dialogBinding!!.root)
                    dialogue!!.window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                    dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // It cannot be dismissed by the user, so it stays up until the count reaches
                    // zero.
                    dialogue!!.setCancelable(false)
                    dialogue!!.setCanceledOnTouchOutside(false)
                    dialogue!!.setTitle(null)

                }
                dialogBinding?.txtCountDownTimer?.let {
                    // timeDiff is in milliseconds and is truncated to whole seconds, so "4999"
                    // shows 4. Non-numeric text throws and is caught below.
                    it.text = (timeDiff!!.toInt() / 1000).toString()

                }
                // Shown only while at least one whole second remains. Any value under 1000 ms goes
                // straight to launch.
                if (dialogue != null && !dialogue!!.isShowing && (timeDiff!!.toInt() / 1000) > 0) {
                    dialogue?.show()
                }

                // Zero whole seconds closes the countdown and launches the game.
                if ((timeDiff!!.toInt() / 1000) == 0) {
                    if(dialogue!=null && dialogue!!.isShowing){
                        dialogue?.dismiss()
                    }
                    startGame(mGamesData, gameContestData)
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startGame(
        game: GamesData,
        contestdata: Contest
    ) {
        // Launch is refused only when the contest is neither joined nor the saved one.
        if (contestdata.is_joined!= true && contestdata.contest_id != pref.contestdata!!.contest_id) {
            mActivity.toast("Something went wrong")
            return
        }
        if (!game.game_source.isNullOrEmpty() && game.game_source == "unity") {
                if (!pref.contestdata!!.encryptData.isNullOrEmpty()) {
                    "data string: ".log(pref.contestdata!!.encryptData.toString())
                    // execute().get() blocks the calling thread until the task returns.
                    isGameLeave = ForegroundCheckTask().execute(mActivity).get()
                    // An analytics failure is swallowed so the game still launches.
                    try {
                        CleverTapEvent.fireCleverTapEvent(
                            "Go Unity Game",
                            hashMapOf("data" to pref.contestdata!!.encryptData) as HashMap<String, Any>
                        )
                    } catch (e: Exception) {
                    }
                    mActivity.startActivity(Intent(mActivity, UnityPlayerActivity::class.java).putExtra("arguments", 235)
                        .putExtra("data", pref.contestdata!!.encryptData))
                    // Clearing the saved contest stops getServerTimeGame and the countdown from
                    // launching it a second time. The log below therefore prints null.
                    pref.contestdata = null
                    "open popup:: contest ".log(Gson().toJson(pref.contestdata))
                }

        }
    }


    fun callClickAviatorContest(contest: Contest, isMines:Boolean=false) {
            // Only Unity Aviator, Mines and Ludo100x games launch from here. Any other game does
            // nothing.
            if (mGamesData.checkUnityGame() && (mGamesData.checkAvaitorGame() || mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame()) ) {
                var launchUnityGameData=LudoUnityData().apply {
                    match_id=mGamesData.match_id.toString()
                    auth_token=pref.userdata!!.token
                    live=true
                    game_platform="real11"
                    server_url=mGamesData.server_url
                    game_slug=mGamesData.game_slug?:""
                    jsonURL=if (!mGamesData.url.isNullOrEmpty()){
                        mGamesData.url?:""
                    }else ""
                    contestData = contest
                    player_data = PlayerData1(
                        pref.userdata!!.user_id,
                        pref.userdata!!.team_name,
                        if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1"
                        else pref.userdata!!.avatar!!
                    )
                }
                // The result comes back to mActivity under request code 420.
                mActivity.startActivityForResult(
                    Intent(mActivity, UnityPlayerActivity::class.java).putExtra("arguments", 235)
                        .putExtra("data", Gson().toJson(launchUnityGameData)),
                    420
                )
            }



    }

    fun setReminderForAviator(contest:Contest){
        try {
            // The time is stored before the permission check, so a later call reads the contest's
            // date again.
            reminderTime=contest.reminderDate
            if (mGamesData?.checkUnityGame() == true && mGamesData?.checkAvaitorGame() == true) {
                // Without calendar permission this only asks for it. No reminder is added, and the
                // user must tap again.
                if(checkPermissions(mActivity)){
                    mActivity.addCalendarReminder("Game Start Soon",reminderLink,reminderTime!!.getTimeStampFromDate())
                    setupObserversAviatorReminderSet()
                }else{
                    requestPermissions(mActivity)
                }
            }

        } catch (e: Exception) {
            mActivity.toast("Failed to add event to calendar")
        }
    }

    fun openPopupReminderForAviator(contest: Contest) {
        try {
            val tournamentDialog = Dialog(mActivity)
            tournamentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding =DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
            tournamentDialog.setContentView(binding.root)
            tournamentDialog.window!!.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            tournamentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            tournamentDialog.setCancelable(true)
            tournamentDialog.setCanceledOnTouchOutside(true)
            tournamentDialog.setTitle(null)
            // The prompt shows lockDateString, while the reminder itself is built from
            // reminderDate.
            binding.txtFollow.text="Add reminder to play Rocket Skill at ${contest.lockDateString}"

                binding.imgClose.setOnClickListener {
                    tournamentDialog.dismiss()
                }

            // The dialog closes whether or not the reminder was added.
            binding.btnAddToMyCalender.setOnClickListener {
                setReminderForAviator(contest)
                tournamentDialog.dismiss()
            }

            tournamentDialog.show()
        } catch (e: Exception) {

        }
    }

}

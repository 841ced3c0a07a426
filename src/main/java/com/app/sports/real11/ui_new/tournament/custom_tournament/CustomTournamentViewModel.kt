/*
 * Drives a screen for joining a private tournament by a six-character code or creating one from an
 * entry fee, round count, time and name. It keeps the bound views and the host activity, and
 * reports results through LiveData and dialogs. setVariable must run before setIntent, because
 * setIntent writes into the binding and may start a join request straight away. Typing in the fee
 * or round fields runs dynamicBreakUpValidation, which either clears mCustomTournamentDetails or
 * asks the server for a prize breakup through setupObservers. Bottom-sheet dialogs let the user
 * rename, change the code, pick a time and confirm; the confirm sheet builds a GameContestRequest
 * and posts it, then the result is shared and the activity finishes. All four server calls return
 * observable resources and share one error path: bad-request JSON is logged, and other failures
 * show a no-internet popup or a toast.
 */
package com.app.sports.real11.ui_new.tournament.custom_tournament

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.NumberPicker
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.createCustomTournament
import com.app.sports.real11.apiclient.customTournamentBreakup
import com.app.sports.real11.apiclient.joinCustomTournament
import com.app.sports.real11.apiclient.validTournamentCode
import com.app.sports.real11.databinding.ActivityCustomTournamentBinding
import com.app.sports.real11.databinding.DialogueGameCustomBreakupBinding
import com.app.sports.real11.databinding.DialogueGameEditabelNameBinding
import com.app.sports.real11.databinding.DialogueGameNumberPickupBinding
import com.app.sports.real11.databinding.DialogueJoinContestGameBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BreakUp
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.apiRequest.BreakUpRequest
import com.app.sports.real11.model.apiRequest.GameContestRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.tournament.custom_tournament.adapter.CustomGameRoundListAdapter
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.prepareShareIntent
import com.app.sports.real11.utils.toast
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignBottom
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject
import java.util.HashMap

/**
 * Holds lateinit references to the binding and the host activity, so every method here assumes
 * setVariable has already run.
 */
class CustomTournamentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityCustomTournamentBinding
    lateinit var mActivity: Activity
    var parentModel : JoinTournamnetViewModel? = null
    /**
     * Screen mode read by setIntent: 11 shows the join view and 0 shows the create view. Any other
     * value hides both and titles the screen as creating. The default is 11 when the intent
     * carries no TYPE.
     */
    var btnType = MutableLiveData<Int>(11)
    /**
     * Invite code passed in the intent; it is set before setIntent fires the join request.
     */
    var code = MutableLiveData<String>("")
    lateinit var mGamesData: GamesData
    /**
     * Latest server breakup for the current fee and rounds. It is set to null whenever the inputs
     * are blank or out of range or the request fails, so observers can treat null as no valid
     * breakup. setupObserversValidRoomCode writes its t_code in place.
     */
    var mCustomTournamentDetails = MutableLiveData<GameContest>()
    var banner = MutableLiveData<List<BannerListData>>()


    /**
     * Stores the binding, plus the activity taken from the base navigator, which must already be
     * non-null. It then attaches watchers so that any edit to either field revalidates both
     * current values together.
     */
    fun setVariable(mBinding: ActivityCustomTournamentBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding.editEntryFee.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
               // Reads both fields rather than s, because the breakup needs the fee and the round
               // count as a pair.
               dynamicBreakUpValidation(mBinding.editEntryFee.text.toString().trim(),mBinding.editRoundCount.text.toString().trim())
            }
        })
        mBinding.editRoundCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                dynamicBreakUpValidation(mBinding.editEntryFee.text.toString().trim(),mBinding.editRoundCount.text.toString().trim())
            }
        })

    }

    /**
     * Reads extras in a fixed order: game data, banners, invite code, then mode. The view toggles
     * come last so they reflect the final btnType.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("data")) {
            // Later steps such as the rules link, joining and creating read mGamesData, so the
            // launching intent has to carry this extra.
            mGamesData=intent.extras!!.getParcelable("data")!!
        }
        if (intent.hasExtra("BANNER_DATA")) {
            // Posted rather than set, so observers receive the list on a later main-thread pass.
            banner.postValue(intent.getParcelableArrayListExtra<BannerListData>("BANNER_DATA"))
        }
        if (intent.hasExtra("code")) {
            code.value= intent.extras!!.getString("code")
            mBinding.etInviteCode.setText(code.value)
            // Joining starts at once with the passed code, before TYPE is read; joinRoom still
            // enforces the six-character length.
            joinRoom()
        }
        if (intent.hasExtra("TYPE")) {
            btnType.value= intent.extras!!.getInt("TYPE")
        }
        mBinding.viewJoinTournament.visibility=if (btnType.value==11) View.VISIBLE else View.GONE
        mBinding.mainViewCreateTournament.visibility=if (btnType.value==0) View.VISIBLE else View.GONE
        mBinding.toolbarLayout.tvtitle.text=if (btnType.value==11) "Join Tournament" else "Create Tournament"
        validateToolbar()
    }

    /**
     * Shows the shared toolbar items; the rules link opens the how-to-play page for the current
     * game.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility=View.VISIBLE
        mBinding.toolbarLayout.imvBack.visibility=View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility=View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility=View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.setOnClickListener {
            callHowToPlay(mGamesData, true)
        }
    }

    /**
     * Sends entry_fee and total_rounds to the breakup endpoint and observes the result on the
     * binding's lifecycle owner, which must be set. Each call adds a new observation, so every
     * keystroke that passes validation triggers its own request.
     */
    fun setupObservers(entryFee: String, round: String) {
        lateinit var requestParams :HashMap<String,String>
        requestParams = HashMap()
        requestParams["entry_fee"] = entryFee
        requestParams.put("total_rounds", round)
        customTournamentBreakup(baseRepository,requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS ->
                        resource.data?.let {
                            // Re-reads the round field when the reply arrives. Only a
                            // one-character value keeps the result, so a reply that lands after
                            // the field changed to, say, "12" or an empty string is posted as
                            // null.
                            if (mBinding.editRoundCount.text.toString().trim().length==1)
                                mCustomTournamentDetails.postValue(it.data!!)
                            else mCustomTournamentDetails.postValue(null)
                        }

                    // Clears the breakup first so a failed lookup leaves no stale prizes on
                    // screen.
                    Status.ERROR -> {
                        try {
                            mCustomTournamentDetails.postValue(null)
                            resource.message!!.let {
                                // Structured errors are JSON with a code. A BAD_REQUEST code only
                                // logs the server message; any other code logs the message from
                                // resource.data.
                                if (it.isJSONValid()) {
                                    val jsonObject = JSONObject(it)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    // Plain-text messages are checked for a connectivity failure,
                                    // which shows the shared no-internet popup; any other message
                                    // is shown as a toast.
                                    if ((resource.message.checkInternetError()))
                                        noInternetPopUp()
                                    else mActivity.toast(resource.message.toString())
                                }
                            }
                        }catch (e: Exception){
                            if ((resource.message!!.checkInternetError()))
                                noInternetPopUp()
                            else mActivity.toast(resource.message.toString())
                        }

                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Runs on every edit of either field and gates the breakup request. Worked cases: fee "50"
     * with rounds "3" passes and calls setupObservers; rounds "10" stops at the maximum check;
     * rounds "1" stops at the minimum check; a blank fee clears the quick-amount chips and nulls
     * the breakup.
     */
    fun dynamicBreakUpValidation(entryFee: String, round: String) {
        // A blank fee means no quick amount applies, so all four chips are deselected.
        if (entryFee.isBlank()){
            mBinding.txtQuick50.isSelected = false
            mBinding.txtQuick100.isSelected = false
            mBinding.txtQuick500.isSelected = false
            mBinding.txtQuick1000.isSelected = false
        }
        if (entryFee.isBlank()|| round.isBlank()) {
            mCustomTournamentDetails.postValue(null)
            return
        }
        if (entryFee=="0"){
            mCustomTournamentDetails.postValue(null)
            mActivity.toast("A player can’t enter \nan amount less than ₹0")
            return
        }
        // This check runs before the "0"/"1" test, so the round text must already parse as an
        // integer here.
        if (round.toInt()>9){
            mCustomTournamentDetails.postValue(null)
            mActivity.toast("A player can play a \nmaximum of 9 rounds.")
            return
        }
        // Compared as strings, so only the exact texts "0" and "1" reach this branch.
        if (round=="0"||round=="1"){
            mCustomTournamentDetails.postValue(null)
            mActivity.toast("A player has to play a \nminimum of 2 rounds.")
            return
        }
        setupObservers(entryFee,round)
    }

    /**
     * Bottom-sheet editor shared by the name and code flows. editCode chooses which field is saved
     * and which length counter runs, and both fields start with the same passed text.
     */
    fun bottomSheetEditNames(editCode:Boolean,name:String) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogueGameEditabelNameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.setType(editCode)
        dialogBinding.editedName.setText(name)
        dialogBinding.editedCode.setText(name)
        // The initial counter uses the name field's length in both modes, measured against 6 for a
        // code and 15 for a name; for "ABC123" in code mode it shows "6/6".
        dialogBinding.txtValidation.setText(if (editCode) (dialogBinding.editedName.text.toString().trim().length.toString() + "/6") else (dialogBinding.editedName.text.toString().trim().length.toString() + "/15"))


        dialogBinding.imgClose.setOnClickListener { v -> dialog.dismiss() }
        dialogBinding.btnSave.setOnClickListener {
            (if (editCode) dialogBinding.editedCode else dialogBinding.editedName).let {
                // Both modes need at least six characters after trimming; shorter input only shows
                // a toast.
                if (it.text.isNullOrEmpty() || it.text.toString().trim().length<6){
                    mActivity.toast("minimum 6 letters required")
                }else{
                    if (editCode){
                        // A code is not applied here. It goes to the server check, which updates
                        // the button on success or restores name on failure.
                        setupObserversValidRoomCode(it.text.toString().trim(),name)
                    }else{
                        mActivity.toast("Name Updated.")
                        mBinding.tournamentName = it.text.toString().trim()
                    }

                }
                // The sheet closes after every save press, including when the length check failed.
                dialog.dismiss()
            }
        }
        dialogBinding.editedName.addTextChangedListener(EditedNameWatcher(dialogBinding))
        dialogBinding.editedCode.addTextChangedListener(EditedCodeWatcher(dialogBinding))
        dialog.show()
    }

    /**
     * Keeps the code counter in step with the trimmed code length, out of 6.
     */
    inner class EditedCodeWatcher(val binding: DialogueGameEditabelNameBinding) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.txtValidation.setText(binding.editedCode.text.toString().trim().length.toString() + "/6")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
    /**
     * Keeps the name counter in step with the trimmed name length, out of 15.
     */
    inner class EditedNameWatcher(val binding: DialogueGameEditabelNameBinding) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.txtValidation.setText(binding.editedName.text.toString().trim().length.toString() + "/15")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Shows the prize breakup for item as a list. item.breakup must be non-null and non-empty,
     * because the code reads it with !! and takes its last entry.
     */
    fun bottomSheetCustomBreakup(item:GameContest) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogueGameCustomBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // The adapter receives this view model and the dialog binding. The list is submitted
        // reversed, so the last breakup entry shows first.
        dialogBinding.rvMatchList.adapter=
            CustomGameRoundListAdapter((this@CustomTournamentViewModel),dialogBinding)

        (dialogBinding.rvMatchList.adapter as CustomGameRoundListAdapter).submitList(item.breakup!!.reversed())
        dialogBinding.titlePrizePool.setOnClickListener {
            showTooltips(dialogBinding)
        }
        // Binds the last entry of the unreversed list, the same one shown at the top of the list;
        // a null element falls back to an empty BreakUp.
        dialogBinding.breakup = item.breakup!!.get(item.breakup!!.size-1) ?: BreakUp()
        dialogBinding.txtprizePool.setText(item.winnerAmount)
        dialogBinding.imgClose.setOnClickListener { v -> dialog.dismiss() }
        // Flexible-tournament hint. The balloon is tied to lifecycleOwner and closes itself after
        // 2 seconds.
        dialogBinding.clFlexibleTournament.setOnClickListener {
            mActivity.let {
                val balloon = Balloon.Builder(mActivity).apply {
                    setArrowOrientation(ArrowOrientation.TOP)
                    setArrowSize(10)
                    setWidthRatio(1.0f)
                    setHeight(65)
                    setArrowPosition(0.5f)
                    setCornerRadius(3f)
                    setAlpha(0.9f)
                    setPaddingLeft(3)
                    setPaddingRight(3)
                    setMarginRight(30)
                    setMarginLeft(30)
                    setAutoDismissDuration(2000L)
                    setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
                    setTextColorResource(R.color.white)
                    setBackgroundColorResource(R.color.blue_color_300)
                    setBalloonAnimation(BalloonAnimation.FADE)
                    setLifecycleOwner(lifecycleOwner)}.build()
                dialogBinding.clFlexibleTournament.showAlignBottom(balloon)
            }
        }
        // Only closes the sheet; it sends no request.
        dialogBinding.btnJoinContest.setOnClickListener { v ->

            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Asks the server whether code can be used as t_code. On success the code is upper-cased and
     * stored both in the current breakup, which must already be loaded since it is read with !!,
     * and on the code button.
     */
    private fun setupObserversValidRoomCode(code: String?,oldCode:String?) {
        lateinit var requestParams :HashMap<String,String>
        requestParams = HashMap()
        requestParams["t_code"] = code ?: ""
        validTournamentCode(baseRepository,requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS ->
                        resource.data?.let {
                            mActivity.toast("Code Updated.")
                        mCustomTournamentDetails.value!!.t_code=code?.uppercase()?:""
                        mBinding.btnTournamentCode.text=code?.uppercase()?:""
                        }

                    Status.ERROR -> {
                        try {
                            // Resets the button to the previous code before the error is reported.
                            mBinding.btnTournamentCode.text=oldCode
                            resource.message!!.let {
                                if (it.isJSONValid()) {
                                    val jsonObject = JSONObject(it)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    if ((resource.message.checkInternetError()))
                                        noInternetPopUp()
                                    else mActivity.toast(resource.message.toString())
                                }
                            }
                        }catch (e: Exception){
                            if ((resource.message!!.checkInternetError()))
                                noInternetPopUp()
                            else mActivity.toast(resource.message.toString())
                        }

                    }

                    else -> {}

                }

            }
        }
    }

    /**
     * Posts the full create request. On success the returned contest is saved to preferences and a
     * share message is built from that saved copy. The share flow then starts with the tournament
     * code and the game's match id, and the activity returns result 425 and finishes.
     */
    private fun setupObserversCreateCustomTournament(requestParams: GameContestRequest) {
        createCustomTournament(baseRepository,requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS ->
                        resource.data?.let {
                            mActivity.toast(it.message)
                            pref.tournamentContestData = it.data
                            // Every field here reads the value just stored in pref, so it must be
                            // non-null. For example, an entry fee of 50 and 4 slots yield the
                            // lines "Entry Fee: 50" and "Slots: 4".
                            val message = "I have challenged you to a " + pref.tournamentContestData!!.totalWinning + " Ludo Private Tournament.\n" +
                                    "Entry Fee: " + pref.tournamentContestData!!.onlyEntryFee + "\n" +
                                    "Slots: " + pref.tournamentContestData!!.totalSlot + "\n" +
                                    "1st Prize: " + pref.tournamentContestData!!.firstPrizeReward + "\n\n" +
                                    "Join by " + pref.tournamentContestData!!.getStartDate(pref.tournamentContestData!!.round_start_time) + "\n\n" +
                                    "Use Contest Code: ${pref.tournamentContestData!!.t_code}"+" \n\nClick on the link to join Link:"
                            // The tournament code falls back to an empty string when the response
                            // lacks it.
                            prepareShareIntent(it.data?.tournamentCode?:"",message, mActivity, true, mGamesData.match_id)
                            mActivity.setResult(425);
                            mActivity.finish();
                        }

                    Status.ERROR -> {
                        try {
                            resource.message!!.let {
                                if (it.isJSONValid()) {
                                    val jsonObject = JSONObject(it)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    if ((resource.message.checkInternetError()))
                                        noInternetPopUp()
                                    else mActivity.toast(resource.message.toString())
                                }
                            }
                        }catch (e: Exception){
                            if ((resource.message!!.checkInternetError()))
                                noInternetPopUp()
                            else mActivity.toast(resource.message.toString())
                        }

                    }

                    else -> {}
                }

            }
        }
    }

    /**
     * Sends the trimmed code to the join endpoint. On success it opens the tournament detail
     * screen with the game data, the returned tournament id (empty if absent) and TYPE "upcoming",
     * expecting a result under request code 101.
     */
    private fun setupObserversJoinCustomTournament(code: String) {
        lateinit var requestParams :HashMap<String,String>
        requestParams = HashMap()
        requestParams["t_code"] = code.trim()
        joinCustomTournament(baseRepository,requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS ->
                        resource.data?.let {
                            mActivity.startActivityForResult(Intent(mActivity, DetailTournamentActivity::class.java).apply {
                                putExtra("data", mGamesData)
                                putExtra("tournament_id", it.data?._id?:"")
                                putExtra("TYPE", "upcoming")
                            }, 101)

                        }

                    Status.ERROR -> {
                        try {
                            resource.message!!.let {
                                if (it.isJSONValid()) {
                                    val jsonObject = JSONObject(it)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    if ((resource.message.checkInternetError()))
                                        noInternetPopUp()
                                    else mActivity.toast(resource.message.toString())
                                }
                            }
                        }catch (e: Exception){
                            if ((resource.message!!.checkInternetError()))
                                noInternetPopUp()
                            else mActivity.toast(resource.message.toString())
                        }

                    }

                    else -> {}
                }

            }
        }
    }

    /**
     * Creating goes through a confirmation sheet first; nothing is sent until its Join button is
     * pressed.
     */
    fun createRoomButtonClick(item: GameContest) {
        showJoinContestDialog(item)
    }

    /**
     * The length test uses the raw text, so exactly six characters are needed before trimming. For
     * example, "AB12CD" passes, while "AB12C" and "AB12CD7" show the toast.
     */
    fun joinRoom() {
        if (mBinding.etInviteCode.text.isNullOrEmpty()||mBinding.etInviteCode.text!!.length!=6) {
            mActivity.toast("Enter 6 letter tournament code")
            return
        }
        setupObserversJoinCustomTournament(mBinding.etInviteCode.text.toString().trim())
    }

    /**
     * Prize-pool hint for the create screen. It drops down under the title offset by 4 and -10 and
     * closes after 2 seconds.
     */
    fun showTooltip() {
        mActivity.let {
            val balloon = Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.6f)
                setHeight(65)
                setArrowPosition(0.4f)
                setCornerRadius(3f)
                setAlpha(0.9f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setMarginRight(30)
                setMarginLeft(5)
                setAutoDismissDuration(2000L)
                setText("Pool is calculated based on total\nEntry amount & tournament size")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(R.color.blue_color_300)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)}.build()
            mBinding.titlePrizePool.showAsDropDown(balloon,4,-10)
        }
    }

    /**
     * The same hint for the breakup sheet, anchored to that sheet's title with an x offset of -2
     * and wording about contest size.
     */
    private fun showTooltips(binding: DialogueGameCustomBreakupBinding) {
        mActivity.let {
            val balloon = Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.6f)
                setHeight(65)
                setArrowPosition(0.4f)
                setCornerRadius(3f)
                setAlpha(0.9f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setMarginRight(30)
                setMarginLeft(5)
                setAutoDismissDuration(2000L)
                setText("Pool is calculated based on total\nEntry amount & contest size")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(R.color.blue_color_300)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)}.build()
            binding.titlePrizePool.showAsDropDown(balloon,-2,-10)
        }
    }

    /**
     * Quick-amount chips. Each writes its amount into the fee field, which fires the fee watcher
     * and so reruns the breakup validation, then marks only its own chip as selected.
     */
    fun clickOnView(v: View) {
        when (v.getId()) {
            R.id.txtQuick50 -> {
                mBinding.editEntryFee.setText("50")
                mBinding.txtQuick50.isSelected = true
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = false
            }
            R.id.txtQuick100 -> {
                mBinding.editEntryFee.setText("100")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick100.isSelected = true
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = false
            }
            R.id.txtQuick500 -> {
                mBinding.editEntryFee.setText("500")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = true
                mBinding.txtQuick1000.isSelected = false
            }
            R.id.txtQuick1000 -> {
                mBinding.editEntryFee.setText("1000")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = true
            }
        }
    }

    /**
     * Passes banner taps to the shared banner handler on the host activity.
     */
    fun clickBanner(banner: BannerListData) {
       mActivity.performBannerClick(banner)
    }

    /**
     * Flex-tournament hint under the main screen's view; unlike the sheet version, it stays for 3
     * seconds.
     */
    fun showFlexTooltip() {
        mActivity.let {
            val balloon = Balloon.Builder(mActivity).apply {
                setArrowOrientation(ArrowOrientation.TOP)
                setArrowSize(10)
                setWidthRatio(1.0f)
                setHeight(65)
                setArrowPosition(0.5f)
                setCornerRadius(3f)
                setAlpha(0.9f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setMarginRight(30)
                setMarginLeft(30)
                setAutoDismissDuration(3000L)
                setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(R.color.blue_color_300)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)}.build()
            mBinding.viewFlexibleTournament.showAlignBottom(balloon)
        }
    }

    /**
     * Time picker for the tournament. Values run from item.minTime to item.maxTime minutes, and
     * the chosen one is written back to txtNumberPic as "N Min". Touching outside does not close
     * this sheet.
     */
    fun numberPickerDialog(item:GameContest) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogueGameNumberPickupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        val list = ArrayList<String>()
        // Builds one label per allowed minute, because NumberPicker needs exactly maxValue -
        // minValue + 1 displayed values. minTime 5 and maxTime 8 give four labels, "5 Minutes" to
        // "8 Minutes".
        for (i in 0 until (item.maxTime-item.minTime +1) ){
            list.add("${item.minTime+i} Minutes")
        }

        val ss = list.toTypedArray()
        dialogBinding.numberPicker.minValue= item.minTime
        dialogBinding.numberPicker.maxValue= item.maxTime
        // Blocks typing in the picker so only the listed values can be chosen.
        dialogBinding.numberPicker.disableEditText()
        dialogBinding.numberPicker.displayedValues=ss
        // Starts at the current screen value, so "10 Min" becomes 10. The text must be in this
        // format and hold a number inside the picker's range.
        dialogBinding.numberPicker.value=mBinding.txtNumberPic!!.text.toString().trim().replace(" Min","").toInt()

        // Stays empty until the wheel moves. Its format matches the one parsed when the picker
        // opens.
        var picNumbers = ""
        dialogBinding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal -> picNumbers=("$newVal Min")}

        dialogBinding.btnJoinContest.setOnClickListener {
            // If the wheel was never moved, confirming writes item.defaultTime rather than the
            // starting value.
            mBinding.txtNumberPic!!.text=if (picNumbers=="") "${item.defaultTime} Min" else picNumbers
            // Both buttons restore the down-arrow icon on the time field.
            mBinding.txtNumberPic!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_white_arrow_down,
                0
            )
            mActivity.toast("Time Updated.")
            dialog.dismiss()
        }
        dialogBinding.imgClose.setOnClickListener {
            mBinding.txtNumberPic!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_white_arrow_down,
                0
            )
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Confirmation sheet for creating. It shows the fee as the amount to pay and links to the
     * terms. On Join it turns the breakup and the screen fields into a GameContestRequest and
     * sends it.
     */
    private fun showJoinContestDialog(item: GameContest) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.txtGameType.text="PRIVATE TOURNAMENT"
        // The restricted-state text uses the global list when present and a fixed list of states
        // otherwise.
        dialogBinding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.getStateNameList().isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.getStateNameList()}."
        dialogBinding.txtEntryFee.text = "${item.onlyEntryFee}"
        dialogBinding.rlNetPay.visibility = View.VISIBLE
        dialogBinding.txtLabel.text = "Unutilized balance + Winnings =  ${item.onlyEntryFee}"
        dialogBinding.txtDateTime.visibility = View.GONE
        dialogBinding.txtNetPay.visibility = View.GONE
        dialogBinding.txtTopay.text = "${item.onlyEntryFee}"

        dialogBinding.txtFollow.setOnClickListener { v ->
            mActivity.startActivity(
                Intent(
                    mActivity,
                    WebPagesActivity::class.java
                ).apply {
                    putExtra("PAGE_SLUG", "Terms & Conditions")
                    // The terms page URL is built from the API's web base URL.
                    putExtra("URL",Api.BASE_WEB_URL+"terms-conditions")
                }
            )
        }

        dialogBinding.imgClose.setOnClickListener { v -> dialog.dismiss() }
        dialogBinding.btnJoin.setOnClickListener { v ->
            val getBreakUps = arrayListOf<BreakUpRequest>()
            // Copies each breakup entry into a request entry, with prices turned into strings and
            // totalWinners sent as 0; a null breakup sends an empty list.
            item.breakup?.let {
                    for (i in it.indices){
                        if(i < it.size){
                            getBreakUps.add(
                                BreakUpRequest().apply {
                                    winner_price = it[i].winner_price.toString()
                                    looser_price = it[i].looser_price.toString()
                                    totalWinners = 0
                                    round = it.get(i).round
                                    round_string = it.get(i).round_string
                                }
                            )
                        }

                    }
            }
            val gameContestRequest = GameContestRequest().apply {
                entry_fee = "${item.entry_fee}"
                match_id = "${mGamesData.match_id}"
                total_rounds = "${item.rounds}"
                total_winners = "${item.total_winners}"
                // Time, code and name come from the screen, not from item. For example, "10 Min"
                // is sent as "10".
                t_time=mBinding.txtNumberPic!!.text.trim().toString().replace("Min","").trim()
                t_code = mBinding.btnTournamentCode.text.toString()
                t_name = mBinding.txtTournamentName.text.toString()
                winner_price = "${item.winner_price}"
                first_prize = "${item.first_prize}"
                breakup=getBreakUps
                // Requires stored user data, which is read with !!.
                team_name = pref.userdata!!.team_name
            }
            setupObserversCreateCustomTournament(gameContestRequest)
            // The sheet closes right after sending; the result arrives through the observer.
            dialog.dismiss()
        }

        dialog.show()
    }

    // Keeps the picker's inner text field from being edited or focused.
    private fun NumberPicker.disableEditText() {
        // Only direct children are checked; each EditText found is disabled and made unfocusable.
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is EditText) {
                child.isEnabled = false
                child.isFocusable = false
                child.isClickable = false
                child.isFocusableInTouchMode = false
            }
        }
    }

}

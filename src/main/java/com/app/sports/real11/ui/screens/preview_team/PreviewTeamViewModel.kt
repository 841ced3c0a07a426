/*
 * Drives the team preview screen: it reads the match, the team and several flags from the
 * launching Intent, lays players onto four rows of eight slot views, and opens a point-breakup
 * dialog when a slot is tapped. setVariable must run before setIntent, because setIntent writes
 * into mBinding and reads mActivity. A slot counts as free while its root view is gone, so each
 * fill loop puts a player into the first free slot of that player's row. Each filled slot also
 * stores its player in map under a key such as "cimg_wk1Data", and onClickPreview later looks that
 * key up. The team can be reloaded through myTeamDataAPI. Per-player points come from
 * getSeries_Player_List_New and are kept in playerPoints after the first successful load.
 */
package com.app.sports.real11.ui.screens.preview_team

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.myTeamDataAPI
import com.app.sports.real11.databinding.ActivityTeamPreviewBinding
import com.app.sports.real11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.real11.databinding.LayoutItemPreviewBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.model.PriceBreakUpData
import com.app.sports.real11.model.RoleWisePlayer
import com.app.sports.real11.model.SeriesPlayerListResponse
import com.app.sports.real11.model.Substitute
import com.app.sports.real11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.buildImageUrl
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isGone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.Serializable
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Screen state lives in mutable public fields that setIntent fills. baseRepository serves two
 * calls: the shared team-data helper and the series player list request.
 */
class PreviewTeamViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned only in setVariable. Every method that touches views reads it, so calling any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityTeamPreviewBinding

    /**
     * Assigned only in setIntent, and only when isEdit is 1 or 2 and DreamTeam is false. clickEdit
     * and the refresh listener both read it, so they depend on that branch having run.
     */
    lateinit var playerListPreview: MyTeamData
    /**
     * Taken from the activity navigator in setVariable. It is used for strings, resources, toasts,
     * the breakup dialog and starting other activities.
     */
    lateinit var mActivity: Activity
    /**
     * Read from the "show" extra, where 0 means the extra is absent. Values 1 and 2 draw the team.
     * Value 2 also enables slot taps and, when points is true, shows earned points instead of
     * credits.
     */
    var isEdit = 0
    /**
     * Filled from the SELECT_PLAYER extra through postValue, so observers receive it only after
     * the main thread handles the post. It holds null when the extra is missing.
     */
    var selectedPlayer = MutableLiveData<List<PlayerRecord>>()
    var match: Match? = null
    var substituteDetail: Substitute? = null

    /**
     * True whenever the launching Intent has a SELECT_PLAYER key, whatever value that key holds.
     */
    var record: Boolean? = false
    /**
     * When true, setIntent skips loading the DATA extra and does not draw any team.
     */
    var DreamTeam = false
    /**
     * Defaults to 1. It decides which of the edit and refresh icons are visible. Value 2 lets mode
     * 2 wire the refresh click, and value 3 lets updateTeamData show the dream-team badge.
     */
    var matchType = 1
    /**
     * Starts as false and is set only from a getBoolean result. Because of that, the non-null read
     * in updateTeamData holds.
     */
    var points = MutableLiveData<Boolean>(false)
    /**
     * firstRole through fourthRole hold the role names for the current sport and are set in
     * setIntent. fourthRole is empty for sport "4". The slot routing in setDataPreview uses its
     * own literal role names, not these fields.
     */
    var firstRole: String = ""
    var secondRole: String = ""
    var thirdRole: String = ""
    var fourthRole: String = ""
    /**
     * Comes from the USER_ID extra, with an empty default. It is sent with every team-data request
     * from setupObservers.
     */
    var userId = ""

    /**
     * Empty list used as the fallback when the preview team has no player_details. With it,
     * setDataPreview hides every slot and draws nothing.
     */
    var players = ArrayList<PlayerRecord>()
    private var WK = 1
    private var BAT = 2
    private var AR = 3
    private var BOWLER = 4
    private var SUBSTITUTE = 5

    /**
     * Must be the first call on this view model, since it stores the binding and the activity that
     * everything else uses. The navigator is force-unwrapped, so calling this before a navigator
     * is attached throws.
     */
    fun setVariable(mBinding: ActivityTeamPreviewBinding) {
        this.mBinding = mBinding
        mActivity = this@PreviewTeamViewModel.getActivityNavigator()!!
        // The header's selected state is on only when the stored theme preference equals 3, and
        // off for every other value.
        mBinding.clTopHeader.isSelected = getPref().isTheme() == 3
    }

    /**
     * Reports an "Edited Team" analytics event with the match, series, sport and team ids. It then
     * reopens the team builder for this team. playerListPreview must already be initialised,
     * because its teamid is read while the event map is built.
     */
    fun clickEdit() {
        CleverTapEvent.fireCleverTapEvent(
            "Edited Team",
            hashMapOf(
                "date" to Date(),
                "matchId" to match?.match_id,
                "seriesId" to match?.series_id,
                "sport" to match?.sport,
                "teamId" to playerListPreview.teamid
            ) as HashMap<String, Any>
        )
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        // The builder receives the match, the fixed edit mode 2, the full preview team and that
        // team's player list as separate extras.
        intent.putExtra("MATCH", match)
        intent.putExtra("ISEDIT", 2)
        intent.putExtra("DATA", playerListPreview)
        // The player list goes through the Serializable overload of putExtra, so the whole list
        // travels as a single extra.
        intent.putExtra("SELECT_PLAYER", playerListPreview.player_details as Serializable)
        // Request code 2 is the code the host activity receives in its result callback when the
        // builder returns.
        mActivity.startActivityForResult(intent, 2)
    }


    /**
     * Leaves the screen by finishing the host activity.
     */
    fun clickClose() {
        mActivity.finish()
    }

    /**
     * Hides the lineup warning bar that setData or setDataPreview shows when some selected players
     * are outside the announced lineup.
     */
    fun clickCancelLinupMassege() {
        mBinding.llLineupUnselectMessage.gone()
    }

    /**
     * Reads the launching Intent and sets up the whole screen. MATCH is required: missing extras
     * or a missing MATCH value throws. The sport code chooses backgrounds, label texts and role
     * names. Sport "4" gets kabaddi assets, "2" gets football names, and any other value, null
     * included, gets the cricket ones. The team is drawn only for isEdit 1 or 2 with DreamTeam
     * false.
     */
    fun setIntent(intent: Intent) {
        match = intent.extras!!.getParcelable("MATCH")!!

        // Example: sport "2" gives preview_football, while sport "3" or a null match falls to the
        // else branch and gives preview_cricket.
        mBinding.clMain.setBackgroundResource(
            when (match?.sport) {
                "4" -> R.drawable.preview_kabaddi
                "2" -> R.drawable.preview_football
                else -> R.drawable.preview_cricket
            }
        )
        // Only sport "4" gets the kabaddi-specific transparent background. Every other sport
        // shares the default one.
        mBinding.clNoPlayerSelect.setBackgroundResource(
            when (match?.sport) {
                "4" -> R.drawable.bg_transparent_kabaddi_background
                else -> R.drawable.bg_transparent_background
            }
        )
        // The selected state on all four row labels is on only for sport "4", so any
        // selector-based styling on those labels applies to that sport alone.
        mBinding.txtWKLabel.isSelected = match?.sport == "4"
        mBinding.txtBATLabel.isSelected = match?.sport == "4"
        mBinding.txtALLLabel.isSelected = match?.sport == "4"
        mBinding.txtBOWLLabel.isSelected = match?.sport == "4"
        // Row one's label is defender for "4", goal keeper for "2" and wicket keeper for any other
        // sport. This matches the roles that setDataPreview routes into the rlWk slots.
        mBinding.txtWKLabel.text =
            if (match?.sport == "4") mActivity.getString(R.string.defender) else if (match?.sport == "2") mActivity.getString(
                R.string.goal_keeper
            ) else mActivity.getString(R.string.wicket_keeper)
        // Row two's label is allrounder for "4", defender for "2" and batsman otherwise. The rlBat
        // slots hold those same roles.
        mBinding.txtBATLabel.text =
            if (match?.sport == "4") mActivity.getString(R.string.allrounder) else if (match?.sport == "2") mActivity.getString(
                R.string.defender
            ) else mActivity.getString(R.string.batsman)
        // Row three's label is raiders for "4", midfielder for "2" and allrounder otherwise. The
        // rlAr slots hold those same roles.
        mBinding.txtALLLabel.text =
            if (match?.sport == "4") mActivity.getString(R.string.raiders) else if (match?.sport == "2") mActivity.getString(
                R.string.midfielder
            ) else mActivity.getString(R.string.allrounder)
        // Row four's label is empty for "4", because setDataPreview routes no kabaddi role into
        // the rlBowler slots. It reads strikers for "2" and bowler otherwise.
        mBinding.txtBOWLLabel.text =
            if (match?.sport == "4") "" else if (match?.sport == "2") mActivity.getString(
                R.string.strikers
            ) else mActivity.getString(R.string.bowler)

        // These names cover three sport cases in the same order as the labels above: "2", "4", and
        // everything else.
        firstRole =
            if (match?.sport == "2") "Goalkeeper" else if (match?.sport == "4") "Defender" else "Wicketkeeper"
        secondRole =
            if (match?.sport == "2") "Defender" else if (match?.sport == "4") "Allrounder" else "Batsman"
        thirdRole =
            if (match?.sport == "2") "Midfielder" else if (match?.sport == "4") "Raider" else "Allrounder"
        fourthRole =
            if (match?.sport == "2") "Forward" else if (match?.sport == "4") "" else "Bowler"
        // Uses hasExtra, so only the key's presence counts here, not its content.
        record = intent.hasExtra("SELECT_PLAYER")
        // A missing key posts null, so observers of selectedPlayer must accept a null list.
        selectedPlayer.postValue(
            intent.getParcelableArrayListExtra("SELECT_PLAYER")
        )

        // Hands the match to the layout's data binding so the views bound to it show match
        // details.
        mBinding.matchData = match
        // getInt returns 0 when "show" is absent. isEdit is then neither 1 nor 2, and the team
        // drawing below is skipped.
        isEdit = intent.extras!!.getInt("show")
        // An absent match_type falls back to 1, which shows the edit icon and hides refresh.
        matchType = intent.extras!!.getInt("match_type", 1)
        // Assigned through value, not postValue, so updateTeamData sees it immediately during the
        // drawing below.
        points.value = intent.extras!!.getBoolean("points", false)
        DreamTeam = intent.extras!!.getBoolean("DreamTeam", false)
        // When the teamName key exists, its value is force-unwrapped, so a key mapped to null
        // throws. A missing key gives an empty name.
        val name = if (intent.hasExtra("teamName")) {
            intent.extras!!.getString("teamName")!!
        } else {
            ""
        }

        // The two-argument getString returns the empty default when the key is absent or mapped to
        // null.
        userId = intent.extras!!.getString("USER_ID", "")

        // Names longer than 25 characters are cut. Example: a 30-character name shows its first 25
        // characters followed by "..", while a name of exactly 25 characters stays whole.
        mBinding.txtTeamName.text = if (name.length > 25) {
            name.substring(0, 25) + ".."
        } else {
            name
        }

        // Both edit modes draw the team from the DATA extra. Only mode 2 also wires the refresh
        // click below and enables point breakups in onClickPreview.
        if (isEdit == 1 || isEdit == 2) {
            if (!DreamTeam) {
                // DATA is required in this branch, and the force-unwrap throws if it is missing.
                playerListPreview = intent.getParcelableExtra("DATA")!!
                // The substitute extra is optional, and substituteDetail stays null when it is
                // absent.
                if (intent.hasExtra("substitute")) {
                    substituteDetail = intent.getParcelableExtra("substitute")

                }
                // The total is written only when the team has one, for example "120" becomes "120
                // PTS". Otherwise the layout's existing text stays.
                if (!playerListPreview.total_point.isNullOrEmpty())
                    mBinding.txtTotalPoints.text = "${playerListPreview.total_point} PTS"

                // Draws the team from the DATA extra straight away, before any network refresh.
                setDataPreview(playerListPreview, playerListPreview.player_details ?: players)

                // Any matchType other than 1, 2 or 3 leaves both icons with whatever visibility
                // the layout sets.
                when (matchType) {
                    1 -> {
                        mBinding.imgEdit.visible()
                        mBinding.imgRefresh.gone()
                    }
                    2 -> {
                        mBinding.imgEdit.gone()
                        mBinding.imgRefresh.visible()
                    }
                    3 -> {
                        mBinding.imgEdit.gone()
                        mBinding.imgRefresh.gone()
                    }
                }

                // The refresh click is attached only when the icon is visible (matchType 2) and
                // the screen is in mode 2. team_number is force-unwrapped when the click happens,
                // not when the listener is attached.
                if (matchType == 2 && isEdit == 2) {
                    mBinding.imgRefresh.setOnClickListener {
                        // Reloads this same team by id and number from the server and redraws the
                        // slots with the response.
                        setupObservers(
                            playerListPreview.teamid,
                            playerListPreview.team_number!!
                        )
                    }
                }


            }
        }
    }

    /**
     * Fetches one team and redraws the preview from the first entry of the response. In
     * live-fantasy mode, the series and match ids come from Global.selectedLiveMatchData, with
     * empty strings when that value is not a Match. Otherwise they come from match, and series_id
     * is force-unwrapped. mBinding must have a lifecycle owner, because each call observes a new
     * LiveData tied to that owner.
     */
    fun setupObservers(team_id: String, team_no: String, cat_id: String = "") {
        val seriesId =
            if (Global.isLiveFantasy) (Global.selectedLiveMatchData.value as? Match)?.series_id
                ?: "" else match?.series_id!!
        val matchId =
            if (Global.isLiveFantasy) (Global.selectedLiveMatchData.value as? Match)?.match_id
                ?: "" else match?.match_id ?: ""
        // Argument order matters here: team id, series, match, sport (empty when unknown), team
        // number, user id, then category id, which defaults to empty.
        myTeamDataAPI(
            baseRepository,
            team_id,
            seriesId,
            matchId,
            match?.sport ?: "",
            team_no,
            userId,
            cat_id
        ).observe(
            mBinding.lifecycleOwner!!
        ) {
            // A null emission is ignored, and so is a success whose data is null.
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Only element 0 of the response's data list is read. Its total and
                        // players replace everything currently drawn.
                        resource.data?.let { myTeamData ->
                            if (!myTeamData.data!![0].total_point.isNullOrEmpty())
                                mBinding.txtTotalPoints.text = "${myTeamData.data!![0].total_point} PTS"
                            // setDataPreview hides all slots before filling them, so the redraw
                            // does not mix in players from the earlier team.
                            setDataPreview(myTeamData.data!![0], myTeamData.data!![0].player_details!!)
                        }
                    }

                    // Error routing: a JSON message carrying the bad-request code is only logged,
                    // and any other JSON message logs the response's own message. A non-JSON
                    // message opens the no-internet popup when checkInternetError accepts it, and
                    // otherwise toasts the result of checkInvalidTokenError. If any step throws,
                    // the catch repeats that internet-or-toast choice without the JSON step.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {

                                val obj = JSONObject(resource.message)
                                // In both JSON cases the user sees no message; only AppLogger
                                // records the text.
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    // Loading needs no visible change on this screen.
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Cache of the series player list for this match. It is replaced on every successful
     * setupObserversSeriesPlayer response and searched by player_id in onClickPreview. When empty,
     * it either has not loaded yet or the server returned no players.
     */
    var playerPoints = ArrayList<SeriesPlayerListResponse>()

    /**
     * Loads the series player list and stores it in playerPoints. If player is a PlayerRecord, it
     * then opens the breakup dialog for the first entry with the same player_id, or shows a toast
     * when there is none. Any other argument type only refreshes the cache. Errors follow the same
     * routing as setupObservers.
     */
    fun setupObserversSeriesPlayer(player: Any?) {
        getSeries_Player_List_New().observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { points ->
                            playerPoints = points.data!! as ArrayList<SeriesPlayerListResponse>
                            if (player is PlayerRecord) {
                                val players =
                                    playerPoints.filter { it.player_id == player.player_id }
                                if (players.isNotEmpty()) {
                                    callPlayerDetail(players[0])
                                } else {
                                    // Reached when the list has loaded but holds no entry for this
                                    // player.
                                    mActivity.toast("Point breakup not available")
                                }
                            }
                        }
                    }

                    // Same error routing as in setupObservers: JSON messages are only logged, and
                    // other messages open the no-internet popup or show a toast.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {

                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    // Loading needs no visible change on this screen.
                    Status.LOADING -> {

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Fills one slot view from a player record and makes the slot visible. Making it visible is
     * what marks the slot as taken, because the fill loops choose the first slot whose root is
     * still gone.
     */
    private fun updateTeamData(view: LayoutItemPreviewBinding, data: PlayerRecord, teamData: Any? = null) {
        log("check name 2", data.name.toString())

        // The points text is in the selected state only for sport "4".
        view.txtPoints.isSelected = match?.sport == "4"
        // In the second innings multiplier icons are shown instead of captain badges
        if (match?.inning_number == 2) {
            // The flags are checked in the order is1x, is2x, is3x, so the first true flag picks
            // the badge. When none is true, imgCaptain keeps its earlier visibility and image.
            when {
                data.is1x -> {
                    view.imgCaptain.visibility = View.VISIBLE
                    view.imgCaptain.setImageResource(
                        R.drawable.ic_activepoint_1_5x_black,
                    )
                }
                data.is2x -> {
                    view.imgCaptain.visibility = View.VISIBLE
                    view.imgCaptain.setImageResource(
                        R.drawable.ic_activepoint_2x_black,
                    )
                }
                data.is3x -> {
                    view.imgCaptain.visibility = View.VISIBLE
                    view.imgCaptain.setImageResource(
                        R.drawable.ic_activepoint_3x_black,
                    )
                }
            }
        } else {
            // Outside inning 2, captain takes priority over vice-captain if both are set. Sport
            // "4" uses the kabaddi badge drawables.
            when {
                data.isCaptain -> {
                    view.imgCaptain.visibility = View.VISIBLE
                    view.imgCaptain.setImageResource(
                        when (match?.sport) {
                            "4" -> R.drawable.ic_captain_kabaddi
                            else -> R.drawable.ic_captain_select_black
                        }
                    )
                }
                data.isViceCaptain -> {
                    view.imgCaptain.visibility = View.VISIBLE
                    view.imgCaptain.setImageResource(
                        when (match?.sport) {
                            "4" -> R.drawable.ic_vice_captain_kabaddi
                            else -> R.drawable.ic_vice_captain_select_black
                        }
                    )
                }
            }
        }
        // Showing the root takes this slot out of the pool of free slots.
        view.root.visible()

        // Loads the player's image, with a dummy player drawable as the placeholder.
        view.cimgPlayer.buildImageUrl(data.image, R.drawable.ic_player_dummy_new)

        // name is force-unwrapped, so a player record without a name throws here.
        view.txtPlayerName.text = CommonUtils.setPlayerName(data.name!!)
        // The lineup icon appears only when is_playing_show is "1". It is a green check for a
        // playing player, the blue ball for is_xfactor, and a red circle for everyone else. The
        // red-circle case is the same condition that the lineup warning counts.
        if (data.is_playing_show == "1") {
            if (data.is_playing == "1") {
                view.imgLinup.visibility = View.VISIBLE
                view.imgLinup.setImageResource(R.drawable.ic_white_circle_green_check)
            } else if (data.is_xfactor == "1") {
                view.imgLinup.visibility = View.VISIBLE
                view.imgLinup.setImageResource(R.drawable.bg_ball_blue_background)
            } else {
                view.imgLinup.visibility = View.VISIBLE
                view.imgLinup.setImageResource(R.drawable.ic_red_circle)
            }
        } else {
            view.imgLinup.visibility = View.GONE
        }

        // Local-team players get a dark name label with white text. Everyone else gets a white
        // label with black text.
        if (data.is_local_team) {
            view.txtPlayerName.setBackgroundResource(R.drawable.black_rounded_background)
            view.txtPlayerName.setTextColor(mActivity.resources.getColor(R.color.white))
        } else {
            view.txtPlayerName.setBackgroundResource(R.drawable.bg_white_round_only)
            view.txtPlayerName.setTextColor(mActivity.resources.getColor(R.color.black_color))
        }
        // The dream-team badge is shown only in matchType 3 for players flagged in_dream_team.
        // Nothing in this method hides it.
        if (matchType == 3)
            if (data.in_dream_team)
                view.imgDreamTeam.visibility = View.VISIBLE

        // With points on, mode 2 shows earned points and other modes show credits, both with the
        // Pts suffix. With points off, credits get the Cr suffix. Example: credits "9.5" with
        // points false shows "9.5" followed by the Cr string.
        if (points.value!!) {
            view.txtPoints.text = (if (isEdit == 2) data.points else data.credits) + " ${mActivity.getString(R.string.Pts)}"
        } else {
            view.txtPoints.text = data.credits + " ${mActivity.getString(R.string.Cr)}"
        }
    }

    /**
     * Places players that arrive already grouped by role title into the slots, using the fixed
     * mapping WK, BAT, AR, BOWL to rows one to four. Titles outside those four are skipped. Unlike
     * setDataPreview, it does not hide slots first, so new players go into whichever slots are
     * still free. It also counts players outside the lineup across all groups.
     */
    fun setData(playerList: List<RoleWisePlayer>) {

        var unSelected = 0
        for (data in playerList) {
            when (data.title) {
                "BOWL" -> {
                    // A player counts as outside the lineup when lineups are shown, they are not
                    // playing and they are not x-factor. Example: three bowlers with
                    // is_playing_show "1" and is_playing "0", "1" and "0", none of them x-factor,
                    // add 2.
                    val bowl =
                        data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (bowl.isNotEmpty())
                        unSelected += bowl.size

                    // Each bowler takes the first free bowler slot in order 1 to 8. Once all eight
                    // are visible, further bowlers are not drawn.
                    for (i in data.players!!) {

                        when {
                            mBinding.rlBowler1.root.isGone -> {
                                // The key records which player sits in this slot, so
                                // onClickPreview can find that player from the slot's key string.
                                map["cimg_bowler1Data"] = i

                                updateTeamData(mBinding.rlBowler1, i)
                            }
                            mBinding.rlBowler2.root.isGone -> {
                                map["cimg_bowler2Data"] = i
                                updateTeamData(mBinding.rlBowler2, i)
                            }
                            mBinding.rlBowler3.root.isGone -> {
                                map["cimg_bowler3Data"] = i
                                updateTeamData(mBinding.rlBowler3, i)
                            }
                            mBinding.rlBowler4.root.isGone -> {
                                map["cimg_bowler4Data"] = i
                                updateTeamData(mBinding.rlBowler4, i)
                            }
                            mBinding.rlBowler5.root.isGone -> {
                                map["cimg_bowler5Data"] = i
                                updateTeamData(mBinding.rlBowler5, i)
                            }
                            mBinding.rlBowler6.root.isGone -> {
                                map["cimg_bowler6Data"] = i
                                updateTeamData(mBinding.rlBowler6, i)
                            }
                            mBinding.rlBowler7.root.isGone -> {
                                map["cimg_bowler7Data"] = i
                                updateTeamData(mBinding.rlBowler7, i)
                            }
                            mBinding.rlBowler8.root.isGone -> {
                                map["cimg_bowler8Data"] = i
                                updateTeamData(mBinding.rlBowler8, i)
                            }
                        }

                    }
                }
                "BAT" -> {
                    // Same lineup count rule, applied to the BAT group.
                    val bat =
                        data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (bat.isNotEmpty())
                        unSelected += bat.size
                    // Batsmen fill rlBat1 to rlBat8 in order, each taking the first slot that is
                    // still gone.
                    for (i in data.players!!) {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = i
                                updateTeamData(mBinding.rlBat1, i)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = i
                                updateTeamData(mBinding.rlBat2, i)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = i
                                updateTeamData(mBinding.rlBat3, i)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = i
                                updateTeamData(mBinding.rlBat4, i)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = i
                                updateTeamData(mBinding.rlBat5, i)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = i
                                updateTeamData(mBinding.rlBat6, i)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = i
                                updateTeamData(mBinding.rlBat7, i)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = i
                                updateTeamData(mBinding.rlBat8, i)
                            }

                        }
                    }
                }
                "WK" -> {
                    // Same lineup count rule, applied to the WK group.
                    val wk =
                        data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (wk.isNotEmpty())
                        unSelected += wk.size
                    // Wicket keepers fill rlWk1 to rlWk8 in order, each taking the first slot that
                    // is still gone.
                    for (i in data.players!!) {
                        when {
                            mBinding.rlWk1.root.isGone -> {
                                map["cimg_wk1Data"] = i
                                updateTeamData(mBinding.rlWk1, i)
                            }
                            mBinding.rlWk2.root.isGone -> {
                                map["cimg_wk2Data"] = i
                                updateTeamData(mBinding.rlWk2, i)
                            }
                            mBinding.rlWk3.root.isGone -> {
                                map["cimg_wk3Data"] = i
                                updateTeamData(mBinding.rlWk3, i)
                            }
                            mBinding.rlWk4.root.isGone -> {
                                map["cimg_wk4Data"] = i
                                updateTeamData(mBinding.rlWk4, i)
                            }
                            mBinding.rlWk5.root.isGone -> {
                                map["cimg_wk5Data"] = i
                                updateTeamData(mBinding.rlWk5, i)
                            }
                            mBinding.rlWk6.root.isGone -> {
                                map["cimg_wk6Data"] = i
                                updateTeamData(mBinding.rlWk6, i)
                            }
                            mBinding.rlWk7.root.isGone -> {
                                map["cimg_wk7Data"] = i
                                updateTeamData(mBinding.rlWk7, i)
                            }
                            mBinding.rlWk8.root.isGone -> {
                                map["cimg_wk8Data"] = i
                                updateTeamData(mBinding.rlWk8, i)
                            }
                        }
                    }
                }
                "AR" -> {
                    // Same lineup count rule, applied to the AR group.
                    val ar =
                        data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (ar.isNotEmpty())
                        unSelected += ar.size

                    // All-rounders fill rlAr1 to rlAr8 in order, each taking the first slot that
                    // is still gone.
                    for (i in data.players!!) {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = i
                                updateTeamData(mBinding.rlAr1, i)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = i
                                updateTeamData(mBinding.rlAr2, i)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = i
                                updateTeamData(mBinding.rlAr3, i)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = i
                                updateTeamData(mBinding.rlAr4, i)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = i
                                updateTeamData(mBinding.rlAr5, i)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = i
                                updateTeamData(mBinding.rlAr6, i)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = i
                                updateTeamData(mBinding.rlAr7, i)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = i
                                updateTeamData(mBinding.rlAr8, i)
                            }
                        }
                    }
                }
            }
        }

        // The bar is only shown here, never hidden, so a zero count leaves it as it was. The VII
        // or XI suffix comes from the stored sport preference, not from match.sport.
        if (unSelected > 0) {
            mBinding.llLineupUnselectMessage.visible()
            mBinding.txtPreviewMessage.text =
                buildString { append("$unSelected player(s) are not in Playing ${if (getPref().sport == "4") "VII" else "XI"}") }
        }

    }

    /**
     * Redraws the whole team. It hides all 32 slots, updates the lineup warning from the flat
     * player list, and then routes each player by role into that role's row. Hiding first is
     * needed because routing picks the first slot whose root is gone. Without it, old players
     * would stay on screen and new ones would move to later slots. playerList is only passed
     * through to updateTeamData.
     */
    private fun setDataPreview(playerList: MyTeamData, players: ArrayList<PlayerRecord>) {
        mBinding.rlWk1.root.gone()
        mBinding.rlWk2.root.gone()
        mBinding.rlWk3.root.gone()
        mBinding.rlWk4.root.gone()
        mBinding.rlWk5.root.gone()
        mBinding.rlWk6.root.gone()
        mBinding.rlWk7.root.gone()
        mBinding.rlWk8.root.gone()

        mBinding.rlBat1.root.gone()
        mBinding.rlBat2.root.gone()
        mBinding.rlBat3.root.gone()
        mBinding.rlBat4.root.gone()
        mBinding.rlBat5.root.gone()
        mBinding.rlBat6.root.gone()
        mBinding.rlBat7.root.gone()
        mBinding.rlBat8.root.gone()

        mBinding.rlAr1.root.gone()
        mBinding.rlAr2.root.gone()
        mBinding.rlAr3.root.gone()
        mBinding.rlAr4.root.gone()
        mBinding.rlAr5.root.gone()
        mBinding.rlAr6.root.gone()
        mBinding.rlAr7.root.gone()
        mBinding.rlAr8.root.gone()

        mBinding.rlBowler1.root.gone()
        mBinding.rlBowler2.root.gone()
        mBinding.rlBowler3.root.gone()
        mBinding.rlBowler4.root.gone()
        mBinding.rlBowler5.root.gone()
        mBinding.rlBowler6.root.gone()
        mBinding.rlBowler7.root.gone()
        mBinding.rlBowler8.root.gone()


        // Same outside-the-lineup rule as setData, but here the bar is also hidden when the count
        // is zero. Example: two such players show "2 player(s) are not in Playing XI" outside the
        // preference's sport "4".
        val unSelected =
            players.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
        if (unSelected.isNotEmpty()) {
            mBinding.llLineupUnselectMessage.visible()
            mBinding.txtPreviewMessage.text =
                buildString {
                    append("${unSelected.size} player(s) are not in Playing ${if (getPref().sport == "4") "VII" else "XI"}")
                }
        } else {
            mBinding.llLineupUnselectMessage.gone()
        }

        // The row used for each role depends on the sport. "4" sends Defender, AllRounder and
        // Raider to rows one to three and leaves row four empty. "2" sends Goalkeeper, Defender,
        // MidFielder and Forward to rows one to four. Any other sport sends WicketKeeper, Batsman,
        // AllRounder and Bowler to rows one to four.
        when (match?.sport) {
            "4" -> {
                for (i in players) {
                    // Roles are matched by case-insensitive substring, tested in order, so the
                    // first matching branch wins. A role that matches none is not drawn, and role
                    // is force-unwrapped.
                    if (i.role!!.contains("Defender", true)) {
                        when {
                            mBinding.rlWk1.root.isGone -> {
                                map["cimg_wk1Data"] = i
                                updateTeamData(mBinding.rlWk1, i, playerList)
                            }
                            mBinding.rlWk2.root.isGone -> {
                                map["cimg_wk2Data"] = i
                                updateTeamData(mBinding.rlWk2, i, playerList)
                            }
                            mBinding.rlWk3.root.isGone -> {
                                map["cimg_wk3Data"] = i

                                updateTeamData(mBinding.rlWk3, i, playerList)
                            }
                            mBinding.rlWk4.root.isGone -> {
                                map["cimg_wk4Data"] = i
                                updateTeamData(mBinding.rlWk4, i, playerList)
                            }
                            mBinding.rlWk5.root.isGone -> {
                                map["cimg_wk5Data"] = i
                                updateTeamData(mBinding.rlWk5, i, playerList)
                            }
                            mBinding.rlWk6.root.isGone -> {
                                map["cimg_wk6Data"] = i
                                updateTeamData(mBinding.rlWk6, i, playerList)
                            }
                            mBinding.rlWk7.root.isGone -> {
                                map["cimg_wk7Data"] = i
                                updateTeamData(mBinding.rlWk7, i, playerList)
                            }
                            mBinding.rlWk8.root.isGone -> {
                                map["cimg_wk8Data"] = i
                                updateTeamData(mBinding.rlWk8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("AllRounder", true)) { //All Rounders
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = i

                                updateTeamData(mBinding.rlBat1, i, playerList)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = i
                                updateTeamData(mBinding.rlBat2, i, playerList)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = i
                                updateTeamData(mBinding.rlBat3, i, playerList)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = i
                                updateTeamData(mBinding.rlBat4, i, playerList)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = i
                                updateTeamData(mBinding.rlBat5, i, playerList)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = i
                                updateTeamData(mBinding.rlBat6, i, playerList)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = i
                                updateTeamData(mBinding.rlBat7, i, playerList)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = i
                                updateTeamData(mBinding.rlBat8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("Raider", true)) { //Attackers
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = i
                                updateTeamData(mBinding.rlAr1, i, playerList)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = i
                                updateTeamData(mBinding.rlAr2, i, playerList)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = i
                                updateTeamData(mBinding.rlAr3, i, playerList)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = i
                                updateTeamData(mBinding.rlAr4, i, playerList)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = i
                                updateTeamData(mBinding.rlAr5, i, playerList)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = i
                                updateTeamData(mBinding.rlAr6, i, playerList)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = i
                                updateTeamData(mBinding.rlAr7, i, playerList)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = i
                                updateTeamData(mBinding.rlAr8, i, playerList)
                            }
                        }
                    }
                }

            }
            "2" -> {
                for (i in players) {
                    // Example: role "GOALKEEPER" matches case-insensitively and goes to row one. A
                    // role such as "Striker" matches none of the four tests and is skipped.
                    if (i.role!!.contains("Goalkeeper", true)) {
                        when {
                            mBinding.rlWk1.root.isGone -> {
                                map["cimg_wk1Data"] = i
                                updateTeamData(mBinding.rlWk1, i, playerList)
                            }
                            mBinding.rlWk2.root.isGone -> {
                                map["cimg_wk2Data"] = i
                                updateTeamData(mBinding.rlWk2, i, playerList)
                            }
                            mBinding.rlWk3.root.isGone -> {
                                map["cimg_wk3Data"] = i

                                updateTeamData(mBinding.rlWk3, i, playerList)
                            }
                            mBinding.rlWk4.root.isGone -> {
                                map["cimg_wk4Data"] = i
                                updateTeamData(mBinding.rlWk4, i, playerList)
                            }
                            mBinding.rlWk5.root.isGone -> {
                                map["cimg_wk5Data"] = i
                                updateTeamData(mBinding.rlWk5, i, playerList)
                            }
                            mBinding.rlWk6.root.isGone -> {
                                map["cimg_wk6Data"] = i
                                updateTeamData(mBinding.rlWk6, i, playerList)
                            }
                            mBinding.rlWk7.root.isGone -> {
                                map["cimg_wk7Data"] = i
                                updateTeamData(mBinding.rlWk7, i, playerList)
                            }
                            mBinding.rlWk8.root.isGone -> {
                                map["cimg_wk8Data"] = i
                                updateTeamData(mBinding.rlWk8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("Defender", true)) {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = i

                                updateTeamData(mBinding.rlBat1, i, playerList)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = i
                                updateTeamData(mBinding.rlBat2, i, playerList)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = i
                                updateTeamData(mBinding.rlBat3, i, playerList)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = i
                                updateTeamData(mBinding.rlBat4, i, playerList)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = i
                                updateTeamData(mBinding.rlBat5, i, playerList)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = i
                                updateTeamData(mBinding.rlBat6, i, playerList)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = i
                                updateTeamData(mBinding.rlBat7, i, playerList)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = i
                                updateTeamData(mBinding.rlBat8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("MidFielder", true)) {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = i
                                updateTeamData(mBinding.rlAr1, i, playerList)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = i
                                updateTeamData(mBinding.rlAr2, i, playerList)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = i
                                updateTeamData(mBinding.rlAr3, i, playerList)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = i
                                updateTeamData(mBinding.rlAr4, i, playerList)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = i
                                updateTeamData(mBinding.rlAr5, i, playerList)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = i
                                updateTeamData(mBinding.rlAr6, i, playerList)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = i
                                updateTeamData(mBinding.rlAr7, i, playerList)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = i
                                updateTeamData(mBinding.rlAr8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("Forward", true)) {
                        when {
                            mBinding.rlBowler1.root.isGone -> {
                                map["cimg_bowler1Data"] = i
                                updateTeamData(mBinding.rlBowler1, i, playerList)
                            }
                            mBinding.rlBowler2.root.isGone -> {
                                map["cimg_bowler2Data"] = i
                                updateTeamData(mBinding.rlBowler2, i, playerList)
                            }
                            mBinding.rlBowler3.root.isGone -> {
                                map["cimg_bowler3Data"] = i
                                updateTeamData(mBinding.rlBowler3, i, playerList)
                            }
                            mBinding.rlBowler4.root.isGone -> {
                                map["cimg_bowler4Data"] = i
                                updateTeamData(mBinding.rlBowler4, i, playerList)
                            }
                            mBinding.rlBowler5.root.isGone -> {
                                map["cimg_bowler5Data"] = i
                                updateTeamData(mBinding.rlBowler5, i, playerList)
                            }
                            mBinding.rlBowler6.root.isGone -> {
                                map["cimg_bowler6Data"] = i
                                updateTeamData(mBinding.rlBowler6, i, playerList)
                            }
                            mBinding.rlBowler7.root.isGone -> {
                                map["cimg_bowler7Data"] = i
                                updateTeamData(mBinding.rlBowler7, i, playerList)
                            }
                            mBinding.rlBowler8.root.isGone -> {
                                map["cimg_bowler8Data"] = i
                                updateTeamData(mBinding.rlBowler8, i, playerList)
                            }
                        }
                    }
                }
            }
            else -> {
                for (i in players) {
                    // This branch covers every sport other than "4" and "2". WicketKeeper is
                    // tested first, so it wins over any later role text found in the same string.
                    if (i.role!!.contains("WicketKeeper", true)) {
                        when {
                            mBinding.rlWk1.root.isGone -> {
                                map["cimg_wk1Data"] = i
                                updateTeamData(mBinding.rlWk1, i, playerList)
                            }
                            mBinding.rlWk2.root.isGone -> {
                                map["cimg_wk2Data"] = i
                                updateTeamData(mBinding.rlWk2, i, playerList)
                            }
                            mBinding.rlWk3.root.isGone -> {
                                map["cimg_wk3Data"] = i

                                updateTeamData(mBinding.rlWk3, i, playerList)
                            }
                            mBinding.rlWk4.root.isGone -> {
                                map["cimg_wk4Data"] = i
                                updateTeamData(mBinding.rlWk4, i, playerList)
                            }
                            mBinding.rlWk5.root.isGone -> {
                                map["cimg_wk5Data"] = i
                                updateTeamData(mBinding.rlWk5, i, playerList)
                            }
                            mBinding.rlWk6.root.isGone -> {
                                map["cimg_wk6Data"] = i
                                updateTeamData(mBinding.rlWk6, i, playerList)
                            }
                            mBinding.rlWk7.root.isGone -> {
                                map["cimg_wk7Data"] = i
                                updateTeamData(mBinding.rlWk7, i, playerList)
                            }
                            mBinding.rlWk8.root.isGone -> {
                                map["cimg_wk8Data"] = i
                                updateTeamData(mBinding.rlWk8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("Batsman", true)) {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = i

                                updateTeamData(mBinding.rlBat1, i, playerList)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = i
                                updateTeamData(mBinding.rlBat2, i, playerList)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = i
                                updateTeamData(mBinding.rlBat3, i, playerList)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = i
                                updateTeamData(mBinding.rlBat4, i, playerList)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = i
                                updateTeamData(mBinding.rlBat5, i, playerList)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = i
                                updateTeamData(mBinding.rlBat6, i, playerList)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = i
                                updateTeamData(mBinding.rlBat7, i, playerList)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = i
                                updateTeamData(mBinding.rlBat8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("AllRounder", true)) {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = i
                                updateTeamData(mBinding.rlAr1, i, playerList)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = i
                                updateTeamData(mBinding.rlAr2, i, playerList)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = i
                                updateTeamData(mBinding.rlAr3, i, playerList)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = i
                                updateTeamData(mBinding.rlAr4, i, playerList)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = i
                                updateTeamData(mBinding.rlAr5, i, playerList)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = i
                                updateTeamData(mBinding.rlAr6, i, playerList)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = i
                                updateTeamData(mBinding.rlAr7, i, playerList)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = i
                                updateTeamData(mBinding.rlAr8, i, playerList)
                            }
                        }
                    } else if (i.role!!.contains("Bowler", true)) {
                        when {
                            mBinding.rlBowler1.root.isGone -> {
                                map["cimg_bowler1Data"] = i
                                updateTeamData(mBinding.rlBowler1, i, playerList)
                            }
                            mBinding.rlBowler2.root.isGone -> {
                                map["cimg_bowler2Data"] = i
                                updateTeamData(mBinding.rlBowler2, i, playerList)
                            }
                            mBinding.rlBowler3.root.isGone -> {
                                map["cimg_bowler3Data"] = i
                                updateTeamData(mBinding.rlBowler3, i, playerList)
                            }
                            mBinding.rlBowler4.root.isGone -> {
                                map["cimg_bowler4Data"] = i
                                updateTeamData(mBinding.rlBowler4, i, playerList)
                            }
                            mBinding.rlBowler5.root.isGone -> {
                                map["cimg_bowler5Data"] = i
                                updateTeamData(mBinding.rlBowler5, i, playerList)
                            }
                            mBinding.rlBowler6.root.isGone -> {
                                map["cimg_bowler6Data"] = i
                                updateTeamData(mBinding.rlBowler6, i, playerList)
                            }
                            mBinding.rlBowler7.root.isGone -> {
                                map["cimg_bowler7Data"] = i
                                updateTeamData(mBinding.rlBowler7, i, playerList)
                            }
                            mBinding.rlBowler8.root.isGone -> {
                                map["cimg_bowler8Data"] = i
                                updateTeamData(mBinding.rlBowler8, i, playerList)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Maps each slot key to the player drawn there, filled by every fill loop. A key is
     * overwritten when its slot is filled again. Keys for slots hidden by a later redraw stay in
     * the map.
     */
    val map = hashMapOf<String, Any>()
    /**
     * Handles two kinds of click argument. A String is a slot key: in mode 2 it looks up that
     * slot's player, force-unwrapped so an unfilled key throws, and shows the player's breakup.
     * The series list is loaded first when the cache is empty and the match has started. A View
     * with id pts opens the fantasy points page in WebPagesActivity.
     */
    fun onClickPreview(view: Any) {
        if (view is String && isEdit == 2) {
            val player = map[view]!!
            // When the cache is empty and the status is "Not Started", nothing is loaded. The
            // lookup below then runs against the empty list, so the toast shows.
            if (playerPoints.isEmpty() && match?.match_status != "Not Started") {
                setupObserversSeriesPlayer(player)
            } else if (player is PlayerRecord) {
                // Uses the cached list directly, so later taps need no network call until the
                // screen is recreated.
                val players = playerPoints.filter { it.player_id == player.player_id }
                if (players.isNotEmpty()) {
                    callPlayerDetail(players[0])
                } else {
                    mActivity.toast("Point breakup not available")
                }
            }
        }
        // This check is separate from the String branch, so a View argument never reaches the slot
        // lookup above.
        if (view is View && view.id == R.id.pts) {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "Fantasy Point System")
            // The URL is the web base URL followed by the fantasy-points-system path, and
            // PAGE_SLUG gives that page its title text.
            intent.putExtra(
                "URL", "${Api.BASE_WEB_URL}fantasy-points-system"
            )
            mActivity.startActivity(intent)
        }
    }

    var dialogPlayerPopintsBreakup: BottomSheetDialog? = null
    /**
     * Builds and shows a full-screen, cancellable dialog with one player's point breakup. A
     * SeriesPlayerListResponse is used as it is, and a PlayerRecord is copied into a new one, with
     * empty strings or false for missing values. Any other type gives an empty response object.
     * The team list, the selected marker and the breakup rows are then set from that object.
     */
    fun callPlayerDetail(player: Any) {

        val dialog = Dialog(mActivity)
        // The title feature is removed before setContentView, because window features must be
        // requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mCartItemBinding: BottomSheetPointBreakupBinding =
            BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mCartItemBinding.root)
        // The window fills the screen and has a transparent background, so only the inflated
        // layout's own drawing is visible.
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Only eight fields are copied from a PlayerRecord. team_number and player_breckup keep
        // whatever a new SeriesPlayerListResponse starts with.
        val playerData = if (player is SeriesPlayerListResponse) player else {
            val playerDetail = SeriesPlayerListResponse()
            if (player is PlayerRecord) {
                playerDetail.apply {
                    player_id = player.player_id ?: ""
                    player_name = player.name ?: ""
                    player_credit = player.credits ?: ""
                    player_role = player.role ?: ""
                    points = player.points ?: ""
                    in_dream_team = player.in_dream_team ?: false
                    is_local_team = player.is_local_team ?: false
                    player_image = player.image ?: ""
                }
            }
            playerDetail
        }
        mCartItemBinding.setDataPlayer(playerData as SeriesPlayerListResponse)

        // Each team_number entry is written as "T" plus the entry, followed by ", ". Example:
        // entries 1 and 3 build "T1, T3, ", and cutting the last two characters gives "T1, T3". A
        // single entry gives "T1, ", which is longer than 3 and becomes "T1".
        if (playerData.team_number != null && playerData.team_number!!.isNotEmpty()) {
            mCartItemBinding.viewNotInTeam.visibility = View.VISIBLE
            val buildStr = StringBuilder()
            for (s in playerData.team_number!!) {
                buildStr.append("T${s}").append(", ")
            }
            var str = buildStr.toString()
            str = if (str.length > 3) str.substring(0, str.length - 2) else str
            mCartItemBinding.txtStatus.text = str
            mCartItemBinding.imgPlayerSelected.isSelected = true
        } else {
            mCartItemBinding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            mCartItemBinding.viewNotInTeam.visibility = View.GONE
            mCartItemBinding.imgPlayerSelected.isSelected = false
        }

        // The breakup list area is shown only when player_breckup has entries. The adapter is
        // still given the list, even when it is null.
        mCartItemBinding.viewRv.visibility =
            if ((playerData.player_breckup != null) && playerData.player_breckup!!.isNotEmpty()) View.VISIBLE else View.GONE
        setPointsBreakUpListAdapter(
            mCartItemBinding,
            playerData.player_breckup
        )
        // The close icon dismisses only this dialog instance. dialogPlayerPopintsBreakup is not
        // assigned here.
        mCartItemBinding.imgClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Creates a new PointsBreakUpAdapter for each dialog and passes the breakup rows to
     * submitList.
     */
    private fun setPointsBreakUpListAdapter(
        bottomSheet: BottomSheetPointBreakupBinding,
        playerBreckup: ArrayList<PriceBreakUpData>?
    ) {
        bottomSheet.rvRank.adapter = PointsBreakUpAdapter()
        (bottomSheet.rvRank.adapter as PointsBreakUpAdapter).submitList(playerBreckup)
    }


    /**
     * Emits loading, then success when response.status converts to true, or otherwise an error
     * carrying the response and its message. series_id and match_id are force-unwrapped inside the
     * try. An exception emits an error only when checkApiError accepts its message, using a
     * fallback text when the message is null; otherwise the last emission stays at loading.
     */
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> =
        liveData(Dispatchers.Main) {
            // Loading is emitted first so observers receive it before the request finishes. The
            // observer in setupObserversSeriesPlayer takes no action on it.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeries_Player_List_New(
                    match?.series_id!!,
                    match?.match_id!!,
                    match?.sport ?: ""
                )
                // A false status still returns the response body, so the error branch of the
                // observer can log response.message.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }
}

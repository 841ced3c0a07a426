package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.MQTTConnectionParams
import com.app.sports.real11.utils.MQTTmanager
import com.app.sports.real11.utils.createShortLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import io.socket.emitter.Emitter
import org.json.JSONObject

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    private var mGamesType: String = ""
    /**
     * Cast to ActivityOtherGamesContestBinding wherever views are touched.
     */
    lateinit var mBinding: ViewDataBinding
    private var mContestListData = MutableLiveData<List<Contest>>()

    var reminderLink: String = ""
    var reminderTime: String = ""


    fun setButtonText() {

        // Requires at least three entries in game_mode_type; indexes 0, 1 and 2 feed the Points,
        // Pool and Deals views in that order.
        if (mGamesData.checkRummyGame()) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text =
                mGamesData.game_mode_type!![0].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text =
                mGamesData.game_mode_type!![1].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text =
                mGamesData.game_mode_type!![2].mode_name ?: ""

        } else if (mGamesData.checkMainLudoGame()) {

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text =
                mGamesData.game_mode_type!![0].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text =
                mGamesData.game_mode_type!![1].mode_name ?: ""

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text =
                mGamesData.game_mode_type!![2].mode_name ?: ""


            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }

        // Matching is case-sensitive. contains("") is always true, so when getGameType() returns
        // "" the first mode is selected.
        if ((mGamesData.game_mode_type!![0].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        } else if ((mGamesData.game_mode_type!![1].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                true
        } else if ((mGamesData.game_mode_type!![2].mode_name ?: "").contains(
                getGameType(),
                false
            )
        ) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                true
        } else {

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true

            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }


        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected =
            true
    }

    /**
     * Maps the GAME_TYPE extra to the text searched for in mode names, e.g. "timer" gives "SPEED";
     * unknown or missing types give "".
     */
    fun getGameType(): String {
        return when (mGamesType) {
            "classic" -> {
                "MASTER"
            }
            "timer" -> {
                "SPEED"
            }
            "moves" -> {
                "POINT"
            }
            else -> {
                ""
            }
        }
    }

    fun prepareReminderLinkAviator(gameId: String, type: String) {
        try {
            val link = "https://fantasy-app.example/download/?game_type=$type&gameId=$gameId"
            val uri: Uri = Firebase.dynamicLinks.dynamicLink {
                this.link = Uri.parse(link)
                domainUriPrefix = "https://fantasy-app.example/link"
            }.uri

            // The short link arrives asynchronously and reminderLink changes only on success.
            // Errors are swallowed, so reminderLink then keeps its earlier value.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLongLink(uri)
                .buildShortDynamicLink()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Short link created
                        val shortLink = task.result!!.shortLink!!
                        reminderLink = shortLink.toString()
                    }
                }
        } catch (_: Exception) {

        }
    }

    fun setIntent(intent: Intent) {
        // Throws if the "data" extra is absent. mBinding must already be set, because the view
        // updates below cast and use it.
        mGamesData = intent.extras!!.getParcelable("data")!!
        mGamesType = intent.getStringExtra("GAME_TYPE") ?: ""


        // Subscribes to live join counts for this match before the mode buttons are built.
        connect(mGamesData.match_id)
        validateToolbar()
        if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) {
            // setButtonText() runs only for Ludo or Rummy games with a non-empty mode list. Each
            // button is shown only when some mode has the matching mode_value (1, 2 or 3) and
            // mode_status 1.
            if (!mGamesData.game_mode_type.isNullOrEmpty()) {

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 1 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 2 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.visibility =
                    if (mGamesData.game_mode_type!!
                            .any { it.mode_value == 3 && it.mode_status == 1 }
                    ) View.VISIBLE else View.GONE

                setButtonText()
            }
        }
    }

    private var mqttManager: MQTTmanager? = null

    fun getMqttManager(): MQTTmanager? {
        return mqttManager
    }

    fun setMqttManager(value: MQTTmanager?) {
        mqttManager = value
    }


    override fun resetUIWithConnection(status: Boolean) {
        if (status) {
            updateStatusViewWith("Connected")
        } else {
            updateStatusViewWith("Disconnected")
        }
    }

    /**
     * Topics are "real11-other-games/Joined-contest-count/<match_id>/<contest_id>"; stripping the
     * prefix leaves the contest id, so topic ".../Joined-contest-count/42/17" with match_id 42
     * updates contest "17". The prefix must stay identical to the subscription built in connect().
     */
    override fun update(topic: String, message: String) {
        // Empty and "0" payloads are skipped before JSON parsing; any other payload must be a JSON
        // object with "joined_count", and the contest list must already be loaded.
        if (message.isNotEmpty() && message != "0") {
            val gson = JSONObject(message)
            mContestListData.value!!.forEach {
                if (it.contest_id == topic.replace(
                        "real11-other-games/Joined-contest-count/" + mGamesData.match_id + "/",
                        ""
                    )
                ) {
                    it.teams_joined = gson["joined_count"].toString()
                    // Runs after teams_joined is set so the avatars reflect the new count.
                    it.updateAvatarData()
                }
            }
        }
    }

    fun connect(id: Int?) {
        // The trailing "#" subscribes to every contest under this match. Each call replaces the
        // stored manager.
        mqttManager =
            MQTTmanager(
                MQTTConnectionParams(
                    "tcp://203.0.113.10:1883",
                    "real11-other-games/Joined-contest-count/$id/#",
                    "<MQTT_USERNAME>",
                    "<MQTT_PASSWORD>"
                ), mActivity, this
            )
        mqttManager!!.connect()
    }

    /**
     * Builds a private-contest link keyed by the contest code and match id, and stores it in
     * reminderLink when generation succeeds.
     */
    private fun prepareReminderLinkAviator(contest: Contest) {
        try {
            val shortLinkList =
                mutableMapOf<String, String>("tournament_code" to "${contest.contest_code.toString()}")
            shortLinkList["game_type"] = "private_contest"
            shortLinkList["gameId"] = contest.match_id.toString()
            createShortLink(
                shortLinkList
            ) { shortLink ->
                if (shortLink != null) {
                    // Use the short link
                    Log.d("ShortLink", "Generated short link: $shortLink")
                    reminderLink = shortLink
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }

        } catch (_: Exception) {

        }
    }

    fun onContestCodeShare(contest: Contest) {
        var text =
            "I have challenged you to play " + mGamesData.local_match_name + " private contest.\n" +
                    "Entry Fee: ₹${contest.entry_fee}\n" +
                    "1st Prize: ${contest.prize_money}\n\n" +
                    "Use Contest Code: ${contest.contest_code} \n\n" +
                    "Click on the link to join Link:"
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        // The link is read when sharing, so a share made before generation finishes sends whatever
        // reminderLink held at that time.
        text += "\n$reminderLink"
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        mActivity.startActivity(Intent.createChooser(sendIntent, "\"Invite\""))
    }


}

/*
 * Drives the private-contest form on CreateContestActivity for match 1001 against the test server.
 * First an oversized contest size must raise the size alert at once. Then a valid size must
 * produce the entry fee after the screen's delayed fee request. Last, the create button must open
 * ChooseWinningBreakupActivity, carrying the size, the fee and the winner options as intent
 * extras.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.joined_contests.CreateContestActivity
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Create a private contest: its size and prize checks, the entry fee, then the breakup. */
@RunWith(AppTestRunner::class)
class CreateContestTest {

    @Test
    fun theSizeIsCheckedAndTheFeeLeadsToTheWinnersBreakup() {
        // Touching TestServer.server initialises the server object before the login and the match
        // fetch below reach it.
        TestServer.server
        FantasyTestSupport.login("9130001201")
        // setup() takes the activity through create, start and resume, so its views exist before
        // the fields are filled.
        val activity = Robolectric.buildActivity(CreateContestActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        activity.findViewById<EditText>(R.id.etContestName).setText("Friends")
        activity.findViewById<EditText>(R.id.etWinningAmount).setText("100")
        activity.findViewById<EditText>(R.id.etContestSize).setText("150")
        // No looper idling comes between the edit and this check, so the size alert is expected to
        // update as the text changes.
        assertEquals("Contest size should not more than 100", activity.findViewById<TextView>(R.id.txtContestSizeAlert).text.toString())

        // Ten is within the limit, and this edit restarts the one-second delay before the fee is
        // asked.
        activity.findViewById<EditText>(R.id.etContestSize).setText("10")
        // The fee is asked a second after the last edit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // ₹100 plus 15% shared by 10 spots, rounded up.
        waitUntil { activity.findViewById<TextView>(R.id.txtEntryFeeAmount).text.toString() == activity.getString(R.string.Rs) + "12.00" }

        val create = activity.findViewById<TextView>(R.id.btnCreateContest)
        // Once the fee is set, the button reads as the step to the winning breakup.
        assertEquals(activity.getString(R.string.choose_winning_breakup), create.text.toString())
        tap(create)
        // The start may follow asynchronous work, so the test waits for it with peek, which leaves
        // the intent in place for the next line to take.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChooseWinningBreakupActivity::class.java.name, next.component!!.className)
        assertEquals("10", next.getStringExtra("CONTEST_SIZE"))
        // The fee travels as text, matching the label above: 100 × 1.15 = 115, and 115 / 10 =
        // 11.5, rounded up to 12.00.
        assertEquals("12.00", next.getStringExtra("ENTRY_FEE"))
        // One, two, three or five winners for ten spots.
        assertEquals(listOf(1, 2, 3, 5), next.getParcelableArrayListExtra<ContestSizePriceBreakup>("DATA")!!.map { it.title })
    }
}

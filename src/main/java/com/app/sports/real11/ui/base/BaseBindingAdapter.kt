/*
 * Data binding adapters that turn values bound in layouts into view state: text, images,
 * backgrounds, tints, fonts, margins, seek bar ranges and countdown labels. Each adapter is a
 * @JvmStatic member of the companion object, so generated binding code can call it as a static
 * method, and layouts reach each one through the attribute names in its @BindingAdapter. Most
 * remote images go through Glide with the application instance, after a "?w=" width suffix built
 * from the view's width minus its horizontal padding. A null url falls back to a drawable
 * placeholder. Countdown text flows from a view model's LiveData into the TextView through one
 * observer kept in the view's tag. Many adapters leave the view untouched when the value matches
 * no case, so a rebound view keeps what it showed before.
 */
package com.app.sports.real11.ui.base

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.model.InfoData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.model.Team
import com.app.sports.real11.ui.adapter.TransactionChildAdapter
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.buildImageResource
import com.app.sports.real11.utils.setDateWithFormat
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.textfield.TextInputEditText
import kotlin.jvm.JvmStatic

/**
 * Holds no instance state; the companion object's static adapters do all the work.
 */
class BaseBindingAdapter {

    companion object {
        /**
         * Underlines the whole text by spanning from 0 to its length, so "abc" gets an underline
         * over characters 0 to 3.
         */
        @JvmStatic
        @BindingAdapter("underLineText")
        fun showUnderLineText(view: TextView, text: String?) {
            // A null text shows as empty, with a span length of 0.
            val spanString = SpannableString(text ?: "")
            spanString.setSpan(UnderlineSpan(), 0, text?.length?:0, 0)
            view.text = spanString
        }


        /**
         * The Int is passed straight to setBackgroundResource, so it must be a drawable or color
         * resource id; 0 removes the background.
         */
        @JvmStatic
        @BindingAdapter("background")
        fun showBackground(view: View, id: Int) {
            view.setBackgroundResource(id)
        }

        @JvmStatic
        @BindingAdapter(
            value = ["startTimer", "activity", "isLive", "isContest", "viewModel", "contestViewModel"],
            requireAll = false
        )
        /**
         * requireAll is false, so unbound Booleans arrive as false and unbound objects as null.
         * isContest picks which view model runs the countdown and feeds the text. The view has one
         * observer, kept in its tag, so a rebind adds no other; it is tied to the activity, which
         * drops it (and the view) when destroyed. Without an activity no countdown runs, and the
         * view is not observed.
         */
        fun startTimer(
            view: TextView,
            match: Match?,
            activity: Activity?,
            isLive: Boolean = false,
            isContest: Boolean = false,
            viewModel: BaseViewModel?,
            contestViewModel: ContestViewModel?
        ) {
            try {
                // A safe cast: if the activity is not a LifecycleOwner, owner is null and the
                // LiveData is never observed, though the countdown is still started.
                val owner = activity as? LifecycleOwner
                // The observer is looked up in the view's tag under R.id.txtCountDownTimer and
                // created and stored only on the first bind, so every later bind reuses the same
                // instance; LiveData ignores a second observe of that same observer with the same
                // owner.
                @Suppress("UNCHECKED_CAST")
                val observer = view.getTag(R.id.txtCountDownTimer) as? Observer<String>
                    ?: Observer<String> { view.text = it }.also { view.setTag(R.id.txtCountDownTimer, it) }
                // Both branches start the countdown before observing, so the observer is attached
                // to the view model the countdown was just started on.
                if (isContest) {
                    contestViewModel?.startCountdownContest(match, activity, isLive)
                    owner?.let { contestViewModel?.timerTextContest?.observe(it, observer) }
                } else {
                    viewModel?.startCountdown(match, activity, isLive)
                    owner?.let { viewModel?.timerText?.observe(it, observer) }
                }
            } catch (e: Exception) {
                // Any exception is printed and swallowed, so a failed bind leaves the view's
                // previous text in place.
                e.printStackTrace()
            }

        }

        /**
         * Unlike startTimer, no view model or LiveData is involved: each bind builds a new
         * ListTimer for the view from the match's start date and time.
         */
        @JvmStatic
        @BindingAdapter(value = ["startTimerOnList", "activity", "isLive"],
            requireAll = false)
        fun startTimerOnList(
            view: TextView,
            match: Match?,
            activity: Activity?,
            isLive: Boolean = false
        ) {
            try {
                // A countdown is built only for a match that is not live and has a start date; a
                // live match shows a fixed label, and a non-live match with no date leaves the
                // text unchanged.
                if (!isLive && match != null && !match.star_date.isNullOrEmpty()) {
                    // Only the part of star_date before the first "T" is kept and joined to
                    // star_time with a space, so a star_date "D" + "T" + "X" and a star_time S
                    // give the string "D S".
                    val dateStr =
                        match.star_date?.split("T")?.get(0) + " " + match.star_time
                    // The gap between the match start and Global.server_time is what ListTimer
                    // receives, together with the date string.
                    val timeStampDiff = getTimeStampFromDate(dateStr) - Global.server_time
                    val listTimer = ListTimer(view, dateStr, timeStampDiff.toLong())
                    listTimer.start()
                } else if (isLive) {
                    view.text = "LIVE"
                }

            } catch (e: Exception) {
                // A date that fails to parse ends up here; the view keeps its previous text.
                e.printStackTrace()
            }

        }

        @JvmStatic
        @BindingAdapter("image")
        fun image(view: ImageView, @DrawableRes id: Int) {
            // -1 means no image, and the view keeps whatever it showed before.
            if (id != -1) {
                view.setImageResource(id)
            }
        }

        /**
         * Maps a payment app's key to its icon. The keys mix package names with display labels,
         * and some labels map to the same drawable as a package. An unknown key leaves the image
         * unchanged.
         */
        @JvmStatic
        @BindingAdapter("appImage")
        fun appImage(view: ImageView, name: String) {
            when (name) {
                "com.csam.icici.bank.imobile" -> {
                    view.setImageResource(R.drawable.ic_app_icici)
                } "net.one97.paytm" -> {
                    view.setImageResource(R.drawable.ic_app_paytm)
                } "com.phonepe.simulator" -> {
                    view.setImageResource(R.drawable.phonepe_icon)
                }"com.phonepe.app" -> {
                    view.setImageResource(R.drawable.ic_app_phonepe)
                }

                "com.google.android.apps.nbu.paisa.user" -> {
                    view.setImageResource(R.drawable.ic_app_gpay)
                }
                "com.jio.myjio" -> {
                    view.setImageResource(R.drawable.ic_app_myjio)
                }
                "com.olacabs.olamoney" -> {
                    view.setImageResource(R.drawable.ic_app_ola_money)
                }
                "com.freecharge.android" -> {
                    view.setImageResource(R.drawable.ic_app_freecharge)
                }
                "in.org.npci.upiapp" -> {
                    view.setImageResource(R.drawable.ic_app_bhim)
                }

                "com.axis.mobile" -> {
                    view.setImageResource(R.drawable.ic_app_axis)
                }
                "Ola Money" -> {
                    view.setImageResource(R.drawable.ic_app_ola_money)
                }
                "in.amazon.mShop.android.shopping" -> {
                    view.setImageResource(R.drawable.ic_app_amazon)
                }
                "com.myairtelapp" -> {
                    view.setImageResource(R.drawable.ic_app_airtel)
                }
                "Airtel Money" -> {
                    view.setImageResource(R.drawable.ic_app_airtel)
                }
                "Reliance Jio Money" -> {
                    view.setImageResource(R.drawable.ic_app_myjio)
                }
                "com.mobikwik_new" -> {
                    view.setImageResource(R.drawable.ic_app_mobikwik)
                }
                "com.hdfcbank.payzapp" -> {
                    view.setImageResource(R.drawable.ic_app_payzapp)
                }
                "com.msf.kbank.mobile" -> {
                    view.setImageResource(R.drawable.ic_app_kotek)
                }
                "com.snapwork.hdfc" -> {
                    view.setImageResource(R.drawable.ic_app_hdfc)
                }
                "com.dreamplug.androidapp" -> {
                    view.setImageResource(R.drawable.ic_app_cred)
                }
                "FreeCharge" -> {
                    view.setImageResource(R.drawable.ic_app_freecharge)
                }
                "MobiKwik" -> {
                    view.setImageResource(R.drawable.ic_app_mobikwik)
                }
                else -> {

                }
            }
        }

        /**
         * Gives the display label for the same keys appImage accepts. The keys, and the label each
         * shows, must be kept in step with appImage. An unknown key leaves the text unchanged.
         */
        @JvmStatic
        @BindingAdapter("appName")
        fun appName(view: TextView, name: String) {
            when (name) {
                "com.csam.icici.bank.imobile" -> {
                    view.text = "ICICI"
                } "net.one97.paytm" -> {
                view.text = "Paytm"
            } "com.jio.myjio" -> {
                view.text = "MyJio"
            }  "com.phonepe.app" -> {
                view.text = "PhonePe"
            } "com.phonepe.simulator" -> {
                view.text = "PhonePe UAT"
            }
                "com.google.android.apps.nbu.paisa.user" -> {
                    view.text = "GPay"
                }
                "com.olacabs.olamoney" -> {
                    view.text = "Ola Money"
                }
                "com.freecharge.android" -> {
                    view.text = "Freecharge"
                }
                "in.org.npci.upiapp" -> {
                    view.text = "BHIM"
                }

                "com.axis.mobile" -> {
                    view.text = "Axis"
                }
                "Ola Money" -> {
                    view.text = "Ola Money"
                }
                "in.amazon.mShop.android.shopping" -> {
                    view.text = "Amazon"
                }
                "com.myairtelapp" -> {
                    view.text = "Airtel money"
                }
                "Airtel Money" -> {
                    view.text = "Airtel Money"
                }
                "Reliance Jio Money" -> {
                    view.text = "Jio Money"
                }
                "com.mobikwik_new" -> {
                    view.text = "MobiKwik"
                }
                "com.hdfcbank.payzapp" -> {
                    view.text = "PayzApp"
                }
                "com.msf.kbank.mobile" -> {
                    view.text = "Kotak"
                }
                "com.snapwork.hdfc" -> {
                    view.text = "HDFC"
                }
                "com.dreamplug.androidapp" -> {
                    view.text = "Cred"
                }
                "FreeCharge" -> {
                    view.text = "FreeCharge"
                }
                "MobiKwik" -> {
                    view.text = "MobiKwik"
                }
                else -> {

                }
            }
        }

        /**
         * Only ranks 1, 2 and 3 set a trophy image; null or any other rank leaves the image as it
         * was.
         */
        @JvmStatic
        @BindingAdapter("imageTrophy")
        fun imageTrophy(view: ImageView, rank: Long?) {
            when (rank) {
                1L -> {
                    view.setImageResource(R.drawable.ic_gold_1st)
                }
                2L -> {
                    view.setImageResource(R.drawable.ic_red_2nd)
                }
                3L -> {
                    view.setImageResource(R.drawable.ic_red_3rd)
                }
                else -> {

                }
            }

        }

        /**
         * Picks one of three sources. Null or empty shows the dummy avatar. A value without "http"
         * is looked up as the exact name of an Avatar enum constant, and an unknown name also
         * falls back to the dummy. Anything else is loaded as a URL.
         */
        @JvmStatic
        @BindingAdapter("avatarImage")
        fun avatarImage(view: ImageView, avatar: String?) {
            if (avatar.isNullOrEmpty()) view.setImageResource(R.drawable.dummy_avatar)
            else if (!avatar.contains("http"))
                view.setImageResource(Avatar.values().firstOrNull { it.name == avatar }?.drawable
                    ?: R.drawable.dummy_avatar)
            else {
                var imageUrl = avatar
                // The width is read at bind time; before the first layout view.width is 0, so the
                // suffix may be "?w=0", or negative once padding is taken away. A laid-out 200px
                // view with 10px padding on each side asks for "?w=180".
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"

                // Glide is given the application instance, so the request follows the
                // application's lifecycle rather than the activity's.
                Glide.with(Real11Application.instance)
                    .load(imageUrl)
                    .placeholder(R.drawable.dummy_avatar)
                    .into(view)
            }

        }

        @JvmStatic
        @BindingAdapter(value = ["avatarImageLeaderBoard"])
        fun avatarImageLeaderBoard(view: ImageView, team: Team?) {
            if (team?.is_aakash_team() == true) {
                when (team.champ_type) {
                    1 -> {
                    }
                    2 -> {
                    }
                    else -> {
                        team.champ_type?.toInt()
                    }
                }
            } else {
                // For any other team this follows the same rules as avatarImage, reading the
                // avatar from team.avatar; a null team shows the dummy avatar.
                if (team == null) {
                    view.setImageResource(R.drawable.dummy_avatar)
                } else {
                    val avatar = team.avatar
                    if (avatar.isNullOrEmpty()) {
                        view.setImageResource(R.drawable.dummy_avatar)
                    } else {
                        if (!avatar.contains("http")) {
                            view.setImageResource(
                                Avatar.values().firstOrNull { it.name == avatar }?.drawable
                                    ?: R.drawable.dummy_avatar)
                        } else {
                            var imageUrl = avatar
                            // Same width suffix as in avatarImage, taken from the view's current
                            // size.
                            val width = (view.width - view.paddingLeft - view.paddingRight)
                            imageUrl += "?w=$width"
                            Glide.with(Real11Application.instance)
                                .load(imageUrl)
                                .placeholder(R.drawable.dummy_avatar)
                                .into(view)
                        }
                    }
                }
            }

        }

        @JvmStatic
        @BindingAdapter("changeOtpNo")
        fun changeOtpNo(view: TextView, phone: String?) {
            // Masks three digits and adds a country prefix. replaceRange(5, 8) needs the phone to
            // have at least 8 characters, so "9876543210" becomes "+91-98765XXX10".
            if (!phone.isNullOrBlank()) {
                val num = phone.replaceRange(5, 8, "XXX")
                view.text = "+91-$num"
            }
        }

        @JvmStatic
        @BindingAdapter("changeAccountNo")
        fun changeAccountNo(view: TextView, account: String?) {
            // Keeps only the last four characters and puts a fixed five-star mask in front,
            // whatever the length. "1234567890" has length 10, so characters 0 to 6 are replaced
            // and it shows "*****7890". The account needs at least four characters, or the range
            // is negative.
            if (!account.isNullOrBlank()) {
                val number = account
                val range = number.length - 4
                val num = account.replaceRange(0, range, "*****")
                view.text = "$num"
            }
        }

        @JvmStatic
        @BindingAdapter("enable")
        fun enable(view: View, flag: Boolean?) {
            // A null flag disables the view.
            view.isEnabled = flag ?: false
        }

        @JvmStatic
        @BindingAdapter("drawablePaddingRight")
        fun drawablePaddingRight(view: TextView, defaultImage: Drawable) {
            // Sets the drawable in the right slot and clears the left, top and bottom compound
            // drawables.
            view.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                defaultImage, null
            )
        }

        /**
         * An extension adapter on RecyclerView. The cast requires the adapter to be a
         * TransactionChildAdapter and to be set before binding. A null list leaves the current
         * list in place.
         */
        @JvmStatic
        @BindingAdapter("setTransItems")
        fun RecyclerView.setTransItems(data: List<InfoData>?) {
            data?.let {
                (adapter as TransactionChildAdapter).submitList(it)
            }

        }

        @JvmStatic
        @BindingAdapter(value = ["progressValue"])
        fun onSetProgress(textView: TextView, value: Double) {
            // Uses Double's default formatting, so 5 shows as "5.0".
            textView.text = value.toString()
        }

        /**
         * The Int goes to DrawableCompat.setTint as a color value, not a resource id. The tint is
         * applied to the wrapped drawable, and the result is not set back on the view.
         */
        @JvmStatic
        @BindingAdapter("tint")
        fun setTint(view: View, id: Int) {
            if (view is AppCompatTextView) {
                // compoundDrawables is ordered left, top, right, bottom. English tints index 0,
                // the left drawable; any other language tints index 2, the right one.
                val isEnglish = AppPreferencesHelper.instance.language == "en"
                DrawableCompat.wrap(view.compoundDrawables[if (isEnglish) 0 else 2]).run {
                    DrawableCompat.setTint(this, id)
                }

            } else if (view is AppCompatImageView) {
                // The !! requires the image view to already have a drawable when it is bound.
                val wrapDrawable = DrawableCompat.wrap(view.drawable!!)
                DrawableCompat.setTint(wrapDrawable, id)
            } else if (view is TextInputEditText) {
                val isEnglish = AppPreferencesHelper.instance.language == "en"
                DrawableCompat.wrap(view.compoundDrawables[if (isEnglish) 0 else 2]).run {
                    DrawableCompat.setTint(this, id)
                }
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["font", "needArabic"], requireAll = false)
        fun setFont(textView: TextView, isBold: Boolean, needArabic: Boolean) {
            // requireAll is false, so either attribute left out arrives as false. Bold always uses
            // poppins_bold. For regular weight, needArabic picks poppins_regular and otherwise
            // poppins_thin.
            textView.typeface = if (needArabic) {
                ResourcesCompat.getFont(
                    Real11Application.instance,
                    if (isBold) R.font.poppins_bold else R.font.poppins_regular
                )
            } else {
                ResourcesCompat.getFont(
                    Real11Application.instance,
                    if (isBold) R.font.poppins_bold else R.font.poppins_thin
                )
            }
        }


        @JvmStatic
        @BindingAdapter("layout_marginBottom")
        fun setLayoutMarginBottom(view: ViewGroup, marginBottom: Float) {
            // The cast requires the view's layout params to be MarginLayoutParams, which means the
            // view must already be attached to a parent whose params support margins.
            val params: ViewGroup.MarginLayoutParams =
                view.layoutParams as ViewGroup.MarginLayoutParams
            // The Float is truncated, not rounded, so 12.7 becomes 12.
            params.bottomMargin = marginBottom.toInt()
            // The params are assigned back because setLayoutParams is what requests a new layout;
            // changing the field alone would not redraw.
            view.layoutParams = params
        }

        @JvmStatic
        @BindingAdapter(
            value = ["imageUrl", "defaultImage", "notShowDefault"],
            requireAll = false
        )
        fun loadImage(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            // A missing or 0 default image falls back to the generic placeholder; every loader
            // below uses this same rule with its own fallback drawable.
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_place_holder
            }
            // Null and empty urls both skip Glide and show the placeholder at once.
            if (url.isNullOrEmpty()) {
                view.setImageResource(placeholder)
            } else {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                // With notShowDefault the placeholder is left out, so the view keeps its previous
                // image until the load ends.
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            }
        }

        @JvmStatic
        @BindingAdapter(
            value = ["imageUrlGif", "defaultImageGif", "notShowDefaultGif"],
            requireAll = false
        )
        fun loadImageGif(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            // notShowDefault is accepted so layouts can set it, but it is not read here.
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_current_batting_thunder
            }
            // The url is decoded as a GIF; a null or empty one shows the placeholder GIF.
            Glide.with(view.context)
                .asGif()
                .load(if (url.isNullOrEmpty()) placeholder else url)
                .placeholder(placeholder)
                .into(view)
        }

        @JvmStatic
        @BindingAdapter(value = ["imageUrlGame", "defaultImageGame", "notShowDefaultGame"], requireAll = false)
        fun loadGameImage(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            // Unlike loadImage, only a null url skips Glide; an empty string is still sent with
            // its width suffix. The same holds for each loader below.
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_game_placeholder
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Shares the defaultImageGame and notShowDefaultGame attributes with loadGameImage; only
         * the imageUrlGames attribute tells the two apart, and the fallback drawable differs.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageUrlGames", "defaultImageGame", "notShowDefaultGame"],
            requireAll = false
        )
        fun loadBigGameImage(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_games_placeholder_img
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Shows the role picture of a player for the match's sport.
         */
        @JvmStatic
        @BindingAdapter(value = ["playerRole", "sport"], requireAll = false)
        fun buildImage(view: ImageView, playerRole: String?, sport: String?) {
            view.buildImageResource(playerRole, sport)
        }

        /**
         * Maps a status string to its label image. Null shows the same image as "exiting", and
         * "unmatched" shows the same image as any unknown status.
         */
        @JvmStatic
        @BindingAdapter("showStatusImg")
        fun showStatusImg(view: AppCompatImageView, status: String?) {
            // A null status is logged as an empty string.
            log("check log", status ?: "")
            when (status) {
                "cancelled" -> {
                    view.setImageResource(R.drawable.ic_txt_cancelled)
                }

                "exited" -> {
                    view.setImageResource(R.drawable.ic_text_exited)
                }

                "matched" -> {
                    view.setImageResource(R.drawable.ic_txt_matched)
                }

                "exiting" -> {
                    view.setImageResource(R.drawable.ic_txt_exiting)
                }

                "unmatched" -> {
                    view.setImageResource(R.drawable.ic_txt_pending)
                }

                null -> {
                    view.setImageResource(R.drawable.ic_txt_exiting)
                }

                else -> {

                    view.setImageResource(R.drawable.ic_txt_pending)
                }
            }


        }

        /**
         * Same rules as loadGameImage, with a player placeholder as the fallback.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageUrl1", "defaultImage1", "notShowDefault1"],
            requireAll = false
        )
        fun loadImage1(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_player_dummy_new
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Same rules as loadGameImage, with its own fallback drawable.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageUrlMVP", "defaultImageMVP", "notShowDefaultMVP"],
            requireAll = false
        )
        fun loadImageMVP(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_mvp_player
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Shares the defaultImageMVP and notShowDefaultMVP attributes with loadImageMVP; only
         * imageUrlTrade tells them apart.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageUrlTrade", "defaultImageMVP", "notShowDefaultMVP"],
            requireAll = false
        )
        fun loadImageTrade(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.ic_opinion_placeholder
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }


        /**
         * Like loadGameImage, but every Glide load sets DiskCacheStrategy.AUTOMATIC, which lets
         * Glide decide what to keep on disk for the source.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageBanner", "defaultImageBanner", "notShowDefaultBanner"],
            requireAll = false
        )
        fun loadImageBanner(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.banner_default_small
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }
        /**
         * Shares notShowDefaultBanner with loadImageBanner. Its default image comes from the
         * signupImageBanner attribute, and the fallback is a different drawable.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["imageSignupBanner", "signupImageBanner", "notShowDefaultBanner"],
            requireAll = false
        )
        fun loadSignupImageBanner(
            view: ImageView,
            url: String?,
            @DrawableRes defaultImage: Int?,
            notShowDefault: Boolean = false
        ) {
            val placeholder = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            } else {
                R.drawable.tds_signup_new
            }
            if (url != null) {
                var imageUrl = url
                val width = (view.width - view.paddingLeft - view.paddingRight)
                imageUrl += "?w=$width"
                if (notShowDefault) {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(view)
                } else {
                    Glide.with(Real11Application.instance)
                        .load(imageUrl)
                        .placeholder(placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Sets the selected state that selector drawables and colors respond to.
         */
        @JvmStatic
        @BindingAdapter("selectView")
        fun selectView(view: View, flag: Boolean) {
            view.isSelected = flag
        }

        @JvmStatic
        @BindingAdapter("date")
        fun date(view: TextView, date: String?) {
            // A null date sets null text, which the TextView shows as empty; otherwise the string
            // is reformatted by setDateWithFormat.
            view.text = date?.let {
                it.setDateWithFormat()
            }
        }

        /**
         * Three overloads share the showProgress attribute, and data binding picks one by the
         * static type of the bound value. Each sets a 0 minimum and starts the left thumb at 0.
         * Only the maximum and the right thumb's start come from the data, and apply() runs after
         * all four are set. A null value leaves the seek bar as it was.
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: ReferDetailData?) {
            data?.let {
                view.minValue = 0F
                view.maxValue = it.maxValue
                view.setMinStartValue(0F)
                view.setMaxStartValue(it.maxStartValue)
                view.apply()
            }
        }

        /**
         * The range maximum comes from limit() and the right thumb from userGoal().
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: MissionsItemData?) {
            data?.let {
                view.minValue = 0F
                view.maxValue = it.limit()
                view.setMinStartValue(0F)
                view.setMaxStartValue(it.userGoal())
                view.apply()
            }
        }

        /**
         * The range maximum is the total amount and the right thumb shows how much has been
         * received.
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: FriendData?) {
            data?.let {
                view.minValue = 0F
                view.maxValue = it.totalAmount
                view.setMinStartValue(0F)
                view.setMaxStartValue(it.totalReceivedAmount)
                view.apply()
            }
        }


        /**
         * Builds a new rounded background on every bind. A 100f corner radius makes small views
         * fully round. Equal outcomes share a color: "W" and "w", "Four" and "4", "Six" and "6",
         * and "1" to "3". Null or any other string gets the last color.
         */
        @JvmStatic
        @BindingAdapter("ballColor")
        fun TextView.ballColor(str: String?) {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = 100f
            val hexColor = when (str) {
                "W", "w" -> "#DC3A40"
                "nb" -> "#794E9B"
                "Four" -> "#3355CF"
                "Six" -> "#14AFA6"
                "0" -> "#8C91A4"
                "1", "2", "3" -> "#30A4F8"
                "4" -> "#3355CF"
                "6" -> "#14AFA6"
                else -> "#C7AC77"
            }
            // Color.parseColor accepts these "#RRGGBB" strings; an unparseable one would throw.
            drawable.setColor(Color.parseColor(hexColor))
            background = drawable
        }

        /**
         * Same approach as ballColor with a smaller radius: "W" and "L" get their own colors, and
         * null or anything else gets the third.
         */
        @JvmStatic
        @BindingAdapter("matchResultColor")
        fun TextView.matchResultColor(str: String?) {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = 20f
            val hexColor = when (str) {
                "W" -> "#A5E7A9"
                "L" -> "#FFE8C4"
                else -> "#C9B0F9"
            }
            drawable.setColor(Color.parseColor(hexColor))
            background = drawable
        }

        /**
         * requireAll keeps its default of true here, so a layout must set all three attributes for
         * this adapter to be used.
         */
        @JvmStatic
        @BindingAdapter("splitColoredText", "isLeftSide", "isBattingTeam")
        fun setSplitColoredTextWithTeam(
            textView: TextView,
            value: String?,
            isLeftSide: Boolean,
            isBattingTeam: Boolean
        ) {
            // A null value shows as empty text in the default color, since it contains no pipe.
            val text = value ?: ""
            textView.text = text

            val hasPipe = text.contains("|")
            // Text without a pipe keeps its text size and gets one color: white for the batting
            // team and the score card color otherwise.
            if (!hasPipe) {
                // If no pipe, just apply the default color for the text.
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        if (isBattingTeam) R.color.white else R.color.score_card_text_color
                    )
                )
                return
            }

            // Any text with a pipe is shrunk to the _8ssp size and set to the score card color.
            // For the non-batting team nothing else changes, so the raw text is kept as written.
            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                textView.context.resources.getDimension(R.dimen._8ssp)
            )
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.score_card_text_color))
            // With a pipe, the two parts get separate colors only for the batting team
            if (isBattingTeam) {
                // Text that contains a pipe always splits into at least two parts, so split[1]
                // exists. Parts after a second pipe are dropped from the merged text.
                val split = text.split("|")
                val left = split[0].trim()
                val right = split[1].trim()
                // The parts are trimmed and rejoined with one space on each side of the pipe:
                // "ab|cd" becomes "ab | cd".
                val merged = "$left | $right"
                val spannable = SpannableString(merged)
                // For "ab | cd" the left span covers 0 to 2. The right span starts after the first
                // pipe, at index 4, and runs to 6, so it includes the space before "cd". The pipe
                // and the space before it keep the base color. isLeftSide picks which half is
                // white.
                if (isLeftSide) {
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                textView.context,
                                R.color.white
                            )
                        ), // Color for left side
                        0,
                        left.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                textView.context,
                                R.color.score_card_text_color
                            )
                        ), // Color for right side
                        merged.indexOf("|") + 1,
                        merged.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // On the right side the two colors are swapped
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                textView.context,
                                R.color.score_card_text_color
                            )
                        ), // Left color
                        0,
                        left.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                textView.context,
                                R.color.white
                            )
                        ), // Right color
                        merged.indexOf("|") + 1,
                        merged.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Only the batting team's text is replaced with the spanned version; otherwise the
                // plain text set at the start stays.
                textView.text = spannable
            }
        }


    }
}

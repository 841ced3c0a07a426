package com.app.sports.real11.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream

/**
 * Helpers shared by the screens: multipart parts, texts with links, the keyboard and the avatar
 * image.
 */
object CommonUtils {

    fun prepareDataPart(value: String?): RequestBody =
        (value ?: "").toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * A file part named partName from a file URI (as compressImageUri gives).
     */
    fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {
        val file = File(fileUri.path!!)
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
    }

    /**
     * Scales the picked image down to at most 512 px a side and saves it as a JPEG in the cache;
     * returns the saved file's URI, or null when the image could not be read.
     */
    fun compressImageUri(context: Context, uri: Uri): Uri? {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val scale = minOf(1f, 512f / maxOf(bitmap.width, bitmap.height))
        val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        val file = File(context.cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return Uri.fromFile(file)
    }

    /** A player's short name, see getName. */
    fun setPlayerName(name: String): String = getName(name)

    fun getBoldSpannable(text: String): SpannableString {
        val spannable = SpannableString(text)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    fun hideSoftInput(activity: Activity) {
        val view = activity.currentFocus ?: View(activity)
        hideSoftInput(view)
    }

    fun hideSoftInput(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Calls onChange with the new text after every edit of the field.
     */
    fun onTextChange(textView: TextView, onChange: (String) -> Unit) {
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onChange(s.toString())
            }
        })
    }

    /**
     * "By continuing you agree to our Terms & Conditions and Privacy Policy", both links opening
     * their web page; the links take the dark theme's colour for theme 3.
     */
    fun spannableTermsAndCondition(textView: TextView, activity: Activity, theme: Int) {
        val terms = "Terms & Conditions"
        val privacy = "Privacy Policy"
        val text = "By continuing you agree to our $terms and $privacy"
        val spannable = SpannableString(text)
        val color = ContextCompat.getColor(activity, if (theme == 3) R.color.white else R.color.baseColor)
        linkSpan(spannable, text.indexOf(terms), terms, color) { openPage(activity, terms, "terms-conditions") }
        linkSpan(spannable, text.indexOf(privacy), privacy, color) { openPage(activity, privacy, "privacy-policy") }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * "Play responsibly", linking to the responsible gaming page.
     */
    fun spannableResponsibleGame(textView: TextView, activity: Activity) {
        val link = "Responsible Gaming"
        val text = "Please play responsibly. $link"
        val spannable = SpannableString(text)
        linkSpan(spannable, text.indexOf(link), link, ContextCompat.getColor(activity, R.color.baseColor)) {
            openPage(activity, "Responsible Games", "responsible-gaming")
        }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun linkSpan(spannable: SpannableString, start: Int, link: String, color: Int, onClick: () -> Unit) {
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(color), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun openPage(activity: Activity, slug: String, page: String) {
        val intent = Intent(activity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", slug)
        intent.putExtra("URL", Api.BASE_WEB_URL + page)
        activity.startActivity(intent)
    }

    /**
     * An amount of a lakh or more in words: "1.5 Lakh", "2 Crore" (at most two decimals).
     */
    fun noToWord(value: Double): String {
        return when {
            value >= 10000000 -> (value / 10000000).formatFloat() + " Crore"
            value >= 100000 -> (value / 100000).formatFloat() + " Lakh"
            else -> value.formatFloat()
        }
    }

    private fun Double.formatFloat(): String = toString().formatFloatString()
}

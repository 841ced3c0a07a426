/*
 * Robolectric tests of the avatar screen: saving a preset avatar, uploading a gallery photo picked
 * through the upload dialog, and the checks that refuse a save. Each test logs in its own phone
 * number first, so the preferences hold a user before the activity starts. It then drives the
 * screen with tap and waitUntil and reads the result back from the server's user record through
 * user(id). The last test also posts multipart requests straight to the test server through
 * upload, to show that the server refuses the same cases as the app.
 */
package com.app.sports.real11.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.avatar.AvatarActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL

/** A preset avatar or a photo from the gallery; then the avatar checks, in the app and on the server. */
@RunWith(AppTestRunner::class)
class AvatarTest {

    /**
     * setup() takes the activity through create, start and resume. login must already have run,
     * since the screen reads the stored user.
     */
    private fun open(): AvatarActivity = Robolectric.buildActivity(AvatarActivity::class.java).setup().get()

    /** Taps "Upload Image" and picks [uri] in the gallery the picker opens. */
    private fun pickFromGallery(activity: AvatarActivity, uri: Uri) {
        tap(activity.viewDataBinding.txtUploadImage)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtFromGalary))
        // The started intent is taken off the shadow's queue, and the ACTION_PICK check confirms
        // that the gallery option launched a pick.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, request.action)
        // Delivers RESULT_OK with the photo's Uri as the data, as the gallery would. The activity
        // handles it and fills viewModel.compressedUri, which the photo test reads later.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** A multipart avatar update sent as the app sends it: (HTTP code, message). */
    private fun upload(token: String, type: String, avatar: String?, image: ByteArray?): Pair<Int, String> {
        // The fixed boundary works because every body here is short known text or a zero-filled
        // byte array.
        val boundary = "b0undary"
        val connection = URL(TestServer.server.baseUrl + "api/v1/user-avtar-update").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // Uses the same "JWT" authorization scheme as ProfileTestSupport.call.
        connection.setRequestProperty("Authorization", "JWT $token")
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        // Closing the stream through use ends the request body, which must happen before
        // responseCode is read.
        connection.outputStream.use { out ->
            fun text(name: String, value: String) =
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray())
            // Each text part is a boundary line, a Content-Disposition header, a blank line, the
            // value and CRLF.
            text("language", "en")
            text("is_type", type)
            // A null avatar leaves the field out. An empty string still sends the field with no
            // value, which the "Please select an avatar" check relies on.
            avatar?.let { text("avatar", it) }
            image?.let {
                // The image part adds a filename and a content type, and its raw bytes follow the
                // blank line.
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"image\"; filename=\"a.jpg\"\r\nContent-Type: image/*\r\n\r\n".toByteArray())
                out.write(it)
                out.write("\r\n".toByteArray())
            }
            // The closing delimiter, the boundary with two trailing dashes, ends the multipart
            // body.
            out.write("--$boundary--\r\n".toByteArray())
        }
        val code = connection.responseCode
        // HttpURLConnection throws on inputStream for error codes, so any non-200 body is read
        // from errorStream.
        val body = (if (code == 200) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        // Only the envelope's "message" string is kept. This throws if the body is not a JSON
        // object or has no message.
        return code to JsonParser.parseString(body).asJsonObject.get("message").asString
    }

    @Test
    fun aPresetAvatarIsSaved() {
        val (id, _) = login("9700000201")
        val activity = open()
        val list = activity.viewDataBinding.rvImage
        // Row index 2 is tapped next, so at least three rows must be laid out first.
        waitUntil { list.childCount > 2 }
        tap(list.getChildAt(2).findViewById(R.id.cimgUser))
        // The tapped avatar is ticked.
        waitUntil { list.getChildAt(2).findViewById<View>(R.id.imvCheck).isShown }
        tap(activity.viewDataBinding.btnSave)
        // The server record is polled until the save lands, then the toast is awaited.
        waitUntil { user(id).avatar == "avatar2" }
        waitUntil { ShadowToast.getTextOfLatestToast() == "Avatar updated successfully" }
        // The locally stored user data must carry the same avatar name as the server.
        assertEquals("avatar2", AppPreferencesHelper.getInstance().getUserdata()!!.avatar)
    }

    @Test
    fun aPhotoFromTheGalleryIsUploaded() {
        val (id, _) = login("9700000202")
        val activity = open()
        val photo = File(activity.cacheDir, "gallery.png")
        // A 1200×800 solid PNG is written to the cache directory so that a file Uri can serve it.
        // It is larger than the 512 px the picker scales to.
        FileOutputStream(photo).use { Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        pickFromGallery(activity, Uri.fromFile(photo))
        // After a photo is picked the save button is shown.
        assertEquals(View.VISIBLE, activity.viewDataBinding.btnSave.visibility)

        tap(activity.viewDataBinding.btnSave)
        // The saved avatar becomes a URL under the test server's avatars/ path.
        waitUntil { user(id).avatar.startsWith(TestServer.server.baseUrl + "avatars/") }
        // The server keeps the photo the picker made (scaled to 512 px, JPEG) and serves it.
        val served = URL(user(id).avatar).openStream().use { it.readBytes() }
        // The byte count the server serves equals the size of the app's compressed file, so the
        // upload carried that file as it was.
        assertEquals(File(activity.viewModel.compressedUri!!.path!!).length(), served.size.toLong())
    }

    @Test
    fun theAvatarChecks() {
        val (id, token) = login("9700000203")
        val activity = open()
        val binding = activity.viewDataBinding
        // Save with no preset tapped sends nothing.
        tap(binding.btnSave)
        // No toast has appeared at all, so getTextOfLatestToast is still null.
        assertNull(ShadowToast.getTextOfLatestToast())

        // Upload chosen, nothing picked.
        tap(binding.txtUploadImage)
        // Closing the dialog with the cross leaves the upload mode chosen but no image picked.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.imgCross))
        tap(binding.btnSave)
        assertEquals("Please upload Avatar image", ShadowToast.getTextOfLatestToast())

        // A picture of 6 MB is refused before it is sent.
        val big = File(activity.cacheDir, "big.jpg")
        // setLength makes a 6 × 1048576 = 6291456-byte file without writing any content.
        RandomAccessFile(big, "rw").use { it.setLength(6L * 1048576) }
        // The Uri is set on the view model directly, skipping the picker.
        activity.viewModel.compressedUri = Uri.fromFile(big)
        tap(binding.btnSave)
        assertEquals("Avatar image size is too large upload image upto 5MB", ShadowToast.getTextOfLatestToast())
        // The refused saves left the server's avatar unchanged.
        assertEquals("", user(id).avatar)

        // The server holds the same limits: over 5 MB (the app lets 5.5 MB through its whole-MB
        // count), no file, no preset name.
        assertEquals(200 to "Avatar image size is too large upload image upto 5MB",
            upload(token, "image", null, ByteArray(5 * 1048576 + 524288)))
        // The server answers 200 even when it refuses, so the refusal is told only by the message.
        assertEquals(200 to "Please upload Avatar image", upload(token, "image", null, null))
        assertEquals(200 to "Please select an avatar", upload(token, "avatar", "", null))
        assertEquals("", user(id).avatar)
        // A 1000-byte image is under the limit and is accepted.
        assertTrue(upload(token, "image", null, ByteArray(1000)).second.startsWith("Avatar updated"))
    }
}

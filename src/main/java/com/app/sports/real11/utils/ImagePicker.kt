package com.app.sports.real11.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * The intents that take a photo (into a cache file shared through the app's FileProvider) or pick
 * one from the gallery.
 */
class ImagePicker(private val activity: Activity) {

    private var imageUri: Uri? = null

    /** A new camera intent each time, writing to a new file that getImageUri() then names. */
    val cameraIntent: Intent
        get() {
            val file = File(activity.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
            imageUri = FileProvider.getUriForFile(activity, "os.real11.provider", file)
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

    val galleryIntent: Intent
        get() = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")

    /** Where the last camera intent writes its photo. */
    fun getImageUri(): Uri? = imageUri
}

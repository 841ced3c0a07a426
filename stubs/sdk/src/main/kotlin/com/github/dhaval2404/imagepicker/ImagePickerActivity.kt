// Stand-in for ImagePicker's picking screen (com.github.dhaval2404:imagepicker), which no registry
// here serves. It has no view of its own: it asks the camera or gallery app for an image, scales
// and compresses it into a JPEG file in the cache directory and finishes with RESULT_OK and that
// file's Uri as data, or RESULT_CANCELED. The app's manifest registers it.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.File

class ImagePickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val pick = if (intent.getBooleanExtra(EXTRA_CAMERA_ONLY, false)) {
                Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            } else {
                Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, intent.getStringArrayExtra(EXTRA_MIME_TYPES))
            }
            startActivityForResult(pick, REQUEST_PICK)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val image = if (resultCode == RESULT_OK) readImage(data) else null
        if (image == null) {
            setResult(RESULT_CANCELED)
        } else {
            val file = File(cacheDir, "image_picker_${System.currentTimeMillis()}.jpg")
            file.writeBytes(compress(scale(image)))
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        finish()
    }

    /**
     * The camera app answers with a small bitmap under "data", the gallery with the image's Uri.
     */
    private fun readImage(data: Intent?): Bitmap? {
        if (intent.getBooleanExtra(EXTRA_CAMERA_ONLY, false)) {
            @Suppress("DEPRECATION")
            return data?.extras?.get("data") as? Bitmap
        }
        val uri = data?.data ?: return null
        return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }

    private fun scale(image: Bitmap): Bitmap {
        val maxWidth = intent.getIntExtra(EXTRA_MAX_WIDTH, 0)
        val maxHeight = intent.getIntExtra(EXTRA_MAX_HEIGHT, 0)
        if (maxWidth <= 0 || maxHeight <= 0 || (image.width <= maxWidth && image.height <= maxHeight)) {
            return image
        }
        val ratio = minOf(maxWidth.toFloat() / image.width, maxHeight.toFloat() / image.height)
        return Bitmap.createScaledBitmap(
            image,
            (image.width * ratio).toInt().coerceAtLeast(1),
            (image.height * ratio).toInt().coerceAtLeast(1),
            true
        )
    }

    /**
     * Lowers the JPEG quality in steps of 10 until the bytes fit the size limit (or quality 10).
     */
    private fun compress(image: Bitmap): ByteArray {
        val maxBytes = intent.getIntExtra(EXTRA_MAX_SIZE_KB, 0) * 1024L
        var quality = 100
        while (true) {
            val out = ByteArrayOutputStream()
            image.compress(Bitmap.CompressFormat.JPEG, quality, out)
            if (maxBytes <= 0 || out.size() <= maxBytes || quality <= 10) {
                return out.toByteArray()
            }
            quality -= 10
        }
    }

    companion object {
        private const val REQUEST_PICK = 1
        const val EXTRA_CAMERA_ONLY = "camera_only"
        const val EXTRA_MAX_SIZE_KB = "max_size_kb"
        const val EXTRA_MAX_WIDTH = "max_width"
        const val EXTRA_MAX_HEIGHT = "max_height"
        const val EXTRA_MIME_TYPES = "mime_types"
    }
}

// Stand-in for ImagePicker (com.github.dhaval2404:imagepicker), which no registry here serves. A
// small working replacement: start(requestCode) opens ImagePickerActivity for a result, which takes
// a photo with the camera app or picks an image from the gallery, scales it to fit
// maxResultSize, compresses it as JPEG to at most compress(kb) and returns RESULT_OK with the
// file's Uri as the result intent's data (RESULT_CANCELED when nothing was picked).
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker private constructor() {

    class Builder(private val activity: Activity) {
        private var cameraOnly = false
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0
        private var mimeTypes: Array<String>? = null

        /**
         * Takes the image with the camera app.
         */
        fun cameraOnly(): Builder = apply { cameraOnly = true }

        /**
         * Picks the image from the gallery.
         */
        fun galleryOnly(): Builder = apply { cameraOnly = false }

        /**
         * The largest size of the result, in kilobytes.
         */
        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize }

        /**
         * The gallery offers only images of these types.
         */
        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        /**
         * The largest width and height of the result, in pixels.
         */
        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        /**
         * The result comes back to the activity's onActivityResult under [requestCode].
         */
        fun start(requestCode: Int) {
            val intent = Intent(activity, ImagePickerActivity::class.java)
                .putExtra(ImagePickerActivity.EXTRA_CAMERA_ONLY, cameraOnly)
                .putExtra(ImagePickerActivity.EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, maxHeight)
                .putExtra(ImagePickerActivity.EXTRA_MIME_TYPES, mimeTypes)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)
    }
}

/*
 * Fetches a JSON descriptor from a URL, builds a cache file name from its bundle name and version,
 * and downloads the bundle into an app-specific external folder only when the cached copy looks
 * stale. Download progress is stored on the view model and sent to the callback. The callback is
 * then driven from 1 to 100 on the main thread, and the contest screen opens.
 */
package com.app.sports.real11.ui.screens.dashboard.home.fantasy

import com.app.sports.real11.model.GameJsonFile
import com.app.sports.real11.model.GamesData
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import fuel.httpGet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

class OpenJsonFileFromUrl(
    val url: String,
    private val viewModel: FantasyViewModel,
    private val onProgressUpdate: ((Int) -> Unit),
    val gamesData: GamesData,
    private val tournament: Boolean?
) {

    suspend fun load() {

        val gson = Gson()
        val response = url.httpGet()
        val isonFile =  gson.fromJson(response.body, GameJsonFile::class.java)

        // If data is null, both parts render as "null", giving "null_null".
        val fileName = "${isonFile.data?.asset_bundle_Name}_${isonFile.data?.asset_bundle_version}"


        val directory = File(viewModel.mActivity.getExternalFilesDir(null), "assetBundlesReal11")
        directory.mkdirs()

        val outputFile = File(directory, fileName)
        // Canonical paths collapse segments such as "../", so a name that would land outside the
        // folder is rejected before any write.
        if (!outputFile.canonicalPath.startsWith(directory.canonicalPath + File.separator)) {
            throw SecurityException("Asset bundle file name resolves outside its directory: $fileName")
        }
        val url = URL(isonFile.data?.android_asset_bundle_file)
        withContext(Dispatchers.IO) {

            val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
            // contentLength is -1 when the server sends no length.
            val fileSize = connection.contentLength
            connection.connect()

            // Download only when the cached bundle size differs from the remote one,
            // or, when the remote size is unknown, when no cached bundle exists
            val localFileSize = if (outputFile.exists()) {
                outputFile.length()
            } else {
                0L
            }
            // Example: remote 2048 bytes and cached 1024 means a fresh download; remote size
            // unknown and a cached file present means the cached file is kept.
            if (if (fileSize >= 0) localFileSize != fileSize.toLong() else localFileSize == 0L) {
                connection.inputStream.use { input ->
                    outputFile.outputStream().use { output ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        var totalBytesRead = 0
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            totalBytesRead += bytesRead
                            // Example: 512 of 2048 bytes gives 25; the Long arithmetic keeps
                            // totalBytesRead * 100 from overflowing Int. With an unknown size the
                            // value stays the same, so no update fires.
                            val progress = if (fileSize > 0) (totalBytesRead * 100L / fileSize).toInt() else viewModel.mProgress
                            if (viewModel.mProgress != progress) {
                                viewModel.mProgress = progress
                                onProgressUpdate(viewModel.mProgress)

                            }
                        }
                    }
                }
            } else {
                (connection as? HttpURLConnection)?.disconnect()
            }
        }

        withContext(Dispatchers.Main) {

            // Runs even when nothing was downloaded, so the listener always ends at 100.
            for (i in 1..100) {
                onProgressUpdate.invoke(i)
            }

            viewModel.callGameContestScreen(gamesData, tournament)
        }
    }


}

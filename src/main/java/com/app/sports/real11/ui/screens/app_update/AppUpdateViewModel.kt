/*
 * Runs an app-update screen that themes its layout, downloads a new APK through the system
 * DownloadManager, shows progress and then opens the package installer. setVariable must run
 * first, because it fills the lateinit binding and activity that downloadApk, the progress
 * callback and updateProgressBar all use. downloadApk picks a URL from Global and creates an
 * ApkDownloader. Its main-thread handler polls DownloadManager once a second and passes
 * percentages to updateProgressBar. A registered broadcast receiver then stops the polling,
 * restores the button, starts the installer through a FileProvider content URI and logs update
 * events. DownloadFileFromURL is a separate AsyncTask path that streams a URL into a file itself
 * and fires its own installer intents.
 */
package com.app.sports.real11.ui.screens.app_update

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityUpdateBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.log
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import java.util.Date

class AppUpdateViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Both fields are lateinit and set only in setVariable, so calling downloadApk or
     * callWebSitePage first throws UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityUpdateBinding
    /**
     * Takes the activity from activityNavigator with !!, so a null navigator throws here. When
     * isTheme() returns 3, imgUpdate and topBg are selected and imgLogo is not; any other value
     * selects only imgLogo.
     */
    fun setVariable(mBinding: ActivityUpdateBinding) {
        this.mBinding=mBinding
        this.mActivity = activityNavigator!!
        mBinding.run {
            imgUpdate.isSelected=pref.isTheme()==3
            imgLogo.isSelected=pref.isTheme()!=3
            topBg.isSelected=pref.isTheme()==3
        }
    }
    fun updateClick(){
        downloadApk()
    }

    /**
     * Wraps one DownloadManager job. downloadId is -1 until enqueue returns the real id, and
     * polling and the receiver both filter on it. The handler is bound to the main looper, so
     * progress callbacks run on the UI thread and can change views.
     */
    class ApkDownloader(private val context: Context, private val onProgressUpdate: (Int) -> Unit) {
        private var downloadId: Long = -1
        private val handler = Handler(Looper.getMainLooper())

        fun downloadApkFile(apkUrl: String, fileName: String) {
            val request = DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle("Downloading $fileName")
                .setDescription("Downloading $fileName")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            val externalFilePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            var apkFilePath = File(externalFilePath, fileName)

            // Removes a file left at the same path by an earlier run, so the destination holds
            // only the new download.
            if (apkFilePath.exists()) {
                apkFilePath.delete()
            }

            request.setDestinationUri(Uri.fromFile(apkFilePath))

            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // The returned id is the only link to this job; checkDownloadProgress and
            // DownloadCompleteReceiver both query by it.
            downloadId = downloadManager.enqueue(request)

            // Update progress every second
            handler.postDelayed(object : Runnable {
                override fun run() {
                    checkDownloadProgress()
                    handler.postDelayed(this, 1000) // Check every second
                }
            }, 1000)
        }

        /**
         * Reads the bytes-so-far and total-size columns for this download and reports a
         * whole-number percentage. For example, 2,500,000 of 10,000,000 bytes gives 250,000,000 /
         * 10,000,000 = 25.
         */
        private fun checkDownloadProgress() {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))

            if (cursor.moveToFirst()) {
                val bytesDownloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val bytesTotal = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                // Before the server size is known, the total is not positive, so the callback gets
                // 0 to avoid dividing by zero.
                if (bytesTotal > 0) {
                    val progress = (bytesDownloaded * 100 / bytesTotal).toInt()
                    onProgressUpdate(progress)
                } else {
                    log("DownloadProgress", "Total size is zero, cannot calculate progress")
                    onProgressUpdate(0)
                }
            }

            // Closed on every path, including when the query returned no row.
            cursor.close()
        }


        /**
         * Registered on the application context, so the receiver is not tied to the activity.
         * Exported, so the DownloadManager's system broadcast can reach it.
         */
        fun registerDownloadCompleteReceiver(binding: ActivityUpdateBinding) {
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            ContextCompat.registerReceiver(context.applicationContext, DownloadCompleteReceiver(binding), filter, ContextCompat.RECEIVER_EXPORTED)
        }

        @SuppressLint("Range")
        inner class DownloadCompleteReceiver(val mBinding: ActivityUpdateBinding) : BroadcastReceiver() {
            @SuppressLint("InlinedApi")
            override fun onReceive(context: Context?, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    // Unregisters on the first completion broadcast, so the UI reset and install
                    // launch happen once.
                    context?.applicationContext?.unregisterReceiver(this)
                    mBinding.btnUpdate.visibility=View.VISIBLE
                    mBinding.btnUpdate.text="Update Now"
                    mBinding.txtTitle.text="Update your App"
                    mBinding.clProgress.visibility=View.GONE
                    mBinding.circleProgress.visibility=View.GONE
                    mBinding.txtDesc.text="Update the latest version to\ncontinue seamless experience with us."
                    // Stops the one-second polling loop started in downloadApkFile.
                    handler.removeCallbacksAndMessages(null)
                    val downloadManager = context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))

                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        // Only a successful status opens the installer; any other status leaves
                        // just the reset UI.
                        if (DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(columnIndex)) {
                            val uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                            val apkFilePath = Uri.parse(uriString).path
                            val fileUrl = File(apkFilePath!!)

                            val intent = Intent(Intent.ACTION_VIEW)
                            // Wraps the downloaded file in a content URI. On API 24 and later,
                            // passing a file URI to another app throws FileUriExposedException.
                            val apkURI = FileProvider.getUriForFile(context, "os.real11.provider", fileUrl)

                            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                            intent.setDataAndType(apkURI, "application/vnd.android.package-archive")


                            // Grants read access on the APK URI to every activity that can handle
                            // the install intent.
                            val resInfoList = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                            for (resolveInfo in resInfoList) {
                                context.grantUriPermission(
                                        resolveInfo.activityInfo.packageName,
                                    apkURI, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            }
                            // NEW_TASK is needed because the activity is started from a receiver
                            // context, not from an activity.
                            intent.setFlags(FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)

                            try{
                                val bundle =  Bundle()
                                // The installer has only been launched, so versionName still
                                // reflects the installed build; it is recorded as the previous
                                // version.
                                val previousVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                                bundle.putString("previous_app_version", previousVersion)
                                val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                                firebaseAnalytics.logEvent("app_update_real11", bundle)
                                val map : HashMap<String,Any> = hashMapOf("date" to Date(), "oldVersion" to previousVersion)
                                CleverTapEvent.fireCleverTapEvent("App Updated",map)

                                val eventValues = HashMap<String, Any?>()
                                val pref = AppPreferencesHelper.getInstance()
                                // Account fields are added only for a logged-in user; otherwise
                                // AppsFlyer gets an empty value map.
                                if (pref.isLogin) {
                                    eventValues["email"] = pref.userdata!!.email
                                    eventValues["mobile"] = pref.userdata!!.phone
                                    eventValues["af_old_version"] = previousVersion
                                    eventValues["af_customer_user_id"] = pref.userdata!!._id
                                }
                                AppsFlyerLib.getInstance().logEvent(context, "af_update", eventValues,object : AppsFlyerRequestListener {
                                    override fun onSuccess() {}
                                    override fun onError(errorCode: Int, errorDesc: String) {}
                                })
                            }catch (ignored : Exception){}

                        }
                    }
                    cursor.close()
                }
            }
        }
    }




    /**
     * Does nothing when Global.apk_url is null or empty. Otherwise it builds the downloader,
     * starts the download and registers the completion receiver, in that order.
     */
    fun downloadApk(){
        if(!Global.apk_url.isNullOrEmpty()){
        apkDownloader= ApkDownloader(mActivity){ progress ->
            updateProgressBar(progress)
            if (progress > 99) {
                mBinding.txtProgress.text = "100%"
            }
        }
            // Global.game_app_url is used only when the intent carries game_app_update set to true
            // and that URL is non-null. For example, an extra of true with a null game URL falls
            // back to apk_url.
            val apk_url=if(mActivity.intent.hasExtra("game_app_update")){
                if(mActivity.intent.getBooleanExtra("game_app_update",false)){
                    if(Global.game_app_url != null){
                        Global.game_app_url!!
                    }else{
                        Global.apk_url!!
                    }
                }else{
                    Global.apk_url!!
                }
            }else{
                Global.apk_url!!
            }
            // The fixed file name means each run replaces the previous APK at that path.
            apkDownloader.downloadApkFile(apk_url, "SportsApp.apk")
        apkDownloader.registerDownloadCompleteReceiver(mBinding)
            }
    }

    /**
     * Opens a fixed download page in whatever app handles ACTION_VIEW for web URLs.
     */
    fun callWebSitePage(){
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://appsite.example/download"))
        mActivity.startActivity(browserIntent)
    }

    /**
     * Downloads on a background thread while reporting progress on the UI thread. onPreExecute
     * swaps the main layout for the progress layout before the transfer starts.
     */
    private inner class DownloadFileFromURL : AsyncTask<String, String, String>() {
        var file: File? = null

        override fun onPreExecute() {
            super.onPreExecute()
            mBinding.clProgress.visibility=View.VISIBLE
            mBinding.clMain.visibility=View.GONE
        }

        /**
         * Uses the first argument as the URL. The instrumented connection supplies only the
         * content length, and the bytes come from a second stream opened by openStream. Any
         * exception ends the transfer silently, and the result is always null.
         */
        override fun doInBackground(vararg f_url: String): String? {
            try {
                val url = URL(f_url[0])
                val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection

                connection.connect()
                // length of file
                val lenghtOfFile = connection.contentLength
                val input = BufferedInputStream(FirebasePerfUrlConnection.openStream(url))
                // Builds the target folder as a path under the external storage root and creates
                // it, with any parents, when absent.
                val SDCardRoot = Environment.getExternalStorageDirectory().toString()+"/Android/data/os.real11/cache/"
                val directory = File(SDCardRoot)
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                file = File(directory, "${mActivity.getString(R.string.app_name)}.apk")
                if (file!!.exists()) {
                    file!!.delete()
                }
                file!!.createNewFile()
                val output = FileOutputStream(file)
                val data = ByteArray(1024)
                var total: Long = 0
                var count = 0
                // writing data in file loop
                while (count != -1) {
                    total += count.toLong()
                    if (lenghtOfFile > 0) publishProgress("" + (total * 100 / lenghtOfFile).toInt())
                    count = input.read(data)
                    if (count != -1) {
                        output.write(data, 0, count)
                    }
                }

                output.flush()
                // closing data stream
                output.close()
                input.close()
            } catch (e: Exception) {
            }

            return null
        }

        /**
         * Sets the bar from the published string; a value of "0" leaves the percentage text
         * unchanged.
         */
        protected override fun onProgressUpdate(vararg progress: String) {
            // update progress bar
            mBinding.progressbar.progress = Integer.parseInt(progress[0])
            if(progress[0]!="0"){
                mBinding.txtProgress.text="${progress[0]}%"
            }
        }

        // Called after the background download is done
        override fun onPostExecute(file_url: String?) {
            // Runs only once file has been assigned in doInBackground. It launches the install
            // intent with granted read access, then promptInstall, an ACTION_VIEW intent that
            // carries only the new-task flag. Failures from either launch are swallowed.
            if (file != null) {
                try {
                    val promptInstall = Intent(Intent.ACTION_VIEW)

                    val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)

                    val apkURI = FileProvider.getUriForFile(mActivity, "os.real11.provider", file!!)


                    intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                    intent.setDataAndType(apkURI, "application/vnd.android.package-archive")


                    val resInfoList = mActivity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    for (resolveInfo in resInfoList) {
                        mActivity.grantUriPermission(
                                resolveInfo.activityInfo.packageName,
                                apkURI, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    mActivity.startActivity(intent)

                    promptInstall.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    mActivity.startActivity(promptInstall)
                } catch (ignore: Exception) {
                }
            }
        }
    }

    /**
     * Each call puts the screen into its downloading state and moves the bar. A progress of 0
     * keeps the previous percentage text.
     */
    private fun updateProgressBar(progress: Int) {
        mBinding.clProgress.visibility=View.VISIBLE
        mBinding.btnUpdate.visibility=View.GONE
        mBinding.progressbar.progress = progress  // Update the ProgressBar
        mBinding.txtTitle.text="Downloading"
        mBinding.circleProgress.visibility=View.VISIBLE
        mBinding.txtDesc.text=mActivity.getString(R.string.request_to_download_desc)
        if (progress != 0) {
            mBinding.txtProgress.text = "$progress%"
        }
    }

    /**
     * Assigned only in downloadApk, and only when a URL is present.
     */
    private lateinit var apkDownloader:ApkDownloader
}

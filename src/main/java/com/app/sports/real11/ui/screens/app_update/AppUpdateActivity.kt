/*
 * Shows the app-update screen and starts an APK download through the view model, either at once
 * when launched with a true auto_update extra or once two requested permissions are both granted.
 * setViewModel runs before super.onCreate so mViewModel is set before the base class setup;
 * getViewModel throws on null. The activity then passes itself as navigator and the binding to the
 * view model, and in auto mode swaps the layout to a downloading state.
 */
package com.app.sports.real11.ui.screens.app_update

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityUpdateBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AppUpdateActivity : BaseActivity<ActivityUpdateBinding, AppUpdateViewModel>() {

    private var mViewModel: AppUpdateViewModel? = null
    private var mBinding: ActivityUpdateBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        // A theme value of 3 gets the dark bottom-bar color; any other value gets white.
        window.statusBarColor = ContextCompat.getColor(
            this,
            if (mViewModel!!.pref.isTheme() == 3) R.color.dark_bottom_bar else R.color.white
        )
        mBinding!!.txtMessage.setText(Html.fromHtml(getString(R.string.inconvenience_message), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Auto mode needs the extra both present and true; otherwise the update button stays
        // visible for the user to start the download.
        if ((intent.hasExtra("auto_update") && intent.getBooleanExtra("auto_update", false))) {
            mBinding!!.clProgress.visibility = View.VISIBLE
            mBinding!!.txtTitle.text = "Downloading"
            mBinding!!.circleProgress.visibility = View.VISIBLE
            mBinding!!.txtDesc.text = getString(R.string.request_to_download_desc)
            mBinding!!.btnUpdate.visibility = View.GONE
            mViewModel!!.downloadApk()
        }

    }

    // Generated data binding id of the view model variable
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update
    }

    override fun getViewModel(): AppUpdateViewModel {
        return mViewModel!!
    }


    private fun setViewModel() {
        // ViewModelProvider returns an instance already held for this activity, such as after
        // rotation, so the newly built one is then unused.
        val factory = ViewModelFactory(AppUpdateViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(AppUpdateViewModel::class.java)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Downloads only when at least two results arrived and the first two are granted; one
        // result or any denial leaves the screen unchanged.
        if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            mViewModel!!.downloadApk()
        }
    }
}

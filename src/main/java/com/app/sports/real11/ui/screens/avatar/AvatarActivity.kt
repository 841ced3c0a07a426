/*
 * Handles the avatar screen: it previews images returned by camera or gallery intents and shows
 * the save button once a compressed image exists. onCreate builds the view model before the base
 * setup, binds it, colours the system bars by theme setting and feeds the view model's avatar list
 * into its adapter. It then registers three result launchers and stores them on the view model.
 * The camera and gallery launchers compress the image into compressedUri and load it with Glide,
 * and the permission launcher opens the camera once access is granted.
 */
package com.app.sports.real11.ui.screens.avatar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAvatarBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.ImagePicker
import com.app.sports.real11.utils.commonDialog
import com.bumptech.glide.Glide

class AvatarActivity : BaseActivity<ActivityAvatarBinding,AvatarViewModel>() {
    private lateinit var mViewModel: AvatarViewModel
    private lateinit var mBinding: ActivityAvatarBinding
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private val REQUEST_CAMERA_PERMISSION = 100

    override fun getBindingVariable(): Int  = 126

    override fun getLayoutId(): Int = R.layout.activity_avatar

    override fun getViewModel(): AvatarViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // mViewModel is lateinit and getViewModel returns it directly, so it must be assigned
        // before anything reads it during super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        // Read only after super.onCreate; the !! throws if the binding is still null.
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.imagePicker = ImagePicker(this)
        // Theme 3 gives both bars dark colours, theme 1 also resets system UI flags and lets the
        // window draw bar backgrounds, and any other value sets only the navigation bar colour.
        if (mViewModel.getPref().isTheme == 3) {
            window.statusBarColor = resources.getColor(R.color.dark_button_color)
            window.navigationBarColor = resources.getColor(R.color.dark_popular_bg_color)
        } else {
            if (mViewModel.getPref().isTheme == 1) {
                window.navigationBarColor = resources.getColor(R.color.create_team_box)
                window.statusBarColor = resources.getColor(R.color.baseColor)
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            } else {
                window.navigationBarColor = resources.getColor(R.color.create_team_box)
            }
        }

        // Each emitted list replaces the adapter content through submitList while this activity is
        // active.
        mViewModel.mAvatarList.observe(this, Observer {
            mViewModel.mAdapter.submitList(it)
        })

        // Launchers must be registered before the activity starts, so all three are created here
        // and handed to the view model to launch later.
        mViewModel.cameraLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A camera result carries no data, so the image is read from the URI the picker
                // supplied; the !! throws if that is null.
                mViewModel.compressedUri =
                    CommonUtils.compressImageUri(this, mViewModel.imagePicker.getImageUri()!!)
                // The button shows only when compression returned a URI with a path; a null URI or
                // path hides it.
                mBinding.btnSave.visibility =
                    if (mViewModel.compressedUri?.path != null) View.VISIBLE else View.GONE

                Glide.with(this)
                    .load(mViewModel.compressedUri)
                    .into(mBinding.imgAvatar)
            }

        }

        mViewModel.galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The gallery returns the chosen image URI inside the result intent; the !! throws
                // if none came back.
                val imageUri: Uri? = result.data?.data
                mViewModel.compressedUri = CommonUtils.compressImageUri(this, imageUri!!)
                mBinding.btnSave.visibility =
                    if (mViewModel.compressedUri?.path != null) View.VISIBLE else View.GONE

                Glide.with(this)
                    .load(mViewModel.compressedUri)
                    .into(mBinding.imgAvatar)
            }
        }

        mViewModel.permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val cameraGranted = permissions[Manifest.permission.CAMERA] ?: false
            // For example, on API 29 with camera granted and no storage entry in the map,
            // storageGranted is still true and the camera opens.
            val storageGranted =
                (permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false) ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            // Camera is required, and storage too on versions before scoped storage; if either is
            // refused, nothing happens and no dialog is shown.
            if (cameraGranted && storageGranted) {
                // Permissions granted, open camera
                mViewModel.openCamera()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // Only the first result is checked; an empty array, as from a cancelled request, falls
            // through to the dialog.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mViewModel.openCamera()
            } else {
                // The second action sends the user to this app's system details page so the
                // permission can be granted manually.
                this@AvatarActivity.commonDialog(
                    R.drawable.ic_warning_new,
                    "Access Needed",
                    "You need to enable this permission\nto access this section",
                    "Not Now",
                    "App Setting",
                    {
                        runOnUiThread {
                            val intent =
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.parse("package:" + this@AvatarActivity.packageName)
                            intent.data = uri
                            startActivity(intent)
                        }
                    }
                )
            }

        }
    }

    /**
     * ViewModelProvider returns any instance already kept for this activity, so after recreation
     * the newly constructed view model is not the one used.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            AvatarViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(AvatarViewModel::class.java)

    }


}

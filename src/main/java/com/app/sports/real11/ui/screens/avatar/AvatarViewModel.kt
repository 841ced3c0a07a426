/*
 * Drives the avatar screen: it lists built-in avatars, lets the user pick one or upload a photo
 * from the camera or gallery, and sends the choice to the server. setVariable must run first,
 * since it stores the binding and activity and builds the adapter. The launchers, imagePicker and
 * compressedUri are assigned from outside and must be ready before the photo path is used.
 * imageType decides what Save sends: "avatar" sends the chosen avatar's name, and anything else
 * sends the image file. The upload result flows as LiveData from userAvatarUpdate to
 * setupObserversUpdateAvatar, which saves the new avatar in preferences or routes the error to a
 * log, a no-internet popup or a toast.
 */
package com.app.sports.real11.ui.screens.avatar

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityAvatarBinding
import com.app.sports.real11.databinding.DailogUploadImageBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.avatar.adapter.AvatarListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.ImagePicker
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

class AvatarViewModel constructor(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Assigned only in setVariable; every other method reads it, so calling them earlier throws an
     * uninitialized-property error.
     */
    private lateinit var mBinding: ActivityAvatarBinding
    lateinit var mAdapter: AvatarListAdapter
    lateinit var mActivity: Activity
    var mAvatarList: MutableLiveData<List<Avatar>> = MutableLiveData()
    /**
     * Drawable id of the user's current avatar, -1 until setAdapter finds a name match. The
     * adapter is built with the value it holds at that moment, which is -1 on the first call.
     */
    var id = -1
    /**
     * These launchers and imagePicker are never assigned here; openCamera and openGallery use
     * them, so they must be set before a dialog option is tapped.
     */
    lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    lateinit var imagePicker: ImagePicker

    private val REQUEST_CAMERA_PERMISSION = 100
    var compressedUri: Uri? = null
    /**
     * Set to "avatar" by a list tap and to "image" by onClickUploadImage; it is also sent to the
     * server as the is_type part.
     */
    var imageType = "avatar"
    /**
     * Stays null until a list item is tapped, which keeps Save inert in avatar mode.
     */
    private var selectedImageId: Int? = null

    fun setVariable(mBinding: ActivityAvatarBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        // Shows the stored avatar name at once; pref.userdata must be non-null here and again in
        // setAdapter.
        mBinding.avatar = pref.userdata!!.avatar
        setAdapter()
        mBinding.btnSave.setOnClickListener {
            if (imageType == "avatar") {
                if (selectedImageId == null || selectedImageId == -1) {
                    return@setOnClickListener
                } else {
                    // The avatar is found by matching drawable id, so if two entries shared one,
                    // the first would be sent.
                    val avatar1 = mAvatarList.value!!.find { it.drawable == selectedImageId }
                    if (avatar1 != null) {
                        updateAvtarOnServer(avatar1)
                    }
                }
            } else {
                compressedUri?.let { file ->
                    if (file.path == null) {
                        toast(mActivity, "Please upload Avatar image")
                    } else {
                        // size in whole megabytes
                        val fileSize: Long = (File(file.path!!).length() / 1048576)
                        // Integer division truncates: a 5.9 MB file gives 5 and is uploaded, while
                        // a 6.0 MB file gives 6 and is rejected.
                        if (fileSize > 5) {
                            toast(mActivity, "Avatar image size is too large upload image upto 5MB")
                        } else {
                            updateAvtarOnServer(null)
                        }
                    }
                } ?: kotlin.run { toast(mActivity, "Please upload Avatar image") }
            }

        }
    }

    /**
     * position indexes mAvatarList directly. A tap switches Save back to avatar mode and shows it,
     * and notifyDataSetChanged redraws every row so the old highlight clears.
     */
    fun onClickAvatarAdapterItem(position: Int) {
        imageType = "avatar"
        val data = mAvatarList.value!![position]
        mBinding.avatar = data.name
        selectedImageId = data.drawable
        mBinding.btnSave.visible()
        mAdapter.selectImageId(selectedImageId!!)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Both branches send the language and type parts. Avatar mode needs a non-null avtar and sends
     * its name, which the Save listener ensures; image mode needs compressedUri and sends it as
     * the "image" file part.
     */
    private fun updateAvtarOnServer(avtar: Avatar?) {
        val map = HashMap<String, RequestBody>()
        map["language"] = CommonUtils.prepareDataPart(pref.language)
        val language = CommonUtils.prepareDataPart(pref.language)
        val is_type = CommonUtils.prepareDataPart(imageType)
        if (imageType == "avatar") {
            setupObserversUpdateAvatar(
                language,
                is_type,
                avtar,
                CommonUtils.prepareDataPart(avtar!!.name)
            )
        } else {
            setupObserversUpdateAvatar(
                language,
                is_type,
                avtar,
                image = CommonUtils.prepareFilePart("image", compressedUri!!)
            )
        }

    }

    private fun setAdapter() {
        try {
            mAdapter = AvatarListAdapter(this, id)
            mBinding.rvImage.adapter = mAdapter
            // Only the first 26 enum entries (indices 0 to 25) are offered; if the enum has fewer,
            // slice throws and the catch below only prints it.
            mAvatarList.value = Avatar.values().slice(0..25).toMutableList()
            if (mAvatarList.value!!.size > 0) {
                // Preselects the user's saved avatar by matching its name against the list
                // entries.
                if (!pref.userdata!!.avatar.isNullOrEmpty()) {
                    val avatar =
                        mAvatarList.value!!.find { it.name == pref.userdata!!.avatar }
                    if (avatar != null) {
                        id = avatar.drawable
                        mAdapter.selectImageId(id)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Emits loading, then success when response.status converts to true, or else an error carrying
     * the response. After an exception it emits an error only if checkApiError accepts the
     * message; otherwise nothing follows the loading state.
     */
    private fun userAvatarUpdate(
        language: RequestBody,
        is_type: RequestBody,
        avatarName: RequestBody? = null,
        image: MultipartBody.Part? = null
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.user_avatar_update(language, is_type, avatarName, image)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, message = response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, message = e.message ?: "Error Occurred!"))
            }
        }
    }


    /**
     * Each call makes a fresh LiveData and observer tied to the binding's lifecycleOwner, which
     * must already be set on the binding.
     */
    private fun setupObserversUpdateAvatar(
        language: RequestBody,
        is_type: RequestBody,
        avatar: Avatar?,
        avatarName: RequestBody? = null,
        image: MultipartBody.Part? = null
    ) {

        val caryLogin: LiveData<Resource<BaseResponse<UserData>>> =
            userAvatarUpdate(language, is_type, avatarName, image)
        caryLogin.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // When the server returns no avatar, preferences and the toast are
                            // skipped, but the screen still closes below.
                            if (!it.data?.avatar.isNullOrEmpty()) {
                                val userData = pref.userdata
                                userData!!.avatar = it.data?.avatar
                                pref.userdata = userData
                                mBinding.avatar = it.data?.avatar
                                toast(mActivity, it.message)
                            }
                            onBackPressed()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message whose code equals BAD_REQUEST logs the server's
                            // message. Any other code logs resource.data's message, and a null
                            // data throws into the catch. Non-JSON messages go to the no-internet
                            // popup or a toast.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Repeats the non-JSON handling, so a parse failure or a null data
                            // still reaches the user as a popup or toast.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    else -> {}
                }

            }
        }

    }

    fun onClickUploadImage() {
        // Switching to image mode first makes the next Save send the file instead of a listed
        // avatar.
        imageType = "image"
        selectImage()
    }

    fun openCamera() {
        var cameraIntent = imagePicker.cameraIntent
        //camera pick logic
        cameraLauncher.launch(cameraIntent)
    }

    private fun openGallery() {
        var galleryIntent = imagePicker.galleryIntent
        // gallery pick logic
        galleryLauncher.launch(galleryIntent)
    }

    /**
     * Only the CAMERA permission is checked; the gallery option needs none here.
     */
    private fun hasPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }


    private fun requestCameraPermission() {
        // The result goes to the activity's permission callback with request code 100.
        ActivityCompat.requestPermissions(
            mActivity,
            arrayOf(Manifest.permission.CAMERA),
            REQUEST_CAMERA_PERMISSION
        )

    }

    /**
     * Builds a new dialog on each call, full width and centered. Every option dismisses it.
     * Without camera permission, the camera option only asks for it and closes.
     */
    fun selectImage() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding: DailogUploadImageBinding = DailogUploadImageBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(binding.getRoot())
        val window = dialog.window!!
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.txtTakePhoto.setOnClickListener {
            if (hasPermissions()) openCamera() else requestCameraPermission()
            dialog.dismiss()
        }
        binding.txtFromGalary.setOnClickListener {
            openGallery()
            dialog.dismiss()
        }
        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}

package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.JoinContestData
import com.app.sports.real11.model.ResendOTPResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.utils.Resource

/**
 * Phone login: user_name is the phone number; the answer carries the user id and the OTP screen's
 * data.
 */
fun getUsersDataAPI(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<UserData>>> = repository.apiLiveData { userLogin(request) }

/**
 * Sends an OTP to the phone being attached to a Google account (email, google_id, phone).
 */
fun getOtpAPI(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<ResendOTPResponse>>> = repository.apiLiveData { resendOTP(request) }

@JvmName("getOtpAPIOf")
fun BaseRepository.getOtpAPI(request: HashMap<String, String>) = getOtpAPI(this, request)

fun verifyOtpAPI(
    repository: BaseRepository,
    request: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> = repository.apiLiveData { verifyOTP(request) }

@JvmName("verifyOtpAPIOf")
fun BaseRepository.verifyOtpAPI(request: CommanApiRequest) = verifyOtpAPI(this, request)

/**
 * Google sign-in; the answer's login_success / otp_status / google_signup_status say what follows.
 */
fun getSocialAPI(
    repository: BaseRepository,
    request: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> = repository.apiLiveData { userSocial(request) }

@JvmName("getSocialAPIOf")
fun BaseRepository.getSocialAPI(request: CommanApiRequest) = getSocialAPI(this, request)

fun BaseRepository.signUpUserAPI(request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiLiveData { userRegister(request) }

fun BaseRepository.applyReferCodeAPI(request: HashMap<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiLiveData { applyReferCode(request) }

fun BaseRepository.callFCMTokenUpdateApi(
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<JoinContestData>>> = apiLiveData { callFCMTokenUpdate(request) }

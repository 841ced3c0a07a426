/*
 * Runs a contest detail screen. It fetches the contest details and the contest leaderboard from
 * the repository and turns both responses into screen state. Call setIntent first, then
 * setVariable: setVariable caches the activity and starts both requests, and each request reads
 * the contest's game_code, gameType_code and contest_id. A successful detail response fills
 * winningModel, appPackageName, the binding's appName and contestStatus, and a successful
 * leaderboard response fills mGameContestLeaderboard. Failed responses are logged, shown as a
 * no-internet popup or shown as a toast, and onClickOpenGameApp uses the stored package name to
 * open the game or its store page.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityGamerjiContestDetailsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamerjiContestLeaderBoard
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class GamerjiContestDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned from activityNavigator in setVariable and used for toasts, for starting activities
     * and for opening the game app, so those calls need setVariable to have run first.
     */
    private lateinit var mActivity: Activity

    lateinit var mBinding: ActivityGamerjiContestDetailsBinding
    /**
     * Filled by setIntent from the "data" parcelable extra. Each request unwraps its codes with
     * !!, so a missing code throws inside the request's try block and is handled like a network
     * failure.
     */
    lateinit var mGameContestList: GamerjiContestData
    var mGameContestLeaderboard: MutableLiveData<List<GamerjiContestLeaderBoard>> =
        MutableLiveData()

    /**
     * Stays empty until a contest detail response succeeds and its package_name is copied in.
     * onClickOpenGameApp reads it.
     */
    var appPackageName = ""

    /**
     * Keeps this initial value until a successful contest detail response overwrites it with
     * contest_status.
     */
    var contestStatus = "Cancelled"
    var winningModel: MutableLiveData<String> = MutableLiveData("")

    /**
     * Both requests observe mBinding.lifecycleOwner with !!, so the binding's lifecycle owner must
     * be set before this call.
     */
    fun setVariable(mBinding: ActivityGamerjiContestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }


    /**
     * Besides showing the toolbar title and back button, this starts both requests. Calling it
     * again sends both requests again and registers a second observer for each.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitleMode.visibility = View.VISIBLE

        mBinding.toolbarLayout.tvTitleMode.text = "Contest Details"
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        setupObserversGameMyContestDetail()
        setupObserversGameContestLeaderbaord()
    }

    fun setIntent(intent: Intent) {
        mGameContestList = intent.extras?.getParcelable("data")!!
    }

    fun onClickOpenGameApp() {
        val packageName = appPackageName
        openAppOrPlayStore(mActivity, packageName)
    }

    /**
     * An installed package is started through its launch intent. Otherwise the market: details URI
     * is tried, and if no activity handles that scheme, the https store page for the same package
     * id opens instead.
     */
    private fun openAppOrPlayStore(context: Context, packageName: String) {
        val isAppInstalled = isAppInstalled(context, packageName)
        if (isAppInstalled) {
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            context.startActivity(launchIntent)
        } else {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (exception: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot find, and catching that
     * exception turns the lookup into a true or false result.
     */
    private fun isAppInstalled(context: Context, packageName: String) = try {
        context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * Emits loading, then at most one more value. The response's status is converted with
     * toBoolean, so a status of "true" or "True" emits success, and any other text emits an error
     * that carries the whole response and its message.
     */
    private fun getGamerjiContestLeaderboard() = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            baseRepository.getGamerjiContestsLeaderboardData(
                mGameContestList.game_code!!,
                mGameContestList.gameType_code!!,
                mGameContestList.contest_id!!
            ).let {
                if (it.status.toBoolean()) {
                    emit(Resource.success(it))
                } else {
                    emit(Resource.error(it, it.message))
                }

            }
        } catch (exception: Exception) {
            // An exception becomes an error resource only when checkApiError returns true.
            // Otherwise nothing is emitted after loading, and the observer sees no result.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null,
                        exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }

    /**
     * Only a success changes state here, by posting the response's data list to
     * mGameContestLeaderboard, while loading is ignored.
     */
    fun setupObserversGameContestLeaderbaord() {
        getGamerjiContestLeaderboard().observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mGameContestLeaderboard.postValue(it.data)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is only logged. When its code equals BAD_REQUEST, the
                            // server's message is logged, and for any other code the response's
                            // message is logged. A message that is not JSON shows the no-internet
                            // popup when checkInternetError matches, and a toast with
                            // checkInvalidTokenError's text otherwise.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    return@Observer
                                }
                                // Errors from the exception path carry no data, so this !! throws.
                                // The catch below then retries the popup and toast steps.
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                                return@Observer
                            }
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                                return@Observer
                            }
                            toast(mActivity, resource.message.checkInvalidTokenError())
                            return@Observer
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                                return@Observer
                            }
                            toast(mActivity, resource.message.checkInvalidTokenError())
                            return@Observer
                        }

                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Same request shape as the leaderboard call, but it asks the repository for the contest
     * detail data.
     */
    private fun getGameMyContestData() = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            baseRepository.getGamesMyContestsDetailData(
                mGameContestList.game_code!!,
                mGameContestList.gameType_code!!,
                mGameContestList.contest_id!!,
            ).let {
                if (it.status.toBoolean()) {
                    emit(Resource.success(it))
                } else {
                    emit(Resource.error(it, it.message))
                }

            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null,
                        exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }

    fun setupObserversGameMyContestDetail() {
        getGameMyContestData().observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            data.data!!.run {

                                // The qualified this is needed because the payload inside run has
                                // its own winningModel, and the unqualified name would refer to
                                // that property.
                                this@GamerjiContestDetailsViewModel.winningModel.postValue(winningModel!!)

                                appPackageName = package_name!!
                                mBinding.appName = game_name!!
                                contestStatus = contest_status!!
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    return@Observer
                                }
                                // As in the leaderboard observer, an exception-path error has null
                                // data, so this !! throws and the catch block chooses between the
                                // popup and the toast.
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                                return@Observer
                            }
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                                return@Observer
                            }
                            toast(mActivity, resource.message.checkInvalidTokenError())
                            return@Observer
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                                return@Observer
                            }
                            toast(mActivity, resource.message.checkInvalidTokenError())
                            return@Observer
                        }

                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Starts ReferAndEarnActivity from the activity cached in setVariable.
     */
    fun callReferNow() {
        mActivity.startActivity(
            Intent(mActivity, ReferAndEarnActivity::class.java)
        )
    }
}

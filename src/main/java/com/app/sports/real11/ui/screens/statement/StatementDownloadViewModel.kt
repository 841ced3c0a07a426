/*
 * Lets the user pick a statement period and asks the server to email that period's transactions.
 * setVariable runs after setActivityNavigator and checks the radio button of the default period;
 * onOptionSelect keeps selectedOption and the buttons in step. clickSendToEmail turns the period
 * into start and end dates and starts a request that emits loading and then a success or error.
 * setupObserversExport shows that result as a toast, a log line or the no-internet popup.
 */
package com.app.sports.real11.ui.screens.statement

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityStatementDownloadBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Backs the statement screen: a period (1, 3 or 6 months, or a year, up to today) is chosen and
 * the statement of it is sent to the user's email.
 */
class StatementDownloadViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityStatementDownloadBinding

    /** The period chosen, one of the onOptionSelect names. */
    var selectedOption = "1 Month"

    fun setVariable(mBinding: ActivityStatementDownloadBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Download Statement"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        onOptionSelect(selectedOption)
    }

    fun onOptionSelect(option: String) {
        // Each button is checked only when its name matches exactly. An unknown name leaves all
        // four unchecked but is still kept as selectedOption.
        selectedOption = option
        mBinding.radioOneMonth.isChecked = option == "1 Month"
        mBinding.radioThreeMonth.isChecked = option == "3 Month"
        mBinding.radioSixMonth.isChecked = option == "6 Month"
        mBinding.radioOneYear.isChecked = option == "1 Year"
    }

    fun clickSendToEmail() {
        val end = Calendar.getInstance()
        val start = Calendar.getInstance()
        // The end is now, and the start is moved back from it. "1 Month" and any unknown option go
        // back one month. Calendar clamps the day, so a 31st lands on the last day of a shorter
        // month.
        when (selectedOption) {
            "3 Month" -> start.add(Calendar.MONTH, -3)
            "6 Month" -> start.add(Calendar.MONTH, -6)
            "1 Year" -> start.add(Calendar.YEAR, -1)
            else -> start.add(Calendar.MONTH, -1)
        }
        // Locale.US keeps the yyyy-MM-dd text in ASCII digits whatever the device locale.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        setupObserversExport(format.format(start.time), format.format(end.time))
    }

    private fun exportTransactionHistory(startDate: String, endDate: String): LiveData<Resource<BaseResponse<CommonData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest {
                    // The user id comes from the saved user; the !! throws when no user is saved.
                    baseRepository.myApi.getExportTransactionHistory(pref.userdata!!.user_id, startDate, endDate)
                }
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    private fun setupObserversExport(startDate: String, endDate: String) {
        // Every tap starts a new request and adds one more observer on the binding's lifecycle
        // owner.
        exportTransactionHistory(startDate, endDate).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> mActivity.toast(resource.data?.message ?: "")
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // A null message returns from the let without showing anything, after the
                        // progress is already hidden.
                        val text = resource.message ?: return@let
                        // A JSON error body is only logged, not shown. Plain text is checked for a
                        // lost connection before the token-error text is shown.
                        if (text.isJSONValid()) {
                            AppLogger.e("ERROR==>$text")
                        } else if (text.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}

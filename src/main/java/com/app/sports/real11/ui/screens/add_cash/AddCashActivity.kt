/*
 * Runs the add-cash screen: it builds its view model, hands it the binding and launch intent, and
 * shows a ban popup when the state name reported by location falls in Global.app_banned_states.
 * Results coming back from the payment screens are sorted by request code and passed to view-model
 * status checks or to a transaction update. The location permission result either starts a
 * state-name lookup or asks the user to open settings. onResume checks the permission again each
 * time the screen returns. StateLocationCallback fills the statName value observed here.
 */
package com.app.sports.real11.ui.screens.add_cash

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.phonepe.intent.sdk.api.PhonePe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest
import os.real11.ui.addCash.apiResponse.PaytmResponse
import os.real11.ui.dashboard.more.apiResponse.MobikwikResponse

class AddCashActivity : BaseActivity<ActivityAddCashBinding, AddCashViewModel>(){
    private lateinit var mViewModel : AddCashViewModel
    private lateinit var mBinding : ActivityAddCashBinding

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_cash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // mViewModel is assigned before super.onCreate so getViewModel(), which returns this
        // lateinit field, already has a value during base setup; reading it unassigned would throw
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)
        PhonePe.init(this)
        // The binding is expected to exist once base onCreate has returned; the !! throws if it is
        // null.
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        // An empty string arrives when no state could be resolved from coordinates, and the
        // isNullOrEmpty check skips it, so only a real state name is matched against the banned
        // list.
        mViewModel.statName?.observe(this){
            if (!it.isNullOrEmpty()){
                log("check state",it.toString())
                if (Global.app_banned_states.contains(it))
                    mViewModel.showAppBanPopup()
            }
        }
    }

    override fun onBackPressed() {
        // While a coupon is held, Back opens a confirmation popup instead of leaving the screen.
        if (mViewModel.couponData != null){
            mViewModel.confirmBackPopup()
        }else{
            // For AddTYPE 1002, result code 0 (the value of RESULT_CANCELED) is set with an empty
            // intent before the activity closes.
            if(mViewModel.AddTYPE== 1002){
                val intent=Intent()
                setResult(0,intent)
            }
            super.onBackPressed()
        }
    }

     override fun getViewModel() : AddCashViewModel {
        return mViewModel
    }
    private fun setViewModel() {
        val factory = ViewModelFactory(AddCashViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        // ViewModelProvider hands back an AddCashViewModel already stored for this activity if
        // there is one, so the instance built above is only used on first creation.
        mViewModel = ViewModelProvider(this, factory as ViewModelProvider.Factory).get(AddCashViewModel::class.java)
    }
    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The checks below are separate ifs, not else-if, so one result can run several branches;
        // for example RESULT_OK finishes the activity while a matching request-code branch still
        // runs. Any exception is caught and ignored.
        try {
            if (resultCode == RESULT_OK) {
                finish()
            }
            if (resultCode == 1010) {
                mViewModel.setupObserversUserKYCCheck()
            }
            // A non-null data intent is enough to start the PhonePe status check; its contents are
            // not read here.
            if (requestCode == mViewModel.DEBIT_REQUEST_CODE) {
                data?.let {
                    mViewModel.checkPhonePeTransactionStatusObserver()
                }
            }

            if (requestCode == mViewModel.REQ_UPIPAYMENT) {
               // When no data comes back, the Paytm payment restarts only if both the stored
               // checksum request and a non-empty token are present.
               if (data!=null){
                   mViewModel.checkPaytmStatusObserver()
               }else{
                   mViewModel.generatePayTmCheckSumRequest?.let {
                       if (!mViewModel.txnTokenPaytm.isNullOrEmpty()){
                           mViewModel.startPaytmPayment(mViewModel.generatePayTmCheckSumRequest!!,mViewModel.txnTokenPaytm!!)
                       }
                   }
               }
            }

            if (requestCode == mViewModel.getActivityRequestCode() && data != null) {
                val bundle = data.extras
                // The "response" extra is parsed as JSON into PaytmResponse; only a STATUS of
                // "TXN_SUCCESS" with a non-empty payUBizzTransectionId sends an update, so
                // "TXN_FAILURE" sends nothing.
                val `object` = Gson().fromJson(data.getStringExtra("response"), PaytmResponse::class.java)

                if (`object`.STATUS == "TXN_SUCCESS") {

                    if (mViewModel.payUBizzTransectionId.length > 0) {
                        val request = UpdateTransactionRequest()
                        // The !! throws when no user is stored, and the outer catch ends handling
                        // there.
                        request.user_id = mViewModel.pref.userdata!!.user_id
                        request.language = "en"
                        request.order_id = mViewModel.payUBizzTransectionId
                        request.txn_id = `object`.TXNID
                        request.banktxn_id = `object`.BANKTXNID
                        request.txn_date = `object`.TXNDATE
                        request.txn_amount = `object`.TXNAMOUNT
                        request.currency = `object`.CURRENCY
                        request.gateway_name = "PAYTM_ALL_IN_ONE"
                        mViewModel.updateTransactionObserver(request)
                    }
                }
            }


            if (requestCode == 201 && data != null) {
                val `object` = Gson().fromJson(data.getStringExtra("result"), MobikwikResponse::class.java)

                // If status is false, the message from the result is shown in a toast, or fallback
                // text when that message is empty.
                if (`object`.status) {
                    mViewModel.checkMobikwikTransactionStatusObserver()
                } else {
                    toast(this,
                        if (`object`.message.isNotEmpty()) `object`.message else "Error in payment: ",
                    )
                }
            }

            super.onActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Either of the first two entries being granted counts. getOrNull returns null past the
        // end, so a one-entry array works; [DENIED, GRANTED] takes the granted path.
        if (grantResults.isNotEmpty() &&
            (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED || grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED)
        ) {
            // Access got For Location.
            try {
                // The coroutine runs on the main dispatcher, and any exception thrown by
                // getStateName is dropped.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel.getStateName()
                    }catch (e:Exception){}
                }
            }catch (e:Exception){}
        } else {
            // Access Denied for location
            try {
                val builder = AlertDialog.Builder(this)

                // The dialog can only be left through its buttons.
                builder.setCancelable(false)
                builder.setTitle(getString(R.string.app_name))

                //set message
                builder.setMessage("Please allow permission to play on ${getString(R.string.app_name)}")

                //set positive button
                builder.setPositiveButton("Grant Now") { dialogInterface, i ->
                    //set what should happen when positive button is clicked
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                    // Settings opens in a new task showing this app's details, and finishAffinity
                    // then closes this activity and those below it in the same task.
                    finishAffinity()
                    dialogInterface.dismiss()
                }

                //set negative button
                builder.setNegativeButton(
                    getString(R.string.exit)
                ) { dialogInterface, i -> //set what should happen when negative button is clicked
                    dialogInterface.dismiss()
                }

                builder.show()


            } catch (e: Exception) {
            }

        }
    }
    @SuppressLint("WrongConstant")
    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, including coming back from the settings
        // screen opened above.
        mViewModel.checkPermission(true)
    }
}

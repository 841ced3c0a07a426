/*
 * Runs the OTP entry screen: besides the usual view model and binding setup, it colours the system
 * bars by theme and fills the PIN field from an incoming SMS through the SMS Retriever consent
 * flow. A receiver is registered in onStart and unregistered in onStop; when it reports success,
 * the consent intent is launched, and the approved message comes back in onActivityResult, where
 * the OTP is extracted and put into pinView.
 */
package com.app.sports.real11.ui.screens.otp

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityOtpBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.getOtpFromMessage
import com.app.sports.real11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever

class OtpActivity : BaseActivity<ActivityOtpBinding, OtpViewModel>() {
    private var mViewModel:OtpViewModel? = null
    private var mBinding:ActivityOtpBinding? = null
    /**
     * Replaced by a fresh instance on every onStart; onStop unregisters whichever instance is
     * current, so the two calls must stay paired.
     */
    var smsBroadcastReceiver:SmsBroadcastReceiver?=null
    /**
     * Request code that ties the consent screen launched from the receiver to the result handled
     * in onActivityResult.
     */
    private val REQ_USER_CONSENT=200

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setIntent(getIntent())
        mBinding=getViewDataBinding()
        mViewModel?.setVariable(mBinding!!)
        mBinding?.setLifecycleOwner(this)

        var currentTheme = mViewModel!!.getPref().isTheme()
        // Both bars default to white and switch to dark_screen_bg only when the theme value is 3;
        // a value of 2, for example, keeps white bars and gets the light status bar handling
        // below.
        var statuscolor = R.color.white
        var navstatuscolor = R.color.white

        if(currentTheme==3)
        {
            statuscolor = R.color.dark_screen_bg
            navstatuscolor = R.color.dark_screen_bg
        }
        window.navigationBarColor = ContextCompat.getColor(this,navstatuscolor)
        window.statusBarColor = ContextCompat.getColor(this,statuscolor)

        if (mViewModel!!.getPref().isTheme()==2)
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // This is an assignment, not a bitwise or, so it replaces any other system UI
            // visibility flags with the light status bar flag, which draws dark status icons on
            // the white bar.
            getWindow().decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        }
    }


    override fun getViewModel(): OtpViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_otp
    }

    private fun setViewModel(){
        mViewModel = ViewModelProvider(this, ViewModelFactory(OtpViewModel(
            BaseRepository(RetrofitFactory.getInstance(), this)))).get(OtpViewModel::class.java)
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver=SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener=object :SmsBroadcastReceiver.SmsBroadcastReceiverListener{
            override fun onSuccess(intent: Intent) {
                // The intent from the receiver is the consent prompt; its result returns under
                // REQ_USER_CONSENT.
                startActivityForResult(intent,REQ_USER_CONSENT)
            }

            override fun onFailure() {

            }

        }
        val intentFilter=IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Android O and later also pass RECEIVER_EXPORTED as flags; both branches require senders
        // to hold SmsRetriever.SEND_PERMISSION before the broadcast is delivered.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            registerReceiver(smsBroadcastReceiver,intentFilter,SmsRetriever.SEND_PERMISSION,null,RECEIVER_EXPORTED)
        }else
        {
            registerReceiver(smsBroadcastReceiver,intentFilter,SmsRetriever.SEND_PERMISSION,null)
        }
    }


    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }


    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode==REQ_USER_CONSENT){
            // Only an approved consent that carries data is read; a denial or a missing data
            // intent leaves pinView untouched.
            if ((resultCode==Activity.RESULT_OK) && (data!=null)){
                val message=data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                mBinding!!.pinView.setText(getOtpFromMessage(message!!))
            }
        }
    }
}

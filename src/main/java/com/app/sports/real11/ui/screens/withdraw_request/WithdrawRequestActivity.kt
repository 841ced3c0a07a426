/*
 * Runs the withdrawal request screen: it builds the view model, binds it to the layout, then wires
 * listeners for the amount field and the payout type. It watches the resolved state name and shows
 * a ban popup when that state is listed in Global.app_banned_states. Each resume asks the view
 * model to check permission. The permission result then either triggers a state-name lookup or
 * shows a dialog leading to the app settings. A result code of 1010 from any started activity
 * makes the view model rerun its KYC check.
 */
package com.app.sports.real11.ui.screens.withdraw_request

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWithdrawRequestBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WithdrawRequestActivity : BaseActivity<ActivityWithdrawRequestBinding, WithdrawRequestViewModel>() {

    private var mBinding: ActivityWithdrawRequestBinding? = null
    private var mViewModel: WithdrawRequestViewModel? = null

    override fun getViewModel(): WithdrawRequestViewModel {
            return mViewModel!!
        }

    // Data binding variable id
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_request
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // Null or empty state names are ignored. A name found in the banned list shows the popup
        // on every emission, so repeated emissions can show it again.
        mViewModel?.statName?.observe(this,{
            if (it!=null && it.isNotEmpty()){
                log("check state",it.toString())
                if (Global.app_banned_states.contains(it)){
                    mViewModel?.showAppBanPopup()
                }
            }
        })

        // Keep the cursor at the end of the amount
        mBinding!!.edtWithdrawAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Moving the selection to the text length after each edit keeps the cursor at the end.
            // After typing "250" the cursor sits at 3.
            override fun afterTextChanged(s: Editable) {
                Selection.setSelection(
                    mBinding!!.edtWithdrawAmount.text as Spannable,
                    mBinding!!.edtWithdrawAmount.text!!.length
                )
            }
        })


        // Only the bank and paytm radio ids change the type. Any other checked id leaves the
        // current type unchanged.
        mBinding!!.rg.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_bank -> {
                    mViewModel!!.setType(mViewModel!!.BANK_ACCOUNT)
                }
                R.id.rb_paytm -> {
                    mViewModel!!.setType(mViewModel!!.PAYTM)
                }
            }
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branches on resultCode, not requestCode, so any launched activity finishing with
        // 1010 reruns the KYC check.
        when (resultCode) {
            1010 -> mViewModel!!.setupObserversUserKYCCheck()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        var dialog_needed = false
        // An empty result array, which Android delivers when the request is interrupted, counts as
        // denied.
        if (grantResults.isEmpty()) {
            dialog_needed = true
        } else {
            // getOrNull treats a missing index as not granted. With a single denied result, both
            // flags are false and the dialog is shown. With a single granted result, it is not.
            val fineGranted = grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED
            val coarseGranted = grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED
            if (!fineGranted && !coarseGranted)
                dialog_needed = true
        }

        if (!dialog_needed) {
            try {
                // The inner catch handles exceptions thrown by getStateName inside the coroutine.
                // The outer catch only covers the launch call itself.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel?.getStateName()
                    } catch (ignored: Exception) {

                    }
                }
            }catch (ignored:Exception){

            }
        } else {
            try {
                val alertDialogBuilder = AlertDialog.Builder(this)
                // The dialog is not cancelable, so it is closed only by one of its two buttons.
                alertDialogBuilder.setCancelable(false)
                alertDialogBuilder.setTitle(getString(R.string.app_name))
                alertDialogBuilder.setMessage("Please allow permission to play on " + getString(R.string.app_name))

                // The positive button opens this package's system settings page in a new task,
                // then finishAffinity closes this activity and the activities below it that share
                // its affinity.
                alertDialogBuilder.setPositiveButton("Grant Now") { dialog, _ ->

                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.data = Uri.fromParts("package", packageName, null)
                    startActivity(intent)
                    finishAffinity()
                    dialog.dismiss()


                }

                alertDialogBuilder.setNegativeButton(getString(R.string.exit)) { dialog, _ ->
                    dialog.dismiss()
                }

                alertDialogBuilder.show()
            }catch (ignored:Exception){

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The check runs on every resume, including when the user returns from the settings page
        // opened by the dialog.
        mViewModel?.checkPermission(true)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            WithdrawRequestViewModel(BaseRepository(RetrofitFactory.instance, this))
        )
        mViewModel = ViewModelProvider(this, factory).get(WithdrawRequestViewModel::class.java)
    }
}

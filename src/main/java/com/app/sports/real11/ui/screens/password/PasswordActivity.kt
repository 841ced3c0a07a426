/*
 * Runs the password step of email login as a data-bound screen. It builds its PasswordViewModel
 * before the base class's onCreate. It then gives the view model this activity, the launching
 * intent and the binding, in that order, because setVariable reads the navigator set first. It
 * colors the system bars from the stored theme value. When a child activity returns result code
 * 301 or 302 the screen closes, and 302 is also passed back to its own caller.
 */
package com.app.sports.real11.ui.screens.password

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityPasswordBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.CommonUtils

class PasswordActivity : BaseActivity<ActivityPasswordBinding, PasswordViewModel>() {

    private var mViewModel: PasswordViewModel? = null
    private var mBinding: ActivityPasswordBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_password
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    /**
     * getViewModel dereferences mViewModel with !!, so setViewModel runs ahead of super.onCreate;
     * otherwise a call to getViewModel during the base class's onCreate would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // This must precede setVariable, which reads getActivityNavigator()!! and throws if no
        // navigator is set.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setIntent(intent)
        mBinding = viewDataBinding
        mViewModel?.setVariable(mBinding!!)
        CommonUtils.spannableTermsAndCondition(
            mBinding!!.txtTermsAndCondition,
            this,
            mViewModel!!.getPref().isTheme()
        )
        // The view model observes login results against mBinding.lifecycleOwner!!, so this owner
        // must be set before the login button can be used.
        mBinding?.setLifecycleOwner(this)
        // Only theme value 3 switches both bars to dark_screen_bg; any other value, including 2,
        // leaves them white.
        var colorStatus = R.color.white
        if (mViewModel!!.getPref().isTheme() == 3)
            colorStatus = R.color.dark_screen_bg
        var color = R.color.white
        if (mViewModel!!.getPref().isTheme() == 3) {
            color = R.color.dark_screen_bg
        }
        window.navigationBarColor = ContextCompat.getColor(this, color)
        window.statusBarColor = ContextCompat.getColor(this, colorStatus)
        if (mViewModel!!.getPref().isTheme() == 2) { // dark status bar icons
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This assigns the flag rather than OR-ing it in, so any other systemUiVisibility
            // flags already on the decor view are cleared.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        }
    }

    override fun getViewModel(): PasswordViewModel {
        return mViewModel!!
    }

    /**
     * The repository reports back through this activity cast to GeneralCallback; the cast throws
     * ClassCastException unless the base class implements that interface.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            PasswordViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this as GeneralCallback
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(PasswordViewModel::class.java)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than 301 and 302, including a plain back press that gives
        // RESULT_CANCELED, keep this screen open.
        when (resultCode) {
            301 -> finish()
            302 -> {
                setResult(302)
                finish()
            }
        }
    }
}

/*
 * Runs the login screen and its Google Sign-In. The LoginViewModel is built through
 * ViewModelFactory before super.onCreate, then receives this activity as navigator and the
 * binding. A GoogleApiClient is built for the Google sign-in API, asking for an ID token and the
 * email, and stored on the view model. The view model holds the request code RC_SIGN_IN. The
 * result returns through onActivityResult, which hands the account to firebaseAuthWithGoogle or
 * re-enables the Google button.
 */
package com.app.sports.real11.ui.screens.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLoginBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.AppLogger
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient

/**
 * Login with a mobile number (then the OTP screen) or an email (then the password screen), or
 * with Google.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {
    private var mViewModel: LoginViewModel? = null
    private var mBinding: ActivityLoginBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so the view model is created first.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The lifecycle owner lets LiveData observers in the view model follow this activity.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        // The ID token is requested for the web client id from resources, and the email is
        // requested along with it.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        try {
            // enableAutoManage ties the client's connection to this activity's lifecycle and
            // reports failures to onConnectionFailed. If building throws, the error is only logged
            // and mGoogleApiClient stays unassigned.
            mViewModel!!.mGoogleApiClient = GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

    override fun getViewModel(): LoginViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_login

    private fun setViewModel() {
        // The repository is given this activity as its second argument.
        val factory = ViewModelFactory(LoginViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        // On re-creation the provider returns the existing view model, so the newly built instance
        // passed to the factory is not used.
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
    }

    /**
     * Connection failures are ignored.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the view model's RC_SIGN_IN are handled; all others go only to super.
        if (requestCode == mViewModel!!.RC_SIGN_IN) {
            // A null data intent yields a null result and is treated as a failed sign-in.
            val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
            if (result != null && result.isSuccess) {
                // Google Sign In was successful, authenticate with Firebase
                mViewModel!!.firebaseAuthWithGoogle(result.signInAccount)
            } else {
                // Google Sign In failed: the button is enabled again for another try.
                mBinding!!.googleLoginButton.isEnabled = true
            }
        }
    }
}

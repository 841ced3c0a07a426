/*
 * Runs the refer-and-earn screen. setVariable stores the view binding and host activity, and it
 * must run first because both are lateinit. initView then shows the referral code and the earnings
 * banner, requests the first page of referred friends and adds a scroll listener that asks for
 * later pages. Each request is a liveData block that emits loading and then success or error from
 * the repository response. The matching setup function observes that block on the binding's
 * lifecycle owner and either publishes into mReferList or mReferDetail or handles the error with a
 * log, the no-internet popup or a toast. The tab handlers switch which views are visible, and
 * inviteWithAppsflyer opens a share chooser once an AppsFlyer invite link arrives.
 */
package com.app.sports.real11.ui.screens.invite

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityInviteFriendsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.ui.adapter.FriendsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Keeps direct references to the binding and activity, so every UI method here depends on
 * setVariable having run first.
 */
class ReferAndEarnViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set only in setVariable; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityInviteFriendsBinding
    lateinit var mActivity: Activity
    /**
     * Each successful non-empty page replaces the value rather than appending to it, so combining
     * pages is left to whoever observes this.
     */
    var mReferList = MutableLiveData<List<FriendData>>()
    var mReferDetail = MutableLiveData<ReferDetailData>()
    var matchType: Int? = null
    var matchData: Match? = null
    val isItemAvailable = MutableLiveData(true)
    val isClickMyErning = MutableLiveData(false)
    /**
     * Returns the same LiveData as the property, exposed as a function whose JVM name is
     * clickMyErningOf.
     */
    @JvmName("clickMyErningOf") fun isClickMyErning() = isClickMyErning
    /**
     * Chosen once when the view model is built: theme value 3 picks the dark colour and any other
     * value picks the base colour. It is the text colour of whichever tab is not selected.
     */
    val color: Int = if (pref.isTheme == 3) {
        R.color.dark_theme_color
    } else R.color.baseColor

    /**
     * Paging starts at page 1 and is capped at TOTAL_PAGES, so at most pages 1 to 10 are requested
     * with 25 items each.
     */
    var CURRENT_PAGE = 1
    var TOTAL_PAGES = 10
    var PAGE_SIZE = 25
    /**
     * Becomes true when a page comes back empty and then blocks all further page requests.
     */
    var OutOfOrder = false
    var FIRST_LOAD = true
    /**
     * Guards against overlapping page requests; both the success and the error branches of
     * setupObservers clear it.
     */
    private var isPageLoading = false

    fun setVariable(mBinding: ActivityInviteFriendsBinding) {
        this.mBinding=mBinding
        // The !! throws if no navigator activity has been attached to the base view model.
        this. mActivity = activityNavigator!!
        validateToolbar()
        // The selected state lets state-list resources switch to their dark variants when theme 3
        // is active.
        mBinding.constTopView.isSelected = pref.isTheme == 3
        mBinding.imgNoEarnings.isSelected = pref.isTheme == 3
    }

    private fun validateToolbar() {
        title.set("Refer & Earn")
        mBinding.toolbarLayout.imageViewBackLogo.visibility=View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility=View.VISIBLE
    }

    fun initView() {
        mBinding.constSendinvite.isSelected = true
        mBinding.constMyEarnings.isSelected = false
        mBinding.constMyEarnings.isSelected = false
        mBinding.constSendinvite.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        mBinding.constMyEarnings.setTextColor(ContextCompat.getColor(mActivity, color));

        // Shows the stored referral id, and clickOnCopy and inviteWithAppsflyer read this text
        // back later; the !! throws if no user data is stored.
        mBinding.txtCode.text = pref.userdata!!.refer_id
        // Asks for page 1 straight away. The result reaches the list through mReferList, not
        // through the adapter set below.
        setupObservers(CURRENT_PAGE, PAGE_SIZE)

        mBinding.rvContest.adapter = FriendsAdapter()
        mBinding.rvContest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = mBinding.rvContest.layoutManager!! as LinearLayoutManager
                // Load the next page once the end of the list is reached
                if (linearLayoutManager.childCount + linearLayoutManager.findLastVisibleItemPosition() >=
                    linearLayoutManager.itemCount
                ){
                    // Example: with CURRENT_PAGE 3, TOTAL_PAGES 10, OutOfOrder false and nothing
                    // loading, the flag is set and page 4 is requested. Once CURRENT_PAGE reaches
                    // 10, no more requests are made.
                    if (TOTAL_PAGES> 1 && CURRENT_PAGE < TOTAL_PAGES && !OutOfOrder && !isPageLoading) {
                        isPageLoading = true
                        CURRENT_PAGE++
                        setupObservers(CURRENT_PAGE, PAGE_SIZE)
                    }
                }
            }
        })
        // The plain text is set first, and spannableText then gets the prefix and the amount as
        // separate pieces along with the highlight colour.
        mBinding.txtReferAndEarn.text =  "Get ₹"+Global.total_earn
        spannableText(mActivity, mBinding.txtReferAndEarn,"Get ","₹"+ Global.total_earn, R.color.yellow_invite)
        mBinding.txtReferAndEarn2.text = "Refer More, Earn more"
    }


    /**
     * Sets up the invite web view and loads the referral rewards page from the base web URL plus
     * themeParams, then also fetches the referral details.
     */
    fun loadWebView() {
        mBinding.webViewSendInvites.settings.javaScriptEnabled = true
        mBinding.webViewSendInvites.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.webViewSendInvites.settings.loadWithOverviewMode = true
        mBinding.webViewSendInvites.settings.domStorageEnabled = true
        mBinding.webViewSendInvites.settings.databaseEnabled = true
        mBinding.webViewSendInvites.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        mBinding.webViewSendInvites.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        mBinding.webViewSendInvites.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The cache is cleared right before loading, so even though the cache mode prefers cached
        // content, this load cannot be served from earlier cache entries.
        mBinding.webViewSendInvites.clearCache(true)
        mBinding.webViewSendInvites.loadUrl(Api.BASE_WEB_URL + "referral_rewards.html" + themeParams)
        setupObserversReferDetail()
    }

    fun clickOnBack() {
        mActivity.finish()
    }

    fun clickOnCopy() {
        // Copies the displayed code text, which initView filled from the stored refer_id.
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.txtCode.text.toString())
        clipboard.setPrimaryClip(clip)
        mActivity.toast("Refer Code Copied")
    }

    fun clickOnSendInvite() {

        // Marks the send-invite tab as active for anything observing this flag, then shows the web
        // view and hides the earnings views.
        isClickMyErning.value = false
        mBinding.constSendinvite.isSelected = true
        mBinding.constMyEarnings.isSelected = false
        mBinding.constMyEarnings.isSelected = false
        mBinding.constSendinvite.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        mBinding.constMyEarnings.setTextColor(ContextCompat.getColor(mActivity, color));
        mBinding.webViewSendInvites.visible()
        mBinding.constBottomView.gone()
        mBinding.constNoEarnings.gone()
    }

    fun clickOnMyEarning() {
        isClickMyErning.value = true
        mBinding.constMyEarnings.isSelected = true
        mBinding.constSendinvite.isSelected = false
        mBinding.constSendinvite.setTextColor(ContextCompat.getColor(mActivity, color));
        mBinding.constMyEarnings.setTextColor(ContextCompat.getColor(mActivity, R.color.white));

        mBinding.webViewSendInvites.gone()
        mBinding.constNoEarnings.gone()
        // Details are fetched only while none have been published. Because postValue is
        // asynchronous, a second quick tap can still start a second request.
        if (mReferDetail.value == null) {
            setupObserversReferDetail()
        }
    }

    /**
     * The block starts when its observer becomes active and always emits loading before any
     * result.
     */
    private fun refer_list_data(currentPage: Int, pageSize: Int): LiveData<Resource<BaseResponse<List<FriendData>>>> =
            liveData(Dispatchers.Main) {
                emit(Resource.loading(null))

                try {
                    val map: HashMap<String, String> = HashMap()
                    // user_id is sent only when the stored token is non-empty; otherwise an empty
                    // string is sent.
                    map["user_id"] = if (pref.userdata?.token?.isNotEmpty() == true) pref.userdata!!.user_id else ""
                    map["language"] = "en"
                    val response = baseRepository.get_refer_list_data(map, currentPage, pageSize)
                    // The status string is converted with toBoolean, so only a value equal to
                    // "true", ignoring case, counts as success. Anything else emits an error that
                    // carries the response and its message.
                    if (response.status.toBoolean()) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error(response, response.message))
                    }
                } catch (exception: Exception) {
                    // An exception is emitted as an error only when checkApiError accepts its
                    // message; otherwise the observer sees nothing after loading.
                    if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
                }

            }

    fun setupObservers(currentPage: Int, pageSize: Int) {
        // Every call builds a new LiveData and adds a new observer tied to the binding's lifecycle
        // owner. The !! requires that owner to be set on the binding.
        refer_list_data(currentPage, pageSize).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    isPageLoading = false
                    it.data?.let { it1 ->
                        if (!it1.data.isNullOrEmpty()) {
                            mReferList.postValue(it1.data)
                        }else{
                            OutOfOrder = true
                        }
                    }
                }
                Status.ERROR -> {
                    isPageLoading = false
                    try {
                        // A message that is valid JSON is treated as a server error body. If its
                        // code equals BAD_REQUEST, the server message is logged; any other code
                        // logs the message of the response that came with the error.
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }
    /**
     * Same flow as refer_list_data, but for the single referral detail object and without paging
     * parameters.
     */
    private fun refer_detail():
            LiveData<Resource<BaseResponse<ReferDetailData>>> =
            liveData(Dispatchers.Main) {
                emit(Resource.loading(null))
                try {
                    val map: HashMap<String, String> = HashMap()
                    map["user_id"] = if (pref.userdata?.token?.isNotEmpty() == true) pref.userdata!!.user_id else ""
                    map["language"] = "en"
                    val response = baseRepository.refer_detail(map)
                    if (response.status.toBoolean()) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error(response, response.message))
                    }
                } catch (exception: Exception) {
                    if (checkApiError(exception.message ?: "Error Occurred!")) {
                        emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                    }
                }

            }

    fun setupObserversReferDetail() {
        // Adds a fresh observer for each call, just as setupObservers does. Errors are handled the
        // same way, but no paging flag is cleared.
        refer_detail().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        if (it1.data != null) {
                            // Only a non-null detail is published, so an empty success leaves
                            // mReferDetail unchanged.
                            mReferDetail.postValue(it1.data)
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()

                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Users whose is_youtuber flag parses as true, or who have no stored user data, get a
     * customer-support toast instead of an invite.
     */
    fun inviteWithAppsflyer(type: String) {
        if (pref.userdata != null && !pref.userdata!!.is_youtuber.toBoolean()){
            val msg = "Download the beloved opinion trading and fantasy sports platform- SportsHub. Use my invite code ${mBinding.txtCode.text} and get instant ₹${Global.total_earn} in your promotional point wallet."
            // Sets the OneLink template on the AppsFlyer instance before the invite URL generator
            // is created.
            AppsFlyerLib.getInstance().setAppInviteOneLink("ONELINK_TEMPLATE_ID")
            val generator = ShareInviteHelper.generateInviteUrl(mActivity)
            generator.addParameter("is_retargeting", "true")
            // Adds the displayed referral code to the generated link.
            generator.addParameter("referId", mBinding.txtCode.text!!.toString())
            generator.setCampaign("app_invite")
            val listener = object : CreateOneLinkHttpTask.ResponseListener {
                // Runs once the link has been generated; the share text is the invite message, a
                // newline, and then the link.
                override fun onResponse(s: String) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_TEXT, msg + "\n" + s)
                    intent.type = "text/plain"
                    // Each of the three known type values limits the intent to one app package.
                    // Any other value leaves the package unset, so the chooser lists every app
                    // that accepts plain text.
                    when (type) {
                        "telegram" -> {
                            intent.setPackage("org.telegram.messenger")
                        }
                        "twitter" -> {
                            intent.setPackage("com.twitter.android")
                        }
                        "whatsapp" -> {
                            intent.setPackage("com.whatsapp")
                        }
                    }
                    // The chooser title includes literal quote characters.
                    mActivity.startActivity(Intent.createChooser(intent, "\"Invite\""))
                    // Both callbacks re-enable the invite view.
                    mBinding.txtInvite.isEnabled = true
                }
                override fun onResponseError(s: String) {
                    // Shows the generator's error string to the user as it is.
                    mActivity.toast(s)
                    mBinding.txtInvite.isEnabled = true
                }
            }
            // Starts the link request; the result arrives later through the listener above.
            generator.generateLink(mActivity, listener)
        }else{
            mActivity.toast(mActivity.getString(R.string.please_contact_to_customer_support))
        }
    }

}

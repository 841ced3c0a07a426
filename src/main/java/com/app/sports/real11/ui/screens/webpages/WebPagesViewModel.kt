/*
 * Shows a web page or an inline payment checkout in a WebView and closes the hosting activity when
 * certain result pages finish loading. The activity first registers itself and the binding through
 * setVariable; setIntent then reads the extras, appends theme parameters to the URL, fills the
 * toolbar and calls setWebPage. setWebPage wipes stored web data, configures the WebView, loads
 * either a checkout document or the URL, and installs a client and a JavaScript bridge. The client
 * routes link clicks and, on page completion, may pull the page HTML back through the bridge, or
 * set a result and finish.
 */
package com.app.sports.real11.ui.screens.webpages

import android.app.Activity
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.net.http.SslError
import android.text.Html
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityWebpagesBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible

class WebPagesViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Both lateinit fields are set only in setVariable, so any use before it throws.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityWebpagesBinding
    var slug: String? = ""
    var sessionId: String? = ""
    var url: String? = ""
    /**
     * An empty value disables the redirect check in onPageFinished.
     */
    var aadhaarRedirectUrl: String? = ""

    @Volatile
    private var htmlRequested = false

    private val htmlBridge = object {
        @JavascriptInterface
        fun showHTML(html: String?) {
            // Calls that arrive without a pending request are dropped, and the flag is reset so a
            // repeated call cannot set a result and finish a second time.
            if (!htmlRequested) return
            htmlRequested = false
            MyJavaScriptInterface(mActivity).showHTML(html)
        }
    }

    fun setVariable(mBinding: ActivityWebpagesBinding) {
        this.mBinding = mBinding
        // Relies on setActivityNavigator having run first; otherwise the !! throws.
        mActivity = getActivityNavigator()!!
    }

    fun setIntent(intent: Intent) {
        // PAGE_SLUG and URL are required, so a missing extras bundle or key throws; SESSION_ID and
        // REDIRECT_URL fall back to empty.
        slug = intent.extras!!.getString("PAGE_SLUG")!!
        sessionId = intent.extras!!.getString("SESSION_ID") ?: ""
        val query = intent.extras!!.getString("URL")!!
        url = intent.extras!!.getString("URL")!!
        url += if (query.contains("?"))
            getThemeExtraParams()
        else
            getThemeParams()

        aadhaarRedirectUrl = intent.extras!!.getString("REDIRECT_URL") ?: ""
        validateToolbar()
        setWebPage()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = slug
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    /**
     * The whole setup sits in one try, so an exception is printed and the screen keeps whatever
     * was configured up to that point.
     */
    private fun setWebPage() {
        try {
            mBinding.progressBar.visible()
            // Cache, history, form data, cookies and web storage are cleared before each load so
            // no state from earlier pages carries into this one; removeAllCookies gets no callback
            // and flush persists the removal.
            mBinding.webView.clearCache(true)
            mBinding.webView.clearHistory()
            mBinding.webView.clearFormData()
            mBinding.webView.clearMatches()
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
            mBinding.webView.settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadWithOverviewMode = true
                domStorageEnabled = true
                databaseEnabled = true
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                // An https page may not load any http subresources.
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // A non-empty session id selects the inline checkout document instead of the intent
            // URL, which is then left unused.
            if (!sessionId.isNullOrEmpty()) {
                val postData = """
            <!DOCTYPE html>
            <html lang="en">
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>Cashfree Checkout Integration</title>
                    <script src="https://sdk.cashfree.com/js/v3/cashfree.js"></script>
                </head>
                <body style="display:none" onload="checkout()">
                    <script>
                    function checkout(){
                    const cashfree = Cashfree({
                            mode: "production",
                        });
                        let checkoutOptions = {
                                paymentSessionId: "$sessionId",
                                redirectTarget: "_self",
                            };
                            cashfree.checkout(checkoutOptions);                   
                    }
                    </script>
                </body>
            </html>
        """

                // With a null base URL the document loads as about:blank and pulls the checkout
                // script from its remote address.
                mBinding.webView.loadDataWithBaseURL(null, postData, "text/html", "UTF-8", null)

            } else
                mBinding.webView.loadUrl(url!!)

            mBinding.webView.webViewClient = object : WebViewClient() {

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return try {
                        if (url.startsWith("tel:")) {
                            val phoneIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                            mActivity.startActivity(phoneIntent)
                            return true
                        }
                        if (url.startsWith("http:") || url.startsWith("https:")) {
                            if (Uri.parse(url).host == "sportsapp.example") {
                                view.loadUrl(url)
                                false
                            } else if (slug == "Add Cash") {
                                view.loadUrl(url)
                                false
                            } else if (slug == "Cashfree Payments") {
                                view.loadUrl(url)
                                false
                            } else if (slug == "Aadhaar Verification") {
                                view.loadUrl(url)
                                false
                            } else {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                mActivity.startActivity(intent)
                                true
                            }
                        } else if (url.startsWith("mailto:")) {
                            val mt = MailTo.parse(url)
                            send_email(mt.to)
                            true
                        } else {
                            false
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Pages with certificate errors are never loaded
                    handler.cancel()
                }

                // Runs for every resource the page loads, so on the "Aadhaar Verification" slug
                // the script is injected repeatedly; until the 'otherbtn' element exists the
                // script fails at its first statement and the dropdown is not set.
                override fun onLoadResource(view: WebView, url: String) {
                    if (slug == "Aadhaar Verification") {
                        val jsCode = """
                    (function() {
                        document.getElementById('otherbtn').click();
                        document.getElementById('dropdownmenu').value = 'Aadhar';
                    })();
                """.trimIndent()
                        view.evaluateJavascript(jsCode, null)
                    }
                }

                // The checks below are independent, so one URL can match more than one of them.
                override fun onPageFinished(view: WebView, url: String) {
                    try {
                        mBinding.progressBar.gone()
                        if (url.equals(Api.mobikwikUrl + "callback")) {
                            // The flag is set before injecting the script so the bridge accepts
                            // exactly the one response this request produces.
                            htmlRequested = true
                            // The page's inner markup is wrapped back in html tags and sent to
                            // HtmlViewer.showHTML, which must match the interface name registered
                            // below.
                            mBinding.webView.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
                        }
                        // Reaching the payment status URL closes the screen without setting a
                        // result here.
                        if (url.contains("https://sportsapp-api.example/api/v1/staticPaymentStatus")) {
                            mActivity.finish()
                        }
                        if (url.contains("https://sportsapp-api.example/api/v1/staticPaymentStatus")) {
                            mActivity.finish()
                        }
                        if (!aadhaarRedirectUrl.isNullOrEmpty()) {
                            if (url.contains(aadhaarRedirectUrl ?: "digilocker-req")) {
                                mActivity.setResult(201)
                                mActivity.finish()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                @Deprecated("Deprecated in Java")
                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    // Only the progress bar is hidden; the WebView keeps showing its error page.
                    mBinding.progressBar.gone()
                }
            }
            mBinding.webView.addJavascriptInterface(
                htmlBridge,
                "HtmlViewer"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds an ACTION_SEND intent with the single recipient and empty subject and body, wrapped
     * in a chooser so the user picks the mail app.
     */
    fun send_email(email_add: String) {

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "plain/text"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email_add))
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        mActivity.startActivity(Intent.createChooser(intent, "Send mail..."))

    }

    /**
     * Converts the received HTML to plain text with Html.fromHtml in compact mode, which drops the
     * tags and keeps the text, returns it as the "result" extra with result code 201, and finishes
     * the activity.
     */
    class MyJavaScriptInterface(private val ctx: Activity) {
        @JavascriptInterface
        fun showHTML(html: String?) {
            println(html)
            val output = Intent()
            output.putExtra("result", Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString())
            ctx.setResult(201, output)
            ctx.finish()
        }
    }
}

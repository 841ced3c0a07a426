/*
 * Hosts the web page screen: it builds its view model through ViewModelProvider, then passes the
 * view model this activity, the data binding and the launching intent, and the view model does all
 * loading from there.
 */
package com.app.sports.real11.ui.screens.webpages

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWebpagesBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class WebPagesActivity : BaseActivity<ActivityWebpagesBinding, WebPagesViewModel>() {
    private var mViewModel: WebPagesViewModel? = null
    private var mBinding: ActivityWebpagesBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_webpages

    override fun getViewModel(): WebPagesViewModel {
        return mViewModel!!
    }

    /**
     * The view model is assigned before super.onCreate so getViewModel, which uses !!, has a value
     * during base setup; setIntent goes last because it loads the page with the activity and
     * binding passed just before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(WebPagesViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(WebPagesViewModel::class.java)
    }
}

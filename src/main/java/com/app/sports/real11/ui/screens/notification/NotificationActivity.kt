/*
 * Shows a notification list: the activity wires its view model to itself and the data binding,
 * lets it set up the view, then feeds every list the view model posts to mNotificationList into
 * the RecyclerView adapter.
 */
package com.app.sports.real11.ui.screens.notification

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityNotificationBinding
import com.app.sports.real11.ui.adapter.NotificationAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>() {

    private var mViewModel: NotificationViewModel? = null
    private var mBinding: ActivityNotificationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs ahead of super.onCreate because getViewModel throws while mViewModel is null, so it
        // must already hold a value if the base setup calls it.
        setViewModel()

        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this

        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.initView()

        // The cast requires rvNotifications to already hold a NotificationAdapter when a list is
        // delivered; any other adapter, or none, makes it throw.
        mViewModel!!.mNotificationList.observe(this) { list ->
            (mBinding!!.rvNotifications.adapter as NotificationAdapter).submitList(list)
        }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(NotificationViewModel(
            BaseRepository(RetrofitFactory.getInstance(), this)))).get(NotificationViewModel::class.java)
    }

    override fun getBindingVariable(): Int = 126

    override fun getViewModel(): NotificationViewModel = mViewModel!!

    override fun getLayoutId(): Int = R.layout.activity_notification
}

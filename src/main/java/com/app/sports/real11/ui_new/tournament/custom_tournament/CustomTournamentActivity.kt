/*
 * Hosts the custom tournament screen. setViewModel builds a CustomTournamentViewModel and hangs a
 * JoinTournamnetViewModel on it as parentModel, all before the base class's onCreate. onCreate
 * then passes the binding, navigator and launching intent to the view model. It observes
 * tournament details, which drive the spots text, time label and section visibility, and banners,
 * which feed an auto-cycling slider. onActivityResult passes some result codes back to the caller
 * and, for one code, resets preferences and restarts at login.
 */
package com.app.sports.real11.ui_new.tournament.custom_tournament

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityCustomTournamentBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class CustomTournamentActivity : BaseActivity<ActivityCustomTournamentBinding,
        CustomTournamentViewModel>(){

    /**
     * Null until setViewModel runs, and every later access uses !!, so setViewModel must come
     * before any other use.
     */
    private var mViewModel: CustomTournamentViewModel? = null
    private var mBinding: ActivityCustomTournamentBinding? = null
    lateinit var bannerAdapter:BannerListAdapter
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_tournament
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which throws while mViewModel is null,
        // already has a value if it is called during base setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Setting the lifecycle owner lets the layout's data-binding expressions observe LiveData
        // and refresh.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this@CustomTournamentActivity)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.resources.getColor(R.color.blue_light_1300)

        // Throws if the stored userdata is null, since it is dereferenced with !!.
        mBinding!!.tournamentName = mViewModel!!.pref.userdata!!.team_name.toString()
        // Null details also reach this observer: they hide the winner row, the after-load view and
        // the spots text, and the time label falls back to 10, so a null defaultTime shows "10
        // Min".
        mViewModel!!.mCustomTournamentDetails.observe(this) {
            mBinding?.let { mBinding ->
                mBinding.itemData = it
                mViewModel!!.spannableText(
                    this as Activity, mBinding.txtTournamentSpot, "Spots ",
                    mBinding.itemData?.totalSlot.toString(), R.color.white)
                mBinding.txtNumberPic.text = "${it?.defaultTime ?: 10} Min"
                mBinding.viewWinnerDetail.visibility = if (it != null) View.VISIBLE else View.GONE
                mBinding.viewAfterApi.visibility = if (it != null) View.VISIBLE else View.GONE
                mBinding.txtTournamentSpot.visibility = if (it == null) View.GONE else View.VISIBLE
                // The winners row opens the rounds and prize breakup of these details.
                mBinding.viewWinnerDetail.setOnClickListener { _ -> it?.let { details -> mViewModel!!.bottomSheetCustomBreakup(details) } }

                // Tapping the label switches its end icon to an up arrow before opening the
                // picker; with no details loaded, an empty GameContest is passed instead.
                mBinding.txtNumberPic.setOnClickListener { _ ->
                    mBinding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_up,0)
                    mViewModel!!.numberPickerDialog(it ?: GameContest())
                }
            }
        }
        // Registered before bannerAdapter is assigned below, which works because LiveData delivers
        // only once the activity is started, after onCreate has finished.
        mViewModel!!.banner.observe(this@CustomTournamentActivity
        ) {
            // Only banners flagged isPrivate are kept, and a null list becomes empty so the banner
            // layout hides; for example, three banners with one private shows one slide.
            val bannerData = it?.filter {it.isPrivate} ?: arrayListOf()
            mBinding!!.clBannerLayout.visibility = if(bannerData.isNotEmpty()) View.VISIBLE else View.GONE
            bannerAdapter.addItem(bannerData)
            bannerAdapter.notifyDataSetChanged()
        }



        // The slider cycles back and forth every 5 seconds with no indicator, and isSaveEnabled
        // false stops it from restoring its own saved state.
        mBinding?.let { itBinding ->
            bannerAdapter = BannerListAdapter(this,mViewModel!!,true)
            itBinding.imageSlider.setSliderAdapter(bannerAdapter)
            itBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            itBinding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
            itBinding.imageSlider.setIndicatorEnabled(false)
            itBinding.imageSlider.setScrollTimeInSec(5) //set scroll delay in seconds :
            itBinding.imageSlider.setAutoCycle(true)
            itBinding.imageSlider.isSaveEnabled = false
            itBinding.imageSlider.startAutoCycle();
        }

    }

    override fun getViewModel(): CustomTournamentViewModel {
        return mViewModel!!
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        // These codes are handed unchanged to this activity's caller and the screen closes; any
        // other code falls through to the checks below.
        when (resultCode) {
            421,
            423,
            424,
            425 -> {
                setResult(resultCode)
                finish()
            }

        }
        // Session expired: keep theme settings, clear the rest and return to login
        if (resultCode == 422) {
            // Both theme values are read before clearAllPreferences and written back after it, so
            // they are the only preferences that survive. Pending WorkManager jobs are cancelled,
            // and finishAffinity closes this task's stack behind the new login screen.
            val isTheme = mViewModel!!.pref.isTheme
            val isSystemTheme = mViewModel!!.pref.isSystemTheme
            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel!!.pref.isTheme = isTheme
            mViewModel!!.pref.isSystemTheme = isSystemTheme
            startActivity(Intent(this,LoginActivity::class.java))
            finishAffinity()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setViewModel() {
        // Each view model is built eagerly with its own BaseRepository over the shared
        // RetrofitFactory instance and wrapped in a ViewModelFactory for the provider.
        val factory = ViewModelFactory(
            CustomTournamentViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),this)
            ))
        mViewModel = ViewModelProvider(this, factory)[CustomTournamentViewModel::class.java]

        val factory2 = ViewModelFactory(
            JoinTournamnetViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),this)
            ))
        val joinTournamnetViewModel  = ViewModelProvider(this, factory2)[JoinTournamnetViewModel::class.java]
        // Links the join view model as parentModel and gives it this activity, so both are wired
        // before onCreate continues.
        mViewModel!!.parentModel = joinTournamnetViewModel
        mViewModel!!.parentModel!!.setMActivity(this)

    }
}

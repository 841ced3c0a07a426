/*
 * Binds the my-profile screen's views to a MyProfileViewModel and a ProfileData object, and routes
 * taps on eleven rows and icons back to the view model. The constructor fills a 65-slot array of
 * views through mapBindings, hands the views to the parent type, creates one click listener per
 * tappable view and marks everything dirty. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings later reads and clears the shared mDirtyFlags under the instance lock
 * and recomputes only the view groups whose bits are set. Taps arrive in _internalCallbackOnClick
 * keyed by a small source id and reach whichever view model is current when the tap happens.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener interface so that all eleven listener objects forward into one
 * dispatch method, passing the source id each was built with.
 */
public class ContentMyprofileBindingImpl extends ContentMyprofileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its fixed slot in the bindings
     * array. This table fills slots 14 through 64, while slot 0 holds the root scroll view and
     * slots 1 to 13 hold the thirteen views that executeBindings touches.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must stay in step with the index casts in the private constructor.
        // Moving a view to another slot without changing its cast hands the wrong view to the
        // parent type, or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wallet_kyc_affilialted, 14);
        sViewsWithIds.put(R.id.icWallet, 15);
        sViewsWithIds.put(R.id.txtWallet, 16);
        sViewsWithIds.put(R.id.backArrowWallet, 17);
        sViewsWithIds.put(R.id.view_line_2, 18);
        sViewsWithIds.put(R.id.icKyc, 19);
        sViewsWithIds.put(R.id.txtKyc, 20);
        sViewsWithIds.put(R.id.valueKyc, 21);
        sViewsWithIds.put(R.id.backArrowKyc, 22);
        sViewsWithIds.put(R.id.view_line_3, 23);
        sViewsWithIds.put(R.id.icAffiliatted, 24);
        sViewsWithIds.put(R.id.txtAffiliatted, 25);
        sViewsWithIds.put(R.id.backArrowAffiliatted, 26);
        sViewsWithIds.put(R.id.ll_rewards, 27);
        sViewsWithIds.put(R.id.txtRewards, 28);
        sViewsWithIds.put(R.id.icLeaderboards, 29);
        sViewsWithIds.put(R.id.txtLeaderboards, 30);
        sViewsWithIds.put(R.id.contentLeaderBoard, 31);
        sViewsWithIds.put(R.id.view_line_1, 32);
        sViewsWithIds.put(R.id.icRefer, 33);
        sViewsWithIds.put(R.id.txtRefer, 34);
        sViewsWithIds.put(R.id.contentRefer, 35);
        sViewsWithIds.put(R.id.ll_account, 36);
        sViewsWithIds.put(R.id.titleAccount, 37);
        sViewsWithIds.put(R.id.icAccount, 38);
        sViewsWithIds.put(R.id.txtAccount, 39);
        sViewsWithIds.put(R.id.contentAccount, 40);
        sViewsWithIds.put(R.id.view_line_4, 41);
        sViewsWithIds.put(R.id.icAppearance, 42);
        sViewsWithIds.put(R.id.txtAppearance, 43);
        sViewsWithIds.put(R.id.contentAppearance, 44);
        sViewsWithIds.put(R.id.ll_help, 45);
        sViewsWithIds.put(R.id.titleHelp, 46);
        sViewsWithIds.put(R.id.icHowtoPlay, 47);
        sViewsWithIds.put(R.id.txtHowtoPlay, 48);
        sViewsWithIds.put(R.id.contentHowtoPlay, 49);
        sViewsWithIds.put(R.id.view_line_5, 50);
        sViewsWithIds.put(R.id.icHelpSupport, 51);
        sViewsWithIds.put(R.id.txtHelpSupport, 52);
        sViewsWithIds.put(R.id.contentHelpSupport, 53);
        sViewsWithIds.put(R.id.view_line_6, 54);
        sViewsWithIds.put(R.id.cl_social_media, 55);
        sViewsWithIds.put(R.id.txtFollow, 56);
        sViewsWithIds.put(R.id.cl_bottom, 57);
        sViewsWithIds.put(R.id.img_nav_facebook, 58);
        sViewsWithIds.put(R.id.img_nav_twitter, 59);
        sViewsWithIds.put(R.id.img_nav_instagram, 60);
        sViewsWithIds.put(R.id.img_nav_google, 61);
        sViewsWithIds.put(R.id.img_nav_telegram, 62);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 63);
        sViewsWithIds.put(R.id.tv_version_code, 64);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScroll;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackAffiliated;
    /**
     * Each callback field is final and built once in the constructor, so the same listener
     * instance is reattached whenever the listener group of executeBindings runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAnalytics;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVipLevel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHowToPlay;
    @Nullable
    private final android.view.View.OnClickListener mCallbackKyc;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHelpSupport;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAccountSettings;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAppearance;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeaderboard;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWallet;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReferEarn;

    /**
     * mapBindings walks the root view tree once, placing each view in the 65-element array by its
     * binding tag or through sViewsWithIds. The private constructor then distributes those slots.
     */
    public ContentMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 and then the views, cast from their slots in the order the parent constructor takes
     * them. Each cast type must match the real view in that slot, or construction fails with
     * ClassCastException.
     */
    private ContentMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[54]
            );
        // Clears the tag on each view that carries a binding expression; mapBindings has already
        // read these tags to place the views in their slots.
        this.clAccount.setTag(null);
        this.clAffiliatted.setTag(null);
        this.clAppearance.setTag(null);
        this.clHelpSupport.setTag(null);
        this.clHowtoPlay.setTag(null);
        this.clKyc.setTag(null);
        this.clLeaderboards.setTag(null);
        this.clRefer.setTag(null);
        this.clWallet.setTag(null);
        this.mainAnalaticsReport.setTag(null);
        this.mainVvipLevel.setTag(null);
        // Slot 0 holds the root NestedScrollView, which is stored in a private field of this class
        // rather than handed to the parent.
        this.contentScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.contentScroll.setTag(null);
        this.valueAffiliatted.setTag(null);
        this.valueWallet.setTag(null);
        // Attaches this binding to the root view so that the binding can be found from the root
        // later.
        setRootTag(root);
        // listeners
        mCallbackAffiliated = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Each id given here must match a case in _internalCallbackOnClick: 4 affiliated, 5
        // analytics, 1 VIP icon, 10 how-to-play, 3 KYC, 11 help, 8 account, 9 appearance, 6
        // leaderboard, 2 wallet, 7 refer. An id with no case makes the tap do nothing, and two
        // fields sharing an id would run the same action.
        mCallbackAnalytics = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallbackVipLevel = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackHowToPlay = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallbackKyc = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackHelpSupport = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallbackAccountSettings = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallbackAppearance = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallbackLeaderboard = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallbackWallet = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackReferEarn = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // Runs last, after every listener field is assigned, so the first binding pass attaches
        // real listener objects rather than nulls.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. The masks 0x5 and 0x6 both contain
     * bit 0x4 (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, both non-zero). So the next executeBindings
     * recomputes all three groups: listeners, the theme drawable and the profile values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the constructor's 0x4, still waits for
     * executeBindings to clear it. The test runs under the same lock that the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its binding variable id: 126 goes to setViewModel and 90 to
     * setProfileData. Any other id leaves state untouched and returns false, so the caller can
     * tell the value was not accepted. A value of the wrong type for 126 or 90 throws
     * ClassCastException at the cast, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel) variable);
        }
        else if (90 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x1, so the pass triggered by that bit reads the
     * new value. Bit 0x1 alone selects only the theme drawable group (0x1 & 0x5 is non-zero, 0x1 &
     * 0x6 is zero). Click handlers need no rebind because they read mViewModel at tap time.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id, 126, that setVariable accepts for
        // the view model.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Follows the same order as setViewModel, but bit 0x2 selects only the profile group. Since
     * 0x2 & 0x6 is non-zero and 0x2 & 0x5 is zero, the wallet, affiliated and VIP views refresh
     * while the theme drawable does not.
     */
    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change. Edits made inside an
     * existing ProfileData or view model after binding do not reach the views until the matching
     * setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes derived values from local copies of mProfileData and mViewModel, then applies them
     * to the views in three groups chosen by mask: 0x4 for listeners, 0x5 for the theme drawable
     * and 0x6 for the profile values. A group runs when any of its mask bits is set.
     */
    @Override
    protected void executeBindings() {
        // Bits read here: 0x1 marks a new view model, 0x2 new profile data, 0x4 a full
        // invalidation. The field starts with every bit set, but the constructor's invalidateAll
        // replaces that with 0x4.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field inside the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the matching object is null: total 0.0,
        // VIP flag false, tier icon 0 and theme value 0.
        int profileDataVipLevelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String valueAffiliattedAffiliatedAmount = null;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        java.lang.String profileDataTotalAmountJavaLangStringFormat = null;
        java.lang.String valueWalletResourcesGetStringRsJavaLangStringFormat = null;
        java.lang.String valueAffiliattedGetResourcesGetStringRsValueAffiliattedAffiliatedAmount = null;
        double profileDataTotalAmount = 0.0;
        boolean profileDataVipLevelVisible = false;
        java.lang.String profileDataVipLevel = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIntVersion = false;
        android.graphics.drawable.Drawable mainAnalaticsReportAndroidAppcompatContentResAppCompatResourcesGetDrawableMainAnalaticsReportGetContextDrawableAnalaticsReports = null;
        int vIPLeaderboardCom1appsports1real1R1 = 0;
        com.app.sports.real11.local.AppPreferencesHelper pref = null;
        int androidDatabindingViewDataBindingSafeUnboxVersion = 0;

        // The theme group runs for a new view model or a full invalidation. The drawable is
        // resolved with AppCompatResources against the analytics icon's own context.
        if ((dirtyFlags & 0x5L) != 0) {



                // Both reads are null-guarded. With no view model or no pref, the theme value
                // stays 0, so the analytics icon falls back to ic_analatics_reports.
                if (viewModel != null) {
                    // read viewModel.pref
                    pref = viewModel.getPref();
                }


                // isTheme() returns an int here, and only the value 3 switches the analytics icon
                // to analatics_folio_dark; every other value keeps ic_analatics_reports.
                if (pref != null) {
                    // read viewModel.pref.isTheme
                    androidDatabindingViewDataBindingSafeUnboxVersion = pref.isTheme();
            }
                // read pref.isTheme() == 3 ? true : false
                androidDatabindingViewDataBindingSafeUnboxIntVersion = androidDatabindingViewDataBindingSafeUnboxVersion == 3 ? true : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIntVersion) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read pref.isTheme() == 3 ? R.drawable.analatics_folio_dark : R.drawable.ic_analatics_reports
                mainAnalaticsReportAndroidAppcompatContentResAppCompatResourcesGetDrawableMainAnalaticsReportGetContextDrawableAnalaticsReports = androidDatabindingViewDataBindingSafeUnboxIntVersion ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), com.app.sports.real11.R.drawable.analatics_folio_dark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), com.app.sports.real11.R.drawable.ic_analatics_reports);
        }

        // The total is formatted with two decimals before the currency prefix is added. For
        // example, 1234.5 becomes "1234.50", and with no profile data 0.0 becomes "0.00".
        // String.format uses the default locale, so the decimal separator follows the device
        // setting.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no profile data, the total stays 0.0, the VIP flag false, and the level and
                // affiliated amount null, so the strings below are still built.
                if (profileData != null) {
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                    // read profileData.vipLevel
                    profileDataVipLevel = profileData.getVipLevel();
                    // read profileData.vipLevelVisible
                    profileDataVipLevelVisible = profileData.getVipLevelVisible();
                    // read profileData.affiliatedAmount
                    valueAffiliattedAffiliatedAmount = profileData.getAffiliatedAmount();
            }
                // read String.format("%.2f",profileData.totalAmount)
                profileDataTotalAmountJavaLangStringFormat = java.lang.String.format("%.2f", profileDataTotalAmount);
            if((dirtyFlags & 0x6L) != 0) {
                if(profileDataVipLevelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read profileData.vipLevelVisible ? View.VISIBLE : View.GONE
                profileDataVipLevelVisibleViewVISIBLEViewGONE = ((profileDataVipLevelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The tier icon is looked up from the VIP level only when profile data exists.
                // Otherwise 0 goes to BaseBindingAdapter.image for the VIP icon.
                if (profileData != null) {
                    // read profileData.tierIconImage(profileData.vipLevel)
                    vIPLeaderboardCom1appsports1real1R1 = profileData.getTierIconImage(profileDataVipLevel);
            }
                // read valueWallet.getResources().getString(R.string.Rs)
                valueWalletResourcesGetStringRsJavaLangStringFormat = valueWallet.getResources().getString(com.app.sports.real11.R.string.Rs) + profileDataTotalAmountJavaLangStringFormat;

                // read valueAffiliatted.getResources().getString(R.string.Rs)
                valueAffiliattedGetResourcesGetStringRsValueAffiliattedAffiliatedAmount = valueAffiliatted.getResources().getString(com.app.sports.real11.R.string.Rs) + valueAffiliattedAffiliatedAmount;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, since the listener objects never change. Setting the
            // view model or profile data does not reattach them.
            this.clAccount.setOnClickListener(mCallbackAccountSettings);
            this.clAffiliatted.setOnClickListener(mCallbackAffiliated);
            this.clAppearance.setOnClickListener(mCallbackAppearance);
            this.clHelpSupport.setOnClickListener(mCallbackHelpSupport);
            this.clHowtoPlay.setOnClickListener(mCallbackHowToPlay);
            this.clKyc.setOnClickListener(mCallbackKyc);
            this.clLeaderboards.setOnClickListener(mCallbackLeaderboard);
            this.clRefer.setOnClickListener(mCallbackReferEarn);
            this.clWallet.setOnClickListener(mCallbackWallet);
            this.mainAnalaticsReport.setOnClickListener(mCallbackAnalytics);
            this.mainVvipLevel.setOnClickListener(mCallbackVipLevel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the drawable chosen above through the library's ImageViewBindingAdapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainAnalaticsReport, mainAnalaticsReportAndroidAppcompatContentResAppCompatResourcesGetDrawableMainAnalaticsReportGetContextDrawableAnalaticsReports);
        }
        // The wallet text is the Rs string followed by the two-decimal total. The affiliated text
        // is the Rs string followed by getAffiliatedAmount() exactly as returned, with no number
        // formatting.
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE when vipLevelVisible is false or profile data is null, so the icon gives up its
            // layout space. Its listener stays attached, but a gone view receives no taps.
            this.mainVvipLevel.setVisibility(profileDataVipLevelVisibleViewVISIBLEViewGONE);
            // Image loading for the VIP icon is handed to BaseBindingAdapter.image with the value
            // from getTierIconImage.
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mainVvipLevel, vIPLeaderboardCom1appsports1real1R1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAffiliatted, valueAffiliattedGetResourcesGetStringRsValueAffiliattedAffiliatedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueWallet, valueWalletResourcesGetStringRsJavaLangStringFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id its listener was built with. Each case copies
        // mViewModel into a local before testing it, so the null check and the call use the same
        // reference even if setViewModel runs in between. A null view model makes the tap a no-op,
        // and an id with no case is ignored.
        switch(sourceId) {
            // Source id 1 comes from the VIP level icon mainVvipLevel, which can only be tapped
            // while it is visible.
            case 1: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull1 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull1 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull1) {



                    // The VIP leaderboard title is read from string resources at tap time and
                    // passed as the argument.
                    viewModel.callLeaderboardHowItWorks(mainVvipLevel.getResources().getString(com.app.sports.real11.R.string.vip_leaderboard));
                }
                break;
            }
            // Source id 2 comes from the wallet row clWallet.
            case 2: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull2 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull2 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull2) {



                    viewModel.onClickWallet();
                }
                break;
            }
            // Source id 3 comes from the KYC row clKyc.
            case 3: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull3 = false;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull3 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull3) {


                    viewModel.onClickKyc();
                }
                break;
            }
            // Source id 4 comes from the affiliated row clAffiliatted.
            case 4: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull4 = false;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull4 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull4) {


                    viewModel.onClickAffiliated();
                }
                break;
            }
            // Source id 5 comes from the analytics icon mainAnalaticsReport, whose drawable
            // depends on the theme value.
            case 5: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull5 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull5 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull5) {



                    viewModel.callAnalyticsPortFolioApp();
                }
                break;
            }
            // Source id 6 comes from the leaderboards row clLeaderboards.
            case 6: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull6 = false;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull6 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull6) {


                    viewModel.onClickLeaderboard();
                }
                break;
            }
            // Source id 7 comes from the refer row clRefer, which calls onClickReferEarn.
            case 7: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull7 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull7 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull7) {



                    viewModel.onClickReferEarn();
                }
                break;
            }
            // Source id 8 comes from the account row clAccount.
            case 8: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull8 = false;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull8 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull8) {


                    viewModel.onClickAccountSettings();
                }
                break;
            }
            // Source id 9 comes from the appearance row clAppearance.
            case 9: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull9 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull9 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull9) {



                    viewModel.onClickAppearance();
                }
                break;
            }
            // Source id 10 comes from the how-to-play row clHowtoPlay, which calls onClickHowPlay.
            case 10: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull10 = false;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull10 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull10) {



                    viewModel.onClickHowPlay();
                }
                break;
            }
            // Source id 11 comes from the help and support row clHelpSupport. It is the highest id
            // in use, so a new tappable view needs an unused id such as 12, a listener field and a
            // matching case here.
            case 11: {
                // localize variables for thread safety
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel
                com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel != null
                boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull11 = false;

                androidDatabindingViewDataBindingSafeUnboxViewModelNull11 = (viewModel) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxViewModelNull11) {


                    viewModel.onClickHelpSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): profileData
        flag 2 (0x4L): null
        flag 3 (0x8L): pref.isTheme() == 3 ? R.drawable.analatics_folio_dark : R.drawable.ic_analatics_reports
        flag 4 (0x10L): pref.isTheme() == 3 ? R.drawable.analatics_folio_dark : R.drawable.ic_analatics_reports
        flag 5 (0x20L): profileData.vipLevelVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): profileData.vipLevelVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Connects the my-profile screen layout to two inputs: a MyProfileViewModel and a ProfileData. The
 * constructor collects 65 views into one array and hands them to the ContentMyprofileBinding
 * superclass. It then creates eleven click listeners, each with its own id from 1 to 11, and all
 * of them call back into _internalCallbackOnClick. The setters mark the changed input in
 * mDirtyFlags and request a rebind. executeBindings later takes a copy of the flags, clears them,
 * and recomputes only the values whose inputs changed: the analytics icon from the view model's
 * theme, and the wallet amount, affiliate amount and VIP badge from the profile data.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener created in the
 * constructor can report its id back to _internalCallbackOnClick on this instance.
 */
public class ContentMyprofileBindingSw600dpImpl extends ContentMyprofileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts whose bindings need mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 14 to 64
     * are listed here. Lower slots, such as 0 for the root scroll view and 1 to 13 for the views
     * with expressions or listeners, are not in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback520;
    /**
     * One listener per clickable view. Each field's number is its callback id plus 518, so
     * mCallback528 carries id 10, the id that case 10 handles.
     */
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback521;
    private final android.view.View.OnClickListener mCallback529;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback527;
    private final android.view.View.OnClickListener mCallback524;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback522;
    private final android.view.View.OnClickListener mCallback523;
    private final android.view.View.OnClickListener mCallback519;

    public ContentMyprofileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the slot count, one more than the highest index (64) used in sViewsWithIds. A
        // smaller count would leave the later views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ContentMyprofileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts are passed in the exact order of the
        // superclass constructor's parameters, so reordering them assigns views to the wrong
        // fields or throws ClassCastException.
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
        // Clears the tags that mapBindings used to find the views with bindings, so those tags are
        // no longer left on the views.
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
        // The root NestedScrollView is kept only here, at slot 0, because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.valueAffiliatted.setTag(null);
        this.valueWallet.setTag(null);
        // Links this binding to the root view, so that later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback520 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback528 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback521 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback529 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback526 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback527 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback524 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback525 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback522 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback523 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback519 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first executeBindings pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, which start as all ones, with just bit 0x4. Every mask in
        // executeBindings includes that bit (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so one full pass
        // attaches the listeners and recomputes both the view-model values and the profile-data
        // values.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work. No included bindings need checking, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id that setViewModel also notifies with, and 90 is the id that setProfileData
        // notifies with. An unknown id returns false and changes nothing.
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
     * A null view model is accepted. The theme then stays 0, which selects ic_analatics_reports,
     * and every click handler does nothing.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. The lock keeps this OR from racing with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * A null profile is accepted. The wallet then shows the Rs string followed by "0.00", the
     * badge is GONE with icon 0, and the affiliate text is the Rs string followed by the text
     * "null", because string concatenation turns a null reference into that word.
     */
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x2 marks the profile data as changed. It is set under the same lock as the
            // other flag updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields that could report
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock. A setter call made while this pass
            // runs sets new bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double profileDataTotalAmount = 0.0;
        com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        android.graphics.drawable.Drawable viewModelPrefIsTheme3DrawableAnalaticsFolioDarkDrawableIcAnalaticsReports = null;
        boolean viewModelPrefIsTheme3 = false;
        int viewModelPrefIsTheme = 0;
        int viewVisibilityIntProfileDataVipLevelVisibleViewVISIBLEViewGONE = 0;
        boolean profileDataVipLevelVisible = false;
        java.lang.String profileDataAmountJavaLangString = null;
        java.lang.String valueAffiliattedResourcesGetStringRStringRsAffiliatedAmount = null;
        java.lang.String valueWalletResourcesGetStringRStringRsJavaLangStringFormatAmount = null;
        int profileDataTierIconImage = 0;
        java.lang.String profileDataVipLevel = null;
        java.lang.String profileDataAffiliatedAmount = null;

        // Runs when the view model changed (0x1) or everything was invalidated (0x4). For example,
        // a theme value of 3 loads analatics_folio_dark and any other value loads
        // ic_analatics_reports. Both drawables are loaded with AppCompatResources using
        // mainAnalaticsReport's context.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                }
                // Without a pref object the theme stays 0, so the comparison with 3 fails and the
                // default icon is chosen.
                if (viewModelPref != null) {
                    // read viewModel.pref.isTheme()
                    viewModelPrefIsTheme = viewModelPref.isTheme();
                }


                // read viewModel.pref.isTheme() == 3
                viewModelPrefIsTheme3 = (viewModelPrefIsTheme) == (3);
            // Sets bit 0x10 for the theme-3 branch and bit 0x8 otherwise. These bits exist only in
            // the local copy of the flags.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.pref.isTheme() == 3 ? analatics_folio_dark : ic_analatics_reports
                viewModelPrefIsTheme3DrawableAnalaticsFolioDarkDrawableIcAnalaticsReports = ((viewModelPrefIsTheme3)
                        ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), R.drawable.analatics_folio_dark))
                        : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), R.drawable.ic_analatics_reports)));
        }
        // Runs when the profile changed (0x2) or everything was invalidated (0x4). Each getter
        // below is guarded separately, so a null profile leaves every value at its default.
        if ((dirtyFlags & 0x6L) != 0) {



                // totalAmount is a double that is formatted with "%.2f" in the default locale, so
                // 1234.5 becomes "1234.50" and a missing profile gives "0.00".
                if (profileData != null) {
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                }
                if (profileData != null) {
                    // read profileData.vipLevel
                    profileDataVipLevel = profileData.getVipLevel();
                }
                // read String.format("%.2f", profileData.totalAmount)
                profileDataAmountJavaLangString = java.lang.String.format("%.2f", java.lang.Double.valueOf(profileDataTotalAmount));
                if (profileData != null) {
                    // read profileData.vipLevelVisible
                    profileDataVipLevelVisible = profileData.getVipLevelVisible();
                }
                // Unlike totalAmount, affiliatedAmount is a String and is appended to the Rs text
                // without any formatting.
                if (profileData != null) {
                    // read profileData.affiliatedAmount
                    profileDataAffiliatedAmount = profileData.getAffiliatedAmount();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Sets bit 0x40 when the badge is visible and 0x20 when it is not. The value also
                // selects VISIBLE or GONE below, so false removes the badge from the layout
                // entirely.
                if(profileDataVipLevelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read Rs + String.format("%.2f", profileData.totalAmount)
                valueWalletResourcesGetStringRStringRsJavaLangStringFormatAmount =
                        ((valueWallet.getResources().getString(R.string.Rs) + profileDataAmountJavaLangString));


                // read profileDataVipLevelVisible? View.VISIBLE : View.GONE
                viewVisibilityIntProfileDataVipLevelVisibleViewVISIBLEViewGONE = ((profileDataVipLevelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Rs + profileData.affiliatedAmount
                valueAffiliattedResourcesGetStringRStringRsAffiliatedAmount =
                        ((valueAffiliatted.getResources().getString(R.string.Rs) + profileDataAffiliatedAmount));

        }
        // Must come after the block above because it reads profileDataVipLevel, which that block
        // sets. The icon is 0 when there is no profile.
        if ((dirtyFlags & 0x6L) != 0) {


                // read profileData != null ? profileData.getTierIconImage(profileData.vipLevel) : 0
                profileDataTierIconImage = ((profileData != null) ? profileData.getTierIconImage(profileDataVipLevel) : 0);
        }
        // Listeners are attached only on a full invalidate. They never need re-attaching when the
        // view model changes, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clAccount.setOnClickListener(mCallback526);
            this.clAffiliatted.setOnClickListener(mCallback522);
            this.clAppearance.setOnClickListener(mCallback527);
            this.clHelpSupport.setOnClickListener(mCallback529);
            this.clHowtoPlay.setOnClickListener(mCallback528);
            this.clKyc.setOnClickListener(mCallback521);
            this.clLeaderboards.setOnClickListener(mCallback524);
            this.clRefer.setOnClickListener(mCallback525);
            this.clWallet.setOnClickListener(mCallback520);
            this.mainAnalaticsReport.setOnClickListener(mCallback523);
            this.mainVvipLevel.setOnClickListener(mCallback519);
        }
        // Applies the icon chosen above whenever the view model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainAnalaticsReport, viewModelPrefIsTheme3DrawableAnalaticsFolioDarkDrawableIcAnalaticsReports);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Badge visibility, tier icon and both amount texts are all applied from values
            // computed in the 0x6 blocks of this same pass.
            this.mainVvipLevel.setVisibility(viewVisibilityIntProfileDataVipLevelVisibleViewVISIBLEViewGONE);
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mainVvipLevel, profileDataTierIconImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAffiliatted, valueAffiliattedResourcesGetStringRStringRsAffiliatedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueWallet, valueWalletResourcesGetStringRStringRsJavaLangStringFormatAmount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        // viewModel.callLeaderboardHowItWorks(viewVipLeaderboard.resources.getString(R.string.vip_leaderboard))
        java.lang.String viewModelViewVipLeaderboardResourcesGetStringRStringVipLeaderboard = null;
        // viewVipLeaderboard
        androidx.appcompat.widget.AppCompatImageView viewVipLeaderboard = mainVvipLevel;


        // sourceId is the id given to each listener in the constructor. Every case reads
        // mViewModel at the moment of the click and does nothing if it is null. An id outside 1 to
        // 11 matches no case, so nothing happens.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewVipLeaderboard.resources.getString(R.string.vip_leaderboard)
                    viewModelViewVipLeaderboardResourcesGetStringRStringVipLeaderboard = viewVipLeaderboard.getResources().getString(R.string.vip_leaderboard);

                    // Only the VIP badge passes an argument: the vip_leaderboard string read
                    // above.
                    viewModel.callLeaderboardHowItWorks(viewModelViewVipLeaderboardResourcesGetStringRStringVipLeaderboard);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The other cases call a no-argument view-model method chosen by the clicked
                    // view.
                    viewModel.onClickWallet();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickKyc();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAffiliated();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callAnalyticsPortFolioApp();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLeaderboard();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickReferEarn();
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAccountSettings();
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAppearance();
                }
                break;
            }
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickHowPlay();
                }
                break;
            }
            case 11: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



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
        flag 3 (0x8L): viewModel.pref.isTheme() == 3 ? analatics_folio_dark : ic_analatics_reports
        flag 4 (0x10L): viewModel.pref.isTheme() == 3 ? analatics_folio_dark : ic_analatics_reports
        flag 5 (0x20L): profileData.vipLevelVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): profileData.vipLevelVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds a wallet layout's views to two variables: a WalletViewModel and a ProfileData. The
 * constructor collects 71 views into a slot array, hands them to the superclass, clears their
 * layout tags and creates 21 click listeners, each tagged with a small source id. Each setter sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits and recomputes
 * only the theme tints, balance texts, VIP badge and withdraw status whose inputs changed, before
 * writing them to the views. Clicks come back through _internalCallbackOnClick, which maps the
 * source id to a view model call, and all flag access is guarded by synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

/**
 * Acts both as the binding for the layout and as the single receiver of every click listener it
 * creates; each listener reports back through _internalCallbackOnClick with its own source id.
 */
public class FragmentWalletNewBindingSw600dpImpl extends FragmentWalletNewBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings must be mapped separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 0 to 28 hold the views found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.txt_total_cardview is stored at slot 29, so mapBindings puts that view in
        // bindings[29], and the constructor casts it to ConstraintLayout and passes it to the
        // superclass.
        sViewsWithIds.put(R.id.txt_total_cardview, 29);
        sViewsWithIds.put(R.id.const_vip_subscription_wallet_layout, 30);
        sViewsWithIds.put(R.id.tv_total_balance_text, 31);
        sViewsWithIds.put(R.id.view_dep_win_cardview, 32);
        sViewsWithIds.put(R.id.depcontrant_layout, 33);
        sViewsWithIds.put(R.id.rr_depamount_layout, 34);
        sViewsWithIds.put(R.id.ll_layout1, 35);
        sViewsWithIds.put(R.id.txt_depamt, 36);
        sViewsWithIds.put(R.id.view_2, 37);
        sViewsWithIds.put(R.id.const_winning_amount_layout, 38);
        sViewsWithIds.put(R.id.rr_winamount_layout, 39);
        sViewsWithIds.put(R.id.txt_winamut, 40);
        sViewsWithIds.put(R.id.txtVerifyWallet, 41);
        sViewsWithIds.put(R.id.view_new, 42);
        sViewsWithIds.put(R.id.clBonusCashInfo, 43);
        sViewsWithIds.put(R.id.cash_contraint_layout, 44);
        sViewsWithIds.put(R.id.rr_cashbouns_layout, 45);
        sViewsWithIds.put(R.id.txt_cashbouns, 46);
        sViewsWithIds.put(R.id.xtracash_constrant_layout, 47);
        sViewsWithIds.put(R.id.rr_xtracash_layout, 48);
        sViewsWithIds.put(R.id.txt_xtracash, 49);
        sViewsWithIds.put(R.id.txt_xtracash2, 50);
        sViewsWithIds.put(R.id.promotional_constrant_layout, 51);
        sViewsWithIds.put(R.id.rr_promotional_layout, 52);
        sViewsWithIds.put(R.id.txt_promotional, 53);
        sViewsWithIds.put(R.id.txt_promotional2, 54);
        sViewsWithIds.put(R.id.clDepositWallet, 55);
        sViewsWithIds.put(R.id.txtTransferWining, 56);
        sViewsWithIds.put(R.id.txtGetUpTo, 57);
        sViewsWithIds.put(R.id.txtCashback, 58);
        sViewsWithIds.put(R.id.txt_scurepaymt, 59);
        sViewsWithIds.put(R.id.rr_withdraw_layout, 60);
        sViewsWithIds.put(R.id.txt_withdraw, 61);
        sViewsWithIds.put(R.id.imgArrow, 62);
        sViewsWithIds.put(R.id.rl_windraw_lock, 63);
        sViewsWithIds.put(R.id.imgTDSPannel, 64);
        sViewsWithIds.put(R.id.txtTDSPanel, 65);
        sViewsWithIds.put(R.id.imgAccountPannel, 66);
        sViewsWithIds.put(R.id.txtAccountSummary, 67);
        sViewsWithIds.put(R.id.txt_helpview, 68);
        sViewsWithIds.put(R.id.rr_helpdesk_layout, 69);
        sViewsWithIds.put(R.id.txtHelp, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image view has no resource id, so it is kept here rather than in a superclass field. It
     * is tinted by theme and on click calls tdsInfo with 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Like mboundView17, this view has no id; it gets the same theme tint and on click calls
     * tdsInfo with 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * The number at the end of each callback name minus 596 gives the source id it carries; for
     * example, mCallback613 is built with id 17 and mCallback597 with id 1. The ids are the switch
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    /**
     * The count 71 must cover the highest slot used (70 here, from txtHelp); a smaller count would
     * leave views out of the array, and the constructor would then read them as null.
     */
    public FragmentWalletNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. It must first pass the typed views up so that the superclass
     * fields such as btnTransfer are set before the tags on them are cleared below.
     */
    private FragmentWalletNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. No field of the variables is watched,
        // which is why onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags are
        // no longer left on the views.
        this.btnTransfer.setTag(null);
        this.cardViewAccountPannel.setTag(null);
        this.cardViewAddCash.setTag(null);
        this.cardViewNeedHelp.setTag(null);
        this.cardViewStatement.setTag(null);
        this.cardViewTDSPannel.setTag(null);
        this.cardViewTransactionHistory.setTag(null);
        this.cardViewWithDrawMoney.setTag(null);
        this.clSavedCash.setTag(null);
        this.imgInfo.setTag(null);
        this.imgTDSInfo.setTag(null);
        this.imgWithdrawLock.setTag(null);
        this.imgWithdrawMoneyBottom.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is kept only so that its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.promotionalImgInfo.setTag(null);
        this.tvCashBonusAmount.setTag(null);
        this.tvDepositedAmount.setTag(null);
        this.tvPromotionalAmount.setTag(null);
        this.tvSurpriseBonusAmount.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvVerifyAccountWallet.setTag(null);
        this.tvWininingAmount.setTag(null);
        this.txtDetails.setTag(null);
        this.txtSavedCash.setTag(null);
        this.txtVvip.setTag(null);
        this.txtWithdrawStatus.setTag(null);
        this.vvipLevel.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback601 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // The listeners can only be built after the superclass constructor has run because they
        // hold a reference to this. They are final and created once, so their wiring never changes
        // after construction.
        mCallback613 = new com.app.sports.real11.generated.callback.OnClickListener(this, 17);
        mCallback609 = new com.app.sports.real11.generated.callback.OnClickListener(this, 13);
        mCallback602 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback597 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback614 = new com.app.sports.real11.generated.callback.OnClickListener(this, 18);
        mCallback611 = new com.app.sports.real11.generated.callback.OnClickListener(this, 15);
        mCallback607 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback600 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback612 = new com.app.sports.real11.generated.callback.OnClickListener(this, 16);
        mCallback608 = new com.app.sports.real11.generated.callback.OnClickListener(this, 12);
        mCallback605 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback617 = new com.app.sports.real11.generated.callback.OnClickListener(this, 21);
        mCallback610 = new com.app.sports.real11.generated.callback.OnClickListener(this, 14);
        mCallback606 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback598 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback603 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback615 = new com.app.sports.real11.generated.callback.OnClickListener(this, 19);
        mCallback599 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback604 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback616 = new com.app.sports.real11.generated.callback.OnClickListener(this, 20);
        // Forces a first full pass, so the first executeBindings installs the listeners and fills
        // every text and tint even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is part of both masks tested in executeBindings
                // (0x5 and 0x6), so a full invalidation recomputes the theme tints, the profile
                // values and the listener wiring. Example: flags 0x4 gives 0x4 & 0x5 = 0x4 and 0x4
                // & 0x6 = 0x4, both non-zero.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row are handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; because the field starts at -1, this also holds before
     * the first invalidateAll.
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
     * Dispatches by variable id (126 for the view model, 90 for profile data) and returns false
     * for any other id, so the caller can tell the variable is not part of this layout. An object
     * of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: viewModel, 90: profileData
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel) variable);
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
     * Stores the view model and sets bit 0x1, so the next pass redoes only the theme tint work
     * (mask 0x5), not the profile texts.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that variable 126 changed;
        // the rebind request follows so the views catch up.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Stores the profile data and sets bit 0x2, which selects the mask 0x6 work: amounts, VIP
     * badge and withdraw status.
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
     * Runs as one batch: first it derives every value into locals, then it writes only to the
     * views whose flag groups are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass works from one consistent pair, even if a
        // setter replaces them meanwhile.
        com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        int mboundView27Tint = 0;
        int imgTDSInfoTint = 0;
        int mboundView17Tint = 0;
        java.lang.Boolean profileDataAccount_verified = null;
        java.lang.String profileDataVipLevel = null;
        boolean profileDataAccount_verifiedNotNull = false;
        java.lang.String profileDataTotal_winning_amountJavaLangString = null;
        java.lang.String profileDataTotal_cash_amountJavaLangString = null;
        java.lang.String totalAmountJavaLangString = null;
        java.lang.String profileDataCash_bonus_amountJavaLangString = null;
        java.lang.String profileDataExtra_amountJavaLangString = null;
        java.lang.String profileDataPromotion_balanceJavaLangString = null;
        int profileDataTierOnlyIcon = 0;
        int profileDataVipLevelVisibility = 0;
        java.lang.String withdrawStatusText = null;
        int withdrawStatusColor = 0;

        // Runs when the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
            // With a null view model or a null pref, the comparison uses 0, so isDarkTheme is
            // false and all three tints fall back to gray_800. They switch to white only when
            // isTheme() returns exactly 3.
            if (viewModel != null) {
                // read viewModel.getPref()
                viewModelPref = viewModel.getPref();
            }
            // read viewModel.getPref().isTheme() == 3
            boolean isDarkTheme = ((viewModelPref != null) ? (viewModelPref.isTheme()) : (0)) == 3;
            if((dirtyFlags & 0x5L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read isDarkTheme ? @color/white : @color/gray_800
            mboundView27Tint = ((isDarkTheme) ? (getColorFromResource(mboundView27, R.color.white)) : (getColorFromResource(mboundView27, R.color.gray_800)));
            // Each color is resolved against its own view's resources; these three views are also
            // the three that call tdsInfo when tapped.
            imgTDSInfoTint = ((isDarkTheme) ? (getColorFromResource(imgTDSInfo, R.color.white)) : (getColorFromResource(imgTDSInfo, R.color.gray_800)));
            mboundView17Tint = ((isDarkTheme) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.gray_800)));
        }
        // Runs when the profile data changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String profileDataExtra_amount = null;
            double profileDataTotalAmount = 0;
            java.lang.String profileDataPromotion_balance = null;
            java.lang.String profileDataCash_bonus_amount = null;
            boolean profileDataVipLevelVisible = false;
            java.lang.String profileDataTotal_winning_amount = null;
            java.lang.String profileDataTotal_cash_amount = null;

                // When profileData is null, every amount stays null and the total stays 0. Java
                // string concatenation then shows the currency string followed by the text null,
                // and the total shows 0.00 under the default locale.
                if (profileData != null) {
                    // read profileData.extra_amount
                    profileDataExtra_amount = profileData.getExtra_amount();
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                    // read profileData.promotion_balance
                    profileDataPromotion_balance = profileData.getPromotion_balance();
                    // read profileData.vipLevel
                    profileDataVipLevel = profileData.getVipLevel();
                    // read profileData.cash_bonus_amount
                    profileDataCash_bonus_amount = profileData.getCash_bonus_amount();
                    // read profileData.account_verified
                    profileDataAccount_verified = profileData.getAccount_verified();
                    // read profileData.vipLevelVisible
                    profileDataVipLevelVisible = profileData.getVipLevelVisible();
                    // read profileData.total_winning_amount
                    profileDataTotal_winning_amount = profileData.getTotal_winning_amount();
                    // read profileData.total_cash_amount
                    profileDataTotal_cash_amount = profileData.getTotal_cash_amount();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(profileDataVipLevelVisible) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read @string/Rs + profileData.getExtra_amount()
                profileDataExtra_amountJavaLangString = tvSurpriseBonusAmount.getResources().getString(R.string.Rs) + profileDataExtra_amount;
                // read String.format("%.2f", profileData.getTotalAmount())
                java.lang.String stringFormatProfileDataTotalAmount = java.lang.String.format("%.2f", java.lang.Double.valueOf(profileDataTotalAmount));
                // read @string/Rs + profileData.getPromotion_balance()
                profileDataPromotion_balanceJavaLangString = tvPromotionalAmount.getResources().getString(R.string.Rs) + profileDataPromotion_balance;
                // read @string/Rs + profileData.getCash_bonus_amount()
                profileDataCash_bonus_amountJavaLangString = tvCashBonusAmount.getResources().getString(R.string.Rs) + profileDataCash_bonus_amount;
                // read profileData.account_verified != null
                profileDataAccount_verifiedNotNull = profileDataAccount_verified != null;
                // read profileData.vipLevelVisible ? View.VISIBLE : View.GONE
                profileDataVipLevelVisibility = ((profileDataVipLevelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/Rs + profileData.getTotal_winning_amount()
                profileDataTotal_winning_amountJavaLangString = tvWininingAmount.getResources().getString(R.string.Rs) + profileDataTotal_winning_amount;
                // read @string/Rs + profileData.getTotal_cash_amount()
                profileDataTotal_cash_amountJavaLangString = tvDepositedAmount.getResources().getString(R.string.Rs) + profileDataTotal_cash_amount;

            if((dirtyFlags & 0x6L) != 0) {
                if(profileDataAccount_verifiedNotNull) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The tier icon is only looked up when profile data exists; otherwise 0 is passed
                // to the image adapter.
                if (profileData != null) {
                    // read profileData.getTierOnlyIcon(profileData.vipLevel)
                    profileDataTierOnlyIcon = profileData.getTierOnlyIcon(profileDataVipLevel);
                }

                // read @string/Rs + String.format("%.2f", profileData.getTotalAmount())
                totalAmountJavaLangString = tvTotalBalance.getResources().getString(R.string.Rs) + stringFormatProfileDataTotalAmount;
        }
        // A null account_verified counts as not verified. A verified account gets the
        // instant-withdraw text in grey_500; any other case gets the verify-account text in
        // orange_color_600.
        if ((dirtyFlags & 0x6L) != 0) {

                // read profileData.account_verified != null ? profileData.account_verified : false
                boolean accountVerified = ((profileDataAccount_verifiedNotNull) ? (profileDataAccount_verified.booleanValue()) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(accountVerified) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read accountVerified ? @string/instantly_withdraw_your_winnings : @string/str_withdraw_money_account_verify
                withdrawStatusText = ((accountVerified) ? (txtWithdrawStatus.getResources().getString(R.string.instantly_withdraw_your_winnings)) : (txtWithdrawStatus.getResources().getString(R.string.str_withdraw_money_account_verify)));
                // read accountVerified ? @color/grey_500 : @color/orange_color_600
                withdrawStatusColor = getColorFromResource(txtWithdrawStatus, ((accountVerified) ? (R.color.grey_500) : (R.color.orange_color_600)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation, since the callback objects never
            // change. Setting a new view model does not rewire anything, because each callback
            // reads mViewModel when it is clicked.
            this.btnTransfer.setOnClickListener(mCallback610);
            this.cardViewAccountPannel.setOnClickListener(mCallback615);
            this.cardViewAddCash.setOnClickListener(mCallback601);
            this.cardViewNeedHelp.setOnClickListener(mCallback617);
            this.cardViewStatement.setOnClickListener(mCallback598);
            this.cardViewTDSPannel.setOnClickListener(mCallback613);
            this.cardViewTransactionHistory.setOnClickListener(mCallback597);
            this.cardViewWithDrawMoney.setOnClickListener(mCallback611);
            this.clSavedCash.setOnClickListener(mCallback606);
            this.imgInfo.setOnClickListener(mCallback604);
            this.imgTDSInfo.setOnClickListener(mCallback614);
            this.imgWithdrawLock.setOnClickListener(mCallback603);
            this.imgWithdrawMoneyBottom.setOnClickListener(mCallback612);
            this.mboundView17.setOnClickListener(mCallback607);
            this.mboundView27.setOnClickListener(mCallback616);
            this.promotionalImgInfo.setOnClickListener(mCallback605);
            this.tvVerifyAccountWallet.setOnClickListener(mCallback602);
            this.txtDetails.setOnClickListener(mCallback609);
            this.txtSavedCash.setOnClickListener(mCallback608);
            this.txtVvip.setOnClickListener(mCallback599);
            this.vvipLevel.setOnClickListener(mCallback600);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies the three theme colors computed earlier. It is skipped when only profile
            // data changed, so the tints keep their last values.
            BaseBindingAdapter.setTint(this.imgTDSInfo, imgTDSInfoTint);
            BaseBindingAdapter.setTint(this.mboundView17, mboundView17Tint);
            BaseBindingAdapter.setTint(this.mboundView27, mboundView27Tint);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Writes the currency-prefixed amounts computed above. A null profileData therefore
            // shows the null-text form, not an empty field.
            TextViewBindingAdapter.setText(this.tvCashBonusAmount, profileDataCash_bonus_amountJavaLangString);
            TextViewBindingAdapter.setText(this.tvDepositedAmount, profileDataTotal_cash_amountJavaLangString);
            TextViewBindingAdapter.setText(this.tvPromotionalAmount, profileDataPromotion_balanceJavaLangString);
            TextViewBindingAdapter.setText(this.tvSurpriseBonusAmount, profileDataExtra_amountJavaLangString);
            TextViewBindingAdapter.setText(this.tvTotalBalance, totalAmountJavaLangString);
            TextViewBindingAdapter.setText(this.tvWininingAmount, profileDataTotal_winning_amountJavaLangString);
            // Shows the raw vipLevel string with no prefix; it is null when there is no profile
            // data.
            TextViewBindingAdapter.setText(this.txtVvip, profileDataVipLevel);
            TextViewBindingAdapter.setText(this.txtWithdrawStatus, withdrawStatusText);
            // Text color is set directly on the view rather than through an adapter, using the
            // color resolved from the verified flag.
            this.txtWithdrawStatus.setTextColor(withdrawStatusColor);
            // The badge is VISIBLE only when vipLevelVisible is true; otherwise it is GONE and
            // takes no space in the layout.
            this.vvipLevel.setVisibility(profileDataVipLevelVisibility);
            // Sets the tier icon resource, or 0 when profile data is absent, on the same view
            // whose visibility was just set.
            BaseBindingAdapter.image(this.vvipLevel, profileDataTierOnlyIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the view model action by the source id stored in the tapped listener. Some
        // actions are shared: ids 8 and 9 both call clickInfo, ids 10, 12 and 19 call
        // clickTdsAccountScreen with Account, and ids 11, 18 and 20 call tdsInfo with the clicked
        // view and 1, 2 or 3.
        switch(sourceId) {
            // Id 5 comes from mCallback601, attached to cardViewAddCash.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                // The view model was read once into a local, so the check and the call use the
                // same reference. With no view model set, the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOnAddCash();
                }
                break;
            }
            // Id 13 comes from mCallback609 on txtDetails and opens the detail action.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDetail();
                }
                break;
            }
            // Id 1 comes from mCallback597 on cardViewTransactionHistory.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTransaction();
                }
                break;
            }
            // Id 17 comes from mCallback613 on cardViewTDSPannel. It passes TDS, while the three
            // account entry points pass Account to the same method.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTdsAccountScreen("TDS");
                }
                break;
            }
            // Id 18 comes from mCallback614 on imgTDSInfo; the clicked view itself is handed on
            // along with the selector 2.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tdsInfo(callbackArg_0, 2);
                }
                break;
            }
            // Id 15 comes from mCallback611 on cardViewWithDrawMoney.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWithdrawMoney();
                }
                break;
            }
            // Id 11 comes from mCallback607 on mboundView17, which passes selector 1 to tdsInfo.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tdsInfo(callbackArg_0, 1);
                }
                break;
            }
            // Id 4 comes from mCallback600 on vvipLevel. The leaderboard title is resolved from
            // that view's resources at click time, so it follows the current locale.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callLeaderboardHowItWorks(vvipLevel.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            // Id 16 comes from mCallback612 on imgWithdrawMoneyBottom.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showTooltipWithdrawMoney();
                }
                break;
            }
            // Id 12 comes from mCallback608 on txtSavedCash; it leads to the same account screen
            // as ids 10 and 19.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // Id 9 comes from mCallback605 on promotionalImgInfo and shares clickInfo with id 8.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickInfo();
                }
                break;
            }
            // Id 21 comes from mCallback617 on cardViewNeedHelp, the highest source id in use.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickHelpDesh();
                }
                break;
            }
            // Id 14 comes from mCallback610 on btnTransfer.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickTransferWinning();
                }
                break;
            }
            // Id 10 comes from mCallback606 on clSavedCash, the container around txtSavedCash, so
            // tapping either one opens the account screen.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // Id 2 comes from mCallback598 on cardViewStatement.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickStatementDownload();
                }
                break;
            }
            // Id 7 comes from mCallback603 on imgWithdrawLock. It calls showTooltip, while id 16
            // calls showTooltipWithdrawMoney.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showTooltip();
                }
                break;
            }
            // Id 3 comes from mCallback599 on txtVvip. It makes the same leaderboard call as id 4
            // but resolves the title through txtVvip.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callLeaderboardHowItWorks(txtVvip.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            // Id 6 comes from mCallback602 on tvVerifyAccountWallet.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onWithdrawVerificationClick();
                }
                break;
            }
            // Id 20 comes from mCallback616 on mboundView27, which passes selector 3 to tdsInfo.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tdsInfo(callbackArg_0, 3);
                }
                break;
            }
            // Id 8 comes from mCallback604 on imgInfo.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickInfo();
                }
                break;
            }
            // Id 19 comes from mCallback615 on cardViewAccountPannel.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;





                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so changes made inside the view model or profile data
     * never reach the views by themselves. They show only after a setter or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): profileData
        flag 2 (0x4L): null
    flag mapping end*/
}

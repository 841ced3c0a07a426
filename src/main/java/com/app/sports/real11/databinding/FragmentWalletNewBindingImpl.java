/*
 * Binds the wallet screen layout to a WalletViewModel and a ProfileData snapshot, filling balance
 * texts, theme-dependent icon tints, VIP badge state and withdraw-status text, and routing every
 * tappable view to a view-model action. Setting either variable ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * recomputes only the blocks whose bits are set. Each click is wrapped in an OnClickListener
 * carrying a numeric source id, and all of them come back through _internalCallbackOnClick, which
 * maps the id to a WalletViewModel call and does nothing while no view model is set.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so the 21 callback objects built in the constructor can
 * share one dispatch method instead of each holding its own lambda.
 */
public class FragmentWalletNewBindingImpl extends FragmentWalletNewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 29 through 70 of the bindings array so mapBindings can place views
     * found by id; slots 0 through 28 are filled by mapBindings without this table, and the
     * constructor reads slots from both ranges.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    /**
     * One listener per clickable view; the field number and the source id it carries do not match
     * (mCallback77 carries id 2, mCallback78 carries id 1), so trace a click through the
     * constructor assignment, not the field name.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Bit 0x1 marks the view model as changed, 0x2 the profile data, and 0x4 a full rebind that
     * also attaches listeners; starting at -1 keeps every bit set until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout's root view; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 17 has no field on the superclass, so this class keeps its own reference for the tint
     * and the click listener it receives.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView17;

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns an array of 71
     * slots (indices 0 to 70), which the private constructor then unpacks.
     */
    public FragmentWalletNewBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 71, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass constructor takes every bound and id-carrying view cast from its slot, in the
     * order it declares them, plus 0 as the count of observable fields this binding watches.
     */
    private FragmentWalletNewBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0, ((com.google.android.material.textview.MaterialTextView) bindings[20]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[26]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[7]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[28]), ((com.google.android.material.textview.MaterialTextView) bindings[3]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[24]), ((com.google.android.material.textview.MaterialTextView) bindings[2]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[21]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[44]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[43]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[55]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[16]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[30]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[38]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[33]), ((androidx.appcompat.widget.AppCompatImageView) bindings[27]), ((androidx.appcompat.widget.AppCompatImageView) bindings[66]), ((androidx.appcompat.widget.AppCompatImageView) bindings[62]), ((androidx.appcompat.widget.AppCompatImageView) bindings[13]), ((androidx.appcompat.widget.AppCompatImageView) bindings[25]), ((androidx.appcompat.widget.AppCompatImageView) bindings[64]), ((androidx.appcompat.widget.AppCompatImageView) bindings[10]), ((androidx.appcompat.widget.AppCompatImageView) bindings[23]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[35]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[51]), ((androidx.appcompat.widget.AppCompatImageView) bindings[15]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[63]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[45]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[34]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[69]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[52]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[39]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[60]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[48]), ((com.google.android.material.textview.MaterialTextView) bindings[11]), ((com.google.android.material.textview.MaterialTextView) bindings[6]), ((com.google.android.material.textview.MaterialTextView) bindings[14]), ((com.google.android.material.textview.MaterialTextView) bindings[12]), ((com.google.android.material.textview.MaterialTextView) bindings[1]), ((com.google.android.material.textview.MaterialTextView) bindings[31]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[9]), ((com.google.android.material.textview.MaterialTextView) bindings[8]), ((com.google.android.material.textview.MaterialTextView) bindings[67]), ((com.google.android.material.textview.MaterialTextView) bindings[58]), ((com.google.android.material.textview.MaterialTextView) bindings[46]), ((com.google.android.material.textview.MaterialTextView) bindings[36]), ((androidx.appcompat.widget.AppCompatImageView) bindings[19]), ((com.google.android.material.textview.MaterialTextView) bindings[57]), ((com.google.android.material.textview.MaterialTextView) bindings[70]), ((com.google.android.material.textview.MaterialTextView) bindings[68]), ((com.google.android.material.textview.MaterialTextView) bindings[53]), ((com.google.android.material.textview.MaterialTextView) bindings[54]), ((com.google.android.material.textview.MaterialTextView) bindings[18]), ((com.google.android.material.textview.MaterialTextView) bindings[59]), ((com.google.android.material.textview.MaterialTextView) bindings[65]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[29]), ((com.google.android.material.textview.MaterialTextView) bindings[56]), ((com.google.android.material.textview.MaterialTextView) bindings[41]), ((com.google.android.material.textview.MaterialTextView) bindings[4]), ((com.google.android.material.textview.MaterialTextView) bindings[40]), ((com.google.android.material.textview.MaterialTextView) bindings[61]), ((com.google.android.material.textview.MaterialTextView) bindings[22]), ((com.google.android.material.textview.MaterialTextView) bindings[49]), ((com.google.android.material.textview.MaterialTextView) bindings[50]), ((android.view.View) bindings[37]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[32]), ((android.view.View) bindings[42]), ((androidx.appcompat.widget.AppCompatImageView) bindings[5]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[47])
        );
        // Clears the tag on each view that later receives a value or a listener, so tags used to
        // locate views during mapping are not left on the live views.
        this.btnTransfer.setTag(null);
        this.cardViewAccountPannel.setTag(null);
        this.cardViewAddCash.setTag(null);
        this.cardViewNeedHelp.setTag(null);
        this.cardViewStatement.setTag(null);
        this.cardViewTDSPannel.setTag(null);
        this.cardViewTransactionHistory.setTag(null);
        this.cardViewWithDrawMoney.setTag(null);
        this.clSavedCash.setTag(null);
        this.imgAccSummaryInfo.setTag(null);
        this.imgInfo.setTag(null);
        this.imgTDSInfo.setTag(null);
        this.imgWithdrawLock.setTag(null);
        this.imgWithdrawMoneyBottom.setTag(null);
        // The root layout and imageView17 are assigned here rather than in the superclass call, so
        // their tags are cleared right after assignment.
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.imageView17 = ((androidx.appcompat.widget.AppCompatImageView) bindings[17]);
        this.imageView17.setTag(null);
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
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(view);
        // listeners
        mCallback91 = new OnClickListener(this, 16);
        // Each listener gets a distinct source id from 1 to 21; for example, mCallback85 carries
        // 5, is attached to cardViewAddCash, and case 5 calls clickOnAddCash.
        mCallback84 = new OnClickListener(this, 4);
        mCallback87 = new OnClickListener(this, 8);
        mCallback95 = new OnClickListener(this, 20);
        mCallback85 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 17);
        mCallback96 = new OnClickListener(this, 21);
        mCallback88 = new OnClickListener(this, 9);
        mCallback93 = new OnClickListener(this, 14);
        mCallback77 = new OnClickListener(this, 2);
        mCallback94 = new OnClickListener(this, 18);
        mCallback83 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 15);
        mCallback97 = new OnClickListener(this, 19);
        mCallback81 = new OnClickListener(this, 12);
        mCallback78 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 13);
        mCallback86 = new OnClickListener(this, 6);
        mCallback89 = new OnClickListener(this, 10);
        mCallback82 = new OnClickListener(this, 7);
        mCallback90 = new OnClickListener(this, 11);
        // binding
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, yet every block in executeBindings runs, because the 0x5 and 0x6 masks
     * both contain it: 4 & 5 = 4 and 4 & 6 = 4, both nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which is what clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework: id 126 routes to setViewModel and id 90
     * to setProfileData; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            // The cast throws ClassCastException if the caller pairs id 126 with a value of
            // another type.
            setViewModel((com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel) variable);
        } else if (90 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: executeBindings then falls back to theme 0 (gray tints) and every click
     * becomes a no-op.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the view-model bit is set, so the next pass recomputes the tint block but not
            // the profile texts or the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts for this variable.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Null is accepted: the profile block still runs with its default values, so the VIP badge is
     * hidden and the withdraw text shows the not-verified message.
     */
    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized (this) {
            // Bit 0x2 alone triggers only the blocks that read profileData, those tested with the
            // 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Always false because the superclass was given zero observable fields to watch, so no field
     * change can ever need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind and splits work by mask: 0x5 (view model or
     * full) recomputes tints, 0x6 (profile or full) recomputes texts and visibility, and 0x4 alone
     * attaches listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter called while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so a setter running on another thread cannot swap
        // them halfway through the pass.
        com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        int imgAccSummaryInfoTint = 0;
        int imgTDSInfoTint = 0;
        int imageView17Tint = 0;
        java.lang.String tvSurpriseBonusAmountText = null;
        java.lang.String tvPromotionalAmountText = null;
        java.lang.String tvCashBonusAmountText = null;
        java.lang.String tvWininingAmountText = null;
        java.lang.String tvDepositedAmountText = null;
        java.lang.String tvTotalBalanceText = null;
        java.lang.String profileDataVipLevel = null;
        java.lang.Boolean profileDataAccountVerified = null;
        boolean accountVerifiedNotNull = false;
        int profileDataVipLevelVisibility = 0;
        int profileDataTierOnlyIcon = 0;
        java.lang.String txtWithdrawStatusText = null;
        int txtWithdrawStatusColor = 0;

        // A missing view model or preferences object makes the theme value 0, so the three icons
        // fall back to gray_800.
        if ((dirtyFlags & 0x5L) != 0) {
            AppPreferencesHelper viewModelPref = null;
            if (viewModel != null) {
                // read viewModel.pref
                viewModelPref = viewModel.getPref();
            }
            // theme mode 3 tints the info icons white
            boolean isThemeThree = (viewModelPref != null ? viewModelPref.isTheme() : 0) == 3;

            if ((dirtyFlags & 0x5L) != 0) {
                if (isThemeThree) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // All three icons share one rule: theme value 3 gives white and any other value gives
            // gray_800.
            imgAccSummaryInfoTint = ViewDataBinding.getColorFromResource(this.imgAccSummaryInfo, isThemeThree ? R.color.white : R.color.gray_800);
            imgTDSInfoTint = ViewDataBinding.getColorFromResource(this.imgTDSInfo, isThemeThree ? R.color.white : R.color.gray_800);
            imageView17Tint = ViewDataBinding.getColorFromResource(this.imageView17, isThemeThree ? R.color.white : R.color.gray_800);
        }
        // Locals keep their defaults when profileData is null: amounts stay null, the total stays
        // 0 and VIP visibility stays false.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String profileDataExtraAmount = null;
            double profileDataTotalAmount = 0;
            java.lang.String profileDataPromotionBalance = null;
            java.lang.String profileDataCashBonusAmount = null;
            boolean profileDataVipLevelVisible = false;
            java.lang.String profileDataTotalWinningAmount = null;
            java.lang.String profileDataTotalCashAmount = null;

            if (profileData != null) {
                profileDataExtraAmount = profileData.getExtra_amount();
                // The only numeric amount; the other balances come back as strings and are
                // appended without formatting.
                profileDataTotalAmount = profileData.getTotalAmount();
                profileDataPromotionBalance = profileData.getPromotion_balance();
                profileDataVipLevel = profileData.getVipLevel();
                profileDataCashBonusAmount = profileData.getCash_bonus_amount();
                profileDataAccountVerified = profileData.getAccount_verified();
                profileDataVipLevelVisible = profileData.getVipLevelVisible();
                profileDataTotalWinningAmount = profileData.getTotal_winning_amount();
                profileDataTotalCashAmount = profileData.getTotal_cash_amount();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (profileDataVipLevelVisible) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read @string/Rs + profileData.getExtra_amount()
            tvSurpriseBonusAmountText = this.tvSurpriseBonusAmount.getResources().getString(R.string.Rs) + profileDataExtraAmount;
            // read String.format("%.2f", profileData.getTotalAmount())
            java.lang.String totalAmountFormatted = java.lang.String.format("%.2f", Double.valueOf(profileDataTotalAmount));
            // Each text is the currency string resource followed by the raw amount string, e.g. a
            // promotion balance of "50" displays as the Rs resource followed by "50".
            tvPromotionalAmountText = this.tvPromotionalAmount.getResources().getString(R.string.Rs) + profileDataPromotionBalance;
            tvCashBonusAmountText = this.tvCashBonusAmount.getResources().getString(R.string.Rs) + profileDataCashBonusAmount;
            // read profileData.getAccount_verified() != null
            accountVerifiedNotNull = profileDataAccountVerified != null;
            // read (profileData.getVipLevelVisible()) ? (View.VISIBLE) : (View.GONE)
            profileDataVipLevelVisibility = profileDataVipLevelVisible ? View.VISIBLE : View.GONE;
            tvWininingAmountText = this.tvWininingAmount.getResources().getString(R.string.Rs) + profileDataTotalWinningAmount;
            // Deposited amount comes from the total cash amount field, and the winning text from
            // the total winning amount field.
            tvDepositedAmountText = this.tvDepositedAmount.getResources().getString(R.string.Rs) + profileDataTotalCashAmount;

            if ((dirtyFlags & 0x6L) != 0) {
                if (accountVerifiedNotNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read profileData.getTierOnlyIcon(profileData.getVipLevel())
            if (profileData != null) {
                // Skipped when profileData is null, leaving 0 as the icon value passed to
                // BaseBindingAdapter.image.
                profileDataTierOnlyIcon = profileData.getTierOnlyIcon(profileDataVipLevel);
            }
            // The total is formatted to two decimals before the prefix is added: a total of 1234.5
            // becomes "1234.50"; String.format with no locale argument uses the default locale's
            // decimal separator.
            tvTotalBalanceText = this.tvTotalBalance.getResources().getString(R.string.Rs) + totalAmountFormatted;
        }
        // Depends on accountVerifiedNotNull from the block above, which is false when profileData
        // is null, so a missing profile also takes the not-verified branch.
        if ((dirtyFlags & 0x6L) != 0) {
            // a missing verification flag counts as not verified
            boolean accountVerified = accountVerifiedNotNull ? profileDataAccountVerified : false;

            if ((dirtyFlags & 0x6L) != 0) {
                if (accountVerified) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }
            // Verified accounts see the instant-withdraw message; unverified or unknown accounts
            // see the prompt to verify before withdrawing.
            if (accountVerified) {
                txtWithdrawStatusText = this.txtWithdrawStatus.getResources().getString(R.string.instantly_withdraw_your_winnings);
            }
            else {
                txtWithdrawStatusText = this.txtWithdrawStatus.getResources().getString(R.string.str_withdraw_money_account_verify);
            }
            // The color follows the same boolean as the text: grey_500 when verified,
            // orange_color_600 otherwise.
            txtWithdrawStatusColor = ViewDataBinding.getColorFromResource(this.txtWithdrawStatus, accountVerified ? R.color.grey_500 : R.color.orange_color_600);
        }
        // Listeners are attached only on a full rebind, which invalidateAll requests from the
        // constructor; they never change afterwards because each callback resolves the view model
        // only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnTransfer.setOnClickListener(mCallback93);
            this.cardViewAccountPannel.setOnClickListener(mCallback97);
            this.cardViewAddCash.setOnClickListener(mCallback85);
            this.cardViewNeedHelp.setOnClickListener(mCallback96);
            this.cardViewStatement.setOnClickListener(mCallback77);
            this.cardViewTDSPannel.setOnClickListener(mCallback92);
            this.cardViewTransactionHistory.setOnClickListener(mCallback78);
            this.cardViewWithDrawMoney.setOnClickListener(mCallback80);
            this.clSavedCash.setOnClickListener(mCallback89);
            this.imgAccSummaryInfo.setOnClickListener(mCallback95);
            this.imgInfo.setOnClickListener(mCallback87);
            this.imgTDSInfo.setOnClickListener(mCallback94);
            this.imgWithdrawLock.setOnClickListener(mCallback82);
            this.imgWithdrawMoneyBottom.setOnClickListener(mCallback91);
            this.imageView17.setOnClickListener(mCallback90);
            this.promotionalImgInfo.setOnClickListener(mCallback88);
            this.tvVerifyAccountWallet.setOnClickListener(mCallback86);
            this.txtDetails.setOnClickListener(mCallback79);
            this.txtSavedCash.setOnClickListener(mCallback81);
            this.txtVvip.setOnClickListener(mCallback83);
            this.vvipLevel.setOnClickListener(mCallback84);
        }
        // Applies the tints computed in the 0x5 block; this runs only when that block has just
        // filled the tint locals.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapter.setTint(this.imgAccSummaryInfo, imgAccSummaryInfoTint);
            BaseBindingAdapter.setTint(this.imgTDSInfo, imgTDSInfoTint);
            BaseBindingAdapter.setTint(this.imageView17, imageView17Tint);
        }
        // Writes every profile-derived value; this runs only under the same 0x6 mask that computed
        // them, so the locals written here are never stale defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCashBonusAmount, tvCashBonusAmountText);
            TextViewBindingAdapter.setText(this.tvDepositedAmount, tvDepositedAmountText);
            TextViewBindingAdapter.setText(this.tvPromotionalAmount, tvPromotionalAmountText);
            TextViewBindingAdapter.setText(this.tvSurpriseBonusAmount, tvSurpriseBonusAmountText);
            TextViewBindingAdapter.setText(this.tvTotalBalance, tvTotalBalanceText);
            TextViewBindingAdapter.setText(this.tvWininingAmount, tvWininingAmountText);
            // The VIP level string is shown as-is, so a null level shows an empty text.
            TextViewBindingAdapter.setText(this.txtVvip, profileDataVipLevel);
            TextViewBindingAdapter.setText(this.txtWithdrawStatus, txtWithdrawStatusText);
            this.txtWithdrawStatus.setTextColor(txtWithdrawStatusColor);
            // Visibility follows the visible flag, not whether a VIP level string exists:
            // View.GONE removes the badge from layout rather than leaving blank space.
            this.vvipLevel.setVisibility(profileDataVipLevelVisibility);
            BaseBindingAdapter.image(this.vvipLevel, profileDataTierOnlyIcon);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        WalletViewModel viewModel = mViewModel;
        // The view model is read once into a local so a concurrent setViewModel cannot make it
        // null between this check and the call; while it is null every case falls through to break
        // without effect.
        boolean viewModelNotNull = viewModel != null;
        // Each case number is the source id given to a listener in the constructor, e.g. a tap on
        // btnTransfer arrives through mCallback93 with id 14.
        switch (sourceId) {
            // Source id 1 comes from cardViewTransactionHistory.
            case 1: {
                if (viewModelNotNull) {
                    viewModel.clickTransaction();
                }
                break;
            }
            // Source id 2 comes from cardViewStatement.
            case 2: {
                if (viewModelNotNull) {
                    viewModel.clickStatementDownload();
                }
                break;
            }
            // Ids 3 and 4 (txtVvip and vvipLevel) make the same call; only the view used to reach
            // the resources differs, and the string is the same.
            case 3: {
                if (viewModelNotNull) {
                    viewModel.callLeaderboardHowItWorks(txtVvip.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    viewModel.callLeaderboardHowItWorks(vvipLevel.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            // Id 5 comes from cardViewAddCash.
            case 5: {
                if (viewModelNotNull) {
                    viewModel.clickOnAddCash();
                }
                break;
            }
            // Id 6 comes from tvVerifyAccountWallet.
            case 6: {
                if (viewModelNotNull) {
                    viewModel.onWithdrawVerificationClick();
                }
                break;
            }
            // Id 7 comes from imgWithdrawLock.
            case 7: {
                if (viewModelNotNull) {
                    viewModel.showTooltip();
                }
                break;
            }
            // Ids 8 and 9 (imgInfo and promotionalImgInfo) both open the same info action without
            // passing which icon was tapped.
            case 8: {
                if (viewModelNotNull) {
                    viewModel.clickInfo();
                }
                break;
            }
            case 9: {
                if (viewModelNotNull) {
                    viewModel.clickInfo();
                }
                break;
            }
            // Ids 10, 12 and 19 (clSavedCash, txtSavedCash and cardViewAccountPannel) all open the
            // same screen with the "Account" argument.
            case 10: {
                if (viewModelNotNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // Ids 11, 18 and 20 all call tdsInfo with the tapped view and a code: 1 for
            // imageView17, 2 for imgTDSInfo, 3 for imgAccSummaryInfo.
            case 11: {
                if (viewModelNotNull) {
                    viewModel.tdsInfo(view, 1);
                }
                break;
            }
            case 12: {
                if (viewModelNotNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // Id 13 comes from txtDetails.
            case 13: {
                if (viewModelNotNull) {
                    viewModel.onClickDetail();
                }
                break;
            }
            // Id 14 comes from btnTransfer.
            case 14: {
                if (viewModelNotNull) {
                    viewModel.onClickTransferWinning();
                }
                break;
            }
            // Id 15 comes from cardViewWithDrawMoney.
            case 15: {
                if (viewModelNotNull) {
                    viewModel.clickWithdrawMoney();
                }
                break;
            }
            // Id 16 comes from imgWithdrawMoneyBottom.
            case 16: {
                if (viewModelNotNull) {
                    viewModel.showTooltipWithdrawMoney();
                }
                break;
            }
            // Id 17 comes from cardViewTDSPannel and is the only case that passes "TDS" instead of
            // "Account".
            case 17: {
                if (viewModelNotNull) {
                    viewModel.clickTdsAccountScreen("TDS");
                }
                break;
            }
            case 18: {
                if (viewModelNotNull) {
                    viewModel.tdsInfo(view, 2);
                }
                break;
            }
            case 19: {
                if (viewModelNotNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            case 20: {
                if (viewModelNotNull) {
                    viewModel.tdsInfo(view, 3);
                }
                break;
            }
            // Id 21 comes from cardViewNeedHelp.
            case 21: {
                if (viewModelNotNull) {
                    viewModel.clickHelpDesh();
                }
                break;
            }
            // No listener carries an id outside 1 to 21, so this branch only guards against an
            // unexpected id.
            default:
                break;
        }
    }
}

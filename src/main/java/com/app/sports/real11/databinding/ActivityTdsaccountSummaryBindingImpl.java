/*
 * Fills the TDS/account summary layout from three inputs: a TDSDetailsData, a screen-type string
 * and a TDSAccountSummaryViewModel, and hands the view model on to the included user header. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads only the inputs they cover, and writes only the views that depend on
 * them. A screen type equal to "Account" selects Account mode; any other value, null included,
 * selects TDS mode, which swaps labels, amounts, icons and which sections show. A tap on txtInfo
 * reaches the view model's tooltip handler only in Account mode.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.real11.R;

/**
 * Binds the phone TDS/account summary screen as the sw600dp variant binds it. One screen-type string switches
 * every label, icon and visibility between "Account" and TDS mode. It also acts as the click
 * target for txtInfo and forwards the click to the view model.
 */
public class ActivityTdsaccountSummaryBindingImpl extends ActivityTdsaccountSummaryBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 1 holds an included user_header layout whose binding object
     * lands in slot 22; it is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that carry an id but no bound expression; the views below slot
     * 22 that are not listed here are located through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots for the bindings array; this count must equal the one passed to mapBindings in
        // the constructor, or index lookups go out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Slot 1 is the container the constructor casts as a ConstraintLayout, and slot 22 is the
        // header binding later kept as toolbarLayout; both indices must match the constructor's
        // casts.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {22},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that have ids but no bound expressions take slots 23 to 32, after the expression
        // views and the include; 29 to 32 are the phone layout's own.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the index the constructor reads it from. A wrong slot makes
        // the constructor cast the wrong view, which throws ClassCastException when the types
        // differ or quietly binds the wrong view when they match.
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopLayout, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.spinner, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSorGSTLayout, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSorAccountSummary, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvSummaryLine, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOpeningBalance, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMissionCompletedLayout, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRewardsLayout, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSFields, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinning, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id are kept under their slot number. 10, 12 and 14 are labels whose text swaps
     * with the mode; 11, 13, 15 and 17 hold their amounts; 19 and 21 always show the TDS to be
     * paid.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * A plain View whose visibility follows the mode: gone in Account mode and visible in TDS
     * mode, like containers 8 and 20.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * Always shows the data's retention discount amount, whatever the mode.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback491;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree once and fills
     * the bindings array, which the private constructor then casts into typed fields.
     */
    public ActivityTdsaccountSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 33 here must stay in step with the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The typed views go to the super call first, then the tags are cleared
     * and the click callback is created, and invalidateAll comes last so the first bind sees every
     * field assigned.
     */
    private ActivityTdsaccountSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 means only toolbarLayout (local field id 0) is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Spinner) bindings[24]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        // Clearing each bound view's tag after mapping drops the layout markers mapBindings used
        // to locate it, so the view no longer carries them.
        this.clDiscountLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.imgTDSAccountImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included header to this binding as its container, so the two are bound
        // together.
        setContainedBinding(this.toolbarLayout);
        this.tvSummaryTitle.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvTotalBalanceText.setTag(null);
        this.txtInfo.setTag(null);
        this.txtOpeningBalanceAmount.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback491 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules a full bind rather than running one here; it is the last step, so no field is
        // still unassigned when the bind runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every input mask in executeBindings includes. It assigns the value
     * rather than ORing it, so stale bits are dropped. The header is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 header changed, 0x2 data, 0x4 screen type, 0x8 view model,
                // 0x10 everything. Bits from 0x20 upward are set only inside executeBindings, to
                // record which branch of a mode choice is live.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unapplied bits or the header has pending work; the lock keeps the
     * read consistent with setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 19 is data, 97 is screen type, 126 is view model.
     * Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.real11.model.TDSDetailsData) variable);
        }
        else if (97 == variableId) {
            setScreenType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, announces the property id and
     * schedules a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setData(@Nullable com.app.sports.real11.model.TDSDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of the 0x12 and 0x16 masks. A new data object therefore refreshes
            // every amount but leaves labels, icons and visibility as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of the 0x14 and 0x16 masks. A new screen type therefore redoes labels, icons
     * and visibility, and re-picks which data amounts are shown.
     */
    @Override
    public void setScreenType(@Nullable java.lang.String ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only the 0x18 mask, so a new view model is just passed to the header. The
     * txtInfo click reads mViewModel at tap time and needs no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Gives the header the same owner, so its observed LiveData follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed; any other local id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, so a rebind is scheduled; other field ids are
     * ignored. Bit 0x1 enters no mask below, so the header's own bind at the end of
     * executeBindings is what applies it.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the inputs once and computes the mode-dependent values into locals. It then writes the
     * views in groups keyed by mask, so a pass touches only what its bits cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during the pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of inputs for the whole pass, even if a setter
        // replaces a field meanwhile.
        com.app.sports.real11.model.TDSDetailsData data = mData;
        java.lang.String screenType = mScreenType;
        com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel viewModel = mViewModel;
        java.lang.String dataTotalTDSToBePaid = null;
        java.lang.String dataTotalOpeningBalance = null;
        java.lang.String dataRetentionDiscountAmount = null;
        java.lang.String dataTotalDepositBalance = null;
        boolean screenTypeAccount = false;
        java.lang.String dataTotalClosingBalance = null;
        java.lang.String dataTotalWithdrawBalance = null;
        java.lang.String dataTotalGSTCashback = null;
        java.lang.String dataTotalTDSCashback = null;
        java.lang.String dataExtraCashUtilize = null;
        java.lang.String dataTotalEntryFeeAmount = null;
        java.lang.String dataOfferUtilize = null;
        java.lang.String dataBonusUtilize = null;
        java.lang.String screenTypeAccountTvSummaryTitleAndroidStringTdsSummaryTvSummaryTitleAndroidStringAccountSummary = null;
        android.graphics.drawable.Drawable screenTypeAccountImgTDSAccountImgAndroidDrawableIcAccountSummaryImgImgTDSAccountImgAndroidDrawableIcTdsSummaryImg = null;
        int screenTypeAccountViewGONEViewVISIBLE = 0;
        java.lang.String screenTypeAccountMboundView10AndroidStringTotalClosingBalanceMboundView10AndroidStringBonusUtilised = null;
        java.lang.String screenTypeAccountMboundView11DataTotalClosingBalanceMboundView11DataBonusUtilize = null;
        java.lang.String screenTypeAccountMboundView12AndroidStringXtracashUtilisedAndroidStringTotalDeposit = null;
        java.lang.String screenTypeAccountMboundView13DataExtraCashUtilizeDataTotalDepositBalance = null;
        int screenTypeClDiscountLayoutAndroidViewVISIBLEClDiscountLayoutAndroidViewGONE = 0;
        java.lang.String screenTypeAccountTxtInfoAndroidStringTxtTotalWinningAmountTxtInfoAndroidStringAnnualEntryFeeTotal = null;
        java.lang.String screenTypeAccountMboundView15DataOfferUtilizeMboundView15DataTotalWithdrawBalance = null;
        java.lang.String screenTypeAccountMboundView14AndroidStringTotalWithdrawalMboundView14AndroidStringOffersUtilised = null;
        java.lang.String screenTypeAccountMboundView17DataTotalEntryFeeAmountDataTotalTDSToBePaid = null;
        java.lang.String screenTypeAccountTvTotalBalanceTextAndroidStringTxtTotalTdsCashbackTvTotalBalanceTextAndroidStringTxtTotalGstCashback = null;
        android.graphics.drawable.Drawable screenTypeAccountTxtInfoAndroidDrawableIcInfoNewwNull = null;
        java.lang.String screenTypeAccountTvTotalBalanceDataTotalTDSCashbackDataTotalGSTCashback = null;
        boolean screenTypeAccountTxtInfoEnabledScreenTypeEqualsAccount = false;

        // These three amounts show in both modes. With data null they stay null and are written as
        // null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.getTotalTDSToBePaid()
                    dataTotalTDSToBePaid = data.getTotalTDSToBePaid();
                    // read data.getTotalOpeningBalance()
                    dataTotalOpeningBalance = data.getTotalOpeningBalance();
                    // read data.getRetentionDiscountAmount()
                    dataRetentionDiscountAmount = data.getRetentionDiscountAmount();
                }
        }

        // The data bit is included because the mode decides which amount getters to call. Even a
        // data-only change therefore re-evaluates the screen type.
        if ((dirtyFlags & 0x16L) != 0) {
                // equals is exact and case-sensitive: "Account" gives Account mode, while
                // "account", an empty string or null all give TDS mode.
                if (screenType != null) {
                    // read ScreenType.equals("Account")
                    screenTypeAccount = screenType.equals("Account");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(screenTypeAccount) {
                            dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                                    | 0x4000000L | 0x10000000L | 0x40000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                                    | 0x2000000L | 0x8000000L | 0x20000000L | 0x200000000L;
                    }
                }
                // Five bits per mode pick the five amounts read below. Account sets 0x400, 0x1000,
                // 0x1000000, 0x100000000 and 0x1000000000 (extra cash, entry fee, offers, GST
                // cashback, bonus). TDS sets 0x200, 0x800, 0x800000, 0x80000000 and 0x800000000
                // (deposit, TDS to be paid, withdrawal, TDS cashback, closing balance).
                if((dirtyFlags & 0x16L) != 0) {
                    // select which data values are read below
                    if(screenTypeAccount) {
                            dirtyFlags |= 0x400L | 0x1000L | 0x1000000L | 0x100000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L | 0x800000L | 0x80000000L | 0x800000000L;
                    }
                }
                // Resources are read only when the screen type or everything changed; a data-only
                // pass keeps the labels and icons already on screen.
                if((dirtyFlags & 0x14L) != 0) {
                        // read ScreenType.equals("Account") ? @string/account_summary : @string/tds_summary
                        screenTypeAccountTvSummaryTitleAndroidStringTdsSummaryTvSummaryTitleAndroidStringAccountSummary = ((screenTypeAccount) ? (tvSummaryTitle.getResources().getString(R.string.account_summary)) : (tvSummaryTitle.getResources().getString(R.string.tds_summary)));
                        // read ScreenType.equals("Account") ? @string/bonus_utilised : @string/total_closing_balance
                        screenTypeAccountMboundView10AndroidStringTotalClosingBalanceMboundView10AndroidStringBonusUtilised = mboundView10.getResources().getString((screenTypeAccount) ? (R.string.bonus_utilised) : (R.string.total_closing_balance));
                        // read ScreenType.equals("Account") ? @string/offers_utilised : @string/total_withdrawal
                        screenTypeAccountMboundView14AndroidStringTotalWithdrawalMboundView14AndroidStringOffersUtilised = mboundView14.getResources().getString((screenTypeAccount) ? (R.string.offers_utilised) : (R.string.total_withdrawal));
                        // read ScreenType.equals("Account") ? View.GONE : View.VISIBLE
                        screenTypeAccountViewGONEViewVISIBLE = ((screenTypeAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ScreenType.equals("Account") ? @drawable/ic_account_summary_img : @drawable/ic_tds_summary_img
                        screenTypeAccountImgTDSAccountImgAndroidDrawableIcAccountSummaryImgImgTDSAccountImgAndroidDrawableIcTdsSummaryImg = ((screenTypeAccount) ? (AppCompatResources.getDrawable(imgTDSAccountImg.getContext(), R.drawable.ic_account_summary_img)) : (AppCompatResources.getDrawable(imgTDSAccountImg.getContext(), R.drawable.ic_tds_summary_img)));
                        // read ScreenType.equals("Account") ? View.VISIBLE : View.GONE
                        screenTypeClDiscountLayoutAndroidViewVISIBLEClDiscountLayoutAndroidViewGONE = ((screenTypeAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ScreenType.equals("Account") ? @string/annual_entry_fee_total : @string/txt_total_winning_amount
                        screenTypeAccountTxtInfoAndroidStringTxtTotalWinningAmountTxtInfoAndroidStringAnnualEntryFeeTotal = txtInfo.getResources().getString((screenTypeAccount) ? (R.string.annual_entry_fee_total) : (R.string.txt_total_winning_amount));
                        // read ScreenType.equals("Account") ? @drawable/ic_info_neww : null
                        screenTypeAccountTxtInfoAndroidDrawableIcInfoNewwNull = ((screenTypeAccount) ? (AppCompatResources.getDrawable(txtInfo.getContext(), R.drawable.ic_info_neww)) : (null));
                        // read ScreenType.equals("Account") ? @string/xtracash_utilised : @string/total_deposit
                        screenTypeAccountMboundView12AndroidStringXtracashUtilisedAndroidStringTotalDeposit = mboundView12.getResources().getString((screenTypeAccount) ? (R.string.xtracash_utilised) : (R.string.total_deposit));
                        // read ScreenType.equals("Account") ? @string/txt_total_gst_cashback : @string/txt_total_tds_cashback
                        screenTypeAccountTvTotalBalanceTextAndroidStringTxtTotalTdsCashbackTvTotalBalanceTextAndroidStringTxtTotalGstCashback = ((screenTypeAccount) ? (tvTotalBalanceText.getResources().getString(R.string.txt_total_gst_cashback)) : (tvTotalBalanceText.getResources().getString(R.string.txt_total_tds_cashback)));
                        // txtInfo is enabled exactly in Account mode, and the same value later
                        // decides whether it is clickable.
                        screenTypeAccountTxtInfoEnabledScreenTypeEqualsAccount = screenTypeAccount;
                }
        }

        // 0x1981801e00 is the OR of the ten branch bits chosen above, so this block runs only
        // after this pass picked a mode. Example: in Account mode with data set, it reads bonus,
        // extra cash, offers, GST cashback and entry fee; the TDS-side locals stay null and are
        // never shown.
        if ((dirtyFlags & 0x1981801e00L) != 0) {
            if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (data != null) {
                        // read data.getBonusUtilize()
                        dataBonusUtilize = data.getBonusUtilize();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    if (data != null) {
                        // read data.getExtraCashUtilize()
                        dataExtraCashUtilize = data.getExtraCashUtilize();
                    }
            }
            // In TDS mode this calls the same getter as the 0x12 block; the result feeds
            // mboundView17.
            if ((dirtyFlags & 0x800L) != 0) {
                    if (data != null) {
                        // read data.getTotalTDSToBePaid()
                        dataTotalTDSToBePaid = data.getTotalTDSToBePaid();
                    }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                    if (data != null) {
                        // read data.getTotalClosingBalance()
                        dataTotalClosingBalance = data.getTotalClosingBalance();
                    }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    if (data != null) {
                        // read data.getTotalDepositBalance()
                        dataTotalDepositBalance = data.getTotalDepositBalance();
                    }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                    if (data != null) {
                        // read data.getOfferUtilize()
                        dataOfferUtilize = data.getOfferUtilize();
                    }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                    if (data != null) {
                        // read data.getTotalGSTCashback()
                        dataTotalGSTCashback = data.getTotalGSTCashback();
                    }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    if (data != null) {
                        // read data.getTotalTDSCashback()
                        dataTotalTDSCashback = data.getTotalTDSCashback();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    if (data != null) {
                        // read data.getTotalEntryFeeAmount()
                        dataTotalEntryFeeAmount = data.getTotalEntryFeeAmount();
                    }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    if (data != null) {
                        // read data.getTotalWithdrawBalance()
                        dataTotalWithdrawBalance = data.getTotalWithdrawBalance();
                    }
            }
        }

        // Each ternary picks the Account or the TDS amount for one view. Example: in TDS mode
        // mboundView17 gets data.getTotalTDSToBePaid(), while in Account mode it gets
        // data.getTotalEntryFeeAmount().
        if ((dirtyFlags & 0x16L) != 0) {
                // read ScreenType.equals("Account") ? data.getOfferUtilize() : data.getTotalWithdrawBalance()
                screenTypeAccountMboundView15DataOfferUtilizeMboundView15DataTotalWithdrawBalance = ((screenTypeAccount) ? (dataOfferUtilize) : (dataTotalWithdrawBalance));
                // read ScreenType.equals("Account") ? data.getTotalGSTCashback() : data.getTotalTDSCashback()
                screenTypeAccountTvTotalBalanceDataTotalTDSCashbackDataTotalGSTCashback = ((screenTypeAccount) ? (dataTotalGSTCashback) : (dataTotalTDSCashback));
                // read ScreenType.equals("Account") ? data.getTotalEntryFeeAmount() : data.getTotalTDSToBePaid()
                screenTypeAccountMboundView17DataTotalEntryFeeAmountDataTotalTDSToBePaid = ((screenTypeAccount) ? (dataTotalEntryFeeAmount) : (dataTotalTDSToBePaid));
                // read ScreenType.equals("Account") ? data.getExtraCashUtilize() : data.getTotalDepositBalance()
                screenTypeAccountMboundView13DataExtraCashUtilizeDataTotalDepositBalance = ((screenTypeAccount) ? (dataExtraCashUtilize) : (dataTotalDepositBalance));
                // read ScreenType.equals("Account") ? data.getBonusUtilize() : data.getTotalClosingBalance()
                screenTypeAccountMboundView11DataTotalClosingBalanceMboundView11DataBonusUtilize = ((screenTypeAccount) ? (dataBonusUtilize) : (dataTotalClosingBalance));
        }

        // Writes the mode-dependent labels, icons and visibility. Account mode shows
        // clDiscountLayout and hides views 8, 18 and 20; TDS mode does the reverse.
        if ((dirtyFlags & 0x14L) != 0) {
            this.clDiscountLayout.setVisibility(screenTypeClDiscountLayoutAndroidViewVISIBLEClDiscountLayoutAndroidViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTDSAccountImg, screenTypeAccountImgTDSAccountImgAndroidDrawableIcAccountSummaryImgImgTDSAccountImgAndroidDrawableIcTdsSummaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, screenTypeAccountMboundView10AndroidStringTotalClosingBalanceMboundView10AndroidStringBonusUtilised);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, screenTypeAccountMboundView12AndroidStringXtracashUtilisedAndroidStringTotalDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, screenTypeAccountMboundView14AndroidStringTotalWithdrawalMboundView14AndroidStringOffersUtilised);
            this.mboundView18.setVisibility(screenTypeAccountViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(screenTypeAccountViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(screenTypeAccountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryTitle, screenTypeAccountTvSummaryTitleAndroidStringTdsSummaryTvSummaryTitleAndroidStringAccountSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalanceText, screenTypeAccountTvTotalBalanceTextAndroidStringTxtTotalTdsCashbackTvTotalBalanceTextAndroidStringTxtTotalGstCashback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, screenTypeAccountTxtInfoAndroidStringTxtTotalWinningAmountTxtInfoAndroidStringAnnualEntryFeeTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtInfo, screenTypeAccountTxtInfoAndroidDrawableIcInfoNewwNull);
            this.txtInfo.setEnabled(screenTypeAccountTxtInfoEnabledScreenTypeEqualsAccount);
            // Attaches the click callback and sets clickability from the same flag. In TDS mode
            // txtInfo is therefore neither enabled nor clickable, and it has no end icon.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.txtInfo, mCallback491, screenTypeAccountTxtInfoEnabledScreenTypeEqualsAccount);
        }
        // These amounts depend on both the mode and the data, which is why they share the 0x16
        // mask with the picks above.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, screenTypeAccountMboundView11DataTotalClosingBalanceMboundView11DataBonusUtilize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, screenTypeAccountMboundView13DataExtraCashUtilizeDataTotalDepositBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, screenTypeAccountMboundView15DataOfferUtilizeMboundView15DataTotalWithdrawBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, screenTypeAccountMboundView17DataTotalEntryFeeAmountDataTotalTDSToBePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, screenTypeAccountTvTotalBalanceDataTotalTDSCashbackDataTotalGSTCashback);
        }
        // Mode-independent amounts; mboundView19 and mboundView21 both show the TDS to be paid.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataTotalTDSToBePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataTotalTDSToBePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRetentionDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpeningBalanceAmount, dataTotalOpeningBalance);
        }
        // The view model goes only to the header. This binding keeps its own reference just for
        // the txtInfo click.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings inside this pass, on every pass, so header changes
        // flagged by bit 0x1 are applied here.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Called through mCallback491 when txtInfo is tapped. sourceId is not checked, since the only
     * callback uses source 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call use the same
        // object. With no view model set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickTooltip();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL
;
}

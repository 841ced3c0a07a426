/*
 * Binds the affiliate-amount screen's layout to an AffiliatedAmountResponse and an
 * AffiliatedAmountViewModel, and routes eight clickable views to view-model actions. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, updates only the views whose inputs changed, and then rebinds the included user header. A
 * full invalidation (bit 0x8) is what attaches the click listeners and reads the referral id from
 * AppPreferencesHelper, so both happen on the first pass and after each invalidateAll. Clicks pass
 * through OnClickListener wrappers that carry a source id into _internalCallbackOnClick, which
 * calls the view model current at click time.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.AffiliatedAmountResponse;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so that the eight click wrappers created in the constructor
 * can call back into this binding by source id.
 */
public class ActivityAffiliatedAmountBindingImpl extends ActivityAffiliatedAmountBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 48 slots cover views indexed 0 to 47. Slot 0, the root layout, includes user_header,
        // whose binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0,
            new String[] {"user_header"},
            new int[] {14},
            new int[] {R.layout.user_header});
        // Views found by resource id map here to their slots, 15 through 47, in the bindings array
        // handed to the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivmega_phone, 15);
        sViewsWithIds.put(R.id.top, 16);
        sViewsWithIds.put(R.id.imvBankLogo, 17);
        sViewsWithIds.put(R.id.txtWithdrawBankName, 18);
        sViewsWithIds.put(R.id.imvBankLogo1, 19);
        sViewsWithIds.put(R.id.txtWithdrawBankName1, 20);
        sViewsWithIds.put(R.id.img_arrow, 21);
        sViewsWithIds.put(R.id.clDetailAnalysis, 22);
        sViewsWithIds.put(R.id.txtAnalysisDetail, 23);
        sViewsWithIds.put(R.id.clGetDetail, 24);
        sViewsWithIds.put(R.id.clStartDate, 25);
        sViewsWithIds.put(R.id.txtStartDate, 26);
        sViewsWithIds.put(R.id.clEndDate, 27);
        sViewsWithIds.put(R.id.txtEndDate, 28);
        sViewsWithIds.put(R.id.btnGetDetails, 29);
        sViewsWithIds.put(R.id.clContentDetails, 30);
        sViewsWithIds.put(R.id.clMatch, 31);
        sViewsWithIds.put(R.id.txtMatchCount, 32);
        sViewsWithIds.put(R.id.clTeamJoin, 33);
        sViewsWithIds.put(R.id.txtTeamJoinCount, 34);
        sViewsWithIds.put(R.id.clDeposit, 35);
        sViewsWithIds.put(R.id.txtDepositAmount, 36);
        sViewsWithIds.put(R.id.clWinning, 37);
        sViewsWithIds.put(R.id.txtWinningAmount, 38);
        sViewsWithIds.put(R.id.cardView_invite, 39);
        sViewsWithIds.put(R.id.imgInviteFriend, 40);
        sViewsWithIds.put(R.id.clInviteCode, 41);
        sViewsWithIds.put(R.id.rlCallSupportEarning, 42);
        sViewsWithIds.put(R.id.id_call_layout, 43);
        sViewsWithIds.put(R.id.imvHelpline, 44);
        sViewsWithIds.put(R.id.txtHelplineNumber, 45);
        sViewsWithIds.put(R.id.txt_Helpline_Call, 46);
        sViewsWithIds.put(R.id.clBottomLayout, 47);
    }
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback774;
    private final View.OnClickListener mCallback770;
    private final View.OnClickListener mCallback767;
    private final View.OnClickListener mCallback771;
    private final View.OnClickListener mCallback772;
    private final View.OnClickListener mCallback768;
    private final View.OnClickListener mCallback773;
    private final View.OnClickListener mCallback769;

    /**
     * Collects the views under root into a 48-slot array through mapBindings and passes that array
     * to the private constructor.
     */
    public ActivityAffiliatedAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliatedAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the included header, which onFieldChange
        // handles as local field 0. The remaining arguments are array slots cast to their view
        // types, in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[29]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[35]
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[41]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[43]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[40]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[44]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (ConstraintLayout) bindings[42]
            , (UserHeaderBinding) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[23]
            , (MaterialTextView) bindings[36]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[28]
            , (MaterialTextView) bindings[46]
            , (MaterialTextView) bindings[45]
            , (MaterialButton) bindings[10]
            , (MaterialTextView) bindings[32]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[34]
            , (MaterialTextView) bindings[38]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views don't keep
        // that marker.
        this.btnDetailAnalysis.setTag(null);
        this.btnMyReferral.setTag(null);
        this.btnNext.setTag(null);
        this.cardAffiliate.setTag(null);
        this.clDepositMessage.setTag(null);
        this.clMyWallet.setTag(null);
        this.constHelplineEarning.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refercode.setTag(null);
        this.refercodetxt.setTag(null);
        // Registers the header binding as contained in this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtAffiliateAmount.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtInvite.setTag(null);
        this.txtWithdrawAccountNumber.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback774 = new OnClickListener(this, 8);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on. Ids 1 to 8
        // are attached to their views in executeBindings.
        mCallback770 = new OnClickListener(this, 4);
        mCallback767 = new OnClickListener(this, 1);
        mCallback771 = new OnClickListener(this, 5);
        mCallback772 = new OnClickListener(this, 6);
        mCallback768 = new OnClickListener(this, 2);
        mCallback773 = new OnClickListener(this, 7);
        mCallback769 = new OnClickListener(this, 3);
        // Ensures the first executeBindings runs the full-invalidation branch.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x8 rather than OR-ing them. The masks 0xa and 0xc both include
     * 0x8, so the next pass recomputes all texts, reattaches the listeners and rereads the
     * referral id. The header is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the included header has
     * pending bindings.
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
     * Dispatches by variable id: 19 goes to setData and 126 goes to setViewModel. Any other id
     * returns false, telling the caller the variable isn't part of this layout. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (19 == variableId) {
                setData((AffiliatedAmountResponse) variable);
            }
            else if (126 == variableId) {
                setViewModel((AffiliatedAmountViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the response, sets bit 0x2 under the lock and schedules a rebind. Only the amount
     * texts and the withdraw message depend on it. Passing null is accepted and shows zero
     * amounts.
     */
    @Override
    public void setData(AffiliatedAmountResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stores the view model under bit 0x4, which only controls passing it to the header. The
     * listeners need no rebinding, because each click handler reads mViewModel when the click
     * happens.
     */
    @Override
    public void setViewModel(AffiliatedAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included header is bound to the same lifecycle as this
     * layout.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed, so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0x1 and returns true, which makes the framework schedule a rebind.
     * Any specific property id is ignored.
     */
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means any property of the included layout changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock. A setter called during this pass
        // therefore marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works with one consistent pair
        // even if a setter runs meanwhile.
        AffiliatedAmountResponse data = mData;
        AffiliatedAmountViewModel viewModel = mViewModel;
        int withdrawMessageVisibility = 0;
        String withdrawMessage = null;
        String affiliateAmountText = null;
        String walletAmountText = null;
        String referId = null;

        // The mask 0xa matches a data change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            double affiliateAmount = 0.0;
            double myWalletAmount = 0.0;
            boolean withdrawMessageEmpty = false;

            // With null data, both amounts stay 0.0 and the message stays null.
            if(data != null) {
                // read data.withdrawMessage
                withdrawMessage = data.getWithdrawMessage();
                // read data.affiliateAmount
                affiliateAmount = data.getAffiliateAmount();
                // read data.myWalletAmount
                myWalletAmount = data.getMyWalletAmount();
            }

            // A null message is not treated as empty. It leaves the deposit message visible with
            // no text, and only an exact empty string hides it.
            if (withdrawMessage != null) {
                // read data.withdrawMessage.equals("")
                withdrawMessageEmpty = withdrawMessage.equals("");
            }
            // Records which visibility branch was chosen: bit 0x20 for an empty message, bit 0x10
            // otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(withdrawMessageEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read @string/Rs + data.affiliateAmount
            String rsAffiliateAmount = txtAffiliateAmount.getResources().getString(R.string.Rs) + affiliateAmount;
            // read String.format("%.2f", data.myWalletAmount)
            String formattedWalletAmount = String.format("%.2f", Double.valueOf(myWalletAmount));
            // read data.withdrawMessage.equals("") ? View.GONE : View.VISIBLE
            withdrawMessageVisibility = ((withdrawMessageEmpty) ? (View.GONE) : (View.VISIBLE));
            // The affiliate amount is appended in the double's default string form, with no
            // rounding. For example, 150.5 gives the Rs string followed by "150.5", and 150 gives
            // "150.0".
            affiliateAmountText = "" + rsAffiliateAmount;
            // read @string/Rs + String.format("%.2f", data.myWalletAmount)
            String rsWalletAmount = txtWithdrawAccountNumber.getResources().getString(R.string.Rs) + formattedWalletAmount;
            // The wallet amount is rounded to two decimals in the default locale. For example,
            // 1234.5 becomes "1234.50", and null data gives "0.00" after the Rs string.
            walletAmountText = "" + rsWalletAmount;
        }
        // The referral id is read from the AppPreferencesHelper singleton only on a full
        // invalidation. A later change to the stored user data appears only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // read AppPreferencesHelper.Companion.getInstance()
            AppPreferencesHelper preferencesHelper = AppPreferencesHelper.Companion.getInstance();
            UserData userData = null;

            // A missing helper or missing user data leaves referId null, and refercodetxt then
            // gets null text.
            if (preferencesHelper != null) {
                // read AppPreferencesHelper.Companion.getInstance().userdata
                userData = preferencesHelper.getUserdata();
            }
            if (userData != null) {
                // read AppPreferencesHelper.Companion.getInstance().userdata.refer_id
                referId = userData.getRefer_id();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only under bit 0x8. They don't need reattaching when the view
            // model changes, because each wrapper resolves the current view model at click time.
            this.btnDetailAnalysis.setOnClickListener(mCallback769);
            this.btnMyReferral.setOnClickListener(mCallback773);
            this.btnNext.setOnClickListener(mCallback774);
            this.cardAffiliate.setOnClickListener(mCallback768);
            this.clMyWallet.setOnClickListener(mCallback767);
            this.constHelplineEarning.setOnClickListener(mCallback772);
            this.refercode.setOnClickListener(mCallback770);
            TextViewBindingAdapter.setText(this.refercodetxt, referId);
            BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtInvite.setOnClickListener(mCallback771);
        }
        // Applies the values derived from data. An empty deposit message sets clDepositMessage to
        // GONE, so it takes no layout space.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clDepositMessage.setVisibility(withdrawMessageVisibility);
            TextViewBindingAdapter.setText(this.txtAffiliateAmount, affiliateAmountText);
            TextViewBindingAdapter.setText(this.txtDepositMessage, withdrawMessage);
            TextViewBindingAdapter.setText(this.txtWithdrawAccountNumber, walletAmountText);
        }
        // The mask 0xc passes the view model to the header when the view model changes or on a
        // full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, after this layout's own views have
        // been updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views as follows: 1 clMyWallet, 2 cardAffiliate, 3 btnDetailAnalysis,
        // 4 refercode, 5 txtInvite, 6 constHelplineEarning, 7 btnMyReferral, 8 btnNext. Each id
        // calls one view-model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AffiliatedAmountViewModel viewModel = mViewModel;
                // Every case copies mViewModel to a local and calls it only when it is non-null. A
                // click before setViewModel, or after the view model is set to null, does nothing.
                if (viewModel != null) {
                    viewModel.openWallet();
                }
                break;
            }
            case 2: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openAffiliateDialog();
                }
                break;
            }
            case 3: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.webViewAction();
                }
                break;
            }
            case 4: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callCopyTextActivity();
                }
                break;
            }
            case 5: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callInviteCode();
                }
                break;
            }
            case 6: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.askForPermission();
                }
                break;
            }
            case 7: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callMyReferralActivity();
                }
                break;
            }
            // Source 8 comes from btnNext and opens the transaction screen through the view model.
            case 8: {
                AffiliatedAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callMyTransactionActivity();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): data.withdrawMessage.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.withdrawMessage.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}

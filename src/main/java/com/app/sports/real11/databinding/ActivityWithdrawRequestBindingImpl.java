/*
 * Binds the withdraw-request layout to a WithdrawRequestViewModel and to an included user_header
 * binding. The constructor has mapBindings fill a 50-slot view array, hands the slots to the base
 * binding, creates six click listeners and forces a full rebind. Setters and header change events
 * set bits in mDirtyFlags under the object lock, and executeBindings later reads and clears them
 * to decide what to touch. Clicks come back through _internalCallbackOnClick with a source id from
 * 1 to 6, which picks the view-model method to call.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Acting as the Listener lets every click wrapper route back to this one object, tagged with its
 * own source id.
 */
public class ActivityWithdrawRequestBindingImpl extends ActivityWithdrawRequestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The user_header layout is included inside the view at slot 1, and its binding lands in
        // slot 9 of the 50-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {R.layout.user_header});
        // Views that have ids but no bound expressions get fixed slots 10 to 49, so the
        // constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDepositMessage, 10);
        sViewsWithIds.put(R.id.ivmega_phone, 11);
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.constBanner, 13);
        sViewsWithIds.put(R.id.cv_slider, 14);
        sViewsWithIds.put(R.id.imageSlider, 15);
        sViewsWithIds.put(R.id.cardView_winingAmount, 16);
        sViewsWithIds.put(R.id.clWinningLayout, 17);
        sViewsWithIds.put(R.id.txtView_winingtxt, 18);
        sViewsWithIds.put(R.id.txtTotalWonnings, 19);
        sViewsWithIds.put(R.id.txtViewTDS, 20);
        sViewsWithIds.put(R.id.txtViewTDSAmount, 21);
        sViewsWithIds.put(R.id.cardView_enterAmount, 22);
        sViewsWithIds.put(R.id.clWithdrawLeft, 23);
        sViewsWithIds.put(R.id.imgThunder, 24);
        sViewsWithIds.put(R.id.txtViewWithdrawLeft, 25);
        sViewsWithIds.put(R.id.txtWithdrawLeft, 26);
        sViewsWithIds.put(R.id.txtWithdrawValidate, 27);
        sViewsWithIds.put(R.id.txtView_enterAmount, 28);
        sViewsWithIds.put(R.id.edtWithdrawAmount, 29);
        sViewsWithIds.put(R.id.txtView_transRate, 30);
        sViewsWithIds.put(R.id.cardView_linkbank, 31);
        sViewsWithIds.put(R.id.txtView_linkbank, 32);
        sViewsWithIds.put(R.id.txtWithdrawBankName, 33);
        sViewsWithIds.put(R.id.txtAccountNumber, 34);
        sViewsWithIds.put(R.id.const_bankname_layout, 35);
        sViewsWithIds.put(R.id.imvBankLogo, 36);
        sViewsWithIds.put(R.id.txtHelplineNumber, 37);
        sViewsWithIds.put(R.id.ivArrow, 38);
        sViewsWithIds.put(R.id.cardView_transferto, 39);
        sViewsWithIds.put(R.id.txtView_transferto, 40);
        sViewsWithIds.put(R.id.const_bankAccount_layout, 41);
        sViewsWithIds.put(R.id.const_bankImage_layout, 42);
        sViewsWithIds.put(R.id.rg, 43);
        sViewsWithIds.put(R.id.rb_bank, 44);
        sViewsWithIds.put(R.id.rb_paytm, 45);
        sViewsWithIds.put(R.id.txtWithoutTdsAmount, 46);
        sViewsWithIds.put(R.id.chkFastWithdraw, 47);
        sViewsWithIds.put(R.id.llInfoFastWithDraw, 48);
        sViewsWithIds.put(R.id.txtInfoFastWithdraw, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mWithdrawRulesCallback;
    /**
     * Each wrapper is built once in the constructor and carries the source id that
     * _internalCallbackOnClick switches on; it reaches its view only on a full rebind.
     */
    private OnClickListener mTdsLayoutCallback;
    private OnClickListener mTdsReportCallback;
    private OnClickListener mBankChangeCallback;
    private OnClickListener mWithdrawNowCallback;
    private OnClickListener mBankInfoCallback;
    /* dirty flags:
        0x1L: toolbarLayout
        0x4L: viewModel
        0x8L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 50 slots, placed as sIncludes and
     * sViewsWithIds describe, which the private constructor unpacks.
     */
    public ActivityWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the header at local field id 0;
        // each later argument casts one slot, so a slot number here must match the id map above.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves them untagged
        // once mapping is done.
        this.btWithdrawNow.setTag(null);
        this.cardViewTDSReport.setTag(null);
        this.clTdsLayout.setTag(null);
        this.clToolbar.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept as a private field of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the header makes its change events reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtBankChange.setTag(null);
        this.txtBankChangeRule.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtWithdrawalPolicy.setTag(null);
        // Storing this binding on the root view lets it be found from that view later.
        setRootTag(root);
        // listeners
        mWithdrawRulesCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mTdsLayoutCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mTdsReportCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mBankChangeCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mWithdrawNowCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mBankInfoCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // This must follow the listener creation, since the full-rebind pass it schedules attaches
        // them; it also replaces the initial all-ones flag value with 0x8.
        invalidateAll();
    }

    /**
     * The flags are replaced with the full-rebind bit rather than ORed; the header is invalidated
     * too and executeBindings is scheduled.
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
     * Pending work means any local dirty bit is set or the header still has bindings of its own to
     * apply.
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
     * Id 1 goes to setAccountNumber and id 126 to setViewModel; any other id returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountNumber((java.lang.String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the string is stored: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setAccountNumber(@Nullable java.lang.String AccountNumber) {
        this.mAccountNumber = AccountNumber;
    }
    /**
     * The 0x4 bit makes the next executeBindings pass this view model to the header; property 126
     * is announced to observers before the rebind is scheduled.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the header observing under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed; a true return asks the base class for a rebind,
     * any other id reports no change.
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
     * Events with a field id other than 0 return false here, so no rebind follows from them.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags inside the lock means a setter firing during binding
     * leaves fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;
        // Only a full rebind attaches the six click listeners and calls selectView on the deposit
        // message with true; a view-model change alone skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btWithdrawNow.setOnClickListener(mWithdrawNowCallback);
            this.cardViewTDSReport.setOnClickListener(mTdsReportCallback);
            this.clTdsLayout.setOnClickListener(mTdsLayoutCallback);
            this.txtBankChange.setOnClickListener(mBankChangeCallback);
            this.txtBankChangeRule.setOnClickListener(mBankInfoCallback);
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtWithdrawalPolicy.setOnClickListener(mWithdrawRulesCallback);
        }
        // 0xc is 0x4 | 0x8. After setViewModel alone the flags are 0x4: 0x4 & 0x8 is 0, so the
        // block above is skipped, but 0x4 & 0xc is 4, so the header gets the view model. A header
        // change (0x1) matches neither mask.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // This runs on every pass, so the header applies its own pending bindings even when only
        // 0x1 was set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;



        // Ids match the constructor: 1 TDS layout, 2 bank change, 3 bank info, 4 withdraw rules, 5
        // TDS report, 6 withdraw now; other ids do nothing. mViewModel is read once, so the check
        // and the call use the same reference.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it is set to null, is dropped.
                if (viewModelJavaLangObjectNull) {




                    // The TDS layout (id 1) and the TDS report card (id 5) both end in
                    // tdsReportActivityCall.
                    viewModel.tdsReportActivityCall();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showChangeBankRequestPopup();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bankInfoActivityCall();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.withdrawRulesCall();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tdsReportActivityCall();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The button only forwards to the view model; nothing from the amount field is
                    // passed here.
                    viewModel.btnWithdrawNow();
                }
                break;
            }
        }
    }
}

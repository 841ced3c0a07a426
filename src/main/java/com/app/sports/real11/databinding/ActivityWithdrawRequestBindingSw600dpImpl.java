/*
 * Connects a second withdraw-request layout, with 49 view slots and no txtWithdrawValidate view,
 * to a WithdrawRequestViewModel and an included user_header binding. mapBindings fills the slot
 * array, the private constructor hands the slots to the shared base binding, creates six click
 * wrappers and calls invalidateAll. Setters and header events set bits in mDirtyFlags, which
 * executeBindings reads and resets under the object lock before touching views. Clicks return
 * through _internalCallbackOnClick, where a source id of 1 to 6 selects the view-model call.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Each click wrapper keeps a reference to this Listener plus a source id, so one method handles
 * every click.
 */
public class ActivityWithdrawRequestBindingSw600dpImpl extends ActivityWithdrawRequestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With 49 slots, the header layout sits inside slot 1 and its binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {R.layout.user_header});
        // Unbound views with ids take slots 10 to 48; indices from 27 on sit one lower than in the
        // 50-slot layout because txtWithdrawValidate is not mapped.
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
        sViewsWithIds.put(R.id.txtView_enterAmount, 27);
        sViewsWithIds.put(R.id.edtWithdrawAmount, 28);
        sViewsWithIds.put(R.id.txtView_transRate, 29);
        sViewsWithIds.put(R.id.cardView_linkbank, 30);
        sViewsWithIds.put(R.id.txtView_linkbank, 31);
        sViewsWithIds.put(R.id.txtWithdrawBankName, 32);
        sViewsWithIds.put(R.id.txtAccountNumber, 33);
        sViewsWithIds.put(R.id.const_bankname_layout, 34);
        sViewsWithIds.put(R.id.imvBankLogo, 35);
        sViewsWithIds.put(R.id.txtHelplineNumber, 36);
        sViewsWithIds.put(R.id.ivArrow, 37);
        sViewsWithIds.put(R.id.cardView_transferto, 38);
        sViewsWithIds.put(R.id.txtView_transferto, 39);
        sViewsWithIds.put(R.id.const_bankAccount_layout, 40);
        sViewsWithIds.put(R.id.const_bankImage_layout, 41);
        sViewsWithIds.put(R.id.rg, 42);
        sViewsWithIds.put(R.id.rb_bank, 43);
        sViewsWithIds.put(R.id.rb_paytm, 44);
        sViewsWithIds.put(R.id.txtWithoutTdsAmount, 45);
        sViewsWithIds.put(R.id.chkFastWithdraw, 46);
        sViewsWithIds.put(R.id.llInfoFastWithDraw, 47);
        sViewsWithIds.put(R.id.txtInfoFastWithdraw, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mWithdrawRulesCallback;
    /**
     * All six wrappers are created in the constructor and attached to their views only when a full
     * rebind runs.
     */
    private OnClickListener mTdsReportCallback;
    private OnClickListener mTdsLayoutCallback;
    private OnClickListener mWithdrawNowCallback;
    private OnClickListener mBankChangeCallback;
    private OnClickListener mBankInfoCallback;
    /* dirty flags:
        0x1L: toolbarLayout
        0x4L: viewModel
        0x8L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * Here mapBindings is asked for 49 slots laid out by sIncludes and sViewsWithIds; the private
     * constructor casts them.
     */
    public ActivityWithdrawRequestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRequestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, only the header. After the slot 26 argument comes a
        // literal null where the 50-slot layout passes slot 27, so the base binding receives null
        // for that view with this layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (android.widget.RadioGroup) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            );
        // The bound views lose the tags mapBindings located them by, now that they are held in
        // fields.
        this.btWithdrawNow.setTag(null);
        this.cardViewTDSReport.setTag(null);
        this.clTdsLayout.setTag(null);
        this.clToolbar.setTag(null);
        // The root ConstraintLayout from slot 0 is held privately by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header becomes a contained binding, so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtBankChange.setTag(null);
        this.txtBankChangeRule.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtWithdrawalPolicy.setTag(null);
        // The binding is attached to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mWithdrawRulesCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mTdsReportCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mTdsLayoutCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mWithdrawNowCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mBankChangeCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mBankInfoCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Placed after the wrappers exist because the full rebind it schedules attaches them; it
        // also overwrites the starting -1L flags with 0x8.
        invalidateAll();
    }

    /**
     * Assignment, not OR, leaves only the full-rebind bit; the header is invalidated and a rebind
     * is scheduled.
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
     * Returns true while any local dirty bit remains or the header reports pending bindings of its
     * own.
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
     * Id 1 reaches setAccountNumber, id 126 setViewModel; other ids yield false so the caller
     * knows the variable is absent. A mistyped value throws ClassCastException on the cast.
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
     * The value is kept in the field without setting a dirty bit or scheduling a rebind;
     * executeBindings does not use it.
     */
    public void setAccountNumber(@Nullable java.lang.String AccountNumber) {
        this.mAccountNumber = AccountNumber;
    }
    /**
     * After the 0x4 bit is set, property 126 is announced and a rebind scheduled, so the next pass
     * hands this view model to the header.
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
     * The header gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the header, is the only observed field; true triggers a rebind, other ids
     * return false.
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
     * Only field id 0 marks the header dirty; any other id returns false and causes no rebind.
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
     * Copying then zeroing the flags in one locked step keeps bits set during binding for the
     * following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;
        // Listener wiring and the selectView call on the deposit message, with true, happen only
        // on a full rebind, not on a view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btWithdrawNow.setOnClickListener(mWithdrawNowCallback);
            this.cardViewTDSReport.setOnClickListener(mTdsReportCallback);
            this.clTdsLayout.setOnClickListener(mTdsLayoutCallback);
            this.txtBankChange.setOnClickListener(mBankChangeCallback);
            this.txtBankChangeRule.setOnClickListener(mBankInfoCallback);
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtWithdrawalPolicy.setOnClickListener(mWithdrawRulesCallback);
        }
        // 0xc combines 0x4 and 0x8. A full rebind gives 0x8 & 0xc = 8, so the header gets the view
        // model; flags of only 0x1 give 0, so it is not reset.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Called unconditionally, so header changes flagged only by 0x1 still get applied by the
        // header itself.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;



        // Ids follow the constructor: 1 TDS layout, 2 bank change, 3 bank info, 4 withdraw rules,
        // 5 TDS report, 6 withdraw now; an unknown id falls through. The local copy keeps the null
        // check and the call on the same view model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click has no effect.
                if (viewModelJavaLangObjectNull) {




                    // Ids 1 and 5 both lead to tdsReportActivityCall.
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




                    // The view model is called with no arguments; the amount field is not read
                    // here.
                    viewModel.btnWithdrawNow();
                }
                break;
            }
        }
    }
}

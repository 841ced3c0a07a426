/*
 * Binds the bank-verification activity layout to a BankVerifyViewModel and to a nested user_header
 * binding. The public constructor maps the inflated view tree into a 52-slot array and hands the
 * views to the superclass. It then wires four click listeners, each routing back to
 * _internalCallbackOnClick with its own source id, and calls invalidateAll to schedule the first
 * pass. The shared state is the mDirtyFlags bit set, guarded by synchronizing on this: setters and
 * change callbacks set bits, and executeBindings takes and clears them before pushing listeners
 * and the view model into the views.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets each OnClickListener instance call back into this one
 * object with an integer source id, so a single method can serve all four clickable views.
 */
public class ActivityBankVerifyBindingImpl extends ActivityBankVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the view at slot 1 of the mapped array contains a
     * user_header include, and that include's binding lands at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 52 matches the size passed to mapBindings and covers slots 0 through 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps each listed view id to its slot in the mapped array (slots 7 through 51) so
        // mapBindings can place those views. Slots 0 through 6 are filled from the root, the bound
        // views and the include instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_not_verify, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.scrollView, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clVerifyComment, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgToas, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtToasComment, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_all_fields_layout, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.name_cardView, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_name, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtAccountHolderName, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.bankNo_cardView, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_panNo, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtAccountNamber, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.cnfbankNo_cardView, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_cnfbankno, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtRetypeAcoountNumber, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.ifsc_cardView, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_ifsc, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtIFSCCode, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.bankname_cardView, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_bankName, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtBankname, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.bankbranch_cardView, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_bankBranch, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtBankbranch, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.bankimg_cardView, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_panimg, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnUploadBankImage, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.submitbtn_cardView, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.chkFastBankVerfiy, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvVerifyInfo, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_fieldtxt, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.helpline_img, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHelplineNumber, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Helpline, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.bank_img, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnEmailVerifyStep, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvUpDown, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvContent, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.constVerifyBankAccount, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgBank, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVerifyBankAccount, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVerifyYourAccount, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.clInstraction, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAlert, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtError, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackSubmit;
    /**
     * Each listener field is built once in the constructor with a source id that
     * _internalCallbackOnClick switches on: upload 1, submit 2, helpline 3, bank step 4.
     */
    private final android.view.View.OnClickListener mCallbackHelpline;
    private final android.view.View.OnClickListener mCallbackBankStep;
    private final android.view.View.OnClickListener mCallbackUpload;

    /**
     * Creates the binding from an inflated root. mapBindings walks the tree and returns an array
     * where slot 0 is the root layout and slot 6 is the included header binding.
     */
    public ActivityBankVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityBankVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, here only the included toolbar
        // binding with local field id 0. The array slots cast below must agree with the static
        // tables above, so a layout change that moves a view means both places change together.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        // Clears the tags on the views that carry bindings, so tags used while mapping do not stay
        // on the views afterward.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImageLayout.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.constBankStep.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included header as a child of this binding so it is tracked together with
        // it.
        setContainedBinding(this.toolbarLayout);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackHelpline = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackBankStep = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The upload listener is built last yet carries source id 1. Ids, not construction order,
        // decide which view model method a click reaches.
        mCallbackUpload = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // This call must come after the listeners exist, because the first executeBindings pass
        // installs them on the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included header, then schedules the pass
     * rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending 0x1 or 0x2 bit is dropped. That
                // loses no work, because 0x4 already passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header too, so its own bindings are redone on the same pass through
        // executeBindingsOn.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included header still has
     * bindings to run. A caller waiting for the screen to settle therefore also waits for the
     * header.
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
     * Generic setter keyed by variable id. Only 126, the id this class maps to the view model, is
     * accepted; any other id returns false so the caller knows nothing was applied. A wrong object
     * type for 126 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting dirty bit 0x2, so the next executeBindings reads the
     * new value. A null view model is accepted and turns every click into a no-op.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers under id 126, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header so its own observations follow this
        // screen's lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed local field changes. Local field 0 is the included
     * header; any other id is ignored and returns false.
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
     * Field id 0 on the header sets bit 0x1 and returns true so a rebind is requested; other field
     * ids return false. No block in executeBindings tests 0x1 alone, but the header's own bindings
     * still run at the end of every pass.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the binding pass. Reading and clearing the dirty bits in one locked step means a setter
     * racing with this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so every use below sees the same view model even if
        // setViewModel runs meanwhile.
        com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
        // Bit 0x4 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation, not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitVerificationForBank.setOnClickListener(mCallbackSubmit);
            this.btnUploadBankImageLayout.setOnClickListener(mCallbackUpload);
            this.clHelpline.setOnClickListener(mCallbackHelpline);
            this.constBankStep.setOnClickListener(mCallbackBankStep);
        }
        // Mask 0x6 covers bits 0x2 and 0x4, so the header gets the view model after setViewModel
        // or a full invalidation. For example, dirtyFlags 0x2 skips the listener block but enters
        // this one, while dirtyFlags 0x1 enters neither.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always runs the header's pending bindings at the end of this pass, whatever bits were
        // set.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Receives every click from the four listeners. sourceId picks the view model method, and the
     * clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each branch rereads mViewModel and calls nothing when it is null, so a click before
        // setViewModel, or after it was set to null, is silently ignored. A source id outside 1 to
        // 4 matches no case and also does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnSubmitVerificationForBank();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.askForPermission();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBankStep();
                }
                break;
            }
            // Source id 1 belongs to the upload area listener installed on
            // btnUploadBankImageLayout.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectBankStatementImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

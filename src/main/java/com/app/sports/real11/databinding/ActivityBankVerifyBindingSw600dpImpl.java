/*
 * Binds the bank-verification activity layout to a BankVerifyViewModel and to a nested user_header
 * binding. The public constructor maps the inflated view tree into a 52-slot array and passes the
 * views to the superclass. It then creates four click listeners that call back into
 * _internalCallbackOnClick with distinct source ids, and invalidates everything to schedule the
 * first pass. The dirty bits in mDirtyFlags, guarded by synchronizing on this, carry work from the
 * setters and the header change callback to executeBindings, which clears them and applies
 * listeners and the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acting as the listener interface lets one dispatch method serve all four clickable views, told
 * apart only by the integer each listener was created with.
 */
public class ActivityBankVerifyBindingSw600dpImpl extends ActivityBankVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Holds the single include: the view at slot 1 of the mapped array contains a user_header
     * include whose binding is stored at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52 to match the array passed to mapBindings, covering slots 0 through 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps each listed view id to its slot (7 through 51) so mapBindings can store those views
        // too. Slots 0 through 6 come from the root, the bound views and the include.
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
    private final android.view.View.OnClickListener mCallbackUpload;
    /**
     * Listener fields are assigned once in the constructor. Their source ids are upload 1, submit
     * 2, helpline 3 and bank step 4, and _internalCallbackOnClick dispatches on those numbers.
     */
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackHelpline;
    private final android.view.View.OnClickListener mCallbackBankStep;

    /**
     * Builds the binding for an inflated root. mapBindings fills the array so that slot 0 is the
     * root layout and slot 6 the header binding.
     */
    public ActivityBankVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityBankVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, here only the included toolbar
        // binding with local field id 0. Each cast slot must line up with the static tables, or
        // the wrong view or a ClassCastException results.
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
        // Removes the tags from the bound views once mapping is done, so they carry no leftover
        // tag.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImageLayout.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.constBankStep.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the header include as a child of this binding so it is tracked with it.
        setContainedBinding(this.toolbarLayout);
        // Links this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallbackUpload = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Source ids, not the order of construction, decide which view model method a click
        // reaches.
        mCallbackSubmit = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackHelpline = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackBankStep = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners are assigned, since the first binding pass puts them on the
        // views.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind here and in the header, then schedules the pass instead
     * of running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bit. That is harmless,
                // since 0x4 satisfies both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the included header has bindings outstanding, so
     * waiting on this binding also covers the header.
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
     * Accepts only variable id 126, the id used for the view model here, and returns false for any
     * other id so the caller learns the variable did not apply. A non-matching object for 126
     * fails at the cast with ClassCastException.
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
     * The field is written before bit 0x2 is set so the next pass sees the new value. Passing null
     * is allowed; clicks then call nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers about id 126 and then queues a rebind rather than binding right
        // away.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the header so its observations share this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Superclass hook for observed field changes. Local field 0 is the header; other ids return
     * false.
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
     * Field id 0 on the header sets bit 0x1 and returns true, causing a rebind; any other field id
     * returns false. Bit 0x1 is not tested by itself in executeBindings, but the header's own
     * bindings run at the end of every pass.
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
     * Performs the binding pass on the dirty bits captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside one lock keeps a concurrent setter's bit for the
        // following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read so both the block below and the header receive one consistent view model.
        com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
        // Bit 0x4 is set only by invalidateAll, so listeners are installed on the first pass and
        // after full invalidations, not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitVerificationForBank.setOnClickListener(mCallbackSubmit);
            this.btnUploadBankImageLayout.setOnClickListener(mCallbackUpload);
            this.clHelpline.setOnClickListener(mCallbackHelpline);
            this.constBankStep.setOnClickListener(mCallbackBankStep);
        }
        // 0x6 is bits 0x2 and 0x4. For example, after setViewModel the bits are 0x2, this block
        // runs and the listener block does not; bits 0x1 alone skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's outstanding bindings on every pass regardless of which bits were set.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Single click entry for all four listeners. sourceId chooses the view model call, and the
     * view argument is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // Every branch rereads mViewModel and calls nothing when it is null, so clicks before a
        // view model is set are dropped. Ids other than 1 to 4 fall through with no effect.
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
            // Source id 1 is the listener on btnUploadBankImageLayout, which leads to
            // selectBankStatementImage.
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

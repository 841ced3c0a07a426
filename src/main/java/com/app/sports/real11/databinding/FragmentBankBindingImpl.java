/*
 * Wires six clickable views of an inflated layout to a BankViewModel, so that each click calls one
 * view model method. The constructor maps 31 views into an array and hands them to the
 * FragmentBankBinding constructor. It then builds six OnClickListener objects, each with a numeric
 * id, and calls invalidateAll, which schedules an executeBindings pass that attaches them. A click
 * lands in _internalCallbackOnClick, where a switch on that id picks the method. mViewModel is
 * read at click time, so a click with no view model set does nothing. mDirtyFlags is shared by the
 * setters and executeBindings and is changed only under the instance lock.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentBankBindingImpl extends FragmentBankBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array for views found by id; slots 7 to
        // 30 are filled this way, while slots 0 to 6 are absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtBankRejectReason, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cardViewAfterBankVerify, 9);
        sViewsWithIds.put(R.id.edtAccountHolderName, 10);
        sViewsWithIds.put(R.id.edtAccountNamber, 11);
        sViewsWithIds.put(R.id.edtRetypeAcoountNumber, 12);
        sViewsWithIds.put(R.id.edtIFSCCode, 13);
        sViewsWithIds.put(R.id.edtBankname, 14);
        sViewsWithIds.put(R.id.edtBankbranch, 15);
        sViewsWithIds.put(R.id.rl_Helpline, 16);
        sViewsWithIds.put(R.id.chkFastBankVerfiy, 17);
        sViewsWithIds.put(R.id.imvHelpline, 18);
        sViewsWithIds.put(R.id.txtHelplineNumber, 19);
        sViewsWithIds.put(R.id.txt_Helpline, 20);
        sViewsWithIds.put(R.id.img_steps, 21);
        sViewsWithIds.put(R.id.btnEmailVerifyStep, 22);
        sViewsWithIds.put(R.id.imvUpDown, 23);
        sViewsWithIds.put(R.id.imvContent, 24);
        sViewsWithIds.put(R.id.cardviewBankBeforeVerify, 25);
        sViewsWithIds.put(R.id.cardVieAfterBankReviewVerify, 26);
        sViewsWithIds.put(R.id.txtReviews, 27);
        sViewsWithIds.put(R.id.btnEmailVerifyStepUnderReview, 28);
        sViewsWithIds.put(R.id.imvUpDownUnderReview, 29);
        sViewsWithIds.put(R.id.imvContentUnderReview, 30);
    }
    /**
     * Each listener is built once per binding; the number given to it at construction equals the
     * case it reaches in _internalCallbackOnClick, e.g. mCallback556 is built with 5 and case 5
     * calls onClickBankStep.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback556;
    @NonNull
    private final android.view.View.OnClickListener mCallback552;
    @NonNull
    private final android.view.View.OnClickListener mCallback554;
    @NonNull
    private final android.view.View.OnClickListener mCallback555;
    @NonNull
    private final android.view.View.OnClickListener mCallback557;
    @NonNull
    private final android.view.View.OnClickListener mCallback553;

    /**
     * Maps the views under root into a 31-slot array (indexes 0 to 30) and delegates to the
     * private constructor.
     */
    public FragmentBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type its position in the super call expects; a layout
        // whose view in a slot has another type fails here with ClassCastException. The 0 is the
        // number of observable local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Tags are cleared only on the views this binding itself uses: the six click targets and
        // the coordinator.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImage.setTag(null);
        this.clHelpline.setTag(null);
        this.constBankStep.setTag(null);
        this.constBankStepUnderReview.setTag(null);
        this.coordinator.setTag(null);
        this.imvVerifyInfo.setTag(null);
        // Ties the root view to this binding so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback556 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback552 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback554 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback555 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback557 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback553 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings pass always attaches
        // all six listeners.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x2 instead of OR-ing it in; executeBindings reacts only to
     * 0x2, so dropping 0x1 changes nothing that is bound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it only schedules a pass, and the flags read inside
        // executeBindings decide what that pass does.
        requestRebind();
    }

    /**
     * Any set bit counts as pending; after setViewModel the value is 0x1, so this returns true
     * until executeBindings clears it, even though that pass attaches nothing.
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
     * Assigns a variable by id: 126 is the only id accepted and is routed to setViewModel, and the
     * result tells the caller whether the id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value with id 126 that is not a BankViewModel fails the cast with ClassCastException;
        // null passes and clears the view model.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1, notifies observers of id 126 and schedules a rebind.
     * The listeners are not attached again, but each click handler reads mViewModel when the click
     * happens, so the new value takes effect on the next click.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Trace: flags 0 before, 0x1 after; executeBindings then computes 0x1 & 0x2 = 0 and
            // skips the listener block.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 126 that setVariable accepts, so callbacks registered for that id see
        // the change.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * There are no observable local fields, so no id can match; every call returns false and no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works from the copy; a setter that runs
     * during the pass sets new bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;
        // Only bit 0x2, set by invalidateAll, attaches listeners. Targets by id: upload button 1,
        // submit button 2, info icon 3, helpline container 4, bank step 5, under-review step 6.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSubmitVerificationForBank.setOnClickListener(mCallback553);
            this.btnUploadBankImage.setOnClickListener(mCallback552);
            this.clHelpline.setOnClickListener(mCallback555);
            this.constBankStep.setOnClickListener(mCallback556);
            this.constBankStepUnderReview.setOnClickListener(mCallback557);
            this.imvVerifyInfo.setOnClickListener(mCallback554);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Reached from btnUploadBankImage through mCallback552. Each case reads mViewModel
            // into a local once, so the null check and the call use the same reference; with a
            // null view model the click is dropped without error.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.selectBankStatementImage();
                }
                break;
            }
            // Reached from btnSubmitVerificationForBank through mCallback553; the binding reads
            // none of the text fields and leaves all handling to the view model.
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.btnSubmitVerificationForBank();
                }
                break;
            }
            // Reached from imvVerifyInfo through mCallback554.
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.showVerfingInfoDialog();
                }
                break;
            }
            // Reached from clHelpline through mCallback555; a click here asks the view model for a
            // permission and does nothing else itself.
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            // Reached from constBankStep through mCallback556.
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.onClickBankStep();
                }
                break;
            }
            // Reached from constBankStepUnderReview through mCallback557; 6 is the highest id
            // built, and any sourceId outside 1 to 6 matches no case and is ignored.
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;



                viewmodelJavaLangObjectNull = (viewModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewModel.onClickBankStepUnderReview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}

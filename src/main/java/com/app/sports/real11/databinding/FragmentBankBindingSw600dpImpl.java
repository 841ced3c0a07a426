/*
 * Connects six clickable views of an inflated layout to a BankViewModel, with each click calling
 * one view model method. The constructor fills a 31-slot view array and passes it to the
 * FragmentBankBinding constructor. Next it creates six OnClickListener objects carrying ids 1 to 6
 * and calls invalidateAll, which schedules executeBindings to attach them. Clicks arrive in
 * _internalCallbackOnClick, where a switch on the id selects the method; mViewModel is read at
 * that moment, so an unset view model turns clicks into no-ops. mDirtyFlags is the state shared by
 * the setters and executeBindings, and it is always changed under the instance lock.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentBankBindingSw600dpImpl extends FragmentBankBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource id to array slot for the views found by id: slots 7 to 30. Slots 0 to 6 are not
        // listed here.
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
     * Each listener is created once; its construction number is the case it hits in
     * _internalCallbackOnClick, e.g. mCallback453 is built with 4 and case 4 calls
     * askForPermission.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback453;
    @NonNull
    private final android.view.View.OnClickListener mCallback455;
    @NonNull
    private final android.view.View.OnClickListener mCallback451;
    @NonNull
    private final android.view.View.OnClickListener mCallback452;
    @NonNull
    private final android.view.View.OnClickListener mCallback454;
    @NonNull
    private final android.view.View.OnClickListener mCallback450;

    /**
     * Maps the views under root into an array of 31 slots, 0 to 30, then hands off to the private
     * constructor.
     */
    public FragmentBankBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBankBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must match the widget types the super call expects, or construction fails
        // with ClassCastException; 0 is the observable local field count, consistent with
        // onFieldChange having no cases.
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
        // Only the views this binding works with lose their tags: the six click targets and the
        // coordinator.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImage.setTag(null);
        this.clHelpline.setTag(null);
        this.constBankStep.setTag(null);
        this.constBankStepUnderReview.setTag(null);
        this.coordinator.setTag(null);
        this.imvVerifyInfo.setTag(null);
        // Associates the root view with this binding for later lookup from the root.
        setRootTag(root);
        // listeners
        mCallback453 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback455 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback451 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback450 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2 with a rebind requested, so the first pass attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than adding the bit; since executeBindings tests only
     * 0x2, losing 0x1 has no effect on what gets bound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock; it just schedules a pass, and the pass itself reads the flags.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, e.g. 0x1 after setViewModel, until executeBindings resets
     * the flags to 0.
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
     * By-id setter: only 126 is handled, through setViewModel, and the return value says whether
     * the id was known.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With id 126, a non-BankViewModel value throws ClassCastException; null is accepted and
        // unsets the view model.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel) variable);
        }
        else {
            // Unknown ids change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Saves the view model, sets bit 0x1, notifies id 126 and schedules a rebind. Listeners stay
     * as attached, and the click handlers pick up the new value because they read mViewModel on
     * each click.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags go from 0 to 0x1; in executeBindings 0x1 & 0x2 = 0, so the listener
            // block is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Same id 126 as setVariable, so observers of that id are told of the change.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Zero observable local fields means no id can match; the result is always false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and reset while holding the lock; bits set by a concurrent setter land
     * in mDirtyFlags for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 is present, which the constructor's
        // invalidateAll guarantees for the first pass. Id per target: upload 1, submit 2, info
        // icon 3, helpline 4, bank step 5, under-review step 6.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSubmitVerificationForBank.setOnClickListener(mCallback451);
            this.btnUploadBankImage.setOnClickListener(mCallback450);
            this.clHelpline.setOnClickListener(mCallback453);
            this.constBankStep.setOnClickListener(mCallback454);
            this.constBankStepUnderReview.setOnClickListener(mCallback455);
            this.imvVerifyInfo.setOnClickListener(mCallback452);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // From btnUploadBankImage via mCallback450. The local copy of mViewModel keeps the
            // null test and the call on one reference; if it is null the click has no effect.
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
            // From btnSubmitVerificationForBank via mCallback451; no field values are read here,
            // the view model does all the work.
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
            // From imvVerifyInfo via mCallback452.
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
            // From clHelpline via mCallback453; the helpline click only requests a permission
            // through the view model.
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
            // From constBankStep via mCallback454.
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
            // From constBankStepUnderReview via mCallback455; ids other than 1 to 6 fall through
            // the switch and do nothing.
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

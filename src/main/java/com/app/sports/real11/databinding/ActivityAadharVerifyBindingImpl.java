/*
 * Binds a 26-view screen layout to an AadharVerifyViewModel. The constructor maps every view from
 * the root, creates two click listeners and marks the binding dirty. executeBindings later
 * attaches those listeners and passes the view model into the included user_header binding. Shared
 * state is the mDirtyFlags bit set, always changed while synchronized on this: 0x1 for the header,
 * 0x2 for the view model and 0x4 for the one-time setup. setViewModel, invalidateAll and header
 * change events set bits and ask for a rebind, and clicks return through _internalCallbackOnClick,
 * which routes them by source id to the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the callback Listener lets both click listeners call back into this one object,
 * each passing its own source id.
 */
public class ActivityAadharVerifyBindingImpl extends ActivityAadharVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array and must match the count that the constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Views located by resource id instead of by tag; each id maps to its slot in the bindings
        // array, covering indices 5 through 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_not_verify, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.clTopLayout, 7);
        sViewsWithIds.put(R.id.imgHeader, 8);
        sViewsWithIds.put(R.id.txtHeaderTop, 9);
        sViewsWithIds.put(R.id.txtStates, 10);
        sViewsWithIds.put(R.id.ll_container, 11);
        sViewsWithIds.put(R.id.txtHeader, 12);
        sViewsWithIds.put(R.id.clAadhaarOTP, 13);
        sViewsWithIds.put(R.id.imgOTP, 14);
        sViewsWithIds.put(R.id.txtHeadingOTP, 15);
        sViewsWithIds.put(R.id.txtSubHeadingOTP, 16);
        sViewsWithIds.put(R.id.rb_otp, 17);
        sViewsWithIds.put(R.id.clAadhaarImage, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.txtHeading, 20);
        sViewsWithIds.put(R.id.txtSubHeading, 21);
        sViewsWithIds.put(R.id.rb_image, 22);
        sViewsWithIds.put(R.id.helpline_img, 23);
        sViewsWithIds.put(R.id.txtHelplineNumber, 24);
        sViewsWithIds.put(R.id.txtHelpline, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback817;
    /**
     * Both listeners are created once in the constructor, mCallback817 with source id 1 and
     * mCallback818 with source id 2, and executeBindings attaches them.
     */
    private final View.OnClickListener mCallback818;

    public ActivityAadharVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 26-slot array: index 0 is the root layout,
        // indices 1 to 4 hold the tagged views and the include, and the rest come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAadharVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is that field, numbered
        // 0 in onFieldChange. Each cast must match the view's real class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Resetting the tags removes the markers that mapBindings matched on, so the bound views
        // keep no binding tags afterwards.
        this.btnContinue.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child, so its changes reach onFieldChange and it
        // rebinds together with this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback817 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback818 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit, so the first executeBindings attaches the listeners and hands the view
        // model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x4 alone triggers both blocks in
                // executeBindings, since 0x4 & 0x4 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header counts as pending here, because executeBindings always
        // runs the header's bindings as well.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts. A value of any other type than
        // AadharVerifyViewModel throws ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is added. In executeBindings, 0x2 & 0x4 is 0, so the listeners are not
            // set again, while 0x2 & 0x6 is 2, so the header receives the new model.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 126 are notified before the rebind is scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included header works with the same lifecycle as this
        // binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the header binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the header marks this binding dirty. Returning true reports a
        // change to the base class, which then schedules a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so bits set while binding is
            // running are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every use below sees the same reference even if setViewModel
        // runs during binding.
        com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4) != 0) {

            this.btnContinue.setOnClickListener(mCallback817);
            this.clHelpline.setOnClickListener(mCallback818);
        }
        if ((dirtyFlags & 0x6) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's own pending bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to the listener attached to btnContinue.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check runs on the local copy, so a setViewModel(null) on another thread
                // cannot clear the model between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            // Source id 2 belongs to the listener attached to clHelpline.
            case 2: {
                // localize variables for thread safety
                // viewModel

                com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local-copy null check as case 1; without a model the helpline click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickHelpLine();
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

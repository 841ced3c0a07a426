/*
 * Binds a layout of 26 views to an AadharVerifyViewModel, using the same scheme as
 * ActivityAadharVerifyBindingImpl. The constructor maps the views, creates click listeners with
 * source ids 1 and 2, and calls invalidateAll. executeBindings then sets those listeners on
 * btnContinue and clHelpline and forwards the model to the included header. Everything is
 * coordinated through mDirtyFlags, locked on this: 0x1 for header changes, 0x2 for a new view
 * model and 0x4 for first-time setup. Clicks land in _internalCallbackOnClick, which calls the
 * matching view model method only when a model is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Acting as the Listener means the two click listeners report back here with a source id instead
 * of holding their own logic.
 */
public class ActivityAadharVerifyBindingSw600dpImpl extends ActivityAadharVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots. The one include, user_header, is placed in the view at index 1
        // and its binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Each resource id here is resolved to a fixed slot from 5 to 25; slots 0 to 4 are filled
        // from tags and the include.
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
    private final View.OnClickListener mCallback37;
    /**
     * mCallback37 carries source id 1 and mCallback38 carries id 2. Both are final and are set
     * only once, in the constructor.
     */
    private final View.OnClickListener mCallback38;

    public ActivityAadharVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 passed here must equal the size given to sIncludes, since both describe the same
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAadharVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed field, the header binding, which onFieldChange knows
        // as local field 0. A wrong view class at any index fails its cast when the binding is
        // built.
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
        // Nulling the tags drops the markers that mapBindings used to find these views.
        this.btnContinue.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making the header a contained binding routes its change events to onFieldChange with
        // local field id 0.
        setContainedBinding(this.toolbarLayout);
        // Links this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x4, which makes the first executeBindings do the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers every block in executeBindings because 0x4 & 0x6 is 4, so earlier 0x1
                // or 0x2 bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // The included binding tracks its own dirty bits, so it must be invalidated on its own.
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
        // Pending work in the header also counts, since executeBindingsOn(toolbarLayout) runs on
        // every pass.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is the view model variable; the cast throws ClassCastException for any other
        // object type.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel) variable);
        }
        else {
            // Any other id is refused, and the false return tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 alone later skips listener setup (0x2 & 0x4 is 0) but still pushes the
            // model to the header (0x2 & 0x6 is 2).
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 126 first, then schedules the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner, so the header binding follows the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is observed here; all other ids return false.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 from the header sets bit 0x1 and returns true, which prompts the base class
        // to rebind.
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
            // Taking and zeroing the flags in one locked step means changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
        // Runs only after invalidateAll, so the listeners are attached once rather than on every
        // model change.
        if ((dirtyFlags & 0x4) != 0) {
            this.btnContinue.setOnClickListener(mCallback37);
            this.clHelpline.setOnClickListener(mCallback38);
        }
        // Runs when either the setup bit or the view model bit is set; a null model is passed on
        // as null.
        if ((dirtyFlags & 0x6) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always runs the header's pending bindings, even when no bit here was set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the btnContinue listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checking the local copy keeps the null test and the call on the same reference,
                // even if mViewModel changes concurrently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            // Source id 2 comes from the clHelpline listener.
            case 2: {
                // localize variables for thread safety
                // viewModel

                com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a model the helpline click has no effect.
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

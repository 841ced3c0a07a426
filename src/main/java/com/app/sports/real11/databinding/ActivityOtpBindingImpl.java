/*
 * Concrete binding for activity_otp that fills the base class's view fields from a 19-slot array,
 * wires three click listeners to OtpViewModel actions, and keeps txtContent in step with the view
 * model's mobileNumber LiveData. Every change only sets bits in mDirtyFlags: setViewModel sets
 * 0x4, LiveData or header notifications arrive through onFieldChange, and invalidateAll resets the
 * flags to 0x8. requestRebind then leads to executeBindings, which takes and clears the flags
 * under the lock and touches only the views whose bits are set. The included header binding gets
 * the same view model and lifecycle owner and is run at the end of each pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Records that binding slot 1, the toolbar, holds an include of login_header whose binding
     * lands in slot 6 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"login_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.login_header});
        // Maps views that have ids but no binding expressions to slots 7 to 18. Slots 0 to 5 are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.viewTopLogin, 8);
        sViewsWithIds.put(R.id.viewBottomLogin, 9);
        sViewsWithIds.put(R.id.img_appLogo, 10);
        sViewsWithIds.put(R.id.cardViewOTP, 11);
        sViewsWithIds.put(R.id.txt_phone, 12);
        sViewsWithIds.put(R.id.txtContent6digits, 13);
        sViewsWithIds.put(R.id.cardViewMobile, 14);
        sViewsWithIds.put(R.id.pinView, 15);
        sViewsWithIds.put(R.id.resendOTPLayout, 16);
        sViewsWithIds.put(R.id.txt_ResendContent, 17);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners each pair this binding with a source id that _internalCallbackOnClick
     * switches on. mCallback813 uses 1 (resend), mCallback814 uses 2 (verify) and mCallback815
     * uses 3 (sign up).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback815;
    @Nullable
    private final android.view.View.OnClickListener mCallback813;
    @Nullable
    private final android.view.View.OnClickListener mCallback814;

    /**
     * mapBindings walks the inflated tree and returns the 19-slot array, using sIncludes for the
     * header and sViewsWithIds for the id-only views.
     */
    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up reserves local observable slot 0 for toolbarLayout and slot 1 for
     * viewModel.mobileNumber; onFieldChange uses the same numbering.
     */
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.chaos.view.PinView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.LoginHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags by which mapBindings found these views, now that each view is
        // held in a field.
        this.btnSignup.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendOTPTv.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header binding a child of this one, so its rebinds are driven from here
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbarLayout);
        this.txtContent.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        mCallback815 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback813 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback814 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener exists, so the first pass has everything it
        // needs. The 0x8 bit it sets falls inside every mask in executeBindings, so the first pass
        // attaches the listeners, reads mobileNumber and passes the view model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: any earlier bits are replaced by 0x8 alone. This loses
            // nothing, because 0x8 & 0xe and 0x8 & 0xc are both non-zero, so every section still
            // runs.
            mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's bits are still set or the header has its own
            // unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126, the same id setViewModel reports, is recognised. Any other id
        // leaves the binding untouched and returns false so the caller can tell the value was
        // ignored.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.otp.OtpViewModel ViewModel) {
        // Sets bit 0x4, which lies in both the 0xe and 0xc masks. The next pass therefore re-reads
        // mobileNumber from the new model, moves the LiveData observation to it, and hands the
        // model to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header too; without an owner the library does not observe
        // LiveData, so the header's LiveData bindings would not update.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Unknown slot ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.LoginHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object notification (BR._all) marks the header dirty with 0x1.
        // Notifications for single fields return false and are ignored here.
        if (fieldId == com.app.sports.real11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // A LiveData emission arrives as BR._all and sets 0x2. That bit lies in the 0xe mask, so
        // the next pass pushes the new value into txtContent.
        if (fieldId == com.app.sports.real11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change made during the pass sets
        // fresh bits and triggers another pass, rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        com.app.sports.real11.ui.screens.otp.OtpViewModel viewModel = mViewModel;

        // 0xe covers the mobileNumber change, a new view model and full invalidation. For example,
        // flags of 0x1 (header changed only) give 0x1 & 0xe = 0, so this read is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Called even when the LiveData is null, so the LiveData from a previous view
                // model stops being observed in slot 1 instead of still triggering rebinds.
                updateLiveDataRegistration(1, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSignup.setOnClickListener(mCallback815);
            this.btnSubmit.setOnClickListener(mCallback814);
            this.resendOTPTv.setOnClickListener(mCallback813);
        }
        // 0xc is a new view model or full invalidation; the header receives the same model, which
        // may be null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when there is no view model, no LiveData or no value yet;
            // changeOtpNo receives that null as it is.
            com.app.sports.real11.ui.base.BaseBindingAdapter.changeOtpNo(this.txtContent, viewModelMobileNumberGetValue);
        }
        // Runs the header's pending work after this binding's own views, because
        // setContainedBinding routed the header's rebinds here.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.otp.OtpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local so the null check and the call see the same object
        // even if setViewModel runs meanwhile. Source 1 comes from resendOTPTv, 2 from btnSubmit
        // and passes pinView to doVerifyOtp, and 3 from btnSignup; with no view model, nothing
        // happens.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callSignupActivityClick()
                    viewModel.callSignupActivityClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callResendOtp()
                    viewModel.callResendOtp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.doVerifyOtp(pinView)
                    viewModel.doVerifyOtp(pinView);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * A second concrete binding for activity_otp. It has the same 19 slots, header include, listeners
 * and dirty-flag logic as ActivityOtpBindingImpl, and the library builds whichever one matches the
 * layout resource the root came from. Changes only set bits in mDirtyFlags: 0x4 from setViewModel,
 * 0x1 and 0x2 from onFieldChange, and 0x8 from invalidateAll. executeBindings then takes and
 * clears those bits under the lock and updates only the matching views before running the header
 * binding. Clicks on the three listener views return through _internalCallbackOnClick and reach
 * the view model only if one is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityOtpBindingSw600dpImpl extends ActivityOtpBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 1, the toolbar, contains an include of login_header whose binding occupies
     * slot 6 of 19.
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
        // Assigns the id-only views, which carry no binding expressions, to slots 7 to 18; slots 0
        // to 5 are located by binding tag.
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
     * Each listener carries a source id for _internalCallbackOnClick. mCallback914 uses 1
     * (resend), mCallback915 uses 2 (verify) and mCallback916 uses 3 (sign up).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback914;
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    @Nullable
    private final android.view.View.OnClickListener mCallback915;

    /**
     * mapBindings fills the 19-slot array from the view tree, using sIncludes and sViewsWithIds.
     */
    public ActivityOtpBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves observable slot 0 for toolbarLayout and slot 1 for the mobileNumber LiveData,
     * matching the cases in onFieldChange.
     */
    private ActivityOtpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the binding tags that were used to find these views, now that each is held in a
        // field.
        this.btnSignup.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendOTPTv.setTag(null);
        this.toolbar.setTag(null);
        // Ties the header binding to this one, so its work runs through executeBindingsOn rather
        // than on its own schedule.
        setContainedBinding(this.toolbarLayout);
        this.txtContent.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback914 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback916 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback915 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created. Setting 0x8 makes the first pass attach them,
        // read mobileNumber and give the header the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x8 alone is enough because it falls in the 0xe, 0xc and
            // 0x8 masks, so every section of executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit is set or the header still has pending work.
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
        // Only id 126, which setViewModel also reports, is handled. Any other id returns false and
        // changes nothing.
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
        // Bit 0x4 is in both the 0xe and 0xc masks, so the next pass re-reads mobileNumber from
        // the new model, re-registers its LiveData and updates the header.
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
        // The header needs the owner as well, since the library observes LiveData only when a
        // lifecycle owner is set.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the header binding and slot 1 the mobileNumber LiveData. A true result makes
        // the base class schedule a rebind, and other ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.LoginHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // Reacts only to BR._all, setting 0x1; a notification about one specific field returns
        // false.
        if (fieldId == com.app.sports.real11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // A new LiveData value arrives as BR._all and sets 0x2, which lies in the 0xe mask and so
        // refreshes txtContent.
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
        // Taking and zeroing the flags in one locked step means changes made during this pass set
        // new bits and cause a further pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        com.app.sports.real11.ui.screens.otp.OtpViewModel viewModel = mViewModel;

        // 0xe combines a mobileNumber change, a new view model and full invalidation. For example,
        // a header-only change sets 0x1, and 0x1 & 0xe = 0, so the read is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Runs even with a null LiveData, so any LiveData from an earlier view model is
                // dropped from slot 1 and no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
        }
        // Attached only on full invalidation; because the callbacks fetch mViewModel when clicked,
        // a later view model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSignup.setOnClickListener(mCallback916);
            this.btnSubmit.setOnClickListener(mCallback915);
            this.resendOTPTv.setOnClickListener(mCallback914);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a new view model or full invalidation and may pass null.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model, its LiveData or the LiveData value is absent.
            com.app.sports.real11.ui.base.BaseBindingAdapter.changeOtpNo(this.txtContent, viewModelMobileNumberGetValue);
        }
        // Finishes the pass by running the header binding, whose rebinds were routed here by
        // setContainedBinding.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.otp.OtpViewModel viewModel = mViewModel;



        // Copies mViewModel into a local first so the check and the call use one object. Source 3
        // is btnSignup, 2 is btnSubmit, which sends pinView to doVerifyOtp, and 1 is resendOTPTv;
        // each does nothing without a view model.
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
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.doVerifyOtp(pinView)
                    viewModel.doVerifyOtp(pinView);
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

/*
 * Binds the email verification layout to an EmailVerifyViewModel. The constructor locates each
 * view through the two static tables and creates five click listeners, each tagged with a source
 * id that comes back into _internalCallbackOnClick. Setting the view model, or a change in the
 * included header binding, raises a bit in mDirtyFlags. executeBindings then reads and clears
 * those bits, attaches the listeners only on a full invalidation, passes the view model to the
 * header, and runs the header's own bindings. A click reaches the view model only while one is
 * set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityEmailVerifyBindingImpl extends ActivityEmailVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 35 slots, one per located view. The view in slot 1 hosts the included
        // user_header layout, and its binding lands in slot 7. That slot is the only
        // UserHeaderBinding handed to the base class (toolbarLayout).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Fixes the slots 8 to 34 for views found by id, so mapBindings can place them in the
        // array. The lower slots are not in this table and are reached through the include above
        // and the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.txtAccStatus, 9);
        sViewsWithIds.put(R.id.cardViewAfterVerified, 10);
        sViewsWithIds.put(R.id.llMobileVerified, 11);
        sViewsWithIds.put(R.id.txtMobileNumber, 12);
        sViewsWithIds.put(R.id.llEmailVerified, 13);
        sViewsWithIds.put(R.id.txtVerifiedEmail, 14);
        sViewsWithIds.put(R.id.cardViewBeforeEmailVerify, 15);
        sViewsWithIds.put(R.id.txt_emailAddress, 16);
        sViewsWithIds.put(R.id.edtEmail, 17);
        sViewsWithIds.put(R.id.txt_savedemail, 18);
        sViewsWithIds.put(R.id.txtSendAgain, 19);
        sViewsWithIds.put(R.id.txtOr, 20);
        sViewsWithIds.put(R.id.img_gmail, 21);
        sViewsWithIds.put(R.id.btnEmailVerifyGmail, 22);
        sViewsWithIds.put(R.id.ll_SocialLogin, 23);
        sViewsWithIds.put(R.id.facebookLoginButton, 24);
        sViewsWithIds.put(R.id.googleLoginButton1, 25);
        sViewsWithIds.put(R.id.id_call_layout, 26);
        sViewsWithIds.put(R.id.imvHelpline, 27);
        sViewsWithIds.put(R.id.txtHelplineNumber, 28);
        sViewsWithIds.put(R.id.txt_Helpline, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.id_email_layout, 31);
        sViewsWithIds.put(R.id.btnEmailVerifyStep, 32);
        sViewsWithIds.put(R.id.imgArrow, 33);
        sViewsWithIds.put(R.id.imvContent, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback665;
    /**
     * Each listener is built once in the constructor and reused on every bind. The last digit of
     * each name matches its source id; for example, mCallback663 carries 3.
     */
    private final android.view.View.OnClickListener mCallback661;
    private final android.view.View.OnClickListener mCallback663;
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback664;

    /**
     * mapBindings walks root and fills the 35-element array that the private constructor unpacks.
     */
    public ActivityEmailVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the header binding, watched as
        // local field 0 in onFieldChange. Each cast assumes the view in that slot has exactly that
        // type; a mismatch fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[30]
            );
        // Clears the tags mapBindings used to find these views, leaving the tag free for other
        // code.
        this.btnEmailVerify.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.constEmailStep.setTag(null);
        this.googleLoginButton.setTag(null);
        this.llSendAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the header a child of this binding, so its rebinds are driven from here through
        // executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback665 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback661 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback663 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback662 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback664 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The listeners must already exist at this point, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x4. That one bit makes
                // executeBindings attach the listeners and, through the 0x6 mask, also pass the
                // view model to the header.
                mDirtyFlags = 0x4L;
        }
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass that sees 0x2 also sees the
        // new view model. Null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x1 bit only records the change: neither test in executeBindings matches
                    // it, so the header is refreshed by executeBindingsOn. Returning true makes
                    // the base class schedule a rebind.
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
            // The flags are copied and zeroed under the lock, so bits raised while views are being
            // updated start a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
        // Worked cases: after invalidateAll the flags are 0x4, so both blocks run. After
        // setViewModel alone they are 0x2, so this block is skipped (0x2 & 0x4 is 0) but the next
        // one runs (0x2 & 0x6 is 0x2). After a header change alone they are 0x1, and only
        // executeBindingsOn does work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEmailVerify.setOnClickListener(mCallback662);
            this.clHelpline.setOnClickListener(mCallback664);
            this.constEmailStep.setOnClickListener(mCallback665);
            this.googleLoginButton.setOnClickListener(mCallback663);
            this.llSendAgain.setOnClickListener(mCallback661);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, whatever the parent's flags.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
        // Source ids map to views through the listeners attached in executeBindings: 1 is
        // llSendAgain, 2 btnEmailVerify, 3 googleLoginButton, 4 clHelpline, 5 constEmailStep. Any
        // other id does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a click is dropped silently; each case below applies the
                // same check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickVerificationStep();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.oncClickResendAgain();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEmailVerifyBtn();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpLine();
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

/*
 * Binds a signup layout with the same slot numbering, include and view-model wiring to
 * ActivitySignupBinding and SignUpViewModel. Construction maps 37 slots, registers the
 * login_header binding as a child and builds six id-tagged click listeners before calling
 * invalidateAll. Later, invalidateAll, setViewModel and header changes set bits in mDirtyFlags
 * under a lock on this. executeBindings consumes those bits to attach listeners and hand the view
 * model to the header. Clicks route through _internalCallbackOnClick by source id into the view
 * model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignupBindingSw600dpImpl extends ActivitySignupBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 1 includes a login_header layout whose binding is stored in slot 8; the
     * table covers all 37 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"login_header"},
            new int[] {8},
            new int[] {com.app.sports.real11.R.layout.login_header});
        // Slots 9 to 36 are filled by view id; lower slots come from layout tags, except slot 8,
        // which holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.topBg, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTopLogin, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBottomLogin, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSlider, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgBonus, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.llMainContent, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtError, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewMobile, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNineOne, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.et_Mobile, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewEmail, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.edt_EmailId, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtErrorMobile, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.constRefferalCode, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReferals, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewRefferalCode, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtTextRefferalCode, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.constReferCode, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReferCode, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCode, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_optional, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.progressApply, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.chkAge18, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTC, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDashes, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLoginWithGoogle, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTermsAndCondition, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHaveAlreadyHaveAccount, 36);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root layout from slot 0; the superclass constructor receives no reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Listener instances are created once and reattached on each full rebind.
     */
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback476;
    private final android.view.View.OnClickListener mCallback480;

    /**
     * mapBindings fills the 37-slot array from root using tags, sIncludes and sViewsWithIds before
     * the private constructor runs.
     */
    public ActivitySignupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the header binding. The slot indices in
        // these casts must agree with the array mapBindings produced.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.smarteist.autoimageslider.SliderView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.LoginHeaderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Removes the layout tags that marked these views for binding.
        this.btnGoogleLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtApply.setTag(null);
        this.txtHaveRefferalCode.setTag(null);
        this.txtLogin.setTag(null);
        this.txtRemove.setTag(null);
        // Lets the binding be found from root afterwards.
        setRootTag(root);
        // listeners
        mCallback479 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback477 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback481 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback478 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback476 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Called after the listeners are created, so the first bind has them to attach; it
        // overwrites the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests everything, so overwriting a pending 0x1 or 0x2 loses nothing that
                // 0x4 would not redo.
                mDirtyFlags = 0x4L;
        }
        // Header flags live in the header binding, so it is invalidated on its own.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the header still has work.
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
        // Any id other than 126 returns false with no effect; the cast throws ClassCastException
        // for a value of another type.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.signup.SignUpViewModel ViewModel) {
        // Stored before flagging, and executeBindings reads the field only after it has taken the
        // flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, so the next pass pushes the view model to the header and leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable checks, then schedules the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header binding, is observed; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.LoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A whole-binding change from the header sets 0x1 and asks for a rebind; other field
            // ids return false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed atomically, so updates during the pass become the next
            // pass's work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
        // Example: the first pass sees 0x4 and attaches all six listeners; because 0x4 & 0x6 is
        // non-zero, the next test also pushes the view model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnGoogleLogin.setOnClickListener(mCallback480);
            this.btnRegister.setOnClickListener(mCallback479);
            this.txtApply.setOnClickListener(mCallback477);
            this.txtHaveRefferalCode.setOnClickListener(mCallback478);
            this.txtLogin.setOnClickListener(mCallback481);
            this.txtRemove.setOnClickListener(mCallback476);
        }
        // Example: flags 0x2 after setViewModel skip the listener block but match 0x6, so the
        // header receives the view model, even null. Flags of 0x1 alone match neither block.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's own bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbarLayout);
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is fetched per click, so clicks do nothing while it is null, and a replaced
        // view model is used without reattaching listeners.
        switch(sourceId) {
            case 1: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.removeReferCodeClick();
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the referral code edit text itself to the view model.
                    viewModel.applyReferCodeClick(edtTextRefferalCode);
                }
                break;
            }
            case 3: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.haveReferCodeClick();
                }
                break;
            }
            case 4: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.doSignUpUser();
                }
                break;
            }
            case 5: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 6: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callLoginActivityClick();
                }
                break;
            }
            // Other source ids do nothing.
            default:
                break;
        }
    }
}

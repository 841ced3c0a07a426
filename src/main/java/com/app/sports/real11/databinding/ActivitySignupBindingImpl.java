/*
 * Binds the signup screen layout to a SignUpViewModel. The constructor maps 37 view slots from the
 * inflated tree and passes them to the ActivitySignupBinding superclass. It also creates six click
 * listeners, each carrying a source id. executeBindings attaches those listeners and forwards the
 * view model into the included login_header binding, driven by bits in mDirtyFlags that
 * invalidateAll, setViewModel and onChangeToolbarLayout set under a lock on this. Every click
 * comes back through _internalCallbackOnClick, which switches on the source id and calls the
 * matching view-model method.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout: the view in slot 1 holds a login_header layout
     * whose binding lands in slot 8, and the table is sized for all 37 slots.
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
        // Maps view ids to slots 9 through 36 for views found by id; slots 0 to 7 are the tagged
        // root and bound views, and slot 8 is the included header.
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
     * Root ConstraintLayout from slot 0, kept here because it is not among the views passed to the
     * superclass constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback364;
    /**
     * Each listener is final and built once in the constructor, so every full rebind reattaches
     * the same instances.
     */
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback361;
    private final android.view.View.OnClickListener mCallback363;

    /**
     * mapBindings walks root and fills a 37-element array using the layout tags, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observed slot 0 that onFieldChange maps to
        // the included header. Each cast below must match the slot mapBindings filled, so a layout
        // change that shifts a slot breaks the matching cast.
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
        // Clears the tags the layout used to mark these views for mapBindings.
        this.btnGoogleLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Makes this binding the parent of the included header binding.
        setContainedBinding(this.toolbarLayout);
        this.txtApply.setTag(null);
        this.txtHaveRefferalCode.setTag(null);
        this.txtLogin.setTag(null);
        this.txtRemove.setTag(null);
        // Associates the binding with root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback364 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback360 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback361 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Runs last so the listeners exist before the first bind attaches them; it replaces the
        // all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 means a full rebind. Assigning instead of or-ing drops a pending 0x1 or 0x2, and
        // 0x4 alone already makes executeBindings attach listeners and push the view model.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding's flags or the header's pending state is set.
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
        // Only variable id 126 is accepted; any other id returns false and changes nothing. A
        // value of another type fails the cast with ClassCastException.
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
        // Written before the flag is set; executeBindings reads mViewModel only after taking the
        // flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks only the view model as changed, so the next pass pushes it to the header
            // without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id 126 that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header uses the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the included header binding, is the only observed field; any other slot returns
        // false.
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
            // True requests a rebind; any other field id from the header returns false and sets no
            // flag.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while bindings run set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, so all six listeners are attached.
        // Because 0x4 & 0x6 is non-zero, the view model is also pushed to the header.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnGoogleLogin.setOnClickListener(mCallback364);
            this.btnRegister.setOnClickListener(mCallback363);
            this.txtApply.setOnClickListener(mCallback361);
            this.txtHaveRefferalCode.setOnClickListener(mCallback362);
            this.txtLogin.setOnClickListener(mCallback365);
            this.txtRemove.setOnClickListener(mCallback360);
        }
        // Example: after only setViewModel the flags are 0x2. 0x2 & 0x4 is zero, so the listeners
        // stay as they are, while 0x2 & 0x6 is non-zero, so the header gets the new, possibly
        // null, view model. A flag of 0x1 alone passes neither test.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(toolbarLayout);
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click before setViewModel, or after it was
        // set to null, does nothing. A newly set view model takes effect without reattaching
        // listeners.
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
                    // Hands over the referral code edit text itself, not its text.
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
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
}

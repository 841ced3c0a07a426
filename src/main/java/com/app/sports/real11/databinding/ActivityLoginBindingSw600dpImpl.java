/*
 * A concrete login binding that connects btnLogin and googleLoginButton to the LoginViewModel. The
 * constructor fills a nine-slot view array, builds listeners with ids 1 and 2, and calls
 * invalidateAll; the pass that follows sets those listeners on the buttons. On a click,
 * _internalCallbackOnClick uses whatever model is stored at that moment. So setViewModel just
 * records the model, raises flag 0x1 and requests a rebind that updates no view. Every access to
 * mDirtyFlags happens under synchronized(this).
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityLoginBindingSw600dpImpl extends ActivityLoginBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, in slots 3 to 8; slots 0 to 2
        // are the root and the two buttons, located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.chkAge18, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.etEmail, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSlider, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.topBg, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTC, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTermsAndCondition, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1165;
    @Nullable
    private final android.view.View.OnClickListener mCallback1166;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root and eight named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed. The slots are given in constructor order, so btnLogin
        // takes slot 1 and googleLoginButton takes slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Removes the tags that served to locate these views during mapping.
        this.btnLogin.setTag(null);
        this.googleLoginButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that bind can find this binding from the view later.
        setRootTag(root);
        // listeners
        mCallback1165 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback1166 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Triggers the first executeBindings pass, the only one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with 0x2 alone; losing 0x1 here has no effect because
                // executeBindings never looks at it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1 alone after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewModel; passing an object of another type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises 0x1, which executeBindings never checks. Example: flags go from 0 to 0x1,
            // hasPendingBindings turns true, and the next pass sets them back to 0 with no view
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observable field count of 0, no field changes are handled and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and zeroes the flags while holding the lock, so bits set by a setter during
        // the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback1165);
            // Runs only after invalidateAll has set 0x2. One assignment is enough, since each
            // listener looks up the model when clicked.
            this.googleLoginButton.setOnClickListener(mCallback1166);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the id handed to each listener in the constructor; unmatched ids are
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A single read of mViewModel into a local keeps a concurrent setViewModel(null)
                // from clearing it between the check and the call; a null model means the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // As in the other case, the model is read once and checked, so btnLogin does
                // nothing while no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The etEmail view itself is passed, not its text at this moment.
                    viewModel.doLoginUser(etEmail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

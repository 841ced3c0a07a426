/*
 * Connects a screen of four option rows and one button to a StatementDownloadViewModel through
 * click listeners, and hands that view model to an included user_header binding. The constructor
 * finds 14 views, registers the header as a child binding, and builds five OnClickListener
 * objects, each carrying a source id from 1 to 5. invalidateAll sets bit 0x4, so the first
 * executeBindings attaches those listeners. setViewModel sets bit 0x2, so the next pass pushes the
 * view model into the header. A click comes back through _internalCallbackOnClick, which reads
 * mViewModel at that moment. All dirty-flag reads and writes hold the lock on this.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.statement.StatementDownloadViewModel;

/**
 * Implements the Listener callback so each OnClickListener created below reports its click back to
 * this binding by source id.
 */
public class ActivityStatementDownloadBindingImpl extends ActivityStatementDownloadBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains one include, user_header, which is placed in slot 6 and
        // inflated from R.layout.user_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Slots 7 to 13 are found by id. Slots 1 to 5 are not listed here; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.txtTopTitle, 8);
        sViewsWithIds.put(R.id.rgStatment, 9);
        sViewsWithIds.put(R.id.radioOneMonth, 10);
        sViewsWithIds.put(R.id.radioThreeMonth, 11);
        sViewsWithIds.put(R.id.radioSixMonth, 12);
        sViewsWithIds.put(R.id.radioOneYear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field is bound to one view. For example, mCallback304 carries source id 1, is
     * set on clLastOneMonth, and leads to onOptionSelect("1 Month").
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback304;
    @NonNull
    private final android.view.View.OnClickListener mCallback305;
    @NonNull
    private final android.view.View.OnClickListener mCallback306;
    @NonNull
    private final android.view.View.OnClickListener mCallback307;
    @NonNull
    private final android.view.View.OnClickListener mCallback308;

    public ActivityStatementDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the header binding in slot 6, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.btnChangePassword.setTag(null);
        this.clLastOneMonth.setTag(null);
        this.clLastOneYear.setTag(null);
        this.clLastSixMonth.setTag(null);
        this.clLastThreeMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included header as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback304 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback308 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Runs only after the listener fields are assigned, so the pass it schedules has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any other bits and leaves 0x4, the
                // full-rebind bit that covers both the listeners and the view model.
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
        // Work pending in the header binding counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted. Any other id returns false and leaves the view model as it was.
        // A value that is not a StatementDownloadViewModel throws ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2, then notifies property 126 and schedules a rebind.
     * The header does not receive the new view model until the next executeBindings.
     */
    public void setViewModel(@Nullable StatementDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the header binding so both use one owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // For fieldId 0 this sets bit 0x1 and returns true, which reports the change to the base
        // class. No branch of executeBindings tests bit 0x1, but the bit keeps hasPendingBindings
        // true until the next pass.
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
            // Copies and clears the flags under the lock. A change that arrives during the pass
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatementDownloadViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind. A click reads mViewModel when it happens,
        // so changing the view model does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback308);
            this.clLastOneMonth.setOnClickListener(mCallback304);
            this.clLastOneYear.setOnClickListener(mCallback307);
            this.clLastSixMonth.setOnClickListener(mCallback306);
            this.clLastThreeMonth.setOnClickListener(mCallback305);
        }
        // 0x6 is 0x2 | 0x4. Example: after setViewModel alone the flags are 0x2, so 0x2 & 0x4 is 0
        // and the listeners are skipped, while 0x2 & 0x6 is 0x2 and the header gets the view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings on every pass, after it has been given the view
        // model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 select the period options of the four rows (one, three and six months,
        // then one year), and 5 is the button. If no view model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                StatementDownloadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOptionSelect("1 Month");
                }
                break;
            }
            case 2: {
                StatementDownloadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOptionSelect("3 Month");
                }
                break;
            }
            case 3: {
                StatementDownloadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOptionSelect("6 Month");
                }
                break;
            }
            case 4: {
                StatementDownloadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOptionSelect("1 Year");
                }
                break;
            }
            case 5: {
                StatementDownloadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The button bound to source id 5 triggers clickSendToEmail rather than an
                    // option selection.
                    viewModel.clickSendToEmail();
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

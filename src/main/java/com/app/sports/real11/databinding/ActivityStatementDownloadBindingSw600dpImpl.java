/*
 * Connects a screen of four option rows and one button to a StatementDownloadViewModel through
 * click listeners, and forwards that view model to an included user_header binding. The
 * constructor maps 14 views, registers the header as a child, and creates five listeners that
 * report clicks by source id. The first binding pass, triggered by bit 0x4, attaches the
 * listeners. Later calls to setViewModel set bit 0x2, so only the header is updated. A click reads
 * mViewModel when it happens, and the dirty flags are guarded by synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.statement.StatementDownloadViewModel;

/**
 * Each OnClickListener created in the constructor calls back into this binding through the
 * Listener interface.
 */
public class ActivityStatementDownloadBindingSw600dpImpl extends ActivityStatementDownloadBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include, user_header, sits inside the root view in slot 0; it takes slot 6 and is
        // inflated from R.layout.user_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views without bound values are located by id into slots 7 to 13. Slots 0 to 5 are the
        // root and the tagged views cleared in the constructor.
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
     * The number in a callback field's name does not give its source id. mCallback719 carries id 1
     * and goes on clLastOneMonth, while mCallback723 carries id 5 and goes on btnChangePassword.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback720;
    @NonNull
    private final android.view.View.OnClickListener mCallback721;
    @NonNull
    private final android.view.View.OnClickListener mCallback722;
    @NonNull
    private final android.view.View.OnClickListener mCallback723;
    @NonNull
    private final android.view.View.OnClickListener mCallback719;

    public ActivityStatementDownloadBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDownloadBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the header binding from slot 6, which is why the count passed here is
        // 1.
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
        // Makes the header a child binding of this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback720 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback721 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback722 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback723 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback719 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Scheduled after all listener fields exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4, the bit that both branches of executeBindings
                // accept. The header is invalidated separately on the next line.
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
        // Pending work in the included header makes this binding report pending work as well.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is the only variable id accepted; any other id returns false with nothing stored.
        if (126 == variableId) {
            setViewModel((StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the view model and marks bit 0x2, then announces property 126 and asks for a rebind.
     * The header sees the change only when executeBindings runs.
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
        // Gives the included header the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one tracked; changes to any other field are reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and reports the change as handled. executeBindings tests
        // only 0x4 and 0x6, but the set bit keeps hasPendingBindings true until a pass clears it.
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
            // Takes a snapshot of the flags and zeroes them atomically, so bits set while views
            // are being updated survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatementDownloadViewModel viewModel = mViewModel;
        // Listeners are set only on a full invalidation, such as the one the constructor runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback723);
            this.clLastOneMonth.setOnClickListener(mCallback719);
            this.clLastOneYear.setOnClickListener(mCallback722);
            this.clLastSixMonth.setOnClickListener(mCallback721);
            this.clLastThreeMonth.setOnClickListener(mCallback720);
        }
        // The mask 0x6 matches either a full invalidation (0x4) or a new view model (0x2).
        // Example: flags of 0x4 pass both tests, while flags of 0x1 alone pass neither.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's bindings run at the end of every pass, whether or not its view model
        // changed.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click made before setViewModel is
        // ignored. Ids 1 to 4 pass a period string to onOptionSelect.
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
                    // Source id 5, from btnChangePassword, calls clickSendToEmail.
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

/*
 * Binding for the fragment_dummy layout in its sw600dp configuration, where only the root swipe
 * view is mapped and there are no included layouts. The constructor passes null for both include
 * fields, tags the root and marks itself dirty. Its invalidation, pending-binding check and
 * executeBindings work only on this object's own mDirtyFlags. The onFieldChange mapping for local
 * ids 0 and 1 matches the other variant.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.BR;

public class FragmentDummyBindingSw600dpImpl extends FragmentDummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor id-tagged views, mapBindings below fills only slot 0, the
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentDummyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDummyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both include fields are null in this variant, so code reaching them through
        // FragmentDummyBinding gets null here. The three methods below never touch them.
        super(bindingComponent, root, 2
            , null
            , null
            , (android.view.View) bindings[0]
            );
        // Clears the root's marker tag and stores this binding on the root, the same order the
        // other variant uses.
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough to make hasPendingBindings return true until the
                // next executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: generated id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.dummy.DummyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.dummy.DummyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 sets bit 0 and id 1 sets bit 1, and only when the whole object changed
        // (BR._all). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLiveReturnView((com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeQuestionDetailsView((com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLiveReturnView(com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding IncludeLiveReturnView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since this layout has no expressions or child
        // bindings to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLiveReturnView
        flag 1 (0x2L): includeQuestionDetailsView
    flag mapping end*/
}

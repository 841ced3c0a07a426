/*
 * Concrete binding for a fragment_dummy layout whose view at index 1 is a LinearLayout holding two
 * included layouts. The constructor maps the layout into a four-slot array, registers the two
 * include bindings as contained children, clears the marker tags and then marks everything dirty.
 * mDirtyFlags is shared state under the instance lock. onFieldChange sets bit 0 or bit 1 when an
 * include reports a change to all of its fields. executeBindings clears the flags and then runs
 * pending work on both includes. Lifecycle owners and invalidation are pushed down to both
 * includes as well.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.BR;

public class FragmentDummyBindingImpl extends FragmentDummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count given to mapBindings. View 1 contains the includes, which
        // land in slot 2 (layout_trading_question_details) and slot 3
        // (layout_question_live_return).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_trading_question_details", "layout_question_live_return"},
            new int[] {2, 3},
            new int[] {com.app.sports.real11.R.layout.layout_trading_question_details,
                com.app.sports.real11.R.layout.layout_question_live_return});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root swipe view, slot 1 with the LinearLayout and
        // slots 2 and 3 with the include bindings. The private constructor then reads those slots
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the ids 0 and 1 that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) bindings[3]
            , (com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) bindings[2]
            , (android.view.View) bindings[0]
            );
        // Registers each include with this binding as its container, so rebinding requests from
        // the include go through this binding.
        setContainedBinding(this.includeLiveReturnView);
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.mboundView1.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Stores this binding on the root, so a later bind call on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with a nonzero value, so hasPendingBindings reports
                // true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so one rebind pass covers the whole tree.
        includeQuestionDetailsView.invalidateAll();
        includeLiveReturnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each include in turn. The method
        // returns true if any of the three has work.
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (includeLiveReturnView.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes, so observers in the included layouts follow the
        // same lifecycle as this one.
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        includeLiveReturnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the live-return include and id 1 is the question-details include, matching the
        // flag mapping below. Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLiveReturnView((com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeQuestionDetailsView((com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLiveReturnView(com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding IncludeLiveReturnView, int fieldId) {
        // Only a change to all fields (BR._all) marks bit 0. A single-field change returns false
        // and is left to the include itself.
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
        synchronized(this) {
            // The flags are reset before the includes are executed, so a change raised during
            // their execution sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(includeLiveReturnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLiveReturnView
        flag 1 (0x2L): includeQuestionDetailsView
    flag mapping end*/
}

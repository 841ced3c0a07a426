/*
 * Concrete binding for activity_appearance. The constructor maps the inflated tree into a
 * four-slot array, passes the slots up to the parent's fields, registers the included header as a
 * child binding and marks everything dirty. There are no variables of its own, so each binding
 * pass only forwards to the header. The mDirtyFlags bits, guarded by synchronized(this), record a
 * header change (0x1) or a full refresh (0x2).
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityAppearanceBindingImpl extends ActivityAppearanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root LinearLayout, 1 is the user_header include placed under slot
        // 0, and 2 and 3 are the views found by id; the size 4 must match the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clChangeTheme, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSwitchUI, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object[] before the private constructor body runs, because Java
        // requires this(...) to be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header binding is watched as field 0, which is the case
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapping locate the root view.
        this.mboundView0.setTag(null);
        // Registers the header as a child so that it is rebound together with this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Starts the first binding pass; the field initializer's all-ones value is replaced by 0x2
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, since 0x2 alone already stands for a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, otherwise it would keep its old state through a full
        // refresh.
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
        // Pending work in the header counts as pending here, so a caller waiting for bindings also
        // waits for the header.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the header binding uses the same lifecycle as this one.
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
        // Only a change reported as BR._all marks the header dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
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
            // Flags are read and cleared under the lock, so a change that lands during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set so the object counts as dirty before the constructor reaches
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

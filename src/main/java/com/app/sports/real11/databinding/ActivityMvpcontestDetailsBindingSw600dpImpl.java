/*
 * Holds the same logic as ActivityMvpcontestDetailsBindingImpl, line for line. A Contest set
 * through setItemData sets flag 0x2, and invalidateAll sets flag 0x4 and also invalidates the
 * nested item_contest_normal binding. Each executeBindings pass forwards the contest to that child
 * on 0x2 or 0x4, sets its MVP check to true only on 0x4, and always finishes the child's own
 * pending bindings. Flag 0x1, raised when the child reports a whole-binding change, leads only to
 * that final step.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityMvpcontestDetailsBindingSw600dpImpl extends ActivityMvpcontestDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the include inside the view at slot 5 yields a binding stored in slot 1,
        // built from the given layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(5, 
            new String[] {"item_contest_normal"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.item_contest_normal});
        // Views mapped by id fill slots 2 to 4, in the order the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.recLeaderBoard, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.recPrizeBreakUp, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvContest, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    public ActivityMvpcontestDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMvpcontestDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the included binding, dispatched as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.app.sports.real11.databinding.ItemContestNormalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers this binding as the child's container, so the child's rebind requests route
        // through here.
        setContainedBinding(this.includeNormalContest);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        // The locating tags on both LinearLayouts are cleared before the root receives this
        // binding as its tag.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, any earlier flags; 0x4 makes both executeBindings
                // branches run.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is fully invalidated as well, so it redraws on the same pass.
        includeNormalContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child makes this binding report pending too.
        if (includeNormalContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than itemData is rejected with false.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.Contest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets only 0x2: a later pass sees 0x2 & 0x6 nonzero and updates the contest, but sees
            // 0x2 & 0x4 as zero and skips the MVP check.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told about itemData before the rebind request.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child's LiveData observation tied to the same lifecycle owner.
        includeNormalContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNormalContest((com.app.sports.real11.databinding.ItemContestNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNormalContest(com.app.sports.real11.databinding.ItemContestNormalBinding IncludeNormalContest, int fieldId) {
        // Only BR._all sets 0x1 and requests a rebind; a change to any single field of the child
        // returns false.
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
            // Copy-then-clear under the lock, so flags set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Contest itemData = mItemData;

        // True for a new contest (0x2) or a full invalidate (0x4), but not for 0x1 alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.includeNormalContest.setDataContest(itemData);
        }
        // Constant true, written only when everything is invalidated, as during construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.includeNormalContest.setIsMVPCheck(true);
        }
        // Always executed; it is the whole pass when only flag 0x1 is set.
        executeBindingsOn(includeNormalContest);
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor stores 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNormalContest
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}

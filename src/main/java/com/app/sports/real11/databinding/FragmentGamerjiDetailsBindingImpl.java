/*
 * Binds the details screen layout. The root LinearLayout holds an inner LinearLayout that hosts
 * two included layouts. An image slider, a rank image, a swipe-to-refresh view and a rank text are
 * only looked up and have no expressions. The one variable, itemData, is stored by setItemData,
 * marked in mDirtyFlags and handed to the included contest binding during executeBindings. Changes
 * reported by either included binding come in through onFieldChange and set their own bits, and
 * every bind pass ends by flushing both included bindings. Every read and write of mDirtyFlags
 * happens under the instance lock, so setters and the bind pass see a consistent set of bits.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentGamerjiDetailsBindingImpl extends FragmentGamerjiDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root LinearLayout, 1 and 2 are the included
        // layouts, 3 to 6 are the views with IDs and 7 is the inner LinearLayout. setIncludes
        // records that the view in slot 7 contains both includes, and mapBindings places their
        // bindings in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(7, 
            new String[] {"item_gamerji_mycontest_list", "item_gamerji_player_list"},
            new int[] {1, 2},
            new int[] {com.app.sports.real11.R.layout.item_gamerji_mycontest_list, com.app.sports.real11.R.layout.item_gamerji_player_list});
        // These views have IDs but no binding expressions. Each gets a fixed slot so the private
        // constructor can cast bindings[3] to bindings[6] to the right view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.imageSlider, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRank, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRankKill, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    public FragmentGamerjiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array. Its size of 8
        // covers slots 0 to 7, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGamerjiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for includeContest and 1 for playerInclude, the
        // same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding) bindings[1]
            , (com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Ties includeContest to this binding so its rebind requests go through this binding's
        // pass instead of running on their own.
        setContainedBinding(this.includeContest);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.playerInclude);
        // Stores this binding as the root view's tag so it can later be found from the view.
        setRootTag(root);
        // Must run after every field is assigned, because it calls into includeContest and
        // playerInclude. It replaces the all-ones starting flags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, not the itemData bit 0x4, so a full invalidation alone does
                // not hand itemData to includeContest. Only setItemData marks 0x4.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so the whole nested tree is redone on the
        // next pass.
        includeContest.invalidateAll();
        playerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. For example, 0x4 is set after setItemData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, since executeBindings flushes both.
        if (includeContest.hasPendingBindings()) {
            return true;
        }
        if (playerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemData id is accepted. Any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.GamerjiContestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The field is written before the flag so the next executeBindings reads the
     * new value.
     */
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change first. requestRebind then schedules the
        // pass that forwards the value.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContest.setLifecycleOwner(lifecycleOwner);
        playerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class a rebind is needed. Slots other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContest((com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding) object, fieldId);
            case 1 :
                return onChangePlayerInclude((com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContest(com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding IncludeContest, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change to one field returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerInclude(com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding PlayerInclude, int fieldId) {
        // Follows the same rule for playerInclude, marking bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        // Example: after setItemData(x) the copy holds 0x4, so x is forwarded. After only
        // invalidateAll it holds 0x8, and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // The contest card shows the same contest.
            this.includeContest.setItemData(itemData);
        }
        // Both included layouts are flushed on every pass, whatever bits were set. Their own
        // pending changes, including the itemData just forwarded, are applied now.
        executeBindingsOn(includeContest);
        executeBindingsOn(playerInclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContest
        flag 1 (0x2L): playerInclude
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

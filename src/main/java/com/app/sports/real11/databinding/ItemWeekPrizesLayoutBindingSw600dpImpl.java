/*
 * Binds the weekly-prize row used for the sw600dp layout variant: two text views are filled from a
 * PrizesData item, and a Boolean chooses which rank field appears. Setters record their value and
 * a bit in mDirtyFlags, then request a rebind. executeBindings takes and clears the bits under one
 * lock and recomputes only the texts whose inputs changed. The constructor ends with
 * invalidateAll, so the first binding pass writes both texts even if no setter has been called.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemWeekPrizesLayoutBindingSw600dpImpl extends ItemWeekPrizesLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives clMain slot 1 of the bindings array. The root and the two text views reach slots
        // 0, 2 and 3 through their tags.
        sViewsWithIds.put(com.app.sports.real11.R.id.clMain, 1);
    }
    /**
     * Root LinearLayout from slot 0. The two fields after it hold the rank text (slot 2) and the
     * prize text (slot 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    public ItemWeekPrizesLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots because the constructor reads indexes 0 through 3. Fewer slots would
        // break those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeekPrizesLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the view once it has been captured in the field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Otherwise the views show layout defaults until some
        // setter fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 alone. Both 0xd and 0xc include that bit, so every
                // bound text is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The lock pairs with the clear in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known BR id to its typed setter and returns false for any other id. A
        // mismatched value type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.gameLB == variableId) {
            setGameLB((java.lang.Boolean) variable);
        }
        else if (BR.imagePath == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.PrizesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameLB(@Nullable java.lang.Boolean GameLB) {
        this.mGameLB = GameLB;
        synchronized(this) {
            // OR rather than assign, so bits already pending from other setters survive until
            // executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameLB);
        super.requestRebind();
    }
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagePath);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.app.sports.real11.model.PrizesData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags together. A setter racing with this pass marks a new bit
            // and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameLBItemDataRankGameItemDataRankFantasy = null;
        java.lang.String itemDataRankGame = null;
        java.lang.String itemDataRankFantasy = null;
        java.lang.String itemDataPrize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGameLB = false;
        java.lang.Boolean gameLB = mGameLB;
        com.app.sports.real11.model.PrizesData itemData = mItemData;

        // Mask 0xd = gameLB 0x1 + itemData 0x4 + refresh 0x8. For example, setItemData gives 0x4,
        // which hits both 0xd and 0xc, so the rank and prize texts are both recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(gameLB)
                androidxDatabindingViewDataBindingSafeUnboxGameLB = androidx.databinding.ViewDataBinding.safeUnbox(gameLB);
                // A null itemData leaves both rank strings null, and the rank view is cleared. A
                // null gameLB unboxes to false through safeUnbox and picks rankFantasy.
                if (itemData != null) {
                    // read itemData.rankGame
                    itemDataRankGame = itemData.getRankGame();
                    // read itemData.rankFantasy
                    itemDataRankFantasy = itemData.getRankFantasy();
                }


                // read gameLB ? itemData.rankGame : itemData.rankFantasy
                gameLBItemDataRankGameItemDataRankFantasy = ((androidxDatabindingViewDataBindingSafeUnboxGameLB) ? (itemDataRankGame) : (itemDataRankFantasy));
        }
        // Mask 0xc = itemData 0x4 + refresh 0x8. A change to gameLB alone (0x1) does not reach the
        // prize read or its setText.
        if ((dirtyFlags & 0xcL) != 0) {

                if (itemData != null) {
                    // read itemData.prize
                    itemDataPrize = itemData.getPrize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameLBItemDataRankGameItemDataRankFantasy);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataPrize);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor narrows it to 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameLB
        flag 1 (0x2L): imagePath
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills one player row from an MvpPlayer, using the same view slots, dirty bits and binding pass
 * as ItemSelectPlayerRowBindingImpl. setItemData, setMatchData and setViewModel each record their
 * value, mark a bit in mDirtyFlags while holding the lock, and ask for a rebind. The pass in
 * executeBindings snapshots and clears the bits, then sets the name and role texts only when bit
 * 0x1 or bit 0x8 is set. The constructor finishes mapping views before invalidateAll schedules the
 * first pass.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSelectPlayerRowBindingSw600dpImpl extends ItemSelectPlayerRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here line up with the casts of bindings[1] to bindings[5] in the private
        // constructor; changing one without the other hands the wrong view to a field.
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clicked, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerRole, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerName, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 6 is reached through its tag rather than an id, and receives the role text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    public ItemSelectPlayerRowBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven entries: the root, five views with ids and one tagged text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectPlayerRowBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the role and name texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces the name and role texts to be rewritten on the next pass, whatever
                // else was pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // A matching id leads to the typed setter; any other id leaves state unchanged and returns
        // false.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.MvpPlayer) variable);
        }
        else if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Setting itemData to the same object still marks bit 0x1 and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the base constructor gets a count of 0, so this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags together under the lock, so a concurrent setter's bit lands
        // in the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.MvpPlayer itemData = mItemData;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataPlayerRole = null;

        // Example: flags 0x8 after construction give 0x8 & 0x9 = 8, so the texts are written;
        // flags 0x4 from setViewModel alone give 0, so nothing changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null itemData leaves both strings null, and both views receive null.
                if (itemData != null) {
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRole
                    itemDataPlayerRole = itemData.getPlayerRole();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataPlayerRole);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): matchData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

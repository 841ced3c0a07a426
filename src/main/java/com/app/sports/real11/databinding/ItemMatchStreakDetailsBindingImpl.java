/*
 * Fills a match-streak row from a TeamData item and a local team name. Each of those two setters
 * ORs a bit into mDirtyFlags (0x1 for the name, 0x2 for the item), notifies observers and requests
 * a rebind, while invalidateAll sets 0x8. executeBindings snapshots and clears the flags under the
 * lock. It reads the item's getters only when bit 0x2 or 0x8 is set, then loads both flag images
 * and sets four texts. The first team's name text is refreshed on bit 0x1 or 0x8, and the view
 * model is stored but never read during binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemMatchStreakDetailsBindingImpl extends ItemMatchStreakDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed after the
        // tagged views, in bindings[8], [9] and [10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clFirstTeam, 8);
        sViewsWithIds.put(R.id.imgVs, 9);
        sViewsWithIds.put(R.id.clSecondTeam, 10);
    }

    public ItemMatchStreakDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 hold the tagged views, and 8 to 10 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMatchStreakDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 llMain, 1 txtDeadLine, 2 imgFirstFlag, 3 txtFirstTeamName, 4
        // txtFirstTeamScore, 5 imgSecondFlag, 6 txtSecondTeamName, 7 txtSecondTeamScore.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Only the eight tagged views have their tags cleared; clFirstTeam, imgVs and clSecondTeam
        // were found by id and are left untouched.
        this.imgFirstFlag.setTag(null);
        this.imgSecondFlag.setTag(null);
        this.llMain.setTag(null);
        this.txtDeadLine.setTag(null);
        this.txtFirstTeamName.setTag(null);
        this.txtFirstTeamScore.setTag(null);
        this.txtSecondTeamName.setTag(null);
        this.txtSecondTeamScore.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which matches both masks in executeBindings, so the first pass
        // updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 67, 56 and 126 route to the three setters; an unknown id returns false and leaves
        // the flags untouched.
        if (67 == variableId) {
            setLocalTeam((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setItemData((com.app.sports.real11.model.TeamData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalTeam(@Nullable java.lang.String LocalTeam) {
        this.mLocalTeam = LocalTeam;
        synchronized(this) {
            // Bit 0x1 selects only the txtFirstTeamName update, so a name change neither re-reads
            // the item nor reloads the images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    public void setItemData(@Nullable com.app.sports.real11.model.TeamData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a flag or requesting a rebind, since executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked block means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localTeam = mLocalTeam;
        java.lang.String itemDataTeamScore = null;
        java.lang.String deadLine = null;
        com.app.sports.real11.model.TeamData itemData = mItemData;
        java.lang.String itemDataOpponentTeamScore = null;
        java.lang.String itemDataOpponent_flag = null;
        java.lang.String itemDataTeamOpponent = null;
        java.lang.String itemDataTeam_flag = null;

        // Mask 0xa is itemData (0x2) or invalidate-all (0x8). After setItemData alone, dirtyFlags
        // is 0x2: 0x2 & 0xa is nonzero, so the getters run, while 0x2 & 0x9 is zero, so the name
        // text is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every local stays null, so the four texts are set to null and
                // loadImage receives a null source for both flags.
                if (itemData != null) {
                    // read itemData.opponentTeamScore
                    itemDataOpponentTeamScore = itemData.getOpponentTeamScore();
                    // read itemData.opponent_flag
                    itemDataOpponent_flag = itemData.getOpponent_flag();
                    // read itemData.teamOpponent
                    itemDataTeamOpponent = itemData.getTeamOpponent();
                    // read itemData.team_flag
                    itemDataTeam_flag = itemData.getTeam_flag();
                    // read itemData.teamScore
                    itemDataTeamScore = itemData.getTeamScore();
                    // read itemData.deadLine
                    deadLine = itemData.getDeadLine();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgFirstFlag, itemDataTeam_flag, null, false);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgSecondFlag, itemDataOpponent_flag, null, false);
            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current one, so rebinding unchanged data avoids a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeadLine, deadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstTeamScore, itemDataTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondTeamName, itemDataTeamOpponent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondTeamScore, itemDataOpponentTeamScore);
        }
        // Mask 0x9 is localTeam (0x1) or invalidate-all (0x8); the first team's name comes from
        // localTeam, not from the item.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstTeamName, localTeam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localTeam
        flag 1 (0x2L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a leaderboard row from a LeaderBoardData item in the same way as its sibling
 * implementation. The rank with a "#" prefix, the team name and the total points go to the text
 * views at slots 2, 3 and 4. Both setters store their value, OR a dirty bit and request a rebind,
 * and setVariable dispatches to them by BR id. The binding pass rewrites the texts only when the
 * item bit 0x1 or the invalidation bit 0x4 is set, and it ignores the vModel bit 0x2.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class SingleLeaderboardRankListBindingSw600dpImpl extends SingleLeaderboardRankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llMainView is the only view mapped by id, at slot 1. The root takes slot 0, and the text
        // views at 2 to 4 are located through layout binding tags.
        sViewsWithIds.put(com.app.sports.real11.R.id.llMainView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    public SingleLeaderboardRankListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five entries: root, container and three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleLeaderboardRankListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared on every looked-up view once it is stored, and the three text fields
        // are what executeBindings updates.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4, which is inside the 0x5 mask, makes the next pass recompute
                // and rewrite every text.
                mDirtyFlags = 0x4L;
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
        // A wrong object type for a matched id fails with ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.vModel == variableId) {
            setVModel((com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel) variable);
        }
        else {
            // A false result tells the caller this layout has no variable with that id, and
            // nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.LeaderBoardData ItemData) {
        // The value is stored before bit 0x1 is raised, so the scheduled pass picks up the new
        // item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified, and requestRebind defers the actual view updates to
        // executeBindings.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setVModel(@Nullable com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel VModel) {
        this.mVModel = VModel;
        synchronized(this) {
            // Because 0x2 is not in the 0x5 mask, a vModel-only change leaves every text as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed here, since the local field count is 0, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running during this pass ORs its bit into the new zero and so triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTeamName = null;
        java.lang.Long itemDataCurrentRank = null;
        java.lang.Integer itemDataTotalPoints = null;
        java.lang.String javaLangStringItemDataCurrentRank = null;
        java.lang.String javaLangStringItemDataTotalPoints = null;
        // One read of the field keeps all three texts consistent if the item is replaced during
        // the pass.
        com.app.sports.real11.model.LeaderBoardData itemData = mItemData;

        // Only bits 0x1 and 0x4 lead to recomputation. For example, dirty flags of 0x5 (item set
        // plus invalidated) recompute once, and 0x2 alone gives zero.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the values null, so the texts become "#null", null and
                // "null". Rank 7 with 85 points would produce "#7" and "85".
                if (itemData != null) {
                    // read itemData.team_name
                    itemDataTeamName = itemData.getTeam_name();
                    // read itemData.current_rank
                    itemDataCurrentRank = itemData.getCurrent_rank();
                    // read itemData.total_points
                    itemDataTotalPoints = itemData.getTotal_points();
                }


                // read "#" + itemData.current_rank
                javaLangStringItemDataCurrentRank = ("#") + (itemDataCurrentRank);
                // read "" + itemData.total_points
                javaLangStringItemDataTotalPoints = ("") + (itemDataTotalPoints);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemDataCurrentRank);
            // The team name is passed through without a prefix or formatting and may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTeamName);
            // The points string is plain Integer-to-String concatenation, with no grouping or
            // rounding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemDataTotalPoints);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): vModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one leaderboard row layout to a GamerjiContestLeaderBoard item. The constructor takes the
 * views found in the inflated layout and hands them to the base class. The setters record which
 * input changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock. Only when the item-data bit or the full-invalidate bit is set
 * does it read rank, points, in-game name and avatar and write them into the row's views.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemGamerjiPlayerListBindingImpl extends ItemGamerjiPlayerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array built by mapBindings. Slot 0 is the root
        // LinearLayout, so slots 1 to 9 match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestName, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRankPointLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTeams, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewRank, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTeamName, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTeamPoints, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWinAmount, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemGamerjiPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus the nine views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The root goes into slot 0 and is kept here, because the base constructor only receives
        // slots 1 to 9.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the 0x4 bit, so the first executeBindings pass fills every bound view even if
        // setItemData has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced. That loses nothing,
                // because 0x4 alone already passes the 0x6 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setViewModel alone, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.GamerjiContestLeaderBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so changing only the view model causes no view
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestLeaderBoard ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rereads all four item fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during binding
            // then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamerjiContestLeaderBoard itemData = mItemData;
        java.lang.String itemDataGetGameRank = null;
        java.lang.String itemDataGetGamePoints = null;
        java.lang.String itemDataIn_game_name = null;
        java.lang.String itemDataAvatar = null;

        // The mask is 0x6, which is 0x2 (item data) or 0x4 (invalidate all). For example, dirty
        // 0x1 gives 0x1 & 0x6 = 0 and is skipped, while dirty 0x3 gives 0x2 and binds.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four values stay null. The text views and the avatar
                // adapter then receive null instead of stale row data.
                if (itemData != null) {
                    // read itemData.getGameRank()
                    itemDataGetGameRank = itemData.getGameRank();
                    // read itemData.getGamePoints()
                    itemDataGetGamePoints = itemData.getGamePoints();
                    // read itemData.in_game_name
                    itemDataIn_game_name = itemData.getIn_game_name();
                    // read itemData.avatar
                    itemDataAvatar = itemData.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgTeams, itemDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRank, itemDataGetGameRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeamName, itemDataIn_game_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeamPoints, itemDataGetGamePoints);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one opponent player row from an MvpPlayer: image, name, points, rank with a # prefix, team
 * name, and winning amount prefixed by the R.string.Rs text. A separate Boolean decides whether
 * points, rank and team name are visible or GONE. Setters record 0x1 for the player, 0x2 for the
 * Boolean and 0x4 for a full invalidation, then request a rebind. executeBindings takes and clears
 * the bits. It refreshes the texts and image under mask 0x5 and the visibility under mask 0x6.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemOpponentPlayerBindingImpl extends ItemOpponentPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_main and clPlayerName have ids but no binding expressions, so they are found by id
        // into slots 7 and 8.
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.clPlayerName, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemOpponentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots: the root at 0, the tagged views at 1 to 6, and the two id
        // lookups at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOpponentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must follow the view order the parent constructor expects; a swap causes a
        // cast failure or binds data to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate these views, so the tags are free again.
        this.imgPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamname.setTag(null);
        this.txtWinningAmount.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Bit 0x4 makes the first pass fill both the player fields and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 lies in both the 0x5 and 0x6 masks, so a full pass
                // updates everything.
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
        // Id 56 goes to setItemData and 46 to setIsMVPAvail; other ids return false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.MvpPlayer) variable);
        }
        else if (46 == variableId) {
            setIsMVPAvail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer ItemData) {
        // Bit 0x1 falls only in the 0x5 mask, so the texts and image refresh but visibility is
        // left as it was.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsMVPAvail(@Nullable java.lang.Boolean IsMVPAvail) {
        // Bit 0x2 falls only in the 0x6 mask, so only the visibility of points, rank and team name
        // is recomputed.
        this.mIsMVPAvail = IsMVPAvail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a setter that runs during this pass
        // from having its bit wiped before it is handled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.MvpPlayer itemData = mItemData;
        java.lang.Boolean isMVPAvail = mIsMVPAvail;
        java.lang.String itemDataMvpImage = null;
        java.lang.String stringValueOfItemDataCurrentRank = null;
        java.lang.String stringValueOfItemDataOpponentPlayerName = null;
        java.lang.String itemDataTeamName = null;
        int isMVPAvailGONEVISIBLE = 0;
        java.lang.String stringValueOfItemDataTotalPoints = null;
        java.lang.String stringValueOfItemDataWinningAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null player every value stays null, and Java string concatenation then
                // turns the rank into "#null" and the amount into the Rs text followed by "null".
                // Example: a current rank of "5" becomes "#5".
                if (itemData != null) {
                    // read item_data.current_rank
                    stringValueOfItemDataCurrentRank = itemData.getCurrent_rank();
                    // read item_data.mvp_image
                    itemDataMvpImage = itemData.getMvp_image();
                    // read item_data.opponentPlayerName
                    stringValueOfItemDataOpponentPlayerName = itemData.getOpponentPlayerName();
                    // read item_data.team_name
                    itemDataTeamName = itemData.getTeam_name();
                    // read item_data.winningAmount
                    stringValueOfItemDataWinningAmount = itemData.getWinningAmount();
                    // read item_data.total_points
                    stringValueOfItemDataTotalPoints = itemData.getTotal_points();
                }


                // read ("#")+(item_data.current_rank)
                stringValueOfItemDataCurrentRank = ("#") + (stringValueOfItemDataCurrentRank);


                // read (txtWinningAmount.getResources().getString(R.string.Rs))+(item_data.winningAmount)
                stringValueOfItemDataWinningAmount = (txtWinningAmount.getResources().getString(R.string.Rs)) + (stringValueOfItemDataWinningAmount);
        }
        // safeUnbox turns a null Boolean into false, so when no flag was ever set the three views
        // are GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isMVPAvail)
                boolean isMVPAvailJavaLangObjectNull = false;
                isMVPAvailJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isMVPAvail);
            if((dirtyFlags & 0x6L) != 0) {
                if(isMVPAvailJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isMVPAvail) ? View.VISIBLE : View.GONE
                isMVPAvailGONEVISIBLE = ((isMVPAvailJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a player change or a full invalidation, and updates the image and all five
        // texts together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgPlayer, itemDataMvpImage, R.drawable.dummy_avatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, stringValueOfItemDataOpponentPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, stringValueOfItemDataTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, stringValueOfItemDataCurrentRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamname, itemDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, stringValueOfItemDataWinningAmount);
        }
        // The same visibility value goes to points, rank and team name; the name, image and amount
        // always stay visible.
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtPoints.setVisibility(isMVPAvailGONEVISIBLE);
            this.txtRank.setVisibility(isMVPAvailGONEVISIBLE);
            this.txtTeamname.setVisibility(isMVPAvailGONEVISIBLE);
        }
    }
}

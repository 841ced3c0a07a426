/*
 * Binds a player row to a player item and a view model, using the same slots, dirty bits and
 * binding steps as LayoutSetBindingImpl. The views updated are the player image, a display name, a
 * role image and the lineup image's visibility. Setters record the variable, set a bit in
 * mDirtyFlags under the object lock and schedule a rebind; executeBindings consumes the bits and
 * updates only the views they affect. Bit 0x1 stands for the item, 0x2 for the view model and 0x4
 * for the full refresh from invalidateAll. The role image reads from both variables, so it updates
 * whenever any bit is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.utils.ViewUtilsKt;

public class LayoutSetBindingSw600dpImpl extends LayoutSetBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clPImage carries no binding expression, so it is located by resource id into slot 5 of
        // the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPImage, 5);
    }
    /**
     * Root ConstraintLayout, taken from bindings slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings scans the view tree once into six slots, and the private constructor casts each
     * slot to its expected view type, so each slot must hold a view of the type it is cast to.
     */
    public LayoutSetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Removes the tags that mapBindings used to find these views.
        this.imgLinup.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerRole.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtPlayerName.setTag(null);
        // Associates the root view with this binding so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Schedules the first binding pass; the views show their layout defaults until it runs.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x4; because 0x4 matches both the 0x5 and 0x7 masks, the
     * next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 56 routes to the item and 126 to the view model. Other ids return false to show the
     * variable is not part of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: itemData
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.MvpPlayer) variable);
        }
        // 126: viewModel
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // After bit 0x1, the next pass redoes the image, the name, the lineup visibility and
            // the role image.
            mDirtyFlags |= 0x1L;
        }
        // Fires id 56 to property-change listeners on this binding before requesting the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // On its own, 0x2 refreshes only the role image; the views guarded by 0x5 stay as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The binding observes no fields (local field count 0), so there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the bits atomically, so a setter called mid-pass raises new bits and a
        // new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.MvpPlayer itemData = mItemData;
        java.lang.String playerNameitemData = null;
        boolean isPlayingitemData = false;
        java.lang.String imageitemData = null;
        com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel viewModel = mViewModel;
        java.lang.String playerRoleitemData = null;
        com.app.sports.real11.ui.screens.contest.ContestViewModel viewModelParentModel = null;
        com.app.sports.real11.model.Match sportValueviewModelParentModelMatchData = null;
        java.lang.String sportValueviewModelParentModelMatchDataSportValue = null;
        java.lang.String nameitemData = null;
        int imgLinupLinupVisibility = 0;
        java.lang.Boolean isPlayingitemData1 = null;

        // Example: with only the item changed, dirtyFlags is 0x1. Since 0x1 & 0x5 and 0x1 & 0x7
        // are both non-zero, every view is updated.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the Boolean null, safeUnbox yields false, and the lineup
                // image is set to GONE.
                if (itemData != null) {
                    // read itemData.isPlaying
                    isPlayingitemData1 = itemData.isPlaying();
                    // read itemData.image
                    imageitemData = itemData.getImage();
                    // read itemData.playerName
                    playerNameitemData = itemData.getPlayerName();
                }


                // read safeUnbox(itemData.isPlaying)
                isPlayingitemData = androidx.databinding.ViewDataBinding.safeUnbox(isPlayingitemData1);
                // read ViewUtilsKt.getName(itemData.playerName)
                nameitemData = ViewUtilsKt.getName(playerNameitemData);
            if((dirtyFlags & 0x5L) != 0) {
                if(isPlayingitemData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isPlaying ? View.VISIBLE : View.GONE
                imgLinupLinupVisibility = (isPlayingitemData) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE));
            }
            // The role is read outside the 0x5 block so that the role image can refresh after a
            // view-model-only change.
            if (itemData != null) {
                // read itemData.playerRole
                playerRoleitemData = itemData.getPlayerRole();
            }
            // Follows the view model to its parent model, then the match data, then the sport
            // value; any null along the way leaves the sport value null.
            if (viewModel != null) {
                // read viewModel.getParentModel()
                viewModelParentModel = viewModel.getParentModel();
            }


            if (viewModelParentModel != null) {
                // read viewModel.getParentModel().getMatchData()
                sportValueviewModelParentModelMatchData = viewModelParentModel.getMatchData();
            }


            if (sportValueviewModelParentModelMatchData != null) {
                // read viewModel.getParentModel().getMatchData().getSportValue()
                sportValueviewModelParentModelMatchDataSportValue = sportValueviewModelParentModelMatchData.getSportValue();
            }
        }

        // Only the item bit or a full refresh reaches the image, the name and the lineup
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgLinup.setVisibility(imgLinupLinupVisibility);
            // With a null item the image argument is null; null and false fill the remaining two
            // parameters.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageMVP(this.imgPlayer, imageitemData, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, nameitemData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The role and sport value are passed as they are, including null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.buildImage(this.imgPlayerRole, playerRoleitemData, sportValueviewModelParentModelMatchDataSportValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.isPlaying ? View.VISIBLE : View.GONE
        flag 4 (0x10L): itemData.isPlaying ? View.VISIBLE : View.GONE
    flag mapping end*/
}

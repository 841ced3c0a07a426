/*
 * Binds one player row to a player item and a view model: it shows the player's image, a display
 * name, a role image and the visibility of a lineup image. Each setter stores its variable, sets a
 * dirty bit in mDirtyFlags under the object lock and schedules a rebind. executeBindings later
 * takes those bits, clears them and pushes only the affected values into the views. Bit 0x1 marks
 * the item, 0x2 the view model and 0x4 the full refresh that invalidateAll requests. The role
 * image depends on both variables, so it is refreshed whenever any of the three bits is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.utils.ViewUtilsKt;

public class LayoutSetBindingImpl extends LayoutSetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clPImage has no binding expression, so it is found by resource id and placed in slot 5,
        // the last of the six slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPImage, 5);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated hierarchy once and returns a six-element array. The private
     * constructor then casts each slot to its view type, so each slot must hold a view of the type
     * it is cast to.
     */
    public LayoutSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.imgLinup.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerRole.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtPlayerName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Requests the first binding pass; until that pass runs, every view keeps its layout
        // defaults.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x4, which acts as a full refresh because 0x4 falls inside
     * both the 0x5 and the 0x7 masks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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
     * Dispatches by variable id: 56 goes to the item and 126 to the view model. Any other id
     * returns false, so callers learn that this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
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
            // Bit 0x1 makes the next pass recompute the image, the name, the lineup visibility and
            // the role image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding under id 56, then schedules the
        // rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes only the role image, because the image, name and lineup
            // views are guarded by 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count passed to super is 0), so this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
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

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x7 is non-zero, the
        // role and sport value are read, but 0x2 & 0x5 is zero, so the item-only views are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the Boolean stays null and safeUnbox turns it into false, so
                // the lineup image becomes GONE.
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
            // The role is read here, outside the 0x5 guard, because the role image must also
            // update when only the view model changes.
            if (itemData != null) {
                // read itemData.playerRole
                playerRoleitemData = itemData.getPlayerRole();
            }
            // Walks from the view model to its parent model, then the match data, then the sport
            // value, stopping at the first null and leaving the sport value null.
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

        // The image, display name and lineup visibility change only with the item or a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgLinup.setVisibility(imgLinupLinupVisibility);
            // The image value is null when the item is null; it is passed on as is, with null and
            // false as the last two arguments.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageMVP(this.imgPlayer, imageitemData, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, nameitemData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the role and the sport value, either of which may be null.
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

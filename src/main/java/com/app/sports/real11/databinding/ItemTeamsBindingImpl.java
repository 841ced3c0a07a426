/*
 * Binds one Team row to five views: an avatar image, rank, team number and team-name texts, plus
 * the root container. State lives in mDirtyFlags, where bit 0x1 marks itemData, 0x2 marks
 * viewModel and 0x4 marks the one-time listener setup. Each setter sets its bit and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the views those bits
 * feed. Taps on the root and on the avatar come back through _internalCallbackOnClick with source
 * ids 1 and 2, which forward them to the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemTeamsBindingImpl extends ItemTeamsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the five tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a five-slot array indexed by each view's binding tag, and
     * the private constructor unpacks that array.
     */
    public ItemTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass parameter order: avatar from
        // slot 2, root from 0, rank from 4, team name from 3 and team number from 1. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags mapBindings used to locate views, and setRootTag then marks the
        // root so the binding can be found from it later.
        this.cimgPlayer.setTag(null);
        this.llMain.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTeamNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries an id (1 for the root, 2 for the avatar) that
        // _internalCallbackOnClick switches on.
        mCallback123 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4, and because every mask below includes 0x4, the first executeBindings
        // sets all texts and the avatar and wires both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them, but any pending 0x1 or 0x2 work
                // is still covered because 0x4 passes the 0x5 and 0x7 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones notifyPropertyChanged reports below. Any other id returns
        // false, which tells the caller the variable is not in this layout.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.Team) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setItemData and setViewModel called before the next frame leave the flags at 0x3,
     * and a single executeBindings handles both.
     */
    public void setItemData(@Nullable com.app.sports.real11.model.Team ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * A view-model change alone (0x2) fails the 0x5 mask, so the avatar, rank and team number stay
     * as they are. Only the team name, which reads the view model's preferences, is recomputed.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Team itemData = mItemData;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        java.lang.String javaLangStringUserTeamName = null;
        java.lang.String itemDataTeamNameUserTeamName = null;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        com.app.sports.real11.model.UserData viewModelPrefUserdata = null;
        java.lang.String itemDataRankData = null;
        java.lang.String itemDataTeamNo = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Rank and team number depend only on itemData, or on the initial 0x4 pass.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (itemData != null) {
                            // read itemData.rankData
                            itemDataRankData = itemData.getRankData();
                            // read itemData.teamNo
                            itemDataTeamNo = itemData.getTeamNo();
                        }
                }

                // This walks the chain viewModel, pref, userdata, team_name. A null at any link
                // leaves the user team name null, and that null is still passed to getTeamName.
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                }


                if (viewModelPref != null) {
                    // read viewModel.pref.userdata
                    viewModelPrefUserdata = viewModelPref.getUserdata();
                }


                if (viewModelPrefUserdata != null) {
                    // read viewModel.pref.userdata.team_name
                    javaLangStringUserTeamName = viewModelPrefUserdata.getTeam_name();
                }
                // With no itemData the team-name text is set to null.
                if (itemData != null) {
                    // read itemData.getTeamName(viewModel.pref.userdata.team_name)
                    itemDataTeamNameUserTeamName = itemData.getTeamName(javaLangStringUserTeamName);
                }
        }
        // The avatar adapter receives itemData even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

                com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.cimgPlayer, itemData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, itemDataRankData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamNo, itemDataTeamNo);
        }
        // Listeners are set only on the initial pass, because the callbacks read mItemData and
        // mViewModel at tap time and need no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

                this.cimgPlayer.setOnClickListener(mCallback123);
                this.llMain.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemDataTeamNameUserTeamName);
        }
    }

    /**
     * callbackArg_0 is the tapped view and is not used. Routing relies only on sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.Team itemData = mItemData;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored when no view model is set, while itemData is forwarded even if it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1: {
                // root layout clicked
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(itemData);
                }
                break;
            }
            case 2: {
                // player image clicked
                if (viewModelJavaLangObjectNull) {
                    viewModel.callOtherUserProfile(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Performs the same Team-row binding as ItemTeamsBindingImpl: the same five views, the same dirty
 * bits (0x1 itemData, 0x2 viewModel, 0x4 listener setup) and the same click routing, with only the
 * callback field names differing. Setters set a bit and request a rebind. executeBindings then
 * takes the bits, reads values through null-guarded chains and updates only the affected views.
 * Taps on the root container and the avatar arrive at _internalCallbackOnClick with ids 1 and 2
 * and are handed to ContestDetailsViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemTeamsBindingSw600dpImpl extends ItemTeamsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds only the five tagged views and no includes.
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
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * mapBindings fills a five-slot array from the root's binding tags, and the private
     * constructor unpacks that array.
     */
    public ItemTeamsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameter order: avatar from slot 2, root from
        // 0, rank from 4, team name from 3 and team number from 1. No observable fields are
        // watched, so the count is 0.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags used for view lookup, and setRootTag lets the binding be retrieved from
        // the root view.
        this.cimgPlayer.setTag(null);
        this.llMain.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTeamNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 identify the root and the avatar to _internalCallbackOnClick.
        mCallback125 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Flag 0x4 passes all three masks in executeBindings, so the first pass fills every view
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, which is harmless because
                // 0x4 already forces every block to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than the two this layout declares, so a caller can tell the
        // variable was not accepted.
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
     * Sets bit 0x1. Calling both setters before a frame gives 0x3 and one combined pass.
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
     * A 0x2-only change skips the avatar, rank and team-number block (0x2 & 0x5 is 0) and
     * refreshes just the team name.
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
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes concurrent setter calls schedule a
        // later pass rather than vanish.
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

                if ((dirtyFlags & 0x5L) != 0) {

                        if (itemData != null) {
                            // read itemData.rankData
                            itemDataRankData = itemData.getRankData();
                            // read itemData.teamNo
                            itemDataTeamNo = itemData.getTeamNo();
                        }
                }

                // This is a null-guarded walk to the user's team name. A missing link yields null,
                // which getTeamName still receives.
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
                // The team-name text is derived from itemData combined with the user's team name,
                // and it becomes null when itemData is absent.
                if (itemData != null) {
                    // read itemData.getTeamName(viewModel.pref.userdata.team_name)
                    itemDataTeamNameUserTeamName = itemData.getTeamName(javaLangStringUserTeamName);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.cimgPlayer, itemData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, itemDataRankData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamNo, itemDataTeamNo);
        }
        // Listeners are attached once, because each click reads the current fields when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

                this.cimgPlayer.setOnClickListener(mCallback125);
                this.llMain.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemDataTeamNameUserTeamName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.Team itemData = mItemData;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, taps do nothing. itemData may be null and is passed as is.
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

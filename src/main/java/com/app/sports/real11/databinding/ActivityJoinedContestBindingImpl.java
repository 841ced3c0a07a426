/*
 * Keeps a joined-contest header in step with a match, an Activity and a ContestListViewModel. It
 * sets a "local vs visitor" title, starts a countdown through BaseBindingAdapter.startTimer and
 * hands the view model to the included user header. Each setter stores its value, sets one dirty
 * bit and asks for a rebind. executeBindings takes and clears the mask, updates only the views
 * whose inputs changed and then runs the header binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityJoinedContestBindingImpl extends ActivityJoinedContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Slot 0, the root, hosts user_header, bound into slot 3. Slots 4 and 5
        // come from plain view ids, and slots 1 and 2 hold the two text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_match, 4);
        sViewsWithIds.put(R.id.rv_Contest, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed object is toolbarLayout, handled as onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtCountDownTimer.setTag(null);
        this.txtMatchVS.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 refreshes both the title (0x12) and the timer (0x1e).
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the timer call, since only startTimer uses the activity.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the header's view model (0x18) and calls startTimer again (0x1e).
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the header dirty. Other property ids are
     * ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Match matchData = mMatchData;
        java.lang.String matchDataGetVisitorTeamNameMatchDataGetLocalTeamNameTxtMatchVSGetResourcesGetStringRString2 = null;
        java.lang.String matchDataGetVisitorTeamName = null;
        android.app.Activity activity = mActivity;
        java.lang.String matchDataGetLocalTeamName = null;
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // The outer 0x1e test covers the inner 0x12 test, so the title is built only when the
        // match or a full invalidation is dirty.
        if ((dirtyFlags & 0x1eL) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                        // With a null match both names stay null, and string concatenation prints
                        // each one as "null" around the vs resource text.
                        if (matchData != null) {
                            // read matchData.getVisitor_team_name()
                            matchDataGetVisitorTeamName = matchData.getVisitor_team_name();
                            // read matchData.getLocal_team_name()
                            matchDataGetLocalTeamName = matchData.getLocal_team_name();
                        }


                        // read local team + " " + vs + " " + visitor team
                        matchDataGetVisitorTeamNameMatchDataGetLocalTeamNameTxtMatchVSGetResourcesGetStringRString2 = (((((matchDataGetLocalTeamName + " ") + (txtMatchVS.getResources().getString(com.app.sports.real11.R.string.vs)))) + " ") + (matchDataGetVisitorTeamName));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Called again whenever the match, the activity or the view model changes, always with
            // the fixed arguments false, false and null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, matchData, activity, false, false, viewModel, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchVS, matchDataGetVisitorTeamNameMatchDataGetLocalTeamNameTxtMatchVSGetResourcesGetStringRString2);
        }
        // The header binding runs last, after it has received the current view model.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the mask with 0x10
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): matchData
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

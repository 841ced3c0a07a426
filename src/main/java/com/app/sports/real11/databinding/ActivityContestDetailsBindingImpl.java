/*
 * Binds the contest-details screen by passing a ContestDetailsViewModel, a Match, a team count and
 * a prize-breakup flag down to three included bindings: a user header, the mega-contest content
 * and a fair-play dialogue. Setters store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, forwards each changed value to the
 * children that use it, then runs the children's bindings. Bit 0x80 from invalidateAll is in every
 * mask, so the first pass forwards everything. This binding writes no view properties of its own.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContestDetailsBindingImpl extends ActivityContestDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes in toolbarLayout, contentContest and fairplay. 0x8 is
     * prizeBreakUpDailog, 0x10 teamCount, 0x20 viewModel, 0x40 data and 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    static {
        // Slot 1, the toolbar, hosts user_header bound at index 3. Slot 2, a ConstraintLayout,
        // hosts content_megacontest and dialogue_fairplay at indexes 4 and 5, giving 6 slots in
        // all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"user_header"}, new int[]{3}, new int[]{com.app.sports.real11.R.layout.user_header});
        sIncludes.setIncludes(2, new String[]{"content_megacontest", "dialogue_fairplay"},
                new int[]{4, 5}, new int[]{com.app.sports.real11.R.layout.content_megacontest, com.app.sports.real11.R.layout.dialogue_fairplay});
        // No view is reached by id alone, so the array holds just the root, the two containers and
        // the three includes.
        sViewsWithIds = null;
    }

    public ActivityContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (com.app.sports.real11.databinding.ContentMegacontestBinding) bindings[4]
                , (com.app.sports.real11.databinding.DialogueFairplayBinding) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
        );
        setContainedBinding(this.contentContest);
        setContainedBinding(this.fairplay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of each mask in executeBindings, so every value is forwarded to the
            // children on the next pass.
            mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        contentContest.invalidateAll();
        fairplay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending change here or in any of the three children counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentContest.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false. A null value for id 89 or 109 throws NullPointerException
        // when unboxed.
        boolean variableSet = true;
        if (89 == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        } else if (109 == variableId) {
            setTeamCount((int) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        } else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to all three children, so their observers share this owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentContest.setLifecycleOwner(lifecycleOwner);
        fairplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1:
                return onChangeContentContest((com.app.sports.real11.databinding.ContentMegacontestBinding) object, fieldId);
            case 2:
                return onChangeFairplay((com.app.sports.real11.databinding.DialogueFairplayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentContest(com.app.sports.real11.databinding.ContentMegacontestBinding ContentContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.real11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        // A fieldId of 0 means the whole fairplay binding changed. The bit marks this binding as
        // pending, but no mask in executeBindings tests it.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a setter running during this pass
            // is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        int teamCount = mTeamCount;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        com.app.sports.real11.model.Match data = mData;

        // Mask 0xa0 matches a viewModel change (0x20) or a full rebind, and all three children
        // receive the same view model.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.contentContest.setViewModel(viewModel);
                this.fairplay.setViewModel(viewModel);
                this.toolbarLayout.setViewModel(viewModel);
        }
        // Example: setTeamCount(4) sets 0x10, the mask 0x90 matches, and contentContest receives 4
        // while the other children are untouched.
        if ((dirtyFlags & 0x90L) != 0) {

                this.contentContest.setTeamCount(teamCount);
        }
        // Data and the prize-breakup flag go only to contentContest.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.contentContest.setData(data);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                this.contentContest.setPrizeBreakUpDailog(prizeBreakUpDailog);
        }
        // Children bind after receiving their variables, so they render this pass's values.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentContest);
        executeBindingsOn(fairplay);
    }
}

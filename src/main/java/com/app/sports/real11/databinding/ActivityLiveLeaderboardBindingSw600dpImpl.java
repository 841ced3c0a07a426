/*
 * Binds the live leaderboard screen's own views and four nested bindings (toolbar header,
 * leaderboard content, winning-list sheet, fairplay dialog) to five data variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and touches only the views and nested variables whose bit, or the
 * full-refresh bit 0x100, is set. Lifecycle owner, invalidation and pending-binding checks are
 * passed down to every nested binding. Bits 0x1–0x4 come from nested-binding changes, 0x8–0x80
 * from the five variables, and 0x200/0x400 record which branch the comment-visibility check took.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityLiveLeaderboardBindingSw600dpImpl extends ActivityLiveLeaderboardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten slots mapBindings fills; each setIncludes call names a parent slot (0,
        // 3 or 4) and the slots, layout names and layout resources of the includes inside it, e.g.
        // slot 3 (contentRoot) holds content_live_leaderboard in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "dialogue_fairplay"},
            new int[] {5, 8},
            new int[] {com.app.sports.real11.R.layout.user_header, com.app.sports.real11.R.layout.dialogue_fairplay});
        sIncludes.setIncludes(3, 
            new String[] {"content_live_leaderboard"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.content_live_leaderboard});
        sIncludes.setIncludes(4, 
            new String[] {"bottom_sheet_winninglist"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.bottom_sheet_winninglist});
        sViewsWithIds = new android.util.SparseIntArray();
        // imgAlert carries no binding expression, so it is located by its id and stored in slot 9.
        sViewsWithIds.put(R.id.imgAlert, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentRoot;
    /**
     * Kept as a field so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * can reach the winning-list sheet's binding.
     */
    @NonNull
    private final com.app.sports.real11.databinding.BottomSheetWinninglistBinding winninglistLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLiveLeaderboardBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a ten-element array indexed by the slot
        // numbers above, which the private constructor casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveLeaderboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching cases 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) bindings[6]
            , (com.app.sports.real11.databinding.DialogueFairplayBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving the tag free
        // for other use.
        this.bottomSheet.setTag(null);
        this.clTechnicalIssue.setTag(null);
        // Links each nested binding to this parent so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.contentLiveLeaderboard);
        setContainedBinding(this.fairplay);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentRoot.setTag(null);
        this.winninglistLayout = (com.app.sports.real11.databinding.BottomSheetWinninglistBinding) bindings[7];
        setContainedBinding(this.winninglistLayout);
        setContainedBinding(this.toolbarLayout);
        this.txtWarning.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds all views, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x100 is part of every mask in executeBindings
                // (0x120, 0x108, 0x110, 0x140, 0x180), so one bit forces every variable-driven
                // update.
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        contentLiveLeaderboard.invalidateAll();
        winninglistLayout.invalidateAll();
        fairplay.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each nested binding,
            // returning true at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLiveLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (winninglistLayout.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails with a
        // ClassCastException in the cast.
        if (72 == variableId) { // matchData
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (96 == variableId) { // scoreData
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else if (15 == variableId) { // contestData
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (110 == variableId) { // teamScore
            setTeamScore((com.app.sports.real11.model.TeamScoresData) variable);
        }
        else if (126 == variableId) { // viewModel
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // Bit 0x8 marks matchData; executeBindings checks it through mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            // Bit 0x40 marks teamScore; only the content binding's teamScore depends on it (mask
            // 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every nested binding gets the same owner so their observers live and stop with this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLiveLeaderboard.setLifecycleOwner(lifecycleOwner);
        winninglistLayout.setLifecycleOwner(lifecycleOwner);
        fairplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed slot 0 is the toolbar header, 1 the fairplay dialog, 2 the leaderboard content;
        // any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFairplay((com.app.sports.real11.databinding.DialogueFairplayBinding) object, fieldId);
            case 2 :
                return onChangeContentLiveLeaderboard((com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; a change to a single property returns
        // false. Bits 0x1–0x4 are in no mask below, so they only mark the binding pending; nested
        // bindings are executed at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.real11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLiveLeaderboard(com.app.sports.real11.databinding.ContentLiveLeaderboardBinding ContentLiveLeaderboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot change a value
        // halfway through the pass.
        com.app.sports.real11.model.Match matchData = mMatchData;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.Contest contestData = mContestData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        java.lang.String contestDataMatchComment = null;
        boolean contestDataMatchCommentVisible = false;
        int contestDataMatchCommentVisibleViewVISIBLEViewGONE = 0;

        // 0x120 is contestData's bit 0x20 or the full-refresh bit. With contestData null,
        // visibility stays false and the comment null, so the technical-issue block is GONE and
        // the warning text cleared.
        if ((dirtyFlags & 0x120L) != 0) {



                if (contestData != null) {
                    // read contestData.matchCommentVisible
                    contestDataMatchCommentVisible = contestData.getMatchCommentVisible();
                    // read contestData.matchComment
                    contestDataMatchComment = contestData.getMatchComment();
                }
            // Records the chosen branch as 0x400 (visible) or 0x200 (hidden); no later check in
            // this method reads those bits.
            if((dirtyFlags & 0x120L) != 0) {
                if(contestDataMatchCommentVisible) {
                        dirtyFlags |= 0x0400L;
                }
                else {
                        dirtyFlags |= 0x0200L;
                }
            }


                // contestData.matchCommentVisible ? View.VISIBLE : View.GONE
                contestDataMatchCommentVisibleViewVISIBLEViewGONE = contestDataMatchCommentVisible ? View.VISIBLE : View.GONE;
        }

        // Example: setContestData with matchCommentVisible true gives dirty 0x20; 0x20 & 0x120 is
        // nonzero, so clTechnicalIssue becomes VISIBLE, txtWarning shows the comment and the
        // content binding receives the contest.
        if ((dirtyFlags & 0x120L) != 0) {

            this.clTechnicalIssue.setVisibility(contestDataMatchCommentVisibleViewVISIBLEViewGONE);
            this.contentLiveLeaderboard.setContestData(contestData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWarning, contestDataMatchComment);
        }
        // Each remaining variable is pushed into the content binding only when its own bit or
        // 0x100 is set, e.g. 0x108 for matchData.
        if ((dirtyFlags & 0x108L) != 0) {

            this.contentLiveLeaderboard.setMatchData(matchData);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.contentLiveLeaderboard.setScoreData(scoreData);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.contentLiveLeaderboard.setTeamScore(teamScore);
        }
        // The view model feeds both the content binding and the toolbar header.
        if ((dirtyFlags & 0x180L) != 0) {

            this.contentLiveLeaderboard.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Nested bindings run last, after their variables were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLiveLeaderboard);
        executeBindingsOn(winninglistLayout);
        executeBindingsOn(fairplay);
    }
}

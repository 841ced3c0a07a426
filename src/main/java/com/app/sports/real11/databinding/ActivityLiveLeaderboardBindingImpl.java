/*
 * Binds activity_live_leaderboard: it resolves four views and three included layouts from the
 * static tables, stores contest, match, score, team and view-model values, and applies them on
 * each rebind. Setters OR one bit each into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, updates the technical-issue banner from the contest, and forwards
 * each changed value into contentLiveLeaderboard, with the view model also going to toolbarLayout.
 * Invalidation, the lifecycle owner, the pending-binding checks and the final executeBindingsOn
 * calls all reach the three includes, so they stay in step with this binding.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityLiveLeaderboardBindingImpl extends ActivityLiveLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes three layouts whose bindings land in slots 1, 2 and 3; the
        // constructor casts those slots to ContentLiveLeaderboardBinding, DialogueFairplayBinding
        // and UserHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_live_leaderboard", "dialogue_fairplay", "user_header"},
            new int[] {1, 2, 3},
            new int[] {com.app.sports.real11.R.layout.content_live_leaderboard, com.app.sports.real11.R.layout.dialogue_fairplay, com.app.sports.real11.R.layout.user_header});
        // Slots 4 to 7 hold the views found by id, and their order must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.bottomSheet, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTechnicalIssue, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAlert, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWarning, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityLiveLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the includes at 1 to 3, and the id views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include; onFieldChange maps ids 0, 1 and 2 to
        // contentLiveLeaderboard, fairplay and toolbarLayout.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) bindings[1]
            , (com.app.sports.real11.databinding.DialogueFairplayBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Makes this binding the container of each include, so rebinds they request go through it.
        setContainedBinding(this.contentLiveLeaderboard);
        setContainedBinding(this.fairplay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which every update mask (0x108, 0x110, 0x120, 0x140, 0x180)
                // contains, so a full invalidation reruns every block.
                mDirtyFlags = 0x100L;
        }
        // Each include keeps its own flags and has to be invalidated on its own.
        contentLiveLeaderboard.invalidateAll();
        fairplay.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's bits are set or any of the three includes has work;
        // the checks run in that order and stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLiveLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.contestData == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.scoreData == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else if (BR.teamScore == variableId) {
            setTeamScore((com.app.sports.real11.model.TeamScoresData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        // Each setter stores the field, ORs its bit under the lock (contestData 0x8, matchData
        // 0x10, scoreData 0x20, teamScore 0x40, viewModel 0x80), notifies observers and schedules
        // a rebind.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scoreData);
        super.requestRebind();
    }
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.teamScore);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any lifecycle-aware bindings in them follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        contentLiveLeaderboard.setLifecycleOwner(lifecycleOwner);
        fairplay.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLiveLeaderboard((com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) object, fieldId);
            case 1 :
                return onChangeFairplay((com.app.sports.real11.databinding.DialogueFairplayBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks a bit (0x1, 0x2 or 0x4, one per include). No mask in
     * executeBindings contains those bits, so they only keep hasPendingBindings true until the
     * next pass, which always runs executeBindingsOn for all three includes.
     */
    private boolean onChangeContentLiveLeaderboard(com.app.sports.real11.databinding.ContentLiveLeaderboardBinding ContentLiveLeaderboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.real11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while the views
            // are being written sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass uses one consistent set of values.
        com.app.sports.real11.model.Contest contestData = mContestData;
        com.app.sports.real11.model.Match matchData = mMatchData;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        java.lang.String contestDataMatchComment = null;
        boolean contestDataMatchCommentVisible = false;

        // For example, a contest whose getMatchCommentVisible() is true and getMatchComment() is
        // "X" makes clTechnicalIssue VISIBLE and shows "X" in txtWarning; a null contest leaves
        // the defaults false and null, which hides the banner.
        if ((dirtyFlags & 0x108L) != 0) {

                if (contestData != null) {
                    // read contestData.matchCommentVisible
                    contestDataMatchCommentVisible = contestData.getMatchCommentVisible();
                    // read contestData.matchComment
                    contestDataMatchComment = contestData.getMatchComment();
                }
            this.clTechnicalIssue.setVisibility(contestDataMatchCommentVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            // The include receives the contest even when it is null, so clearing contestData here
            // also clears it there.
            this.contentLiveLeaderboard.setContestData(contestData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWarning, contestDataMatchComment);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // matchData, scoreData and teamScore are not written to this layout's own views; they
            // are only forwarded to the include.
            this.contentLiveLeaderboard.setMatchData(matchData);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.contentLiveLeaderboard.setScoreData(scoreData);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.contentLiveLeaderboard.setTeamScore(teamScore);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same view model feeds both the content include and the toolbar include.
            this.contentLiveLeaderboard.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the values above are set, so each include binds with this pass's data;
        // fairplay receives no variables here but still has its own pending bindings executed.
        executeBindingsOn(contentLiveLeaderboard);
        executeBindingsOn(fairplay);
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLiveLeaderboard
        flag 1 (0x2L): fairplay
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): contestData
        flag 4 (0x10L): matchData
        flag 5 (0x20L): scoreData
        flag 6 (0x40L): teamScore
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

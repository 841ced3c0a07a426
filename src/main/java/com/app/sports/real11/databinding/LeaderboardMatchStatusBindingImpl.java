/*
 * Fills match status views from three inputs: team names from a Match, overs from a
 * ScoreCardResponse and scores from TeamScoresData. Each setter records its value, sets one dirty
 * bit and requests a rebind. executeBindings then snapshots and clears the bits, computes values
 * only for the groups whose own bit or the full-rebind bit 0x10 is set, and writes just those
 * texts. Scores show "---" unless the match has started and the score is present. The view model
 * is stored and flagged but drives no text.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LeaderboardMatchStatusBindingImpl extends LeaderboardMatchStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with fixed ids take slots 7 to 11. Slots 1 to 6 hold the six texts written in
        // executeBindings, and slot 0 is the root, giving 12 slots in all.
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerStatus, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLive, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCountDownTimer, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtScoreBoard, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 11);
    }
    /**
     * The root LinearLayout from slot 0, held here because the parent class declares no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public LeaderboardMatchStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LeaderboardMatchStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only the setters and
        // invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags left on the root and on the six bound texts once mapping is done, then
        // registers the root with setRootTag.
        this.mboundView0.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txtLocalTeamOver.setTag(null);
        this.txtLocalTeamScore.setTag(null);
        this.txtVisitorTeamOver.setTag(null);
        this.txtVisitorTeamScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, which every mask in executeBindings includes, so one pass
                // recomputes names, overs and scores.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.scoreData == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else if (BR.teamScore == variableId) {
            setTeamScore((com.app.sports.real11.model.TeamScoresData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs in its own bit, so changes accumulate until the next executeBindings. For
     * example, setMatchData followed by setTeamScore leaves 0x1 | 0x4 = 0x5, and both groups run
     * in one pass.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreData);
        super.requestRebind();
    }
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamScore);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so this bit on its own leads to no view
            // update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during the rest of
            // this method sets a fresh bit, which is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a source is null: the texts stay null and the match counts as
        // not started.
        java.lang.String scoreDataTeamBOverData = null;
        java.lang.String scoreDataTeamAOverData = null;
        boolean teamScoreMatchStarted = false;
        java.lang.String matchDataGetVisitorTeamName = null;
        java.lang.String matchDataGetLocalTeamName = null;
        java.lang.String teamScoreGetVistorTeamScore = null;
        java.lang.String teamScoreGetLocalTeamScore = null;
        boolean teamScoreVistorTeamScoreJavaLangObjectNull = false;
        boolean teamScoreLocalTeamScoreJavaLangObjectNull = false;
        java.lang.String teamScoreMatchStartedTeamScoreVistorTeamScoreJavaLangObjectNullTeamScoreVistorTeamScoreJavaLangString = null;
        java.lang.String teamScoreMatchStartedTeamScoreLocalTeamScoreJavaLangObjectNullTeamScoreLocalTeamScoreJavaLangString = null;
        com.app.sports.real11.model.Match matchData = mMatchData;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;

        // 0x11 combines the matchData bit with the full-rebind bit; 0x12 and 0x14 below do the
        // same for scoreData and teamScore.
        if ((dirtyFlags & 0x11L) != 0) {



                if (matchData != null) {
                    // read matchData.visitor_team_name
                    matchDataGetVisitorTeamName = matchData.getVisitor_team_name();
                    // read matchData.local_team_name
                    matchDataGetLocalTeamName = matchData.getLocal_team_name();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (scoreData != null) {
                    // read scoreData.teamBOverData()
                    scoreDataTeamBOverData = scoreData.teamBOverData();
                    // read scoreData.teamAOverData()
                    scoreDataTeamAOverData = scoreData.teamAOverData();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null teamScore leaves matchStarted false and both scores null, so each side
                // ends as "---".
                if (teamScore != null) {
                    // read teamScore.match_started
                    teamScoreMatchStarted = teamScore.getMatch_started();
                    // read teamScore.vistor_team_score
                    teamScoreGetVistorTeamScore = teamScore.getVistor_team_score();
                    // read teamScore.local_team_score
                    teamScoreGetLocalTeamScore = teamScore.getLocal_team_score();
                }


                // read teamScore.vistor_team_score != null
                teamScoreVistorTeamScoreJavaLangObjectNull = (teamScoreGetVistorTeamScore) != (null);
                // read teamScore.local_team_score != null
                teamScoreLocalTeamScoreJavaLangObjectNull = (teamScoreGetLocalTeamScore) != (null);
                // scores only count once the match has started
                if (!teamScoreMatchStarted) {
                    // For example, match_started true with a local score of "120/3" and a null
                    // visitor score gives "120/3" and "---". With match_started false, both sides
                    // show "---" whatever the scores are.
                    teamScoreVistorTeamScoreJavaLangObjectNull = false;
                    teamScoreLocalTeamScoreJavaLangObjectNull = false;
                }
                // read teamScore.match_started && teamScore.vistor_team_score != null ? teamScore.vistor_team_score : "---"
                teamScoreMatchStartedTeamScoreVistorTeamScoreJavaLangObjectNullTeamScoreVistorTeamScoreJavaLangString = ((teamScoreVistorTeamScoreJavaLangObjectNull) ? (teamScoreGetVistorTeamScore) : ("---"));
                // read teamScore.match_started && teamScore.local_team_score != null ? teamScore.local_team_score : "---"
                teamScoreMatchStartedTeamScoreLocalTeamScoreJavaLangObjectNullTeamScoreLocalTeamScoreJavaLangString = ((teamScoreLocalTeamScoreJavaLangObjectNull) ? (teamScoreGetLocalTeamScore) : ("---"));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataGetLocalTeamName);
            // Names are written only when bit 0x1 or 0x10 is set, so a change to scores alone
            // leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataGetVisitorTeamName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamOver, scoreDataTeamAOverData);
            // The local side takes teamAOverData and the visitor side teamBOverData; a null
            // scoreData passes null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamOver, scoreDataTeamBOverData);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamScore, teamScoreMatchStartedTeamScoreLocalTeamScoreJavaLangObjectNullTeamScoreLocalTeamScoreJavaLangString);
            // The visitor text gets the value read through getVistor_team_score, already reduced
            // to the score or "---".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamScore, teamScoreMatchStartedTeamScoreVistorTeamScoreJavaLangObjectNullTeamScoreVistorTeamScoreJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchData
        flag 1 (0x2L): scoreData
        flag 2 (0x4L): teamScore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

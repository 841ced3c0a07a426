/*
 * Binds the live leaderboard layout for the sw600dp resource qualifier to a contest, a scorecard,
 * a team score, a match and a view model, and routes five click sources back to that view model.
 * Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and runs only the blocks
 * whose masks overlap them. Bit 0x40, set by invalidateAll, is part of every block's mask, so a
 * full pass refreshes every view and attaches the click listeners. A LiveData flag read from the
 * view model is observed through slot 0; its changes set bit 0x1 and redraw only the compare-teams
 * button.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.Global;

public class ContentLiveLeaderboardBindingSw600dpImpl extends ContentLiveLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the array filled by mapBindings; the ids here take slots 23 to 58,
     * above the lower slots, and the constructor reads exactly these slot numbers when it casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one id with a fixed slot, so moving a slot here needs the same change in
        // the constructor's cast list or the wrong view would be handed over.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopHeader, 23);
        sViewsWithIds.put(R.id.clTopLayout, 24);
        sViewsWithIds.put(R.id.card_view1, 25);
        sViewsWithIds.put(R.id.llMatchHeader, 26);
        sViewsWithIds.put(R.id.clTeamScore, 27);
        sViewsWithIds.put(R.id.clTeamOne, 28);
        sViewsWithIds.put(R.id.imgLive, 29);
        sViewsWithIds.put(R.id.txtCountDownTimer, 30);
        sViewsWithIds.put(R.id.txtViewScoreCard, 31);
        sViewsWithIds.put(R.id.clTeamTwo, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.clPlayerLayout, 34);
        sViewsWithIds.put(R.id.clPlayerNames, 35);
        sViewsWithIds.put(R.id.clPerBallRun, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.cv_score, 38);
        sViewsWithIds.put(R.id.ll_practice, 39);
        sViewsWithIds.put(R.id.ll_scoreBoard, 40);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 41);
        sViewsWithIds.put(R.id.ll_winners, 42);
        sViewsWithIds.put(R.id.view2, 43);
        sViewsWithIds.put(R.id.img_fair_play, 44);
        sViewsWithIds.put(R.id.txt_FairPlay, 45);
        sViewsWithIds.put(R.id.txt_Teams, 46);
        sViewsWithIds.put(R.id.txt_CompareTeams, 47);
        sViewsWithIds.put(R.id.ll_AllContest, 48);
        sViewsWithIds.put(R.id.txt_TeamCount, 49);
        sViewsWithIds.put(R.id.txt_Points, 50);
        sViewsWithIds.put(R.id.txt_Rank, 51);
        sViewsWithIds.put(R.id.viewKonfettii, 52);
        sViewsWithIds.put(R.id.swipeToRefresh, 53);
        sViewsWithIds.put(R.id.rv_Contest, 54);
        sViewsWithIds.put(R.id.ll_InviteFriends, 55);
        sViewsWithIds.put(R.id.ll_bottom, 56);
        sViewsWithIds.put(R.id.btn_dreamTeam, 57);
        sViewsWithIds.put(R.id.btn_InviteFriends, 58);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    // listeners
    private final OnClickListener mCallback689;
    /**
     * Each listener holds a fixed source id set in the constructor (689 is 1, 690 is 2, 691 is 3,
     * 692 is 4, 693 is 5), and _internalCallbackOnClick switches on that id.
     */
    private final OnClickListener mCallback693;
    private final OnClickListener mCallback691;
    private final OnClickListener mCallback692;
    private final OnClickListener mCallback690;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the inflated root into an array of 59 slots, 0 to 58, which the private
     * constructor then unpacks.
     */
    public ContentLiveLeaderboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the parent constructor expects; a slot that
     * falls out of step with sViewsWithIds or the layout would pass the wrong view or fail the
     * cast.
     */
    private ContentLiveLeaderboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[37]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[52]
            );
        // The layout's binding tags only serve to locate views during mapBindings, so they are
        // cleared here once the views are held.
        this.btnCompareTeams.setTag(null);
        this.btnViewTeams.setTag(null);
        this.clTeams.setTag(null);
        this.coordinator.setTag(null);
        this.imgMatchBanner.setTag(null);
        this.imgTeamOneFlag.setTag(null);
        this.imgTeamTwoFlag.setTag(null);
        // This view has no field in the parent, so it is taken from slot 22 here; it later
        // receives the source 5 click listener.
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txtBallerName.setTag(null);
        this.txtBallerStatus.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtLocalTeamOver.setTag(null);
        this.txtLocalTeamScore.setTag(null);
        this.txtPlayerOne.setTag(null);
        this.txtPlayerOneScore.setTag(null);
        this.txtReferralAmount.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtViewPlayerStats.setTag(null);
        this.txtVisitorTeamOver.setTag(null);
        this.txtVisitorTeamScore.setTag(null);
        this.txtWinners.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback689 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The listeners are created once and reused on every full pass; each passes this binding
        // and its source id.
        mCallback693 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback691 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback692 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback690 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Called last, once every view and listener field is set, so the first pass attaches real
        // listeners; it also replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x40, since every block tests 0x40 and so already covers any
        // narrower bit still pending; the lock pairs with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true from a setter call or LiveData change until executeBindings clears the flags at
     * its start.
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
     * Matches numeric variable ids to their setters; an unknown id stores nothing and returns
     * false, null is stored like any value, and an object of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (96 == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else if (110 == variableId) {
            setTeamScore((com.app.sports.real11.model.TeamScoresData) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the 0x42 blocks test; for example, a pass with flags 0x2 runs the
     * contest block and the contest view writes, while 0x2 against 0x44, 0x48, 0x50 and 0x61 gives
     * zero, so those blocks are skipped.
     */
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        // The field is written before the bit is set, so whichever pass takes the bit reads the
        // new value.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that the contest variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which drives the 0x44 blocks: the batsmen lines and both over texts.
     */
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which drives the 0x48 blocks that choose between each team's score and the
     * placeholder text.
     */
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which drives the 0x50 blocks for team names and flags.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which runs both the 0x60 and 0x61 blocks: MVP visibility, banner placeholder,
     * the compare button state and re-pointing the slot 0 observer to the new view model's
     * LiveData.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called with the slot of an observed field when it changes; slot 0 is the only one registered
     * here, and returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompareTeamOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0; then bit 0x1 is set, which only the 0x61 blocks
     * test. Any other id returns false and changes nothing.
     */
    private boolean onChangeViewModelIsCompareTeamOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompareTeamOn, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        com.app.sports.real11.model.Contest contestData = mContestData;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.real11.model.Match matchData = mMatchData;
        com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        // Derived values start at null, 0 or false; a block skipped for a given pass leaves them
        // so, but the view writes that use them sit behind the same mask and are skipped too.
        java.lang.String contestDataEntryFee = null;
        java.lang.String contestDataEntryFeeText = null;
        int entryFeeVisibility = 0;
        boolean contestDataCheckLiveMatchBanner = false;
        java.lang.String contestDataLiveMatchBanner = null;
        java.lang.String contestDataWinningAmount = null;
        java.lang.String contestDataWinnerEndRankAndWinner = null;
        java.lang.String textRecruitStringValueOfOnEveryReferral = null;
        java.lang.String scoreDataTeamBOverData = null;
        java.lang.String scoreDataTeamAOverData = null;
        java.util.List<com.app.sports.real11.model.Batsmen> scoreDataBatsman = null;
        com.app.sports.real11.model.Batsmen scoreDataBatsmanFirst = null;
        com.app.sports.real11.model.Batsmen scoreDataBatsmanSecond = null;
        java.lang.String name = null;
        java.lang.String scoreDataSecondName = null;
        java.lang.String scoreDataBall = null;
        java.lang.String scoreDataRun = null;
        java.lang.String scoreDataSecondBall = null;
        java.lang.String scoreDataSecondRun = null;
        java.lang.String playerOneScoreText = null;
        java.lang.String ballerStatusText = null;
        boolean teamScoreMatchStarted = false;
        java.lang.String visitorTeamName = null;
        java.lang.String localTeamName = null;
        java.lang.String visitorTeamFlag = null;
        java.lang.String localTeamFlag = null;
        boolean viewModelMVP = false;
        com.app.sports.real11.local.AppPreferencesHelper pref = null;
        int theme = 0;
        boolean playingXi = false;
        int viewModelMVPIntShowTeam = 0;
        int bannerPlaceholder = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompareTeamOn = null;
        boolean viewModelIsCompareTeamOnGetValue = false;
        java.lang.String visitorTeamScore = null;
        boolean hasVisitorTeamScore = false;
        java.lang.String localTeamScore = null;
        boolean hasLocalTeamScore = false;
        java.lang.String visitorTeamScoreText = null;
        java.lang.String localTeamScoreText = null;

        // With a null contest all four strings stay null and the banner check stays false.
        if ((dirtyFlags & 0x42L) != 0) {
            if (contestData != null) {
                contestDataEntryFee = contestData.getEntry_fee();
                contestDataLiveMatchBanner = contestData.getLiveMatchBanner();
                contestDataWinningAmount = contestData.getWinningAmount();
                contestDataWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                contestDataCheckLiveMatchBanner = contestData.checkLiveMatchBanner();
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if(contestDataCheckLiveMatchBanner) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Example: an entry fee of "49" gives the Rs resource text followed by "49"; with a
            // null contest, string concatenation gives the resource text followed by "null".
            contestDataEntryFeeText = txtEntryFee.getResources().getString(R.string.Rs) + contestDataEntryFee;
            // 0 is View.VISIBLE and 8 is View.GONE; the value is applied to imgMatchBanner, so the
            // banner shows only when checkLiveMatchBanner returns true.
            if(contestDataCheckLiveMatchBanner) {
                entryFeeVisibility = 0;
            }
            else {
                entryFeeVisibility = 8;
            }
        }
        // Built only on a full pass from Global.INSTANCE.getTotal_earn(), so a later change in
        // that value reaches txtReferralAmount only after invalidateAll; a total of 50 gives "Get
        // ", the currency sign, then "50 on every referral".
        if ((dirtyFlags & 0x40L) != 0) {
            String textGetJavaLangObjectRsTotalEarn = "Get \u20b9" + Global.INSTANCE.getTotal_earn();
            textRecruitStringValueOfOnEveryReferral = textGetJavaLangObjectRsTotalEarn + " on every referral";
        }
        // A null scorecard or a null batsmen list leaves every batsman value null.
        if ((dirtyFlags & 0x44L) != 0) {
            if (scoreData != null) {
                scoreDataTeamBOverData = scoreData.teamBOverData();
                scoreDataBatsman = scoreData.getBatsman();
                scoreDataTeamAOverData = scoreData.teamAOverData();
            }
            if (scoreDataBatsman != null) {
                // Each batsman is read only when the list holds that entry. A missing entry
                // stays null.
                if (scoreDataBatsman.size() > 0) {
                    scoreDataBatsmanFirst = scoreDataBatsman.get(0);
                }
                // A one-entry list fills only the first batsman; the second stays null, and so do
                // its name, run and ball.
                if (scoreDataBatsman.size() > 1) {
                    scoreDataBatsmanSecond = scoreDataBatsman.get(1);
                }
            }
            if (scoreDataBatsmanFirst != null) {
                name = scoreDataBatsmanFirst.getPlayer_name();
                scoreDataBall = scoreDataBatsmanFirst.getBall();
                scoreDataRun = scoreDataBatsmanFirst.getRun();
            }
            if (scoreDataBatsmanSecond != null) {
                scoreDataSecondName = scoreDataBatsmanSecond.getPlayer_name();
                scoreDataSecondBall = scoreDataBatsmanSecond.getBall();
                scoreDataSecondRun = scoreDataBatsmanSecond.getRun();
            }
            // first batsman is marked on strike
            playerOneScoreText = scoreDataRun + "*(" + scoreDataBall + ")";
            // Example: a first batsman with run "24" and ball "17" gives "24*(17)"; with a
            // one-entry list the second line reads "null(null)" through string concatenation. The
            // second batsman's name goes to txtBallerName.
            ballerStatusText = scoreDataSecondRun + "(" + scoreDataSecondBall + ")";
        }
        // The started flag picks the score bits: if the match has started, 0x100 and 0x40000 are
        // set, and they gate the score reads at the next two blocks; otherwise those reads are
        // skipped and both scores stay null.
        if ((dirtyFlags & 0x48L) != 0) {
            if (teamScore != null) {
                teamScoreMatchStarted = teamScore.getMatch_started();
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if(teamScoreMatchStarted) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // A null match leaves both names and both flag URLs null, and the views receive those
        // nulls.
        if ((dirtyFlags & 0x50L) != 0) {
            if(matchData != null) {
                visitorTeamName = matchData.getVisitor_team_name();
                localTeamName = matchData.getLocal_team_name();
                visitorTeamFlag = matchData.getVisitor_team_flag();
                localTeamFlag = matchData.getLocal_team_flag();
            }
        }
        // The outer mask covers a LiveData change (0x1), a new view model (0x20) and a full pass
        // (0x40); the inner 0x60 part skips 0x1, so a LiveData change alone redraws only the
        // compare button.
        if ((dirtyFlags & 0x61L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model, MVP stays false and pref stays null, so theme is 0,
                // clTeams stays visible and the small placeholder is chosen.
                if (viewModel != null) {
                    viewModelMVP = viewModel.isMVP();
                    pref = viewModel.getPref();
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelMVP) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if (pref != null) {
                    theme = pref.isTheme();
                }
                // MVP mode hides clTeams with 8, View.GONE; otherwise 0, View.VISIBLE, shows it.
                if(viewModelMVP) {
                    viewModelMVPIntShowTeam = 8;
                } else {
                    viewModelMVPIntShowTeam = 0;
                }
                // The theme comes from pref.isTheme(), and only the value 3 switches the
                // placeholder.
                playingXi = theme == 3;
                if ((dirtyFlags & 0x60L) != 0) {
                    if(playingXi) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // theme 3 uses the game banner as placeholder
                if(playingXi) {
                    bannerPlaceholder = R.drawable.banner_default_game;
                } else {
                    bannerPlaceholder = R.drawable.banner_default_small;
                }
            }

            // The LiveData is fetched again each time this block runs, and
            // updateLiveDataRegistration moves the slot 0 observer onto it, or drops the observer
            // when it is null, so its changes reach onFieldChange.
            if (viewModel != null) {
                viewModelIsCompareTeamOn = viewModel.isCompareTeamOn();
            }
            updateLiveDataRegistration(0, viewModelIsCompareTeamOn);

            java.lang.Boolean viewModelIsCompareTeamOnValue = null;
            if (viewModelIsCompareTeamOn != null) {
                viewModelIsCompareTeamOnValue = viewModelIsCompareTeamOn.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
            // value leaves the compare button unselected.
            viewModelIsCompareTeamOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompareTeamOnValue);
        }
        // Runs only when the team score block found the match started, which set bit 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            if (teamScore != null) {
                visitorTeamScore = teamScore.getVistor_team_score();
            }
            hasVisitorTeamScore = visitorTeamScore != null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (teamScore != null) {
                localTeamScore = teamScore.getLocal_team_score();
            }
            hasLocalTeamScore = localTeamScore != null;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // scores count only once the match has started
            if (!teamScoreMatchStarted) {
                hasVisitorTeamScore = false;
                hasLocalTeamScore = false;
            }
            // The bits chosen here, 0x4000 and 0x10000, make the next two blocks read the same
            // score getters again when a score is present.
            if ((dirtyFlags & 0x48L) != 0) {
                if(hasVisitorTeamScore) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if(hasLocalTeamScore) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if(teamScore != null) {
                visitorTeamScore = teamScore.getVistor_team_score();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if(teamScore != null) {
                localTeamScore = teamScore.getLocal_team_score();
            }
        }
        // Example: match started, visitor score "180/6", local score null gives "180/6" and "---";
        // if the match has not started, both show "---" whatever the scores hold.
        if ((dirtyFlags & 0x48L) != 0) {
            if(hasVisitorTeamScore){
                visitorTeamScoreText = visitorTeamScore;
            }else{
                visitorTeamScoreText = "---";
            }
            if(hasLocalTeamScore){
                localTeamScoreText = localTeamScore;
            }else{
                localTeamScoreText = "---";
            }
        }

        // Draws the compare button's selected state whenever the LiveData, the view model or a
        // full pass changes it.
        if ((dirtyFlags & 0x61L) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.btnCompareTeams, viewModelIsCompareTeamOnGetValue);
        }
        // Listeners and the referral text are set only on a full pass; the listeners read
        // mViewModel at click time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCompareTeams.setOnClickListener(mCallback692);
            this.btnViewTeams.setOnClickListener(mCallback691);
            this.imgMatchBanner.setOnClickListener(mCallback689);
            this.mboundView22.setOnClickListener(mCallback693);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, textRecruitStringValueOfOnEveryReferral);
            this.txtViewPlayerStats.setOnClickListener(mCallback690);
        }
        // On a full pass this placeholder load runs before the banner load below; on a
        // view-model-only change only this load runs, with a null URL and the chosen placeholder.
        if ((dirtyFlags & 0x60L) != 0) {
            this.clTeams.setVisibility(viewModelMVPIntShowTeam);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, null, bannerPlaceholder, false);
        }
        // Contest-driven views: banner visibility and image, entry fee, total winnings and the
        // winners line.
        if ((dirtyFlags & 0x42L) != 0) {
            this.imgMatchBanner.setVisibility(entryFeeVisibility);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, contestDataLiveMatchBanner, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, contestDataEntryFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, contestDataWinnerEndRankAndWinner);
        }
        // Local team values go to the team one views and visitor values to the team two views.
        if ((dirtyFlags & 0x50L) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamOneFlag, localTeamFlag, null, false);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamTwoFlag, visitorTeamFlag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, localTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, visitorTeamName);
        }
        // Scorecard text: the first batsman fills the player-one views, the second fills the
        // baller views, and team A and team B overs go to the local and visitor over views.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerName, scoreDataSecondName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerStatus, ballerStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamOver, scoreDataTeamAOverData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOne, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneScore, playerOneScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamOver, scoreDataTeamBOverData);
        }
        // Team scores, or "---" where a score is missing or the match has not started.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamScore, localTeamScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamScore, visitorTeamScoreText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the banner image, 2 the player-stats text, 3 the view-teams button, 4 the
        // compare-teams button and 5 mboundView22. Each case reads the fields into locals and does
        // nothing while the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contestData
                com.app.sports.real11.model.Contest contestData = mContestData;
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // contestData != null
                boolean contestDataJavaLangObjectNull = (contestData) != (null);

                // A banner click needs both a view model and a contest, because it passes the
                // contest's banner URL to the view model.
                if (viewModelJavaLangObjectNull && contestDataJavaLangObjectNull) {
                    viewModel.callMatchBannerUrl(contestData.getLiveMatchBannerUrl());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickViewPlayerstats()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickViewPlayerstats();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.setupObserversLeaderboard()
                if (viewModelJavaLangObjectNull) {
                    viewModel.setupObserversLeaderboard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickOnCompareTeam()
                if (viewModelJavaLangObjectNull) {
                    // In this class the button's selected look is set only from the
                    // isCompareTeamOn LiveData, so this click changes it only if the view model
                    // updates that LiveData, which then comes back through slot 0.
                    viewModel.clickOnCompareTeam();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.callReferNow()
                if (viewModelJavaLangObjectNull) {
                    // Reached from mboundView22, the view held only by this class.
                    viewModel.callReferNow();
                }
                break;
            }
        }
    }
}

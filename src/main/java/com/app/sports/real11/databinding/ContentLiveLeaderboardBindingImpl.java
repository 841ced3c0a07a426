/*
 * Binds a live-leaderboard layout to five variables (a contest, a score card, team scores, a match
 * and a view model) and sends five view clicks back to the view model. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under a lock, reads only the inputs whose bits are set, and writes text, images, visibility and
 * listeners to the views. The view model's compare-team LiveData is observed as local field 0, and
 * a change to it redraws the compare button's selection. Each click listener carries a number that
 * _internalCallbackOnClick maps to one view-model call.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener interface so that the five OnClickListener objects built in the
 * constructor can all route their clicks here, each tagged with its own number.
 */
public class ContentLiveLeaderboardBindingImpl extends ContentLiveLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 through 58 of the bindings array, so mapBindings can find these
     * views by id. Slots 0 through 22 are filled from the other views that the constructor binds
     * and later clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, by mapBindings in the public
        // constructor.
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
        // The highest slot is 58, which is why the public constructor asks mapBindings for an
        // array of 59 entries.
        sViewsWithIds.put(R.id.btn_InviteFriends, 58);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView boundView22;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number each callback is built with is the sourceId that reaches
     * _internalCallbackOnClick: 1 is the match banner, 2 is player stats, 3 is view teams, 4 is
     * compare teams, and 5 is the view in slot 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns a 59-slot array of views. The private
     * constructor then casts the slots into the superclass's named fields.
     */
    public ContentLiveLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ContentLiveLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single LiveData
        // registered as field 0 in executeBindings. The casts must follow the superclass
        // constructor's parameter order, or a view lands in the wrong field or the cast throws.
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
        // Clears the tags that mapBindings used to locate each bound view, so these views start
        // with an empty tag.
        this.btnCompareTeams.setTag(null);
        this.btnViewTeams.setTag(null);
        this.clTeams.setTag(null);
        this.coordinator.setTag(null);
        this.imgMatchBanner.setTag(null);
        this.imgTeamOneFlag.setTag(null);
        this.imgTeamTwoFlag.setTag(null);
        // The superclass has no named field for slot 22, so it is kept here. It only ever receives
        // the click listener for callback 5.
        this.boundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.boundView22.setTag(null);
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
        // Links the root view to this binding, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so the first binding pass can attach all
        // five of them.
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass once every field and listener is in place.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, and it replaces the all-ones starting value rather than adding to it.
     * Every top-level mask in executeBindings (0x40, 0x42, 0x44, 0x48, 0x50, 0x60, 0x61) includes
     * 0x40, so a full invalidate recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the word at its start, so
     * this turns false as soon as a pass begins.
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
     * Routes a numeric variable id to its typed setter: 15 is the contest, 96 the score card, 110
     * the team scores, 72 the match and 126 the view model. Any other id returns false and changes
     * nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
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
     * Stores the value first and then sets bit 0x2 under the lock, so the pass that the rebind
     * triggers reads the new contest. A null contest leaves the banner hidden and the winnings and
     * winners text null.
     */
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same pattern as setContestData, using bit 0x4. Only the batsman and over views depend on
     * this bit.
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
     * Same pattern, using bit 0x8, which drives the match-started test and both team score texts.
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
     * Same pattern, using bit 0x10, which refreshes both team flags and both team names.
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
     * Bit 0x20 falls under both the 0x60 and 0x61 masks. Replacing the view model therefore
     * recomputes the MVP visibility, the theme banner and the compare-team LiveData registration.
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
     * Called when a registered observable changes. Only local field 0, the compare-team LiveData,
     * is ever registered, so every other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompareTeamOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value changed. Bit 0x1 is tested only by the 0x61 mask,
     * so such a change re-reads the LiveData and reselects the compare button without touching the
     * other views.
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

    /**
     * Copies the dirty word and zeroes it under the lock. A setter that runs during the pass then
     * marks bits for the next pass instead of being lost. The secondary bits ORed into the local
     * copy below never reach the field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies, so a setter running on another thread cannot swap a variable
        // halfway through the pass.
        com.app.sports.real11.model.Contest contestData = mContestData;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.real11.model.Match matchData = mMatchData;
        com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;

        // Every derived value starts as null, false or 0, and a view receives that default
        // whenever its source variable or getter returns null.
        java.lang.String javaLangTextViewAttrTxtEntryFeeAndroidStringRs = null;
        java.lang.String contestDataGetEntryFee = null;
        java.lang.String contestDataGetLiveMatchBanner = null;
        java.lang.String contestDataGetWinningAmount = null;
        java.lang.String contestDataGetWinnerEndRankAndWinner = null;
        boolean contestDataCheckLiveMatchBanner = false;
        int imgMatchBannerAndroidVisibilityGoneViewGONE = 0;
        java.lang.String stringFormatTotalEarn = null;
        java.lang.String scoreDataTeamBOverData = null;
        java.lang.String scoreDataTeamAOverData = null;
        java.util.List<com.app.sports.real11.model.Batsmen> scoreDataGetBatsman = null;
        com.app.sports.real11.model.Batsmen scoreDataGetBatsmanGet0 = null;
        com.app.sports.real11.model.Batsmen scoreDataGetBatsmanGet1 = null;
        java.lang.String scoreDataGetBatsmanGet0PlayerName = null;
        java.lang.String scoreDataGetBatsmanGet0Ball = null;
        java.lang.String scoreDataGetBatsmanGet0Run = null;
        java.lang.String scoreDataGetBatsmanGet1PlayerName = null;
        java.lang.String scoreDataGetBatsmanGet1Ball = null;
        java.lang.String scoreDataGetBatsmanGet1Run = null;
        java.lang.String txtPlayerOneScoreText = null;
        java.lang.String txtBallerStatusText = null;
        boolean teamScoreMatchStarted = false;
        java.lang.String matchDataGetVisitorTeamName = null;
        java.lang.String matchDataGetLocalTeamName = null;
        java.lang.String matchDataGetVisitorTeamFlag = null;
        java.lang.String matchDataGetLocalTeamFlag = null;
        boolean viewModelIsMVP = false;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        int viewModelPrefIsTheme = 0;
        boolean viewModelPrefIsTheme3 = false;
        int clTeamsAndroidVisibilityGoneViewVISIBLE = 0;
        int imgMatchBannerBannerDefaultGameBannerDefaultSmall = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompareTeamOn = null;
        boolean viewModelIsCompareTeamOnGetValue = false;
        java.lang.String teamScoreGetVistorTeamScore = null;
        java.lang.String teamScoreGetLocalTeamScore = null;
        boolean teamScoreVistorTeamScoreNotNull = false;
        boolean teamScoreLocalTeamScoreNotNull = false;
        java.lang.String txtVisitorTeamScoreText = null;
        java.lang.String txtLocalTeamScoreText = null;

        // Mask 0x42 means the contest changed or a full invalidate is running.
        if (((dirtyFlags & 0x42L) != 0)) {
            if (contestData != null) {
                // read contestData.entry_fee
                contestDataGetEntryFee = contestData.getEntry_fee();
                // read contestData.getLiveMatchBanner()
                contestDataGetLiveMatchBanner = contestData.getLiveMatchBanner();
                // read contestData.winningAmount
                contestDataGetWinningAmount = contestData.getWinningAmount();
                // read contestData.getWinnerEndRankAndWinner()
                contestDataGetWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                // read contestData.checkLiveMatchBanner()
                contestDataCheckLiveMatchBanner = contestData.checkLiveMatchBanner();
            }
            // The inner test repeats the outer mask, so it is always true here. It records the
            // banner-visibility branch as bit 0x1000 or 0x800 in the local copy.
            if ((dirtyFlags & 0x42L) != 0) {
                if (contestDataCheckLiveMatchBanner) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read @string/Rs + contestData.entry_fee
            javaLangTextViewAttrTxtEntryFeeAndroidStringRs = txtEntryFee.getResources().getString(R.string.Rs) + contestDataGetEntryFee;
            // read contestData.checkLiveMatchBanner() ? View.VISIBLE : View.GONE
            imgMatchBannerAndroidVisibilityGoneViewGONE = ((contestDataCheckLiveMatchBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Depends only on bit 0x40, because the global total is not a bound variable. A new total
        // shows only after invalidateAll. For example, a total of 50 gives "Get ₹50 on every
        // referral".
        if (((dirtyFlags & 0x40L) != 0)) {
                // read ("Get ₹" + Global.INSTANCE.total_earn) + (" on every referral")
                stringFormatTotalEarn = ("Get ₹" + com.app.sports.real11.ui.base.Global.INSTANCE.getTotal_earn()) + (" on every referral");
        }
        // Mask 0x44 means the score card changed or a full pass is running. For example, batsmen
        // with run "34", ball "20" and run "5", ball "7" produce "34*(20)" for player one and
        // "5(7)" for the baller status.
        if (((dirtyFlags & 0x44L) != 0)) {
            if (scoreData != null) {
                // read scoreData.teamBOverData()
                scoreDataTeamBOverData = scoreData.teamBOverData();
                // read scoreData.getBatsman()
                scoreDataGetBatsman = scoreData.getBatsman();
                // read scoreData.teamAOverData()
                scoreDataTeamAOverData = scoreData.teamAOverData();
            }
            // A non-null batsman list is read at indexes 0 and 1 when present. A missing entry or
            // a null list leaves that batsman null.
            if (scoreDataGetBatsman != null) {
                // read scoreData.getBatsman().get(0)
                if (scoreDataGetBatsman.size() > 0) {
                    // The size checks let a list of zero or one entries pass without an
                    // IndexOutOfBoundsException. A missing entry simply leaves that batsman's
                    // texts built from nulls.
                    scoreDataGetBatsmanGet0 = scoreDataGetBatsman.get(0);
                }
                // read scoreData.getBatsman().get(1)
                if (scoreDataGetBatsman.size() > 1) {
                    scoreDataGetBatsmanGet1 = scoreDataGetBatsman.get(1);
                }
            }
            // Reads the name, ball and run of the first batsman, which feed txtPlayerOne and
            // txtPlayerOneScore.
            if (scoreDataGetBatsmanGet0 != null) {
                // read scoreData.getBatsman().get(0).getPlayer_name()
                scoreDataGetBatsmanGet0PlayerName = scoreDataGetBatsmanGet0.getPlayer_name();
                // read scoreData.getBatsman().get(0).ball
                scoreDataGetBatsmanGet0Ball = scoreDataGetBatsmanGet0.getBall();
                // read scoreData.getBatsman().get(0).run
                scoreDataGetBatsmanGet0Run = scoreDataGetBatsmanGet0.getRun();
            }
            // Reads the second batsman's fields, which feed txtBallerName and txtBallerStatus.
            if (scoreDataGetBatsmanGet1 != null) {
                // read scoreData.getBatsman().get(1).getPlayer_name()
                scoreDataGetBatsmanGet1PlayerName = scoreDataGetBatsmanGet1.getPlayer_name();
                // read scoreData.getBatsman().get(1).ball
                scoreDataGetBatsmanGet1Ball = scoreDataGetBatsmanGet1.getBall();
                // read scoreData.getBatsman().get(1).run
                scoreDataGetBatsmanGet1Run = scoreDataGetBatsmanGet1.getRun();
            }
            // read ((run + "*(") + ball) + ")" of the first batsman
            txtPlayerOneScoreText = ((scoreDataGetBatsmanGet0Run + ("*(")) + scoreDataGetBatsmanGet0Ball) + (")");
            // read ((run + "(") + ball) + ")" of the second batsman
            txtBallerStatusText = ((scoreDataGetBatsmanGet1Run + ("(")) + scoreDataGetBatsmanGet1Ball) + (")");
        }
        // match_started chooses the derived bits. When it is true, 0x100 and 0x40000 are set,
        // which makes the visitor and local scores be read below. When it is false, 0x80 and
        // 0x20000 are set, and neither score is read there. A null teamScore counts as not
        // started.
        if (((dirtyFlags & 0x48L) != 0)) {
            if (teamScore != null) {
                // read teamScore.match_started
                teamScoreMatchStarted = teamScore.getMatch_started();
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (teamScoreMatchStarted) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Mask 0x50 means the match changed or a full pass is running. A null match leaves both
        // names and flag URLs null.
        if (((dirtyFlags & 0x50L) != 0)) {
            if (matchData != null) {
                // read matchData.visitor_team_name
                matchDataGetVisitorTeamName = matchData.getVisitor_team_name();
                // read matchData.local_team_name
                matchDataGetLocalTeamName = matchData.getLocal_team_name();
                // read matchData.visitor_team_flag
                matchDataGetVisitorTeamFlag = matchData.getVisitor_team_flag();
                // read matchData.local_team_flag
                matchDataGetLocalTeamFlag = matchData.getLocal_team_flag();
            }
        }
        // Mask 0x61 covers a LiveData change, a new view model or a full pass. The inner 0x60 test
        // leaves out LiveData-only changes, so isMVP and the theme are read again only when the
        // view model is replaced or everything is invalidated.
        if (((dirtyFlags & 0x61L) != 0)) {
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isMVP()
                    viewModelIsMVP = viewModel.isMVP();
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                }
                // isMVP true hides clTeams (GONE) and false shows it. The branch is also recorded
                // as bit 0x400 or 0x200 in the local copy.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelIsMVP) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null pref leaves the theme at 0, which is not 3, so the small default banner
                // is chosen.
                if (viewModelPref != null) {
                    // read viewModel.pref.isTheme()
                    viewModelPrefIsTheme = viewModelPref.isTheme();
                }
                // read viewModel.isMVP() ? View.GONE : View.VISIBLE
                clTeamsAndroidVisibilityGoneViewVISIBLE = ((viewModelIsMVP) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.pref.isTheme() == 3
                viewModelPrefIsTheme3 = (viewModelPrefIsTheme) == (3);
                // For example, isTheme() returning 3 selects banner_default_game, and any other
                // value, 0 included, selects banner_default_small.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelPrefIsTheme3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.pref.isTheme() == 3 ? R.drawable.banner_default_game : R.drawable.banner_default_small
                imgMatchBannerBannerDefaultGameBannerDefaultSmall = ((viewModelPrefIsTheme3) ? (R.drawable.banner_default_game) : (R.drawable.banner_default_small));
            }
            // With no view model, the LiveData reference stays null and the button is later
            // unselected.
            if (viewModel != null) {
                // read viewModel.isCompareTeamOn
                viewModelIsCompareTeamOn = viewModel.isCompareTeamOn();
            }
            // Moves observation of field 0 to the current view model's LiveData, dropping any
            // earlier one. With null, field 0 is no longer observed. Following a LiveData uses the
            // lifecycle owner set on this binding. safeUnbox on the next line turns a null
            // LiveData or a null value into false.
            updateLiveDataRegistration(0, viewModelIsCompareTeamOn);
            // read viewModel.isCompareTeamOn.getValue()
            viewModelIsCompareTeamOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompareTeamOn != null ? viewModelIsCompareTeamOn.getValue() : null);
        }
        // Bit 0x100 was set above only when the match has started, so the visitor score is read
        // just in that case.
        if (((dirtyFlags & 0x100L) != 0)) {
            if (teamScore != null) {
                // read teamScore.vistor_team_score
                teamScoreGetVistorTeamScore = teamScore.getVistor_team_score();
            }
                // read teamScore.vistor_team_score != null
                teamScoreVistorTeamScoreNotNull = (teamScoreGetVistorTeamScore) != (null);
        }
        // Bit 0x40000 likewise comes only from a started match, so the local score is read just
        // then.
        if (((dirtyFlags & 0x40000L) != 0)) {
            if (teamScore != null) {
                // read teamScore.local_team_score
                teamScoreGetLocalTeamScore = teamScore.getLocal_team_score();
            }
                // read teamScore.local_team_score != null
                teamScoreLocalTeamScoreNotNull = (teamScoreGetLocalTeamScore) != (null);
        }
        // The not-null flags are forced to false before the placeholder choice is made. For
        // example, a match not yet started with a visitor score of "120/3" still shows "---".
        if (((dirtyFlags & 0x48L) != 0)) {
            // scores only count once the match has started
            if (!teamScoreMatchStarted) {
                teamScoreVistorTeamScoreNotNull = false;
                teamScoreLocalTeamScoreNotNull = false;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // The chosen branch sets 0x4000 or 0x2000 for the visitor score and 0x10000 or
                // 0x8000 for the local score. Only 0x4000 and 0x10000 are tested below.
                if (teamScoreVistorTeamScoreNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (teamScoreLocalTeamScoreNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reads the visitor score again when it will be shown. The getter is the same one called
        // in the 0x100 block.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (teamScore != null) {
                // read teamScore.vistor_team_score
                teamScoreGetVistorTeamScore = teamScore.getVistor_team_score();
            }
        }
        // Reads the local score again when it will be shown, mirroring the visitor step.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (teamScore != null) {
                // read teamScore.local_team_score
                teamScoreGetLocalTeamScore = teamScore.getLocal_team_score();
            }
        }
        // For example, a started match with local "145/6" and a null visitor score shows "145/6"
        // and "---".
        if (((dirtyFlags & 0x48L) != 0)) {
                txtVisitorTeamScoreText = ((teamScoreVistorTeamScoreNotNull) ? (teamScoreGetVistorTeamScore) : ("---"));
                txtLocalTeamScoreText = ((teamScoreLocalTeamScoreNotNull) ? (teamScoreGetLocalTeamScore) : ("---"));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Marks the compare button selected from the unboxed LiveData value. It is unselected
            // when there is no view model, no LiveData or no value.
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.btnCompareTeams, viewModelIsCompareTeamOnGetValue);
        }
        // Listeners and the referral text change only on a full invalidate, because none of them
        // depend on a bound variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCompareTeams.setOnClickListener(mCallback4);
            this.btnViewTeams.setOnClickListener(mCallback3);
            this.imgMatchBanner.setOnClickListener(mCallback1);
            this.boundView22.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, stringFormatTotalEarn);
            this.txtViewPlayerStats.setOnClickListener(mCallback2);
        }
        // Runs when the view model changes or on a full pass. It loads the theme's default
        // drawable into the banner with no URL. On a full pass the contest block below runs
        // afterwards and calls loadImageBanner on the same view.
        if ((dirtyFlags & 0x60L) != 0) {
            this.clTeams.setVisibility(clTeamsAndroidVisibilityGoneViewVISIBLE);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, null, imgMatchBannerBannerDefaultGameBannerDefaultSmall, false);
        }
        // Banner visibility follows checkLiveMatchBanner: VISIBLE when it is true and GONE
        // otherwise. The text "Rs" is prefixed to the entry fee here.
        if ((dirtyFlags & 0x42L) != 0) {
            this.imgMatchBanner.setVisibility(imgMatchBannerAndroidVisibilityGoneViewGONE);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, contestDataGetLiveMatchBanner, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, javaLangTextViewAttrTxtEntryFeeAndroidStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataGetWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, contestDataGetWinnerEndRankAndWinner);
        }
        // The local team's flag and name go to the first flag and name views, and the visitor
        // team's go to the second.
        if ((dirtyFlags & 0x50L) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamOneFlag, matchDataGetLocalTeamFlag, null, false);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamTwoFlag, matchDataGetVisitorTeamFlag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataGetLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataGetVisitorTeamName);
        }
        // Batsman 0 fills txtPlayerOne and txtPlayerOneScore, and batsman 1 fills txtBallerName
        // and txtBallerStatus. Team A overs go to the local over view and team B overs to the
        // visitor view.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerName, scoreDataGetBatsmanGet1PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerStatus, txtBallerStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamOver, scoreDataTeamAOverData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOne, scoreDataGetBatsmanGet0PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneScore, txtPlayerOneScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamOver, scoreDataTeamBOverData);
        }
        // Both texts were settled in the 0x48 steps above, either as a score or as the "---"
        // placeholder.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamScore, txtLocalTeamScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamScore, txtVisitorTeamScoreText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        // contestData != null
        boolean contestDataJavaLangObjectNull = false;
        // contestData.getLiveMatchBannerUrl()
        java.lang.String contestDataGetLiveMatchBannerUrl = null;
        // The contest is read at click time, so a banner click uses the latest contest even when
        // no rebind has run since it was set.
        com.app.sports.real11.model.Contest contestData = mContestData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Switches on the number each listener was built with. Every case does nothing when the
        // view model is null.
        switch (sourceId) {
            // Callback 5 belongs to the view in slot 22 and calls callReferNow.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callReferNow();
                }
                break;
            }
            // Callback 4 belongs to btnCompareTeams. clickOnCompareTeam is expected to update the
            // compare-team LiveData, which then reselects the button through field 0.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                            viewModel.clickOnCompareTeam();
                }
                break;
            }
            // Callback 2 belongs to txtViewPlayerStats.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickViewPlayerstats();
                }
                break;
            }
            // Callback 3 belongs to btnViewTeams and calls setupObserversLeaderboard.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setupObserversLeaderboard();
                }
                break;
            }
            // Callback 1 belongs to imgMatchBanner. It needs both the view model and the contest
            // to be non-null before it passes the contest's banner URL to callMatchBannerUrl.
            // Otherwise the click is ignored.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                contestDataJavaLangObjectNull = (contestData) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (contestDataJavaLangObjectNull) {
                        contestDataGetLiveMatchBannerUrl = contestData.getLiveMatchBannerUrl();
                        // viewModel.callMatchBannerUrl(contestData.getLiveMatchBannerUrl())
                        viewModel.callMatchBannerUrl(contestDataGetLiveMatchBannerUrl);
                    }
                }
                break;
            }
        }
    }
}

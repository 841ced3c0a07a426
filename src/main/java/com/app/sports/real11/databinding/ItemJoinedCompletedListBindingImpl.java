/*
 * Fills one row of a list of completed joined contests from a contest object and a view model, and
 * sends the row's three clickable views back to that view model. The two setters record a change
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the contest and view-model values the bits call for, works out texts and
 * visibilities, and writes them to the views. Clicks come back through _internalCallbackOnClick,
 * which picks a view-model action from the callback id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemJoinedCompletedListBindingImpl extends ItemJoinedCompletedListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 36 of the bindings array; slots below 19 are filled by
        // mapBindings from the views' tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 19);
        sViewsWithIds.put(R.id.ll_totalWinnings, 20);
        sViewsWithIds.put(R.id.txtViewWinners, 21);
        sViewsWithIds.put(R.id.ll_entryFee, 22);
        sViewsWithIds.put(R.id.txtViewEntry, 23);
        sViewsWithIds.put(R.id.ll_teamDetail, 24);
        sViewsWithIds.put(R.id.txtViewJoinedWith, 25);
        sViewsWithIds.put(R.id.txtViewPoints, 26);
        sViewsWithIds.put(R.id.txtViewRank, 27);
        sViewsWithIds.put(R.id.constMatchData, 28);
        sViewsWithIds.put(R.id.ll_JoinedWith, 29);
        sViewsWithIds.put(R.id.ll_points, 30);
        sViewsWithIds.put(R.id.ll_rank, 31);
        sViewsWithIds.put(R.id.imgArrow, 32);
        sViewsWithIds.put(R.id.constJoinedConstest, 33);
        sViewsWithIds.put(R.id.constTeamClash, 34);
        sViewsWithIds.put(R.id.txt_TeamClash, 35);
        sViewsWithIds.put(R.id.txt_FullRefunded, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns a 37-slot array, one slot for each view this
     * binding refers to, which the private constructor then casts and hands on.
     */
    public ItemJoinedCompletedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemJoinedCompletedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in a fixed order, so each cast here must match the slot that
        // holds that view; a wrong slot index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Each tagged view has its tag cleared once mapBindings has found it, so the tag no longer
        // holds the lookup marker.
        this.cardView.setTag(null);
        this.imgFlexible.setTag(null);
        this.llPractice.setTag(null);
        this.llScoreBoard.setTag(null);
        this.llTotalWinners.setTag(null);
        // Slot 1 is kept only here, not in the parent; its click listener opens the leaderboard.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtEntryFeeLabel.setTag(null);
        this.txtGAdgetsLeag.setTag(null);
        this.txtInWinningZone.setTag(null);
        this.txtJoinedwith.setTag(null);
        this.txtPoints.setTag(null);
        this.txtPracticeDesc.setTag(null);
        this.txtPracticeLabel.setTag(null);
        this.txtRank.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTotalWinningsLabel.setTag(null);
        this.txtViewLeaderShipBoard.setTag(null);
        this.txtWinners.setTag(null);
        // Links the root view to this binding, so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id (1, 2 or 3) that _internalCallbackOnClick switches on;
        // changing an id here means changing the matching case there.
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the click listeners, which are only set when
        // bit 0x4 is on, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone drives every block in
                // executeBindings, since each of the masks 0x5 and 0x7 includes it, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a pending bind, including the all-ones starting value
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 selects the contest and id 126 the view model; any other id changes nothing and
        // returns false.
        if (15 == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // Bit 0x1 marks the contest as changed, which reruns every block that depends on it
            // (masks 0x5 and 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The new value is only stored here; the views change when executeBindings runs after this
        // rebind request.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; it is covered only by the 0x7 blocks, so a
            // view-model change alone leaves the contest-only views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the views are only updated through the two setters
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contestDataGetEntryTitle = null;
        boolean contestDataCheckFlexibleAvail = false;
        java.lang.String contestDataGetWinningAmount = null;
        java.lang.String contestDataGetPoints_earned = null;
        java.lang.String contestDataGetEntryFee = null;
        boolean contestDataIsAakashTeam = false;
        com.app.sports.real11.model.Contest contestData = mContestData;
        java.lang.String contestDataGetWinnerEndRankAndWinner = null;
        java.lang.Integer viewModelGetMatchType = null;
        int safeUnboxViewModelGetMatchType = 0;
        java.lang.String contestDataIsGetLabel = null;
        boolean contestDataCheckGadgets = false;
        boolean viewModelIsMVP = false;
        boolean viewModelGetMatchTypeEq2 = false;
        boolean viewModelGetMatchTypeEq3 = false;
        java.lang.Integer myRank = null;
        java.lang.String rankText = null;
        java.util.ArrayList contestDataGetMy_team_ids = null;
        int contestDataGetMy_team_idsSize = 0;
        java.lang.String joinedWithText = null;
        boolean contestDataGetInWinningZone = false;
        boolean contestDataIsCancelShow = false;
        boolean contestDataIsPractice = false;
        int imgFlexibleVisibility = 0;
        int txtPracticeDescVisibility = 0;
        int txtTotalWinningsVisibility = 0;
        int txtGAdgetsLeagVisibility = 0;
        int txtInWinningZoneVisibility = 0;
        int txtViewLeaderShipBoardVisibility = 0;
        int llPracticeVisibility = 0;
        int llTotalWinnersVisibility = 0;
        int llScoreBoardVisibility = 0;
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;

        // Runs when the contest changed or everything was invalidated; with a null contest every
        // read value keeps its default (null or false), so the texts are cleared and the gadget,
        // Aakash-team and flexible checks all count as false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (contestData != null) {
                    // read contestData.getEntryTitle()
                    contestDataGetEntryTitle = contestData.getEntryTitle();
                    // read contestData.checkFlexibleAvail()
                    contestDataCheckFlexibleAvail = contestData.checkFlexibleAvail();
                    // read contestData.getWinningAmount()
                    contestDataGetWinningAmount = contestData.getWinningAmount();
                    // read contestData.getPoints_earned()
                    contestDataGetPoints_earned = contestData.getPoints_earned();
                    // read contestData.getEntryFee()
                    contestDataGetEntryFee = contestData.getEntryFee();
                    // read contestData.getWinnerEndRankAndWinner()
                    contestDataGetWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                    // read contestData.isAakashTeam()
                    contestDataIsAakashTeam = contestData.isAakashTeam();
                    // read contestData.isGetLabel()
                    contestDataIsGetLabel = contestData.isGetLabel();
                    // read contestData.checkGadgets()
                    contestDataCheckGadgets = contestData.checkGadgets();
                    // read contestData.getMy_rank()
                    myRank = contestData.getMy_rank();
                }

                // Besides the visible results, the branch taken is written into dirtyFlags as a
                // local marker; later blocks test some of these markers, for example 0x800000 (not
                // an Aakash team), which decides whether checkPracticeContest is read at all.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(contestDataCheckFlexibleAvail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsAakashTeam) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // With checkGadgets true, the gadgets label shows and the total-winnings text and
                // its label are hidden; rankText is "#" followed by the rank, so rank 4 gives
                // "#4".
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataCheckGadgets) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read contestData.checkFlexibleAvail() ? View.VISIBLE : View.GONE
                imgFlexibleVisibility = contestDataCheckFlexibleAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                // read contestData.isAakashTeam() ? View.GONE : View.VISIBLE
                txtPracticeDescVisibility = contestDataIsAakashTeam ? android.view.View.GONE : android.view.View.VISIBLE;
                // read contestData.checkGadgets() ? View.GONE : View.VISIBLE
                txtTotalWinningsVisibility = contestDataCheckGadgets ? android.view.View.GONE : android.view.View.VISIBLE;
                // read contestData.checkGadgets() ? View.VISIBLE : View.GONE
                txtGAdgetsLeagVisibility = contestDataCheckGadgets ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ('#') + (contestData.getMy_rank())
                rankText = "#" + myRank;
        }
        // Also runs when only the contest changed, because the contest-based visibilities below
        // depend on the match type as well. A null view model leaves the match type null, which
        // safeUnbox turns into 0, so neither the type-2 nor the type-3 branch is taken.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchType()
                    viewModelGetMatchType = viewModel.getMatchType();
                    // read viewModel.isMVP()
                    viewModelIsMVP = viewModel.isMVP();
                }

                // read safeUnbox(viewModel.getMatchType())
                safeUnboxViewModelGetMatchType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchType);
            // Bit 0x800 (not MVP) later gates reading the contest's team ids; when MVP is true
            // they are never read.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsMVP) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (MatchType) == (3)
                viewModelGetMatchTypeEq3 = (safeUnboxViewModelGetMatchType) == (3);
                // read (MatchType) == (2)
                viewModelGetMatchTypeEq2 = (safeUnboxViewModelGetMatchType) == (2);
            // Bit 0x4000000 (match type 3) gates reading isCancelShow, and bit 0x10 (match type 2)
            // gates reading getInWinningZone.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetMatchTypeEq3) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetMatchTypeEq2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The mask is the union of the four branch markers 0x4000000, 0x800000, 0x800 and 0x10, so
        // contest values that only one branch needs are read only when that branch was chosen.
        if ((dirtyFlags & 0x4800810L) != 0) {

                if ((dirtyFlags & 0x800000L) != 0) {

                        if (contestData != null) {
                            // read contestData.checkPracticeContest()
                            contestDataIsPractice = contestData.checkPracticeContest();
                        }
                }
            // A null contest or null team list leaves the count at 0, giving "0 Team"; three team
            // ids give "3 Team".
            if ((dirtyFlags & 0x800L) != 0) {

                    if (contestData != null) {
                        // read contestData.getMy_team_ids()
                        contestDataGetMy_team_ids = contestData.getMy_team_ids();
                    }

                    if (contestDataGetMy_team_ids != null) {
                        // read contestData.getMy_team_ids().size()
                        contestDataGetMy_team_idsSize = contestDataGetMy_team_ids.size();
                    }

                    // read (contestData.getMy_team_ids().size()) + (' Team')
                    joinedWithText = (contestDataGetMy_team_idsSize) + (" Team");
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    if (contestData != null) {
                        // read contestData.getInWinningZone()
                        contestDataGetInWinningZone = contestData.getInWinningZone();
                    }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {

                    if (contestData != null) {
                        // read contestData.isCancelShow()
                        contestDataIsCancelShow = contestData.isCancelShow();
                    }
            }
        }
        // Combines the two sources: the winning-zone flag only counts for match type 2 and the
        // cancel flag only for match type 3, and MVP replaces the team count text with "1 MVP".
        // For example, match type 3 with isCancelShow true hides the leaderboard text, while any
        // other match type shows it.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (MatchType) == (2) ? contestData.getInWinningZone() : false
                contestDataGetInWinningZone = viewModelGetMatchTypeEq2 ? contestDataGetInWinningZone : false;
                // read isMVP() ? "1 MVP" : (contestData.getMy_team_ids().size()) + " Team"
                joinedWithText = viewModelIsMVP ? ("1 MVP") : (joinedWithText);
                // read (MatchType) == (3) ? contestData.isCancelShow() : false
                contestDataIsCancelShow = viewModelGetMatchTypeEq3 ? contestDataIsCancelShow : false;
            // As before, these branch markers are recorded in dirtyFlags only; the visibilities
            // come from the booleans below.
            if((dirtyFlags & 0x7L) != 0) {
                if(contestDataGetInWinningZone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(contestDataIsCancelShow) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read inWinningZone ? View.VISIBLE : View.GONE
                txtInWinningZoneVisibility = contestDataGetInWinningZone ? android.view.View.VISIBLE : android.view.View.GONE;
                // read cancelShow ? View.GONE : View.VISIBLE
                txtViewLeaderShipBoardVisibility = contestDataIsCancelShow ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // An Aakash team always counts as practice, whatever checkPracticeContest returns; the
        // practice value read earlier applies only otherwise.
        if ((dirtyFlags & 0x5L) != 0) {

                // read contestData.isAakashTeam() ? true : contestData.checkPracticeContest()
                contestDataIsPractice = contestDataIsAakashTeam ? true : contestDataIsPractice;
            // For practice, llPractice shows, llScoreBoard is removed from layout (GONE) and
            // llTotalWinners becomes INVISIBLE, so it still takes its space.
            if((dirtyFlags & 0x5L) != 0) {
                if(contestDataIsPractice) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read practice ? View.VISIBLE : View.GONE
                llPracticeVisibility = contestDataIsPractice ? android.view.View.VISIBLE : android.view.View.GONE;
                // read practice ? View.INVISIBLE : View.VISIBLE
                llTotalWinnersVisibility = contestDataIsPractice ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read practice ? View.GONE : View.VISIBLE
                llScoreBoardVisibility = contestDataIsPractice ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Contest-driven writes. The entry fee goes into both the fee text and its label, and
        // txtTotalWinningsLabel shows the entry title while sharing txtTotalWinnings' visibility,
        // so the gadgets check hides or shows both together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgFlexible.setVisibility(imgFlexibleVisibility);
            this.llPractice.setVisibility(llPracticeVisibility);
            this.llScoreBoard.setVisibility(llScoreBoardVisibility);
            this.llTotalWinners.setVisibility(llTotalWinnersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, contestDataGetEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFeeLabel, contestDataGetEntryFee);
            this.txtGAdgetsLeag.setVisibility(txtGAdgetsLeagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, contestDataGetPoints_earned);
            this.txtPracticeDesc.setVisibility(txtPracticeDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPracticeLabel, contestDataIsGetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rankText);
            this.txtTotalWinnings.setVisibility(txtTotalWinningsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataGetWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, contestDataGetEntryTitle);
            this.txtTotalWinningsLabel.setVisibility(txtTotalWinningsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, contestDataGetWinnerEndRankAndWinner);
        }
        // Listeners are attached only on a full invalidation; the listener objects read mViewModel
        // and mContestData at click time, so later setter calls need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgFlexible.setOnClickListener(mCallback2);
            this.llTotalWinners.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Writes that depend on both the contest and the view model, so either setter refreshes
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.txtInWinningZone.setVisibility(txtInWinningZoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedwith, joinedWithText);
            this.txtViewLeaderShipBoard.setVisibility(txtViewLeaderShipBoardVisibility);
        }
    }

    /**
     * Runs on a click with the id the listener was built with; it reads the current view model and
     * contest at that moment, and when the view model is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // contestData
        com.app.sports.real11.model.Contest contestData = mContestData;



        // Id 1 is the slot-1 container, id 2 the flexible icon and id 3 the total-winners area,
        // matching the listeners attached in executeBindings.
        switch(sourceId) {
            // The flexible-info tooltip gets the clicked view, unlike the other two actions, which
            // get the contest.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openFlexibleInfoTooltip(callbackArg_0)
                    viewModel.openFlexibleInfoTooltip(callbackArg_0);
                }
                break;
            }
            // The winning-list bottom sheet gets the contest as it is, possibly null, since only
            // the view model is null-checked.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.bottomSheetWinningListDialog(contestData)
                    viewModel.bottomSheetWinningListDialog(contestData);
                }
                break;
            }
            // Opens the leaderboard for the current contest, which may also be null here.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callLeaderboardScreen(contestData)
                    viewModel.callLeaderboardScreen(contestData);
                }
                break;
            }
        }
    }
}

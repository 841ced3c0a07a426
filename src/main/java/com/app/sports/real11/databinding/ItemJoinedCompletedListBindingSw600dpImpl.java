/*
 * Binds one list-item layout to a Contest and a CompletedJoinedContestsViewModel, turning contest
 * fields and the view model's match type and MVP flag into texts and visibilities. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits under a lock, computes only the values the set bits touch, and writes them to the views.
 * Two click listeners built in the constructor call back into _internalCallbackOnClick, which
 * hands the current contest to the view model. The constructor must end with invalidateAll so that
 * the first pass fills every view and attaches the listeners.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

import java.util.ArrayList;

public class ItemJoinedCompletedListBindingSw600dpImpl extends ItemJoinedCompletedListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings resolves only the views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 18 to 35 for views that take no values in
     * executeBindings; the bound views sit in the slots below 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 18);
        sViewsWithIds.put(R.id.ll_totalWinnings, 19);
        sViewsWithIds.put(R.id.txtViewWinners, 20);
        sViewsWithIds.put(R.id.ll_entryFee, 21);
        sViewsWithIds.put(R.id.txtViewEntry, 22);
        sViewsWithIds.put(R.id.ll_teamDetail, 23);
        sViewsWithIds.put(R.id.txtViewJoinedWith, 24);
        sViewsWithIds.put(R.id.txtViewPoints, 25);
        sViewsWithIds.put(R.id.txtViewRank, 26);
        sViewsWithIds.put(R.id.constMatchData, 27);
        sViewsWithIds.put(R.id.ll_JoinedWith, 28);
        sViewsWithIds.put(R.id.ll_points, 29);
        sViewsWithIds.put(R.id.ll_rank, 30);
        sViewsWithIds.put(R.id.imgArrow, 31);
        sViewsWithIds.put(R.id.constJoinedConstest, 32);
        sViewsWithIds.put(R.id.constTeamClash, 33);
        sViewsWithIds.put(R.id.txt_TeamClash, 34);
        sViewsWithIds.put(R.id.txt_FullRefunded, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listener with source id 1, attached to mboundView1; a click ends in
     * viewModel.callLeaderboardScreen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1057;
    /**
     * Click listener with source id 2, attached to llTotalWinners; a click ends in
     * viewModel.bottomSheetWinningListDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1058;

    /**
     * mapBindings walks the root once and fills a 36-element array, one slot for each index from 0
     * to 35, which covers the highest slot listed in sViewsWithIds.
     */
    public ItemJoinedCompletedListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemJoinedCompletedListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which matches
        // onFieldChange always returning false. The seventh view argument is passed as null
        // because no bindings slot is given for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clearing the tags that located the bound views frees View tags for other use; setRootTag
        // then tags the root so the binding can be retrieved from the root view.
        this.cardView.setTag(null);
        this.llPractice.setTag(null);
        this.llScoreBoard.setTag(null);
        this.llTotalWinners.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1057 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these listeners are the sourceId values matched by the switch
        // in _internalCallbackOnClick, so both places must change together.
        mCallback1058 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4, which every branch mask in executeBindings includes, so the first pass
        // binds every view; this replaces the all-ones value that the field initializer put in
        // mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it in. That one bit already selects every block in
     * executeBindings, since masks 0x5, 0x7 and 0x4 all contain it, and the branch bits are
     * recomputed inside each pass, so no other pending bit needs keeping.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 from invalidateAll; this layout has no child
     * bindings, so nothing else is checked.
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
     * Routes a variable id to its typed setter: 15 for the contest and 126 for the view model. Any
     * other id returns false so the caller knows this layout has no such variable, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x1 marks the contest as changed. requestRebind schedules executeBindings instead of
     * running it, so setting both variables in a row leads to a single pass that sees both bits.
     */
    @Override
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the view model as changed; it only falls inside mask 0x7, so only the
     * view-model-dependent blocks rerun for it.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this pass
     * sets fresh bits for a later pass instead of being wiped. Beyond bits 0x1, 0x2 and 0x4, the
     * local copy gains branch bits that record which side a condition took. Only 0x200000, 0x200,
     * 0x10 and 0x1000000 are read again, each to decide whether a further contest getter must be
     * called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent pair of variables even if a setter replaces a
        // field while it runs.
        com.app.sports.real11.model.Contest contestData = mContestData;
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;
        java.lang.String contestDataEntryTitle = null;
        java.lang.String contestDataWinningAmount = null;
        java.lang.String contestDataPoints_earned = null;
        java.lang.String contestDataEntryFee = null;
        java.lang.String contestDataWinnerEndRankAndWinner = null;
        java.lang.String contestDataGetLabel = null;
        java.lang.String contestDataMy_rankText = null;
        boolean contestDataAakashTeam = false;
        boolean contestDataAakashTeamOrPracticeContest = false;
        boolean contestDataInWinningZone = false;
        boolean contestDataIsCancelShow = false;
        java.lang.String joinedWithText = null;
        boolean viewModelMVP = false;
        boolean viewModelMatchTypeInt2 = false;
        boolean viewModelMatchTypeInt3 = false;
        int contestDataAakashTeamViewGONEViewVISIBLE = 0;
        int contestDataCheckGadgetsViewGONEViewVISIBLE = 0;
        int contestDataCheckGadgetsViewVISIBLEViewGONE = 0;
        int inWinningZoneViewVISIBLEViewGONE = 0;
        int cancelShowViewGONEViewVISIBLE = 0;
        int practiceViewVISIBLEViewGONE = 0;
        int practiceViewINVISIBLEViewVISIBLE = 0;
        int practiceViewGONEViewVISIBLE = 0;

        // Mask 0x5 reruns contest-derived values when the contest changed or after a full
        // invalidate. With a null contest every string stays null and every flag stays false, so
        // the texts are set to null and the rank text becomes "#null".
        if ((dirtyFlags & 0x5L) != 0) {
                boolean contestDataCheckGadgets = false;
                java.lang.Integer contestDataMy_rank = null;

                if (contestData != null) {
                    contestDataEntryTitle = contestData.getEntryTitle();
                    contestDataWinningAmount = contestData.getWinningAmount();
                    contestDataPoints_earned = contestData.getPoints_earned();
                    contestDataEntryFee = contestData.getEntryFee();
                    contestDataWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                    contestDataAakashTeam = contestData.isAakashTeam();
                    contestDataGetLabel = contestData.isGetLabel();
                    contestDataCheckGadgets = contestData.checkGadgets();
                    contestDataMy_rank = contestData.getMy_rank();
                }

                // Bit 0x200000 is set only when the contest is not an Aakash team, and it later
                // allows the checkPracticeContest call. An Aakash team skips that call because
                // practice mode is forced on for it anyway.
                if(contestDataAakashTeam) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                if(contestDataCheckGadgets) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }

                contestDataAakashTeamViewGONEViewVISIBLE = ((contestDataAakashTeam) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                contestDataCheckGadgetsViewGONEViewVISIBLE = ((contestDataCheckGadgets) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                contestDataCheckGadgetsViewVISIBLEViewGONE = ((contestDataCheckGadgets) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Concatenates the boxed rank, so rank 7 gives "#7" and a null rank gives "#null".
                contestDataMy_rankText = "#" + contestDataMy_rank;
        }
        // Mask 0x7 also catches a contest change, because the joined-with text, winning-zone flag
        // and cancel flag read contest fields under the view model's conditions.
        if ((dirtyFlags & 0x7L) != 0) {
                java.lang.Integer viewModelMatchType = null;

                if (viewModel != null) {
                    viewModelMatchType = viewModel.getMatchType();
                    viewModelMVP = viewModel.isMVP();
                }
                // safeUnbox maps a null match type to 0, and so does a null view model. Since 0 is
                // neither 2 nor 3, the winning-zone and cancel flags both end up false.
                int viewModelMatchTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchType);

                // Bit 0x200 is set when the view model is not in MVP mode, and it is what allows
                // the team-count text to be built below; in MVP mode that text is replaced by "1
                // MVP".
                if(viewModelMVP) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
                viewModelMatchTypeInt3 = viewModelMatchTypeValue == 3;
                viewModelMatchTypeInt2 = viewModelMatchTypeValue == 2;
                // Bit 0x1000000 for match type 3 gates the isCancelShow read, and bit 0x10 for
                // match type 2 gates the getInWinningZone read, so each getter is called only for
                // the match type that uses it.
                if(viewModelMatchTypeInt3) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
                if(viewModelMatchTypeInt2) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
        }
        // Reached only when the 0x5 block ran for a non-Aakash contest; otherwise the combined
        // practice flag stays false here and may still be forced true further down.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (contestData != null) {
                    contestDataAakashTeamOrPracticeContest = contestData.checkPracticeContest();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                ArrayList contestDataMy_team_ids = null;

                if (contestData != null) {
                    contestDataMy_team_ids = contestData.getMy_team_ids();
                }
                // A null team list counts as zero, so three team ids give "3 Team" and a null list
                // gives "0 Team".
                joinedWithText = ((contestDataMy_team_ids != null) ? contestDataMy_team_ids.size() : 0) + " Team";
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (contestData != null) {
                    contestDataInWinningZone = contestData.getInWinningZone();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (contestData != null) {
                    contestDataIsCancelShow = contestData.isCancelShow();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // winning zone applies only to match type 2, cancel state only to match type 3
                if (!viewModelMatchTypeInt2) {
                    contestDataInWinningZone = false;
                }
                // MVP mode overrides the team count, so the text reads "1 MVP" however many team
                // ids the contest holds.
                if (viewModelMVP) {
                    joinedWithText = "1 MVP";
                }
                if (!viewModelMatchTypeInt3) {
                    contestDataIsCancelShow = false;
                }
                dirtyFlags |= contestDataInWinningZone ? 0x100L : 0x80L;
                dirtyFlags |= contestDataIsCancelShow ? 0x10000L : 0x8000L;

                // With match type 2 and a contest in the winning zone, txtInWinningZone is shown.
                // With match type 3 and isCancelShow true, txtViewLeaderShipBoard is hidden; every
                // other combination keeps it visible.
                inWinningZoneViewVISIBLEViewGONE = ((contestDataInWinningZone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cancelShowViewGONEViewVISIBLE = ((contestDataIsCancelShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs after the 0x200000 block so that the checkPracticeContest result is already in
        // place; an Aakash team sets the flag true whatever that result was.
        if ((dirtyFlags & 0x5L) != 0) {

                if (contestDataAakashTeam) {
                    contestDataAakashTeamOrPracticeContest = true;
                }
                if(contestDataAakashTeamOrPracticeContest) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }

                // In practice mode llPractice is VISIBLE, llScoreBoard GONE and llTotalWinners
                // INVISIBLE, so the winners area keeps its space while hidden; outside practice
                // mode the three become GONE, VISIBLE and VISIBLE.
                practiceViewVISIBLEViewGONE = ((contestDataAakashTeamOrPracticeContest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                practiceViewINVISIBLEViewVISIBLE = ((contestDataAakashTeamOrPracticeContest) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                practiceViewGONEViewVISIBLE = ((contestDataAakashTeamOrPracticeContest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

            // Writes contest-derived values only when bit 0x1 or 0x4 was set, which leaves these
            // views untouched when only the view model changed; the entry fee goes to both
            // txtEntryFee and txtEntryFeeLabel.
            if ((dirtyFlags & 0x5L) != 0) {

                this.llPractice.setVisibility(practiceViewVISIBLEViewGONE);
                this.llScoreBoard.setVisibility(practiceViewGONEViewVISIBLE);
                this.llTotalWinners.setVisibility(practiceViewINVISIBLEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, contestDataEntryFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFeeLabel, contestDataEntryFee);
                // checkGadgets true shows txtGAdgetsLeag and hides both total-winnings views, and
                // false does the reverse.
                this.txtGAdgetsLeag.setVisibility(contestDataCheckGadgetsViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, contestDataPoints_earned);
                this.txtPracticeDesc.setVisibility(contestDataAakashTeamViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPracticeLabel, contestDataGetLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, contestDataMy_rankText);
                this.txtTotalWinnings.setVisibility(contestDataCheckGadgetsViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataWinningAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, contestDataEntryTitle);
                this.txtTotalWinningsLabel.setVisibility(contestDataCheckGadgetsViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, contestDataWinnerEndRankAndWinner);

            }
            // Listeners are attached only under bit 0x4, that is on the first pass after
            // construction or after invalidateAll, since the listener objects never change.
            if ((dirtyFlags & 0x4L) != 0) {

                this.llTotalWinners.setOnClickListener(mCallback1058);
                this.mboundView1.setOnClickListener(mCallback1057);
            }
            // These view-model-dependent writes run for any of the three base bits, so a contest
            // change refreshes them too.
            if ((dirtyFlags & 0x7L) != 0) {

                this.txtInWinningZone.setVisibility(inWinningZoneViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedwith, joinedWithText);
                this.txtViewLeaderShipBoard.setVisibility(cancelShowViewGONEViewVISIBLE);
            }

    }
    /**
     * Called with the sourceId each listener was given at construction. Each case reads the fields
     * at click time, so a click uses the latest variables even before a pending rebind. With a
     * null view model the click does nothing, while a null contest is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contestData
                com.app.sports.real11.model.Contest contestData = mContestData;
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;


                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callLeaderboardScreen(contestData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contestData
                com.app.sports.real11.model.Contest contestData = mContestData;
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;


                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bottomSheetWinningListDialog(contestData);
                }
                break;
            }
        }
    }

    /**
     * Always false because this binding registers no observable fields; only the setters trigger
     * rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

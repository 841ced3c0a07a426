/*
 * Fills a contest row from a Contest: it writes the entry fee, the winning amount, a joined/total
 * count and the contest code into four text views, and makes six more views reachable through the
 * base class fields. Setting dataContest, isGroupContest or viewModel stores the value, sets that
 * variable's bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * then takes and clears the bits together and rewrites the four texts when the contest bit or the
 * full-refresh bit is set.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPrivateContestLayoutBindingImpl extends ItemPrivateContestLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries put the six id views into slots 4 through 9, the positions the constructor
        // casts for the base class; slots 1 to 3 have no id entry here.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnShare, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnStartNow, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clJoinedView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRoomCode, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRoomCode, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTime, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    public ItemPrivateContestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: slot 0 is the root LinearLayout, slots 1 to 3 the three private
        // text views, and slots 4 to 9 the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPrivateContestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters, because the base constructor assigns these positionally to btnShare,
        // btnStartNow, clJoinedView, clRoomCode, txtRoomCode and txtViewTime.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is requested only after all four private views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x8, the full-refresh bit, which the 0x9 mask accepts,
                // so every text is written on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, the all-ones start value included, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching none of the three variables returns false; a value of the wrong class
        // fails the cast.
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isGroupContest == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Bit 0x1 marks dataContest; OR-ing preserves bits from other setters not yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGroupContest);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter that runs during this pass sets a
            // new bit and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestEntryFee = null;
        java.lang.String dataContestWinningAmount = null;
        java.lang.String dataContestTeams_joined = null;
        java.lang.String dataContestTotal_teams = null;
        java.lang.String dataContestTeamsJoinedCharDataContestTotalTeams = null;
        java.lang.String dataContestContest_code = null;
        boolean dataContestContest_codeJavaLangObjectNull = false;
        java.lang.String dataContestContest_codeJavaLangObjectNullDataContestContest_codeJavaLangString = null;

        // 0x9 is the dataContest bit 0x1 plus the full-refresh bit 0x8; flags of 0x4 from
        // setViewModel alone give 0x4 & 0x9 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null contest every string stays null, but the four texts are still
                // written below.
                if (dataContest != null) {
                    // read dataContest.entryFee
                    dataContestEntryFee = dataContest.getEntryFee();
                    // read dataContest.winningAmount
                    dataContestWinningAmount = dataContest.getWinningAmount();
                    // read dataContest.teams_joined
                    dataContestTeams_joined = dataContest.getTeams_joined();
                    // read dataContest.total_teams
                    dataContestTotal_teams = dataContest.getTotal_teams();
                    // read dataContest.contest_code
                    dataContestContest_code = dataContest.getContest_code();
                }


                // read ((dataContest.teams_joined) + ('/')) + (dataContest.total_teams)
                dataContestTeamsJoinedCharDataContestTotalTeams = ((dataContestTeams_joined) + ('/')) + (dataContestTotal_teams);
                // read dataContest.contest_code != null
                dataContestContest_codeJavaLangObjectNull = (dataContestContest_code) != (null);
                // read dataContest.contest_code != null ? dataContest.contest_code : "--"
                dataContestContest_codeJavaLangObjectNullDataContestContest_codeJavaLangString = ((dataContestContest_codeJavaLangObjectNull) ? (dataContestContest_code) : ("--"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContestEntryFee);
            // Entry fee and winning amount are passed on as read, so a null contest gives both
            // views null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContestWinningAmount);
            // The count is teams_joined, a slash, then total_teams: "12" and "50" give "12/50",
            // and by Java string concatenation a null part appears as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContestTeamsJoinedCharDataContestTotalTeams);
            // The room code falls back to "--" when contest_code is null; a code such as "X7K2" is
            // shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoomCode, dataContestContest_codeJavaLangObjectNullDataContestContest_codeJavaLangString);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isGroupContest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

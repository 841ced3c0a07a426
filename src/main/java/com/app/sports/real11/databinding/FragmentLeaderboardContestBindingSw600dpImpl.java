/*
 * Connects four LeaderBoardData entries to a layout of 21 views. Each of three entries fills an
 * image view, a team-name text and a combined rank-and-points text; the fourth fills separate
 * rank, team-name and points texts. Each setter stores its entry, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, and
 * refreshes only the groups whose own bit, or the shared bit 0x10 set by invalidateAll, is set.
 * Eight views are found by id and handed to the superclass; the twelve views written here stay
 * private.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentLeaderboardContestBindingSw600dpImpl extends FragmentLeaderboardContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 8 must line up with the
        // casts passed to the superclass in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constFirstWinnerLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.constSecondWinnerLayout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.constThirdWinnerLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTopicsLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constUserRankLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.noData, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvTeamsList, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    public FragmentLeaderboardContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, 0 through 20. This count, sViewsWithIds and the casts below must
        // change together when the layout changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches the empty switch in onFieldChange.
        // Each cast throws ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried during mapping, so the view's tag is free once the
        // binding holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        // Records this binding on the root view so later lookups of the root can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass refreshes all four
        // groups against complete fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces any pending bits with 0x10 alone, and
                // every mask in executeBindings includes 0x10: for example, 0x10 & 0x14 = 0x10, so
                // all groups refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast. A null passes the cast and clears that entry.
        boolean variableSet = true;
        if (BR.firstPosition == variableId) {
            setFirstPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.myPosition == variableId) {
            setMyPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.secondPosition == variableId) {
            setSecondPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.thirdPosition == variableId) {
            setThirdPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstPosition(@Nullable com.app.sports.real11.model.LeaderBoardData FirstPosition) {
        // Bit 0x1 marks only the first-entry group dirty. Listeners for BR.firstPosition are told
        // of the change, and requestRebind schedules executeBindings.
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched only by mask 0x12, so this setter refreshes only views 18 to 20.
     */
    public void setMyPosition(@Nullable com.app.sports.real11.model.LeaderBoardData MyPosition) {
        this.mMyPosition = MyPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched only by mask 0x14, so this setter refreshes only views 12 to 14.
     */
    public void setSecondPosition(@Nullable com.app.sports.real11.model.LeaderBoardData SecondPosition) {
        this.mSecondPosition = SecondPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is matched only by mask 0x18, so this setter refreshes only views 15 to 17.
     */
    public void setThirdPosition(@Nullable com.app.sports.real11.model.LeaderBoardData ThirdPosition) {
        this.mThirdPosition = ThirdPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.thirdPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the superclass got a count of 0. No id can
        // reach a case, and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after the copy leaves
        // its bit set for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstPositionTeamName = null;
        java.lang.Long firstPositionCurrentRank = null;
        java.lang.Integer firstPositionTotalPoints = null;
        java.lang.String firstPositionRankPoints = null;
        java.lang.String secondPositionTeamName = null;
        java.lang.Long secondPositionCurrentRank = null;
        java.lang.Integer secondPositionTotalPoints = null;
        java.lang.String secondPositionRankPoints = null;
        java.lang.String thirdPositionTeamName = null;
        java.lang.Long thirdPositionCurrentRank = null;
        java.lang.Integer thirdPositionTotalPoints = null;
        java.lang.String thirdPositionRankPoints = null;
        java.lang.String myPositionTeamName = null;
        java.lang.Long myPositionCurrentRank = null;
        java.lang.Integer myPositionTotalPoints = null;
        java.lang.String myPositionRank = null;
        java.lang.String myPositionPoints = null;
        // Reads each entry once into a local, so the whole pass works on one set of references
        // even if a setter runs midway.
        com.app.sports.real11.model.LeaderBoardData firstPosition = mFirstPosition;
        com.app.sports.real11.model.LeaderBoardData myPosition = mMyPosition;
        com.app.sports.real11.model.LeaderBoardData secondPosition = mSecondPosition;
        com.app.sports.real11.model.LeaderBoardData thirdPosition = mThirdPosition;

        // Mask 0x11 is the first-entry bit or the invalidate bit. For example, after only
        // setFirstPosition the flags are 0x1: 0x1 & 0x11 is nonzero and this block runs, while
        // 0x12, 0x14 and 0x18 each give 0 and their blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // For an entry with rank 3 and 120 points, the text becomes "#3 · 120 Pts". For a
                // null entry the three values stay null, and Java string concatenation gives
                // "#null · null Pts".
                if (firstPosition != null) {
                    // read firstPosition.team_name
                    firstPositionTeamName = firstPosition.getTeam_name();
                    // read firstPosition.current_rank
                    firstPositionCurrentRank = firstPosition.getCurrent_rank();
                    // read firstPosition.total_points
                    firstPositionTotalPoints = firstPosition.getTotal_points();
                }


                // read ("#" + firstPosition.current_rank) + " · " + firstPosition.total_points + " Pts"
                firstPositionRankPoints = ((("#" + (firstPositionCurrentRank)) + " \u00b7 ") + (firstPositionTotalPoints)) + " Pts";
        }
        // The current-user group builds two strings. Rank 7 and 45 points give "#7" and "45 Pts";
        // a null entry gives "#null" and "null Pts".
        if ((dirtyFlags & 0x12L) != 0) {



                if (myPosition != null) {
                    // read myPosition.team_name
                    myPositionTeamName = myPosition.getTeam_name();
                    // read myPosition.current_rank
                    myPositionCurrentRank = myPosition.getCurrent_rank();
                    // read myPosition.total_points
                    myPositionTotalPoints = myPosition.getTotal_points();
                }


                // read "#" + myPosition.current_rank
                myPositionRank = "#" + (myPositionCurrentRank);
                // read myPosition.total_points + " Pts"
                myPositionPoints = (myPositionTotalPoints) + " Pts";
        }
        // Same steps as the first entry, under mask 0x14 (second-entry bit or invalidate bit).
        if ((dirtyFlags & 0x14L) != 0) {



                if (secondPosition != null) {
                    // read secondPosition.team_name
                    secondPositionTeamName = secondPosition.getTeam_name();
                    // read secondPosition.current_rank
                    secondPositionCurrentRank = secondPosition.getCurrent_rank();
                    // read secondPosition.total_points
                    secondPositionTotalPoints = secondPosition.getTotal_points();
                }


                // read ("#" + secondPosition.current_rank) + " · " + secondPosition.total_points + " Pts"
                secondPositionRankPoints = ((("#" + (secondPositionCurrentRank)) + " \u00b7 ") + (secondPositionTotalPoints)) + " Pts";
        }
        // Same steps as the first entry, under mask 0x18 (third-entry bit or invalidate bit).
        if ((dirtyFlags & 0x18L) != 0) {



                if (thirdPosition != null) {
                    // read thirdPosition.team_name
                    thirdPositionTeamName = thirdPosition.getTeam_name();
                    // read thirdPosition.current_rank
                    thirdPositionCurrentRank = thirdPosition.getCurrent_rank();
                    // read thirdPosition.total_points
                    thirdPositionTotalPoints = thirdPosition.getTotal_points();
                }


                // read ("#" + thirdPosition.current_rank) + " · " + thirdPosition.total_points + " Pts"
                thirdPositionRankPoints = ((("#" + (thirdPositionCurrentRank)) + " \u00b7 ") + (thirdPositionTotalPoints)) + " Pts";
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.imageTrophy(this.mboundView9, firstPositionCurrentRank);
            // Views are written only after all value blocks have run. These masks must match the
            // ones above: a skipped block leaves its locals null, and writing them would blank
            // views that should keep their old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, firstPositionTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, firstPositionRankPoints);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.imageTrophy(this.mboundView12, secondPositionCurrentRank);
            // The second group writes the second entry's rank to the image call and its strings to
            // views 13 and 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, secondPositionTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, secondPositionRankPoints);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.imageTrophy(this.mboundView15, thirdPositionCurrentRank);
            // The third group writes the third entry's rank to the image call and its strings to
            // views 16 and 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, thirdPositionTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, thirdPositionRankPoints);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, myPositionRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, myPositionTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, myPositionPoints);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10. Bits 0x1,
     * 0x2, 0x4 and 0x8 belong to the four setters, and 0x10 to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstPosition
        flag 1 (0x2L): myPosition
        flag 2 (0x4L): secondPosition
        flag 3 (0x8L): thirdPosition
        flag 4 (0x10L): null
    flag mapping end*/
}

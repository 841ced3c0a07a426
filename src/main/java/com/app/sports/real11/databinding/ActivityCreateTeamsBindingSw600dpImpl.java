/*
 * Keeps five text views under a LinearLayout root in step with a match, a selected-player summary
 * and a maximum-player string. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock. It then
 * rewrites only the texts whose inputs changed. The match feeds two team short names. The
 * selected-player info feeds a count for each side and, joined with maxPlayer, a "selected/max"
 * label.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCreateTeamsBindingSw600dpImpl extends ActivityCreateTeamsBinding  {

    /**
     * Null because this layout has no included child layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 23 match
        // the order of the views handed to the superclass constructor. Slot 0 is the root, and
        // slots 24 to 28 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnContinue, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPreview, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHistorical, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNotification, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToasComment, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clear, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClassic, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt1, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt10, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt11, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt2, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt3, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt4, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt5, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt6, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt7, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt8, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt9, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCredits, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHistorical, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtToasComment, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPager, 23);
    }
    /**
     * Slot 0 of the bindings array. It only has its tag cleared and is never written by
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 24, which shows the "selected/max" label built from selectedPlayerInfo and maxPlayer.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Slot 25, which shows the match's local team short name.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    /**
     * Slot 26, which shows the local team player count as a decimal string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Slot 27, which shows the match's visitor team short name.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * Slot 28, which shows the visitor team player count as a decimal string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    public ActivityCreateTeamsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length, covering slots 0 through 28; any slot index used below must stay
        // under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; it matches onFieldChange, which has no
        // cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first pass that writes all five texts, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is a bit that all three masks in executeBindings
                // include (0x21, 0x26, 0x24), so the next pass refreshes every text. It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the five variables. Unknown ids return false,
        // and a value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.match == variableId) {
            setMatch((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.maxPlayer == variableId) {
            setMaxPlayer((java.lang.String) variable);
        }
        else if (BR.selectedPlayerInfo == variableId) {
            setSelectedPlayerInfo((com.app.sports.real11.model.SelectPlayerNew) variable);
        }
        else if (BR.timermatch == variableId) {
            setTimermatch((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatch(@Nullable com.app.sports.real11.model.Match Match) {
        // Each setter follows the same order: store the field, mark its bit, notify observers,
        // then request a rebind.
        this.mMatch = Match;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the flags, so a bit
            // set during a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }
    public void setMaxPlayer(@Nullable java.lang.String MaxPlayer) {
        this.mMaxPlayer = MaxPlayer;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0x26, so a change here rewrites the "selected/max"
            // label and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxPlayer);
        super.requestRebind();
    }
    public void setSelectedPlayerInfo(@Nullable com.app.sports.real11.model.SelectPlayerNew SelectedPlayerInfo) {
        this.mSelectedPlayerInfo = SelectedPlayerInfo;
        synchronized(this) {
            // Bit 0x4 falls within masks 0x26 and 0x24, so the label and both side counts are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedPlayerInfo);
        super.requestRebind();
    }
    public void setTimermatch(@Nullable com.app.sports.real11.model.Match Timermatch) {
        this.mTimermatch = Timermatch;
        synchronized(this) {
            // Bit 0x8 appears in none of executeBindings' masks, so a change here alone leads to a
            // pass that writes no text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timermatch);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 likewise appears in no mask of executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change notice returns false and marks
        // nothing dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. Setter calls that arrive while the
            // texts are being written then start a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Match match = mMatch;
        java.lang.String maxPlayer = mMaxPlayer;
        com.app.sports.real11.model.SelectPlayerNew selectedPlayerInfo = mSelectedPlayerInfo;
        // These defaults stand when a source is null: names stay null and counts stay 0.
        java.lang.String matchLocalteamShortName = null;
        java.lang.String matchVisitorteamShortName = null;
        int selectedPlayerInfoSelectedPlayer = 0;
        int selectedPlayerInfoLocalTeamplayerCount = 0;
        int selectedPlayerInfoVisitorTeamPlayerCount = 0;
        java.lang.String selectedPlayerInfoSelectedPlayerMaxPlayer = null;
        java.lang.String stringValueOfSelectedPlayerInfoLocalTeamplayerCount = null;
        java.lang.String stringValueOfSelectedPlayerInfoVisitorTeamPlayerCount = null;

        // 0x21 means the match changed or a full invalidation is pending.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null match, both short names stay null and the two name views are given
                // null text.
                if (match != null) {
                    // read match.localteam_short_name
                    matchLocalteamShortName = match.getLocalteam_short_name();
                    // read match.visitorteam_short_name
                    matchVisitorteamShortName = match.getVisitorteam_short_name();
                }
        }
        // 0x26 means maxPlayer, selectedPlayerInfo or a full invalidation changed.
        if ((dirtyFlags & 0x26L) != 0) {

            // This narrower test skips the counts when only maxPlayer changed (dirty bits 0x2),
            // since they do not depend on it.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (selectedPlayerInfo != null) {
                        // read selectedPlayerInfo.localTeamplayerCount
                        selectedPlayerInfoLocalTeamplayerCount = selectedPlayerInfo.getLocalTeamplayerCount();
                        // read selectedPlayerInfo.visitorTeamPlayerCount
                        selectedPlayerInfoVisitorTeamPlayerCount = selectedPlayerInfo.getVisitorTeamPlayerCount();
                    }


                    // read String.valueOf(selectedPlayerInfo.localTeamplayerCount)
                    stringValueOfSelectedPlayerInfoLocalTeamplayerCount = java.lang.String.valueOf(selectedPlayerInfoLocalTeamplayerCount);
                    // read String.valueOf(selectedPlayerInfo.visitorTeamPlayerCount)
                    stringValueOfSelectedPlayerInfoVisitorTeamPlayerCount = java.lang.String.valueOf(selectedPlayerInfoVisitorTeamPlayerCount);
            }

                // A null info leaves selectedPlayer at 0. For example, 7 with maxPlayer "11" gives
                // "7/11". A null info with a null maxPlayer gives "0/null" by Java string
                // concatenation.
                if (selectedPlayerInfo != null) {
                    // read selectedPlayerInfo.selectedPlayer
                    selectedPlayerInfoSelectedPlayer = selectedPlayerInfo.getSelectedPlayer();
                }


                // read ((selectedPlayerInfo.selectedPlayer) + ("/")) + (maxPlayer)
                selectedPlayerInfoSelectedPlayerMaxPlayer = ((selectedPlayerInfoSelectedPlayer) + ("/")) + (maxPlayer);
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, selectedPlayerInfoSelectedPlayerMaxPlayer);
        }
        // Example: after only setMaxPlayer, dirtyFlags is 0x2. Only mask 0x26 matches, so slot 24
        // changes and slots 25 to 28 keep their text.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, matchLocalteamShortName);
            // Both names are written under the same condition because both come from the same
            // match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, matchVisitorteamShortName);
        }
        // The counts become strings through String.valueOf, so a count of 4 shows as "4" and a
        // null info shows "0".
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringValueOfSelectedPlayerInfoLocalTeamplayerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, stringValueOfSelectedPlayerInfoVisitorTeamPlayerCount);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x20 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): maxPlayer
        flag 2 (0x4L): selectedPlayerInfo
        flag 3 (0x8L): timermatch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

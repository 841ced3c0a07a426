/*
 * Binds the activity_detail_tournament layout to the fields declared by
 * ActivityDetailTournamentBinding, mapping 65 view slots and one included toolbar_other_games
 * layout. Two static tables tell mapBindings where each view goes: sIncludes for the include under
 * the root and sViewsWithIds for the views found by id. The private constructor casts each slot to
 * its field type and passes them to the superclass in its parameter order. Four variables
 * (itemData, breakup, type and viewModel) can be set, each marking one bit in mDirtyFlags under a
 * lock and scheduling a rebind. executeBindings takes that mask and rebinds the toolbar child.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityDetailTournamentBindingSw600dpImpl extends ActivityDetailTournamentBinding  {

    /**
     * Describes the include tags so that mapBindings builds a nested binding for them instead of a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 65 to cover slot 0 for the root, slot 1 for the include and slots 2 to 64 for the
        // views that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // The include sits directly under the root view at index 0 and is given slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games});
        // Assigns a fixed slot to each view id; the constructor depends on these numbers, so
        // btnCopyCode in slot 2 becomes the first view argument, cast to MaterialTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 2 to 64 in this table, and changing any number would require the matching
        // cast in the constructor to change too.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnCopyCode, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoinContest, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnShare, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnWhatsApp, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPrizeLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRulesAndRegulation, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_content_layout, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_filled_layout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_items_layout, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_prize_rank_layout, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.constReminderLayout, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_rounds_layout, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_second_layout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_third_layout, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_top_layout, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_winners_layout, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.customEntryFee, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.firstBreakup, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRankOne, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_rounds, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_user, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgViewOne, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_winners, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvMatchList, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.secondBreakup, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFirsPrice, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFirstPlayerCount, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchResult, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuleFour, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuleOne, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuleThree, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuleTwo, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSecondPlayerCount, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSecondPrize, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDateTime, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_filled, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFilledNumber, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_note, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_note_1, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_note_2, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_player_count, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_prize, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_rank, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_reg_open, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_rounds, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewRoundsNumber, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewSecondRank, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_time, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_winners, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWinnersNumber, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinings, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtjoined, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.view5, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBottomView, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewEventTime, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewFlexibleTournament, 63);
        // viewPrivateShare takes the last slot, 64, which is why the array holds 65 entries.
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPrivateShare, 64);
    }
    /**
     * The root ConstraintLayout has no public field, so it is kept here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityDetailTournamentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 65-element array indexed by the slots given in the
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityDetailTournamentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the toolbarLayout include. The arguments follow the
        // superclass parameter order, not slot order: bindings[1], the toolbar, is passed after
        // bindings[30], the TabLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            );
        // Slot 0 holds the root, which is cast here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used while mapping the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into the toolbar
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 5 alone, replacing any pending variable bits; hasPendingBindings
                // only tests for a nonzero mask.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar include as well, so the whole tree is redrawn on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then the child; either one being pending returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The four variable ids are tested in order, and an unknown id returns false without
        // changing any state.
        if (BR.itemData == variableId) {
            // A value of the wrong type for a known id fails the cast with a ClassCastException
            // instead of returning false.
            setItemData((com.app.sports.real11.model.GameContest) variable);
        }
        else if (BR.breakup == variableId) {
            setBreakup((com.app.sports.real11.model.BreakUp) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.GameContest ItemData) {
        // Writes the inherited field, then sets flag 1 under the lock that executeBindings also
        // holds.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the BR id before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setBreakup(@Nullable com.app.sports.real11.model.BreakUp Breakup) {
        // Stored like itemData, but marks flag 2.
        this.mBreakup = Breakup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.breakup);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Stored like itemData, but marks flag 3; null is accepted, like the other setters.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel ViewModel) {
        // Stored like itemData, but marks flag 4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base class and then to the toolbar include, so both use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; a change to a specific field id
        // returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a setter running during execution
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the pending bindings of the toolbar include, the only child binding.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): breakup
        flag 3 (0x8L): type
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

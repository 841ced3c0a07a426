/*
 * Binds a tournament-detail screen by mapping the inflated layout's views into typed fields and
 * pushing texts and visibilities derived from four bound variables onto them: a GameContest, a
 * type string, a BreakUp and a DetailTournamentViewModel. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose inputs changed. Clicks on five views go through numbered
 * OnClickListener stubs back into _internalCallbackOnClick, which forwards them to the view model.
 * The included toolbar binding shares this binding's lifecycle owner, view model, invalidation and
 * pending-binding checks.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

/**
 * Implements the Listener callback so the five click stubs built in the constructor can route back
 * here by their source id.
 */
public class ActivityDetailTournamentBindingImpl extends ActivityDetailTournamentBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which bindings slot holds an included layout; 68 is the total slot count,
     * the same size passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The view in slot 1 includes the toolbar_other_games layout, whose binding is stored in
        // slot 24 and becomes toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {24},
            new int[] {R.layout.toolbar_other_games});
        // Views found by resource id rather than by a binding tag; each id gets a fixed slot from
        // 25 to 67, so the constructor's casts of bindings[25] through bindings[67] rely on these
        // exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomView, 25);
        sViewsWithIds.put(R.id.swipeToRefresh, 26);
        sViewsWithIds.put(R.id.const_top_layout, 27);
        sViewsWithIds.put(R.id.const_prize_rank_layout, 28);
        sViewsWithIds.put(R.id.txtjoined, 29);
        sViewsWithIds.put(R.id.view5, 30);
        sViewsWithIds.put(R.id.const_items_layout, 31);
        sViewsWithIds.put(R.id.const_rounds_layout, 32);
        sViewsWithIds.put(R.id.img_rounds, 33);
        sViewsWithIds.put(R.id.txtView_rounds, 34);
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.const_filled_layout, 36);
        sViewsWithIds.put(R.id.img_user, 37);
        sViewsWithIds.put(R.id.txtView_filled, 38);
        sViewsWithIds.put(R.id.view2, 39);
        sViewsWithIds.put(R.id.const_winners_layout, 40);
        sViewsWithIds.put(R.id.img_winners, 41);
        sViewsWithIds.put(R.id.txtView_winners, 42);
        sViewsWithIds.put(R.id.viewEventTime, 43);
        sViewsWithIds.put(R.id.imgViewOne, 44);
        sViewsWithIds.put(R.id.txtView_reg_open, 45);
        sViewsWithIds.put(R.id.txtView_time, 46);
        sViewsWithIds.put(R.id.const_second_layout, 47);
        sViewsWithIds.put(R.id.tabLayout, 48);
        sViewsWithIds.put(R.id.clPrizeLayout, 49);
        sViewsWithIds.put(R.id.rvMatchList, 50);
        sViewsWithIds.put(R.id.const_content_layout, 51);
        sViewsWithIds.put(R.id.txtView_rank, 52);
        sViewsWithIds.put(R.id.txtView_player_count, 53);
        sViewsWithIds.put(R.id.txtView_prize, 54);
        sViewsWithIds.put(R.id.firstBreakup, 55);
        sViewsWithIds.put(R.id.imgRankOne, 56);
        sViewsWithIds.put(R.id.secondBreakup, 57);
        sViewsWithIds.put(R.id.clRulesAndRegulation, 58);
        sViewsWithIds.put(R.id.txtRuleOne, 59);
        sViewsWithIds.put(R.id.txtRuleTwo, 60);
        sViewsWithIds.put(R.id.txtRuleThree, 61);
        sViewsWithIds.put(R.id.txtRuleFour, 62);
        sViewsWithIds.put(R.id.const_third_layout, 63);
        sViewsWithIds.put(R.id.txtView_note, 64);
        sViewsWithIds.put(R.id.txtView_note_1, 65);
        sViewsWithIds.put(R.id.txtView_note_2, 66);
        sViewsWithIds.put(R.id.viewFlexibleTournament, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Click stubs, each given a source id from 1 to 5 in the constructor; _internalCallbackOnClick
     * switches on that id, so each field must keep the id it is created with there.
     */
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback515;
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback513;

    /**
     * mapBindings walks the root view and fills a 68-slot array, which the private constructor
     * then unpacks into typed fields.
     */
    public ActivityDetailTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityDetailTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included toolbar binding, local
        // field 0, is watched. Every slot index cast below must agree with the includes and id
        // table in the static block.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mark bound views in the layout, once each view has been captured
        // into its field.
        this.btnCopyCode.setTag(null);
        this.btnJoinContest.setTag(null);
        this.btnShare.setTag(null);
        this.btnWhatsApp.setTag(null);
        this.clToolbar.setTag(null);
        this.constReminderLayout.setTag(null);
        this.customEntryFee.setTag(null);
        this.imgInfo.setTag(null);
        // The root and three other bound views have no field in the base class, so they are held
        // here as mboundView fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included toolbar binding as contained in this one.
        setContainedBinding(this.toolbarLayout);
        this.txtFirsPrice.setTag(null);
        this.txtFirstPlayerCount.setTag(null);
        this.txtMatchResult.setTag(null);
        this.txtSecondPlayerCount.setTag(null);
        this.txtSecondPrize.setTag(null);
        this.txtViewDateTime.setTag(null);
        this.txtViewFilledNumber.setTag(null);
        this.txtViewRoundsNumber.setTag(null);
        this.txtViewSecondRank.setTag(null);
        this.txtViewWinnersNumber.setTag(null);
        this.txtWinings.setTag(null);
        this.viewPrivateShare.setTag(null);
        // Stores this binding as the root view's tag so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback516 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 btnCopyCode, 2 btnWhatsApp, 3 btnShare, 4 imgInfo, 5 mboundView23, as
        // attached in executeBindings.
        mCallback514 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback515 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback512 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback513 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty with bit 0x20 so the first executeBindings sets all texts,
        // visibilities and listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: only bit 0x20 remains, and every block in
     * executeBindings tests a mask that includes it, so the next pass refreshes every view. The
     * toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        // requestRebind asks for a later executeBindings pass instead of binding inline.
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the toolbar binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric id to the matching setter; these are the same ids each
     * setter passes to notifyPropertyChanged. Returns false for an unknown id so the caller can
     * tell it was ignored; a value of the wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GameContest) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setBreakup((com.app.sports.real11.model.BreakUp) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the contest as changed; executeBindings refreshes its texts under mask 0x22
     * and its type-dependent visibilities under mask 0x26.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GameContest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4: the type only feeds the visibility and match-result block (mask 0x26), so changing
     * it alone leaves the contest texts as they were.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x8: only the two prize texts depend on breakup (mask 0x28).
     */
    @Override
    public void setBreakup(@Nullable com.app.sports.real11.model.BreakUp Breakup) {
        this.mBreakup = Breakup;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10: the view model is only handed to the toolbar binding (mask 0x30); click handling
     * reads mViewModel directly when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar so both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, which tells the caller a rebind is
     * needed; any other field id is ignored and returns false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter called while this runs marks a
     * fresh pass instead of being lost. Each field is read once into a local so all views in one
     * pass see the same values. Example: after only setBreakup the snapshot is 0x8, so only the
     * two 0x28 blocks run and just the prize texts change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GameContest itemData = mItemData;
        java.lang.String type = mType;
        com.app.sports.real11.model.BreakUp breakup = mBreakup;
        int reminderVisibility = 0;
        java.lang.String firstPrize = null;
        java.lang.String totalRound = null;
        java.lang.String onlyEntryFee = null;
        java.lang.String entryFee = null;
        java.lang.String totalWinnter = null;
        java.lang.String slotVacancy = null;
        int joinButtonVisibility = 0;
        java.lang.String startDate = null;
        int privateShareVisibility = 0;
        java.lang.String tournamentCode = null;
        java.lang.String secondPrize = null;
        int matchResultVisibility = 0;
        java.lang.String matchResult = null;
        com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;
        java.lang.String buyIn = null;
        java.lang.String totalWinning = null;
        java.lang.String itemDataStartDate = null;

        // Runs when the contest, the type or a full invalidate is pending (0x2 | 0x4 | 0x20).
        if ((dirtyFlags & 0x26L) != 0) {
            // Contest-only values are computed when the contest changed or on a full refresh, not
            // when only the type changed.
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null contest these stay null, but string concatenation below still yields
                // non-null buyIn and startDate, rendering the missing parts as the text null.
                if (itemData != null) {
                    // read itemData.totalRound
                    totalRound = itemData.getTotalRound();
                    // read itemData.onlyEntryFee
                    onlyEntryFee = itemData.getOnlyEntryFee();
                    // read itemData.entryFee
                    entryFee = itemData.getEntryFee();
                    // read itemData.totalWinnter
                    totalWinnter = itemData.getTotalWinnter();
                    // read itemData.slotVacancy
                    slotVacancy = itemData.getSlotVacancy();
                    // read itemData.tournamentCode
                    tournamentCode = itemData.getTournamentCode();
                    // read itemData.totalWinning
                    totalWinning = itemData.getTotalWinning();
                    // read itemData.start_date
                    itemDataStartDate = itemData.getStart_date();
                }


                // read ("Buy-In-") + (itemData.onlyEntryFee)
                buyIn = ("Buy-In-") + (onlyEntryFee);
                // read (" ") + (itemData.startDate)
                startDate = (" ") + ((itemData != null ? itemData.getStartDate(itemDataStartDate) : null));
            }
            // read itemData.gameStatusVisible(type)
            boolean gameStatusVisible = false;
            // read itemData.btnJoinVisible(type)
            boolean btnJoinVisible = false;
            // read itemData.isPrivateTrue(type)
            boolean privateTrue = false;
            // The three flags default to false, so a null contest hides the match result, the join
            // button and both private-share views, and shows the reminder layout.
            if ((dirtyFlags & 0x26L) != 0) {
                if(itemData != null) {
                    // read itemData.gameStatusVisible(type)
                    gameStatusVisible = itemData.gameStatusVisible(type);
                    // read itemData.btnJoinVisible(type)
                    btnJoinVisible = itemData.btnJoinVisible(type);
                    // read itemData.isPrivateTrue(type)
                    privateTrue = itemData.isPrivateTrue(type);
                }
                // These bits only record in the local copy which branch was taken; mDirtyFlags
                // itself is not changed.
                if((dirtyFlags & 0x26L) != 0) {
                    if(gameStatusVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(btnJoinVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A private contest sets two bits at once because privateTrue drives two opposite
                // visibilities.
                if((dirtyFlags & 0x26L) != 0) {
                    if(privateTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // The match result is re-read whenever the type or the contest changes, since
                // getMatchResult takes the type as input.
                if (itemData != null) {
                    // read itemData.getMatchResult(type)
                    matchResult = itemData.getMatchResult(type);
                }

                // read itemData.gameStatusVisible(type) ? View.VISIBLE : View.GONE
                matchResultVisibility = ((gameStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.btnJoinVisible(type) ? View.VISIBLE : View.GONE
                joinButtonVisibility = ((btnJoinVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isPrivateTrue(type) ? View.VISIBLE : View.GONE
                privateShareVisibility = ((privateTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isPrivateTrue(type) ? View.GONE : View.VISIBLE
                reminderVisibility = ((privateTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // getWinnerPrize(true) fills the first prize text and getWinnerPrize(false) the second; a
        // null breakup leaves both null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (breakup != null) {
                    // read breakup.getWinnerPrize(true)
                    firstPrize = breakup.getWinnerPrize(true);
                    // read breakup.getWinnerPrize(false)
                    secondPrize = breakup.getWinnerPrize(false);
                }
        }

        // Applies the contest texts; btnJoinContest shows entryFee while customEntryFee shows
        // onlyEntryFee, and mboundView3 shows the Buy-In prefixed form.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnCopyCode, tournamentCode);
            TextViewBindingAdapter.setText(this.btnJoinContest, entryFee);
            TextViewBindingAdapter.setText(this.customEntryFee, onlyEntryFee);
            TextViewBindingAdapter.setText(this.mboundView3, buyIn);
            TextViewBindingAdapter.setText(this.txtViewDateTime, startDate);
            TextViewBindingAdapter.setText(this.txtViewFilledNumber, slotVacancy);
            TextViewBindingAdapter.setText(this.txtViewRoundsNumber, totalRound);
            TextViewBindingAdapter.setText(this.txtViewWinnersNumber, totalWinnter);
            TextViewBindingAdapter.setText(this.txtWinings, totalWinning);
        }
        // Listeners and fixed labels depend on no variable, so they are set only on a full
        // invalidate, which the constructor performs.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnCopyCode.setOnClickListener(mCallback512);
            this.btnShare.setOnClickListener(mCallback514);
            this.btnWhatsApp.setOnClickListener(mCallback513);
            this.imgInfo.setOnClickListener(mCallback515);
            this.mboundView23.setOnClickListener(mCallback516);
            TextViewBindingAdapter.setText(this.txtFirstPlayerCount, "1 Player");
            TextViewBindingAdapter.setText(this.txtSecondPlayerCount, "1 Player");
            TextViewBindingAdapter.setText(this.txtViewSecondRank, "2");
        }
        // mboundView12 and viewPrivateShare share one visibility and constReminderLayout gets the
        // opposite: a private contest shows the share views and hides the reminder, a public one
        // does the reverse.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            this.btnJoinContest.setVisibility(joinButtonVisibility);
            this.constReminderLayout.setVisibility(reminderVisibility);
            this.mboundView12.setVisibility(privateShareVisibility);
            TextViewBindingAdapter.setText(this.txtMatchResult, matchResult);
            this.txtMatchResult.setVisibility(matchResultVisibility);
            this.viewPrivateShare.setVisibility(privateShareVisibility);
        }
        // Hands the view model to the included toolbar when it changed or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtFirsPrice, firstPrize);
            TextViewBindingAdapter.setText(this.txtSecondPrize, secondPrize);
        }
        // Runs the toolbar's pending bindings after this pass so it picks up the view model just
        // set.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call see the same object.
        // With no view model a click does nothing, and a source id outside 1 to 5 falls through
        // with no action.
        switch(sourceId) {
            // Source 5, mboundView23, calls showFlexTooltip.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.showFlexTooltip()
                if (viewModelJavaLangObjectNull) {


                    viewModel.showFlexTooltip();
                }
                break;
            }
            // Source 3, btnShare, calls inviteWithAppsflyer with an empty string, whereas source 2
            // passes a non-empty literal.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.inviteWithAppsflyer("")
                if (viewModelJavaLangObjectNull) {




                    viewModel.inviteWithAppsflyer("");
                }
                break;
            }
            // Source 4, imgInfo, calls showTooltip.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.showTooltip()
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTooltip();
                }
                break;
            }
            // Source 1, btnCopyCode, whose text is the tournament code, calls clickOnCopy.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickOnCopy()
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnCopy();
                }
                break;
            }
            // Source 2, btnWhatsApp, calls inviteWithAppsflyer with its own literal argument.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.inviteWithAppsflyer("whatsapp")
                if (viewModelJavaLangObjectNull) {




                    viewModel.inviteWithAppsflyer("whatsapp");
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 toolbar, 0x2 itemData, 0x4 type, 0x8 breakup, 0x10 viewModel, 0x20 full
     * invalidate. Starts at all ones, so hasPendingBindings reports true until the constructor's
     * invalidateAll resets it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a GameContest item and a type string onto a tournament list row, turning the item's values
 * into texts and View.VISIBLE/GONE states. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the view groups the bits cover. Bit 0x1 means the item changed, 0x2
 * that the type changed, and 0x8 everything (set by invalidateAll). Entry fee, image and the other
 * item texts depend on the item alone. Reminder, join and status visibility depend on the item and
 * the type together, so a type change alone still reruns them.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class ItemTournamentGameListBindingSw600dpImpl extends ItemTournamentGameListBinding {

    /**
     * Null because this layout maps no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18–34 of the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to place those views, and the constructor passes them to the
     * superclass as plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 18);
        sViewsWithIds.put(R.id.ll_practice, 19);
        sViewsWithIds.put(R.id.cl_top, 20);
        sViewsWithIds.put(R.id.top_contrain_layout, 21);
        sViewsWithIds.put(R.id.img_trophy, 22);
        sViewsWithIds.put(R.id.txt_circle, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.const_layout_win_play, 25);
        sViewsWithIds.put(R.id.ll_totalWinners, 26);
        sViewsWithIds.put(R.id.img_user, 27);
        sViewsWithIds.put(R.id.txtView_filled, 28);
        sViewsWithIds.put(R.id.viewLine, 29);
        sViewsWithIds.put(R.id.const_register_open_layout, 30);
        sViewsWithIds.put(R.id.txtView_reg_open, 31);
        sViewsWithIds.put(R.id.txtView_time, 32);
        sViewsWithIds.put(R.id.viewRemindMe, 33);
        sViewsWithIds.put(R.id.titleAffiliation, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 receives the "Buy-In-" text; like the root in slot 0 it is held privately here
     * instead of being passed to the superclass constructor.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;

    /**
     * 35 is the size of the bindings array, one slot for each index 0–34; mapBindings walks the
     * view tree under root and fills the slots from tagged views and from sViewsWithIds.
     */
    public ItemTournamentGameListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and hands the views to the superclass in its parameter
     * order; the 0 is the number of observed local fields, so no observable field is tracked.
     */
    private ItemTournamentGameListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[34]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[28]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[32]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        );
        // Clears the tags that mapBindings used to find the bound views, which leaves View.getTag
        // free for other code.
        this.btnJoinContest.setTag(null);
        this.btnRemindMe.setTag(null);
        this.btnReminded.setTag(null);
        this.clGameStatus.setTag(null);
        this.imgView.setTag(null);
        this.mainAffiliationView.setTag(null);
        this.mainViewReminder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleRemindMe.setTag(null);
        this.txtAffilationAmount.setTag(null);
        this.txtFirstWinnerPrize.setTag(null);
        this.txtJoinerCount.setTag(null);
        this.txtMatchResult.setTag(null);
        this.txtTime.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTournamentCreateBy.setTag(null);
        this.txtWinnerNumber.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view can return
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the bits instead of OR-ing them, because 0x8 alone already selects every
        // branch in executeBindings: it is part of 0xb, 0x9 and 0xa.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GameContest) variable);
        } else if (120 == variableId) {
            setType((java.lang.String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GameContest ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on id 56 about the change; requestRebind schedules
        // executeBindings instead of binding at once, so several setter calls in a row collapse
        // into one pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        // Only stores the reference, with no dirty bit and no rebind, since executeBindings reads
        // nothing from mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is no field change to react to, so it always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter running during the bind
        // sets its bit again and causes a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GameContest itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String affiliationAmount = null;
        java.lang.String slotVacancy = null;
        java.lang.String totalWinning = null;
        java.lang.String categoryName = null;
        java.lang.String winnerAmount = null;
        java.lang.String entryFee = null;
        java.lang.String tournamentImage = null;
        java.lang.String winnerCountText = null;
        java.lang.String buyInText = null;
        java.lang.String startDateText = null;
        java.lang.String matchResult = null;
        java.lang.String remindTitle = null;
        int createdByVisibility = 0;
        int gameStatusVisibility = 0;
        int joinButtonVisibility = 0;
        int reminderViewVisibility = 0;
        int affiliationVisibility = 0;
        int remindedVisibility = 0;
        int remindMeVisibility = 0;
        int remindTitleVisibility = 0;

        // 0xb = item (0x1) | type (0x2) | all (0x8); the visibility block below reads both
        // variables, so a change to either one reruns it.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 = item | all; these values come only from the item, so a type-only change (0x2)
            // skips them and the item texts are not rewritten.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean isPrivate = false;
                java.lang.String totalWinnter = null;
                java.lang.String onlyEntryFee = null;
                java.lang.String startDate = null;
                if (itemData != null) {
                    slotVacancy = itemData.getSlotVacancy();
                    totalWinning = itemData.getTotalWinning();
                    isPrivate = itemData.isPrivate();
                    totalWinnter = itemData.getTotalWinnter();
                    categoryName = itemData.getCategoryName();
                    winnerAmount = itemData.getWinnerAmount();
                    entryFee = itemData.getEntryFee();
                    onlyEntryFee = itemData.getOnlyEntryFee();
                    tournamentImage = itemData.getTournamentImage();
                    startDate = itemData.getStart_date();
                    affiliationAmount = itemData.getAffiliationAmount();
                }
                dirtyFlags |= isPrivate ? 0x2000L : 0x1000L;
                createdByVisibility = isPrivate ? View.VISIBLE : View.GONE;
                winnerCountText = totalWinnter + " Winners";
                buyInText = "Buy-In-" + onlyEntryFee;
                // With no item, isPrivate stays false, so the creator label is GONE and the date
                // text stays null.
                startDateText = itemData != null ? itemData.getStartDate(startDate) : null;
            }

            boolean gameStatusVisible = false;
            boolean btnJoinVisible = false;
            boolean affiliationVisible = false;
            boolean remindedTrue = false;
            boolean remindedBtnTrue = false;
            // Each flag is asked of the item with the current type. With no item all stay false:
            // the join button is GONE, the reminder view and match result are VISIBLE, and the
            // title reads "  Add Reminder".
            if (itemData != null) {
                gameStatusVisible = itemData.gameStatusVisible(type);
                matchResult = itemData.getMatchResult(type);
                btnJoinVisible = itemData.btnJoinVisible(type);
                affiliationVisible = itemData.getAffiliationVisible(type);
                remindedTrue = itemData.getRemindedTrue(type);
                remindedBtnTrue = itemData.getRemindedBtnTrue(type);
            }
            dirtyFlags |= gameStatusVisible ? 0x80L : 0x40L;
            dirtyFlags |= btnJoinVisible ? (0x80000L | 0x200000L) : (0x40000L | 0x100000L);
            dirtyFlags |= affiliationVisible ? 0x8000L : 0x4000L;
            dirtyFlags |= remindedTrue ? (0x200L | 0x20000L) : (0x100L | 0x10000L);
            dirtyFlags |= remindedBtnTrue ? 0x800L : 0x400L;

            gameStatusVisibility = gameStatusVisible ? View.VISIBLE : View.GONE;
            // The join button and the reminder view are exclusive: for any value of btnJoinVisible
            // exactly one of them is VISIBLE.
            reminderViewVisibility = btnJoinVisible ? View.GONE : View.VISIBLE;
            joinButtonVisibility = btnJoinVisible ? View.VISIBLE : View.GONE;
            affiliationVisibility = affiliationVisible ? View.VISIBLE : View.GONE;
            remindedVisibility = remindedTrue ? View.VISIBLE : View.GONE;
            remindTitle = remindedTrue ? " Reminder Status" : "  Add Reminder";
            remindMeVisibility = remindedBtnTrue ? View.VISIBLE : View.GONE;

            // Worked example: setType("upcoming") alone gives flags 0x2. 0x2&0xb enters the outer
            // block, 0x2&0x9 skips the item values, and 0x2&0xa sets remindTitleVisibility to
            // VISIBLE. Below, only the 0xb and 0xa view updates run.
            if ((dirtyFlags & 0xaL) != 0) {
                boolean typeEqualsUpcoming = false;
                // A null type counts as not "upcoming" and hides the reminder title.
                if (type != null) {
                    typeEqualsUpcoming = type.equals("upcoming");
                }
                dirtyFlags |= typeEqualsUpcoming ? 0x20L : 0x10L;
                remindTitleVisibility = typeEqualsUpcoming ? View.VISIBLE : View.GONE;
            }
        }

        // Uses the same mask that computed these values, so the null defaults of skipped locals
        // are never written over current texts.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.btnJoinContest, entryFee);
            BaseBindingAdapter.loadImage(this.imgView, tournamentImage, R.drawable.circle_default_logo, false);
            TextViewBindingAdapter.setText(this.mboundView8, buyInText);
            TextViewBindingAdapter.setText(this.txtAffilationAmount, affiliationAmount);
            TextViewBindingAdapter.setText(this.txtFirstWinnerPrize, winnerAmount);
            TextViewBindingAdapter.setText(this.txtJoinerCount, slotVacancy);
            TextViewBindingAdapter.setText(this.txtTime, startDateText);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, totalWinning);
            TextViewBindingAdapter.setText(this.txtTournamentCreateBy, categoryName);
            this.txtTournamentCreateBy.setVisibility(createdByVisibility);
            TextViewBindingAdapter.setText(this.txtWinnerNumber, winnerCountText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnJoinContest.setVisibility(joinButtonVisibility);
            this.btnRemindMe.setVisibility(remindMeVisibility);
            this.btnReminded.setVisibility(remindedVisibility);
            this.clGameStatus.setVisibility(gameStatusVisibility);
            this.mainAffiliationView.setVisibility(affiliationVisibility);
            this.mainViewReminder.setVisibility(reminderViewVisibility);
            TextViewBindingAdapter.setText(this.titleRemindMe, remindTitle);
            TextViewBindingAdapter.setText(this.txtMatchResult, matchResult);
            // The match result shares reminderViewVisibility, so it shows exactly when the join
            // button is hidden.
            this.txtMatchResult.setVisibility(reminderViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only a type change or a full invalidate updates the title's visibility; an item-only
            // change leaves it as it was.
            this.titleRemindMe.setVisibility(remindTitleVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

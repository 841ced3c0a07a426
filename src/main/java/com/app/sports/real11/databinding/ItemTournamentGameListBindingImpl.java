/*
 * Binds one tournament contest row by copying text, an image and visibility choices from a
 * GameContest item and a type string onto the row's views. Each setter stores its value, ORs a bit
 * into mDirtyFlags (0x1 for the item, 0x2 for the type, 0x8 for everything) and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and reapplies only the view
 * groups whose mask overlaps the snapshot. The flag writes and the snapshot both run under
 * synchronized(this), so a setter that races a bind leaves its bit for the next pass. The view
 * model is accepted but plays no part in what is drawn.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Holds the root view, one extra text view, and the set of pending-change bits; every other view
 * comes from the superclass fields that the private constructor passes up.
 */
public class ItemTournamentGameListBindingImpl extends ItemTournamentGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 18 through 34 of the bindings array, for views that have an id but
     * no binding expression; slots 0 to 17 are the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 8 text view is reachable only through this field, and it receives the "Buy-In-"
     * text built in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // 0x1: itemData, 0x2: type, 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Built once when the class loads, and read by every instance through mapBindings in the
        // public constructor.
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

    public ItemTournamentGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 35 covers slot indices 0 to 34, the highest index used either in the
        // casts below or in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemTournamentGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields, which is why onFieldChange has
        // nothing to react to; each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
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
        // Clearing the tags removes the markers used to locate the bound views; mboundView0 and
        // mboundView8 are cleared the same way right after they are read from slots 0 and 8.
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
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view before any
        // setter runs; until then, the initial all-ones value of mDirtyFlags already makes
        // hasPendingBindings return true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone overlaps every mask tested in
                // executeBindings (0x9, 0xa and 0xb), so the item and type bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones the setters pass to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GameContest) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GameContest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 reruns both the item text block (mask 0x9) and the visibility block (mask
            // 0xb), because the visibility helpers read the item as well as the type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // requestRebind schedules a pass rather than binding at once, so several setters called in
        // a row are handled by a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Worked case: setType("upcoming") alone leaves the flags at 0x2. Then 0x2 & 0x9 is 0,
            // so the texts and image are skipped, while 0x2 & 0xb and 0x2 & 0xa are both 0x2, so
            // the visibilities, the reminder title and the match result are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, nothing is notified, no rebind is
        // requested, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (the superclass received a
        // count of 0), so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the bits and zeroing the field in one locked step means a setter that runs
        // during this bind sets a fresh bit, and the following pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals reach views only inside the matching mask block further down, so a default
        // left unset here never overwrites a view whose group was not dirty.
        java.lang.String itemDataSlotVacancy = null;
        int itemDataBtnJoinVisibleViewGONEViewVISIBLE = 0;
        java.lang.String buyInFormat = null;
        java.lang.String itemDataWinnerAmount = null;
        com.app.sports.real11.model.GameContest itemData = mItemData;
        boolean itemDataRemindedTrue = false;
        java.lang.String itemDataAffiliationAmount = null;
        int boolItemDataBtnJoinVisibleViewVISIBLEViewGONE = 0;
        int boolItemDataIsPrivateViewVISIBLEViewGONE = 0;
        int itemDataGameStatusVisibleViewVISIBLEViewGONE = 0;
        java.lang.String itemDataCategoryName = null;
        java.lang.String itemDataTournamentImage = null;
        java.lang.String type = mType;
        java.lang.String callGetMatchResult = null;
        boolean itemDataBtnJoinVisible = false;
        java.lang.String itemDataStart_date = null;
        java.lang.String concatString = null;
        int itemDataAffiliationVisibleViewVISIBLEViewGONE = 0;
        boolean itemDataAffiliationVisibleViewGONEViewVISIBLE = false;
        java.lang.String itemDataEntryFee = null;
        boolean itemDataGameStatusVisible = false;
        java.lang.String itemDataOnlyEntryFee = null;
        java.lang.String itemDataStartDate = null;
        java.lang.String boolItemDataRemindedGONERemindBtnText = null;
        java.lang.String itemDataTotalWinning = null;
        boolean itemDataRemindedBtnTrue = false;
        java.lang.String itemDataTotalWinnter = null;
        int remindedVisibility = 0;
        int itemDataRemindedVisibleItemDataRemindedGONEItemDataREMINDEDGONE1 = 0;
        int itemDataRemindedGONEItemDataREMINDEDGONE = 0;

        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                boolean itemDataIsPrivate = false;

                // With a null item, every getter is skipped and the text locals stay null, but the
                // concatenations below still run, so Java produces "null Winners" and
                // "Buy-In-null".
                if (itemData != null) {
                    // read itemData.slotVacancy
                    itemDataSlotVacancy = itemData.getSlotVacancy();
                    // read itemData.totalWinning
                    itemDataTotalWinning = itemData.getTotalWinning();
                    // read itemData.private()
                    itemDataIsPrivate = itemData.isPrivate();
                    // read itemData.totalWinnter
                    itemDataTotalWinnter = itemData.getTotalWinnter();
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.getCategoryName();
                    // read itemData.winnerAmount
                    itemDataWinnerAmount = itemData.getWinnerAmount();
                    // read itemData.entryFee
                    itemDataEntryFee = itemData.getEntryFee();
                    // read itemData.onlyEntryFee
                    itemDataOnlyEntryFee = itemData.getOnlyEntryFee();
                    // read itemData.tournamentImage
                    itemDataTournamentImage = itemData.getTournamentImage();
                    // read itemData.start_date
                    itemDataStart_date = itemData.getStart_date();
                    // read itemData.affiliationAmount
                    itemDataAffiliationAmount = itemData.getAffiliationAmount();
                }
                // Branch bits such as 0x2000 and 0x1000 are ORed into the local copy only and
                // never reach mDirtyFlags, so they have no effect on hasPendingBindings.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsPrivate) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read itemData.private() ? View.VISIBLE : View.GONE
                boolItemDataIsPrivateViewVISIBLEViewGONE = ((itemDataIsPrivate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.totalWinnter + " Winners"
                concatString = (itemDataTotalWinnter) + (" Winners");
                // read "Buy-In-" + itemData.onlyEntryFee
                buyInFormat = ("Buy-In-") + (itemDataOnlyEntryFee);
                // read itemData.getStartDate(itemData.start_date)
                itemDataStartDate = (itemData != null) ? itemData.getStartDate(itemDataStart_date) : null;
            }

                // read itemData != null ? itemData.gameStatusVisible(type) : false
                itemDataGameStatusVisible = (itemData != null) ? itemData.gameStatusVisible(type) : false;
                // read itemData != null ? itemData.getMatchResult(type) : null
                callGetMatchResult = (itemData != null) ? itemData.getMatchResult(type) : null;
                // read itemData != null ? itemData.btnJoinVisible(type) : false
                itemDataBtnJoinVisible = (itemData != null) ? itemData.btnJoinVisible(type) : false;
                // read itemData != null ? itemData.getAffiliationVisible(type) : false
                itemDataAffiliationVisibleViewGONEViewVISIBLE = (itemData != null) ? itemData.getAffiliationVisible(type) : false;
                // read itemData != null ? itemData.getRemindedTrue(type) : false
                itemDataRemindedTrue = (itemData != null) ? itemData.getRemindedTrue(type) : false;
                // read itemData != null ? itemData.getRemindedBtnTrue(type) : false
                itemDataRemindedBtnTrue = (itemData != null) ? itemData.getRemindedBtnTrue(type) : false;
                // The six helper results above are recomputed whenever the item, the type or
                // invalidate-all changed, because each helper takes both; a null item makes the
                // five flags false and the match result null.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataGameStatusVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // btnJoinVisible drives two opposite visibilities: true shows the join button and
                // hides the reminder area and the match result, while false does the reverse.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataBtnJoinVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    if(itemDataBtnJoinVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataAffiliationVisibleViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // getRemindedTrue decides both the reminded badge and the reminder title text:
                // true gives VISIBLE and " Reminder Status", and false gives GONE and "  Add
                // Reminder", with the leading spaces kept as written.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataRemindedTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    if(itemDataRemindedTrue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The remind-me button follows getRemindedBtnTrue alone, independent of the
                // reminded badge above.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataRemindedBtnTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read itemData != null ? itemData.gameStatusVisible(type) : false ? View.VISIBLE : View.GONE
                itemDataGameStatusVisibleViewVISIBLEViewGONE = ((itemDataGameStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData != null ? itemData.btnJoinVisible(type) : false ? View.GONE : View.VISIBLE
                itemDataBtnJoinVisibleViewGONEViewVISIBLE = ((itemDataBtnJoinVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData != null ? itemData.btnJoinVisible(type) : false ? View.VISIBLE : View.GONE
                boolItemDataBtnJoinVisibleViewVISIBLEViewGONE = ((itemDataBtnJoinVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData != null ? itemData.getAffiliationVisible(type) : false ? View.VISIBLE : View.GONE
                itemDataAffiliationVisibleViewVISIBLEViewGONE = ((itemDataAffiliationVisibleViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData != null ? itemData.getRemindedTrue(type) : false ? View.VISIBLE : View.GONE
                remindedVisibility = ((itemDataRemindedTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData != null ? itemData.getRemindedTrue(type) : false ? " Reminder Status" : "  Add Reminder"
                boolItemDataRemindedGONERemindBtnText = ((itemDataRemindedTrue) ? (" Reminder Status") : ("  Add Reminder"));
                // read itemData != null ? itemData.getRemindedBtnTrue(type) : false ? View.VISIBLE : View.GONE
                itemDataRemindedVisibleItemDataRemindedGONEItemDataREMINDEDGONE1 = ((itemDataRemindedBtnTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Runs on a type change or on invalidate-all, but not on an item-only change, because
            // its only input is the type string.
            if ((dirtyFlags & 0xaL) != 0) {

                boolean typeEqualsUpcoming = false;
                // A null type counts as not "upcoming", which makes titleRemindMe GONE;
                // String.equals is case-sensitive, so "Upcoming" also gives GONE.
                if (type != null) {
                    // read type.equals("upcoming")
                    typeEqualsUpcoming = type.equals("upcoming");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(typeEqualsUpcoming) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read type.equals("upcoming") ? View.VISIBLE : View.GONE
                itemDataRemindedGONEItemDataREMINDEDGONE = ((typeEqualsUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The item-only group: the texts, the image and the private-contest label are reapplied
        // when the item (0x1) or everything (0x8) changed, and a type change alone leaves these
        // views as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinContest, itemDataEntryFee);
            // Loads the tournament image with R.drawable.circle_default_logo and false passed
            // through; what those two arguments do is decided inside BaseBindingAdapter.loadImage.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgView, itemDataTournamentImage, R.drawable.circle_default_logo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buyInFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAffilationAmount, itemDataAffiliationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstWinnerPrize, itemDataWinnerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinerCount, itemDataSlotVacancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemDataStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, itemDataTotalWinning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTournamentCreateBy, itemDataCategoryName);
            // The category name line is shown only when the item reports itself private, and it is
            // GONE for a null item as well.
            this.txtTournamentCreateBy.setVisibility(boolItemDataIsPrivateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnerNumber, concatString);
        }
        // Applied for any of the three bits, because every value in this group comes from helpers
        // that read both the item and the type.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnJoinContest.setVisibility(boolItemDataBtnJoinVisibleViewVISIBLEViewGONE);
            this.btnRemindMe.setVisibility(itemDataRemindedVisibleItemDataRemindedGONEItemDataREMINDEDGONE1);
            this.btnReminded.setVisibility(remindedVisibility);
            this.clGameStatus.setVisibility(itemDataGameStatusVisibleViewVISIBLEViewGONE);
            this.mainAffiliationView.setVisibility(itemDataAffiliationVisibleViewVISIBLEViewGONE);
            // mainViewReminder and txtMatchResult share one value, the inverse of the join
            // button's visibility, so exactly one of the join button and that pair is shown.
            this.mainViewReminder.setVisibility(itemDataBtnJoinVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRemindMe, boolItemDataRemindedGONERemindBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchResult, callGetMatchResult);
            this.txtMatchResult.setVisibility(itemDataBtnJoinVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // titleRemindMe gets its text from the 0xb group but its visibility from the type
            // alone, so an "upcoming" type shows the title even when the item is null.
            this.titleRemindMe.setVisibility(itemDataRemindedGONEItemDataREMINDEDGONE);
        }
    }
}

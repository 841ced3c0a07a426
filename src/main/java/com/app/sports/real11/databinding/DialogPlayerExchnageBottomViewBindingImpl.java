/*
 * Binds a bottom-dialog layout that shows one player's exchange position to a Joined record and a
 * JoinedExchangeViewModel. Each setter stores its variable, sets a dirty bit (0x1 for the record,
 * 0x2 for the view model, 0x4 for a full refresh) and asks for a rebind. executeBindings later
 * copies and clears those bits under a lock and writes only the view groups whose inputs changed.
 * The record supplies the player's name, images, prices, investments, winnings and slot counts,
 * shown as rupee amounts or as singular or plural slot labels. The view model supplies the
 * exchange type and the parent model's screen name and match data, which choose "Stock" or other
 * wording, show or hide the won-on rows and the match-slot icon, and pick the sport for the
 * player-type image.
 */
package com.app.sports.real11.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined;

/**
 * Keeps the root layout and the pending-change bit mask; every other view reference lives in the
 * superclass and is filled from the bindings array built by mapBindings.
 */
public class DialogPlayerExchnageBottomViewBindingImpl extends DialogPlayerExchnageBottomViewBinding  {

    /**
     * No included layouts are declared, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to fixed slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 to 49 are assigned here, and slots 0 to 24 hold the views with binding
        // expressions, which is why the array size passed to mapBindings is 50.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_dialog_layout, 25);
        sViewsWithIds.put(R.id.const_country_player_type_layout, 26);
        sViewsWithIds.put(R.id.const_total_invested_layout, 27);
        sViewsWithIds.put(R.id.txtView_player_status_up, 28);
        sViewsWithIds.put(R.id.const_total_slot_layout, 29);
        sViewsWithIds.put(R.id.const_total_matched_slot_layout, 30);
        sViewsWithIds.put(R.id.const_current_value_layout, 31);
        sViewsWithIds.put(R.id.txtView_current_value, 32);
        sViewsWithIds.put(R.id.imgCurrentValue, 33);
        sViewsWithIds.put(R.id.const_fantasy_points_layout, 34);
        sViewsWithIds.put(R.id.txtView_total_fantasy_points, 35);
        sViewsWithIds.put(R.id.const_base_prize_layout, 36);
        sViewsWithIds.put(R.id.txtView_base_prize, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.const_investment_over_layout, 39);
        sViewsWithIds.put(R.id.txtView_invested_on_over, 40);
        sViewsWithIds.put(R.id.imgInvestmentOnOver, 41);
        sViewsWithIds.put(R.id.const_slot_on_over_layout, 42);
        sViewsWithIds.put(R.id.txtView_won_on_over, 43);
        sViewsWithIds.put(R.id.view2, 44);
        sViewsWithIds.put(R.id.const_investment_on_under_layout, 45);
        sViewsWithIds.put(R.id.txtView_investment_on_under, 46);
        sViewsWithIds.put(R.id.imgInvestmentOnUnder, 47);
        sViewsWithIds.put(R.id.const_slot_on_under_layout, 48);
        sViewsWithIds.put(R.id.txtView_won_on_under, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and returns the 50-slot array; the private
     * constructor then casts each slot to its view type.
     */
    public DialogPlayerExchnageBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed fields, so no observable is registered, which
     * matches onFieldChange always returning false.
     */
    private DialogPlayerExchnageBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (AppCompatImageView) bindings[33]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[47]
            , (AppCompatImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            );
        // Clearing the tags on the expression views removes the markers that mapBindings used to
        // locate them.
        this.constWonOnOverLayout.setTag(null);
        this.constWonOnUnderLayout.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgMatchSlot.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerType.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in this class because the superclass
        // constructor takes no reference to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtMatchSlot.setTag(null);
        this.txtViewBasePrizeNumber.setTag(null);
        this.txtViewCountryPlayerType.setTag(null);
        this.txtViewInvestedOnOverNumber.setTag(null);
        this.txtViewInvestmentOnUnderNumber.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewSlotOnOver.setTag(null);
        this.txtViewSlotOnOverNumber.setTag(null);
        this.txtViewSlotOnUnder.setTag(null);
        this.txtViewSlotOnUnderNumber.setTag(null);
        this.txtViewTotalInvestment.setTag(null);
        this.txtViewTotalMatchedSlotNumber.setTag(null);
        this.txtViewTotalSlot.setTag(null);
        this.txtViewTotalSlotNumber.setTag(null);
        this.txtViewUpdate.setTag(null);
        this.txtViewUpdating.setTag(null);
        this.txtViewWonOnOverNumber.setTag(null);
        this.txtViewWonOnUnderNumber.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first bind, so that pass
        // treats every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is only read or written inside synchronized(this), so a setter's bit cannot be
        // lost between the snapshot and the reset in executeBindings.
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone already turns on every apply group:
                // the groups test the masks 0x6, 0x5 and 0x7, and each of them contains bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 56 and 126 are the variable ids matched to itemData and viewModel; any other id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            // The cast throws ClassCastException for an object that is not a Joined; null passes
            // through and clears the record.
            setItemData((com.app.sports.real11.ui.screens.player_exchange.api_response.Joined) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Joined ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(56) tells listeners of this binding that itemData changed;
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit in the fresh mask and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Joined itemData = mItemData;
        JoinedExchangeViewModel viewModel = mViewModel;
        // Non-zero when the record, the view model or a full refresh is pending.
        long allDirty = dirtyFlags & 0x7L;
        java.lang.Integer itemDataOver_total_slot;
        java.lang.Integer itemDataUnder_total_slot;
        int itemDataOverMatchedSlot;
        int itemDataUnderMatchedSlot;
        boolean underTotalSlotSingle;
        java.lang.String totalSlotNumberText;
        boolean isStock;
        boolean overTotalSlotSingle;
        java.lang.String itemDataPlayerRole;
        java.lang.String itemDataPlayerName;
        java.lang.String sportValue;
        java.lang.String investedOnOverText;
        java.lang.String currentValueText;
        java.lang.String wonOnOverText;
        java.lang.String totalPointsText;
        java.lang.String wonOnUnderText;
        java.lang.String basePriceText;
        java.lang.String itemDataPlayerImage;
        int wonLayoutVisibility;
        java.lang.String investmentOnUnderText;
        java.lang.String itemDataTeamFlag;
        java.lang.String totalSlotLabel;
        java.lang.String matchSlotLabel;
        boolean isExchangeScreen;
        java.lang.String itemDataPlayerRoles;
        java.lang.String totalInvestmentText;
        java.lang.String totalMatchedSlotText;

        // Reads the values that more than one apply group needs; when no input bit is set every
        // local falls back to null, 0 or false.
        if (allDirty != 0) {
            // With no record, the player role and both total-slot counts stay null.
            if (itemData != null) {
                // read itemData.playerRole
                itemDataPlayerRole = itemData.getPlayerRole();
                // read itemData.over_total_slot
                itemDataOver_total_slot = itemData.getOver_total_slot();
                // read itemData.under_total_slot
                itemDataUnder_total_slot = itemData.getUnder_total_slot();
            }
            else {
                itemDataPlayerRole = null;
                itemDataOver_total_slot = null;
                itemDataUnder_total_slot = null;
            }
            JoinedFantasyViewModel viewModelParentModel;
            java.lang.String viewModelExchangeType;
            // The view model provides the exchange type and the parent model; with no view model
            // both are null, so the display treats the exchange as not stock and the screen as
            // neither Exchange nor Event.
            if (viewModel != null) {
                // read viewModel.exchangeType
                viewModelExchangeType = viewModel.getExchangeType();
                // read viewModel.getParentModel()
                viewModelParentModel = viewModel.getParentModel();
            }
            else {
                viewModelParentModel = null;
                viewModelExchangeType = null;
            }

            // read safeUnbox(itemData.over_total_slot)
            int overTotalSlotValue = ViewDataBinding.safeUnbox(itemDataOver_total_slot);
            // read safeUnbox(itemData.under_total_slot)
            int underTotalSlotValue = ViewDataBinding.safeUnbox(itemDataUnder_total_slot);
            // Calling equals on the literal makes a null exchange type count as not stock. The
            // bits set next pick the number source used later: 0x10 and 0x100 select the over and
            // under total-slot counts, and 0x8 and 0x80 select the over and under matched-slot
            // counts.
            isStock = "Stock".equals(viewModelExchangeType);
            if (allDirty != 0) {
                if (isStock) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= isStock ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= isStock ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isStock ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= isStock ? 0x400000L : 0x200000L;
            }
            Match parentModelMatchData;
            java.lang.String parentModelScreen_Name;
            // The parent model supplies the match data used for the sport value and the screen
            // name used for the Exchange and Event checks.
            if (viewModelParentModel != null) {
                // read viewModel.getParentModel().matchData
                parentModelMatchData = viewModelParentModel.getMatchData();
                // read viewModel.getParentModel().screen_Name
                parentModelScreen_Name = viewModelParentModel.getScreen_Name();
            }
            else {
                parentModelScreen_Name = null;
                parentModelMatchData = null;
            }
            // Using <= 1 makes zero, and a null count unboxed to 0, singular. For example, an
            // over_total_slot of 1 sets 0x10000000 and gives "Slot on Over", while 3 sets
            // 0x8000000 and gives "Slots on Over".
            overTotalSlotSingle = overTotalSlotValue <= 1;
            underTotalSlotSingle = underTotalSlotValue <= 1;
            // Exactly one of 0x10000000 (singular) and 0x8000000 (plural) is set, and each one
            // enables the matching over-label lookup further down.
            if ((dirtyFlags & 0x7L) != 0) {
                if (overTotalSlotSingle) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Same choice for under: 0x4000000 enables the singular under label and 0x2000000 the
            // plural one.
            if ((dirtyFlags & 0x7L) != 0) {
                if (underTotalSlotSingle) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The sport value is passed to buildImage along with the player role to draw the
            // player-type image; with no match data it is null.
            if (parentModelMatchData != null) {
                // read matchData.sportValue
                sportValue = parentModelMatchData.getSportValue();
            }
            else {
                sportValue = null;
            }
            // A null screen name counts as not the Exchange screen.
            if (parentModelScreen_Name != null) {
                isExchangeScreen = parentModelScreen_Name.equals("Exchange");
            }
            else {
                isExchangeScreen = false;
            }
            // 0x800, set on screens other than Exchange, enables the matched-slot sum check that
            // decides the match-slot icon; on the Exchange screen (0x1000) the icon is later
            // forced visible.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isExchangeScreen) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only a view-model change or a full refresh (0x2 or 0x4) can change the won-row
            // visibility, since it depends only on the screen name.
            long viewModelDirty = dirtyFlags & 0x6L;
            if (viewModelDirty != 0) {
                boolean isEventScreen;
                if (parentModelScreen_Name != null) {
                    // A null screen name counts as not the Event screen, which hides the won rows.
                    isEventScreen = parentModelScreen_Name.equals("Event");
                }
                else {
                    isEventScreen = false;
                }
                if (viewModelDirty != 0) {
                    dirtyFlags |= isEventScreen ? 0x1000000L : 0x800000L;
                }
                // the won layouts are only shown on the event screen
                wonLayoutVisibility = isEventScreen ? 0 : 8;
            }
            else {
                // This value is never applied, because the won rows are only updated under mask
                // 0x6, which this branch excludes.
                wonLayoutVisibility = 0;
            }
            // Record-only texts and images are recomputed when the record or a full refresh is
            // pending (0x1 or 0x4).
            long itemDataDirty = dirtyFlags & 0x5L;
            if (itemDataDirty != 0) {
                java.lang.String itemDataTotalInvestment;
                java.lang.Integer itemDataTotal_points;
                int itemDataUnderTotalSlot;
                java.lang.Double itemDataTotal_under_winning;
                int itemDataOverTotalSlot;
                java.lang.Double itemDataUnder_total_invest;
                java.lang.Integer itemDataBase_price;
                java.lang.Double itemDataTotal_over_winning;
                java.lang.Double itemDataOver_total_invest;
                java.lang.String itemDataCurrentValue;
                if (itemData != null) {
                    itemDataTotalInvestment = itemData.totalInvestment();
                    itemDataTotal_over_winning = itemData.getTotal_over_winning();
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    itemDataOver_total_invest = itemData.getOver_total_invest();
                    itemDataOverMatchedSlot = itemData.getOverMatchedSlot();
                    itemDataTotal_points = itemData.getTotal_points();
                    itemDataUnderTotalSlot = itemData.getUnderTotalSlot();
                    itemDataPlayerName = itemData.getPlayerName();
                    itemDataTotal_under_winning = itemData.getTotal_under_winning();
                    itemDataOverTotalSlot = itemData.getOverTotalSlot();
                    itemDataUnder_total_invest = itemData.getUnder_total_invest();
                    itemDataTeamFlag = itemData.getTeamFlag();
                    itemDataPlayerImage = itemData.getPlayer_image();
                    itemDataCurrentValue = itemData.currentValue();
                    itemDataUnderMatchedSlot = itemData.getUnderMatchedSlot();
                    itemDataBase_price = itemData.getBase_price();
                }
                else {
                    // With no record, the int counts become 0 and every other field becomes null.
                    itemDataCurrentValue = null;
                    itemDataUnderMatchedSlot = 0;
                    itemDataTotalInvestment = null;
                    itemDataTotal_over_winning = null;
                    itemDataPlayerRoles = null;
                    itemDataOver_total_invest = null;
                    itemDataOverMatchedSlot = 0;
                    itemDataTotal_points = null;
                    itemDataUnderTotalSlot = 0;
                    itemDataPlayerName = null;
                    itemDataTotal_under_winning = null;
                    itemDataOverTotalSlot = 0;
                    itemDataUnder_total_invest = null;
                    itemDataTeamFlag = null;
                    itemDataPlayerImage = null;
                    itemDataBase_price = null;
                }
                totalInvestmentText = "\u20b9" + itemDataTotalInvestment;
                wonOnOverText = "\u20b9" + itemDataTotal_over_winning;
                // The totals use the int getters getUnderTotalSlot and getOverTotalSlot, which are
                // separate from the Integer getters read earlier. For example, 2 under plus 3 over
                // gives "5" and the plural label.
                int totalSlots = itemDataUnderTotalSlot + itemDataOverTotalSlot;
                currentValueText = "\u20b9" + itemDataCurrentValue;
                // The matched total drives the label in txtMatchSlot; for example, 1 over plus 0
                // under gives "1" with the singular label.
                int totalMatchedSlots = itemDataOverMatchedSlot + itemDataUnderMatchedSlot;
                // Amounts are shown with Double.toString and Integer.toString, so an over
                // investment of 150.0 reads "₹150.0".
                java.lang.String itemDataOver_total_investString = itemDataOver_total_invest != null ? itemDataOver_total_invest.toString() : null;
                totalPointsText = itemDataTotal_points != null ? itemDataTotal_points.toString() : null;
                java.lang.String itemDataTotal_under_winningString;
                if (itemDataTotal_under_winning != null) {
                    itemDataTotal_under_winningString = itemDataTotal_under_winning.toString();
                }
                else {
                    itemDataTotal_under_winningString = null;
                }
                java.lang.String itemDataUnder_total_investString;
                if (itemDataUnder_total_invest != null) {
                    itemDataUnder_total_investString = itemDataUnder_total_invest.toString();
                }
                else {
                    itemDataUnder_total_investString = null;
                }
                java.lang.String itemDataBase_priceString;
                if (itemDataBase_price != null) {
                    itemDataBase_priceString = itemDataBase_price.toString();
                }
                else {
                    itemDataBase_priceString = null;
                }
                totalSlotNumberText = java.lang.String.valueOf(totalSlots);
                // As with the over and under counts, a total of 0 or 1 takes the singular wording.
                boolean totalSlotsSingle = totalSlots <= 1;
                totalMatchedSlotText = java.lang.String.valueOf(totalMatchedSlots);
                boolean totalMatchedSlotsSingle = totalMatchedSlots <= 1;
                investedOnOverText = "\u20b9" + itemDataOver_total_investString;
                wonOnUnderText = "\u20b9" + itemDataTotal_under_winningString;
                investmentOnUnderText = "\u20b9" + itemDataUnder_total_investString;
                basePriceText = "\u20b9" + itemDataBase_priceString;
                if (itemDataDirty != 0) {
                    dirtyFlags |= totalSlotsSingle ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= totalMatchedSlotsSingle ? 0x100000L : 0x80000L;
                }
                // For example, totalSlots 1 gives "Total Slot" and 5 gives "Total Slots"; this
                // label is a literal rather than a string resource.
                totalSlotLabel = totalSlotsSingle ? "Total Slot" : "Total Slots";
                Resources resources;
                int matchSlotLabelRes;
                // The matched-slot label comes from string resources loaded through txtMatchSlot's
                // Resources, choosing the form without "s" for totals of 0 or 1.
                if (totalMatchedSlotsSingle) {
                    resources = txtMatchSlot.getResources();
                    matchSlotLabelRes = R.string.total_matched_slot_without_s;
                }
                else {
                    resources = txtMatchSlot.getResources();
                    matchSlotLabelRes = R.string.total_matched_slots;
                }
                matchSlotLabel = resources.getString(matchSlotLabelRes);
            }
            else {
                // Only the view model changed, so these record texts are left null; they are not
                // applied because the record group needs mask 0x5.
                itemDataPlayerImage = null;
                itemDataTeamFlag = null;
                investmentOnUnderText = null;
                totalInvestmentText = null;
                matchSlotLabel = null;
                basePriceText = null;
                investedOnOverText = null;
                itemDataPlayerRoles = null;
                totalMatchedSlotText = null;
                itemDataPlayerName = null;
                wonOnUnderText = null;
                itemDataOverMatchedSlot = 0;
                wonOnOverText = null;
                totalPointsText = null;
                currentValueText = null;
                itemDataUnderMatchedSlot = 0;
                totalSlotNumberText = null;
                totalSlotLabel = null;
            }
        }
        else {
            // Nothing is dirty, so every local gets a default and none of the apply groups run.
            itemDataPlayerImage = null;
            itemDataTeamFlag = null;
            investmentOnUnderText = null;
            wonLayoutVisibility = 0;
            totalInvestmentText = null;
            matchSlotLabel = null;
            basePriceText = null;
            investedOnOverText = null;
            itemDataPlayerRoles = null;
            totalMatchedSlotText = null;
            itemDataPlayerName = null;
            overTotalSlotSingle = false;
            isExchangeScreen = false;
            sportValue = null;
            itemDataOver_total_slot = null;
            itemDataUnder_total_slot = null;
            wonOnUnderText = null;
            itemDataOverMatchedSlot = 0;
            wonOnOverText = null;
            totalPointsText = null;
            currentValueText = null;
            itemDataUnderMatchedSlot = 0;
            underTotalSlotSingle = false;
            totalSlotNumberText = null;
            totalSlotLabel = null;
            isStock = false;
            itemDataPlayerRole = null;
        }
        // On the stock path (0x10) the over number is the raw over_total_slot; a null count gives
        // null text rather than "0".
        java.lang.String overSlotNumberText = (dirtyFlags & 0x10L) != 0 && itemDataOver_total_slot != null ? itemDataOver_total_slot.toString() : null;
        boolean showMatchSlot;
        // Only on screens other than Exchange does the icon depend on whether any slot matched.
        if ((dirtyFlags & 0x800L) != 0) {
            // The matched counts are read again here; with no record, the values from the earlier
            // block (0) are kept.
            if (itemData != null) {
                // read itemData.getOverMatchedSlot()
                itemDataOverMatchedSlot = itemData.getOverMatchedSlot();
                // read itemData.getUnderMatchedSlot()
                itemDataUnderMatchedSlot = itemData.getUnderMatchedSlot();
            }
            // For example, 0 over plus 0 under matched gives true and shows the icon, while 2 plus
            // 1 gives false and hides it.
            showMatchSlot = itemDataOverMatchedSlot + itemDataUnderMatchedSlot == 0;
        }
        else {
            showMatchSlot = false;
        }
        // On the stock path (0x100) the under number is the raw under_total_slot.
        java.lang.String underSlotNumberText = (dirtyFlags & 0x100L) != 0 && itemDataUnder_total_slot != null ? itemDataUnder_total_slot.toString() : null;
        java.lang.String underMatchedSlotText;
        // On the non-stock path (0x80) the under number is the record's under_matched_slot.
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.Integer itemDataUnder_matched_slot;
            if (itemData != null) {
                // read itemData.under_matched_slot
                itemDataUnder_matched_slot = itemData.getUnder_matched_slot();
            }
            else {
                itemDataUnder_matched_slot = null;
            }
            if (itemDataUnder_matched_slot != null) {
                underMatchedSlotText = itemDataUnder_matched_slot.toString();
            }
            else {
                underMatchedSlotText = null;
            }
        }
        else {
            underMatchedSlotText = null;
        }
        java.lang.String slotsOnOverLabel;
        // Plural over label: the stock wording is a literal, and other exchange types use the
        // slot_on_over resource.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (isStock) {
                slotsOnOverLabel = "Slots on Over";
            }
            else {
                slotsOnOverLabel = txtViewSlotOnOver.getResources().getString(R.string.slot_on_over);
            }
        }
        else {
            slotsOnOverLabel = null;
        }
        java.lang.String overMatchedSlotText;
        // On the non-stock path (0x8) the over number is the record's over_matched_slot.
        if ((dirtyFlags & 0x8L) != 0) {
            java.lang.Integer itemDataOver_matched_slot;
            if (itemData != null) {
                // read itemData.over_matched_slot
                itemDataOver_matched_slot = itemData.getOver_matched_slot();
            }
            else {
                itemDataOver_matched_slot = null;
            }
            if (itemDataOver_matched_slot != null) {
                overMatchedSlotText = itemDataOver_matched_slot.toString();
            }
            else {
                overMatchedSlotText = null;
            }
        }
        else {
            overMatchedSlotText = null;
        }
        java.lang.String underSlotLabel;
        // Plural under label, chosen when the under total is above 1.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (isStock) {
                underSlotLabel = "Slots on Under";
            }
            else {
                underSlotLabel = txtViewSlotOnUnder.getResources().getString(R.string.slot_on_under);
            }
        }
        else {
            underSlotLabel = null;
        }
        java.lang.String slotOnUnderLabel;
        // Singular under label, chosen when the under total is 0 or 1.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (isStock) {
                slotOnUnderLabel = "Slot on Under";
            }
            else {
                slotOnUnderLabel = txtViewSlotOnUnder.getResources().getString(R.string.matched_slot_on_under_without_s);
            }
        }
        else {
            slotOnUnderLabel = null;
        }
        java.lang.String overSlotLabel;
        // Singular over label, chosen when the over total is 0 or 1.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (isStock) {
                overSlotLabel = "Slot on Over";
            }
            else {
                overSlotLabel = txtViewSlotOnOver.getResources().getString(R.string.matched_slot_on_over_withouts);
            }
        }
        else {
            overSlotLabel = null;
        }
        // The shared group below needs both inputs, so it runs when either input or a full refresh
        // is pending.
        long allDirtyAfter = dirtyFlags & 0x7L;
        int matchSlotVisibility;
        if (allDirtyAfter != 0) {
            // stock shows the total slots, otherwise the matched slots
            if (!isStock) {
                // For a non-stock exchange the number shown is the matched count; for example,
                // over_matched_slot 2 shows "2" even if over_total_slot is 5.
                overSlotNumberText = overMatchedSlotText;
            }
            if (!isStock) {
                underSlotNumberText = underMatchedSlotText;
            }
            // On the Exchange screen the icon is shown whatever the matched counts are.
            if (isExchangeScreen) {
                showMatchSlot = true;
            }
            // Each label slot was filled by the branch its own singular test selected; this keeps
            // the plural under label unless the total is singular, and the singular over label
            // unless the total is plural.
            if (underTotalSlotSingle) {
                underSlotLabel = slotOnUnderLabel;
            }
            if (!overTotalSlotSingle) {
                overSlotLabel = slotsOnOverLabel;
            }
            if (allDirtyAfter != 0) {
                dirtyFlags |= showMatchSlot ? 0x40L : 0x20L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden icon takes no space in the
            // layout.
            matchSlotVisibility = showMatchSlot ? 0 : 8;
        }
        else {
            // Without any dirty input these defaults are not applied, because the shared group is
            // also skipped.
            matchSlotVisibility = 0;
            overSlotLabel = null;
            underSlotLabel = null;
            overSlotNumberText = null;
            underSlotNumberText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Both won rows share one visibility, taken from the Event-screen check.
            this.constWonOnOverLayout.setVisibility(wonLayoutVisibility);
            this.constWonOnUnderLayout.setVisibility(wonLayoutVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The flag and player images are reloaded only when the record or a full refresh is
            // pending.
            BaseBindingAdapter.loadImage(this.imgFlag1, itemDataTeamFlag, null, false);
            BaseBindingAdapter.loadImage1(this.imgPlayer, itemDataPlayerImage, null, false);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding unchanged values does not reset the views.
            TextViewBindingAdapter.setText(this.txtMatchSlot, matchSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewBasePrizeNumber, basePriceText);
            TextViewBindingAdapter.setText(this.txtViewCountryPlayerType, itemDataPlayerRoles);
            TextViewBindingAdapter.setText(this.txtViewInvestedOnOverNumber, investedOnOverText);
            TextViewBindingAdapter.setText(this.txtViewInvestmentOnUnderNumber, investmentOnUnderText);
            TextViewBindingAdapter.setText(this.txtViewPlayerName, itemDataPlayerName);
            TextViewBindingAdapter.setText(this.txtViewTotalInvestment, totalInvestmentText);
            TextViewBindingAdapter.setText(this.txtViewTotalMatchedSlotNumber, totalMatchedSlotText);
            TextViewBindingAdapter.setText(this.txtViewTotalSlot, totalSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewTotalSlotNumber, totalSlotNumberText);
            TextViewBindingAdapter.setText(this.txtViewUpdate, currentValueText);
            TextViewBindingAdapter.setText(this.txtViewUpdating, totalPointsText);
            TextViewBindingAdapter.setText(this.txtViewWonOnOverNumber, wonOnOverText);
            TextViewBindingAdapter.setText(this.txtViewWonOnUnderNumber, wonOnUnderText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon and slot rows depend on both the record and the view model, so any input
            // change rewrites them.
            this.imgMatchSlot.setVisibility(matchSlotVisibility);
            // The player-type image needs both the record's role and the view model's sport value,
            // which is why it sits in the shared group.
            BaseBindingAdapter.buildImage(this.imgPlayerType, itemDataPlayerRole, sportValue);
            TextViewBindingAdapter.setText(this.txtViewSlotOnOver, overSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewSlotOnOverNumber, overSlotNumberText);
            TextViewBindingAdapter.setText(this.txtViewSlotOnUnder, underSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewSlotOnUnderNumber, underSlotNumberText);
        }
    }
}

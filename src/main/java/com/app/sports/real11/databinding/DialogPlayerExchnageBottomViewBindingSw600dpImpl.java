/*
 * Fills a player-exchange bottom dialog from two bound variables, a Joined item and a
 * JoinedExchangeViewModel, using the Android data binding runtime. Setting either variable stores
 * it, sets a bit in mDirtyFlags and requests a rebind. The runtime later calls executeBindings,
 * which takes and clears those bits under the object lock and recomputes only the views that
 * depend on the changed inputs. The item supplies names, images, rupee amounts and slot counts.
 * The view model supplies the exchange type and, through its parent model, the match sport and the
 * screen name, and these choose between raw and matched slot counts, singular and plural labels,
 * and which optional views are visible.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined;

/**
 * Binds one inflated view tree whose views become fields of the
 * DialogPlayerExchnageBottomViewBinding superclass; the public constructor maps the tree into an
 * array and hands it to the private constructor, which assigns the fields.
 */
public class DialogPlayerExchnageBottomViewBindingSw600dpImpl extends DialogPlayerExchnageBottomViewBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 25 to 49 of the bindings array; these views carry no binding
     * expressions and are found by id, while slots 0 to 24 are found through the markers the data
     * binding layout places on views with expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    /**
     * Root ConstraintLayout at slot 0; the superclass has no field for it, so it is held here and
     * its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPlayerExchnageBottomViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 50 slots, matching indexes 0 to 49 used in the id table and the casts below; a
        // new indexed view needs a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DialogPlayerExchnageBottomViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which fits onFieldChange having
        // nothing to handle; the casts follow the superclass constructor's parameter order, not
        // index order, so reordering either side assigns views to the wrong fields or throws
        // ClassCastException.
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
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
        // Clears the tags that marked bound views during mapping, so these views no longer hold
        // binding markers once the fields are assigned.
        this.constWonOnOverLayout.setTag(null);
        this.constWonOnUnderLayout.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgMatchSlot.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerType.setTag(null);
        // The root comes from slot 0 of the same array and is assigned here because the superclass
        // does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show the layout's own default
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which each mask in executeBindings (0x5, 0x6 and 0x7) includes, so
                // one pass refreshes every view; plain assignment is enough because 0x4 already
                // covers what bits 0x1 and 0x2 would trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a variable change or full refresh waits for executeBindings, which resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the binding ids 56 and 126, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (56 == variableId) {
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
        // Bit 0x1 feeds masks 0x5 and 0x7, so a new item refreshes all item texts and images plus
        // the slot labels and numbers.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 56 before scheduling the rebind; the
        // views change only when executeBindings runs, not here.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        // Bit 0x2 feeds masks 0x6 and 0x7, so a new view model refreshes won-layout visibility,
        // slot labels, slot numbers, the match-slot image and the player-type image, but not the
        // item texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside Joined or the view model are not
     * seen; the variable must be set again to refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages: compute values for the changed inputs, add flag bits above 0x4 that
     * record which conditional branch each view needs, then push values to views under masks 0x5
     * (item or full refresh), 0x6 (view model or full refresh) and 0x7 (any change).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits as one step under the lock, so a setter that runs
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass works from one pair of values.
        Joined itemData = mItemData;
        JoinedExchangeViewModel viewModel = mViewModel;
        long dirtyItemDataOrViewModel = dirtyFlags & 0x7L;
        Integer itemDataOverTotalSlot;
        Integer itemDataUnderTotalSlot;
        int overMatchedSlot;
        int underMatchedSlot;
        boolean underTotalSlotAtMostOne;
        String totalSlotCountText;
        boolean exchangeTypeIsStock;
        boolean overTotalSlotAtMostOne;
        String playerRole;
        String playerName;
        String sportValue;
        String overTotalInvestText;
        String currentValueText;
        String totalOverWinningText;
        String totalPointsText;
        String totalUnderWinningText;
        String basePriceText;
        String playerImage;
        int wonLayoutVisibility;
        String underTotalInvestText;
        String teamFlag;
        String totalSlotLabel;
        String matchedSlotLabel;
        boolean screenNameIsExchange;
        String playerRoles;
        String totalInvestmentText;
        String totalMatchedSlotText;

        // Any of the three bits means at least one view will update; with none, every value takes
        // the defaults in the final else branch and no view setter below runs.
        if (dirtyItemDataOrViewModel != 0) {
            // Null item data leaves role and slot totals null, and safeUnbox below turns those
            // totals into 0.
            if (itemData != null) {
                // read itemData.playerRole
                playerRole = itemData.getPlayerRole();
                // read itemData.over_total_slot
                itemDataOverTotalSlot = itemData.getOver_total_slot();
                // read itemData.under_total_slot
                itemDataUnderTotalSlot = itemData.getUnder_total_slot();
            }
            else {
                playerRole = null;
                itemDataOverTotalSlot = null;
                itemDataUnderTotalSlot = null;
            }
            JoinedFantasyViewModel parentModel;
            String exchangeType;
            // A null view model leaves the exchange type and parent model null, which makes the
            // exchange type count as not Stock.
            if (viewModel != null) {
                // read viewModel.getExchangeType()
                exchangeType = viewModel.getExchangeType();
                // read viewModel.getParentModel()
                parentModel = viewModel.getParentModel();
            }
            else {
                parentModel = null;
                exchangeType = null;
            }
            // safeUnbox maps null to 0, so a missing total counts as at most one slot and later
            // picks the singular label.
            int overTotalSlotValue = ViewDataBinding.safeUnbox(itemDataOverTotalSlot);
            int underTotalSlotValue = ViewDataBinding.safeUnbox(itemDataUnderTotalSlot);
            // The constant is on the left so a null exchange type simply compares false; the match
            // is exact and case-sensitive.
            exchangeTypeIsStock = "Stock".equals(exchangeType);
            if (dirtyItemDataOrViewModel != 0) {
                // Stock sets 0x10 and 0x100 so the raw over and under totals become the slot
                // numbers; other types set 0x8 and 0x80 so the matched-slot counts are read
                // instead.
                if (exchangeTypeIsStock) {
                        dirtyFlags = dirtyFlags | 0x10L | 0x100L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x8L | 0x80L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= exchangeTypeIsStock ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= exchangeTypeIsStock ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= exchangeTypeIsStock ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= exchangeTypeIsStock ? 0x400000L : 0x200000L;
            }
            Match matchData;
            String screenName;
            // A null parent model yields null sport and screen name; the player-type image is then
            // built with a null sport and both screen checks below are false.
            if (parentModel != null) {
                // read viewModel.getParentModel().getMatchData()
                matchData = parentModel.getMatchData();
                // read viewModel.getParentModel().getScreen_Name()
                screenName = parentModel.getScreen_Name();
            }
            else {
                screenName = null;
                matchData = null;
            }
            // read Over Total Slot <= 1
            overTotalSlotAtMostOne = overTotalSlotValue <= 1;
            // read Under Total Slot <= 1
            underTotalSlotAtMostOne = underTotalSlotValue <= 1;
            // Bit 0x10000000 selects the singular over label and 0x8000000 the plural one; for
            // example an over total of 1 sets 0x10000000 and a total of 3 sets 0x8000000.
            if ((dirtyFlags & 0x7L) != 0) {
                if (overTotalSlotAtMostOne) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Same choice for the under side: 0x4000000 marks the singular label for totals of 0
            // or 1, 0x2000000 the plural one.
            if ((dirtyFlags & 0x7L) != 0) {
                if (underTotalSlotAtMostOne) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if (matchData != null) {
                // read viewModel.getParentModel().getMatchData().getSportValue()
                sportValue = matchData.getSportValue();
            }
            else {
                sportValue = null;
            }
            // Only the exact text Exchange counts; a null screen name is treated as another
            // screen.
            if (screenName != null) {
                // read ScreenName.equals("Exchange")
                screenNameIsExchange = screenName.equals("Exchange");
            }
            else {
                screenNameIsExchange = false;
            }
            // Bit 0x1000 forces the match-slot image visible on the Exchange screen; 0x800 asks
            // the code below to show it only when no slots are matched.
            if ((dirtyFlags & 0x7L) != 0) {
                if (screenNameIsExchange) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Mask 0x6 is set for a view-model change or full refresh; won-layout visibility
            // depends only on the screen name reached through the view model.
            long dirtyViewModel = dirtyFlags & 0x6L;
            if (dirtyViewModel != 0) {
                boolean screenNameIsEvent;
                // Only the exact text Event shows the won layouts; a null or different screen name
                // hides them with GONE, so they take no space.
                if (screenName != null) {
                    // read ScreenName.equals("Event")
                    screenNameIsEvent = screenName.equals("Event");
                }
                else {
                    screenNameIsEvent = false;
                }
                if (dirtyViewModel != 0) {
                    dirtyFlags |= screenNameIsEvent ? 0x1000000L : 0x800000L;
                }
                // won layouts are only shown on the event screen
                wonLayoutVisibility = screenNameIsEvent ? View.VISIBLE : View.GONE;
            }
            else {
                // Placeholder only: visibility is applied under the same 0x6 mask, so this value
                // is never written to a view.
                wonLayoutVisibility = View.VISIBLE;
            }
            // Mask 0x5 is set for an item change or full refresh; every text and image drawn from
            // Joined is computed in this block.
            long dirtyItemData = dirtyFlags & 0x5L;
            if (dirtyItemData != 0) {
                String totalInvestment;
                Integer totalPoints;
                int underTotalSlot;
                Double totalUnderWinning;
                int overTotalSlot;
                Double underTotalInvest;
                Integer basePrice;
                Double totalOverWinning;
                Double overTotalInvest;
                String currentValue;
                // With null item data the int counts become 0 and the rest null, which makes both
                // totals 0 and both labels singular.
                if (itemData != null) {
                    totalInvestment = itemData.totalInvestment();
                    totalOverWinning = itemData.getTotal_over_winning();
                    playerRoles = itemData.getPlayerRoles();
                    overTotalInvest = itemData.getOver_total_invest();
                    overMatchedSlot = itemData.getOverMatchedSlot();
                    totalPoints = itemData.getTotal_points();
                    underTotalSlot = itemData.getUnderTotalSlot();
                    playerName = itemData.getPlayerName();
                    totalUnderWinning = itemData.getTotal_under_winning();
                    overTotalSlot = itemData.getOverTotalSlot();
                    underTotalInvest = itemData.getUnder_total_invest();
                    teamFlag = itemData.getTeamFlag();
                    playerImage = itemData.getPlayer_image();
                    currentValue = itemData.currentValue();
                    underMatchedSlot = itemData.getUnderMatchedSlot();
                    basePrice = itemData.getBase_price();
                }
                else {
                    currentValue = null;
                    underMatchedSlot = 0;
                    totalInvestment = null;
                    totalOverWinning = null;
                    playerRoles = null;
                    overTotalInvest = null;
                    overMatchedSlot = 0;
                    totalPoints = null;
                    underTotalSlot = 0;
                    playerName = null;
                    totalUnderWinning = null;
                    overTotalSlot = 0;
                    underTotalInvest = null;
                    teamFlag = null;
                    playerImage = null;
                    basePrice = null;
                }
                // read (\u20b9) + (totalInvestment)
                totalInvestmentText = "\u20b9" + totalInvestment;
                // read (\u20b9) + (getTotal_over_winning)
                totalOverWinningText = "\u20b9" + totalOverWinning;
                // read (getUnderTotalSlot) + (getOverTotalSlot)
                int totalSlot = underTotalSlot + overTotalSlot;
                // read (\u20b9) + (currentValue)
                currentValueText = "\u20b9" + currentValue;
                // read (getOverMatchedSlot) + (getUnderMatchedSlot)
                int totalMatchedSlot = overMatchedSlot + underMatchedSlot;
                // Amounts are turned into text with toString, so a Double such as 250.0 shows as
                // 250.0 after the rupee sign, and a null amount shows the word null after it.
                String overTotalInvestString = overTotalInvest != null ? overTotalInvest.toString() : null;
                totalPointsText = totalPoints != null ? totalPoints.toString() : null;
                String totalUnderWinningString;
                if (totalUnderWinning != null) {
                    totalUnderWinningString = totalUnderWinning.toString();
                }
                else {
                    totalUnderWinningString = null;
                }
                String underTotalInvestString;
                if (underTotalInvest != null) {
                    underTotalInvestString = underTotalInvest.toString();
                }
                else {
                    underTotalInvestString = null;
                }
                String basePriceString;
                if (basePrice != null) {
                    basePriceString = basePrice.toString();
                }
                else {
                    basePriceString = null;
                }
                // Worked example: under 1 and over 2 give totalSlot 3, text 3 and label Total
                // Slots; under 0 and over 1 give 1 and Total Slot, and 0 also takes the singular;
                // these totals use the int getters, while the per-side labels use the Integer
                // totals read earlier.
                totalSlotCountText = String.valueOf(totalSlot);
                // The matched total follows the same rule: 0 or 1 picks the singular resource, 2
                // or more the plural.
                boolean totalSlotAtMostOne = totalSlot <= 1;
                totalMatchedSlotText = String.valueOf(totalMatchedSlot);
                boolean totalMatchedSlotAtMostOne = totalMatchedSlot <= 1;
                overTotalInvestText = "\u20b9" + overTotalInvestString;
                totalUnderWinningText = "\u20b9" + totalUnderWinningString;
                underTotalInvestText = "\u20b9" + underTotalInvestString;
                basePriceText = "\u20b9" + basePriceString;
                if (dirtyItemData != 0) {
                    dirtyFlags |= totalSlotAtMostOne ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= totalMatchedSlotAtMostOne ? 0x100000L : 0x80000L;
                }
                // read totalSlot <= 1 ? "Total Slot" : "Total Slots"
                totalSlotLabel = totalSlotAtMostOne ? "Total Slot" : "Total Slots";
                // read totalMatchedSlot <= 1 ? @string/total_matched_slot_without_s : @string/total_matched_slots
                if (totalMatchedSlotAtMostOne) {
                    // The matched-slot label comes from string resources through the text view's
                    // resources, unlike the fixed English Total Slot labels above.
                    matchedSlotLabel = txtMatchSlot.getResources().getString(R.string.total_matched_slot_without_s);
                }
                else {
                    matchedSlotLabel = txtMatchSlot.getResources().getString(R.string.total_matched_slots);
                }
            }
            else {
                // Reached for a view-model-only change; item views are not updated then, so these
                // nulls are never shown, and the matched counts start at 0 for the check further
                // down.
                playerImage = null;
                teamFlag = null;
                underTotalInvestText = null;
                totalInvestmentText = null;
                matchedSlotLabel = null;
                basePriceText = null;
                overTotalInvestText = null;
                playerRoles = null;
                totalMatchedSlotText = null;
                playerName = null;
                totalUnderWinningText = null;
                overMatchedSlot = 0;
                totalOverWinningText = null;
                totalPointsText = null;
                currentValueText = null;
                underMatchedSlot = 0;
                totalSlotCountText = null;
                totalSlotLabel = null;
            }
        }
        else {
            // No pending bits: every value takes a default and each view-setting block below is
            // skipped.
            playerImage = null;
            teamFlag = null;
            underTotalInvestText = null;
            wonLayoutVisibility = View.VISIBLE;
            totalInvestmentText = null;
            matchedSlotLabel = null;
            basePriceText = null;
            overTotalInvestText = null;
            playerRoles = null;
            totalMatchedSlotText = null;
            playerName = null;
            overTotalSlotAtMostOne = false;
            screenNameIsExchange = false;
            sportValue = null;
            itemDataOverTotalSlot = null;
            itemDataUnderTotalSlot = null;
            totalUnderWinningText = null;
            overMatchedSlot = 0;
            totalOverWinningText = null;
            totalPointsText = null;
            currentValueText = null;
            underMatchedSlot = 0;
            underTotalSlotAtMostOne = false;
            totalSlotCountText = null;
            totalSlotLabel = null;
            exchangeTypeIsStock = false;
            playerRole = null;
        }
        // Bit 0x10 is set only for a Stock exchange, so the raw over total is used only there;
        // other types take the matched count read under bit 0x8.
        String overSlotNumberText = (dirtyFlags & 0x10L) != 0 && itemDataOverTotalSlot != null ? itemDataOverTotalSlot.toString() : null;
        boolean showMatchSlotImage;
        // Bit 0x800 means the screen is not Exchange; the matched counts are read again here
        // because above they were loaded only when item data was dirty. Example: 0 over and 0
        // under matched give true, 2 and 1 give false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (itemData != null) {
                overMatchedSlot = itemData.getOverMatchedSlot();
                underMatchedSlot = itemData.getUnderMatchedSlot();
            }
            showMatchSlotImage = overMatchedSlot + underMatchedSlot == 0;
        }
        else {
            showMatchSlotImage = false;
        }
        // Like the over side, the raw under total is used only for Stock, through bit 0x100.
        String underSlotNumberText = (dirtyFlags & 0x100L) != 0 && itemDataUnderTotalSlot != null ? itemDataUnderTotalSlot.toString() : null;
        String underMatchedSlotText;
        // Bit 0x80 is set for non-Stock types; the Integer getter is used so a null count gives
        // null text rather than 0.
        if ((dirtyFlags & 0x80L) != 0) {
            Integer itemDataUnderMatchedSlot;
            if (itemData != null) {
                itemDataUnderMatchedSlot = itemData.getUnder_matched_slot();
            }
            else {
                itemDataUnderMatchedSlot = null;
            }
            if (itemDataUnderMatchedSlot != null) {
                underMatchedSlotText = itemDataUnderMatchedSlot.toString();
            }
            else {
                underMatchedSlotText = null;
            }
        }
        else {
            underMatchedSlotText = null;
        }
        String slotsOnOverLabel;
        // Plural over label: Stock uses fixed English text, other types a string resource.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (exchangeTypeIsStock) {
                slotsOnOverLabel = "Slots on Over";
            }
            else {
                slotsOnOverLabel = txtViewSlotOnOver.getResources().getString(R.string.slot_on_over);
            }
        }
        else {
            slotsOnOverLabel = null;
        }
        String overMatchedSlotText;
        // Bit 0x8 is the over counterpart of 0x80, read for non-Stock types with the same null
        // handling.
        if ((dirtyFlags & 0x8L) != 0) {
            Integer itemDataOverMatchedSlot;
            if (itemData != null) {
                itemDataOverMatchedSlot = itemData.getOver_matched_slot();
            }
            else {
                itemDataOverMatchedSlot = null;
            }
            if (itemDataOverMatchedSlot != null) {
                overMatchedSlotText = itemDataOverMatchedSlot.toString();
            }
            else {
                overMatchedSlotText = null;
            }
        }
        else {
            overMatchedSlotText = null;
        }
        String slotsOnUnderLabel;
        // Plural under label, chosen the same way as the over one.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (exchangeTypeIsStock) {
                slotsOnUnderLabel = "Slots on Under";
            }
            else {
                slotsOnUnderLabel = txtViewSlotOnUnder.getResources().getString(R.string.slot_on_under);
            }
        }
        else {
            slotsOnUnderLabel = null;
        }
        String slotOnUnderLabel;
        // Singular under label for totals of 0 or 1.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (exchangeTypeIsStock) {
                slotOnUnderLabel = "Slot on Under";
            }
            else {
                slotOnUnderLabel = txtViewSlotOnUnder.getResources().getString(R.string.matched_slot_on_under_without_s);
            }
        }
        else {
            slotOnUnderLabel = null;
        }
        String slotOnOverLabel;
        // Singular over label for totals of 0 or 1.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (exchangeTypeIsStock) {
                slotOnOverLabel = "Slot on Over";
            }
            else {
                slotOnOverLabel = txtViewSlotOnOver.getResources().getString(R.string.matched_slot_on_over_withouts);
            }
        }
        else {
            slotOnOverLabel = null;
        }
        // Merges the branch results; the final number texts, labels and image visibility are
        // settled only when some bit in 0x7 is set.
        long dirtyAll = dirtyFlags & 0x7L;
        int matchSlotImageVisibility;
        if (dirtyAll != 0) {
            // outside stock exchanges the matched slot counts are shown
            if (!exchangeTypeIsStock) {
                // Example: a Stock exchange with over total 4 shows 4; any other type shows the
                // over matched count instead.
                overSlotNumberText = overMatchedSlotText;
            }
            if (!exchangeTypeIsStock) {
                underSlotNumberText = underMatchedSlotText;
            }
            // On the Exchange screen the image is shown whatever the matched counts are,
            // overriding the zero check above.
            if (screenNameIsExchange) {
                showMatchSlotImage = true;
            }
            // Each side keeps the singular label for totals of 0 or 1 and the plural otherwise;
            // for example a Stock under total of 1 shows Slot on Under and a total of 2 shows
            // Slots on Under.
            if (underTotalSlotAtMostOne) {
                slotsOnUnderLabel = slotOnUnderLabel;
            }
            if (!overTotalSlotAtMostOne) {
                slotOnOverLabel = slotsOnOverLabel;
            }
            if (dirtyAll != 0) {
                dirtyFlags |= showMatchSlotImage ? 0x40L : 0x20L;
            }
            matchSlotImageVisibility = showMatchSlotImage ? View.VISIBLE : View.GONE;
        }
        else {
            // Placeholders for a pass with no bits in 0x7; the views that use them are not updated
            // then.
            matchSlotImageVisibility = View.VISIBLE;
            slotOnOverLabel = null;
            slotsOnUnderLabel = null;
            overSlotNumberText = null;
            underSlotNumberText = null;
        }
        // Won layouts change only on a view-model change or full refresh, since their visibility
        // comes from the screen name.
        if ((dirtyFlags & 0x6L) != 0) {
            this.constWonOnOverLayout.setVisibility(wonLayoutVisibility);
            this.constWonOnUnderLayout.setVisibility(wonLayoutVisibility);
        }
        // Item-driven views; a new view model alone does not update them.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapter.loadImage(this.imgFlag1, teamFlag, null, false);
            BaseBindingAdapter.loadImage1(this.imgPlayer, playerImage, null, false);
            TextViewBindingAdapter.setText(this.txtMatchSlot, matchedSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewBasePrizeNumber, basePriceText);
            TextViewBindingAdapter.setText(this.txtViewCountryPlayerType, playerRoles);
            TextViewBindingAdapter.setText(this.txtViewInvestedOnOverNumber, overTotalInvestText);
            TextViewBindingAdapter.setText(this.txtViewInvestmentOnUnderNumber, underTotalInvestText);
            TextViewBindingAdapter.setText(this.txtViewPlayerName, playerName);
            TextViewBindingAdapter.setText(this.txtViewTotalInvestment, totalInvestmentText);
            TextViewBindingAdapter.setText(this.txtViewTotalMatchedSlotNumber, totalMatchedSlotText);
            TextViewBindingAdapter.setText(this.txtViewTotalSlot, totalSlotLabel);
            TextViewBindingAdapter.setText(this.txtViewTotalSlotNumber, totalSlotCountText);
            TextViewBindingAdapter.setText(this.txtViewUpdate, currentValueText);
            TextViewBindingAdapter.setText(this.txtViewUpdating, totalPointsText);
            TextViewBindingAdapter.setText(this.txtViewWonOnOverNumber, totalOverWinningText);
            TextViewBindingAdapter.setText(this.txtViewWonOnUnderNumber, totalUnderWinningText);
        }
        // Views that depend on both variables refresh when either changes, since exchange type,
        // screen name and slot totals all feed them.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imgMatchSlot.setVisibility(matchSlotImageVisibility);
            // The player-type icon combines the item's role with the match sport from the parent
            // model, which is why it sits under the combined mask.
            BaseBindingAdapter.buildImage(this.imgPlayerType, playerRole, sportValue);
            TextViewBindingAdapter.setText(this.txtViewSlotOnOver, slotOnOverLabel);
            TextViewBindingAdapter.setText(this.txtViewSlotOnOverNumber, overSlotNumberText);
            TextViewBindingAdapter.setText(this.txtViewSlotOnUnder, slotsOnUnderLabel);
            TextViewBindingAdapter.setText(this.txtViewSlotOnUnderNumber, underSlotNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

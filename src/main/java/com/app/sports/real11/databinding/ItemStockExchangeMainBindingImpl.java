/*
 * Fills a player trade row from a Player and a type string. Prices get a rupee prefix and the
 * trade count a " Trades" suffix. The lineup marker shows only when the player is playing. The
 * previous-series text comes from one of two Player getters, chosen by whether type equals
 * "Stock". setItemData and setType raise bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears the bits and updates only the views that depend on what changed. The
 * constructor maps 19 views and calls invalidateAll so the first pass fills every bound view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemStockExchangeMainBindingImpl extends ItemStockExchangeMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id. Values 10 to 18 are their
        // slots in the bindings array, after slots 0 to 9 used by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPlayerTrade, 10);
        sViewsWithIds.put(R.id.img_player_type, 11);
        sViewsWithIds.put(R.id.clOverUnderView, 12);
        sViewsWithIds.put(R.id.clOverView, 13);
        sViewsWithIds.put(R.id.txtView_over, 14);
        sViewsWithIds.put(R.id.clUnerView, 15);
        sViewsWithIds.put(R.id.txtView_under, 16);
        sViewsWithIds.put(R.id.const_trade_btn_one, 17);
        sViewsWithIds.put(R.id.recView_Curr_series_num, 18);
    }
    /**
     * The root layout is held here because the base class does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockExchangeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots in all: 0 is the root, 1 to 9 are tagged bound views and 10 to 18 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStockExchangeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // clOverUnderView is slot 12 and cvPlayerImage is slot 1. A wrong index would cast or
        // assign the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Only the tagged bound views have their tags cleared; the id-mapped views are left
        // untouched.
        this.cvPlayerImage.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgLinup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewOverValue.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewPlayerType.setTag(null);
        this.txtViewPreviousSeries.setTag(null);
        this.txtViewTotaltrade.setTag(null);
        this.txtViewUnderValue.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8, which replaces the all-ones starting value before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks in executeBindings, 0xb and 0x9, include
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56, 120 and 126 route to the three setters. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.ui.screens.player_exchange.api_response.Player) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 makes executeBindings read every Player property again and recompute the
            // previous-series text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 affects only the previous-series text: type feeds the "Stock" test and the
            // getter argument, and it is outside the 0x9 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.String type = mType;
        boolean typeStock = false;
        java.lang.String itemDataPlayerLastMatchDetailsType = null;
        java.lang.String itemDataPlayerLastMatchDetailsFullFormType = null;
        java.lang.String typeStockItemDataPlayerLastMatchDetails = null;
        int itemDataOverPrice = 0;
        java.lang.String itemDataPlayerName = null;
        int itemDataUnderPrice = 0;
        java.lang.Boolean itemDataIsPlaying = null;
        java.lang.String itemDataTeamFlag = null;
        java.lang.String itemDataPlayerImage = null;
        int itemDataTotalTrades = 0;
        java.lang.String itemDataOverPriceString = null;
        java.lang.String itemDataPlayerNameName = null;
        java.lang.String itemDataUnderPriceString = null;
        boolean safeUnboxItemDataIsPlaying = false;
        java.lang.String itemDataTotalTradesTrades = null;
        int itemDataIsPlayingViewVISIBLEViewGONE = 0;

        // 0xb means a new item (0x1), a new type (0x2) or a full refresh (0x8).
        // "Stock".equals(type) is false for null and for any other string, including "stock",
        // because the comparison is case-sensitive.
        if ((dirtyFlags & 0xbL) != 0) {


                // read "Stock".equals(type)
                typeStock = "Stock".equals(type);
            if((dirtyFlags & 0xbL) != 0) {
                // Local bits 0x20 and 0x10 record which getter to call. They live only in the
                // snapshot and never reach mDirtyFlags.
                if(typeStock) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: type "Stock" sets 0x20, so getPlayerLastMatchDetailsFullForm("Stock") is
        // called. Type null or "Index" sets 0x10, so getPlayerLastMatchDetails is called instead.
        // Only one getter runs per pass, and neither runs with a null item, which leaves the text
        // null.
        if (((dirtyFlags & 0x20L) != 0) && (itemData != null)) {
            // read itemData.getPlayerLastMatchDetailsFullForm(type)
            itemDataPlayerLastMatchDetailsFullFormType = itemData.getPlayerLastMatchDetailsFullForm(type);
        }
        if (((dirtyFlags & 0x10L) != 0) && (itemData != null)) {
            // read itemData.getPlayerLastMatchDetails(type)
            itemDataPlayerLastMatchDetailsType = itemData.getPlayerLastMatchDetails(type);
        }
        // Picks whichever of the two getter results was computed; the other variable is still
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

            typeStockItemDataPlayerLastMatchDetails = ((typeStock) ? (itemDataPlayerLastMatchDetailsFullFormType) : (itemDataPlayerLastMatchDetailsType));
        }
        // 0x9 means a new item or a full refresh. A type change alone skips this block, so prices,
        // name, role and images keep their current values.
        if ((dirtyFlags & 0x9L) != 0) {

                // Example: overPrice 25, underPrice 40 and totalTrades 3 give "₹25", "₹40" and "3
                // Trades". With a null item the int defaults stay 0, giving "₹0" and "0 Trades",
                // and the name is whatever getName returns for null.
                if (itemData != null) {
                    // read itemData.overPrice
                    itemDataOverPrice = itemData.getOverPrice();
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.underPrice
                    itemDataUnderPrice = itemData.getUnderPrice();
                    // read itemData.is_playing
                    itemDataIsPlaying = itemData.is_playing();
                    // read itemData.teamFlag
                    itemDataTeamFlag = itemData.getTeamFlag();
                    // read itemData.player_image
                    itemDataPlayerImage = itemData.getPlayer_image();
                    // read itemData.totalTrades
                    itemDataTotalTrades = itemData.getTotalTrades();
                }


                // read ("₹") + (itemData.overPrice)
                itemDataOverPriceString = ("₹") + (itemDataOverPrice);
                // read com.app.sports.real11.utils.ViewUtilsKt.getName(itemData.playerName)
                itemDataPlayerNameName = com.app.sports.real11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // read ("₹") + (itemData.underPrice)
                itemDataUnderPriceString = ("₹") + (itemDataUnderPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.is_playing)
                safeUnboxItemDataIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIsPlaying);
                // read (itemData.totalTrades) + (" Trades")
                itemDataTotalTradesTrades = (itemDataTotalTrades) + (" Trades");
                // safeUnbox turns a null is_playing into false, so imgLinup stays GONE unless the
                // player is known to be playing.
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxItemDataIsPlaying) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.is_playing) ? View.VISIBLE : View.GONE
                itemDataIsPlayingViewVISIBLEViewGONE = ((safeUnboxItemDataIsPlaying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The previous-series text is set again on any item, type or full-refresh change.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, typeStockItemDataPlayerLastMatchDetails);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The photo and the flag go through two different BaseBindingAdapter loaders. Each
            // gets the URL string read from the item, which is null when no item is set.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage1(this.cvPlayerImage, itemDataPlayerImage, null, false);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgFlag1, itemDataTeamFlag, null, false);
            // GONE rather than INVISIBLE, so a player who is not playing leaves no space for the
            // lineup marker.
            this.imgLinup.setVisibility(itemDataIsPlayingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewOverValue, itemDataOverPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, itemDataPlayerNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerType, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotaltrade, itemDataTotalTradesTrades);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUnderValue, itemDataUnderPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

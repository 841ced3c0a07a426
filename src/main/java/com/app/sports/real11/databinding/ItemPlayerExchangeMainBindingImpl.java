/*
 * Fills six text views of the player exchange row from a Player item and a type string, using
 * dirty bits so that each pass only recomputes texts whose inputs changed. Each setter stores its
 * variable and ORs in its bit under the lock: itemData 0x1, type 0x2, viewModel 0x4. It then
 * notifies observers and requests a rebind. invalidateAll sets 0x8, which forces every text to be
 * recomputed. executeBindings takes and clears the bits, derives all the strings in one batch,
 * then writes them to the views in a second batch; the view model is stored and notified, but no
 * text reads it.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPlayerExchangeMainBindingImpl extends ItemPlayerExchangeMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 1 to 5 in the mapped array; slot 0 is the root, and slots
        // 6 to 10 are the id-less text views bound by expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerTrade, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerType, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.lineupCenterLine, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewCurrSeriesNum, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPreviousSeries, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    public ItemPlayerExchangeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array for the root, five id views and five id-less text views;
        // bindings[1] to [5] feed the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlayerExchangeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // txtViewPreviousSeries has both an id and a bound text, so its tag is cleared as well.
        this.txtViewPreviousSeries.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and both masks in executeBindings include it, so the next
                // pass rewrites all six texts.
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
        // Dispatches by BR id to the typed setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.ui.screens.player_exchange.api_response.Player) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new item rewrites all six texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about BR.itemData before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 only enters mask 0xb, so a new type recomputes just the previous-series
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so this triggers a rebind pass that updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so there is no case to handle and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock, so a setter running during the pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        com.app.sports.real11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataPlayerNameName = null;
        java.lang.String itemDataTeamName = null;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.String itemDataTeamNameItemDataPlayerRoles = null;
        int itemDataBasePrice = 0;
        java.lang.String itemDataBasePricePts = null;
        java.lang.String itemDataBasePriceSlot = null;
        int itemDataTotalTrades = 0;
        java.lang.String itemDataTotalTradesTrades = null;
        java.util.List<java.lang.Integer> itemDataLastFiveFantasypoint = null;
        boolean itemDataLastFiveFantasypointJavaLangObjectNull = false;
        java.lang.String itemDataPlayerLastMatchDetailsType = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.teamName
                    itemDataTeamName = itemData.getTeamName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.basePrice
                    itemDataBasePrice = itemData.getBasePrice();
                    // read itemData.totalTrades
                    itemDataTotalTrades = itemData.getTotalTrades();
                }


                // read com.app.sports.real11.utils.ViewUtilsKt.getName(itemData.playerName)
                itemDataPlayerNameName = com.app.sports.real11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // read ((itemData.teamName) + (" · ")) + (itemData.playerRoles)
                itemDataTeamNameItemDataPlayerRoles = ((itemDataTeamName) + (" · ")) + (itemDataPlayerRoles);
                // read (("Line ") + (itemData.basePrice)) + (" pts")
                itemDataBasePricePts = (("Line ") + (itemDataBasePrice)) + (" pts");
                // read (("₹") + (itemData.basePrice)) + ("/slot")
                itemDataBasePriceSlot = (("₹") + (itemDataBasePrice)) + ("/slot");
                // read (itemData.totalTrades) + (" Trades")
                itemDataTotalTradesTrades = (itemDataTotalTrades) + (" Trades");
        }
        // Mask 0xb covers itemData, type or invalidate-all, because the previous-series text
        // depends on both the item and the type.
        if ((dirtyFlags & 0xbL) != 0) {



                if (itemData != null) {
                    // read itemData.lastFiveFantasypoint
                    itemDataLastFiveFantasypoint = itemData.getLastFiveFantasypoint();
                }


                // read itemData.lastFiveFantasypoint != null && type != null
                itemDataLastFiveFantasypointJavaLangObjectNull = ((itemDataLastFiveFantasypoint) != (null)) && ((type) != (null));
                // The list can only be non-null when itemData was non-null, so this guard also
                // keeps getPlayerLastMatchDetails off a null item; when the guard fails, the text
                // is set to null.
                if (itemDataLastFiveFantasypointJavaLangObjectNull) {
                    // read itemData.getPlayerLastMatchDetails(type)
                    itemDataPlayerLastMatchDetailsType = itemData.getPlayerLastMatchDetails(type);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataTotalTradesTrades);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataPlayerNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataTeamNameItemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataBasePricePts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataBasePriceSlot);
        }
        // This uses the same mask as the compute step, so the text is written exactly when its
        // value was recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, itemDataPlayerLastMatchDetailsType);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to just 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

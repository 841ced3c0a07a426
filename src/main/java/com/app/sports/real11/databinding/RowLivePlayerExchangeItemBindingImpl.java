/*
 * Concrete binding for row_live_player_exchange_item that fills four text views from the Joined
 * item: the player name passed through ViewUtilsKt.getName, the player roles, the over and under
 * slot counts, and the total investment with a rupee sign in front. setVariable routes BR ids to
 * setItemData or setViewModel. Each setter stores its value, sets its dirty bit under the lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags, and
 * recomputes all four texts when the item bit or the full-invalidation bit is set.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class RowLivePlayerExchangeItemBindingImpl extends RowLivePlayerExchangeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constFinalValueLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.constPrizeInvestedLayout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerType, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvFantasyPoints, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvInfoMatched, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFinalValue, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchedSlots, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFinalValue, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewRuns, 9);
        // Slots 1 to 10 are the views with ids, in the order the base constructor takes them.
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Slots 11 to 14 are views without ids that carry binding expressions; mapBindings finds them
     * by their binding tags, and no id names them, so they are held privately here.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    public RowLivePlayerExchangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, ten id views at 1 to 10 and four expression views at 11 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowLivePlayerExchangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        // This binding is stored on the root only after every field is set; invalidateAll then
        // schedules the first pass that fills the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside the 0x5 mask in executeBindings,
                // so the first pass sets every text even if no item was given.
                mDirtyFlags = 0x4L;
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
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.ui.screens.player_exchange.api_response.Joined) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout; a known id with a value of the wrong type throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Joined ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is ORed in, so changes to both variables made before a pass are combined
            // into one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that itemData changed, apart from the view
        // refresh requested next.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask in executeBindings, so a new view model alone
            // triggers a pass that sets no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a new bit, which the next pass will see.
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every text in this pass comes from the same
        // object even if setItemData runs meanwhile.
        com.app.sports.real11.ui.screens.player_exchange.api_response.Joined itemData = mItemData;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataPlayerNameName = null;
        java.lang.String itemDataPlayerRoles = null;
        int itemDataOverTotalSlot = 0;
        int itemDataUnderTotalSlot = 0;
        // Built from the two slot counts: for example 3 over and 5 under give "Over 3 · Under 5";
        // with a null item both counts stay 0.
        java.lang.String itemDataOverTotalSlotItemDataUnderTotalSlot = null;
        java.lang.String itemDataTotalInvestment = null;
        // The rupee sign joined with totalInvestment(): for example "250" gives "₹250", and Java
        // string concatenation turns a null investment into "₹null".
        java.lang.String itemDataTotalInvestmentString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and roles stay null and the counts stay 0, yet getName
                // is still called with the null name.
                if (itemData != null) {
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.getPlayerRoles()
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.overTotalSlot
                    itemDataOverTotalSlot = itemData.getOverTotalSlot();
                    // read itemData.underTotalSlot
                    itemDataUnderTotalSlot = itemData.getUnderTotalSlot();
                    // read itemData.totalInvestment()
                    itemDataTotalInvestment = itemData.totalInvestment();
                }


                // read com.app.sports.real11.utils.ViewUtilsKt.getName(itemData.playerName)
                itemDataPlayerNameName = com.app.sports.real11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // read ("₹") + (itemData.totalInvestment())
                itemDataTotalInvestmentString = ("₹") + (itemDataTotalInvestment);
                // read ((("Over ") + (itemData.overTotalSlot)) + (" · Under ")) + (itemData.underTotalSlot)
                itemDataOverTotalSlotItemDataUnderTotalSlot = ((("Over ") + (itemDataOverTotalSlot)) + (" · Under ")) + (itemDataUnderTotalSlot);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDataPlayerNameName);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDataOverTotalSlotItemDataUnderTotalSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemDataTotalInvestmentString);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

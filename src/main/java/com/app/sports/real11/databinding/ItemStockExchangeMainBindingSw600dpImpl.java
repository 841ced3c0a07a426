/*
 * Connects the stock exchange item layout to three variables: an item Player, a type string and a
 * fantasy exchange view model. Construction maps eighteen id-bearing views plus the root into a
 * slot array and passes the views to the parent binding. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind, while invalidateAll replaces the mask with a
 * refresh bit. executeBindings takes and clears that mask under the lock, hasPendingBindings reads
 * it, and no step writes anything to the views.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemStockExchangeMainBindingSw600dpImpl extends ItemStockExchangeMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, 1 to 18; slot 0 is left for the
        // root layout, which the private constructor reads separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clOverUnderView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clOverView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerTrade, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clUnerView, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_trade_btn_one, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cvPlayerImage, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFlag1, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_linup, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_player_type, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.recView_Curr_series_num, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_over, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewOverValue, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPlayerName, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPlayerType, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPreviousSeries, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTotaltrade, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_under, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewUnderValue, 18);
    }
    /**
     * The root ConstraintLayout from slot 0; only slots 1 to 18 are handed to the parent binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemStockExchangeMainBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must exceed the highest slot, 18, or the last mapped view would not fit in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStockExchangeMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order and must match the parent constructor's parameter order:
        // clOverUnderView, put at slot 1, arrives as the first view argument. The 0 declares no
        // observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate the root is not needed once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs before this body, so mDirtyFlags is all ones here;
        // invalidateAll swaps that for 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending setter bits; bit 0x8 alone stands
                // for a full refresh.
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
            // OR keeps other pending bits: setItemData followed by setType leaves 0x3, and both
            // are handled by one executeBindings because requestRebind defers the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running afterwards sets a fresh
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

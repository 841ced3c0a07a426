/*
 * Concrete binding for the default bottom_sheet_exit_cancel layout. It walks the inflated view
 * tree once, storing each id'd view in a 46-slot array, then passes those views to the abstract
 * parent's fields. Slot 0 is the root ConstraintLayout and slots 1 to 45 come from the static id
 * table. No variables or observable fields are bound, so the rebind cycle only tracks a dirty
 * flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Apart from the views, the only per-instance state is mDirtyFlags, and every read and write of it
 * happens under this instance's lock.
 */
public class BottomSheetExitCancelBindingImpl extends BottomSheetExitCancelBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. It is built once when the class loads and
     * shared by every instance. Example: R.id.btnCancelExit maps to 45, so that button ends up in
     * bindings[45].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.imgQuestionImage, 2);
        sViewsWithIds.put(R.id.txtQuestion, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.viewYourChoice, 5);
        sViewsWithIds.put(R.id.txtSelectedOption, 6);
        sViewsWithIds.put(R.id.txtInvestmentAmount, 7);
        sViewsWithIds.put(R.id.txtInvestmentLabel, 8);
        sViewsWithIds.put(R.id.txtQuantityAmount, 9);
        sViewsWithIds.put(R.id.txtQuantity, 10);
        sViewsWithIds.put(R.id.txtBuyPriceAmount, 11);
        sViewsWithIds.put(R.id.txtBuyPrice, 12);
        sViewsWithIds.put(R.id.nestView, 13);
        sViewsWithIds.put(R.id.clMainLayout, 14);
        sViewsWithIds.put(R.id.clSeleteAmountView, 15);
        sViewsWithIds.put(R.id.txtSelectedAmount, 16);
        sViewsWithIds.put(R.id.txtBuyerAvailable, 17);
        // The ids txt_Value, rl_AmountProgress and crs_AmountProgress contain underscores. They
        // still land in the fields txtValue, rlAmountProgress and crsAmountProgress, through slots
        // 18, 20 and 22.
        sViewsWithIds.put(R.id.txt_Value, 18);
        sViewsWithIds.put(R.id.txtSelectAmount, 19);
        sViewsWithIds.put(R.id.rl_AmountProgress, 20);
        sViewsWithIds.put(R.id.imgSlotMinus, 21);
        sViewsWithIds.put(R.id.crs_AmountProgress, 22);
        sViewsWithIds.put(R.id.imgSlotPlus, 23);
        sViewsWithIds.put(R.id.clSeleteSlotView, 24);
        sViewsWithIds.put(R.id.etSlotsNo, 25);
        sViewsWithIds.put(R.id.txtSelectSlot, 26);
        sViewsWithIds.put(R.id.rlSlotProgress, 27);
        sViewsWithIds.put(R.id.crsSlotProgress, 28);
        sViewsWithIds.put(R.id.constPutGetView, 29);
        sViewsWithIds.put(R.id.clPutView, 30);
        sViewsWithIds.put(R.id.txtPutValue, 31);
        sViewsWithIds.put(R.id.txtPutText, 32);
        sViewsWithIds.put(R.id.clGetView, 33);
        sViewsWithIds.put(R.id.txtGetValue, 34);
        sViewsWithIds.put(R.id.txtGetText, 35);
        sViewsWithIds.put(R.id.clOrderBook, 36);
        sViewsWithIds.put(R.id.clOrderBookHeader, 37);
        sViewsWithIds.put(R.id.txtOrderBook, 38);
        sViewsWithIds.put(R.id.imgOrderBookArrow, 39);
        sViewsWithIds.put(R.id.clOrderBookTitle, 40);
        sViewsWithIds.put(R.id.txtYes, 41);
        sViewsWithIds.put(R.id.txtNo, 42);
        sViewsWithIds.put(R.id.recViewOrderBook, 43);
        sViewsWithIds.put(R.id.btnExit, 44);
        sViewsWithIds.put(R.id.btnCancelExit, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point the library uses when inflating or binding. mapBindings scans root once and
     * returns the slot array, which the private constructor unpacks. The size 46 must cover the
     * highest slot used, 45, plus the root at 0.
     */
    public BottomSheetExitCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's field order, not slot order: btnCancelExit is
     * bindings[45] and btnExit is bindings[44]. Each cast throws ClassCastException if the view in
     * that slot has another type. The 0 passed to super means no observable fields are tracked.
     */
    private BottomSheetExitCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root view itself rather than a view from the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which held the layout marker read during mapping.
        // setRootTag then stores this binding on the root, so a later bind on the same view finds
        // this instance instead of mapping the tree again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. Because executeBindings only clears the
        // flag, no view values are written.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags (initially all bits set) with the single bit 0x1, since there is no
     * other bit to keep. requestRebind is called after the lock is released, so scheduling never
     * runs while this instance is locked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever mDirtyFlags is non-zero: after construction and after invalidateAll,
     * until executeBindings runs. There are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing, and returns true for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, because the parent was given an observable-field count of 0.
     * Nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags under the lock. No view is written, so views keep whatever the
     * layout or the callers set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

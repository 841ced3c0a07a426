/*
 * Fills the 27 view fields of the withdraw confirmation binding from an inflated tree and
 * otherwise does no binding work. The static map sends each id'd view to slots 1 to 27, and the
 * root LinearLayout, found by its tag, takes slot 0. The constructor passes the slots to the
 * superclass in field order, clears the root tag, registers the root and invalidates. Because no
 * variables or observables exist, a bind pass only zeroes the dirty flags, and all text and state
 * changes come from code using the fields.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueSureWithdrawRequestBindingImpl extends DialogueSureWithdrawRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root layout. Each entry's slot number must equal that view's
        // position in the superclass constructor, from btnConfirm at 1 to txtWithdrawalFeeValue at
        // 27.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnConfirm, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSCashback, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSInfo, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSView, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTDSDropDown, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.infoTdsApplicable, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.infoWithdraw, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAccountNumber, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtApplicableTDS, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankName, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCurrentWithdrawAmount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNetWinningAmount, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOpeningBalanceAmount, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRulesTearmsViewAll, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTDSApplicableValue, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTDSCalculation, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTdscomment, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalDepositAmount, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWithdrawAmount, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawAfterOperatorFeeValue, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawAmount, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawAmountValue, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawafterTDSBottomValue, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawafterTDSBottomValueSecond, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawalFee, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawalFeeValue, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogueSureWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots cover index 0 for the root plus the 27 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogueSureWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast types must match the view classes in the layout. A mismatch throws
        // ClassCastException when the binding is created, and the 0 passed as local field count
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it no longer holds a binding
        // marker.
        this.mboundView0.setTag(null);
        // Links the root to this binding so binding the same view again returns this instance.
        setRootTag(root);
        // Comes after every field is set; with no bound expressions the resulting pass only clears
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-refresh bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while any bit is set, from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for any variable id while storing nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock is the whole pass, after which
            // hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll narrows it
     * and a pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

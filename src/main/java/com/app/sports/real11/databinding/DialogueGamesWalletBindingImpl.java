/*
 * Binds the default wallet dialog layout. The static table gives 31 view ids slots 1 through 31,
 * and mapBindings walks the root's tree to fill a 32-slot array with the root at slot 0. The
 * private constructor hands each slot to the matching superclass parameter, with no argument
 * passed as null, so the promotional bonus fields are filled here. Dirty tracking is one flag word
 * guarded by the instance lock. invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings only clears it without setting anything on the views.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class DialogueGamesWalletBindingImpl extends DialogueGamesWalletBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Pairing is by slot number, not by order of the puts. For example, R.id.img_close gets
        // slot 30 and reaches the imgClose parameter through bindings[30].
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.txtTotalAmount, 3);
        sViewsWithIds.put(R.id.txt_Add, 4);
        sViewsWithIds.put(R.id.imgDeposit, 5);
        sViewsWithIds.put(R.id.txtDepositedAmount, 6);
        sViewsWithIds.put(R.id.txtViewDeposited, 7);
        sViewsWithIds.put(R.id.imvDepositedInfo, 8);
        sViewsWithIds.put(R.id.imgWinnings, 9);
        sViewsWithIds.put(R.id.txtWinningsAmount, 10);
        sViewsWithIds.put(R.id.txtViewWinnings, 11);
        sViewsWithIds.put(R.id.txt_Withdraw, 12);
        sViewsWithIds.put(R.id.imvWinningInfo, 13);
        sViewsWithIds.put(R.id.imgBonus, 14);
        sViewsWithIds.put(R.id.txtCashBonusAmount, 15);
        sViewsWithIds.put(R.id.txtViewCashBonus, 16);
        sViewsWithIds.put(R.id.imvBonusInfo, 17);
        sViewsWithIds.put(R.id.infoTip, 18);
        sViewsWithIds.put(R.id.imgXtraCash, 19);
        sViewsWithIds.put(R.id.img_xstracash_lock, 20);
        sViewsWithIds.put(R.id.txtExtraBonusAmount, 21);
        sViewsWithIds.put(R.id.txtViewExtraBonus, 22);
        sViewsWithIds.put(R.id.imvExtraBonusInfo, 23);
        sViewsWithIds.put(R.id.infoExtraTip, 24);
        sViewsWithIds.put(R.id.imgPromotionalBonus, 25);
        sViewsWithIds.put(R.id.txtPromotionalBonusAmount, 26);
        sViewsWithIds.put(R.id.txtViewPromotionalBonus, 27);
        sViewsWithIds.put(R.id.imvPromotionalBonusInfo, 28);
        sViewsWithIds.put(R.id.infoTipPromotionalBonus, 29);
        sViewsWithIds.put(R.id.img_close, 30);
        sViewsWithIds.put(R.id.ll_bottom, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogueGamesWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the 31 mapped ids plus slot 0 for the root, so adding a mapped id means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogueGamesWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not the slot numbers. txtTotalAmount,
        // held in slot 3, is the 23rd view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[1]
            );
        // Slot 0 holds the root, so the layout's top view must be a RelativeLayout or this cast
        // throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets, and it replaces the all-ones field
                // initializer value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value or marking anything dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so this is never asked to react to a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses lets hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

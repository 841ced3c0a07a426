/*
 * Binds the large-screen wallet dialog layout, whose table has no promotional bonus ids. The
 * static table gives 26 view ids slots 1 through 26, and mapBindings fills a 27-slot array with
 * the root at slot 0. The constructor passes those views to the superclass and null for the five
 * promotional fields, so code reading them through DialogueGamesWalletBinding must allow null
 * here. Flag handling matches DialogueGamesWalletBindingImpl: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings only clears it.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class DialogueGamesWalletBindingSw600dpImpl extends DialogueGamesWalletBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 24 match DialogueGamesWalletBindingImpl's table, but the last two
        // differ. img_close is 25 here, not 30, and ll_bottom is 26, not 31, so imgClose is read
        // from bindings[25].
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
        sViewsWithIds.put(R.id.img_close, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogueGamesWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogueGamesWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five null arguments fill imgPromotionalBonus, imvPromotionalBonusInfo,
        // infoTipPromotionalBonus, txtPromotionalBonusAmount and txtViewPromotionalBonus. They
        // keep every other view in the same argument position as in
        // DialogueGamesWalletBindingImpl.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , null
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[1]
            );
        // The top view of this layout must also be a RelativeLayout, or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set, overwriting the all-ones initial value so a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for every variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole binding pass; no view property is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects an inflated view tree to a binding with no variables. The static table maps fifteen
 * view ids to slots 1 to 15, and mapBindings fills a sixteen-slot array from the root. The private
 * constructor passes slots 1 to 15 to the superclass and keeps slot 0, the root LinearLayout, for
 * itself. Nothing is observed, so the cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears one flag and never writes to a view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueWalletBindingSw600dpImpl extends DialogueWalletBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the array mapBindings returns. These indexes must line up
     * with the bindings[n] casts in the private constructor: txtTotalAmount is slot 13, so it
     * becomes the thirteenth view argument after the field count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgXstracashLock, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvBonusInfo, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvDepositedInfo, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvExtraBonusInfo, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvWinningInfo, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.llBottom, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAdd, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashBonusAmount, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDepositedAmount, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtExtraBonusAmount, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPromotionOfferAmount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalAmount, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningsAmount, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdraw, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogueWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: slot 0 for the root plus the fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogueWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, because no observable field is tracked. Each cast requires
        // the view with that id to be of that class or a subclass, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag tags the root with this binding, so the binding
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x1 is the only flag
                // in use.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so the id is not examined and every call returns true
        // without storing anything.
        boolean variableSet = true;
            return variableSet;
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
        // Clears the flags under the lock, which makes hasPendingBindings false; no view is
        // written because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from initialisation until the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

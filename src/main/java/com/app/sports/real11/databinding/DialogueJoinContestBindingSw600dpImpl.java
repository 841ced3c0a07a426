/*
 * Second concrete binding of the join-contest base class, with the same slot mapping and behavior
 * as DialogueJoinContestBindingImpl. The constructor fills an eighteen-slot array, with the root
 * at slot 0 and the seventeen id-bearing views at 1 to 17, and passes them to the base class.
 * There are no variables and no observed fields. The one dirty flag only marks a pending pass, and
 * executeBindings clears it without changing any view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueJoinContestBindingSw600dpImpl extends DialogueJoinContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the cast at the same index in the private constructor. The
        // root is found by its layout tag rather than listed here.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnApply, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRefer, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.etInviteCode, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClear, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInviteInfo, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlNetPay, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonus, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLabel, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNetPay, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferBonus, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSurpriseBonus, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTc, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTopay, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogueJoinContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: one for the root and seventeen for the views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogueJoinContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The views are passed in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag leaves setRootTag's tag to link root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass is scheduled on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because the base class has no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flag under the lock is all this pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until invalidateAll in the constructor replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a layout whose root LinearLayout holds an included user_header and thirty id-tagged views.
 * A static table maps each of these to a slot in the array that mapBindings fills. The private
 * constructor casts those slots to their view types and hands them to ActivityWithdrawKycBinding.
 * Changes set bits in mDirtyFlags under the object's lock and call requestRebind; executeBindings
 * later reads and clears those bits and re-runs the header's bindings. The header is the only
 * observed local field and reports through onFieldChange, while withdrawVerify arrives through
 * setVariable or its setter.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityWithdrawKycBindingSw600dpImpl extends ActivityWithdrawKycBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots: index 0 is the root LinearLayout, index 1 the included header, and
        // indices 2 to 30 the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Inside the view at slot 0, the include tagged "user_header" is inflated from
        // R.layout.user_header and its binding lands in slot 1, which the constructor casts to
        // UserHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Each id maps to a fixed slot; for example R.id.swipeToRefresh goes to slot 7, which the
        // constructor casts to SwipeRefreshLayout. A slot number changed here without the matching
        // cast below hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clAadhaarVerify, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBankVerify, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEmailVerified, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanVerify, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clProfileVerified, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadhaarVerifyStatus, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadharText, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadharVerify, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadharviewStar, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankRejectReason, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankStatus, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankVerify, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankVeriyContent, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBankviewStar, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEmailStatus, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEmailVerify, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEmailviewstar, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMobileNumber, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNotVerify, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanRejectReason, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanVerify, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanVerifyContent, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanVerifyStatus, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanviewStar, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfileStatus, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfileText, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfileVerify, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVerifyEmailContent, 30);
    }
    /**
     * Root view taken from slot 0; the superclass does not receive it, so only this class holds
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mapBindings walks root once and fills a 31-element array using the two static tables, then
     * the private constructor consumes that array.
     */
    public ActivityWithdrawKycBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawKycBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single case 0 in
        // onFieldChange; the casts must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag below then stores this binding on root so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        // Links the header binding to this one as its containing binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with bit 2 only (the "null" entry in the flag map) rather than
        // adding to them; the header is invalidated separately on the next line.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then asks the header, so a pending header
        // rebind also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.withdrawVerify is accepted; any other id returns false and changes nothing. A
        // non-null value of another type throws ClassCastException at the cast.
        if (BR.withdrawVerify == variableId) {
            setWithdrawVerify((com.app.sports.real11.model.WithdrawCashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawVerify(@Nullable com.app.sports.real11.model.WithdrawCashModel WithdrawVerify) {
        // Stores the value (null allowed) in the inherited mWithdrawVerify, sets bit 1, notifies
        // listeners of BR.withdrawVerify, then schedules a rebind.
        this.mWithdrawVerify = WithdrawVerify;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawVerify);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the header as well, so both bindings share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 dirty and returns true; changes to
        // specific header fields are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set by another thread after this point
        // triggers a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass; no other view values are set
        // here.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): withdrawVerify
        flag 2 (0x4L): null
    flag mapping end*/
}

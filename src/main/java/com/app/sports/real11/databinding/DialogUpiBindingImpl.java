/*
 * Fills DialogUpiBinding for a LinearLayout-rooted layout by mapping the view tree into an 18-slot
 * array: slot 0 is the root and slots 1 to 17 come from the ID table in sViewsWithIds. The private
 * constructor casts each slot to the type its parent field expects and passes them in table order,
 * then clears the root tag and invalidates. With no variables or expressions, the rebind cycle
 * only sets and clears the single flag bit in mDirtyFlags.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogUpiBindingImpl extends DialogUpiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The index for each ID decides which argument of the parent constructor receives that view;
     * for example R.id.edtSearch maps to 9, which the constructor casts to SearchView as the ninth
     * view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.bankHeaderTxt, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnAddPay, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPayCard, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.cancelTxt, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constBankListView, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.constCardView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.constUPIView, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.editUpiId, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtSearch, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.etCardHolderName, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.etCardNumber, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.etCvv, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.etExpiryMm, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.etExpiryYyyy, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvBack, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvBank, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTitle, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogUpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the root slot plus the seventeen entries registered above; a new view needs
        // both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogUpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the real view classes in the layout; a mismatch, such as a plain
        // TextView where AppCompatEditText is cast, throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker from the root once mapping is done, and
        // setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, covering the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag, because the initial
            // all-ones value and invalidateAll both leave it nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

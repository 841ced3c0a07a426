/*
 * Binds the views of a bottom sheet that holds a UPI entry section, a bank list with search, and a
 * card entry form. A static table gives each view id a slot, mapBindings fills a 26-slot array
 * from the inflated tree, and the private constructor passes those slots to the parent in
 * alphabetical order of their ids. One long of dirty bits, changed under the instance lock, tracks
 * pending work: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears
 * it. The view model is stored, but no view reads it.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class BottomSheetAddCardUpiDialogBindingImpl extends BottomSheetAddCardUpiDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array; slot 0 is the root, so the ids fill slots
     * 1 to 25.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, clDialogView lands in bindings[1], which the constructor passes as the
        // sixth view argument.
        sViewsWithIds.put(R.id.clDialogView, 1);
        sViewsWithIds.put(R.id.cancel_txt, 2);
        sViewsWithIds.put(R.id.constUPIView, 3);
        sViewsWithIds.put(R.id.imgUpi, 4);
        sViewsWithIds.put(R.id.header_txt, 5);
        sViewsWithIds.put(R.id.title_txt, 6);
        sViewsWithIds.put(R.id.edit_upi_id, 7);
        sViewsWithIds.put(R.id.caption_txt, 8);
        sViewsWithIds.put(R.id.btn_add_pay, 9);
        sViewsWithIds.put(R.id.imvBhim, 10);
        sViewsWithIds.put(R.id.txt, 11);
        sViewsWithIds.put(R.id.constBankListView, 12);
        sViewsWithIds.put(R.id.bank_header_txt, 13);
        sViewsWithIds.put(R.id.edt_search, 14);
        sViewsWithIds.put(R.id.rv_bank, 15);
        sViewsWithIds.put(R.id.glView, 16);
        sViewsWithIds.put(R.id.constCardView, 17);
        sViewsWithIds.put(R.id.header_card, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.et_cardNumber, 20);
        sViewsWithIds.put(R.id.et_expiry_mm, 21);
        sViewsWithIds.put(R.id.et_expiry_yyyy, 22);
        sViewsWithIds.put(R.id.et_cvv, 23);
        sViewsWithIds.put(R.id.et_cardHolderName, 24);
        sViewsWithIds.put(R.id.btn_pay_card, 25);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAddCardUpiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root plus the 25 ids in the table, so a new id needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddCardUpiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the casts run in the parent's parameter
        // order, so each cast type must match the view at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every dirty bit; this replaces them with 0x2 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags hold 0x2, so this returns true until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted; any other id returns false and changes nothing, and a non-null
        // value of another type throws ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bits without touching any view, since no expression here reads a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

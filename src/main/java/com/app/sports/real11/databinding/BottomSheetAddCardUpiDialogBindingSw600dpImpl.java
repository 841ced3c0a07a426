/*
 * Binds the same bottom sheet views as BottomSheetAddCardUpiDialogBindingImpl, with an identical
 * id table, slot numbers and casts. mapBindings fills a 26-slot array from the inflated tree using
 * the static table, and the private constructor hands the slots to the parent in alphabetical
 * order of the view ids. Dirty bits live in one long changed under the instance lock:
 * invalidateAll sets them, hasPendingBindings reports them and executeBindings clears them. The
 * stored view model drives nothing.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class BottomSheetAddCardUpiDialogBindingSw600dpImpl extends BottomSheetAddCardUpiDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot number for each view id; slot 0 is left for the root, so the 25 ids take slots 1
     * through 25 with none skipped.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, clDialogView maps to slot 1, and the constructor casts bindings[1] to
        // ConstraintLayout and passes it sixth among the views.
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

    public BottomSheetAddCardUpiDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the 25 table entries; adding an id to the layout means adding
        // an entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddCardUpiDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the view arguments are ordered by id name, so bank_header_txt's
        // slot 13 comes first and txt's slot 11 comes last.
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
        // The field initializer has already set all 64 dirty bits; this narrows them to 0x2 and
        // asks for a rebind.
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
            // A nonzero value means a requested pass hasn't run; after construction this returns
            // true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 126; any other id returns false with no change, and a non-null value
        // that isn't a SelectPaymentViewModel fails the cast.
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
        // Stores the reference only; the flags and rebind scheduling are left untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the bits without setting any view value, as nothing in this binding reads the
            // stored variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the views of an inflated layout to the typed fields of ActivityTdsreportBinding and
 * records when that layout must be rebound. The static include and id tables steer mapBindings
 * into filling a 37-slot array, which the constructor unpacks before requesting the first bind.
 * Each trigger for a rebind sets a bit in mDirtyFlags: invalidating, setting the view model, or a
 * whole-object change reported by the included header. executeBindings clears those bits and runs
 * the header binding, and the header also follows this binding for invalidation, pending checks
 * and the lifecycle owner.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityTdsreportBindingSw600dpImpl extends ActivityTdsreportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes user_header, and that included binding is stored in slot 1.
        // The 37 here and the 37 given to mapBindings must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Assigns each view id its slot, 2 through 36. The constructor relies on these exact
        // indexes when it casts entries out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTotalClosing, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTotalOpening, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.constBonusUtilised, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.constOffersUtilised, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTotalEntryFeeAmount, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.constXtraCashUtilised, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntGSTCashback, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntRetention, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntTDSCashback, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntTDSDeducted, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntTotalDeposits, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntTotalWinningAmount, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.cosntTotalWithdrawals, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_logo, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_nodata_available, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.spinner, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonusUtilised, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFinancialYear, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_no_data, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOffersUtilised, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRetentionDiscount, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTDSDeducted, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalClosing, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalDeposits, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalEntryFeeAmount, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalGSTCashback, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalOpening, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalTDSCashback, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinningAmount, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWithdrawals, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtXtraCashUtilised, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 36);
    }
    /**
     * Root LinearLayout from slot 0, held so its tag can be reset after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityTdsreportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the tree under root a single time and fills an array of 37 entries
        // laid out by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityTdsreportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed local field, the header handled as id 0
        // in onFieldChange. A cast that does not fit the real view type throws ClassCastException
        // during construction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (android.view.View) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only used to find this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        // Marks the header as a contained binding, so its requests to rebind are routed through
        // this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment wipes any bits set earlier and keeps only flag 2. That is still
                // non-zero, so the binding stays pending until it is bound.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included header so a full refresh covers it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock before the header is asked, and pending work in
        // either one yields true.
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
        // Returns true only for BR.viewModel. Every other id is ignored with a false result. A
        // non-matching object type for viewModel fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value even when null. Worked case: after construction the flags hold 0x4; OR-ing
     * 0x2 gives 0x6 before BR.viewModel listeners are notified and a rebind is requested.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header so both bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header. Other ids fall through to false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Sets flag 0x1 and reports a change only when the whole header object changed (BR._all).
        // A single-property change returns false.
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
        // Copying and zeroing the flags under one lock means bits set by a setter during the bind
        // survive and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes whatever bindings the header has pending within this bind pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits set at the start keep the binding pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

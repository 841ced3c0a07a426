/*
 * Binds the add-cash screen layout. It resolves 51 view slots from the inflated tree and passes
 * them to ActivityAddCashBinding. It wires eight click listeners to AddCashViewModel and keeps the
 * included user_header binding, toolbarLayout, in step. All state changes go through mDirtyFlags,
 * a bit set guarded by synchronized(this): 0x4 means a full invalidate, 0x2 a new view model, and
 * 0x1 a change reported by toolbarLayout. Setters and change callbacks only set bits and request a
 * rebind; executeBindings later takes and clears the bits and does only the matching work, and
 * each click reaches _internalCallbackOnClick with a source id.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class ActivityAddCashBindingImpl extends ActivityAddCashBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: user_header sits inside the view at slot 1, and its
     * binding is stored in slot 11 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android ids of views that carry no binding expressions to slots 12 to 50, so
     * mapBindings can place them in the array by id instead of by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 51 is the total slot count (0 to 50) and must equal the size passed to mapBindings in
        // the constructor, or slots 12 to 50 would not fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {11},
            new int[] {R.layout.user_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.cl_main, 13);
        sViewsWithIds.put(R.id.constBanner, 14);
        sViewsWithIds.put(R.id.cv_slider, 15);
        sViewsWithIds.put(R.id.imageSlider, 16);
        sViewsWithIds.put(R.id.clDepositMessage, 17);
        sViewsWithIds.put(R.id.ivmega_phone, 18);
        sViewsWithIds.put(R.id.ll_current_balance, 19);
        sViewsWithIds.put(R.id.txt_amount, 20);
        sViewsWithIds.put(R.id.clHeader, 21);
        sViewsWithIds.put(R.id.txtEnterAmount, 22);
        sViewsWithIds.put(R.id.et_addCash, 23);
        sViewsWithIds.put(R.id.imgPercent, 24);
        sViewsWithIds.put(R.id.tvDepositAfterGovTax, 25);
        sViewsWithIds.put(R.id.clQuickAdd, 26);
        sViewsWithIds.put(R.id.imgDown1, 27);
        sViewsWithIds.put(R.id.imgDown2, 28);
        sViewsWithIds.put(R.id.imgDown3, 29);
        sViewsWithIds.put(R.id.imgDown4, 30);
        sViewsWithIds.put(R.id.clOfferInfo, 31);
        sViewsWithIds.put(R.id.clDeposite, 32);
        sViewsWithIds.put(R.id.titleDeposite, 33);
        sViewsWithIds.put(R.id.valueDeposite, 34);
        sViewsWithIds.put(R.id.imgPlus, 35);
        sViewsWithIds.put(R.id.clCashBonus, 36);
        sViewsWithIds.put(R.id.titleCashBonus, 37);
        sViewsWithIds.put(R.id.valueCashBonus, 38);
        sViewsWithIds.put(R.id.imgEquals, 39);
        sViewsWithIds.put(R.id.clTotal, 40);
        sViewsWithIds.put(R.id.titleTotal, 41);
        sViewsWithIds.put(R.id.valueTotal, 42);
        sViewsWithIds.put(R.id.clAppliedOffer, 43);
        sViewsWithIds.put(R.id.imgCheck, 44);
        sViewsWithIds.put(R.id.clTitle, 45);
        sViewsWithIds.put(R.id.txtAppliedOfferTitle, 46);
        sViewsWithIds.put(R.id.txtAppliedOfferDesc, 47);
        sViewsWithIds.put(R.id.txtPaymentOffer, 48);
        sViewsWithIds.put(R.id.txtViewAll, 49);
        sViewsWithIds.put(R.id.rvOfferList, 50);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback710;
    /**
     * Each listener is built in the constructor with a source id from 1 to 8 and routes its click
     * to _internalCallbackOnClick; the number in the field name is not that id, e.g. mCallback706
     * carries id 1 and mCallback713 carries id 8.
     */
    private final View.OnClickListener mCallback706;
    private final View.OnClickListener mCallback711;
    private final View.OnClickListener mCallback707;
    private final View.OnClickListener mCallback712;
    private final View.OnClickListener mCallback708;
    private final View.OnClickListener mCallback709;
    private final View.OnClickListener mCallback713;

    /**
     * Public entry point: mapBindings walks root once and fills a 51-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only toolbarLayout is observed, as local
        // field 0 in onFieldChange. Each cast fixes the type of a slot, so a layout edit that
        // changes one of these view types throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.smarteist.autoimageslider.SliderView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            );
        // The views reached through the layout are found by tag; the tag is cleared right after
        // mapping so it does not stay on the view.
        this.btnAddCash.setTag(null);
        this.btnRemove.setTag(null);
        this.clDepositCalculation.setTag(null);
        this.clToolbar.setTag(null);
        // The root ConstraintLayout is held only by this class, not by the superclass, and gets
        // the same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolbarLayout as contained in this binding, which lets its changes reach this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txt100.setTag(null);
        this.txt10000.setTag(null);
        this.txt200.setTag(null);
        this.txt500.setTag(null);
        this.txtApplyCoupon.setTag(null);
        this.txtDepositMessage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback710 = new OnClickListener(this, 5);
        mCallback706 = new OnClickListener(this, 1);
        mCallback711 = new OnClickListener(this, 6);
        mCallback707 = new OnClickListener(this, 2);
        mCallback712 = new OnClickListener(this, 7);
        mCallback708 = new OnClickListener(this, 3);
        mCallback709 = new OnClickListener(this, 4);
        mCallback713 = new OnClickListener(this, 8);
        // Must run after the listeners exist: it sets bit 0x4, so the first executeBindings
        // attaches them. The initial -1 in mDirtyFlags is overwritten here.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone. No pending 0x2 work is lost, because
     * executeBindings runs both of its blocks for 0x4 (0x4 & 0x6 is non-zero). The header is
     * invalidated too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included header still has
     * bindings to run. Only the flag read is locked; the child check is not.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Generic setter: only variable id 126 is accepted, and it goes through setViewModel. Any
     * other id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x2, so the rebind that follows reads the new
     * value; notifyPropertyChanged(126) then informs observers of this binding. Null is accepted:
     * it is passed on to the header, and clicks then do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; local field 0 is toolbarLayout, and the returned
     * boolean says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises bit 0x1 and asks for a rebind; any other field id from the header
     * returns false and is ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. The flags are copied and cleared under the lock, so a change that arrives
     * while bindings run sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both blocks use the same view model even if setViewModel runs in the
        // meantime.
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // Only a full invalidate (0x4) attaches the listeners, since they never change. For
        // example, after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback713);
            this.btnRemove.setOnClickListener(mCallback712);
            this.clDepositCalculation.setOnClickListener(mCallback706);
            this.txt100.setOnClickListener(mCallback707);
            this.txt10000.setOnClickListener(mCallback710);
            this.txt200.setOnClickListener(mCallback708);
            this.txt500.setOnClickListener(mCallback709);
            this.txtApplyCoupon.setOnClickListener(mCallback711);
            // Applies selectView with true to the deposit message text on each full invalidate.
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
        }
        // A new view model (0x2) or a full invalidate (0x4) pushes the view model into the header.
        // A header-only change (0x1) gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings on every pass, including the 0x1 case, where
        // nothing else here runs.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Shared click handler keyed by source id: 1 clDepositCalculation, 2 txt100, 3 txt200, 4
     * txt500, 5 txt10000, 6 txtApplyCoupon, 7 btnRemove, 8 btnAddCash. Every id except 6 calls
     * clickOnView, and those calls differ only in the View they pass; id 6 calls onApplyCoupon
     * with no argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        // With a null view model every case does nothing, and an id outside 1 to 8 matches no case
        // and is dropped.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // The only case that does not pass the clicked view on.
                    viewModel.onApplyCoupon();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
}

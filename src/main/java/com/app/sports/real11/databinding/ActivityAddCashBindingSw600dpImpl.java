/*
 * Connects the add-cash layout to AddCashViewModel for the sw600dp layout. The constructor maps 51
 * slots from the view tree, passes them to ActivityAddCashBinding, and creates eight click
 * listeners that report to _internalCallbackOnClick by source id. Pending work is tracked in the
 * mDirtyFlags bit set under synchronized(this): 0x4 for a full invalidate, 0x2 for a new view
 * model, and 0x1 for a change in the included header binding toolbarLayout. Setters only mark bits
 * and request a rebind; executeBindings consumes the bits, and clicks are forwarded to whatever
 * view model is current.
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

public class ActivityAddCashBindingSw600dpImpl extends ActivityAddCashBinding implements OnClickListener.Listener {

    /**
     * Records that the user_header layout is included inside the view at slot 1 and that its
     * binding belongs in slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot (12 to 50) of each view that is found by android id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 51 slots, numbered 0 to 50; this must match the count passed to
        // mapBindings, since slot 50 is the highest used.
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
    private final View.OnClickListener mCallback960;
    /**
     * All eight listeners are created in the constructor, each with a source id from 1 to 8, and
     * their field-name numbers map in order: mCallback960 is id 1 through mCallback967 as id 8.
     */
    private final View.OnClickListener mCallback964;
    private final View.OnClickListener mCallback961;
    private final View.OnClickListener mCallback965;
    private final View.OnClickListener mCallback962;
    private final View.OnClickListener mCallback966;
    private final View.OnClickListener mCallback963;
    private final View.OnClickListener mCallback967;

    /**
     * Public constructor: mapBindings scans root once into a 51-slot array, and the private
     * constructor distributes it.
     */
    public ActivityAddCashBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is toolbarLayout alone, seen as local
        // field 0 in onFieldChange. The cast on each slot throws ClassCastException if the layout
        // puts a view of another type there.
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
        // Clears the tag each bound view was located by once mapping has finished.
        this.btnAddCash.setTag(null);
        this.btnRemove.setTag(null);
        this.clDepositCalculation.setTag(null);
        this.clToolbar.setTag(null);
        // The root view is kept in this class only and gets the same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Declares toolbarLayout as a child of this binding so that its changes can reach this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txt100.setTag(null);
        this.txt10000.setTag(null);
        this.txt200.setTag(null);
        this.txt500.setTag(null);
        this.txtApplyCoupon.setTag(null);
        this.txtDepositMessage.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback960 = new OnClickListener(this, 1);
        mCallback964 = new OnClickListener(this, 5);
        mCallback961 = new OnClickListener(this, 2);
        mCallback965 = new OnClickListener(this, 6);
        mCallback962 = new OnClickListener(this, 3);
        mCallback966 = new OnClickListener(this, 7);
        mCallback963 = new OnClickListener(this, 4);
        mCallback967 = new OnClickListener(this, 8);
        // Called last so the listeners already exist when bit 0x4 makes the first executeBindings
        // attach them. It also replaces the starting value -1.
        invalidateAll();
    }

    /**
     * Sets exactly 0x4, discarding other bits. This is enough because executeBindings runs both
     * blocks on 0x4 (0x4 & 0x6 = 0x4). The child header is fully invalidated as well before the
     * rebind is requested.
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
     * True while this binding has any dirty bit or the header binding has its own pending work;
     * only the local flag check holds the lock.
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
     * Accepts only variable id 126, which is routed to setViewModel; other ids return false with
     * no effect. A non-AddCashViewModel value fails at the cast.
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
     * The field is written before bit 0x2 is raised, so the scheduled rebind sees the new view
     * model; notifyPropertyChanged(126) informs observers of this binding. A null view model
     * reaches the header as null, and all clicks become no-ops.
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
     * Keeps the included header on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Observed-field callback; local field 0 is toolbarLayout, and returning true means a rebind
     * is wanted.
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
     * Field id 0 alone sets bit 0x1 and returns true; other field ids from the header are ignored.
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
     * Applies pending work. Taking and zeroing mDirtyFlags inside one lock means bits set during
     * this pass remain for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once so the header receives the same view model that this pass saw.
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // Listeners and selectView are applied only on a full invalidate. For example, a header
        // change alone gives dirtyFlags 0x1, and 0x1 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback967);
            this.btnRemove.setOnClickListener(mCallback966);
            this.clDepositCalculation.setOnClickListener(mCallback960);
            this.txt100.setOnClickListener(mCallback961);
            this.txt10000.setOnClickListener(mCallback964);
            this.txt200.setOnClickListener(mCallback962);
            this.txt500.setOnClickListener(mCallback963);
            this.txtApplyCoupon.setOnClickListener(mCallback965);
            // Applies selectView with true to the deposit message text each time the
            // full-invalidate block runs.
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
        }
        // Bits 0x2 or 0x4 pass the view model to the header. With only 0x1 set, 0x1 & 0x6 = 0, so
        // the header keeps its current view model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always executes the header's pending bindings, even when no bit applied to this binding.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Click dispatch by source id: 1 clDepositCalculation, 2 txt100, 3 txt200, 4 txt500, 5
     * txt10000, 6 txtApplyCoupon, 7 btnRemove, 8 btnAddCash. Ids other than 6 all call clickOnView
     * with the clicked view, so that view is the only difference between them; id 6 calls
     * onApplyCoupon.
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

        // Each case checks the local view model for null before calling it, so a click before
        // setViewModel is ignored; an unknown id matches no case.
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


                    // Coupon clicks ignore the clicked view and call the view model's no-argument
                    // method.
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

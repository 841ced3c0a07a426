/*
 * Binds a dialog card to a CommonDialogViewModel. Three things flow through it: a heading and a
 * message, negative and positive labels, and two clicks that go back to the view model. Setters
 * and observable-field changes only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose masks match. The four ObservableField labels are watched through local slots 0 to 3,
 * which updateRegistration fills and onFieldChange dispatches on. The two click listeners carry
 * source ids 1 and 2 into _internalCallbackOnClick, which reads the current view model at click
 * time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets both click listeners made in the constructor funnel into
 * one switch on their source id.
 */
public class LayoutDialogBindingSw600dpImpl extends LayoutDialogBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the message text, taken from binding index 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the negative label. It is hidden when that label is an empty string, and clicking it
     * calls onNegativeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the positive label, and clicking it calls onPositiveClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Carries source id 2 and is attached to mboundView4. mCallback225 carries source id 1 and is
     * attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public LayoutDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 5 views into indices 0 to 4. There are no includes
        // and no id-mapped views, so each bound view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, matching onFieldChange
        // cases 0 to 3. Index 0, the CardView, becomes imgCardView in the superclass.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each tag is cleared once its view has been picked up, so the marker that mapBindings
        // searched for is dropped from the view.
        this.imgCardView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links root to this binding so that the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x20. Every mask in
        // executeBindings includes 0x20, so the first pass sets all texts, the visibility and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced, which loses nothing
                // because 0x20 alone already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126, the id setViewModel also reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing, so the caller can tell the
        // variable is not part of this layout.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four label masks (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore re-reads every label and moves each registration to the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 heading, 1 message, 2 positive
        // text, 3 negative text. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNegativeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that marks the heading
        // dirty (bit 0x1). Returning true schedules a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Same rule for the message, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveText, int fieldId) {
        // Same rule for the positive label, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeText, int fieldId) {
        // Same rule for the negative label, using bit 0x8. That bit also drives the negative
        // view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock. Changes that arrive while the views are being updated then
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingRuntimeExprViewModelHeadingGet = null;
        int viewModelNegativeTextIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String androidDatabindingRuntimeExprViewModelPositiveTextGet = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;
        java.lang.String androidDatabindingRuntimeExprViewModelMessageGet = null;
        java.lang.String androidDatabindingRuntimeExprViewModelNegativeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveText = null;
        boolean viewModelNegativeTextIsEmpty = false;

        // 0x3f covers bits 0 to 5; if none of them is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The mask 0x31 is 0x20 (invalidate) | 0x10 (new view model) | 0x1 (heading
                // changed). For example, after only a message change dirtyFlags is 0x2, so this
                // block is skipped and the heading view is left alone.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.heading
                            viewModelHeading = viewModel.getHeading();
                        }
                        // This runs even when viewModelHeading is null, which leaves slot 0
                        // observing nothing. A non-null field gets a listener that feeds
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelHeading);


                        // With no view model or no field, the heading stays null and the view is
                        // given null text.
                        if (viewModelHeading != null) {
                            // read viewModel.heading.get()
                            androidDatabindingRuntimeExprViewModelHeadingGet = viewModelHeading.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                        updateRegistration(1, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            androidDatabindingRuntimeExprViewModelMessageGet = viewModelMessage.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.positiveText
                            viewModelPositiveText = viewModel.getPositiveText();
                        }
                        updateRegistration(2, viewModelPositiveText);


                        if (viewModelPositiveText != null) {
                            // read viewModel.positiveText.get()
                            androidDatabindingRuntimeExprViewModelPositiveTextGet = viewModelPositiveText.get();
                        }
                }
                // The mask 0x38 is 0x20 | 0x10 | 0x8, the negative-label bit.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.negativeText
                            viewModelNegativeText = viewModel.getNegativeText();
                        }
                        updateRegistration(3, viewModelNegativeText);


                        if (viewModelNegativeText != null) {
                            // read viewModel.negativeText.get()
                            androidDatabindingRuntimeExprViewModelNegativeTextGet = viewModelNegativeText.get();
                        }


                        // read viewModel.negativeText.get().isEmpty()
                        viewModelNegativeTextIsEmpty = androidDatabindingRuntimeExprViewModelNegativeTextGet != null ? androidDatabindingRuntimeExprViewModelNegativeTextGet.isEmpty() : false;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelNegativeTextIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelNegativeTextIsEmptyViewGONEViewVISIBLE = ((viewModelNegativeTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Views are written only for the bits taken above. The locals of labels whose bits were
        // clear stay unused.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingRuntimeExprViewModelHeadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingRuntimeExprViewModelMessageGet);
        }
        // Listeners are attached once per invalidateAll, because only bit 0x20 selects this block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback225);
            this.mboundView4.setOnClickListener(mCallback226);
        }
        // Text and visibility are set together because both come from the same read of the
        // negative text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingRuntimeExprViewModelNegativeTextGet);
            this.mboundView3.setVisibility(viewModelNegativeTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingRuntimeExprViewModelPositiveTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor. Id 1 (mboundView3) calls onNegativeClick and id 2
        // (mboundView4) calls onPositiveClick. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNegativeClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPositiveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heading
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.positiveText
        flag 3 (0x8L): viewModel.negativeText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE, not empty
        flag 7 (0x80L): viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE, empty
    flag mapping end*/
}

/*
 * Binds the sw600dp PAN verification form and sends its clicks to a PanViewModel. Construction
 * maps 21 views, strips the binding tags from the views in slots 0 to 5, and builds five click
 * listeners with ids 1 to 5. The 0x4 flag set by invalidateAll makes the next executeBindings
 * attach them. On a click, _internalCallbackOnClick switches on the listener id, reads mViewModel
 * at that moment and calls the matching action, so a later setViewModel changes the target without
 * attaching the listeners again. setPref only keeps its argument.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentPanBindingSw600dpImpl extends FragmentPanBinding  implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 20 come from view ids. Slots 0 to 5 are not listed because mapBindings finds them
     * through binding tags, and the constructor removes those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEmailVerify, 6);
        sViewsWithIds.put(R.id.txtPanRejectReason, 7);
        sViewsWithIds.put(R.id.cardViewBeforePanVerify, 8);
        sViewsWithIds.put(R.id.edtPanName, 9);
        sViewsWithIds.put(R.id.edtPanNumber, 10);
        sViewsWithIds.put(R.id.tlAadhaarCard, 11);
        sViewsWithIds.put(R.id.edtAdharCardNumber, 12);
        sViewsWithIds.put(R.id.txtAadhaarCard, 13);
        sViewsWithIds.put(R.id.txt_error_message, 14);
        sViewsWithIds.put(R.id.spnStateName, 15);
        sViewsWithIds.put(R.id.txtHelplineNumber, 16);
        sViewsWithIds.put(R.id.txt_Helpline, 17);
        sViewsWithIds.put(R.id.imvHelpline, 18);
        sViewsWithIds.put(R.id.cardVieAfterPanVerify, 19);
        sViewsWithIds.put(R.id.llVerifiedSuccess, 20);
    }
    /**
     * Five click listeners. Each forwards to _internalCallbackOnClick with its own id, and each is
     * built once and attached again on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;
    @Nullable
    private final android.view.View.OnClickListener mCallback1029;
    @Nullable
    private final android.view.View.OnClickListener mCallback1026;
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;

    public FragmentPanBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 21 slots, indexed 0 to 20, so index 20 from sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPanBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched. bindings[0], the root RelativeLayout, fills
        // the coordinator field. Each cast must match the layout's view type at that slot or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags on these six views have done their job once mapping is over, so they
        // are cleared.
        this.btnSubmitForVerifyPAN.setTag(null);
        this.btnUploadPanCard.setTag(null);
        this.clHelpline.setTag(null);
        this.coordinator.setTag(null);
        this.edtDateOfBirth.setTag(null);
        this.txtWhySubmitPANCard.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId seen in _internalCallbackOnClick: 5 is
        // clHelpline, 3 is txtWhySubmitPANCard, 1 is btnUploadPanCard, 4 is btnSubmitForVerifyPAN
        // and 2 is edtDateOfBirth.
        mCallback1029 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback1027 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1025 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback1028 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback1026 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets 0x4 so that the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces pending bits instead of adding to them. For example,
                // flags of 0x2 become 0x4, which still covers the view model because a full pass
                // does everything.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 86 selects pref and 126 selects viewModel. An unknown id returns false and stores
        // nothing. Example: setVariable(86, prefs) calls setPref and returns true.
        if (86 == variableId) {
            setPref((com.app.sports.real11.local.AppPreferencesHelper) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPref(@Nullable com.app.sports.real11.local.AppPreferencesHelper Pref) {
        this.mPref = Pref;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records the view model change. Because executeBindings only checks 0x4, the
            // rebind requested here does not reset the listeners. They pick up the new model
            // through mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // 126 is the binding id of viewModel
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a bit set by another
        // thread during this pass stays pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
        // Example: with the flags at 0x6, 0x6 & 0x4 is 0x4, so the listeners are set. With the
        // flags at 0x2, the result is 0 and the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitForVerifyPAN.setOnClickListener(mCallback1028);
            this.btnUploadPanCard.setOnClickListener(mCallback1025);
            this.clHelpline.setOnClickListener(mCallback1029);
            this.edtDateOfBirth.setOnClickListener(mCallback1026);
            this.txtWhySubmitPANCard.setOnClickListener(mCallback1027);
        }
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch runs on the listener id. The clicked view is ignored.
        switch(sourceId) {
            case 3: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // The view model is fetched per click. A null model turns the click into a no-op,
                // and every case repeats this check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from txtWhySubmitPANCard.
                    viewModel.onClickWhySubmitPanCard();
                }
                break;
            }
            case 5: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from clHelpline.
                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from btnUploadPanCard.
                    viewModel.selectPanCardImage();
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from edtDateOfBirth.
                    viewModel.selectDateOfBirthday();
                }
                break;
            }
            case 4: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from btnSubmitForVerifyPAN.
                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the PAN verification form and sends its clicks to a PanViewModel. The constructor maps 21
 * views, clears the binding tags on the views in slots 0 to 5, and builds five click listeners
 * with ids 1 to 5. invalidateAll sets flag 0x4, and the executeBindings pass that follows attaches
 * those listeners to five views. A click goes through _internalCallbackOnClick, which reads
 * mViewModel at that moment and calls the matching action. Because of that, setViewModel can
 * change the click target without attaching the listeners again.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentPanBindingImpl extends FragmentPanBinding  implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 20 are found by view id. Slots 0 to 5 are not listed because mapBindings finds
     * those views by their binding tags, and the constructor clears those tags afterwards.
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
     * There is one listener per clickable view, and each forwards to _internalCallbackOnClick with
     * the id it was built with. The listeners are final and built once, so every full rebind
     * attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;

    public FragmentPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, 0 to 20, cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched. The root RelativeLayout at bindings[0] goes into the
        // coordinator field, so there is no separate root field.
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
        // Removes the binding tags from the five clickable views and the root once mapping has
        // used them.
        this.btnSubmitForVerifyPAN.setTag(null);
        this.btnUploadPanCard.setTag(null);
        this.clHelpline.setTag(null);
        this.coordinator.setTag(null);
        this.edtDateOfBirth.setTag(null);
        this.txtWhySubmitPANCard.setTag(null);
        setRootTag(root);
        // Each id is the sourceId that _internalCallbackOnClick switches on: 1 is
        // btnUploadPanCard, 2 is edtDateOfBirth, 3 is txtWhySubmitPANCard, 4 is
        // btnSubmitForVerifyPAN and 5 is clHelpline. The order of creation does not matter,
        // because only the id decides the route.
        mCallback655 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback657 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback653 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback654 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback656 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x4 so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The assignment replaces any pending bits, such as
                // 0x2 from setViewModel, instead of adding to them.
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
        // 86 selects pref and 126 selects viewModel. Any other id returns false. Example:
        // setVariable(126, vm) calls setViewModel and returns true, while setVariable(70, vm)
        // returns false.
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
            // Bit 0x2 marks the view model as changed. executeBindings acts only on 0x4, so the
            // rebind that follows leaves the listeners as they are. Clicks still reach the new
            // model because each handler reads mViewModel at click time.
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
        // The flags are copied and reset under the lock. A setViewModel that runs during this pass
        // then sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, and 0x4 & 0x4 is nonzero, so all
        // five listeners are set. After only setViewModel the flags are 0x2, and 0x2 & 0x4 is 0,
        // so nothing is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitForVerifyPAN.setOnClickListener(mCallback656);
            this.btnUploadPanCard.setOnClickListener(mCallback653);
            this.clHelpline.setOnClickListener(mCallback657);
            this.edtDateOfBirth.setOnClickListener(mCallback654);
            this.txtWhySubmitPANCard.setOnClickListener(mCallback655);
        }
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action. The clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            case 3: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read when the click happens. While it is null the click does
                // nothing, and the same check appears in each case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from txtWhySubmitPANCard, listener id 3.
                    viewModel.onClickWhySubmitPanCard();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from clHelpline, listener id 5.
                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnUploadPanCard, listener id 1.
                    viewModel.selectPanCardImage();
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from edtDateOfBirth, listener id 2.
                    viewModel.selectDateOfBirthday();
                }
                break;
            }
            case 4: {
                com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnSubmitForVerifyPAN, listener id 4.
                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the settings layout to its SettingViewModel. It resolves the layout's views into a slot
 * array, passes them to the parent holder, attaches seven click listeners and forwards the model
 * into the included header binding. Changes set bits in mDirtyFlags under a lock, and
 * requestRebind schedules a pass. executeBindings then reads and clears those bits to decide which
 * work to redo. Clicks arrive in _internalCallbackOnClick, which reads the current model at click
 * time and calls one of its methods chosen by source id. Invalidation, pending checks, the
 * lifecycle owner and every binding pass are all forwarded to toolbarLayout.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.BR;
import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the constructor pass this instance as the target of
 * each of its seven OnClickListener objects.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 because the slot array runs from 0 to 38; the highest slot, 38, holds
        // tv_version_code.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The view in slot 1 (later clToolbar) contains an include of user_header whose binding
        // goes into slot 9. The constructor casts bindings[9] to UserHeaderBinding and stores it
        // as toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {R.layout.user_header});
        // Maps view ids to slots 10 to 38. Slots 0 to 8 have no entry here, and those are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTopLayout, 10);
        sViewsWithIds.put(R.id.imgKYC, 11);
        sViewsWithIds.put(R.id.txtKYCTitle, 12);
        sViewsWithIds.put(R.id.txtKYCStatus, 13);
        sViewsWithIds.put(R.id.kycStatusContent, 14);
        sViewsWithIds.put(R.id.kycArrow, 15);
        sViewsWithIds.put(R.id.viewOne, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.txtProfileTitle, 18);
        sViewsWithIds.put(R.id.viewTwo, 19);
        sViewsWithIds.put(R.id.imgNotifiacation, 20);
        sViewsWithIds.put(R.id.txtNotificationTitle, 21);
        sViewsWithIds.put(R.id.notificationContent, 22);
        sViewsWithIds.put(R.id.noficationArrowEnabled, 23);
        sViewsWithIds.put(R.id.noficationArrow, 24);
        sViewsWithIds.put(R.id.viewThree, 25);
        sViewsWithIds.put(R.id.imgChangPass, 26);
        sViewsWithIds.put(R.id.txtChangPassTitle, 27);
        sViewsWithIds.put(R.id.txtChangPassContent, 28);
        sViewsWithIds.put(R.id.viewFour, 29);
        sViewsWithIds.put(R.id.imgAccManage, 30);
        sViewsWithIds.put(R.id.txtAccManageTitle, 31);
        sViewsWithIds.put(R.id.generalRV, 32);
        sViewsWithIds.put(R.id.constraintLayout13, 33);
        sViewsWithIds.put(R.id.id_call_layout, 34);
        sViewsWithIds.put(R.id.imvHelpline, 35);
        sViewsWithIds.put(R.id.txtContact_with_us, 36);
        sViewsWithIds.put(R.id.txt_Helpline, 37);
        sViewsWithIds.put(R.id.tv_version_code, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    private OnClickListener mCallback324;
    /**
     * Each callback is created once in the constructor and reattached only when bit 0x4 is set, so
     * the listener objects stay the same across passes.
     */
    private OnClickListener mCallback326;
    private OnClickListener mCallback330;
    private OnClickListener mCallback328;
    private OnClickListener mCallback325;
    private OnClickListener mCallback327;
    private OnClickListener mCallback329;

    /**
     * mapBindings walks the root using the 39-slot size, the include table and the id table, and
     * returns the slot array that the private constructor unpacks.
     */
    public ActivitySettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single case 0 in onFieldChange, which is toolbarLayout. The
        // casts follow the parent's parameter order, not slot order: btnBookSlots comes from slot
        // 8 and generalRV from slot 32.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            );
        // Slots 0 to 8 are the views without an entry in sViewsWithIds. Once they are held in
        // fields, their tags are reset to null.
        this.btnBookSlots.setTag(null);
        this.clAccManageLayout.setTag(null);
        this.clChngpassLayout.setTag(null);
        this.clKYCLayout.setTag(null);
        this.clNotificationLayout.setTag(null);
        this.clProfileLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.constHelpline.setTag(null);
        // Slot 0 is the root ConstraintLayout. Only this class keeps it, because the parent holder
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolbarLayout as contained in this binding, so the header is driven through this
        // binding's passes together with executeBindingsOn below.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 1);
        // The ids 1 to 7 select cases in _internalCallbackOnClick, and executeBindings decides
        // which view gets which callback. For example, mCallback330 carries 7, is set on
        // btnBookSlots, and case 7 calls onLogoutClick.
        mCallback326 = new OnClickListener(this, 3);
        mCallback330 = new OnClickListener(this, 7);
        mCallback328 = new OnClickListener(this, 5);
        mCallback325 = new OnClickListener(this, 2);
        mCallback327 = new OnClickListener(this, 4);
        mCallback329 = new OnClickListener(this, 6);
        // The field initializer for mDirtyFlags runs before this body, so this call overwrites the
        // all-ones value with 0x4 before any pass. The first pass therefore attaches every
        // listener and hands the still-null model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single bit 0x4 makes the next pass run both blocks in
        // executeBindings, because 0x4 also lies inside the 0x6 mask.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The header is invalidated as well, so a full rebind reaches its own bindings and not
        // only the model hand-off.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included header also counts, so this result covers the whole
        // screen.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model id is accepted. Any other id leaves state untouched and returns
        // false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 126 is the id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same model again still sets bit 0x2 and schedules
     * a pass.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.settings.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the model to toolbarLayout. Because 0x2 & 0x4 is 0,
            // the listeners are not reattached; they read mViewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes under the same lifecycle owner as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarLayout, matching the count of 1 given to the parent constructor.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change of the header sets a bit. Any specific field id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside both masks tested in executeBindings, so a pass it
                    // triggers only reaches executeBindingsOn(toolbarLayout).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A change that arrives while the
            // views are updating therefore sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so this pass uses one reference even if setViewModel runs on
        // another thread meanwhile.
        com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;

        // The 0x6 mask covers a model change (0x2) and a full invalidation (0x4). After
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the header gets the model; after
        // invalidateAll they are 0x4, and the header gets it too.
        if (((dirtyFlags & 0x6L) != 0)) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Listeners are set only on a full invalidation. Running this again sets the same callback
        // objects, and view-model changes never need it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBookSlots.setOnClickListener(mCallback330);
            this.clAccManageLayout.setOnClickListener(mCallback328);
            this.clChngpassLayout.setOnClickListener(mCallback327);
            this.clKYCLayout.setOnClickListener(mCallback324);
            this.clNotificationLayout.setOnClickListener(mCallback326);
            this.clProfileLayout.setOnClickListener(mCallback325);
            this.constHelpline.setOnClickListener(mCallback329);
        }
        // Runs the header's pending bindings on every pass, after it has received the model above,
        // so the header binds against the current model.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases map to model calls as follows: 1 onClickKyc, 2 onClickProfile, 3
        // onClickTradingNotification, 4 onClickChangePassword, 5 onDeleteAccountClick, 6
        // askForPermission, 7 onLogoutClick. An unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                // mViewModel is read when the click happens, so a click before setViewModel, or
                // after it is set to null, calls nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickKyc();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the callback on clAccManageLayout (mCallback328).
                    viewModel.onDeleteAccountClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickChangePassword();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the callback on constHelpline (mCallback329).
                    viewModel.askForPermission();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickProfile();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the callback on btnBookSlots (mCallback330).
                    viewModel.onLogoutClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the callback on clNotificationLayout (mCallback326).
                    viewModel.onClickTradingNotification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

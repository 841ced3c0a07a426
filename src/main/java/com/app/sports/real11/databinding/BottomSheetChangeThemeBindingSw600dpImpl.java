/*
 * Concrete binding for the sw600dp variant of the change-theme layout. It finds the layout's views
 * by id, passes them to the parent, and tracks pending work in a dirty-flag bitmask. setViewModel
 * sets bit 0 and invalidateAll sets bit 1, and each then requests a rebind. executeBindings later
 * copies and clears the mask under the same lock, and because it writes to no view, a rebind only
 * resets the flags.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetChangeThemeBindingSw600dpImpl extends BottomSheetChangeThemeBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the outer
        // layout, and because the highest slot is 19, mapBindings is asked for 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSaveChange, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxBlue, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxBlueBlack, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxDark, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clDeviceTheme, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_radio_btn_blue_layout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_radio_btn_dark_layout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_radio_btn_layout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_radio_btn_purple_layout, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgChangeTheme, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.toggleButton, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_blue, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_dark, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiLayerLogin, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_purple, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSecurity, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUseDeviceSetting, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYourPhoneTheme, 19);
    }
    /**
     * The outer ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mapBindings walks root and fills a 20-slot array using sViewsWithIds; for example, the view
     * with id imgClose ends up at index 11 and becomes the imgClose field.
     */
    public BottomSheetChangeThemeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in the same order as its
     * parameters; a slot holding another widget type makes the cast throw. The 0 means no observed
     * fields.
     */
    private BottomSheetChangeThemeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared first, then setRootTag stores this binding on root, so later bind
        // calls on that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 1, which drops any pending viewModel bit, then schedules a
     * rebind. The lock keeps this from racing with setViewModel on another thread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x2 right after construction or 0x1 after
     * setViewModel, until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and its value goes to setViewModel. For any other id nothing
     * changes and false is returned. A value that is not a SettingViewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0 is raised, so a rebind sees the new value.
     * notifyPropertyChanged then tells observers of BR.viewModel, and requestRebind schedules
     * executeBindings.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.settings.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report gets false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so hasPendingBindings returns false once this
     * has run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, and the
     * constructor's invalidateAll then sets the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

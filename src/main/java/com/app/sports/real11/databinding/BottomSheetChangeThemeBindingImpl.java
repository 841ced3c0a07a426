/*
 * Binds a theme-picker bottom sheet to a SettingViewModel. Each of three check boxes gets a click
 * listener that passes a fixed color name to the view model's onThemeColorChange. The listeners
 * are attached only when the full-refresh bit 0x2 is set. Because they read mViewModel at click
 * time, a replaced view model takes effect on the next click without rebinding. A click that
 * arrives while the view model is null is dropped.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class BottomSheetChangeThemeBindingImpl extends BottomSheetChangeThemeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 19. Slots 0 through 3 come from binding tags: the root and
     * the three check boxes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.imgChangeTheme, 5);
        sViewsWithIds.put(R.id.txtMultiLayerLogin, 6);
        sViewsWithIds.put(R.id.txtSecurity, 7);
        sViewsWithIds.put(R.id.const_radio_btn_layout, 8);
        sViewsWithIds.put(R.id.const_radio_btn_blue_layout, 9);
        sViewsWithIds.put(R.id.txt_blue, 10);
        sViewsWithIds.put(R.id.const_radio_btn_purple_layout, 11);
        sViewsWithIds.put(R.id.txt_purple, 12);
        sViewsWithIds.put(R.id.const_radio_btn_dark_layout, 13);
        sViewsWithIds.put(R.id.txt_dark, 14);
        sViewsWithIds.put(R.id.clDeviceTheme, 15);
        sViewsWithIds.put(R.id.txtUseDeviceSetting, 16);
        sViewsWithIds.put(R.id.txtYourPhoneTheme, 17);
        sViewsWithIds.put(R.id.toggleButton, 18);
        sViewsWithIds.put(R.id.btnSaveChange, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Each listener is an OnClickListener that carries a source id back to
     * _internalCallbackOnClick: 1 for checkBoxBlue, 2 for checkBoxBlueBlack and 3 for
     * checkBoxDark.
     */
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings fills a 20-slot array (indices 0 to 19), one slot per tagged or id-mapped view.
     */
    public BottomSheetChangeThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the widget type the base constructor expects, in that constructor's
     * parameter order. A mismatched view type throws ClassCastException here.
     */
    private BottomSheetChangeThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
        this.checkBoxBlue.setTag(null);
        this.checkBoxBlueBlack.setTag(null);
        this.checkBoxDark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new OnClickListener(this, 1);
        mCallback439 = new OnClickListener(this, 3);
        mCallback438 = new OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so they already exist when the first
        // executeBindings pass attaches them to the check boxes.
        invalidateAll();
    }

    /**
     * Sets only 0x2, the one bit executeBindings checks before attaching the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 126 is accepted, and it is routed to setViewModel. Any other id returns false, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.settings.SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so that pass
     * changes no view. The new model is reached because the listeners read mViewModel when a click
     * happens.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.settings.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;

        // The listeners are attached once, on a full refresh, because they do not depend on which
        // view model is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkBoxBlue.setOnClickListener(mCallback437);
            this.checkBoxBlueBlack.setOnClickListener(mCallback438);
            this.checkBoxDark.setOnClickListener(mCallback439);
        }
    }

    /**
     * Maps the source id to a color. For example, a tap on checkBoxBlueBlack arrives with id 2 and
     * calls onThemeColorChange("black").
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;


                // Reads mViewModel at the moment of the click. If no view model has been set, the
                // click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThemeColorChange("blue");
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThemeColorChange("black");
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThemeColorChange("dark");
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the dailog_change_theme layout variant this class is named for, with the
 * same id-to-slot table, casts and single dirty bit as DailogChangeThemeBindingImpl. Because both
 * classes share that abstract parent and the same slot numbers, the variant layout must keep every
 * id and view type, or the constructor casts throw ClassCastException. mapBindings fills a 20-slot
 * array from the inflated tree, the constructor spreads it into fields, and invalidateAll sets the
 * bit that executeBindings then clears.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DailogChangeThemeBindingSw600dpImpl extends DailogChangeThemeBinding  {

    /**
     * Null because this variant has no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 19 in the same order as the parent constructor's parameters;
        // slot 0 holds the root LinearLayout.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSaveChange, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxBlue, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxBlueBlack, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.checkBoxDark, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constPhoneThemeLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.constRadioBtnBlueLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.constRadioBtnDarkLayout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.constRadioBtnPurpleLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPurpleMobile, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainContainer, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.toggleButtonDark, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBlue, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBlueBlack, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDark, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewChangeTheme, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDeviceSetting, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDeviceTheme, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPick, 19);
    }
    /**
     * The root LinearLayout lives only in this field and in bindings[0]; the abstract parent has
     * no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DailogChangeThemeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to mapBindings must exceed the highest slot in sViewsWithIds, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DailogChangeThemeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // mboundView0 is taken from slot 0 and has its tag cleared once mapBindings no longer
        // needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in root's tag, which is how a later bind call on that view returns
        // this instance.
        setRootTag(root);
        // Leaves exactly one bit set, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is 0x1 rather than all ones, because flag 0 is the only flag this
                // binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so it cannot read a half-updated value while executeBindings
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so any id returns true and the binding stays
        // unchanged.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids are registered, so there are no cases here and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block keeps a concurrent invalidation from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten to 0x1 by the constructor's invalidateAll before any caller can see the binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

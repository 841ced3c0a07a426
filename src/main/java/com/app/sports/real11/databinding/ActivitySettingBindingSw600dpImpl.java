/*
 * Fills the fields of ActivitySettingBinding from a large view tree: mapBindings places the root,
 * an included user_header and 37 id-bearing views into 39 slots, and the private constructor hands
 * them to the parent, links the header as contained and invalidates everything. Unlike the other
 * bindings shown, it accepts one variable, viewModel, through setVariable or setViewModel, which
 * stores it and raises dirty bit 0x2. Bits in mDirtyFlags are set under the object lock by
 * invalidateAll, setViewModel and the header change handler. executeBindings clears all of them
 * and then rebinds only the header, so the stored view model is not read during a pass.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivitySettingBindingSw600dpImpl extends ActivitySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ConstraintLayout root, slot 1 is the header binding, and slots 2 to 38 are
        // the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The single include sits under the root, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Each id gets a fixed slot that the private constructor reads back; for example,
        // tv_version_code is slot 25 and txt_Helpline is slot 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBookSlots, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAccManageLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clChngpassLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clKYCLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNotificationLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clProfileLayout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.constHelpline, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.constraintLayout13, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.constraintTopLayout, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.generalRV, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.id_call_layout, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAccManage, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgChangPass, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgKYC, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNotifiacation, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgProfile, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvHelpline, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.kycArrow, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.kycStatusContent, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.noficationArrow, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.noficationArrowEnabled, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.notificationContent, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.tv_version_code, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAccManageTitle, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtChangPassContent, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtChangPassTitle, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtContact_with_us, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Helpline, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtKYCStatus, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtKYCTitle, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNotificationTitle, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfileTitle, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewFour, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewOne, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewThree, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTwo, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivitySettingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 39-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The header from slot 1 is
        // the 24th view argument, after notificationContent from slot 24 and before
        // tv_version_code from slot 25. Slot 30 is the only cast to AppCompatTextView, and slots
        // 35 to 38 are plain Views.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        // The cast must match the layout's top element, which here is a ConstraintLayout and not a
        // LinearLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag so that setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        // Links the header to this binding as its container.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs after every field is set, because it calls toolbarLayout.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 wipes 0x1 and 0x2, so a view model set before this call loses its
                // dirty bit; the header is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        // Queues executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own queue also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value that is not a SettingViewModel is
            // passed as viewModel; null passes the cast.
            setViewModel((com.app.sports.real11.ui.screens.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.settings.SettingViewModel ViewModel) {
        // Null is stored like any other value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the change; executeBindings clears it without reading mViewModel.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        // Asks for a pass so that the new bit gets consumed.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; other ids return false.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-header change (BR._all) sets bit 0x1 and asks for a rebind; a single-field
        // id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // All three bits are taken and cleared at once under the lock; later ORs survive into
            // the next pass.
            mDirtyFlags = 0;
        }
        // The header is the only child brought up to date here; no view in this tree is written
        // from the view model.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

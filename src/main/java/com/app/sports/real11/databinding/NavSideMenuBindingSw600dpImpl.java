/*
 * Builds the NavSideMenuBinding view references from the inflated layout: a ScrollView root in
 * slot 0 and 26 views found by id in slots 1 to 26, passed to the base class constructor. The two
 * variables, viewModel and viewModelDashboard, are stored by their setters. Each setter raises its
 * own dirty bit, notifies its property and schedules a rebind. executeBindings only takes and
 * clears the accumulated bits; it sets no view content, and no observable fields are tracked.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class NavSideMenuBindingSw600dpImpl extends NavSideMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view the binding exposes is mapped here by id to its own slot, since none is
        // reached by a binding tag. The slot numbers must match the indexes cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.cimgUser, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_bottom, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.constHelpline, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_facebook, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_google, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_instagram, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_telegram, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_twitter, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_nav_whatsapp, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvHelpline, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.iv_arrow_nav, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainVvipLevel, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.nav_update, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.nav_update_madeInIndia, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlUpdateLayout, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_sidemenu, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtConnect_with_us, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtContact_with_us, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHelpline, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team_name, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUpdate, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_update_info, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUsername, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.user_header, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 26);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    public NavSideMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at index 0 plus the 26 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NavSideMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or building the binding throws
        // ClassCastException. Zero local fields means no observable is ever registered.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the root carries a binding tag to clear; the other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 belong to the two variables; 0x4 marks a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call or invalidateAll until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. An object of the wrong type throws ClassCastException, and an
     * unknown id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else if (BR.viewModelDashboard == variableId) {
            setViewModelDashboard((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the base view model, raises bit 0x1, notifies observers of the viewModel property and
     * schedules a rebind.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Follows the same sequence with bit 0x2 and the viewModelDashboard property.
     */
    public void setViewModelDashboard(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModelDashboard) {
        this.mViewModelDashboard = ViewModelDashboard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelDashboard);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so change reports always return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock; neither variable is read and no view is updated, so the
     * pass only makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelDashboard
        flag 2 (0x4L): null
    flag mapping end*/
}

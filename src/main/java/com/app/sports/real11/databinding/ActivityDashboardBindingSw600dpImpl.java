/*
 * Binds the tablet-width dashboard layout, a root drawer holding a navigation view, and drives the
 * two included layouts (dashboard content and side menu) as child bindings. A dirty-flag mask,
 * read and written under synchronized(this), records what changed: setViewModel, invalidateAll and
 * the child change callbacks set bits, and executeBindings takes and clears them in one step. The
 * view model is not applied here; executeBindings forwards it to both child bindings.
 * Invalidation, pending-binding checks and lifecycle owner changes are all passed on to the
 * children as well.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.BR;

public class ActivityDashboardBindingSw600dpImpl extends ActivityDashboardBinding {

    /**
     * Slot 0 (the root drawer) includes content_dashboard, whose binding lands at index 2 of the
     * mapped array; slot 1 (the navigation view) includes nav_side_menu at index 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

        // The size 4 must match the 4 passed to mapBindings, because indices 0 to 3 are cast in
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard"},
            new int[] {2},
            new int[] {com.app.sports.real11.R.layout.content_dashboard});
        sIncludes.setIncludes(1, 
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {com.app.sports.real11.R.layout.nav_side_menu});
        // Null here means no views are found by plain id; every view this binding needs is reached
        // through the include slots and the tagged views.
        sViewsWithIds = null;
    }

    public ActivityDashboardBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-entry array: 0 drawer, 1 navigation
        // view, 2 content binding, 3 side-menu binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two child bindings, which onFieldChange sees as ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (com.app.sports.real11.databinding.ContentDashboardBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.app.sports.real11.databinding.NavSideMenuBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        // Registering the child makes its changes come back through onFieldChange with local id 0.
        setContainedBinding(this.container);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.navSidemenu);
        this.navView.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass after construction pushes the view model into both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 3 (0x8) is left; executeBindings
                // still sees it because 0x8 is inside its 0xc test.
                mDirtyFlags = 0x8L;
        }
        container.invalidateAll();
        navSidemenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the children are asked only when no local
            // change is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (navSidemenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled, and it goes to setViewModel; any other id returns
        // false, telling the caller that nothing was set.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Marks flag 0x4, announces id 126 to property listeners, then schedules a rebind, which
        // ends up in executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows this screen's
        // lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.app.sports.real11.databinding.ContentDashboardBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((com.app.sports.real11.databinding.NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.app.sports.real11.databinding.ContentDashboardBinding ContainerObj, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true asks for a rebind, and the
        // 0x1 bit alone does not re-push the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavSidemenu(com.app.sports.real11.databinding.NavSideMenuBinding NavSidemenuObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a flag set during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        // 0xc is 0x4 | 0x8. With dirty 0x4 after setViewModel, 0x4 & 0xc = 4, so both children get
        // the model. With dirty 0x1 after a content change, the result is 0, so the model is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setViewModel(viewModel);
            this.navSidemenu.setViewModel(viewModel);
        }
        // The children run their own pending bindings on every pass, whether or not the view model
        // changed.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): navSidemenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

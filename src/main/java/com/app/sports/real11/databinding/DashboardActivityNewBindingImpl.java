/*
 * Binds the dashboard layout, a DrawerLayout root with a NavigationView, and two included layouts
 * that get their own nested bindings. Setting the view model sets dirty bit 0x4 and requests a
 * rebind. executeBindings then passes the same model to both nested bindings and runs their
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * pass through to the two nested bindings. A full-change notice from either nested binding arrives
 * through onFieldChange and sets its own dirty bit.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DashboardActivityNewBindingImpl extends DashboardActivityNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the total number of slots in the bindings array: the DrawerLayout, the
        // NavigationView and the two included roots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The content_dashboard_new include sits inside the view in slot 0, the DrawerLayout, and
        // its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard_new"},
            new int[] {2},
            new int[] {com.app.sports.real11.R.layout.content_dashboard_new});
        // The nav_side_menu include sits inside the view in slot 1, the NavigationView, and its
        // binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {com.app.sports.real11.R.layout.nav_side_menu});
        // No extra ids are mapped; every slot comes from tags and the include table above.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DashboardActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the size passed to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two observable local fields: 0 for container and 1 for navSidemenu.
        // These are the cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.app.sports.real11.databinding.ContentDashboardNewBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.app.sports.real11.databinding.NavSideMenuBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        // Links the nested binding to this one, so its changes are reported through onFieldChange
        // and its rebind requests go through this binding.
        setContainedBinding(this.container);
        // Clears the marker tag that mapBindings read; the NavigationView tag below is cleared for
        // the same reason.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.navSidemenu);
        this.navView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xc mask in executeBindings, so a full invalidation also
                // passes the view model to the nested bindings.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so they redo their own bindings rather than
        // keep stale values.
        container.invalidateAll();
        navSidemenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending for this one, so callers see one
        // result for the whole tree.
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
        // Only BR.viewModel is accepted. Any other id returns false, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR to keep bits that are already set, such as 0x8 from a pending full
            // invalidation.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so any LiveData bound in the included layouts is
        // observed with this lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered for container, so the object is cast to its binding type.
                return onChangeContainer((com.app.sports.real11.databinding.ContentDashboardNewBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((com.app.sports.real11.databinding.NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.app.sports.real11.databinding.ContentDashboardNewBinding Container, int fieldId) {
        // Only a full change (BR._all) sets bit 0x1 and returns true. Other field ids return false
        // and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavSidemenu(com.app.sports.real11.databinding.NavSideMenuBinding NavSidemenu, int fieldId) {
        // The same rule applies for navSidemenu, using bit 0x2 instead.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setViewModel after this
            // point sets 0x4 again for the next pass.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three setter calls below receive the same
        // reference.
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;

        // Mask 0xc is bits 0x4 and 0x8. After setViewModel, 0x4 & 0xc is 0x4, so the model is
        // passed on. A container-only change gives 0x1 & 0xc = 0, so the model is not passed
        // again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setViewModel(viewModel);
            this.navSidemenu.setViewModel(viewModel);
            // navSidemenu takes the model through two separate variables, and both are set to the
            // same object.
            this.navSidemenu.setViewModelDashboard(viewModel);
        }
        // Runs the nested bindings' pending work now, outside the mask test, so the included
        // layouts update in the same pass.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): navSidemenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds the dashboard content layout to a DashboardViewModel: the game logo is shown or hidden
 * from the view model's isShowGame LiveData, and the same view model is handed to the included
 * user header binding. The constructor maps the inflated hierarchy into six slots, keeps the
 * views, registers the header as a contained binding and calls invalidateAll, so the first
 * executeBindings pass sets everything. Setters and change callbacks only OR bits into the shared
 * mDirtyFlags under the object lock. executeBindings later takes and clears those bits and applies
 * only the updates that depend on them.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ContentDashboardBindingImpl extends ContentDashboardBinding  {

    /**
     * Records that slot 1, the toolbar, includes the user_header layout, whose binding is placed
     * in slot 3 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to views that have ids but no expressions: 4 for the nav fragment host and 5 for
     * the bottom navigation view, so mapBindings can fill them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_fragment, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
    }

    public ContentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the header binding and slot 1 the
        // isShowGame LiveData, matching the cases in onFieldChange. Each cast depends on the slot
        // numbers set in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, once their slots have been filled.
        this.container.setTag(null);
        this.imgGameLogo.setTag(null);
        this.toolbar.setTag(null);
        // Registering the header routes its changes back through onFieldChange with local id 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x8 is a flag with no field of its own
                // but lies inside both masks 0xe and 0xc. The next pass therefore recomputes the
                // logo and rebinds the header.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the header counts as well, because executeBindings runs the header's
        // bindings at its end.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled; any other id returns false and changes nothing, while
        // an object of the wrong type fails the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xe and 0xc, so a new view model both re-reads isShowGame and
            // is passed on to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGame, int fieldId) {
        // A LiveData value change sets 0x2, which lies in 0xe but not in 0xc. Only the logo
        // visibility is recomputed, and the header is not given the view model again.
        if (fieldId == 0) {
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
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowGameGetValue = null;
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        int viewModelIsShowGameViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowGame = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowGame1 = null;

        // 0xe is 0x2 | 0x4 | 0x8: an isShowGame change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowGame()
                    viewModelIsShowGame1 = viewModel.isShowGame();
                }
                // Runs even when the LiveData is null, so the observer on a previous LiveData is
                // dropped when the view model goes away or returns another instance.
                updateLiveDataRegistration(1, viewModelIsShowGame1);


                if (viewModelIsShowGame1 != null) {
                    // read viewModel.isShowGame().getValue()
                    viewModelIsShowGameGetValue = viewModelIsShowGame1.getValue();
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox turns null into false, so a null view model, a null LiveData or an
                    // unset value all count as not showing the game.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGameGetValue)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue())
                    viewModelIsShowGame = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGameGetValue);
                // Example: a value of true gives VISIBLE. A value of false or null gives GONE,
                // which also frees the logo's layout space.
                if((dirtyFlags & 0xeL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowGameViewVISIBLEViewGONE = ((viewModelIsShowGame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgGameLogo.setVisibility(viewModelIsShowGameViewVISIBLEViewGONE);
        }
        // 0xc is 0x4 | 0x8, so the header gets the view model only on a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in the same pass, after it has been given its view
        // model above.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.isShowGame()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

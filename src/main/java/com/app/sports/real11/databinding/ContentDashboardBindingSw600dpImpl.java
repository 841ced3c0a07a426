/*
 * Binds the dashboard content layout for the sw600dp resource configuration to a
 * DashboardViewModel, with the same logic as ContentDashboardBindingImpl. The game logo follows
 * the view model's isShowGame LiveData, and the included user header receives the same view model.
 * Construction maps six slots, registers the header as a contained binding and calls
 * invalidateAll. setViewModel and the change callbacks set bits in mDirtyFlags under the object
 * lock. executeBindings takes those bits, clears them and updates only the views that depend on
 * them, then runs the header's bindings.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ContentDashboardBindingSw600dpImpl extends ContentDashboardBinding  {

    /**
     * Slot 1, the toolbar, includes the user_header layout, and its binding goes into slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions get slots of their own: 4 for the nav fragment host and 5
     * for the bottom navigation view.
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

    public ContentDashboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentDashboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed local fields, the header at id 0 and the isShowGame LiveData at id 1.
        // The casts depend on the slot numbers from the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
            );
        this.container.setTag(null);
        this.imgGameLogo.setTag(null);
        this.toolbar.setTag(null);
        // Makes header changes arrive through onFieldChange as local id 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, a flag shared by masks 0xe and 0xc, so the next pass refreshes
                // the logo visibility and rebinds the header.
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
        // Counts the header's pending work too, since executeBindings runs it at the end.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles variable id 126 only; other ids return false, and a value of the wrong type
        // makes the cast throw.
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
            // 0x4 falls inside both 0xe and 0xc, so a new view model re-reads isShowGame and is
            // also pushed to the header.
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
        // Sends each change to its handler by local field id; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGame, int fieldId) {
        // A LiveData value change reaches here with fieldId 0 and sets 0x2, which lies only in
        // 0xe, so the header is not rebound.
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
        // Taking and clearing the flags inside the lock keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowGameGetValue = null;
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        int viewModelIsShowGameViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowGame = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowGame1 = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowGame()
                    viewModelIsShowGame1 = viewModel.isShowGame();
                }
                // Registers the current LiveData at local id 1, or drops the old observer when it
                // is null.
                updateLiveDataRegistration(1, viewModelIsShowGame1);


                if (viewModelIsShowGame1 != null) {
                    // read viewModel.isShowGame().getValue()
                    viewModelIsShowGameGetValue = viewModelIsShowGame1.getValue();
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox maps a null Boolean to false, so anything missing hides the logo.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGameGetValue)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue())
                    viewModelIsShowGame = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGameGetValue);
                // Example: isShowGame holding true gives VISIBLE; false, null or no view model
                // gives GONE.
                if((dirtyFlags & 0xeL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowGameViewVISIBLEViewGONE = ((viewModelIsShowGame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgGameLogo.setVisibility(viewModelIsShowGameViewVISIBLEViewGONE);
        }
        // Mask 0xc (0x4 | 0x8) skips the header when only isShowGame changed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings after it has been given the view model above.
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

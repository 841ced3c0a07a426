/*
 * Drives the visibility of txtGameType and viewAllGame from the Boolean LiveData returned by
 * GamesViewModel.isItemAvailable. setViewModel and LiveData change notifications only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads the model and its LiveData, and re-registers that LiveData in observed slot 0. It then
 * shows both views when the value is true and hides them otherwise. Unlike a layout with a
 * separate root field, the root here is the SwipeRefreshLayout, which fills the inherited
 * swipeToRefresh field.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 18 follow this table. Slot 0 is the root SwipeRefreshLayout, so the root has
        // no entry here.
        sViewsWithIds.put(com.app.sports.real11.R.id.circle_progress, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBanner, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEsportTournament, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGamesTournament, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_progress, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cv_slider, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageSlider, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.main_progress, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewESport, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.recyclerView, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.recyclerViewESports, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.scrollArrow, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.scrollView, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.tx_update_progress, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtESportsText, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtESportsType, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGameType, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewAllGame, 18);
    }
    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 array slots: the root plus the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the isItemAvailable LiveData, used by
        // both updateLiveDataRegistration and onFieldChange. Among the casts, bindings[0] goes to
        // swipeToRefresh because that view is the root.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.smarteist.autoimageslider.SliderView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // The root is swipeToRefresh itself, so its tag is cleared here rather than through a
        // separate root field.
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-invalidate flag. It falls inside the 0x7L mask in
                // executeBindings, so on its own it forces the visibility to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false without storing anything.
        // The cast throws ClassCastException if the object is not a GamesViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x2L under the lock, and notifies listeners of this binding's
     * viewModel property before scheduling a rebind. A null model makes the next pass read no
     * LiveData, so both views become GONE.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, which is the LiveData registered in
                // executeBindings. Any other slot falls through and returns false.
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only a whole-object change, BR._all, marks flag 0x1L and reports true. Any other fieldId
        // returns false.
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
        // The flags are snapshotted and cleared together under the lock, so changes that arrive
        // during this pass set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = false;
        int viewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel viewModel = mViewModel;

        // 0x7L covers all three flags: LiveData change, new model, or full invalidate. Any one of
        // them reruns the whole computation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // The registration is renewed on each pass, so observation follows whichever
                // LiveData the current model returns. A null value drops any earlier registration.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                // getValue returns null if the LiveData has never been set. safeUnbox maps that
                // null to false. Example: true gives View.VISIBLE (0), while false or null gives
                // View.GONE (8).
                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
                // read viewModel.isItemAvailable().getValue() ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.txtGameType.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.viewAllGame.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isItemAvailable()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the fantasy dashboard layout to a FantasyViewModel. The constructor maps the inflated
 * views into the FragmentFantasyBinding fields. Setters and LiveData change callbacks raise bits
 * in mDirtyFlags, and executeBindings consumes those bits to show or hide recUpcomingMatch and
 * llNodataAvailable. The upcoming list is shown when isItemAvailable is true. The no-data panel is
 * shown only when isItemAvailable and isGameItemAvailable are both false or missing. The three
 * sport buttons forward clicks to viewModel.onButtonClick with a fixed sport name, and after
 * construction mDirtyFlags is read and written only inside synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class FragmentFantasyBindingImpl extends FragmentFantasyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 6 to 26 of the bindings array. Slots 0 to 5 are not listed
        // here; they hold the root and the five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.clTopLayout, 7);
        sViewsWithIds.put(R.id.clBanner, 8);
        sViewsWithIds.put(R.id.imageBanner, 9);
        sViewsWithIds.put(R.id.clButtonLayout, 10);
        sViewsWithIds.put(R.id.clPredictionMatchesView, 11);
        sViewsWithIds.put(R.id.txtLive, 12);
        sViewsWithIds.put(R.id.txtLiveMatchCount, 13);
        sViewsWithIds.put(R.id.txtViewAll, 14);
        sViewsWithIds.put(R.id.recLiveMatch, 15);
        sViewsWithIds.put(R.id.txt_title1, 16);
        sViewsWithIds.put(R.id.constraint_layout, 17);
        sViewsWithIds.put(R.id.swipeToRefresh, 18);
        sViewsWithIds.put(R.id.main_progress, 19);
        sViewsWithIds.put(R.id.cl_progress, 20);
        sViewsWithIds.put(R.id.circle_progress, 21);
        sViewsWithIds.put(R.id.tx_update_progress, 22);
        sViewsWithIds.put(R.id.txtGameType, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
        sViewsWithIds.put(R.id.img_logo, 25);
        sViewsWithIds.put(R.id.txt_no_data, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    public FragmentFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index 0 to 26 read by the
        // private constructor. A smaller count would leave the highest indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots. It matches the two localFieldId
        // cases, 0 and 1, in onFieldChange and the two updateLiveDataRegistration slots used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Indexes 0 to 5 are absent from sViewsWithIds. The tags on those views are cleared once
        // they have been mapped.
        this.btnCricket.setTag(null);
        this.btnFootball.setTag(null);
        this.btnKabaddi.setTag(null);
        this.llNodataAvailable.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recUpcomingMatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after the listeners are assigned, so they exist by the time the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x10 alone. 0x10 lies
                // in every mask executeBindings tests (0x1b, 0x19 and 0x10), so both visibilities
                // are recomputed and the listeners are reattached. For example, 0x10 & 0x1b =
                // 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a pass is still due. executeBindings resets the field to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 105 and 126 are accepted; any other id stores nothing and returns false. A
        // non-null value of the wrong type makes the cast throw ClassCastException.
        if (105 == variableId) {
            setSportType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from mSportType.
     */
    public void setSportType(@Nullable java.lang.String SportType) {
        this.mSportType = SportType;
    }
    /**
     * Sets bit 0x8, which lies in both 0x1b and 0x19. The next executeBindings therefore reads
     * this model's LiveData and re-registers slot 0, plus slot 1 when items are unavailable. The
     * id 126 passed to notifyPropertyChanged is the same one setVariable routes here.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for
        // isItemAvailable and 1 for isGameItemAvailable. Any other slot returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGameItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other fieldId leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGameItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGameItemAvailable, int fieldId) {
        // Same rule for slot 1: only fieldId 0 marks bit 0x2.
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
        // Copies and clears mDirtyFlags under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        boolean isInvisibleViewModel = false;
        boolean viewModelIsItemAvailableGetValue = false;
        int viewModelIsInvisibleViewModelViewGONEViewVISIBLE = 0;
        com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGameItemAvailable = null;
        boolean isInvisibleGameViewModel = false;
        int viewModelIsInvisibleGameViewModelViewGONEViewVISIBLE = 0;
        boolean viewModelIsGameItemAvailableGetValue = false;

        // Entered when isItemAvailable, isGameItemAvailable, the view model or a full rebind is
        // dirty (0x1 | 0x2 | 0x8 | 0x10 = 0x1b). A null view model, or a LiveData with a null
        // value, leaves viewModelIsItemAvailableGetValue false, so that case counts as no items
        // available.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isItemAvailable
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Called even when the LiveData is null, so slot 0 always follows the current view
                // model's LiveData or none.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable.getValue()
                    viewModelIsItemAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsItemAvailable.getValue());
                }

                // read !(viewModel.isItemAvailable.getValue())
                isInvisibleViewModel = !(viewModelIsItemAvailableGetValue);
            // 0x40 records that isInvisibleViewModel is true. It is the only one of these local
            // bits tested further down, where it decides whether isGameItemAvailable is read.
            if ((dirtyFlags & 0x1bL) != 0) {
                if(isInvisibleViewModel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(isInvisibleViewModel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Mask 0x19 leaves out 0x2, so a change to isGameItemAvailable alone does not touch
            // recUpcomingMatch. For example, isItemAvailable false gives isInvisibleViewModel true
            // and View.GONE; true gives View.VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read !(viewModel.isItemAvailable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsInvisibleViewModelViewGONEViewVISIBLE = ((isInvisibleViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // isGameItemAvailable is read only when isItemAvailable is false (bit 0x40), matching the
        // short-circuit && below. When items are available, slot 1 is not re-registered and
        // isInvisibleGameViewModel stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isGameItemAvailable
                    viewModelIsGameItemAvailable = viewModel.isGameItemAvailable();
                }
                updateLiveDataRegistration(1, viewModelIsGameItemAvailable);


                if (viewModelIsGameItemAvailable != null) {
                    // read viewModel.isGameItemAvailable.getValue()
                    viewModelIsGameItemAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsGameItemAvailable.getValue());
                }

                // read !(viewModel.isGameItemAvailable.getValue())
                isInvisibleGameViewModel = !(viewModelIsGameItemAvailableGetValue);
        }
        // Overwrites isInvisibleGameViewModel with the combined value. For example,
        // isItemAvailable false and isGameItemAvailable false give true && true = true, so
        // llNodataAvailable is VISIBLE while recUpcomingMatch is GONE. If isItemAvailable is true,
        // the result is false and the panel is GONE. A null view model also gives VISIBLE.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read (!(viewModel.isItemAvailable.getValue())) && (!(viewModel.isGameItemAvailable.getValue()))
                isInvisibleGameViewModel = (isInvisibleViewModel) && (isInvisibleGameViewModel);
            if ((dirtyFlags & 0x1bL) != 0) {
                if(isInvisibleGameViewModel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (!(viewModel.isItemAvailable.getValue())) && (!(viewModel.isGameItemAvailable.getValue())) ? View.VISIBLE : View.GONE
                viewModelIsInvisibleGameViewModelViewGONEViewVISIBLE = ((isInvisibleGameViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind (0x10). A new view model needs no
            // reattachment because each click reads mViewModel at click time.
            this.btnCricket.setOnClickListener(mCallback1);
            this.btnFootball.setOnClickListener(mCallback2);
            this.btnKabaddi.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Uses the combined value, so it is refreshed for any bit in 0x1b, including an
            // isGameItemAvailable change alone.
            this.llNodataAvailable.setVisibility(viewModelIsInvisibleGameViewModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.recUpcomingMatch.setVisibility(viewModelIsInvisibleViewModelViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the listener in the constructor: 1 Cricket, 2 Football, 3
        // Kabaddi. Any other id does nothing, and each case ignores the click while no view model
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Cricket");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Football");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Kabaddi");
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 isItemAvailable, 0x2 isGameItemAvailable, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the fantasy dashboard layout to a FantasyViewModel through dirty bits. The constructor
 * maps the inflated views into FragmentFantasyBinding's fields, setters and LiveData callbacks
 * mark bits in mDirtyFlags, and executeBindings turns those bits into visibility for
 * recUpcomingMatch and llNodataAvailable. The upcoming list appears when isItemAvailable is true.
 * The no-data panel appears only when isItemAvailable and isGameItemAvailable are both false or
 * missing. Clicks on the three sport buttons call viewModel.onButtonClick with a fixed sport name,
 * and after construction every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class FragmentFantasyBindingSw600dpImpl extends FragmentFantasyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 6 to 26 of the bindings array by layout id. Slots 0 to 5, the root and
        // five tagged views, are left out of this table.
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
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;

    public FragmentFantasyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 sizes the bindings array to cover every index from 0 to 26 that the private
        // constructor casts; a lower count would put the top indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count, matching onFieldChange's cases 0 and 1 and the two
        // updateLiveDataRegistration slots in executeBindings.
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
        // These views, with the root at index 0, occupy indexes 0 to 5, which sViewsWithIds does
        // not cover. Their tags are cleared after mapping.
        this.btnCricket.setTag(null);
        this.btnFootball.setTag(null);
        this.btnKabaddi.setTag(null);
        this.llNodataAvailable.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recUpcomingMatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given to each listener is the sourceId later seen by
        // _internalCallbackOnClick. executeBindings pairs 1 with btnCricket, 2 with btnFootball
        // and 3 with btnKabaddi.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Comes after all three listeners are built, so the first executeBindings has them ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field, discarding other pending bits and leaving only 0x10.
                // Because 0x10 is inside 0x1b, 0x19 and its own test, one pass redoes both
                // visibilities and the listeners. For example, 0x10 & 0x19 = 0x10, which is not
                // zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means bits are waiting. executeBindings sets the field back to 0 as
            // its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 105 and 126 are handled; every other id returns false without storing anything. A
        // wrong-typed non-null value fails the cast with ClassCastException.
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
     * Only keeps the string. No bit is set and no rebind is requested, and executeBindings never
     * reads mSportType.
     */
    public void setSportType(@Nullable java.lang.String SportType) {
        this.mSportType = SportType;
    }
    /**
     * Bit 0x8 belongs to both 0x1b and 0x19, so the next pass fetches the new model's LiveData and
     * re-registers slot 0, and slot 1 when items are missing. notifyPropertyChanged uses the same
     * id 126 that setVariable maps to this method.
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
        // The slot numbers here are the ones passed to updateLiveDataRegistration: 0 watches
        // isItemAvailable and 1 watches isGameItemAvailable. Unknown slots return false with no
        // bit set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGameItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Bit 0x1 is set only for fieldId 0; other fieldIds return false and leave the flags as
        // they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGameItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGameItemAvailable, int fieldId) {
        // Slot 1 follows the same rule, setting bit 0x2 only for fieldId 0.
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
        // The snapshot and reset happen under one lock, so bits raised while this pass runs are
        // kept for the following pass.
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

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so this runs for either LiveData, a new view model or a
        // full rebind. Without a view model, or with a LiveData holding null,
        // viewModelIsItemAvailableGetValue stays false and the case is handled as no items
        // available.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isItemAvailable
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Runs even with a null LiveData, keeping slot 0 tied to the current view model's
                // LiveData or to nothing.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable.getValue()
                    viewModelIsItemAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsItemAvailable.getValue());
                }

                // read !(viewModel.isItemAvailable.getValue())
                isInvisibleViewModel = !(viewModelIsItemAvailableGetValue);
            // A true isInvisibleViewModel sets 0x40. Of the local bits set here, only 0x40 is
            // checked later, where it gates the isGameItemAvailable read.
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
            // 0x19 omits 0x2, so an isGameItemAvailable change by itself never recomputes
            // recUpcomingMatch. For example, isItemAvailable true gives isInvisibleViewModel false
            // and View.VISIBLE; false gives View.GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read !(viewModel.isItemAvailable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsInvisibleViewModelViewGONEViewVISIBLE = ((isInvisibleViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Reads isGameItemAvailable only when items are unavailable, matching the short-circuit &&
        // below. Otherwise slot 1 keeps its old registration and isInvisibleGameViewModel remains
        // false.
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
        // isInvisibleGameViewModel now holds the combined value. For example, both LiveData values
        // false give true && true = true, so llNodataAvailable becomes VISIBLE and
        // recUpcomingMatch GONE. isItemAvailable true gives false, hiding the panel. With no view
        // model, both default to false, so the panel is VISIBLE.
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

            // Attached only when 0x10 is set. Swapping the view model does not need this step,
            // since a click looks up mViewModel when it happens.
            this.btnCricket.setOnClickListener(mCallback1);
            this.btnFootball.setOnClickListener(mCallback2);
            this.btnKabaddi.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Driven by both LiveData values, so any bit in 0x1b refreshes it, an
            // isGameItemAvailable change alone included.
            this.llNodataAvailable.setVisibility(viewModelIsInvisibleGameViewModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.recUpcomingMatch.setVisibility(viewModelIsInvisibleViewModelViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Switches on the id each listener was built with: 1 sends Cricket, 2 Football, 3 Kabaddi,
        // and any other id is ignored. A click with no view model set does nothing.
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

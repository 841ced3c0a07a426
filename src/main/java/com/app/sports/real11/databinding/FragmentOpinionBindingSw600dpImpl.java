/*
 * Connects an opinion screen layout, with the same twenty view slots as
 * FragmentOpinionBindingImpl, to an OpinionViewModel so that three buttons forward their clicks.
 * Construction maps the views and builds one listener per button, keyed 1 to 3. It then marks a
 * full pass, and executeBindings attaches the listeners on that pass. Clicks arrive at
 * _internalCallbackOnClick, which uses whichever view model is stored when the click happens.
 * Setters and the binding pass share only mDirtyFlags, which is read and written under a lock on
 * this.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel;

public class FragmentOpinionBindingSw600dpImpl extends FragmentOpinionBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.clTopLayout, 5);
        sViewsWithIds.put(R.id.clBanner, 6);
        sViewsWithIds.put(R.id.cv_slider, 7);
        sViewsWithIds.put(R.id.imageSlider, 8);
        sViewsWithIds.put(R.id.txtTradingNo, 9);
        sViewsWithIds.put(R.id.rvTrading, 10);
        sViewsWithIds.put(R.id.toolbarBtn, 11);
        sViewsWithIds.put(R.id.clButtonLayout, 12);
        sViewsWithIds.put(R.id.swipeToRefresh, 13);
        sViewsWithIds.put(R.id.rvOpinion, 14);
        sViewsWithIds.put(R.id.main_progress, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.ll_nodata_available, 17);
        sViewsWithIds.put(R.id.img_logo, 18);
        sViewsWithIds.put(R.id.txt_no_data, 19);
    }
    // bit 0x1: view model changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once with source ids 2, 3 and 1 respectively. Each full pass sets these same
     * instances on the buttons again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentOpinionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is registered, so onFieldChange never has a field
        // to handle. Slots 2, 3 and 1 are the tagged views passed first.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // mapBindings has finished reading these tags, so they are reset to null.
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Runs only after the three listeners are assigned, because the pass it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 outright instead of ORing it in. A pending 0x1 bit vanishes, but
                // executeBindings has no work for that bit on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The initial value -1 makes this true until the first
            // pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 126 is accepted; for every other id this returns false so the caller knows the
        // variable does not belong here. A non-null argument that is not an OpinionViewModel
        // throws on the cast.
        boolean variableSet = true;
        // 126 is the binding variable id of viewModel
        if (126 == variableId) {
            setViewModel((OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OpinionViewModel ViewModel) {
        // Assigned ahead of the flag update and notifyPropertyChanged, so observers of property
        // 126 read the new reference. Passing null makes the click handlers skip the call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the flags under one lock keeps bits set by a concurrent setter
        // for the following pass. Example: the constructor turns -1 into 0x2, and the first pass
        // sees 0x2, attaches the listeners and leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProPlay.setOnClickListener(mCallback78);
            this.btnSkiller.setOnClickListener(mCallback79);
            this.btnTrading.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 is btnTrading, 2 is btnProPlay and 3 is btnSkiller. An
        // unknown id falls through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model stored, the click does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onButtonClick("Trading");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onButtonClick("Pro Play");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onButtonClick("Skiller");
                }
                break;
            }
        }
    }
}

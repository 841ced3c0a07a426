/*
 * Binds the opinion screen layout to an OpinionViewModel and routes clicks on three buttons to it.
 * The constructor unpacks the view tree, creates three listeners with source ids 1 to 3, and
 * requests a full pass. executeBindings attaches the listeners on that pass. Each later click
 * reaches _internalCallbackOnClick, which reads the current view model at the moment of the click.
 * mDirtyFlags, guarded by synchronizing on this, is the state shared between the setters and the
 * binding pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel;

public class FragmentOpinionBindingImpl extends FragmentOpinionBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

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
     * These listeners are built once in the constructor, with source ids 3, 2 and 1. Every full
     * pass reattaches these same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback913;
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    @Nullable
    private final android.view.View.OnClickListener mCallback911;

    public FragmentOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false. The three leading arguments come from the tagged slots
        // 2, 3 and 1.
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
        // The binding tags are cleared because mapBindings has already used them to find these
        // views.
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback913 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback912 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback911 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // This call comes after the listeners exist, because the pass it schedules is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than ORing it in, so any pending 0x1 bit is dropped. No update is
        // lost, because executeBindings does nothing for 0x1 alone.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the initial -1 has every bit set, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 126, which tells the caller the variable is not part
        // of this layout. A non-null value of another type fails the cast with ClassCastException.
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
        // The view model is stored before the dirty bit and the notification, so anything reacting
        // to property 126 sees the new value. Null is accepted and turns every click into a no-op.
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
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass. Example: a new binding goes from -1 to 0x2 in
        // the constructor, and the first pass attaches the three listeners and leaves the flags at
        // 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProPlay.setOnClickListener(mCallback912);
            this.btnSkiller.setOnClickListener(mCallback913);
            this.btnTrading.setOnClickListener(mCallback911);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for btnTrading, 2 for
        // btnProPlay and 3 for btnSkiller. Any other id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set, the click is dropped without any effect.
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

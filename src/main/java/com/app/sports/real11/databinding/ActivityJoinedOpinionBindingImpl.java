/*
 * Binds the activity_joined_opinion layout: five buttons whose clicks call onClickJoined on the
 * view model with a fixed label, a SwipeRefreshLayout root, and an included user_header kept in
 * step as toolbarLayout. The constructor maps all 19 slots, builds five click listeners numbered 1
 * to 5 that point back to this object, and invalidates everything. The first executeBindings pass
 * sees the everything-dirty bit and attaches those listeners. Later clicks come back through
 * _internalCallbackOnClick, which picks the label by number and reads the view model at click
 * time, so replacing the view model needs no listener rebinding.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityJoinedOpinionBindingImpl extends ActivityJoinedOpinionBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots; the user_header include sits inside the view at index 1 and fills
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Slots 3 to 18 hold views found by id; slot 0 is the root, which the constructor passes
        // in as swipeToRefresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnOpinionPro, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPoll, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnProPlay, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSkiller, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTrading, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTotalTrade, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_logo, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.includeTotalTrades, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_nodata_available, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.main_progress, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.nestedOpinionLayout, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Joined_Prediction, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_no_data, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalTrades, 18);
    }
    /**
     * Inner LinearLayout at slot 1 that holds the included user_header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    /**
     * This listener and the ones around it each carry a source number from 1 to 5 that
     * _internalCallbackOnClick switches on; the constructor shows which number each holds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    @Nullable
    private final android.view.View.OnClickListener mCallback995;
    public ActivityJoinedOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-slot array in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, for toolbarLayout. Slot 11 is bound through
        // IncludeTotalTradesBinding.bind when its view is present and is null otherwise; it is not
        // registered as a contained binding, so this binding never invalidates or executes it.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (bindings[11] != null) ? com.app.sports.real11.databinding.IncludeTotalTradesBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the mapping tags on the inner layout and the root keeps them from being treated
        // as unprocessed targets.
        this.swipeToRefresh.setTag(null);
        // Routes toolbarLayout's rebind requests through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback994 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The numbers map to buttons in executeBindings: 1 Trading, 2 Pro Play, 3 Skiller, 4 Poll,
        // 5 Opinion Pro; mCallback998 holds 5 and goes to btnOpinionPro.
        mCallback998 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback996 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback997 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback995 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything dirty and is the only bit executeBindings tests for
                // this binding's own views.
                mDirtyFlags = 0x4L;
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the change, but the click handlers read mViewModel directly and do
            // not depend on a rebind.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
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
                // Field 0 is toolbarLayout; other ids report no change.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change of the child marks it dirty and asks for a rebind.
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
        // Flags are copied and cleared under the lock, so a change made during binding sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnOpinionPro.setOnClickListener(mCallback998);
            // Listeners are set only when everything was invalidated, which happens at
            // construction and on later invalidateAll calls; setting a new view model alone does
            // not reattach them.
            this.btnPoll.setOnClickListener(mCallback997);
            this.btnProPlay.setOnClickListener(mCallback995);
            this.btnSkiller.setOnClickListener(mCallback996);
            this.btnTrading.setOnClickListener(mCallback994);
        }
        // Runs toolbarLayout's pending bindings in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor; an unknown number
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first so the null check and the call see the
                // same object even if setViewModel runs on another thread; with no view model the
                // click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Example: a tap on btnTrading carries source 1 and calls
                    // onClickJoined("Trading").
                    viewModel.onClickJoined("Trading");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickJoined("Pro Play");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickJoined("Skiller");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickJoined("Poll");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 comes from btnOpinionPro.
                    viewModel.onClickJoined("Opinion Pro");
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the joined-opinion screen layout: it resolves the layout's views into the base class
 * fields, wires five buttons to one shared click dispatcher, and forwards the view model into the
 * included user_header binding. The constructor maps the views, creates callbacks with source ids
 * 1 to 5, then calls invalidateAll so that the first executeBindings pass installs the listeners.
 * Pending work is kept in mDirtyFlags under this object's lock: setters and header changes OR bits
 * into it, and executeBindings snapshots and clears it, then applies only the work whose bits were
 * set. Clicks arrive in _internalCallbackOnClick, which turns the source id into a category label
 * for the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityJoinedOpinionBindingSw600dpImpl extends ActivityJoinedOpinionBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the size passed to mapBindings; the include entry says the view in
        // slot 1 hosts a user_header layout whose binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {R.layout.user_header});
        // Views that have an id but no binding expressions are located by id and stored at the
        // given slot, so the constructor can cast bindings[n] into the matching base class field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeTotalTrades, 8);
        sViewsWithIds.put(R.id.nestedOpinionLayout, 10);
        sViewsWithIds.put(R.id.clTotalTrade, 11);
        sViewsWithIds.put(R.id.txtTotalTrades, 12);
        sViewsWithIds.put(R.id.rv_Joined_Prediction, 13);
        sViewsWithIds.put(R.id.main_progress, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.ll_nodata_available, 16);
        sViewsWithIds.put(R.id.img_logo, 17);
        sViewsWithIds.put(R.id.txt_no_data, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    @Nullable
    private final android.view.View.OnClickListener mCallback995;

    /**
     * mapBindings walks the root view tree once and fills a 19-entry array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityJoinedOpinionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedOpinionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the included toolbarLayout,
        // is tracked, matching onFieldChange. The total-trades include is bound only when slot 8
        // holds a view; otherwise that field is null.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (bindings[8] != null) ? com.app.sports.real11.databinding.IncludeTotalTradesBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing each tag drops the marker that located the view during mapping.
        this.btnOpinionPro.setTag(null);
        this.btnPoll.setTag(null);
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Registers the header binding as a child, so its pending state is checked and executed
        // together with this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback994 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback998 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback996 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback997 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback995 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x4 set, so the first pass installs the click listeners and pushes the
        // still-null view model into toolbarLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because the view-model branch in executeBindings
                // tests mask 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh also redraws it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included header still has
        // its own.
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
        // 126 is the only variable id this binding accepts; any other id returns false, telling
        // the caller the variable was not applied.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel ViewModel) {
        // Flag 0x2 makes the next pass call toolbarLayout.setViewModel but does not reinstall the
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 126 are told first; requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so both bindings observe with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the header marks this binding dirty with 0x1; that bit passes
            // neither test in executeBindings and leads only to the
            // executeBindingsOn(toolbarLayout) call at its end.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags set by another thread during the update are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
        // Example: after invalidateAll the snapshot is 0x4, so listeners are attached and, since
        // 0x4 & 0x6 is non-zero, the view model also reaches the header. After setViewModel alone
        // the snapshot is 0x2: listeners stay as they are and only the header is updated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOpinionPro.setOnClickListener(mCallback998);
            this.btnPoll.setOnClickListener(mCallback997);
            this.btnProPlay.setOnClickListener(mCallback995);
            this.btnSkiller.setOnClickListener(mCallback996);
            this.btnTrading.setOnClickListener(mCallback994);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings right after its view model is set, so it renders
        // in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;



        // Each case reads mViewModel once into a local and skips the call when it is null, so a
        // click before setViewModel does nothing. Source id to label: 1 Trading, 2 Pro Play, 3
        // Skiller, 4 Poll, 5 Opinion Pro.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoined("Trading");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoined("Opinion Pro");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoined("Skiller");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoined("Poll");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoined("Pro Play");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the tablet (sw600dp) variant of the completed-player-stats layout: it maps the inflated
 * views into slots, nests a user_header binding as toolbarLayout, and wires three column headers
 * to sort actions on a PlayerStatsViewModel. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values. Clicks go through _internalCallbackOnClick, which
 * picks the sort call by source id and does nothing while no view model is set.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityCompletedPlayerStatsBindingSw600dpImpl extends ActivityCompletedPlayerStatsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; mapBindings uses it to create the nested header binding
     * and place it in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings uses this to find them and put
     * them in their slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are built once in the constructor, and each one forwards to
     * _internalCallbackOnClick with its own source id: mCallback443 uses 1, mCallback444 uses 2
     * and mCallback445 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;

    static {
        // The layout has 9 binding slots. Slot 0 is the root, and it includes user_header, whose
        // binding goes into slot 4.
        IncludedLayouts includes = new IncludedLayouts(9);
        includes.setIncludes(0,
                new String[]{"user_header"},
                new int[]{4},
                new int[]{R.layout.user_header});
        sIncludes = includes;
        // Slots 5 to 8 hold views that are only looked up by id; slots 1 to 3 are the tagged text
        // views cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_AllContest, 5);
        sViewsWithIds.put(R.id.rv_Players, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.txt_NotFoundData, 8);
    }

    public ActivityCompletedPlayerStatsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[9] that is indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedPlayerStatsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means one observed field: the nested header binding, which is
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags keeps a later bind() on these views from treating them as
        // unbound placeholders.
        this.mboundView0.setTag(null);
        // Registering the header as a contained binding lets it report changes back through
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtPlayers.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback444 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback443 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // This runs last, so the listener fields are already set when the first executeBindings
        // attaches them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 means the header changed, 0x2 means the view model changed and 0x4 means a full
        // refresh. Assigning 0x4 replaces any earlier bits because a full refresh covers them all.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the nested header still has dirty bits.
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
        // Variable id 126 is the view model; no other id is accepted here.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only the view model bit is set, so the next executeBindings refreshes the header's
            // view model and leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the nested header bound to the same lifecycle as this
        // binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is toolbarLayout; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0, the catch-all change id, marks the header dirty; any other field id
        // returns false.
        if (fieldId == 0) {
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
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // binding pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;

        // The mask 0x6 covers both a view model change and a full refresh, so the header gets the
        // current view model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Listeners are attached only on a full refresh (0x4), because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtPlayers.setOnClickListener(mCallback443);
            this.txtPoints.setOnClickListener(mCallback445);
            this.txtSelectedBy.setOnClickListener(mCallback444);
        }
        // The header's pending bindings run in the same pass, right after it receives the view
        // model.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the players header (sortByPlayerCall), 2 is selected-by
        // (sortSelectedByCall) and 3 is points (sortByPointsCall).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read into a local first, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call. A click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortByPlayerCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortSelectedByCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortByPointsCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

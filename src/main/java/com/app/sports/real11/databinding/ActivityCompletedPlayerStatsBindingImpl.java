/*
 * Binds the activity_completed_player_stats layout to a PlayerStatsViewModel and turns taps on the
 * three column headings into sort calls. The constructor maps nine binding slots from the inflated
 * tree, hands them to the base class, creates three click callbacks and then calls invalidateAll.
 * mDirtyFlags is the shared state between the setters and the rebind: bit 0 means the header
 * changed, bit 1 the view model and bit 2 a full rebind. executeBindings reads and clears those
 * bits under the lock. It pushes the view model into the header and attaches listeners on a full
 * rebind, then runs the header's own bindings. A tap comes back through _internalCallbackOnClick,
 * whose source id picks the sort method.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCompletedPlayerStatsBindingImpl extends ActivityCompletedPlayerStatsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 is the root, which includes user_header into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that have ids but no expressions, placed in slots 5 to 8 so the base constructor
        // receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_AllContest, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_bottom, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Players, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_NotFoundData, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id: 1 is attached to txtPlayers, 2 to
     * txtSelectedBy and 3 to txtPoints. _internalCallbackOnClick maps those ids to the sort calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public ActivityCompletedPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included header, which onFieldChange receives as local
        // field id 0. Slots 1 to 3 are the three heading texts that receive click listeners.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the tree.
        this.mboundView0.setTag(null);
        // Registers the header binding as contained by this one, so rebinding goes through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txtPlayers.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Runs after the three callbacks exist, because the full rebind it triggers attaches them
        // to the heading views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit, which passes both checks in executeBindings
                // (0x6 and 0x4). The header is invalidated too so its views refresh.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the header has pending work of its own.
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
        // Only BR.viewModel is accepted; any other id returns false and stores nothing. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next executeBindings push the new model into the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its lifecycle-aware observers follow this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; no other ids are registered, so they report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; changes to individual properties are
        // ignored and return false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and causes another pass, rather than losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pushed value stays consistent if the field is replaced mid-pass.
        com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Bit 2 is set only by invalidateAll, so the listeners are attached on the first bind and
        // on explicit full invalidations, not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.txtPlayers.setOnClickListener(mCallback1);
            this.txtPoints.setOnClickListener(mCallback3);
            this.txtSelectedBy.setOnClickListener(mCallback2);
        }
        // Runs after the view model has been pushed, so the header binds with the new value in the
        // same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping txtPoints arrives with sourceId 3 and calls sortByPointsCall. An id
        // with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap that lands before any view model is set is dropped instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sortByPlayerCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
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
                // viewModel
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
    /**
     * All bits are set from construction until the constructor's invalidateAll replaces them with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

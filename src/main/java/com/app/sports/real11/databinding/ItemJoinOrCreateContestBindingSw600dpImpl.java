/*
 * Connects the two buttons of item_join_or_create_contest to an OtherGamesContestViewModel,
 * exactly as ItemJoinOrCreateContestBindingImpl does. The constructor finds the root and both
 * buttons by tag, builds click wrappers with ids 1 and 2, and calls invalidateAll. The rebind that
 * follows sets those wrappers as the buttons' listeners. _internalCallbackOnClick then sends id 1
 * to createPrivateContest and id 2 to openSearchContestDailog on whichever view model is current
 * at click time. mDirtyFlags holds 0x1 for a view-model change and 0x2 for invalidate-all, and is
 * read and written under this object's lock.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemJoinOrCreateContestBindingSw600dpImpl extends ItemJoinOrCreateContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: the three views, the root and two buttons, are located by tag, so
        // mapBindings gets a size of 3.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 root, held only in this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor. Ids 1 and 2 must stay in step with the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCreate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    public ItemJoinOrCreateContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 become btnCreateContest and btnJoinByCode in the private constructor, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJoinOrCreateContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Removes the lookup tags from both buttons so that setTag is free for other use.
        this.btnCreateContest.setTag(null);
        this.btnJoinByCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCreate = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackSearch = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Placed after the wrappers are created, because the scheduled rebind hands them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; it is the bit that makes executeBindings attach the
                // listeners.
                mDirtyFlags = 0x2L;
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
        // Handles only BR.viewModel and returns false for any other id. The cast fails with
        // ClassCastException if the object is not an OtherGamesContestViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        // Marks bit 0x1. executeBindings tests only 0x2, so with flags at 0 before this call the
        // next pass sees 0x1 & 0x2 = 0 and leaves the listeners as they are. Clicks still reach
        // the new model because mViewModel is read when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewModel property, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, which the constructor calls once, so the listeners are
        // normally set in the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCreateContest.setOnClickListener(mCallbackCreate);
            this.btnJoinByCode.setOnClickListener(mCallbackSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reads mViewModel into a local once, so a concurrent setViewModel cannot change it
        // between the null check and the call. Clicks are dropped while no view model is set.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Any id other than 1 or 2 falls through with no action.
        switch(sourceId) {
            case 1: {
                viewModel.createPrivateContest();
                break;
            }
            case 2: {
                viewModel.openSearchContestDailog();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binding for activity_other_games_contest whose wiring matches
 * ActivityOtherGamesContestBindingImpl step for step. The toolbar and content includes are linked
 * as child bindings that receive the view model and are rebound from this binding's own pass. Bits
 * 0x1 and 0x2 mark changes reported by the content and toolbar children, 0x4 a newly set view
 * model and 0x8 a full invalidation. Each pass clears the bits under the lock, hands the model to
 * both includes only when 0x4 or 0x8 is set, then executes the toolbar's bindings and after them
 * the content's.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityOtherGamesContestBindingSw600dpImpl extends ActivityOtherGamesContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, and the toolbar_other_games and content_other_games_contest
        // includes of the root in 1 and 2, each inflated from its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games", "content_other_games_contest"},
            new int[] {1, 2},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games,
                com.app.sports.real11.R.layout.content_other_games_contest});
        // No views are captured by id; the root and the two includes fill every slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityOtherGamesContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: root plus two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOtherGamesContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for the content binding and slot 1 for the toolbar, as
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.app.sports.real11.databinding.ContentOtherGamesContestBinding) bindings[2]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[1]
            );
        // Making this the containing binding of each include routes their rebind requests through
        // this binding.
        setContainedBinding(this.contentGamesContest);
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; it still triggers the model handoff because executeBindings
                // masks with 0xc.
                mDirtyFlags = 0x8L;
        }
        // Both includes are fully invalidated as well, so their own views are rebound on the next
        // pass.
        toolbarLayout.invalidateAll();
        contentGamesContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding pending even when this binding's own
        // bits are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentGamesContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed into the existing bits so pending child or invalidation bits are kept.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on the viewModel property hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both includes so that anything they observe follows one
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentGamesContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the content binding and slot 1 the toolbar; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentGamesContest((com.app.sports.real11.databinding.ContentOtherGamesContestBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentGamesContest(com.app.sports.real11.databinding.ContentOtherGamesContestBinding ContentGamesContest, int fieldId) {
        // A change to the content binding as a whole (BR._all) sets 0x1; single-property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only BR._all from the toolbar binding sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // Read once, so both children receive the same instance within this pass.
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        // Example: after invalidateAll the bits are 0x8, and 0x8 & 0xc = 8, so both children get
        // the model; with only 0x2 set, 0x2 & 0xc = 0 and the handoff is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.contentGamesContest.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The toolbar's bindings run first, then the content's, and both see a model handed down
        // earlier in this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentGamesContest);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentGamesContest
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

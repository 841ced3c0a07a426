/*
 * Implements ActivityContestDetailsBinding. It maps five slots: the root, three included layouts
 * and the toolbar. It keeps the three nested bindings in step with this one. The setters for data,
 * prizeBreakUpDailog, teamCount and viewModel store the value, set their own bit in mDirtyFlags,
 * notify property listeners and request a rebind. executeBindings reads none of the four
 * variables: it clears the flags and runs each nested binding's pending work. Setting a variable
 * here records it and notifies observers but changes no view directly.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityContestDetailsBindingSw600dpImpl extends ActivityContestDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 are includes and 4 is the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The three arrays are parallel. Position i gives an include's layout name, its slot and
        // its layout id, so user_header goes to slot 3, content_megacontest to 1 and
        // dialogue_fairplay to 2.
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "content_megacontest", "dialogue_fairplay"},
            new int[] {3, 1, 2},
            new int[] {com.app.sports.real11.R.layout.user_header, com.app.sports.real11.R.layout.content_megacontest, com.app.sports.real11.R.layout.dialogue_fairplay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityContestDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContestDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields. onFieldChange numbers them 0 for contentContest, 1 for
        // fairplay and 2 for toolbarLayout.
        super(bindingComponent, root, 3
            , (com.app.sports.real11.databinding.ContentMegacontestBinding) bindings[1]
            , (com.app.sports.real11.databinding.DialogueFairplayBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[3]
            );
        // Each include is registered as contained by this binding, so rebinding goes through this
        // binding.
        setContainedBinding(this.contentContest);
        setContainedBinding(this.fairplay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is the full-rebind bit. The nested bindings are invalidated as well so
                // each one redraws.
                mDirtyFlags = 0x80L;
        }
        contentContest.invalidateAll();
        fairplay.invalidateAll();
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
        // Checks this binding first, then each include in turn; the first one with pending work
        // returns true.
        if (contentContest.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A null prizeBreakUpDailog or teamCount value throws
        // NullPointerException when the cast unboxes it, and a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.prizeBreakUpDailog == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        }
        else if (BR.teamCount == variableId) {
            setTeamCount((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            // Bits 3 to 6 belong to data, prizeBreakUpDailog, teamCount and viewModel, in that
            // order.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.prizeBreakUpDailog);
        super.requestRebind();
    }
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.teamCount);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every nested binding gets the same owner as this one.
        contentContest.setLifecycleOwner(lifecycleOwner);
        fairplay.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the constructor's registration order; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentContest((com.app.sports.real11.databinding.ContentMegacontestBinding) object, fieldId);
            case 1 :
                return onChangeFairplay((com.app.sports.real11.databinding.DialogueFairplayBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentContest(com.app.sports.real11.databinding.ContentMegacontestBinding ContentContest, int fieldId) {
        // Only a whole-object change (BR._all) counts; this sets bit 0, while fairplay and the
        // header use bits 1 and 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.real11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the lock, so a change made while binding sets new bits and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested bindings run in a fixed order: content, then fair-play, then header.
        executeBindingsOn(contentContest);
        executeBindingsOn(fairplay);
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentContest
        flag 1 (0x2L): fairplay
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): data
        flag 4 (0x10L): prizeBreakUpDailog
        flag 5 (0x20L): teamCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the same event-details structure as the other ActivityEventDetailsBinding implementation,
 * and its slot numbering, includes, flag bits and control flow are the same, so code that holds
 * the abstract type works with either one. The constructor maps ten slots (root, three included
 * child bindings and six id views), clears the root tag and invalidates everything. Setters for
 * the view model and the trade detail set bits under a lock and request a rebind, and
 * executeBindings clears those bits and runs each child's pending bindings. Invalidation,
 * lifecycle owner and pending checks are passed to the match, header and trading children.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityEventDetailsBindingSw600dpImpl extends ActivityEventDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 to 3 hold included bindings and slots 4 to 9
        // hold views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The slot order is 2, 1, 3 for user_header, content_match_view_layout and item_trading,
        // so bindings[1] becomes matchLayout, not toolbarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "content_match_view_layout", "item_trading"},
            new int[] {2, 1, 3},
            new int[] {com.app.sports.real11.R.layout.user_header, com.app.sports.real11.R.layout.content_match_view_layout, com.app.sports.real11.R.layout.item_trading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clEventLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMatchLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayoutTrading, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPagerTrading, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mapBindings scans the root view tree once, fills the array using both static tables, and
     * then hands it to the private constructor.
     */
    public ActivityEventDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the observed-field count; onFieldChange must handle ids 0 to 2 to
        // match it.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
            , (com.app.sports.real11.databinding.ItemTradingBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that it is not taken as an unbound view later.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.topEventView);
        setRootTag(root);
        // Comes after every field assignment, because invalidateAll touches all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20, dropping any bits set earlier, and then
                // invalidates each child.
                mDirtyFlags = 0x20L;
        }
        matchLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        topEventView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock only covers reading this object's flags; the children are asked afterwards,
        // each under its own rules.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (topEventView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids give false; a known id with a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else if (BR.eventDetail == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 after storing the model; notifyPropertyChanged lets observers of this binding
     * see the change before the rebind runs.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10; with a view model already pending the flags read 0x18.
     */
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        topEventView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTopEventView((com.app.sports.real11.databinding.ItemTradingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        // Reacts only to BR._all, setting 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Header changes set 0x2 under the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopEventView(com.app.sports.real11.databinding.ItemTradingBinding TopEventView, int fieldId) {
        // Trading-item changes set 0x4 under the same rule.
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
        // The bits are read and reset while the lock is held, so a setter that runs during the
        // pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are brought up to date in the order match, header, trading.
        executeBindingsOn(matchLayout);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(topEventView);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchLayout
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): topEventView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventDetail
        flag 5 (0x20L): null
    flag mapping end*/
}

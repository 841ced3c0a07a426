/*
 * Binds the joined-fantasy layout, which includes two child layouts and has no expressions of its
 * own. Dirty bits 0x1 and 0x2 record whole-object changes of the match and header includes, and
 * 0x4 marks a full rebind. Each pass clears them and runs the match include's bindings, then the
 * header's. Invalidation, pending checks and the lifecycle owner are all passed on to both
 * children.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityJoinedFantasyBindingImpl extends ActivityJoinedFantasyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root at 0 puts user_header in slot 2 and content_match_view_layout in
        // slot 1, so the name, slot and layout arrays must stay aligned by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "content_match_view_layout"},
            new int[] {2, 1},
            new int[] {com.app.sports.real11.R.layout.user_header, com.app.sports.real11.R.layout.content_match_view_layout});
        // The remaining views fill slots 3 to 5, read back by the private constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMatchScoreCard, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewpager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityJoinedFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2: id 0 is the match include and id 1 the header, the same order
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Both includes are registered as children so their changes reach onFieldChange and their
        // rebinds run from executeBindings.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4, then invalidates the match include before the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        matchLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's flags or either child still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Both children get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 goes to the match handler and 1 to the header handler; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change of the match include sets 0x1 and requests a rebind; other field ids return
     * false.
     */
    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change of the header sets 0x2; narrower changes are ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock so hasPendingBindings turns false; no views
     * here depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in a fixed order: the match include first, then the header.
        executeBindingsOn(matchLayout);
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchLayout
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds fragment_contest_child in the same way as FragmentContestChildBindingImpl. The root
 * LinearLayout is at slot 0, and twelve id-tagged views at slots 1 to 12 go to the superclass's
 * final fields. There are no variables, includes or observed fields. The single dirty bit 0x1 is
 * set by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentContestChildBindingSw600dpImpl extends FragmentContestChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers index the array that mapBindings fills. Each must match the cast at
        // that index in the private constructor, e.g. tabLayoutTop at 12 becomes the last
        // TabLayout.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnFour, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnOne, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnProPlay, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSkiller, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnThree, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTrading, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTwo, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.hslTabLayout, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.recyclerView, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayoutTop, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentContestChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots: the root plus the twelve ids. No include layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContestChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so hasPendingBindings is true until the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined bit, so assigning it represents a full rebind.
                mDirtyFlags = 0x1L;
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
            // Every id reports true and nothing is stored, as no variables are declared.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no cases, every change report returns false and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

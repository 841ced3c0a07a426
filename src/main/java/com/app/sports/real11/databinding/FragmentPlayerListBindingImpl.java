/*
 * Holds the views of the player list layout, whose root is a NestedScrollView, and binds no data
 * to them. The constructor maps 13 views into an array, hands twelve of them to the superclass
 * fields and keeps the root itself. The viewModel variable, id 126, is only stored, and
 * executeBindings clears the dirty flags without touching any view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentPlayerListBindingImpl extends FragmentPlayerListBinding {

    /**
     * Null because no included layouts exist, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 12. Slot 0 is the root, which mapBindings fills without an entry
     * here. Example: R.id.rv_Player goes to slot 12 and becomes the RecyclerView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_PickPlayer, 1);
        sViewsWithIds.put(R.id.txt_PickPlayer, 2);
        sViewsWithIds.put(R.id.txt_substitute, 3);
        sViewsWithIds.put(R.id.ll_AllContest, 4);
        sViewsWithIds.put(R.id.txt_Info, 5);
        sViewsWithIds.put(R.id.ll_player, 6);
        sViewsWithIds.put(R.id.txt_Player, 7);
        sViewsWithIds.put(R.id.ll_points, 8);
        sViewsWithIds.put(R.id.txt_Points, 9);
        sViewsWithIds.put(R.id.ll_credits, 10);
        sViewsWithIds.put(R.id.txt_Credits, 11);
        sViewsWithIds.put(R.id.rv_Player, 12);
    }
    /**
     * The root view at slot 0 is held here because no super argument takes it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, match the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched. The arguments follow the superclass parameter
        // order rather than slot order, so bindings[4] comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit in use. While it is set, hasPendingBindings returns true.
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
        // 126 is the id for viewModel. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        // Stores the reference without marking anything dirty, since no view expression depends on
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the player-list fragment layout for the sw600dp configuration. The constructor maps the
 * inflated view tree into an array of 13 slots, passes the typed views to
 * FragmentPlayerListBinding and then marks everything dirty. After that only dirty-flag
 * bookkeeping runs: executeBindings writes nothing to any view, and a view model given through
 * setVariable or setViewModel is only stored in mViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class FragmentPlayerListBindingSw600dpImpl extends FragmentPlayerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 through 12, and the size passed to mapBindings must therefore be
        // 13.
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
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPlayerListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false unconditionally. Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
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
        // Slot 0 holds the root NestedScrollView, which has no entry in sViewsWithIds. Its tag is
        // cleared once mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever is pending, including the initial -1, with bit 0x2 alone.
            // requestRebind then schedules executeBindings, which clears it again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 126 is accepted, and it is routed to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings has nothing in this
        // class to update from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole binding pass here. It makes hasPendingBindings report
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

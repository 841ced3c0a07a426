/*
 * Binds R.layout.fragment_game_tournament's views to FragmentGameTournamentBinding's eight typed
 * fields and accepts a GameTournamentViewModel. No view property is derived from that model.
 * mapBindings fills a nine-slot array with the root ConstraintLayout in slot 0, and the private
 * constructor casts slots 1 to 8 into the inherited fields. setViewModel and invalidateAll set
 * bits in a single dirty-flag word under a lock on this and request a rebind. executeBindings then
 * clears the bits without touching any view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentGameTournamentBindingSw600dpImpl extends FragmentGameTournamentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow this table and must match the cast order in the private constructor.
        // Slot 0 is the root and is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clButtonLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_no_match_layout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_no_joining, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.recView_tournament, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAll, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoinNow, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoined, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_no_joining, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentGameTournamentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGameTournamentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered, so onFieldChange never has a slot to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The root ConstraintLayout is kept separately because the superclass has no field for it.
        // Clearing its tag and calling setRootTag associates the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate flag. It is assigned, not OR-ed, so any earlier bits
                // are discarded.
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
        // Only BR.viewModel is stored; other ids return false. A mismatched object type makes the
        // cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x1L, notifies listeners of the viewModel property, and schedules a
     * pass. The pass itself only clears the flags.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: with no observed fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. Nothing in the layout is bound to
        // the model, so no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially all bits are set; the constructor's invalidateAll narrows this to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

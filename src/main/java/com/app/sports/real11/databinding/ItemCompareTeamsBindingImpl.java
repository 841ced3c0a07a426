/*
 * Holds three variables (otherPlayer, selfPlayer, viewModel) for a layout whose only kept view is
 * its root LinearLayout, and records which ones changed in the bit mask mDirtyFlags. Each setter
 * stores its value, sets its own bit, notifies listeners of that property and requests a rebind.
 * invalidateAll instead sets the separate full-refresh bit. executeBindings takes and clears the
 * mask under the lock, which is what lets hasPendingBindings report false again. No view property
 * is written from these variables here.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemCompareTeamsBindingImpl extends ItemCompareTeamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemCompareTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a single slot because the root is the only view this class keeps;
        // with no includes and no id map, slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCompareTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been captured, and setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last in the constructor, after the field initializer, so the all-ones starting mask
        // is replaced by 0x8 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits left by earlier setters are dropped in
                // favour of the single full-refresh bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts; after setSelfPlayer alone the mask is 0x2, and this keeps
            // returning true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, so the caller can tell the variable
        // was not taken. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.otherPlayer == variableId) {
            setOtherPlayer((com.app.sports.real11.model.PlayerRecord) variable);
        }
        else if (BR.selfPlayer == variableId) {
            setSelfPlayer((com.app.sports.real11.model.PlayerRecord) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtherPlayer(@Nullable com.app.sports.real11.model.PlayerRecord OtherPlayer) {
        this.mOtherPlayer = OtherPlayer;
        synchronized(this) {
            // The OR keeps other pending bits, so setting otherPlayer and then selfPlayer before a
            // pass leaves 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.otherPlayer);
        super.requestRebind();
    }
    public void setSelfPlayer(@Nullable com.app.sports.real11.model.PlayerRecord SelfPlayer) {
        this.mSelfPlayer = SelfPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selfPlayer);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable is watched and every call falls
        // through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one synchronized block, so a setter that runs during
            // the pass sets its bit on the cleared mask and is seen by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherPlayer
        flag 1 (0x2L): selfPlayer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

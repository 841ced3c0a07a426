/*
 * Maps a team-filter sheet into a 14-slot array. The 13 views found by id go into slots 1 to 13
 * and are passed in that order to the BottomSheetFilterByTeamBinding constructor, while slot 0 is
 * kept as the root ConstraintLayout. No variables are declared, so the only dirty bit is the
 * invalidate-all bit. executeBindings clears that bit without writing to any view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetFilterByTeamBindingSw600dpImpl extends BottomSheetFilterByTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; the casts in the constructor must follow
        // the same numbers. For example, txtViewBoth is stored at 11 and read back as
        // AppCompatTextView from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamBoth, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamOne, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamTwo, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constMainView, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgBothCheckBox, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTeamOneCheckBox, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTeamTwoCheckBox, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvCancel, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_header, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewBoth, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTeamOne, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTeamTwo, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public BottomSheetFilterByTeamBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterByTeamBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order and types must match the parent constructor. txt_header at 10 is a
        // MaterialTextView, while slots 11 to 13 are AppCompatTextViews and slots 6 to 9 are image
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Slot 0 is the root, which is not in the id map.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        // Marks everything dirty so a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not yet been run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The variable id is never compared, so no value is stored for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so no change here ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a later invalidateAll set the bit again for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

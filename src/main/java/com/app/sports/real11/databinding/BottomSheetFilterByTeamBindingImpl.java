/*
 * Concrete binding for bottom_sheet_filter_by_team that only maps the layout's views into the
 * parent's fields; it holds no variables, listeners or observable fields. The constructor fills a
 * 14-slot array through mapBindings, passes slots 1–13 to the parent constructor, keeps slot 0 as
 * the root, and then requests one bind pass. That pass, executeBindings, only clears mDirtyFlags,
 * so hasPendingBindings turns false afterward.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class BottomSheetFilterByTeamBindingImpl extends BottomSheetFilterByTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: there are no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Slots follow the parent constructor's parameter order; for example R.id.txt_header maps
        // to 4, is read back as bindings[4] and is passed on as txtHeader.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainView, 1);
        sViewsWithIds.put(R.id.constMainView, 2);
        sViewsWithIds.put(R.id.imvCancel, 3);
        sViewsWithIds.put(R.id.txt_header, 4);
        sViewsWithIds.put(R.id.clTeamOne, 5);
        sViewsWithIds.put(R.id.txtViewTeamOne, 6);
        sViewsWithIds.put(R.id.imgTeamOneCheckBox, 7);
        sViewsWithIds.put(R.id.clTeamTwo, 8);
        sViewsWithIds.put(R.id.txtViewTeamTwo, 9);
        sViewsWithIds.put(R.id.imgTeamTwoCheckBox, 10);
        sViewsWithIds.put(R.id.clTeamBoth, 11);
        sViewsWithIds.put(R.id.txtViewBoth, 12);
        sViewsWithIds.put(R.id.imgBothCheckBox, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1L (all bits set) and is narrowed to 0x1 by invalidateAll in the constructor; any
     * nonzero value means a bind pass is pending.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetFilterByTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterByTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0, the root, is not among the parent's arguments, so this field keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which does nothing but clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // Returns true for every variableId and stores nothing; this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

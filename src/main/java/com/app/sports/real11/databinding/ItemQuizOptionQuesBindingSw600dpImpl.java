/*
 * Binds one quiz answer option on wide screens by showing the string passed to setItemOption in
 * txtOptionOne. The option container and the check image are only located and passed to the base
 * class. Setting the option sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the bits under the lock, and it writes the text when bit 0x1 or the full-refresh bit 0x4
 * is present. The quiz view model is stored, but nothing in binding reads it.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemQuizOptionQuesBindingSw600dpImpl extends ItemQuizOptionQuesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 and 3 are found by these ids; slot 0 (the root) and slot 1 (the option text) are
        // found through their binding tags.
        sViewsWithIds.put(R.id.clOptionOne, 2);
        sViewsWithIds.put(R.id.imgCheckOne, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuizOptionQuesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, which matches the indexes 0 to 3 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuizOptionQuesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOptionOne.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first pass writes the option text even when no option
        // has been set, and a null option leaves the view cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are set to exactly 0x4 rather than ORed, and mask 0x5 in executeBindings
            // treats this bit as "refresh everything".
            mDirtyFlags = 0x4L;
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
        // Id 57 goes to setItemOption and id 126 goes to setViewModel; any other id returns false.
        if (57 == variableId) {
            setItemOption((String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemOption(@Nullable String ItemOption) {
        this.mItemOption = ItemOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizViewModel ViewModel) {
        // This setter sets no dirty bit and requests no rebind, so changing only the view model
        // does not refresh the view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a setItemOption call made
            // during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOption = mItemOption;

        // For example, after setItemOption("A") the flags are 0x1, and 0x1 & 0x5 = 0x1, so "A" is
        // written. A null option writes null and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOptionOne, itemOption);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemOption
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the same quiz-result row as the other implementation: the question text and the user's
 * answer, with "Not answered" in place of a null or empty answer. setItemData raises bit 0x1,
 * setViewModel raises bit 0x2 and invalidateAll raises bit 0x4, and every one of them asks for a
 * rebind. executeBindings copies and zeroes the flags under a lock, and it writes both texts only
 * if bit 0x1 or 0x4 was among them. A view model that changes on its own therefore leaves the
 * screen as it was. The root and both text views are located by their layout tags.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemQuizSelectOptionLayoutBindingSw600dpImpl extends ItemQuizSelectOptionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used, because the root and both texts are all located by layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public ItemQuizSelectOptionLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout in 0, the question text in 1 and the
        // answer text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuizSelectOptionLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing beyond the root goes up, as the base class holds no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held, its layout tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so that looking the view up again finds the same
        // binding.
        setRootTag(root);
        // Schedules an initial pass under flag 0x4. If no item was set, the question receives null
        // and the answer reads "Not answered".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment wipes the all-ones start and any waiting bits. The 0x4 bit by
                // itself satisfies the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Even a lone 0x2 from setViewModel reports pending work, though that pass changes no
            // text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.itemData and BR.viewModel give false. A value of the wrong type for
        // either id causes a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.UserAnsArr) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.UserAnsArr ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR combines with any waiting bit. For example, 0x4 | 0x1 = 0x5 is handled in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is not in the 0x5 mask, so the rebind this asks for rewrites neither text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so nothing is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a racing setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.UserAnsArr itemData = mItemData;
        java.lang.String itemDataQuestion = null;
        java.lang.String itemDataUsers_ans = null;
        boolean itemDataUsersAnsJavaLangObjectNullItemDataUsersAnsIsEmptyBooleanTrue = false;
        java.lang.String itemDataUsersAnsIsEmptyNotAnsweredItemDataUsersAns = null;

        // Mask 0x5 joins the item bit and the refresh bit. With flags 0x2 only, 0x2 & 0x5 = 0 and
        // the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without an item, the question and answer stay null, so the question view gets
                // null and the answer view gets "Not answered".
                if (itemData != null) {
                    // read itemData.question
                    itemDataQuestion = itemData.getQuestion();
                    // read itemData.users_ans
                    itemDataUsers_ans = itemData.getUsers_ans();
                }
                // read itemData.users_ans != null ? itemData.users_ans.isEmpty() : true
                itemDataUsersAnsJavaLangObjectNullItemDataUsersAnsIsEmptyBooleanTrue = ((itemDataUsers_ans) != (null)) ? (itemDataUsers_ans.isEmpty()) : (true);
                // read (itemData.users_ans is empty) ? "Not answered" : itemData.users_ans
                itemDataUsersAnsIsEmptyNotAnsweredItemDataUsersAns = ((itemDataUsersAnsJavaLangObjectNullItemDataUsersAnsIsEmptyBooleanTrue) ? ("Not answered") : (itemDataUsers_ans));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataUsersAnsIsEmptyNotAnsweredItemDataUsersAns);
        }
    }
    /**
     * Begins as all ones, and the constructor's invalidateAll then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

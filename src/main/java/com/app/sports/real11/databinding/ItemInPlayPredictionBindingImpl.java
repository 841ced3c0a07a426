/*
 * Gives typed access to the 23 views with ids in one layout and to its LinearLayout root, and
 * binds no data to any of them. When the class is built, mapBindings walks the inflated view tree
 * and fills a 24-slot array, placing each view with an id in the slot that sViewsWithIds assigns
 * to it. The private constructor casts each slot and passes the views to the
 * ItemInPlayPredictionBinding constructor. mDirtyFlags is the only mutable state: invalidateAll
 * sets it and executeBindings clears it without touching a view, so its only visible effect is the
 * answer from hasPendingBindings.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemInPlayPredictionBindingImpl extends ItemInPlayPredictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 through 23, and the array size passed to mapBindings is 24. A slot
        // number here must match the cast at the same index in the private constructor: for
        // example, rvOptions goes to slot 13, and bindings[13] is cast to RecyclerView. Changing
        // one side without the other breaks the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBookSlots, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFantasyinplay, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clObjectiveView, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPrizePool, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSubjectiveView, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clViewAll, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.crsProgress, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtAnswer, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgExpectedWinnings, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGuranteed, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNewOverUnder, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvOptions, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt1stPrize, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBookedSlot, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEndValue, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMoreContest, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStartValue, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinnings, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAll, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtinfoPlayer, 23);
    }
    /**
     * Root view, held in slot 0. It is not passed to the base constructor, so only this class
     * holds a reference to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Entry point once the layout is inflated: mapBindings fills the 24-slot array from root, and
     * the private constructor works from that array.
     */
    public ItemInPlayPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument to super, 0, is the count of observable local fields; none are tracked,
     * which matches the empty switch in onFieldChange. The casts must follow the order of the base
     * constructor's parameters. A slot holding a view of another type fails here with
     * ClassCastException.
     */
    private ItemInPlayPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root so that setTag is free for other use once the mapping is
        // done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones
        // starting value of mDirtyFlags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are dropped. 0x1 is the only flag this
        // class defines.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers of mDirtyFlags. The result is true right after
        // invalidateAll and false once executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variableId, known or not, yields true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this path never triggers a rebind; the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, then updates no view. After it runs,
        // hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

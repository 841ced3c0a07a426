/*
 * Concrete binding for the custom breakup dialog. mapBindings fills nine slots: the root in slot
 * 0, two text views in slots 1 and 2 that show BreakUp values, and six id'd views in slots 3 to 8
 * passed to the base class. setBreakup stores the value, sets flag 0, notifies listeners and
 * schedules a rebind. executeBindings then reads getTotalPlayerCound and getWinnerPrize(true) from
 * the BreakUp and writes them into the two text views. invalidateAll sets flag 1, which also
 * triggers that write.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueGameCustomBreakupBindingImpl extends DialogueGameCustomBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 8 must line up with the casts in the private constructor, which pass
        // bindings[3] through bindings[8] in base-constructor order.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoinContest, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFlexibleTournament, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvMatchList, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.titlePrizePool, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtprizePool, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the result of getTotalPlayerCound.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shows the result of getWinnerPrize(true).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public DialogueGameCustomBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 and 2 for the bound text views, and 3 to 8 for the id'd
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogueGameCustomBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // The tags of bound child views are cleared as well, after mapBindings has used them to
        // place the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes both texts into views that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; executeBindings tests 0x3, so this bit alone is enough to
                // refresh both texts.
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
        // BR.breakup is the only id handled; any other id returns false.
        if (BR.breakup == variableId) {
            setBreakup((com.app.sports.real11.model.BreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBreakup(@Nullable com.app.sports.real11.model.BreakUp Breakup) {
        this.mBreakup = Breakup;
        synchronized(this) {
            // OR keeps a pending 0x2, so after invalidateAll and then setBreakup the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.breakup);
        // Schedules executeBindings to push the new values into the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so a setter racing this pass leaves its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        // Read once into a local so both getters use the same object even if setBreakup runs
        // during this pass.
        com.app.sports.real11.model.BreakUp breakup = mBreakup;
        java.lang.String breakupGetTotalPlayerCound = null;
        java.lang.String breakupGetWinnerPrizeBooleanTrue = null;

        // 0x3 covers flag 0 (breakup changed) and flag 1 (full invalidate). For example, after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, which is nonzero, so both texts are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null breakup both strings stay null, and setText then leaves both views
                // empty.
                if (breakup != null) {
                    // read breakup.getTotalPlayerCound()
                    breakupGetTotalPlayerCound = breakup.getTotalPlayerCound();
                    // read breakup.getWinnerPrize(true)
                    breakupGetWinnerPrizeBooleanTrue = breakup.getWinnerPrize(true);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, breakupGetTotalPlayerCound);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, breakupGetWinnerPrizeBooleanTrue);
        }
    }
    /**
     * All ones until the first pass consumes it; the constructor's invalidateAll sets 0x2 before
     * that.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breakup
        flag 1 (0x2L): null
    flag mapping end*/
}

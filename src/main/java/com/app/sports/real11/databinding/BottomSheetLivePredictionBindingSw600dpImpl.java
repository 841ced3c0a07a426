/*
 * Holds typed references to the views of the live prediction bottom sheet in its sw600dp layout
 * and runs the androidx data binding rebind cycle for it. The static id table tells mapBindings
 * which array slot each view with an id lands in, and the private constructor hands those slots to
 * the parent class in slot order. One dirty flag, guarded by the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings: the first sets it, the second reads it
 * and the third clears it. No variables or observable fields are declared, so a rebind only resets
 * the flag.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetLivePredictionBindingSw600dpImpl extends BottomSheetLivePredictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 34, and slot 0
        // stays free for the root LinearLayout. For example, btnBookSlots is put at 1 and reaches
        // the parent class as bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBookSlots, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGetView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuickSelect, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuickSelect100To1000, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSelectedOption1, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSelectedOption2, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.crsProgress, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.etSlotsNo, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.llUserSlot, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlProgress, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt10, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt100, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt1000, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt20, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt50, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt500, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEndValue, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFeePrice, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGetValue, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPutValue, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRulesTearmsViewAll, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuns1, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRuns2, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectedOption1, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectedOption2, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSlotsChosen, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStartValue, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtToPayTotal, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUserSlot, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningPerSlotPrice1, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningPerSlotPrice2, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYourBalance, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public BottomSheetLivePredictionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 is the highest slot, 34, plus one for slot 0. A slot added to the table
        // above needs this count raised to match, or the view falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private BottomSheetLivePredictionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then the views in slot order 1 to 34. Each cast
        // must match the view class that the layout declares under that id, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            );
        // Slot 0 is the root view and has no entry in the id table. Its tag is cleared once
        // mapping is done, so the marker used to find it does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first scheduled pass sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag in the mapping at the end of the class, and replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so hasPendingBindings already reports
        // work while the pass is waiting.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. That is 0x1 after invalidateAll and 0 once
            // executeBindings has run. The read takes the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so no id is matched and nothing is stored. Every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told of zero local fields, so the switch has no cases and the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. An invalidateAll on another thread
        // therefore lands either before the copy or after it, leaving a fresh flag for the next
        // pass. No bound expressions exist, so nothing is applied afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings later sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

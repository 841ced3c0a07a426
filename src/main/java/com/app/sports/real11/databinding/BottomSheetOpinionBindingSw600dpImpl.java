/*
 * Connects an inflated opinion bottom-sheet layout to its binding parent class, handing 37
 * id-bearing views to the superclass in a fixed order. The view lookup table built in the static
 * block decides which slot of the bindings array each view lands in, and the private constructor
 * casts those slots positionally. One string variable, type, can be set; its setter marks a dirty
 * flag and asks for a rebind. When the rebind runs, the pending flags are read and cleared, but no
 * view is written from type, so setting it only changes pending state and fires the
 * property-change notice.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetOpinionBindingSw600dpImpl extends BottomSheetOpinionBinding  {

    /**
     * Null because no included sub-layout needs its own binding, so mapBindings gets no include
     * table to process.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array; index 0 is kept for the root, so
        // the ids start at 1 and run to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constMainView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCross, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_ghambhir_image_inning, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointFour, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointFourOpinion, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointFourProPlay, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointOne, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointOneOpinion, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointOnePoll, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointOneProPlay, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointOneSkiller, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointThree, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointThreeOpinion, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointThreePoll, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointThreeProPlay, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointTwo, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointTwoOpinion, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointTwoPoll, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointTwoProPlay, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPointTwoSkiller, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFour, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFourOpinion, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFourProPlay, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOne, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOneOpinion, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOnePoll, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOneProPlay, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOneSkiller, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThree, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThreeOpinion, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThreePoll, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThreeProPlay, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwo, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwoOpinion, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwoPoll, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwoProPlay, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwoSkiller, 37);
    }
    /**
     * The layout root; it is held apart from the superclass fields because it has no id entry in
     * sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public BottomSheetOpinionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 38 slots, one for the
        // root plus one per id in sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BottomSheetOpinionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has no cases; the casts below must follow the superclass constructor's
        // parameter order, slot 1 first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout used so mapBindings could find the root, leaving the tag free
        // for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // object instead of creating another.
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes inside the lock because setters may change mDirtyFlags from another thread while
        // executeBindings reads it.
        synchronized(this) {
                // 0x2 is the flag for a full refresh (the null entry in the flag map); plain
                // assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.type is recognised; any other id returns false so the caller can tell the
        // variable does not belong to this layout, while a non-String value for type fails at the
        // cast.
        if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        // The field is stored before the flag is set, so a rebind scheduled by requestRebind sees
        // the new value.
        this.mType = Type;
        synchronized(this) {
            // OR keeps any flag already pending, for example 0x2 from invalidateAll, instead of
            // overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no id can reach this method with a change to
        // handle, so it always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during a rebind
        // leaves its bit set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the edit-name dialog. mapBindings fills seven slots: the root in slot 0, a
 * label text view in slot 1, and five id'd views in slots 2 to 6 passed to the base class. setType
 * stores a Boolean, sets flag 0, notifies listeners and schedules a rebind. executeBindings then
 * uses the unboxed value to show exactly one of editedCode and editedName and to set the label
 * text. invalidateAll sets flag 1, which runs the same update.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueGameEditabelNameBindingImpl extends DialogueGameEditabelNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 must match the casts in the private constructor, in base-constructor order.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSave, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.editedCode, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.editedName, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtValidation, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The label whose text switches with type.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    public DialogueGameEditabelNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 for the label, and 2 to 6 for the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogueGameEditabelNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // The label's tag is cleared after mapBindings has used it to place the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with mType still null, which safeUnbox treats as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit, which is tested together with 0x1 below.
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
        // Only BR.type is handled; the cast requires a Boolean or null.
        if (BR.type == variableId) {
            setType((java.lang.Boolean) variable);
        }
        else {
            // false marks the id as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Boolean Type) {
        this.mType = Type;
        synchronized(this) {
            // OR keeps a pending 0x2 so both bits can be set at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        // Schedules the pass that applies visibility and label text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock so a concurrent setType leaves its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // A snapshot, so all three derived values come from one read.
        java.lang.Boolean type = mType;
        boolean androidxDatabindingViewDataBindingSafeUnboxType = false;
        int typeViewVISIBLEViewGONE = 0;
        int typeViewGONEViewVISIBLE = 0;
        java.lang.String typeTournamentCodeTournamentName = null;

        // Runs for flag 0 (type set) or flag 1 (invalidate); for example, after construction 0x2 &
        // 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);


                // read type ? View.VISIBLE : View.GONE
                typeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type ? View.GONE : View.VISIBLE
                typeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read type ? "Tournament code" : "Tournament name"
                typeTournamentCodeTournamentName = ((androidxDatabindingViewDataBindingSafeUnboxType) ? ("Tournament code") : ("Tournament name"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.editedCode.setVisibility(typeViewVISIBLEViewGONE);
            // GONE removes the hidden field from layout, so it takes no space.
            this.editedName.setVisibility(typeViewGONEViewVISIBLE);
            // setText skips the write if the label already shows this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeTournamentCodeTournamentName);
        }
    }
    /**
     * All ones until the first pass; the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}

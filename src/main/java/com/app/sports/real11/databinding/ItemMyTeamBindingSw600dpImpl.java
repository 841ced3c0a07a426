/*
 * Concrete binding for ItemMyTeamBinding, with the same mapping as ItemMyTeamBindingImpl. Thirty
 * view ids are looked up in sViewsWithIds, mapBindings collects them with the root into a 31-slot
 * array, and the constructor casts slots 1 to 30 into the inherited view fields. setData records
 * the MyTeamData, sets bit 0x1, notifies BR.data and requests a rebind. invalidateAll resets the
 * flags to 0x2. executeBindings clears all bits under the lock, and hasPendingBindings reports
 * whether any remain.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemMyTeamBindingSw600dpImpl extends ItemMyTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 30 in the order of the superclass constructor's view parameters;
        // for example R.id.vcimage is 29, so bindings[29] becomes vcimage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.cardView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimage, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl3x, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHeader, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.image3x, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.llBat, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlClone, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlEdit, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlPreview, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtALLLabel, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAll, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBATLabel, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBOWLLabel, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBat, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBowl, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCap, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCaptain, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLocalteam, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLocalteamValue, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeam, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThreex, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVCap, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVicecaptain, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVisitorteam, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVisitorteamValue, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWKLabel, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWk, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.vcimage, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.view5, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemMyTeamBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 31 must exceed the largest index in sViewsWithIds (30), because slot 0 is
        // reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the view types in the layout; for instance bindings[7] must be
        // a LinearLayout for llBat, or a ClassCastException is raised.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then marks root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x2 set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from invalidateAll or setData, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.data id is handled; the cast requires a MyTeamData or null.
        if (BR.data == variableId) {
            setData((com.app.sports.real11.model.MyTeamData) variable);
        }
        else {
            // Returning false signals that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags 0x2 after construction become 0x3 here; the next executeBindings sets them to
     * 0.
     */
    public void setData(@Nullable com.app.sports.real11.model.MyTeamData Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit is not lost between its
            // read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.data are notified before the rebind request below.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (0 was passed to the base), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed in one locked step; a bit set afterward stays pending for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll lowers it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

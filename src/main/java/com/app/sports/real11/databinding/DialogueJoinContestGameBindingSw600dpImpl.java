/*
 * Ties the join-contest dialog layout to a nullable JoinContestWalletData. Its one visible effect
 * is toggling the inner LinearLayout in slot 1 between VISIBLE when data is present and GONE when
 * it is null. Construction maps the view tree into 17 slots, passes the id'd views to the
 * superclass and ends with a full invalidation. setJoinedData and invalidateAll record dirty bits
 * under the object lock and request a rebind. executeBindings later swaps the bits to zero and
 * applies the visibility, where bit 0x1 marks a data change and 0x2 marks a full refresh.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueJoinContestGameBindingSw600dpImpl extends DialogueJoinContestGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives each id'd view its slot in the bindings array, from 2 to 16. Slots 0 and 1 belong
        // to the two layouts located through their tags, which this class keeps in its own fields.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlNetPay, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonus, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDateTime, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFollow, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGameType, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLabel, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNetPay, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferBonus, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPromotionOffer, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSurpriseBonus, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTc, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTopay, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    public DialogueJoinContestGameBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16. Lowering the count without changing sViewsWithIds
        // would break the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogueJoinContestGameBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices follow the superclass parameter order. Swapping one either throws
        // ClassCastException or stores the wrong view, and the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to find this layout, so it no longer carries a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so binding the same view again can return this
        // object.
        setRootTag(root);
        // Runs after every field is set, because the resulting bind pass reads mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This replaces the all-ones start value with the
                // full-refresh bit 0x2, which still satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means work is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the joinedData id and reports false for every other id. Passing a value of
        // another type fails at the cast with ClassCastException.
        if (BR.joinedData == variableId) {
            setJoinedData((com.app.sports.real11.model.JoinContestWalletData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoinedData(@Nullable com.app.sports.real11.model.JoinContestWalletData JoinedData) {
        // The field is stored before the lock is taken, and only the dirty bit is set under
        // synchronization.
        this.mJoinedData = JoinedData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the joinedData change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.joinedData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setJoinedData during
            // this pass leaves its bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps the null check and the chosen visibility consistent.
        com.app.sports.real11.model.JoinContestWalletData joinedData = mJoinedData;
        boolean joinedDataJavaLangObjectNull = false;
        int joinedDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Bit 0x1 or 0x2 starts the work. With flags 0x2 from the constructor and no data set, the
        // test is false, so the layout is set to GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read joinedData != null
                joinedDataJavaLangObjectNull = (joinedData) != (null);
                // read joinedData != null ? View.VISIBLE : View.GONE
                joinedDataJavaLangObjectNullViewVISIBLEViewGONE = ((joinedDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(joinedDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits set at start, so the binding reads as pending until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joinedData
        flag 1 (0x2L): null
    flag mapping end*/
}

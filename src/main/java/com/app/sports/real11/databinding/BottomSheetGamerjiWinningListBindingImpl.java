/*
 * Keeps the winning-list bottom sheet's one bound text view in step with a Contest object.
 * setContestData stores the contest, raises dirty bit 0x1 and asks for a rebind, while
 * invalidateAll raises bit 0x2 instead. executeBindings later takes and clears the bits under the
 * object lock and, when either bit is set, writes the contest's winner text and a matching
 * visibility to mboundView1. Every read or write of mDirtyFlags sits inside synchronized(this), so
 * a setter and the binding pass never see a half-updated mask.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetGamerjiWinningListBindingImpl extends BottomSheetGamerjiWinningListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array that mapBindings fills: slot 0 is the root LinearLayout and
        // slot 1 is the text view with no entry here, so the id-mapped views start at slot 2.
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCancel, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.recWinningList, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPrizePool, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    public BottomSheetGamerjiWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes that array to cover slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetGamerjiWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is stored, so the first binding pass finds all
        // references set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 is replaced by 0x2;
                // executeBindings tests the 0x3 mask, so either bit leads to the same full write.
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
        // Only the contestData id is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.contestData == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // ORed in, so a pending full invalidation (0x2) is kept alongside the contest bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.contestData are told before the rebind is scheduled.
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so no observable field ever
        // reports here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setContestData that lands
            // during the pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Contest contestData = mContestData;
        java.lang.String contestDataWinnerEndRankAndWinner = null;
        boolean contestDataJavaLangObjectNull = false;
        int contestDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a null contest the text stays null and visibility becomes
                // View.GONE; with a contest set, the text is getWinnerEndRankAndWinner() and the
                // view is View.VISIBLE.
                if (contestData != null) {
                    // read contestData.winnerEndRankAndWinner
                    contestDataWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                }
                // read contestData != null
                contestDataJavaLangObjectNull = (contestData) != (null);
                // read contestData != null ? View.VISIBLE : View.GONE
                contestDataJavaLangObjectNullViewVISIBLEViewGONE = ((contestDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contestDataWinnerEndRankAndWinner);
            // Text and visibility are written together, so the view is never shown holding text
            // from an earlier contest.
            this.mboundView1.setVisibility(contestDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects one trading-list row layout, used for the sw600dp configuration, to its views and to a
 * single boolean variable. The constructor resolves the inflated tree into a 46-slot array, passes
 * slots 1 to 45 to the superclass as typed view fields and keeps slot 0, the LinearLayout root,
 * for itself. Setting isHeaderVisible marks dirty bit 0x1 and requests a rebind. executeBindings
 * later turns the value into llView's visibility. All pending work is tracked in mDirtyFlags,
 * which is read and written only inside synchronized(this) blocks.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemTradingBindingSw600dpImpl extends ItemTradingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads with 45 entries for slots 1 to 45; slot 0 is left for
        // the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.View1, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnNo, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnYes, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBookedOption, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCompletedView, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLiveOpinionLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLiveView, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainAnalytics, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainView, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clParentTrade, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRunsRecycler, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopQuestionTrade, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTradesView, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgBlueArrow, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgMatchLive, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgOpinionLive, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage_trade, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRedArrow, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.itemMainViewTrade, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.llViewAll, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvSessionList, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCountdownTrade, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvested, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLastTraded, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLastTradedValue, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchDetails, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchInfo, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoGain, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoOption, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoSlot, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNotPredictedAnswer, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion_trade, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRightAnswer, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSell, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalBlueTrades, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalInvested, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalMatched, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTradeClosed, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUnmatchedCancel, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesGain, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesOption, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesPredictedAnswer, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesSlot, 45);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemTradingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots means 45 mapped ids plus the root, so the count must stay one above the highest
        // slot in sViewsWithIds; adding a view means raising it and adding a matching constructor
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemTradingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases; the casts follow slot order 1 to 45 and must match the view
        // types in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag from inflation; setRootTag then associates the root with this
        // binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still falls
                // inside the 0x3 mask in executeBindings, and llView gets a visibility from
                // whatever mIsHeaderVisible holds even if the setter was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; the field starts with every bit set, so this reports pending
            // work from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only isHeaderVisible is recognised; other ids return false so the caller can tell the
        // variable does not belong to this layout. The (boolean) cast unboxes, so a null or
        // non-Boolean value throws.
        if (BR.isHeaderVisible == variableId) {
            setIsHeaderVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHeaderVisible(boolean IsHeaderVisible) {
        // The field itself is written outside the lock; only the dirty-bit update is synchronized.
        this.mIsHeaderVisible = IsHeaderVisible;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll, so both reasons are
            // handled by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are told first; requestRebind then schedules
        // executeBindings rather than changing the view on this call.
        notifyPropertyChanged(BR.isHeaderVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields no change notices arrive here, so the result is false for every
        // id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter call arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHeaderVisible = mIsHeaderVisible;
        int isHeaderVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers the variable bit 0x1 and the invalidate bit 0x2; either one forces the
        // visibility to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x8 and 0x4 bits record which branch was taken, only in the local copy, and
                // nothing after this reads them. Example: true gives View.VISIBLE; false gives
                // View.GONE, which removes llView from layout rather than only hiding it.
                if(isHeaderVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isHeaderVisible ? View.VISIBLE : View.GONE
                isHeaderVisibleViewVISIBLEViewGONE = ((isHeaderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.llView.setVisibility(isHeaderVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHeaderVisible
        flag 1 (0x2L): null
        flag 2 (0x4L): isHeaderVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isHeaderVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

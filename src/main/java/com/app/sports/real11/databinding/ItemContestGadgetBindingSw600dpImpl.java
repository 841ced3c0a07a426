/*
 * Builds the view binding for one variant of the gadget contest item layout. A static table
 * assigns a slot number to each view that has an id. The public constructor has the library walk
 * the inflated tree once into a 49-entry array, and the private constructor passes those views to
 * the superclass in a fixed order. Each of the five variable setters stores its value, sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the same lock, and hasPendingBindings reports whether any bit is still set.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemContestGadgetBindingSw600dpImpl extends ItemContestGadgetBinding  {

    /**
     * Null because this class binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 48 are consecutive and
        // slot 0 is left out of the table. Adding a view means giving it the next free slot,
        // raising the count passed to mapBindings, and adding a matching cast in the superclass
        // argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.card_view, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_fifth, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFirst, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_fourth, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_offerable, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSecond, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clThird, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_winners, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.constMainView, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_category, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCategoryBanner, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGadget1, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGadget2, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGadget3, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInviteInfo, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLowest, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgOfferable, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSharable, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShare1, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_shareGudget, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_contestname, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.llHead, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.llInviteDesc, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalWinners, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.llViewAll, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.numWinners, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_fees, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagC, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagM, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTemp, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus_time, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryDesc, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_fees, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGadgetName1, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGadgetName2, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGadgetName3, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_invite_desc, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_label1, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_label2, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_label3, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_offer_comment, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_teamJoined, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinners, 48);
    }
    public ItemContestGadgetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[49]: the 48 ids in the table plus slot 0, which is found
        // through the root's binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ItemContestGadgetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 0 (cast to
        // LinearLayout) sits between slots 22 and 23. A cast to the wrong widget type throws
        // ClassCastException here, at construction. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            );
        // Clears the binding tag the layout put on this view, which leaves the view's tag free for
        // other use.
        this.llGadgetMainView.setTag(null);
        // Stores this binding on the root so a later bind or getBinding call on the same view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the all-ones value set by the
        // field initializer, which runs after super() returns, with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any per-variable bits with bit 5 alone; this uses the same lock as the
        // setters and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value and 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare changes nothing and returns
        // false. The boolean casts unbox their argument, so a null value throws
        // NullPointerException and a non-Boolean throws ClassCastException. Example:
        // setVariable(BR.joinType, Boolean.TRUE) calls setJoinType(true) and returns true.
        boolean variableSet = true;
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isDetailView == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (BR.joinType == variableId) {
            setJoinType((boolean) variable);
        }
        else if (BR.prizeBreakUpDailog == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit, notify, request a rebind.
     * Example: after a finished pass mDirtyFlags is 0; setDataContest(c) then setJoinType(false)
     * leave 0x1 | 0x4 = 0x5 until the next executeBindings. A null contest is accepted.
     */
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers on this binding see the change under BR.dataContest. requestRebind schedules
        // executeBindings instead of running it immediately, so several setter calls in a row
        // share one pass.
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    /**
     * Sets bit 1 (0x2).
     */
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDetailView);
        super.requestRebind();
    }
    /**
     * Sets bit 2 (0x4).
     */
    public void setJoinType(boolean JoinType) {
        this.mJoinType = JoinType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.joinType);
        super.requestRebind();
    }
    /**
     * Sets bit 3 (0x8).
     */
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.prizeBreakUpDailog);
        super.requestRebind();
    }
    /**
     * Sets bit 4 (0x10); a null view model is accepted.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are zero local fields, so every call returns false
        // and field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces that with 0x20 before any
     * pass. Bits 0 to 4 follow the five variables in setVariable order. Only invalidateAll sets
     * bit 5.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isDetailView
        flag 2 (0x4L): joinType
        flag 3 (0x8L): prizeBreakUpDailog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the wide-screen variant of the contest-card layout. One walk of the inflated view tree
 * finds the root and 81 child views and hands them to the parent binding as typed references. Five
 * variables can be set by id through setVariable or directly through their setters: a contest,
 * three flags and a list view model. Each setter stores its value, sets its own bit in a shared
 * dirty mask and asks for a rebind, and executeBindings later takes and clears that mask.
 * invalidateAll and hasPendingBindings also use the mask, and every access to it happens inside
 * synchronized(this).
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Instances are built from the root of an already inflated layout through the public constructor.
 * The private one expects the array that mapBindings produces.
 */
public class ItemContestNormalBindingSw600dpImpl extends ItemContestNormalBinding  {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. It is shared by every instance and filled
     * once when the class loads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 81 with no gaps or repeats. Slot 0 is absent from this table because
        // it is filled from the root's binding tag, not from an id.
        sViewsWithIds.put(com.app.sports.real11.R.id.aakashPic, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.card_view, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_comment, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHeader, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_join, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_main, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMultiPlayer, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMvpPlayerView, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNormalContest, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_offerable, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPracticeContest, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_private_contest, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_top, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopView, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.constBonus, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.crs_Progress, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_category, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCategoryBanner, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFire, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFlexible, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_free_bonus, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInviteInfo, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLowest, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgOfferable, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSharable, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShare1, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_contestname, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.llInviteDesc, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_multiple, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.llNormalMainView, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.llTeams, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalAmount, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalWinners, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.llViewAll, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.numAmount, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.numMultiple, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.numWinners, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_bottom, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_fees, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_free_bonus, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlPlayerCount, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_Progress, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvMVPJoinedPlayers, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagB, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagC, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagM, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagb_text, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTemp, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_amount, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus_time, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryDesc, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_contestName, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_EndValue, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_fees, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGuaranteed, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGuaranteed1, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_invite_code, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_invite_desc, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtJoinedContestCount, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Joined_player, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_match_comment, 66);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiple, 67);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_OfferAvailable, 68);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_offer_comment, 69);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerCount, 70);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPracticeTitle, 71);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_StartValue, 72);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStartValuess, 73);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_teamJoined, 74);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinnings, 75);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_TotalWinnings_label, 76);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_using_bonus, 77);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Value, 78);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinners, 79);
        sViewsWithIds.put(com.app.sports.real11.R.id.view_bonus_cut, 80);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBottom, 81);
    }
    public ItemContestNormalBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the array size: slot 0 plus the 81 id slots. mapBindings walks the tree under root
        // once and stores each view whose id appears in sViewsWithIds at that slot. An id with no
        // matching view leaves null there, and the cast in the private constructor passes that
        // null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Building the array in a separate constructor lets it exist before super runs, because Java
     * only allows arguments to be computed inline in the this(...) call.
     */
    private ItemContestNormalBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track, which matches
        // onFieldChange handling no ids. Each slot is cast to the widget type at its parameter
        // position, so a view of a different type under that id throws ClassCastException here.
        // bindings[0] sits between slots 31 and 32 because the argument order follows the parent's
        // parameter list rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[81]
            );
        // llParentView is slot 0, the root. Its tag held the marker mapBindings read to place it,
        // and that marker is cleared once mapping is done.
        this.llParentView.setTag(null);
        // Stores this binding on root, so a later lookup from the view, such as
        // DataBindingUtil.getBinding, returns this same instance.
        setRootTag(root);
        // Called last so the first rebind finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is the bit no variable owns (flag 5 in the
                // mapping below), so any individual variable bits set earlier are replaced.
                // requestRebind then runs after the lock is released.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means work is pending. For example, after setIsDetailView alone the
            // mask is 0x2, so this returns true until executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the id constants in BR and returns false for an id this layout does not
        // declare, so callers can probe whether a variable exists. The casts are checked only at
        // run time. A wrong type throws ClassCastException, and a null passed for any of the three
        // boolean ids throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isDetailView == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (BR.isMVPCheck == variableId) {
            setIsMVPCheck((boolean) variable);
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
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Setting several values before the next frame merges their
     * bits. For example, setDataContest followed by setIsMVPCheck leaves 0x1 | 0x4 = 0x5, and only
     * one rebind is pending. Null is stored as given and still marks the bit.
     */
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding for the property id; this call does not
        // redraw any view by itself.
        notifyPropertyChanged(BR.dataContest);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            // Bit 0x2 belongs to isDetailView; the mapping comment below lists every bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDetailView);
        super.requestRebind();
    }
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            // Bit 0x4 belongs to isMVPCheck; repeating the call with the same value still sets it
            // and requests a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMVPCheck);
        super.requestRebind();
    }
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            // Bit 0x8 belongs to prizeBreakUpDailog, which setVariable reaches through the BR id
            // of the same spelling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.prizeBreakUpDailog);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to the view model. As with the contest, a null value is stored and
            // still sets the bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId would identify an observable field registered with the parent. The switch
        // has no cases because this binding registers none, so every report gets false, meaning
        // nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask under one lock. A setter running at the same time therefore
        // either lands in this snapshot or sets its bit again for the next pass, and no bit is
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * This bit set is shared by the setters, invalidateAll, hasPendingBindings and
     * executeBindings, and it is only read and written inside synchronized(this). The all-ones
     * start value is replaced with 0x20 by the constructor's call to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isDetailView
        flag 2 (0x4L): isMVPCheck
        flag 3 (0x8L): prizeBreakUpDailog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Fills one joined-contest list row from a Contest object and three other bound variables. The
 * constructors pull 47 views out of the inflated layout into the superclass fields, then force a
 * full first rebind. Each setter stores its variable, ORs its own bit into mDirtyFlags and
 * requests a rebind; setVariable routes generic variable ids to those setters. executeBindings
 * takes and clears the flags under the lock, recomputes only the Contest values whose inputs
 * changed, and writes texts and visibilities onto the views. mDirtyFlags is the only state the
 * setters and executeBindings share.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemJoinedContestBindingImpl extends ItemJoinedContestBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that needs a field to its slot in the bindings array.
     * Slots run from 1 to 46, and slot 0 is left for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast at the same position in the private
        // constructor; card_view in slot 1 becomes the first view argument to the superclass.
        sViewsWithIds.put(com.app.sports.real11.R.id.card_view, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl1, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_main, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMvpPlayerView, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPracticeContest, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_private_contest, 6);
        // Slot 7 is the range seek bar that executeBindings later passes to showProgress and
        // enable.
        sViewsWithIds.put(com.app.sports.real11.R.id.crs_Progress, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFlexible, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_entryFee, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.llJoin, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_multiple, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_scoreBoard, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalAmount, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalWinners, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.llTotalWinners1, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalWinnings, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.numAmount, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.numMultiple, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.numWinners, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlBottomView, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvMVPJoinedPlayers, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagB, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagM, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.tagb_text, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_amount, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_contestName, 27);
        // Slot 28 (txt_EndValue) is the one view rewritten when only the MVP flag changes.
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_EndValue, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee1, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFeeLabel, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGuaranteed, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGuaranteed1, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_invite_code, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Join, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Joined_player, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiple, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPracticeDesc, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPracticeDesc1, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPracticeLabel, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPracticeTitle, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_StartValue, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinnings, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_TotalWinnings_label, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinners, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinners1, 46);
    }
    /**
     * The root view from slot 0 is held here because no superclass field receives it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mapBindings walks the root's view tree and returns a 47-element array: slot 0 for the root,
     * slots 1 to 46 from sViewsWithIds.
     */
    public ItemJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which is why onFieldChange
     * has no cases.
     */
    private ItemJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the real view class in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Ends construction with a full invalidate, so the first executeBindings runs every write
        // block even before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing them in. 0x10 is part of both masks 0x11 and
     * 0x15 and is the only bit the enable call checks, so every write is redone. Example: a
     * pending 0x4 from setIsMVPCheck is dropped, yet txtEndValue is still rewritten because 0x10 &
     * 0x15 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. The result is
        // true from any setter call until the next executeBindings clears the flags.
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
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isDetailView == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (BR.isMVPCheck == variableId) {
            setIsMVPCheck((boolean) variable);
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
     * Bit 0x1 falls in both masks 0x11 and 0x15, so every Contest-derived text and visibility is
     * recomputed on the next pass. Passing null is allowed: the texts become null and the
     * visibilities fall back to the no-contest defaults.
     */
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDetailView);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0x15. The next pass therefore recomputes getTotalValue and
     * rewrites txtEndValue, and leaves every other view as it was.
     */
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMVPCheck);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When dataContest is null, these defaults are
        // what reach the views.
        java.lang.String dataContestEntryLabel = null;
        int dataContestCheckPracticeContestViewVISIBLEViewGONE = 0;
        java.lang.String dataContestGetTotalValueTxtEndValueIsMVPCheck = null;
        java.lang.String dataContestShowMultipleTeamText = null;
        boolean dataContestCheckPracticeContest = false;
        boolean dataContestConfirmWinningEqualsJavaLangStringYes = false;
        java.lang.String dataContestWinnerEndRankAndWinner = null;
        // The variables are read once, outside the lock. A setter that lands after this point is
        // picked up by the next pass that its own bit triggers.
        boolean isMVPCheck = mIsMVPCheck;
        java.lang.String dataContestWinningAmount = null;
        int dataContestCheckPracticeContestViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dataContestCategoryTitle = null;
        java.lang.String dataContestConfirmWinning = null;
        int dataContestConfirmWinningEqualsJavaLangStringYesViewVISIBLEViewGONE = 0;
        java.lang.String dataContestEntryFee = null;
        com.app.sports.real11.model.Contest dataContest = mDataContest;

        // 0x15 combines dataContest (0x1), isMVPCheck (0x4) and the full-invalidate bit (0x10),
        // which are the inputs of the end-value text.
        if ((dirtyFlags & 0x15L) != 0) {


                // getTotalValue receives the txtEndValue view itself together with the MVP flag.
                if (dataContest != null) {
                    // read dataContest.getTotalValue(txtEndValue, isMVPCheck)
                    dataContestGetTotalValueTxtEndValueIsMVPCheck = dataContest.getTotalValue(txtEndValue, isMVPCheck);
                }
            // 0x11 combines only dataContest and full invalidate, because the remaining values
            // depend on nothing else.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null contest, all strings stay null and checkPracticeContest stays
                    // false. The practice container then becomes GONE, the winnings views stay
                    // VISIBLE and the guaranteed badge is GONE.
                    if (dataContest != null) {
                        // read dataContest.entryLabel
                        dataContestEntryLabel = dataContest.getEntryLabel();
                        // read dataContest.showMultipleTeamText()
                        dataContestShowMultipleTeamText = dataContest.showMultipleTeamText();
                        // read dataContest.checkPracticeContest()
                        dataContestCheckPracticeContest = dataContest.checkPracticeContest();
                        // read dataContest.winnerEndRankAndWinner
                        dataContestWinnerEndRankAndWinner = dataContest.getWinnerEndRankAndWinner();
                        // read dataContest.winningAmount
                        dataContestWinningAmount = dataContest.getWinningAmount();
                        // read dataContest.category_title
                        dataContestCategoryTitle = dataContest.getCategory_title();
                        // read dataContest.confirm_winning
                        dataContestConfirmWinning = dataContest.getConfirm_winning();
                        // read dataContest.entryFee
                        dataContestEntryFee = dataContest.getEntryFee();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataContestCheckPracticeContest) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read dataContest.checkPracticeContest() ? View.VISIBLE : View.GONE
                    dataContestCheckPracticeContestViewVISIBLEViewGONE = ((dataContestCheckPracticeContest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dataContest.checkPracticeContest() ? View.INVISIBLE : View.VISIBLE
                    dataContestCheckPracticeContestViewINVISIBLEViewVISIBLE = ((dataContestCheckPracticeContest) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // A null confirm_winning leaves the flag false. The comparison is exact and
                    // case-sensitive, so "yes" shows the badge and "Yes" hides it.
                    if (dataContestConfirmWinning != null) {
                        // read dataContest.confirm_winning.equals("yes")
                        dataContestConfirmWinningEqualsJavaLangStringYes = dataContestConfirmWinning.equals("yes");
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataContestConfirmWinningEqualsJavaLangStringYes) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read dataContest.confirm_winning.equals("yes") ? View.VISIBLE : View.GONE
                    dataContestConfirmWinningEqualsJavaLangStringYesViewVISIBLEViewGONE = ((dataContestConfirmWinningEqualsJavaLangStringYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.clPracticeContest.setVisibility(dataContestCheckPracticeContestViewVISIBLEViewGONE);
            // The whole Contest, which may be null, goes to showProgress, so the seek bar is drawn
            // from the contest and not from one of the precomputed strings.
            com.app.sports.real11.ui.base.ContestBindingAdapter.showProgress(this.crsProgress, dataContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestName, dataContestCategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, dataContestEntryFee);
            // Uses GONE rather than INVISIBLE, so a hidden guaranteed badge frees its space in the
            // layout.
            this.txtGuaranteed.setVisibility(dataContestConfirmWinningEqualsJavaLangStringYesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMultiple, dataContestShowMultipleTeamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, dataContestWinningAmount);
            // A practice contest hides the total winnings with INVISIBLE, which keeps its space.
            // Example: checkPracticeContest true gives clPracticeContest VISIBLE and both winnings
            // views INVISIBLE; false gives clPracticeContest GONE and both VISIBLE.
            this.txtTotalWinnings.setVisibility(dataContestCheckPracticeContestViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, dataContestEntryLabel);
            // The label follows the same practice rule as the amount, so the two views are always
            // shown or hidden together.
            this.txtTotalWinningsLabel.setVisibility(dataContestCheckPracticeContestViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, dataContestWinnerEndRankAndWinner);
        }
        // Only invalidateAll sets 0x10. The seek bar is therefore set to disabled on the first
        // bind and after each full invalidate, and never because of a setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.enable(this.crsProgress, false);
        }
        // Runs on the same 0x15 mask that computed the text. Example: dirty flags 0x4 from
        // setIsMVPCheck skip the 0x11 block entirely and rewrite only this view.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndValue, dataContestGetTotalValueTxtEndValueIsMVPCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isDetailView
        flag 2 (0x4L): isMVPCheck
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): dataContest.checkPracticeContest() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dataContest.checkPracticeContest() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dataContest.checkPracticeContest() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): dataContest.checkPracticeContest() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): dataContest.confirm_winning.equals("yes") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): dataContest.confirm_winning.equals("yes") ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Concrete ItemMinesGameContestBinding for the Sw600dp variant, built exactly like
 * ItemMinesGameContestBindingImpl. Slot 0 of the mapBindings array is the LinearLayout root, and a
 * static table places 27 more view ids in slots 1 to 27, which the constructor hands to the base
 * class in order. Setting dataContest, isGroupContest or viewModel stores the value, sets a dirty
 * bit, notifies listeners and requests a rebind. executeBindings then fills four texts from the
 * contest only when the contest bit or the full-rebind bit is set.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * mDataContest, mIsGroupContest and mViewModel come from the base class; this class only assigns
 * them.
 */
public class ItemMinesGameContestBindingSw600dpImpl extends ItemMinesGameContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and those numbers must stay in step
        // with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPlay, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestType, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCrash, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clDimond, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGoldenmultiplyupto, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_top, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_layout_win_play, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_category, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCategoryBanner, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLowest, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTrophy, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_contestname, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.top_contrain_layout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryDesc, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtContesttype, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCrashPersentTxt, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDimond, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDimondTxt, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDimonds, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiple, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultipleTxt, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSubcontest, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewYouMultiplyTo, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewYouPut, 27);
    }
    /**
     * Root LinearLayout from slot 0, held privately rather than exposed as a field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemMinesGameContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 slots, one for the root and one for each of the 27 ids in sViewsWithIds;
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMinesGameContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; a slot holding a view of another type makes
        // the matching cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag after mapping, then setRootTag associates this binding with the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which executeBindings treats like a contest change, so all
                // four contest texts are written again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag is reported as pending, even bits 0x2 and 0x4, which executeBindings
        // never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each known BR id to its typed setter and reports false for any unknown id; a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isGroupContest == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before requestRebind, so the scheduled pass sees the new contest.
     */
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // OR preserves bits from other setters whose changes are still waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that dataContest changed.
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone does not pass the 0x9 mask in executeBindings, so this setter triggers a pass
     * that writes no view.
     */
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGroupContest);
        super.requestRebind();
    }
    /**
     * Likewise bit 0x4: the stored view model is not read by executeBindings.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so every change notice is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock; a setter that runs after this sets its bit
        // again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The contest is read once into a local, so one pass never mixes values from two different
        // contests.
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestCategory_title = null;
        java.lang.String dataContestWinningAmount = null;
        java.lang.String prizePoolDataContestWinningAmount = null;
        java.lang.String dataContestMultiPlayerCount = null;
        java.lang.String dataContestEntryFee = null;
        java.lang.String playDataContestEntryFee = null;

        // 0x9 combines the dataContest bit 0x1 with the full-rebind bit 0x8; if neither is set,
        // nothing is read and no view changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null contest leaves all four values null, and concatenation then yields "Prize
                // Pool null" and "Play null". A contest with winningAmount "2000" and entryFee
                // "25" yields "Prize Pool 2000" and "Play 25".
                if (dataContest != null) {
                    // read dataContest.category_title
                    dataContestCategory_title = dataContest.getCategory_title();
                    // read dataContest.winningAmount
                    dataContestWinningAmount = dataContest.getWinningAmount();
                    // read dataContest.multiPlayerCount
                    dataContestMultiPlayerCount = dataContest.getMultiPlayerCount();
                    // read dataContest.entryFee
                    dataContestEntryFee = dataContest.getEntryFee();
                }


                // read ("Prize Pool ") + (dataContest.winningAmount)
                prizePoolDataContestWinningAmount = ("Prize Pool ") + (dataContestWinningAmount);
                // read ("Play ") + (dataContest.entryFee)
                playDataContestEntryFee = ("Play ") + (dataContestEntryFee);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, playDataContestEntryFee);
            // Writes happen under the same mask, so only freshly computed texts are pushed; the
            // category title and the player count go through as they are, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategory_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMultiple, dataContestMultiPlayerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubcontest, prizePoolDataContestWinningAmount);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isGroupContest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

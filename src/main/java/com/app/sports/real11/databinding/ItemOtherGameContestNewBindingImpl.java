package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemOtherGameContestNewBindingImpl extends ItemOtherGameContestNewBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestType, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEntryFee, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGroupContest, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainEntryLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayers, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clRummyView, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clScore, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_top, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_layout_win_play, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_category, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCategoryBanner, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLikeOrDisLike, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLowest, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer1, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer2, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer3, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer4, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer5, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayer6, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerFive, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerFour, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerOne, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerThree, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerTwo, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_trophy, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_contestname, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_multiple, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_totalWinners, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.numMultiple, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.numWinners, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_bottom, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_fees, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_free_bonus, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.top_contrain_layout, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBoard, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBoardSize, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_bonus_time, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryDesc, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDateTime, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFeeAmount, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_fees, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtJoinedCount, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMainEntryFee, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiple, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPrizeHeader, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtScore, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_time, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinnings, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewScore, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinners, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinnings, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewLine, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewLineOne, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewLineSecond, 61);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoin;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLike;
    public ItemOtherGameContestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ItemOtherGameContestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackJoin = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackLike = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isGroupContest == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGroupContest);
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
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnJoin.setOnClickListener(mCallbackJoin);
            this.imgLikeOrDisLike.setOnClickListener(mCallbackLike);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        boolean isGroupContest = androidx.databinding.ViewDataBinding.safeUnbox(mIsGroupContest);
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // A group contest is joined from the list; any other opens its rules first.
                if (isGroupContest) {
                    viewModel.callClickGroupContestJoin(dataContest);
                } else {
                    viewModel.callGameRulesActivity(dataContest);
                }
                break;
            }
            case 2: {
                viewModel.callLikeDisLikeApi(dataContest);
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dataContest
        flag 2 (0x4L): isGroupContest
        flag 3 (0x8L): null
    flag mapping end*/
}

package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class UserHeaderBindingImpl extends UserHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match1, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match2, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHelpline, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.constMatchData, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constProfile, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imToolbarLogo, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageAllowNotification, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewBackLogo, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewContestCrate, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewLanguage, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewMVPOpinionInfo, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewNotification, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewWallet, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClassic, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFavContest, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_leaderboard_info, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_spin, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSwitchUI, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivToggle, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_title, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainView, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.selectTeam, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvLocalTeamName, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTitle, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTitleDesc, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvVisitorTeamName, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txTimeLeft, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCountDownTimer, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLive, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.vs, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public UserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.contestViewModel == variableId) {
            setContestViewModel((com.app.sports.real11.ui.screens.contest.ContestViewModel) variable);
        }
        else if (BR.isContestScreen == variableId) {
            setIsContestScreen((java.lang.Boolean) variable);
        }
        else if (BR.isLive == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (BR.isOpinion == variableId) {
            setIsOpinion((java.lang.Boolean) variable);
        }
        else if (BR.isTradeDetail == variableId) {
            setIsTradeDetail((java.lang.Boolean) variable);
        }
        else if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.timerMatch == variableId) {
            setTimerMatch((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setContestViewModel(@Nullable com.app.sports.real11.ui.screens.contest.ContestViewModel ContestViewModel) {
        this.mContestViewModel = ContestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contestViewModel);
        super.requestRebind();
    }
    public void setIsContestScreen(@Nullable java.lang.Boolean IsContestScreen) {
        this.mIsContestScreen = IsContestScreen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isContestScreen);
        super.requestRebind();
    }
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLive);
        super.requestRebind();
    }
    public void setIsOpinion(@Nullable java.lang.Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOpinion);
        super.requestRebind();
    }
    public void setIsTradeDetail(@Nullable java.lang.Boolean IsTradeDetail) {
        this.mIsTradeDetail = IsTradeDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTradeDetail);
        super.requestRebind();
    }
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    public void setTimerMatch(@Nullable com.app.sports.real11.model.Match TimerMatch) {
        this.mTimerMatch = TimerMatch;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timerMatch);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): contestViewModel
        flag 2 (0x4L): isContestScreen
        flag 3 (0x8L): isLive
        flag 4 (0x10L): isOpinion
        flag 5 (0x20L): isTradeDetail
        flag 6 (0x40L): matchData
        flag 7 (0x80L): timerMatch
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Implements the user header binding with a bit set of dirty flags. Each relevant setter or
 * observed change ORs in a bit and requests a rebind. executeBindings then snapshots and clears
 * the bits and updates only the views whose inputs changed. Match data fills the team flags, names
 * and centre text; isLive switches the live and countdown views; the view model's title and avatar
 * are observed. Two timers start from timerMatch or from matchData, and three numbered click
 * callbacks reach the view model. Every access to mDirtyFlags is made under the instance lock.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import com.app.sports.real11.generated.callback.OnClickListener;

public class UserHeaderBindingImpl extends UserHeaderBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 31 hold views that have ids but no bound expression. Slots 1 to 14 hold the
        // views this class binds, and slot 0 is the root, giving the 32 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 15);
        sViewsWithIds.put(R.id.constProfile, 16);
        sViewsWithIds.put(R.id.imToolbarLogo, 17);
        sViewsWithIds.put(R.id.constMatchData, 18);
        sViewsWithIds.put(R.id.ll_title, 19);
        sViewsWithIds.put(R.id.selectTeam, 20);
        sViewsWithIds.put(R.id.imgClassic, 21);
        sViewsWithIds.put(R.id.imgFavContest, 22);
        sViewsWithIds.put(R.id.img_spin, 23);
        sViewsWithIds.put(R.id.imageViewContestCrate, 24);
        sViewsWithIds.put(R.id.imageViewLanguage, 25);
        sViewsWithIds.put(R.id.imageViewMVPOpinionInfo, 26);
        sViewsWithIds.put(R.id.imageAllowNotification, 27);
        sViewsWithIds.put(R.id.imgSwitchUI, 28);
        sViewsWithIds.put(R.id.imageViewNotification, 29);
        sViewsWithIds.put(R.id.img_leaderboard_info, 30);
        sViewsWithIds.put(R.id.divider, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Each listener carries a source id of 1, 2 or 3 and forwards clicks to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public UserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. Slot 0 observes viewModel.title and slot 1 observes
        // viewModel.avtarImage, matching the cases in onFieldChange. Each view is taken from its
        // slot; for example, imageViewBackLogo is bindings[1] and txtLive is bindings[10].
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the marker tags on the fourteen bound views and on the root, so those tags are
        // free for other uses once mapping is done.
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.clHelpline.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.imageViewWallet.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDesc.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txTimeLeft.setTag(null);
        this.txtCountDownTimer.setTag(null);
        this.txtLive.setTag(null);
        this.vs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        mCallback186 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 3);
        // Runs after the listeners exist because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (invalidate all). Every mask tested in executeBindings includes
                // this bit, so a full pass refreshes every bound view and attaches the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares variableId with each BR id in turn and routes a match to its setter, whose cast
        // throws ClassCastException on a value of the wrong type. An unknown id leaves variableSet
        // false.
        if (BR.contestViewModel == variableId) {
            setContestViewModel((com.app.sports.real11.ui.screens.contest.ContestViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.isLive == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (BR.isTradeDetail == variableId) {
            setIsTradeDetail((java.lang.Boolean) variable);
        }
        else if (BR.isOpinion == variableId) {
            setIsOpinion((java.lang.Boolean) variable);
        }
        else if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.isContestScreen == variableId) {
            setIsContestScreen((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else if (BR.timerMatch == variableId) {
            setTimerMatch((com.app.sports.real11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestViewModel(@Nullable com.app.sports.real11.ui.screens.contest.ContestViewModel ContestViewModel) {
        this.mContestViewModel = ContestViewModel;
        synchronized(this) {
            // Bit 2 belongs only to the timer mask 0xe9c, so a new contest view model makes the
            // next pass call startTimer again on both timer views.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs registered property-change callbacks. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.contestViewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 3 appears only in the timer mask, because the activity is used only as a
            // startTimer argument.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean isLive) {
        this.mIsLive = isLive;
        synchronized(this) {
            // Bit 4 is in mask 0x810, which sets the visibilities, and in mask 0xe9c, which drives
            // the timers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLive);
        super.requestRebind();
    }
    @Override
    public void setIsTradeDetail(@Nullable java.lang.Boolean isTradeDetail) {
        // Stores the value only. It sets no dirty bit, sends no notification and requests no
        // rebind, so this call refreshes no view.
        this.mIsTradeDetail = isTradeDetail;
    }
    @Override
    public void setIsOpinion(@Nullable java.lang.Boolean isOpinion) {
        // Like setIsTradeDetail, this only stores the value, and nothing in executeBindings reads
        // it.
        this.mIsOpinion = isOpinion;
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // Bit 7 drives mask 0x880 (flags, team names and centre text). It is also in 0xe9c,
            // because matchData is the timer fallback when timerMatch is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    @Override
    public void setIsContestScreen(@Nullable java.lang.Boolean isContestScreen) {
        // Stores the value without marking a bit or requesting a rebind, and executeBindings never
        // reads it.
        this.mIsContestScreen = isContestScreen;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in the title, avatar and timer masks, so a new view model causes both
            // observables to be re-read and re-registered and startTimer to be called again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTimerMatch(@Nullable com.app.sports.real11.model.Match TimerMatch) {
        this.mTimerMatch = TimerMatch;
        synchronized(this) {
            // Bit 10 is only in the timer mask, since timerMatch is read nowhere else.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.timerMatch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for the title and 1 for the avatar. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvtarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change, reported with field id 0, marks bit 0. Any other field id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvtarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvtarImage, int fieldId) {
        // A LiveData change arrives with field id 0 and sets bit 1, so the next pass rebinds the
        // avatar.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        com.app.sports.real11.ui.screens.contest.ContestViewModel contestViewModel = mContestViewModel;
        com.app.sports.real11.model.Match timerMatchOrMatchData = null;
        android.app.Activity activity = mActivity;
        java.lang.String matchDataLocalTeamFlag = null;
        java.lang.String matchDataVisitorTeamFlag = null;
        java.lang.Boolean isLive = mIsLive;
        boolean isLiveUnbox = false;
        com.app.sports.real11.model.Match matchData = mMatchData;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvtarImage = null;
        boolean timerMatchJavaLangObjectNull = false;
        int viewModelTxtLiveAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveVISIBLEGONE = 0;
        com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.String matchDataCategoryNameStringVs = null;
        int viewModelTxTimeLeftAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveGONEVISIBLE = 0;
        java.lang.String matchDataCategoryName = null;
        boolean matchDataCategoryNameEqualsString = false;
        com.app.sports.real11.model.Match timerMatch = mTimerMatch;
        java.lang.String viewModelAvtarImage1 = null;
        java.lang.String matchDataLocalTeamName = null;
        java.lang.String matchDataVisitorTeamName = null;

        // Mask 0xe9c covers invalidate all, contestViewModel, activity, isLive, matchData,
        // viewModel and timerMatch, which together are every input of startTimer.
        if ((dirtyFlags & 0xe9cL) != 0) {

                // read safeUnbox(isLive)
                isLiveUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
                // read timerMatch != null
                timerMatchJavaLangObjectNull = (timerMatch) != (null);
                if ((dirtyFlags & 0x810L) != 0) {
                        if(isLiveUnbox) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                }
                if ((dirtyFlags & 0xe9cL) != 0) {
                        if(timerMatchJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                // Example: when isLive is null or false, isLiveUnbox is false, so txtLive becomes
                // GONE while txTimeLeft and txtCountDownTimer become VISIBLE. When isLive is true,
                // all three flip.
                if ((dirtyFlags & 0x810L) != 0) {

                        // read safeUnbox(isLive) ? VISIBLE : GONE
                        viewModelTxtLiveAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveVISIBLEGONE = ((isLiveUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(isLive) ? GONE : VISIBLE
                        viewModelTxTimeLeftAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveGONEVISIBLE = ((isLiveUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Mask 0x880 covers invalidate all and matchData. With matchData null, every text stays
        // null, the empty-string test is false, and vs receives null rather than the resource
        // string.
        if ((dirtyFlags & 0x880L) != 0) {

                if (matchData != null) {
                        // read matchData.visitor_team_flag
                        matchDataVisitorTeamFlag = matchData.getVisitor_team_flag();
                        // read matchData.local_team_flag
                        matchDataLocalTeamFlag = matchData.getLocal_team_flag();
                        // read matchData.category_name
                        matchDataCategoryName = matchData.getCategoryName();
                        // read matchData.visitor_team_name
                        matchDataVisitorTeamName = matchData.getVisitor_team_name();
                        // read matchData.local_team_name
                        matchDataLocalTeamName = matchData.getLocal_team_name();
                }

                        // read matchData.categoryName is empty
                        matchDataCategoryNameEqualsString = "".equals(matchDataCategoryName);
                if ((dirtyFlags & 0x880L) != 0) {
                        if(matchDataCategoryNameEqualsString) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
        }
        // Mask 0xe9f is the timer mask plus the title and avatar bits. The inner checks narrow it
        // to 0xa01 (invalidate all, viewModel, title) and 0xa02 (invalidate all, viewModel,
        // avatar).
        if ((dirtyFlags & 0xe9fL) != 0) {

                if ((dirtyFlags & 0xa01L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.title
                                viewModelTitle1 = viewModel.getTitle();
                        }
                        // Runs even when viewModelTitle1 is null, so switching to a null or
                        // different view model stops observing the old field before the new one is
                        // observed.
                        updateRegistration(0, viewModelTitle1);

                        if (viewModelTitle1 != null) {
                                // read viewModel.title.get()
                                viewModelTitle = viewModelTitle1.get();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.avtarImage
                                viewModelAvtarImage = viewModel.getAvtarImage();
                        }
                        // Does the same for the LiveData in slot 1. LiveData changes reach
                        // onFieldChange only when a lifecycle owner has been set on the binding.
                        updateLiveDataRegistration(1, viewModelAvtarImage);

                        if (viewModelAvtarImage != null) {
                                // read viewModel.avtarImage.getValue()
                                viewModelAvtarImage1 = viewModelAvtarImage.getValue();
                        }
                }
        }
        // An empty categoryName shows the R.string.vs text from the vs view's resources. Any other
        // name, including null, is shown as is.
        if ((dirtyFlags & 0x880L) != 0) {

                        // read matchData.categoryName is empty ? @string/vs : matchData.categoryName
                        matchDataCategoryNameStringVs = ((matchDataCategoryNameEqualsString) ? (vs.getResources().getString(R.string.vs)) : (matchDataCategoryName));
        }
        // timerMatchJavaLangObjectNull holds timerMatch != null, so a non-null timerMatch takes
        // priority and matchData is the fallback. When both are null, the timers receive null.
        if ((dirtyFlags & 0xe9cL) != 0) {

                        // read timerMatch != null ? timerMatch : matchData
                        timerMatchOrMatchData = ((timerMatchJavaLangObjectNull) ? (timerMatch) : (matchData));
        }
        // batch finished
        if ((dirtyFlags & 0x880L) != 0) {

                    // The team flag strings go to loadImage, with the last two arguments fixed at
                    // null and false.
                    com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, matchDataLocalTeamFlag, null, false);
                    com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, matchDataVisitorTeamFlag, null, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataLocalTeamName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataVisitorTeamName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vs, matchDataCategoryNameStringVs);
        }
        // Listeners are attached only on a full pass, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clHelpline.setOnClickListener(mCallback187);
            this.imageViewBackLogo.setOnClickListener(mCallback185);
            this.imageViewWallet.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Receives the avatar string, or null when the view model or its LiveData is null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.ivToggle, viewModelAvtarImage1);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                // The same title string goes to both tvTitle and tvTitleDesc.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDesc, viewModelTitle);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                    this.txTimeLeft.setVisibility(viewModelTxTimeLeftAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveGONEVISIBLE);
                    this.txtCountDownTimer.setVisibility(viewModelTxTimeLeftAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveGONEVISIBLE);
                    this.txtLive.setVisibility(viewModelTxtLiveAndroidxDatabindingViewDataBindingSafeUnboxMatchDataIsLiveVISIBLEGONE);
        }
        // Both timer views receive identical arguments. The calls repeat whenever any of their six
        // input variables changes, or on a full pass.
        if ((dirtyFlags & 0xe9cL) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, timerMatchOrMatchData, activity, isLiveUnbox, false, viewModel, contestViewModel);
            com.app.sports.real11.ui.base.BaseBindingAdapter.startTimer(this.txtLive, timerMatchOrMatchData, activity, isLiveUnbox, false, viewModel, contestViewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the back
        // logo, 2 for the wallet and 3 for the helpline view. Each case reads mViewModel at click
        // time, so a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed on to initWalletPopUp.
                    viewModel.initWalletPopUp(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.avtarImage
        flag 2 (0x4L): contestViewModel
        flag 3 (0x8L): activity
        flag 4 (0x10L): isLive
        flag 5 (0x20L): isTradeDetail
        flag 6 (0x40L): isOpinion
        flag 7 (0x80L): matchData
        flag 8 (0x100L): isContestScreen
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): timerMatch
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): timerMatch != null ? timerMatch : matchData
        flag 13 (0x2000L): timerMatch != null ? timerMatch : matchData
        flag 14 (0x4000L): matchData.categoryName is empty ? @string/vs : matchData.categoryName
        flag 15 (0x8000L): matchData.categoryName is empty ? @string/vs : matchData.categoryName
        flag 16 (0x10000L): safeUnbox(isLive) ? GONE : VISIBLE
        flag 17 (0x20000L): safeUnbox(isLive) ? GONE : VISIBLE
        flag 18 (0x40000L): safeUnbox(isLive) ? VISIBLE : GONE
        flag 19 (0x80000L): safeUnbox(isLive) ? VISIBLE : GONE
    flag mapping end*/
}

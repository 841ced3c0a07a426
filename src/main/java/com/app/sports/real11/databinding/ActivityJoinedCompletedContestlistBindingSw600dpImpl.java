/*
 * Keeps a contest-list screen in step with four inputs (score data, team score, match data and a
 * CompletedJoinedContestsViewModel) using one long bit mask of dirty flags. Each setter stores its
 * value, sets its bit and asks for a rebind. The two included bindings and the view model's
 * isItemAvailable LiveData set bits through onFieldChange. executeBindings then takes and clears
 * the mask, works out visibility and text only for the groups whose bits are set, pushes the
 * results into views and the included bindings, and finally runs those bindings. A click on one
 * view reaches the view model's callReferNow through _internalCallbackOnClick.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the callback Listener lets the click listener built in the constructor call back
 * into this binding by source id.
 */
public class ActivityJoinedCompletedContestlistBindingSw600dpImpl extends ActivityJoinedCompletedContestlistBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 29 slots, the same count that mapBindings is given, so the two numbers
        // must stay equal. Slot 1 hosts user_header, bound into slot 8, and slot 2 hosts
        // leaderboard_match_status, bound into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"leaderboard_match_status"},
            new int[] {9},
            new int[] {R.layout.leaderboard_match_status});
        // Maps plain view ids to slots 10 to 28 so mapBindings can place those views in the array.
        // Slots 0 to 9 are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.imgAlert, 11);
        sViewsWithIds.put(R.id.txtWarning, 12);
        sViewsWithIds.put(R.id.swipeToRefresh, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.constTotalInvestment, 15);
        sViewsWithIds.put(R.id.txtTotalInvestment, 16);
        sViewsWithIds.put(R.id.constTotalWinning, 17);
        sViewsWithIds.put(R.id.txtTotalWinnings, 18);
        sViewsWithIds.put(R.id.constTotalProfit, 19);
        sViewsWithIds.put(R.id.titleProfit, 20);
        sViewsWithIds.put(R.id.txtTotalProfit, 21);
        sViewsWithIds.put(R.id.txtWinningContest, 22);
        sViewsWithIds.put(R.id.img_win_anim, 23);
        sViewsWithIds.put(R.id.cl_noContest, 24);
        sViewsWithIds.put(R.id.txt_NoContestJoined, 25);
        sViewsWithIds.put(R.id.txt_NoContestJoinedForMatch, 26);
        sViewsWithIds.put(R.id.txt_JoinUpcomingContest, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
    }
    /**
     * Views held only by this class. The constructor clears their tags, and mboundView7 is the
     * view that gets the refer click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Built with source id 1. It forwards clicks to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback740;

    /**
     * mapBindings walks the view tree under root and fills a 29-element array, which the private
     * constructor then casts slot by slot.
     */
    public ActivityJoinedCompletedContestlistBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedCompletedContestlistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed objects, which matches localFieldId cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.app.sports.real11.databinding.LeaderboardMatchStatusBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Registering the included bindings lets their changes reach onFieldChange as cardView1
        // (case 0) and toolbarLayout (case 2).
        setContainedBinding(this.cardView1);
        // Clearing tags on bound views removes the layout markers that were used to find them.
        this.clNoJoinedContest.setTag(null);
        this.constInvestmentAndProfit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvContest.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first executeBindings pass
        // attaches it.
        mCallback740 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        cardView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (cardView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else if (110 == variableId) {
            setTeamScore((com.app.sports.real11.model.TeamScoresData) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x8 so the next pass reads the new value. Only the 0x88
     * group uses this bit, so only cardView1's score data is refreshed.
     */
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers only the 0x90 group, which forwards teamScore to cardView1.
     */
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers only the 0xa0 group, which forwards matchData to cardView1.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in both 0xc0 and 0xc2. It recomputes the match-type panel, re-reads and
     * re-observes isItemAvailable, and hands the view model to both included bindings.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        cardView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardView1((com.app.sports.real11.databinding.LeaderboardMatchStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardView1(com.app.sports.real11.databinding.LeaderboardMatchStatusBinding CardView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies in 0xc2 but not in 0xc0. The list and no-contest visibility are
     * recomputed, but the match type is not.
     */
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.real11.model.Match matchData = mMatchData;
        java.lang.String stringValueOfGlobalInstanceGetTotal_earn = null;
        java.lang.String stringGetContext1DStringReferralAmountOnEveryReferral = null;
        java.lang.Integer viewModelGetMatchType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3BooleanTrueMatchTypeInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeViewVISIBLEViewGONE = 0;
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;

        // Runs only on a full invalidation. For example, a total earn that prints as 50 gives the
        // text "Get ₹50 on every referral".
        if ((dirtyFlags & 0x80L) != 0) {

                // read Global.INSTANCE.getTotal_earn()
                stringValueOfGlobalInstanceGetTotal_earn = java.lang.String.valueOf(com.app.sports.real11.ui.base.Global.INSTANCE.getTotal_earn());

                // read ("Get \u20b9" + String.valueOf(Global.INSTANCE.getTotal_earn())) + " on every referral"
                stringGetContext1DStringReferralAmountOnEveryReferral = ("Get ₹" + stringValueOfGlobalInstanceGetTotal_earn) + " on every referral";
        }
        // Entered when the view model, its LiveData or a full invalidation is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model the match type stays null, safeUnbox turns it into 0,
                    // and the investment panel ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.getMatchType()
                        viewModelGetMatchType = viewModel.getMatchType();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType) == (3);
                if ((dirtyFlags & 0xc0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                // Reads the view model's current LiveData on each pass so that a replaced instance
                // is picked up.
                if (viewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
            // Observes this LiveData in slot 1 so that its emissions reach onFieldChange case 1.
            // Passing null stops the observation.
            updateLiveDataRegistration(1, viewModelIsItemAvailable);


            // A null LiveData or a null value unboxes to false, which shows the no-contest view
            // and hides the list.
            if (viewModelIsItemAvailable != null) {
                // read viewModel.isItemAvailable().getValue()
                viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if ((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableValue;
            if ((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the match type is not 3. When it is 3, the OR below is already true, so
        // the ==2 result is not needed.
        if ((dirtyFlags & 0x100L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 2
            androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType) == (2);
        }
        // Example: type 3 or type 2 gives VISIBLE, while type 1 or a null view model (unboxed to
        // 0) gives GONE.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read matchType == 3 ? true : matchType == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3BooleanTrueMatchTypeInt2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt2));
            if ((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3BooleanTrueMatchTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (matchType == 3 || matchType == 2) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeInt3BooleanTrueMatchTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the view model into both included bindings and applies the panel visibility
        // worked out above.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cardView1.setViewModel(viewModel);
            this.constInvestmentAndProfit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeViewVISIBLEViewGONE);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Each model value goes only to cardView1, and only when its own bit or a full
        // invalidation is set.
        if ((dirtyFlags & 0x90L) != 0) {

            this.cardView1.setTeamScore(teamScore);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.cardView1.setScoreData(scoreData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.cardView1.setMatchData(matchData);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.clNoJoinedContest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewGONEViewVISIBLE);
            this.rvContest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableViewVISIBLEViewGONE);
        }
        // The click listener and referral text are applied only on a full invalidation, since
        // neither depends on a setter.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback740);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, stringGetContext1DStringReferralAmountOnEveryReferral);
        }
        // The included bindings run after this one has handed them new values, so they show those
        // values in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(cardView1);
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. A click while the view
     * model is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.callReferNow();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites the mask with 0x80
     * before the first pass. Bits 8 to 15 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardView1
        flag 1 (0x2L): viewModel.isItemAvailable
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): scoreData
        flag 4 (0x10L): teamScore
        flag 5 (0x20L): matchData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.matchType != 3
        flag 9 (0x200L): viewModel.matchType == 3
        flag 10 (0x400L): constInvestmentAndProfit gone
        flag 11 (0x800L): constInvestmentAndProfit visible
        flag 12 (0x1000L): !isItemAvailable is false
        flag 13 (0x2000L): !isItemAvailable is true
        flag 14 (0x4000L): isItemAvailable is false
        flag 15 (0x8000L): isItemAvailable is true
    flag mapping end*/
}

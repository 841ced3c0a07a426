/*
 * Binds the completed joined-contests screen layout to its view model and score models, and sets
 * visibility and text on the views the layout gives it. A single long, mDirtyFlags, records what
 * changed, with one bit per input. Setters and observer callbacks raise bits and request a rebind,
 * and executeBindings later reads and clears the bits in one locked step. It then pushes values to
 * the views and to the two included layouts that each mask covers. The included layouts get their
 * own pass at the end, and clicks on the referral view are routed back to the view model through
 * one callback.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click-listener interface so a listener created with a source id can call back
 * into _internalCallbackOnClick on this binding.
 */
public class ActivityJoinedCompletedContestlistBindingImpl extends ActivityJoinedCompletedContestlistBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included at slots 1 and 2; mapBindings uses it to place each included
     * binding at its own index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to fixed indexes 10 to 28 in the bindings array, so
     * the superclass can hand them out as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback831;

    static {
        // 29 is the size of the bindings array, indexes 0 to 28, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The user_header layout is nested inside the view at index 1 and stored at index 8; the
        // leaderboard status layout below is nested in index 2 and stored at index 9.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"leaderboard_match_status"},
            new int[] {9},
            new int[] {com.app.sports.real11.R.layout.leaderboard_match_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAlert, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWarning, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.constraint_layout, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTotalInvestment, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalInvestment, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTotalWinning, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalWinnings, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTotalProfit, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.titleProfit, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalProfit, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningContest, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_win_anim, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_noContest, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_NoContestJoined, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_NoContestJoinedForMatch, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_JoinUpcomingContest, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_bottom, 28);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80, the
     * bit that every binding mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityJoinedCompletedContestlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 29-slot array from the include table
        // and id map, so the private constructor can cast entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedCompletedContestlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (ids 0 to 2 in onFieldChange). The casts
        // must line up with the array indexes; for example, index 9 holds the included status
        // binding that becomes cardView1.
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
        // Registers the included binding as a child, so changes it reports come back through
        // onFieldChange.
        setContainedBinding(this.cardView1);
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // carry binding markers.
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback831 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings write every value, because no setter has run yet to mark
        // anything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x80 alone is enough, because each mask tested
                // in executeBindings (0xc2, 0xc0, 0x90, 0x88, 0xa0, 0x80) contains it.
                mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately
        // for a full refresh to reach them.
        toolbarLayout.invalidateAll();
        cardView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 and 0x4 raised by the included layouts, counts as pending
            // here, even though no binding step in executeBindings tests those two bits.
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored. Each id matches the one passed to notifyPropertyChanged in the setter it
        // calls.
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

    @Override
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        // Stores the value before raising the bit, so a rebind on another thread that sees the bit
        // also sees the new reference. The bit values are 0x8 score data, 0x10 team score, 0x20
        // match data and 0x40 view model.
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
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
        // Forwards the owner to both included layouts; LiveData such as isItemAvailable is only
        // observed once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        cardView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order fixed by the constructor and
        // updateLiveDataRegistration: 0 is the status layout, 1 is the view model's
        // isItemAvailable LiveData, and 2 is the header layout. Any other id reports no change.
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
        // Only field id 0, which stands for the whole object changing, marks the binding dirty;
        // any other field id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which is part of mask 0xc2, so a new LiveData value recomputes only the list and
     * empty-state visibility.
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
        // Copies and clears the flags under the lock. Setters that run while binding is in
        // progress raise fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType1 = 0;
        boolean viewModelGetMatchTypeEqual2ViewModelIsItemAvailableGetValue = false;
        java.lang.String txtReferralAmount = null;
        int viewVISIBLEViewModelGetMatchTypeEqual2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = false;
        com.app.sports.real11.model.TeamScoresData teamScore = mTeamScore;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual2 = false;
        com.app.sports.real11.model.Match matchData = mMatchData;
        java.lang.Integer viewModelGetMatchType = null;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1ViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;

        // The referral text is built only on a full invalidation. If getTotal_earn returns "50",
        // the view shows "Get ₹50 on every referral", and a later change in Global is not shown
        // until invalidateAll runs again.
        if (((dirtyFlags & 0x80L) != 0)) {

                    // read Global.INSTANCE.getTotal_earn()
                    java.lang.String globalDataTOTALEARN = com.app.sports.real11.ui.base.Global.INSTANCE.getTotal_earn();
                    // read (getTotal_earn() + ' on every referral')
                    java.lang.String globalDataTOTALEARNOnEveryReferral = (globalDataTOTALEARN) + (" on every referral");
                    // read ('Get \u20B9' + (getTotal_earn() + ' on every referral'))
                    txtReferralAmount = ("Get \u20B9") + (globalDataTOTALEARNOnEveryReferral);
        }
        // Mask 0xc2 covers a full refresh, a new view model and a new isItemAvailable value; all
        // three can change the list and empty-state visibility.
        if (((dirtyFlags & 0xc2L) != 0)) {


            if (((dirtyFlags & 0xc0L) != 0)) {

                        // With no view model, matchType stays null and safeUnbox turns it into 0,
                        // so the investment and profit panel ends up GONE.
                        if ((viewModel) != null) {
                            // read viewModel.getMatchType()
                            viewModelGetMatchType = viewModel.getMatchType();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchType);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 3
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType1) == (3);
                // Sets a branch bit on the local copy only: 0x200 when the match type is 3 and
                // 0x100 otherwise. Only 0x100 is tested later, to decide whether the "== 2" check
                // is needed.
                if((dirtyFlags & 0xc0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The LiveData is fetched again on each pass, so a view model that returns a different
            // LiveData object is picked up by the registration below.
            if ((viewModel) != null) {
                // read viewModel.isItemAvailable()
                viewModelIsItemAvailable = viewModel.isItemAvailable();
            }


                    // Moves observation of local field 1 to the current LiveData, dropping the old
                    // one. If the reference is null, nothing is observed.
                    updateLiveDataRegistration(1, viewModelIsItemAvailable);


            // A missing LiveData or a null value both unbox to false, which hides the list and
            // shows the no-contest layout.
            if (viewModelIsItemAvailable != null) {
                // read viewModel.isItemAvailable().getValue()
                viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            // The branch bits 0x4000 and 0x8000 are only set on the local copy; no later step
            // tests them.
            if((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            // The second unboxed copy feeds the negated visibility. For example, a true value
            // makes rvContest VISIBLE and clNoJoinedContest GONE, and false gives the reverse.
            if((dirtyFlags & 0xc2L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue2 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1;


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The "== 2" test runs only when the type was not 3. Type 2 gives true, while types 0, 1
        // or 4 give false.
        if (((dirtyFlags & 0x100L) != 0)) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 2
                    viewModelGetMatchTypeEqual2ViewModelIsItemAvailableGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchType1) == (2);
        }
        // Mask 0xc0 covers a full refresh or a new view model. Type 3 or type 2 shows the
        // investment panel, and any other type, including the 0 from a null, hides it.
        if (((dirtyFlags & 0xc0L) != 0)) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 3 ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 2
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual3) ? (true) : (viewModelGetMatchTypeEqual2ViewModelIsItemAvailableGetValue));
                if((dirtyFlags & 0xc0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 3 ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMatchType()) == 2 ? View.VISIBLE : View.GONE
                        viewVISIBLEViewModelGetMatchTypeEqual2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetMatchTypeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view model is passed down to both included layouts in the same pass that updates the
        // panel, so header, status card and panel all reflect the same view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cardView1.setViewModel(viewModel);
            this.constInvestmentAndProfit.setVisibility(viewVISIBLEViewModelGetMatchTypeEqual2);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Each score input has its own mask, its bit plus 0x80, so setting one model rebinds only
        // that variable on the status card.
        if ((dirtyFlags & 0x90L) != 0) {

            this.cardView1.setTeamScore(teamScore);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.cardView1.setScoreData(scoreData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.cardView1.setMatchData(matchData);
        }
        // Both visibilities come from the same unboxed value, so the list and the no-contest
        // layout are never shown or hidden together.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.clNoJoinedContest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue1ViewGONEViewVISIBLE);
            this.rvContest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full invalidation; it reads mViewModel at click
            // time, so a later view model change needs no reattachment.
            this.mboundView7.setOnClickListener(mCallback831);
            TextViewBindingAdapter.setText(this.txtReferralAmount, txtReferralAmount);
        }
        // The children are bound last, after they have received their variables in this pass, so
        // they render the new values in the same frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(cardView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callReferNow();
        }
    }
}

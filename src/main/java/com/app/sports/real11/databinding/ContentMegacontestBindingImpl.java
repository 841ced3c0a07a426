/*
 * Binds a contest-detail layout to a Match, a Contest, a team count, two flags and a
 * ContestDetailsViewModel. It passes the contest, the flags and the view model's secondary model
 * on to three included contest card bindings. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose inputs changed. Changes inside the four included bindings arrive
 * through onFieldChange and set their own bits. Six click listeners, each tagged with a source id,
 * all route into _internalCallbackOnClick, which calls view model methods after null checks.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the six listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ContentMegacontestBindingImpl extends ContentMegacontestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the bindings array hold included layouts: slot 4 contains the normal,
     * gadget and aakash item layouts at indices 10 to 12, and slot 5 contains set_preview at index
     * 13.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the size of the bindings array passed to mapBindings, and every index used
        // below and in the constructor lies in 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(4, 
            new String[] {"item_contest_normal", "item_contest_gadget", "item_contest_aakash"},
            new int[] {10, 11, 12},
            new int[] {com.app.sports.real11.R.layout.item_contest_normal,
                com.app.sports.real11.R.layout.item_contest_gadget,
                com.app.sports.real11.R.layout.item_contest_aakash});
        sIncludes.setIncludes(5, 
            new String[] {"set_preview"},
            new int[] {13},
            new int[] {com.app.sports.real11.R.layout.set_preview});
        // Maps view ids that carry no binding expressions to slots 14 to 30, so mapBindings finds
        // those views by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.rlContestDetails, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_match, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabs_contest_detail, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_switch_compat, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.joined_with, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeamCount, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPrizeBreakUp, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPrizeBreakUp, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_AllContest, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_AllTeamCount, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Rank, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Contest, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLeaderboard, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAllTeam, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Teams, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Join, 30);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9 shows the contest's join status text, and clicking it runs the join action with
     * source id 6.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback867;
    /**
     * Each listener's source id equals its numeric suffix minus 863. For example, mCallback868
     * carries id 5 and is attached to btnJoinContest.
     */
    private final android.view.View.OnClickListener mCallback864;
    private final android.view.View.OnClickListener mCallback868;
    private final android.view.View.OnClickListener mCallback865;
    private final android.view.View.OnClickListener mCallback869;
    private final android.view.View.OnClickListener mCallback866;

    /**
     * mapBindings walks the root once and fills a 31-slot array by tag and by the sViewsWithIds
     * table, and the private constructor then casts each slot to its view or binding type.
     */
    public ContentMegacontestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed child bindings, which matches the cases 0 to
     * 3 handled in onFieldChange.
     */
    private ContentMegacontestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.app.sports.real11.databinding.SetPreviewBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.real11.databinding.ItemContestAakashBinding) bindings[12]
            , (com.app.sports.real11.databinding.ItemContestGadgetBinding) bindings[11]
            , (com.app.sports.real11.databinding.ItemContestNormalBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // they are no longer treated as binding markers.
        this.btnJoinContest.setTag(null);
        // Registering each included binding as contained links it to this parent, so its changes
        // reach onFieldChange and its rebinds are driven from executeBindings.
        setContainedBinding(this.cardViewUser);
        this.imgMatchBanner.setTag(null);
        setContainedBinding(this.includeAakashContest);
        setContainedBinding(this.includeGadgetContest);
        setContainedBinding(this.includeNormalContest);
        this.includeView.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlUser.setTag(null);
        this.txtContestDetail.setTag(null);
        this.txtLeaderboard.setTag(null);
        this.txtSwitchTeam.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback867 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback864 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback868 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback865 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback869 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback866 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind; without it no view would receive values or listeners until
        // a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        includeNormalContest.invalidateAll();
        includeGadgetContest.invalidateAll();
        includeAakashContest.invalidateAll();
        cardViewUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNormalContest.hasPendingBindings()) {
            return true;
        }
        if (includeGadgetContest.hasPendingBindings()) {
            return true;
        }
        if (includeAakashContest.hasPendingBindings()) {
            return true;
        }
        if (cardViewUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setTeamCount((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (37 == variableId) {
            setIsDetailView((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNormalContest.setLifecycleOwner(lifecycleOwner);
        includeGadgetContest.setLifecycleOwner(lifecycleOwner);
        includeAakashContest.setLifecycleOwner(lifecycleOwner);
        cardViewUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAakashContest((com.app.sports.real11.databinding.ItemContestAakashBinding) object, fieldId);
            case 1 :
                return onChangeCardViewUser((com.app.sports.real11.databinding.SetPreviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGadgetContest((com.app.sports.real11.databinding.ItemContestGadgetBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNormalContest((com.app.sports.real11.databinding.ItemContestNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAakashContest(com.app.sports.real11.databinding.ItemContestAakashBinding IncludeAakashContest, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardViewUser(com.app.sports.real11.databinding.SetPreviewBinding CardViewUser, int fieldId) {
        // Only field id 0 sets bit 0x2 for the set_preview binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGadgetContest(com.app.sports.real11.databinding.ItemContestGadgetBinding IncludeGadgetContest, int fieldId) {
        // Only field id 0 sets bit 0x4 for the gadget include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNormalContest(com.app.sports.real11.databinding.ItemContestNormalBinding IncludeNormalContest, int fieldId) {
        // Only field id 0 sets bit 0x8 for the normal include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets fresh bits and schedules another pass instead of being lost. The inputs are then
        // copied to locals, and every branch below uses only those locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        com.app.sports.real11.model.Match data = mData;
        boolean isDetailView = mIsDetailView;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        java.lang.String btnJoinContestStringFormat3 = null;
        java.lang.String dataContestGetJoinStatusFalse = null;
        java.lang.String dataGetMatch_banner = null;
        int teamCountPlusOne = 0;
        boolean isUseScoreCard = false;
        boolean viewModelGetPrefIsTheme3 = false;
        int viewModelGetPrefIsTheme = 0;
        com.app.sports.real11.local.AppPreferencesHelper viewModelGetPref = null;
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModelGetSecondaryModel = null;
        boolean dataContestJoinStatusEqualsJoined = false;
        int dataContestJoinStatusEqualsJoinedViewGONEViewVISIBLE = 0;
        int viewModelGetPrefIsTheme3ViewRESOURCEREF7640XViewRES = 0;
        int dataIsBannerAvailableViewVISIBLEViewGONE = 0;
        boolean dataIsBannerAvailable = false;

        // Mask 0x410 fires when teamCount changed or on a full rebind. For example, teamCount 2
        // gives teamCountPlusOne 3 and the text "Create Team 3".
        if ((dirtyFlags & 0x410L) != 0) {

                // read teamCount + 1
                teamCountPlusOne = (teamCount) + (1);
                // read ("Create Team ") + (teamCount + 1)
                btnJoinContestStringFormat3 = ("Create Team ") + (teamCountPlusOne);
        }
        // A null contest gives a null status, which never equals "Joined", so llBottom stays
        // VISIBLE and mboundView9 gets null text. Only the exact string "Joined" hides llBottom.
        if ((dirtyFlags & 0x440L) != 0) {

                // read dataContest.getJoinStatus(false)
                dataContestGetJoinStatusFalse = ((dataContest != null) ? (dataContest.getJoinStatus(false)) : (null));

                // read ("Joined").equals(dataContest.getJoinStatus(false))
                dataContestJoinStatusEqualsJoined = ("Joined").equals(dataContestGetJoinStatusFalse);
            if((dirtyFlags & 0x440L) != 0) {
                if(dataContestJoinStatusEqualsJoined) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read ("Joined").equals(dataContest.getJoinStatus(false)) ? View.GONE : View.VISIBLE
                dataContestJoinStatusEqualsJoinedViewGONEViewVISIBLE = ((dataContestJoinStatusEqualsJoined) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x680 covers changes to data or viewModel, because the banner load needs both the
        // banner URL and the theme. If viewModel or its preferences are null, the theme reads as 0
        // and the small default banner is chosen; only isTheme() equal to 3 picks
        // banner_default_game.
        if ((dirtyFlags & 0x680L) != 0) {

                // read data.getMatch_banner()
                dataGetMatch_banner = ((data != null) ? (data.getMatch_banner()) : (null));
                // read viewModel.getPref()
                viewModelGetPref = ((viewModel != null) ? (viewModel.getPref()) : (null));
                // read viewModel.getPref().isTheme()
                viewModelGetPrefIsTheme = ((viewModelGetPref != null) ? (viewModelGetPref.isTheme()) : (0));
                // read viewModel.getPref().isTheme() == 3
                viewModelGetPrefIsTheme3 = viewModelGetPrefIsTheme == 3;
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelGetPrefIsTheme3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.getPref().isTheme() == 3 ? R.drawable.banner_default_game : R.drawable.banner_default_small
                viewModelGetPrefIsTheme3ViewRESOURCEREF7640XViewRES = ((viewModelGetPrefIsTheme3) ? (com.app.sports.real11.R.drawable.banner_default_game) : (com.app.sports.real11.R.drawable.banner_default_small));
        }
        // The secondary model is null whenever viewModel is null, and that null is then passed to
        // all three includes.
        if ((dirtyFlags & 0x600L) != 0) {

                // read viewModel.getSecondaryModel()
                viewModelGetSecondaryModel = ((viewModel != null) ? (viewModel.getSecondaryModel()) : (null));
        }
        // A null match counts as having no banner, so imgMatchBanner is set to GONE.
        if ((dirtyFlags & 0x480L) != 0) {

                // read data.isBannerAvailable()
                dataIsBannerAvailable = ((data != null) ? (data.isBannerAvailable()) : (false));
            if((dirtyFlags & 0x480L) != 0) {
                if(dataIsBannerAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read data.isBannerAvailable() ? View.VISIBLE : View.GONE
                dataIsBannerAvailableViewVISIBLEViewGONE = ((dataIsBannerAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback868);
            this.imgMatchBanner.setOnClickListener(mCallback864);
            this.mboundView9.setOnClickListener(mCallback869);
            this.txtContestDetail.setOnClickListener(mCallback865);
            this.txtLeaderboard.setOnClickListener(mCallback866);
            this.txtSwitchTeam.setOnClickListener(mCallback867);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The text is set only when the count changes or on a full rebind, so it always
            // reflects teamCount plus one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinContest, btnJoinContestStringFormat3);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.imgMatchBanner.setVisibility(dataIsBannerAvailableViewVISIBLEViewGONE);
        }
        // loadImage receives the match banner URL, the theme-based drawable resource and
        // isUseScoreCard, which stays false in this method.
        if ((dirtyFlags & 0x680L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, dataGetMatch_banner, viewModelGetPrefIsTheme3ViewRESOURCEREF7640XViewRES, isUseScoreCard);
        }
        // The same contest object goes to all three includes; this method does not choose which
        // include is shown.
        if ((dirtyFlags & 0x440L) != 0) {

            this.includeAakashContest.setDataContest(dataContest);
            this.includeGadgetContest.setDataContest(dataContest);
            this.includeNormalContest.setDataContest(dataContest);
            this.llBottom.setVisibility(dataContestJoinStatusEqualsJoinedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContestGetJoinStatusFalse);
        }
        // isDetailView is pushed to all three includes whenever bit 0x100 or a full rebind is
        // present.
        if ((dirtyFlags & 0x500L) != 0) {

            this.includeAakashContest.setIsDetailView(isDetailView);
            this.includeGadgetContest.setIsDetailView(isDetailView);
            this.includeNormalContest.setIsDetailView(isDetailView);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeAakashContest.setViewModel(viewModelGetSecondaryModel);
            this.includeGadgetContest.setViewModel(viewModelGetSecondaryModel);
            this.includeNormalContest.setViewModel(viewModelGetSecondaryModel);
        }
        // Only the normal include receives prizeBreakUpDailog.
        if ((dirtyFlags & 0x420L) != 0) {

            this.includeNormalContest.setPrizeBreakUpDailog(prizeBreakUpDailog);
        }
        // Runs the included bindings after their variables are set above, so they show the new
        // values in this same pass.
        executeBindingsOn(includeNormalContest);
        executeBindingsOn(includeGadgetContest);
        executeBindingsOn(includeAakashContest);
        executeBindingsOn(cardViewUser);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.app.sports.real11.model.Match data = mData;
        // viewModel.getSecondaryModel()
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModelGetSecondaryModel = null;
        // viewModel.getSecondaryModel().getParentModel()
        com.app.sports.real11.ui.screens.contest.ContestViewModel viewModelGetSecondaryModelGetParentModel = null;

        // Dispatches on the listener's source id: 1 banner, 2 contest detail, 3 leaderboard, 4
        // switch team, 5 join button, 6 status text. Fields are read into locals before the null
        // checks, and a null anywhere in a chain makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // data
                data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Both the view model and the match must be non-null, and the match's
                // isMatchBanner() result is what callWebUrl receives.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // viewModel.callWebUrl(data.isMatchBanner())
                    viewModel.callWebUrl(data.isMatchBanner());
                }
                break;
            }
            // Walks from viewModel to its secondary model and then to that model's parent,
            // stopping silently at the first null, and starts team creation on the parent.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getSecondaryModel()
                    viewModelGetSecondaryModel = viewModel.getSecondaryModel();

                    viewModelJavaLangObjectNull = (viewModelGetSecondaryModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // viewModel.getSecondaryModel().getParentModel()
                        viewModelGetSecondaryModelGetParentModel = viewModelGetSecondaryModel.getParentModel();

                        viewModelJavaLangObjectNull = (viewModelGetSecondaryModelGetParentModel) != (null);
                        if (viewModelJavaLangObjectNull) {

                            // viewModel.getSecondaryModel().getParentModel().onCreateTeamClick()
                            viewModelGetSecondaryModelGetParentModel.onCreateTeamClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Passes the label "Contest Detail" with false; source id 3 calls the same method
                // with "Leaderboard".
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onButtonClick("Contest Detail", false)
                    viewModel.onButtonClick("Contest Detail", false);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Hands the clicked view itself to onClickJoin.
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onClickJoin(callbackArg_0)
                    viewModel.onClickJoin(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onButtonClick("Leaderboard", false)
                    viewModel.onButtonClick("Leaderboard", false);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Switching team needs only a non-null view model; no match or contest is
                // consulted.
                if (viewModelJavaLangObjectNull) {

                    // viewModel.switchTeamCall()
                    viewModel.switchTeamCall();
                }
                break;
            }
        }
    }
}

/*
 * Binds the contest-details layout to six variables: a team count, a prize-break-up flag, a
 * Contest, a Match, a detail-view flag and a ContestDetailsViewModel. Each setter stores its
 * value, sets a dirty bit under a lock and requests a rebind. executeBindings later reads the
 * collected bits and pushes only the affected values to views and to four included child bindings.
 * Six views share one click route, _internalCallbackOnClick, which dispatches by source id to the
 * current view model. The constructor must map views, create listeners and only then call
 * invalidateAll, so the first pass can bind everything.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentMegacontestBindingSw600dpImpl extends ContentMegacontestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which container slot holds which included layout, and at which array slot
     * each child binding lands. The size 31 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 14 to 30, so mapBindings can still
     * place them in the array that feeds the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The RelativeLayout at slot 4 (includeView) contains the three contest item layouts,
        // whose bindings take slots 10, 11 and 12. The constructor casts exactly those slots to
        // the Normal, Gadget and Aakash binding types.
        sIncludes.setIncludes(4, 
            new String[] {"item_contest_normal", "item_contest_gadget", "item_contest_aakash"},
            new int[] {10, 11, 12},
            new int[] {com.app.sports.real11.R.layout.item_contest_normal,
                com.app.sports.real11.R.layout.item_contest_gadget,
                com.app.sports.real11.R.layout.item_contest_aakash});
        // Slot 5 (rlUser) contains set_preview; its binding sits at slot 13 and is exposed as
        // cardViewUser.
        sIncludes.setIncludes(5, 
            new String[] {"set_preview"},
            new int[] {13},
            new int[] {com.app.sports.real11.R.layout.set_preview});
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 9 that shows the raw join status and fires source id 6. Unlike most views
     * it is not a base class field, so it is kept here.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener carries a source id: 242 to 247 map to ids 1 to 6, as assigned in the
     * constructor. That id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;

    /**
     * mapBindings walks the root view tree once and fills a 31-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view out of that array.
     */
    public ContentMegacontestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ContentMegacontestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields. It matches the four included bindings
        // that onFieldChange handles as ids 0 to 3. Each cast must agree with the slot numbers set
        // in the static block, or construction throws ClassCastException.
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
        // Views with binding expressions carry tags used to find them during mapping; the tags are
        // cleared once each view is stored.
        this.btnJoinContest.setTag(null);
        // Registers each included binding as a child of this one, so the child is tied to this
        // binding rather than standing alone.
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
        setRootTag(root);
        // listeners
        mCallback245 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback242 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback247 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback243 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no view shows any variable value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x400, which every mask in executeBindings includes, so every
        // view is refreshed. The four children are invalidated too before the rebind is requested.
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
        // Reports pending work if this binding has any dirty bit, or if any of the four included
        // bindings reports pending work; the local flags are checked first, under the lock.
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
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not take. A wrong type throws ClassCastException. A null team count or null Boolean
        // throws NullPointerException on unboxing, since the setters take primitives.
        boolean variableSet = true;
        if (109 == variableId) {
            setTeamCount((Integer) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((Boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (37 == variableId) {
            setIsDetailView((Boolean) variable);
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
        // Only field id 0 marks this child dirty, with bit 0x1. Any other field id returns false
        // and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardViewUser(com.app.sports.real11.databinding.SetPreviewBinding CardViewUser, int fieldId) {
        // Same rule as the other children; field id 0 sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeGadgetContest(com.app.sports.real11.databinding.ItemContestGadgetBinding IncludeGadgetContest, int fieldId) {
        // Same rule; field id 0 sets bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNormalContest(com.app.sports.real11.databinding.ItemContestNormalBinding IncludeNormalContest, int fieldId) {
        // Same rule; field id 0 sets bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one snapshot even if
        // setters run meanwhile.
        int teamCount = mTeamCount;
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestJoinStatus = null;
        boolean dataContestJoined = false;
        int llBottomVisibility = 0;
        com.app.sports.real11.model.Match data = mData;
        boolean isDetailView = mIsDetailView;
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        java.lang.String createTeamText = null;
        boolean dataIsBannerAvailable = false;
        int imgMatchBannerVisibility = 0;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        boolean viewModelPrefIsThemeGame = false;
        java.lang.String dataGetMatch_banner = null;
        int bannerPlaceholder = 0;
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModelSecondaryModel = null;

        // Example: a teamCount of 2 gives "Create Team 3", and a teamCount of 0 gives "Create Team
        // 1".
        if ((dirtyFlags & 0x410L) != 0) {
            // read teamCount + 1
            createTeamText = (("Create Team ") + (teamCount + 1));
        }
        // A null contest or a null status leaves the text null and dataContestJoined false, so
        // llBottom stays visible. Only the exact string "Joined" hides it.
        if ((dirtyFlags & 0x440L) != 0) {
                // read dataContest.getJoinStatus(false)
                if (dataContest != null) {
                    dataContestJoinStatus = dataContest.getJoinStatus(false);
                }
                // read dataContest.getJoinStatus(false).equals("Joined")
                if (dataContestJoinStatus != null) {
                    dataContestJoined = dataContestJoinStatus.equals("Joined");
                }
            if((dirtyFlags & 0x440L) != 0) {
                if(dataContestJoined) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read dataContest.getJoinStatus(false).equals("Joined") ? View.GONE : View.VISIBLE
                llBottomVisibility = ((dataContestJoined) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x680 covers data, the view model and a full rebind, because the banner image needs
        // the URL from data and the placeholder chosen from the view model.
        if ((dirtyFlags & 0x680L) != 0) {
            // Visibility depends on data alone (0x480). A null match leaves dataIsBannerAvailable
            // false, which hides the banner.
            if ((dirtyFlags & 0x480L) != 0) {
                    // read data.isBannerAvailable()
                    if (data != null) {
                        dataIsBannerAvailable = data.isBannerAvailable();
                    }
                if((dirtyFlags & 0x480L) != 0) {
                    if(dataIsBannerAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read data.isBannerAvailable() ? View.VISIBLE : View.GONE
                    imgMatchBannerVisibility = ((dataIsBannerAvailable) ? (View.VISIBLE) : (View.GONE));
            }

                    // read data.getMatch_banner()
                    if (data != null) {
                        dataGetMatch_banner = data.getMatch_banner();
                    }

                    // read viewModel.getPref()
                    if (viewModel != null) {
                        viewModelPref = viewModel.getPref();
                    }

                    // read (pref.isTheme()) == (3)
                    viewModelPrefIsThemeGame = ((viewModelPref != null ? viewModelPref.isTheme() : 0) == 3);
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelPrefIsThemeGame) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (pref.isTheme()) == (3) ? R.drawable.banner_default_game : R.drawable.banner_default_small
                bannerPlaceholder = ((viewModelPrefIsThemeGame) ? (com.app.sports.real11.R.drawable.banner_default_game) : (com.app.sports.real11.R.drawable.banner_default_small));
            // The secondary model is read only when the view-model or full-rebind bit is set,
            // since a change of data cannot alter it.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read viewModel.getSecondaryModel()
                    if (viewModel != null) {
                        viewModelSecondaryModel = viewModel.getSecondaryModel();
                    }
            }
        }

        // Click listeners are attached only on a full rebind. They need no refresh later, because
        // each routes through _internalCallbackOnClick, which reads the current fields at click
        // time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnJoinContest.setOnClickListener(mCallback246);
            this.imgMatchBanner.setOnClickListener(mCallback242);
            this.mboundView9.setOnClickListener(mCallback247);
            this.txtContestDetail.setOnClickListener(mCallback243);
            this.txtLeaderboard.setOnClickListener(mCallback244);
            this.txtSwitchTeam.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinContest, createTeamText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.imgMatchBanner.setVisibility(imgMatchBannerVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Receives the possibly null banner URL together with the placeholder chosen above.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, dataGetMatch_banner, bannerPlaceholder, false);
        }
        // The same contest goes to all three item bindings. mboundView9 shows the raw status
        // string, and llBottom hides when that string is "Joined".
        if ((dirtyFlags & 0x440L) != 0) {
            this.includeAakashContest.setDataContest(dataContest);
            this.includeGadgetContest.setDataContest(dataContest);
            this.includeNormalContest.setDataContest(dataContest);
            this.llBottom.setVisibility(llBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContestJoinStatus);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.includeAakashContest.setIsDetailView(isDetailView);
            this.includeGadgetContest.setIsDetailView(isDetailView);
            this.includeNormalContest.setIsDetailView(isDetailView);
        }
        // All three item bindings get the view model's secondary model, which is null when the
        // view model is null.
        if ((dirtyFlags & 0x600L) != 0) {
            this.includeAakashContest.setViewModel(viewModelSecondaryModel);
            this.includeGadgetContest.setViewModel(viewModelSecondaryModel);
            this.includeNormalContest.setViewModel(viewModelSecondaryModel);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.includeNormalContest.setPrizeBreakUpDailog(prizeBreakUpDailog);
        }
        // Children run after their variables were set above, so they bind the values from this
        // same pass.
        executeBindingsOn(includeNormalContest);
        executeBindingsOn(includeGadgetContest);
        executeBindingsOn(includeAakashContest);
        executeBindingsOn(cardViewUser);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // data
        com.app.sports.real11.model.Match data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // sourceId is the id each listener was given in the constructor. 1 is the banner, 2 is
        // contest detail, 3 is leaderboard, 4 is switch team, 5 is the join button and 6 is the
        // status text.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);

                // The banner click needs both a view model and a match; if either is null the
                // click does nothing.
                viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull1) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callWebUrl(data.isMatchBanner());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cases 2 and 3 call the same onButtonClick handler and differ only in the
                    // label string passed.
                    viewModel.onButtonClick("Contest Detail", false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Leaderboard", false);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchTeamCall();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Create Team walks from the view model to its secondary model and on to that
                    // model's parent. A null at any step drops the click without error.
                    com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModelSecondaryModel = viewModel.getSecondaryModel();
                    if (viewModelSecondaryModel != null) {
                        com.app.sports.real11.ui.screens.contest.ContestViewModel viewModelSecondaryModelParentModel = viewModelSecondaryModel.getParentModel();
                        if (viewModelSecondaryModelParentModel != null) {
                            viewModelSecondaryModelParentModel.onCreateTeamClick();
                        }
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The clicked view itself is passed on, so the view model receives the status
                    // text view that was tapped.
                    viewModel.onClickJoin(callbackArg_0);
                }
                break;
            }
        }
    }
}

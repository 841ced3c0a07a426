/*
 * Binds the contest screen's tablet-width layout to a Match, a ContestViewModel and a few scalar
 * values, and pushes them into views and two included bindings (the user header and the match
 * view). Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views whose mask overlaps them. Bit
 * 0x400 is set by invalidateAll and is part of every mask, so the first pass after construction
 * writes every view and attaches the three click listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the current viewModel and data and calls the view model
 * only when the values it needs are non-null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContestBindingSw600dpImpl extends ActivityContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds one bit per changed input. It starts as all ones, so the binding counts as pending
     * until the constructor's invalidateAll replaces it with 0x400. Bits used here: 0x1
     * toolbarLayout changed, 0x2 matchLayout changed, 0x4 teamCount, 0x10 data, 0x40 isLive, 0x200
     * viewModel and 0x400 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"user_header"}, new int[]{6}, new int[]{com.app.sports.real11.R.layout.user_header});
        sIncludes.setIncludes(4, new String[]{"content_match_view_layout"}, new int[]{7}, new int[]{com.app.sports.real11.R.layout.content_match_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clTabLayoutContest, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayoutContest, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPagerContest, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_remaining_ball, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPager, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.btn_create_team, 14);
    }

    public ActivityContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 15-slot array indexed as the static
        // tables describe. The private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two ids handled in
        // onFieldChange (0 toolbarLayout, 1 matchLayout).
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
                , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use after binding.
        this.btnJoinedOpinion.setTag(null);
        this.clMatchScoreCard.setTag(null);
        this.imgGuru.setTag(null);
        this.imgMatchBanner.setTag(null);
        // Registers the included binding as a child of this one, so that its changes reach
        // onFieldChange.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback435 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback436 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so views are populated even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. Because 0x400 is in every mask in
            // executeBindings, each view update runs once on the next pass.
            mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        toolbarLayout.invalidateAll();
        matchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts, so callers waiting on this
        // binding see the whole tree.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps a generated variable id to its setter, and an unknown id returns false. For the int
        // ids, a null variable throws NullPointerException on unboxing, and a value of the wrong
        // type throws ClassCastException.
        if (109 == variableId) {
            setTeamCount((int) variable);
        } else if (16 == variableId) {
            setContestListType((int) variable);
        } else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        } else if (76 == variableId) {
            setMaxTeamCount((int) variable);
        } else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        } else if (48 == variableId) {
            setIsMaxTeamCreate((java.lang.Boolean) variable);
        } else if (54 == variableId) {
            setIsVisibleCreateTeamBtn((java.lang.String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.ContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        // The field is written before the dirty bit is set, so the executeBindings pass that this
        // call triggers reads the new count.
        this.mTeamCount = TeamCount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setContestListType(int ContestListType) {
        // Only stored: executeBindings never reads this field, so no dirty bit or rebind follows.
        this.mContestListType = ContestListType;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setMaxTeamCount(int MaxTeamCount) {
        // Like setContestListType, only stored, because executeBindings does not read it; the same
        // holds for the two setters below.
        this.mMaxTeamCount = MaxTeamCount;
    }

    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setIsMaxTeamCreate(@Nullable java.lang.Boolean IsMaxTeamCreate) {
        this.mIsMaxTeamCreate = IsMaxTeamCreate;
    }

    @Override
    public void setIsVisibleCreateTeamBtn(@Nullable java.lang.String IsVisibleCreateTeamBtn) {
        this.mIsVisibleCreateTeamBtn = IsVisibleCreateTeamBtn;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.ContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 drives the banner placeholder (mask 0x610) and the header's view model
            // (mask 0x600).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both included bindings, so any LiveData they observe follows the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order counted by the 2 in the constructor; any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1:
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 means the whole child binding changed. The bit only marks this binding as
        // pending, since no mask in executeBindings tests 0x1; the same holds for 0x2 below.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        com.app.sports.real11.model.Match data = mData;
        java.lang.Boolean isLive = mIsLive;
        com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
        java.lang.String createTeamText = null;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        java.lang.String dataMatchBanner = null;
        int dataIsGuruAvailableViewVISIBLEViewGONE = 0;
        int dataIsBannerAvailableViewVISIBLEViewGONE = 0;
        int viewModelPrefIsTheme = 0;
        boolean dataIsBannerAvailable = false;
        int viewModelPrefIsThemeDrawableBannerDefaultGameDrawableBannerDefaultSmall = 0;
        boolean dataIsGuruAvailable = false;


        // Worked example: setTeamCount(2) sets 0x4, the mask 0x404 matches, and the text becomes
        // "Create Team 3".
        if ((dirtyFlags & 0x404L) != 0) {
                    // read "Create Team " + (teamCount + 1)
                    createTeamText = "Create Team " + ((teamCount) + 1);
        }
        // Entered when data (0x10), viewModel (0x200) or a full rebind is pending, because the
        // banner image depends on both data and viewModel.
        if ((dirtyFlags & 0x610L) != 0) {



            if ((dirtyFlags & 0x410L) != 0) {
                // With null data both flags stay false, so the banner and guru images end up GONE.
                if(data != null) {
                    // read data.isBannerAvailable
                    dataIsBannerAvailable = data.isBannerAvailable();
                    // read data.isGuruAvailable
                    dataIsGuruAvailable = data.isGuruAvailable();
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(dataIsBannerAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(dataIsGuruAvailable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read data.isBannerAvailable ? View.VISIBLE : View.GONE
                    dataIsBannerAvailableViewVISIBLEViewGONE = ((dataIsBannerAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.isGuruAvailable ? View.VISIBLE : View.GONE
                    dataIsGuruAvailableViewVISIBLEViewGONE = ((dataIsGuruAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // With null data the URL stays null, but loadImage is still called below with the
                // placeholder.
                if(data != null) {
                    // read data.matchBanner
                    dataMatchBanner = data.getMatch_banner();
                }
                if(viewModel != null) {
                    // read viewModel.getPref()
                    viewModelPref = viewModel.getPref();
                }
                // read pref.isTheme()
                viewModelPrefIsTheme = ((viewModelPref != null) ? (viewModelPref.isTheme()) : (0));
            if ((dirtyFlags & 0x610L) != 0) {
                if((viewModelPrefIsTheme == 3)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                    // placeholder drawable depends on the selected theme
                    viewModelPrefIsThemeDrawableBannerDefaultGameDrawableBannerDefaultSmall = ((viewModelPrefIsTheme == 3) ? (com.app.sports.real11.R.drawable.banner_default_game) : (com.app.sports.real11.R.drawable.banner_default_small));
        }

        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedOpinion, createTeamText);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnJoinedOpinion.setOnClickListener(mCallback436);
            this.imgGuru.setOnClickListener(mCallback434);
            this.imgMatchBanner.setOnClickListener(mCallback435);
        }
        // Visibility is updated only when data or a full rebind is pending; a teamCount change
        // alone skips this.
        if ((dirtyFlags & 0x410L) != 0) {

            this.imgGuru.setVisibility(dataIsGuruAvailableViewVISIBLEViewGONE);
            this.imgMatchBanner.setVisibility(dataIsBannerAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Runs when either data or viewModel changes, because the URL comes from data and the
            // placeholder comes from the view model's theme.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, dataMatchBanner, viewModelPrefIsThemeDrawableBannerDefaultGameDrawableBannerDefaultSmall, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Set before executeBindingsOn below, so the header binds the new value in this
                // same pass.
                this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                this.toolbarLayout.setIsLive(isLive);
        }
        // Runs each child's pending bindings synchronously, after its variables have been set
        // above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(matchLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the guru image, 2
        // for the match banner image, 3 for the create-team button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.Match data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                    dataJavaLangObjectNull = (data) != (null);
                    viewModelJavaLangObjectNull = (viewModel) != (null);


                // If either value is null, the tap does nothing.
                if(viewModelJavaLangObjectNull && dataJavaLangObjectNull) {
                    // callback
                    viewModel.callWebUrl(data.getGuru_url());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.Match data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    dataJavaLangObjectNull = (data) != (null);


                if(viewModelJavaLangObjectNull && dataJavaLangObjectNull) {
                    // callback
                    viewModel.callWebUrl(data.isMatchBanner());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The create-team tap needs only the view model, so it still works when data is
                // null.
                if(viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onCreateTeamClick();
                }
                break;
            }
            default: {
            }
        }
    }
}

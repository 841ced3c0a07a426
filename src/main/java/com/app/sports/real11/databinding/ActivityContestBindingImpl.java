/*
 * Concrete binding for activity_contest: it fills the view slots, nests a user_header binding
 * inside the toolbar and a content_match_view_layout binding inside the score card, and wires
 * three click listeners to a ContestViewModel. The setters for teamCount, data, isLive and
 * viewModel set bits in mDirtyFlags and request a rebind, and executeBindings then recomputes only
 * the outputs whose masks match. Those outputs are the create-team label, the guru and banner
 * visibility, the banner image with a theme-based placeholder, and the live flag and view model of
 * the header. The other four setters only store their value.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class ActivityContestBindingImpl extends ActivityContestBinding implements OnClickListener.Listener {

    /**
     * Lists the two includes, so mapBindings creates their nested bindings and places each one in
     * its slot.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression, located by id into slots 8 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: mCallback170 uses
     * 1 (guru), mCallback171 uses 2 (banner) and mCallback172 uses 3 (create team).
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback171;

    static {
        // There are 15 slots. Slot 1 (the toolbar) includes user_header into slot 6, and slot 4
        // (the score card) includes content_match_view_layout into slot 7.
        IncludedLayouts includes = new IncludedLayouts(15);
        includes.setIncludes(1,
                new String[]{"user_header"},
                new int[]{6},
                new int[]{R.layout.user_header});
        includes.setIncludes(4,
                new String[]{"content_match_view_layout"},
                new int[]{7},
                new int[]{R.layout.content_match_view_layout});
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTabLayoutContest, 8);
        sViewsWithIds.put(R.id.tabLayoutContest, 9);
        sViewsWithIds.put(R.id.viewPagerContest, 10);
        sViewsWithIds.put(R.id.txt_remaining_ball, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.btn_create_team, 14);
    }
    public ActivityContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[15] indexed by slot, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: toolbarLayout is local field 0 and matchLayout is local
        // field 1. btnJoinedOpinion has no slot in this layout and is set to null.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) null
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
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
        // Clearing the binding tags on the tagged views keeps later bind calls from treating them
        // as unbound.
        this.btnJoinedOpinion1.setTag(null);
        this.clMatchScoreCard.setTag(null);
        this.imgGuru.setTag(null);
        this.imgMatchBanner.setTag(null);
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback172 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // This runs after the listeners are built, so the first pass under bit 0x400 attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is the header, 0x2 is the match include, 0x4 is teamCount, 0x10 is
                // data, 0x40 is isLive, 0x200 is the view model and 0x400 is a full refresh.
                // Assigning 0x400 replaces any earlier bits.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty state, so both are invalidated explicitly.
        toolbarLayout.invalidateAll();
        matchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either include still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids map to teamCount (109), contestListType (16), data (19), maxTeamCount (76), isLive
     * (43), isMaxTeamCreate (48), isVisibleCreateTeamBtn (54) and viewModel (126). Passing null
     * for an int id throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (16 == variableId) {
            setContestListType((int) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (76 == variableId) {
            setMaxTeamCount((int) variable);
        }
        else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setIsMaxTeamCreate((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setIsVisibleCreateTeamBtn((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.ContestViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller knows the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            // The team count bit drives the create-team label in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * This only stores the value: it sets no dirty bit, sends no notification and requests no
     * rebind, so the views refresh from it only when another change triggers a pass.
     */
    @Override
    public void setContestListType(int ContestListType) {
        this.mContestListType = ContestListType;
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit drives the guru and banner visibility and the banner image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * This only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setMaxTeamCount(int MaxTeamCount) {
        this.mMaxTeamCount = MaxTeamCount;
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // The isLive bit forwards the value to the header binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * This only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsMaxTeamCreate(@Nullable java.lang.Boolean IsMaxTeamCreate) {
        this.mIsMaxTeamCreate = IsMaxTeamCreate;
    }
    /**
     * This only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsVisibleCreateTeamBtn(@Nullable java.lang.String IsVisibleCreateTeamBtn) {
        this.mIsVisibleCreateTeamBtn = IsVisibleCreateTeamBtn;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.ContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit refreshes the banner placeholder, since the theme is read through
            // the view model, and the header's view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 is the match include; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0, the catch-all change id, marks the header dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        // Only field id 0 marks the match include dirty.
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under one lock, so setters that run during this pass
        // queue a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        java.lang.String createTeam = null;
        com.app.sports.real11.model.Match data = mData;
        java.lang.Boolean isLive = mIsLive;
        com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
        int dataIsGuruAvailableViewVISIBLEViewGONE = 0;
        boolean dataIsBannerAvailable = false;
        int dataIsBannerAvailableViewVISIBLEViewGONE = 0;
        java.lang.String dataMatch_banner1 = null;
        int appThemeInt3BannerDefaultGameBannerDefaultSmall = 0;
        boolean dataIsGuruAvailable = false;
        com.app.sports.real11.local.AppPreferencesHelper pref = null;
        int pref_isTheme = 0;
        boolean appThemeInt3 = false;

        // The label shows one more than the stored count. For example, a teamCount of 2 gives
        // "Create Team 3". The addition changes only the local copy.
        if ((dirtyFlags & 0x404L) != 0) {

                // read teamCount + 1
                teamCount = (teamCount) + (1);
                // read ("Create Team ") + (teamCount + 1)
                createTeam = ("Create Team ") + (teamCount);
        }
        // The mask 0x610 covers data, view model and full refresh, which are the inputs of the
        // banner image. The narrower 0x410 block inside it covers only the visibility, which
        // depends on data alone.
        if ((dirtyFlags & 0x610L) != 0) {

            if ((dirtyFlags & 0x410L) != 0) {

                    // With null data both flags stay false, so the guru and banner views become
                    // GONE.
                    if (data != null) {
                        // read data.isBannerAvailable()
                        dataIsBannerAvailable = data.isBannerAvailable();
                        // read data.isGuruAvailable()
                        dataIsGuruAvailable = data.isGuruAvailable();
                    }
                // Bits 0x800 to 0x10000 record which branch was taken. They are set only on the
                // local copy and are never written back to mDirtyFlags.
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

                    // read dataIsBannerAvailable ? View.VISIBLE : View.GONE
                    dataIsBannerAvailableViewVISIBLEViewGONE = ((dataIsBannerAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dataIsGuruAvailable ? View.VISIBLE : View.GONE
                    dataIsGuruAvailableViewVISIBLEViewGONE = ((dataIsGuruAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The banner value is read whenever the data or the view model changed, because
                // both feed the same loadImage call.
                if (data != null) {
                    // read data.getMatch_banner()
                    dataMatch_banner1 = data.getMatch_banner();
                }

                // If the view model or its preferences are null, the theme stays 0.
                if (viewModel != null) {
                    // read viewModel.getPref()
                    pref = viewModel.getPref();
                }

                if (pref != null) {
                    // read viewModel.pref.isTheme()
                    pref_isTheme = pref.isTheme();
                }


                    // read viewModel.pref.isTheme() == 3
                    appThemeInt3 = (pref_isTheme) == (3);
                // A theme value of exactly 3 chooses banner_default_game; any other value,
                // including 0 from a missing view model, chooses banner_default_small.
                if((dirtyFlags & 0x610L) != 0) {
                    if(appThemeInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.pref.isTheme() == 3 ? R.drawable.banner_default_game : R.drawable.banner_default_small
                    appThemeInt3BannerDefaultGameBannerDefaultSmall = ((appThemeInt3) ? (R.drawable.banner_default_game) : (R.drawable.banner_default_small));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Sets the create-team text on btnJoinedOpinion1 when the count changes or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedOpinion1, createTeam);
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnJoinedOpinion1.setOnClickListener(mCallback172);
            this.imgGuru.setOnClickListener(mCallback170);
            this.imgMatchBanner.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.imgGuru.setVisibility(dataIsGuruAvailableViewVISIBLEViewGONE);
            this.imgMatchBanner.setVisibility(dataIsBannerAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the banner string, the drawable chosen by theme and false to the shared
            // loadImage adapter.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, dataMatch_banner1, appThemeInt3BannerDefaultGameBannerDefaultSmall, false);
        }
        // The live flag goes to the header on an isLive change or a full refresh.
        if ((dirtyFlags & 0x440L) != 0) {

            this.toolbarLayout.setIsLive(isLive);
        }
        // The header gets the view model on a view model change or a full refresh.
        if ((dirtyFlags & 0x600L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The includes run their own pending bindings after receiving values from this pass, so
        // the updates show up in the same frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(matchLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 3 is create team, 1 is guru and 2 is the match banner. Each case copies the
        // fields to locals first, so a concurrent setter cannot null them between the check and
        // the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The create-team click needs only a view model; it is ignored when none is
                    // set.
                    viewModel.onCreateTeamClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
                com.app.sports.real11.model.Match data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data.getGuru_url()
                java.lang.String dataGuru_url = null;
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The guru click needs both the view model and the match. The URL from getGuru_url
                // is passed on as returned, even if it is null.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                        dataGuru_url = data.getGuru_url();

                    viewModel.callWebUrl(dataGuru_url);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.ContestViewModel viewModel = mViewModel;
                com.app.sports.real11.model.Match data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The banner click needs both the view model and the match, and passes the result
                // of isMatchBanner to callWebUrl.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    viewModel.callWebUrl(data.isMatchBanner());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

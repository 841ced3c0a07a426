/*
 * Connects a contest-creation layout to a GamesData object and a GameCreateContestViewModel, and
 * nests an included toolbar binding. Construction maps 46 view slots, builds six click callbacks
 * with source ids 1 to 6, and invalidates everything so the first pass attaches listeners and
 * loads the banner. Setters mark bits in mDirtyFlags and request a rebind. executeBindings clears
 * those bits under the lock and updates the banner, the toolbar's view model and the included
 * toolbar as the bits dictate. Each click is dispatched by source id to the current view model, if
 * one is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Acts as the callback Listener, so the OnClickListener objects created below hand every click
 * back to _internalCallbackOnClick along with their source id.
 */
public class ActivityGameCreateContestBindingSw600dpImpl extends ActivityGameCreateContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 46 slots. Slot 1 is the container into which toolbar_other_games is
        // included, and that included binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {9},
            new int[] {R.layout.toolbar_other_games});
        // Slots 10 to 45 are found by view id through this map. Changing a slot here without
        // changing the matching bindings[index] cast in the private constructor would hand the
        // superclass the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainViewCreateTournament, 10);
        sViewsWithIds.put(R.id.viewTournamentName, 11);
        sViewsWithIds.put(R.id.txtTournamentName, 12);
        sViewsWithIds.put(R.id.txtTournamentSpot, 13);
        sViewsWithIds.put(R.id.mainViewEntry, 14);
        sViewsWithIds.put(R.id.viewEntryDetail, 15);
        sViewsWithIds.put(R.id.imgEntry, 16);
        sViewsWithIds.put(R.id.viewEntryFee, 17);
        sViewsWithIds.put(R.id.editEntryFee, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.txtEntryFee, 20);
        sViewsWithIds.put(R.id.viewRoundDetail, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.imgRounds, 23);
        sViewsWithIds.put(R.id.viewRound, 24);
        sViewsWithIds.put(R.id.editRoundCount, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.txtRoundCount, 27);
        sViewsWithIds.put(R.id.viewWinnerDetail, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.imgWinner, 30);
        sViewsWithIds.put(R.id.viewWinner, 31);
        sViewsWithIds.put(R.id.txtWinner, 32);
        sViewsWithIds.put(R.id.titleWinner, 33);
        sViewsWithIds.put(R.id.viewQuickSelect, 34);
        sViewsWithIds.put(R.id.viewAfterApi, 35);
        sViewsWithIds.put(R.id.viewPrizePool, 36);
        sViewsWithIds.put(R.id.titlePrizePool, 37);
        sViewsWithIds.put(R.id.txtprizePool, 38);
        sViewsWithIds.put(R.id.txtFirstPrize, 39);
        sViewsWithIds.put(R.id.txtFirstPrizePool, 40);
        sViewsWithIds.put(R.id.viewTimer, 41);
        sViewsWithIds.put(R.id.titleTimer, 42);
        sViewsWithIds.put(R.id.viewRevenueReward, 43);
        sViewsWithIds.put(R.id.titleRevenueReward, 44);
        sViewsWithIds.put(R.id.btnRevenueReward, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Source ids are set in the constructor, not by the name: mCallback261 through mCallback266
     * carry ids 1 through 6 in order.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root once and returns the 46 found views, which the private
     * constructor casts and passes upward.
     */
    public ActivityGameCreateContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityGameCreateContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 tells the superclass to track one local field, the toolbar binding at id
        // 0. Casts that do not match the inflated view types throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Views that were located through layout tags have those tags removed here, and setRootTag
        // below attaches the binding to the root instead.
        this.btnJoinContest.setTag(null);
        this.clToolbar.setTag(null);
        this.imgMatchBanner.setTag(null);
        // The root ConstraintLayout from slot 0 is stored but is never the target of a binding
        // expression.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once registered, changes reported by the toolbar binding arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtNumberPic.setTag(null);
        this.txtQuick100.setTag(null);
        this.txtQuick1000.setTag(null);
        this.txtQuick50.setTag(null);
        this.txtQuick500.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Each id here must have a case in _internalCallbackOnClick. Which view a listener serves
        // is decided where executeBindings calls setOnClickListener.
        mCallback261 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback262 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback263 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones, and this call narrows it to 0x10 before scheduling the
        // first bind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10, discarding any partial bits, because a full pass covers
     * everything: 0x10 is part of both the 0x14 banner mask and the 0x18 view-model mask. The
     * toolbar is invalidated too, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding holds any dirty bit, even 0x1 which no bind step reads, or while the
     * included toolbar still has work pending.
     */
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
        return false;
    }

    /**
     * Ids 69 and 126 are the same ids that setMGamesData and setViewModel announce through
     * notifyPropertyChanged, and 55 routes to setItem. An unknown id leaves all state alone and
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.real11.model.BreakupDetail) variable);
        }
        else if (69 == variableId) {
            setMGamesData((com.app.sports.real11.model.GamesData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores mItem and does nothing else. No bit is set, no rebind is requested, and no bind step
     * reads the field.
     */
    @Override
    public void setItem(@Nullable com.app.sports.real11.model.BreakupDetail Item) {
        this.mItem = Item;
    }
    /**
     * Marks bit 0x4. Since 0x4 & 0x18 = 0, a games-data change refreshes the banner but not the
     * toolbar's view model.
     */
    @Override
    public void setMGamesData(@Nullable com.app.sports.real11.model.GamesData MGamesData) {
        this.mMGamesData = MGamesData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which only the 0x18 mask picks up. Click handling does not depend on a
     * rebind, because it reads mViewModel when each click happens.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Keeps the toolbar binding on the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled. Returning false for any other id means the
     * change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled. Other field
     * ids are ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the dirty bits out atomically, then reads both variables once. Work is chosen by mask:
     * 0x14 for the banner, 0x10 for listeners and 0x18 for the toolbar's view model. Bits set by
     * another thread during the pass wait for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesData mMGamesData = this.mMGamesData;
        com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel mViewModel = this.mViewModel;
        boolean mMGamesDataBannerImageMtrlChangeStyleEmpty = false;
        int androidXDatabindingViewDatabindingEmptyStringImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleString8StringVisibleImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleVisibleString0String8Visible = 0;
        java.lang.String mMGamesDataBannerImage = null;

        // Example: a full bind has flags 0x10, and 0x10 & 0x14 = 0x10, so the banner is computed
        // even if no games data has been set. In that case the string stays null and the view
        // stays VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null GamesData leaves mMGamesDataBannerImage null, and the null check below
                // then skips equals, so nothing throws.
                if (mMGamesData != null) {
                    // read mMGamesData.bannerImage
                    mMGamesDataBannerImage = mMGamesData.getBannerImage();
                }


                // read mMGamesData.bannerImage.equals("")
                if (mMGamesDataBannerImage != null) {
                    mMGamesDataBannerImageMtrlChangeStyleEmpty = (mMGamesDataBannerImage).equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(mMGamesDataBannerImageMtrlChangeStyleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read mMGamesData.bannerImage.equals("") ? View.GONE : View.VISIBLE
                androidXDatabindingViewDatabindingEmptyStringImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleString8StringVisibleImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleVisibleString0String8Visible = ((mMGamesDataBannerImageMtrlChangeStyleEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Only the full-bind bit 0x10 attaches listeners. A listener attached once stays in place
        // through later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Resulting source ids: txtQuick50 1, txtQuick100 2, txtQuick500 3, txtQuick1000 4,
            // txtNumberPic 5, btnJoinContest 6.
            this.btnJoinContest.setOnClickListener(mCallback266);
            this.txtNumberPic.setOnClickListener(mCallback265);
            this.txtQuick100.setOnClickListener(mCallback262);
            this.txtQuick1000.setOnClickListener(mCallback264);
            this.txtQuick50.setOnClickListener(mCallback261);
            this.txtQuick500.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility and image load run together on every 0x14 pass, and the loader receives
            // the banner string even when it is null.
            this.imgMatchBanner.setVisibility(androidXDatabindingViewDatabindingEmptyStringImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleString8StringVisibleImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleVisibleString0String8Visible);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mMGamesDataBannerImage, null, false);
        }
        // A new view model alone gives 0x8 & 0x18 = 0x8, so the toolbar's view model is updated
        // without reloading the banner.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(mViewModel);
        }
        // Flushes the toolbar binding after its view model has been set, so the toolbar reflects
        // that value within this same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Copies mViewModel into a local once per click and returns without effect when it is null, so
     * clicks that arrive before setViewModel are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel mViewModel = this.mViewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // Every id except 5 forwards the clicked view to clickOnView, which must tell the five
        // views apart itself. Any id not listed falls through and does nothing.
        switch(sourceId) {
            case 5: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    // Reached only through txtNumberPic. This case opens the number picker and
                    // does not use the clicked view.
                    mViewModel.numberPickerDialog();
                }
                break;
            }
            case 1: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
}

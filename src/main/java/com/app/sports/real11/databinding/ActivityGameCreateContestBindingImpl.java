/*
 * Binds the contest-creation screen's views to a GamesData object and a
 * GameCreateContestViewModel, and nests an included toolbar binding inside. The constructors
 * collect 46 view slots through mapBindings, pass them to the superclass, create six click
 * callbacks and call invalidateAll. Setters and toolbar field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Clicks reach _internalCallbackOnClick by source id and go to
 * the view model, or are dropped while it is null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a source id route its
 * click back into _internalCallbackOnClick on this binding.
 */
public class ActivityGameCreateContestBindingImpl extends ActivityGameCreateContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the total number of view slots, 0 through 45. The include entry says that the view
        // in slot 1 holds the toolbar_other_games layout, whose own binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {9},
            new int[] {R.layout.toolbar_other_games});
        // Maps view ids to fixed slots 10 to 45 so mapBindings can find these views by id. Each
        // slot must match the index the private constructor reads; for example, editEntryFee at 18
        // is passed on as bindings[18].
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
    private final android.view.View.OnClickListener mCallback766;
    /**
     * Each callback carries a source id from 1 to 6, set in the constructor. The digits in a field
     * name are not that id: mCallback766 carries id 6 and mCallback761 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback762;
    private final android.view.View.OnClickListener mCallback763;
    private final android.view.View.OnClickListener mCallback764;
    private final android.view.View.OnClickListener mCallback765;
    private final android.view.View.OnClickListener mCallback761;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 46-entry array,
     * which the private constructor then unpacks into typed fields.
     */
    public ActivityGameCreateContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityGameCreateContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the toolbar binding, as field id
        // 0, uses it. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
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
        // Clears the tags on views that were found through layout tags rather than ids. The root
        // gets this binding's own tag later through setRootTag.
        this.btnJoinContest.setTag(null);
        this.clToolbar.setTag(null);
        this.imgMatchBanner.setTag(null);
        // Slot 0 is the root layout. It is kept as a field but no value is ever bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding so that its property changes reach onFieldChange
        // with local field id 0.
        setContainedBinding(this.toolbarLayout);
        this.txtNumberPic.setTag(null);
        this.txtQuick100.setTag(null);
        this.txtQuick1000.setTag(null);
        this.txtQuick50.setTag(null);
        this.txtQuick500.setTag(null);
        setRootTag(root);
        // listeners
        mCallback766 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        // The source id ties each listener to one case in _internalCallbackOnClick. The view each
        // listener is attached to is chosen later, in executeBindings.
        mCallback762 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback763 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback764 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback765 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback761 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind. That bind attaches the click listeners and loads the banner.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, so any pending partial bits are dropped. Because 0x10
     * lies inside both the 0x14 and 0x18 masks, a full bind also refreshes the banner and the
     * toolbar's view model. The toolbar is invalidated as well so that it rebinds its own views.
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
     * Reports pending work while any of this binding's dirty bits is set, including 0x1 from a
     * toolbar change, or while the toolbar reports pending bindings of its own.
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
     * Accepts three variable ids: 55 goes to setItem, and 69 and 126 match the ids that the two
     * other setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * A wrong object type for a known id throws ClassCastException at the cast.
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
     * Only stores the item. It sets no dirty bit and requests no rebind, and executeBindings never
     * reads mItem, so no view here changes in response.
     */
    @Override
    public void setItem(@Nullable com.app.sports.real11.model.BreakupDetail Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x4 marks new games data. The next executeBindings recomputes the banner's visibility
     * and reloads it, and leaves the toolbar's view model untouched.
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
     * Bit 0x8 marks a new view model, which refreshes only the toolbar's copy. The click handlers
     * read mViewModel at click time, so they pick up the new value without a rebind.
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
     * Forwards the owner to the toolbar binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the toolbar binding registered in the constructor. Any other id returns
     * false, meaning no rebind is needed.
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
     * Only the toolbar's field id 0 sets bit 0x1 and returns true. No mask in executeBindings
     * tests 0x1, so this bit only makes hasPendingBindings true until the next pass clears it.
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
     * Dirty bits: 0x1 toolbar change, 0x4 games data, 0x8 view model, 0x10 full bind. Copying and
     * zeroing them under the lock means a setter on another thread adds its bit for the next pass
     * instead of having it lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so that a setter running during the bind cannot mix
        // old and new values within one pass.
        com.app.sports.real11.model.GamesData mMGamesData = this.mMGamesData;
        com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel mViewModel = this.mViewModel;
        boolean mMGamesDataBannerImageMtrlChangeStyleEmpty = false;
        int androidXDatabindingViewDatabindingEmptyStringImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleString8StringVisibleImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleVisibleString0String8Visible = 0;
        java.lang.String mMGamesDataBannerImage = null;

        // Mask 0x14 fires on a full bind or on new games data. After setMGamesData alone the flags
        // are 0x4, and 0x4 & 0x14 = 0x4, so this branch runs. After setViewModel alone, 0x8 & 0x14
        // = 0, so it is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With null games data or a null banner string the empty test stays false. The
                // banner is then VISIBLE and loadImageBanner receives null; only an exact empty
                // string yields GONE.
                if (mMGamesData != null) {
                    // read mMGamesData.bannerImage
                    mMGamesDataBannerImage = mMGamesData.getBannerImage();
                }


                // read mMGamesData.bannerImage.equals("")
                if (mMGamesDataBannerImage != null) {
                    // equals is only ever called on a non-null string, so a missing banner cannot
                    // throw here.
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

        // Listeners are attached only on a full bind. They stay on their views afterwards, so
        // later partial binds do not need to touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids follow the quick-pick views: 1 on txtQuick50, 2 on txtQuick100, 3 on
            // txtQuick500, 4 on txtQuick1000, 5 on txtNumberPic and 6 on btnJoinContest.
            this.btnJoinContest.setOnClickListener(mCallback766);
            this.txtNumberPic.setOnClickListener(mCallback765);
            this.txtQuick100.setOnClickListener(mCallback762);
            this.txtQuick1000.setOnClickListener(mCallback764);
            this.txtQuick50.setOnClickListener(mCallback761);
            this.txtQuick500.setOnClickListener(mCallback763);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both steps run on every 0x14 pass, so the loader is called even when the view has
            // just been set to GONE.
            this.imgMatchBanner.setVisibility(androidXDatabindingViewDatabindingEmptyStringImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleString8StringVisibleImgMatchBannerAndroidXDatabindingViewDatabindingIntToVisibleVisibleString0String8Visible);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mMGamesDataBannerImage, null, false);
        }
        // Mask 0x18 fires on a full bind or on a new view model; for example, flags 0x8 give 0x8 &
        // 0x18 = 0x8.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(mViewModel);
        }
        // Runs the toolbar's own pending bindings after this binding's, so the view model set just
        // above takes effect in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Receives each click with the callback's source id and the clicked view. mViewModel is read
     * once, so a single click sees a single value, and a null view model makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel mViewModel = this.mViewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // Ids 1 to 4 and 6 all call clickOnView with the clicked view, leaving the view model to
        // tell those views apart. An id with no case is ignored.
        switch(sourceId) {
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
            case 5: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    // Id 5 is the listener on txtNumberPic. It is the only case that opens a
                    // dialog and does not pass the clicked view on.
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
        }
    }
}

/*
 * Binds the other-games contest screen's views to a GamesData and an OtherGamesContestViewModel,
 * and routes six click sources to that view model. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and updates only what they cover: 0x2 the banner, 0x4 the included
 * layout's view model, and 0x8 everything, including attaching the listeners. The included
 * item_join_or_create_contest binding is observed as local field 0, gets the same lifecycle owner,
 * and has its pending work run at the end of every pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing OnClickListener.Listener lets each shared callback object report back to
 * _internalCallbackOnClick with its own numeric source id.
 */
public class ContentOtherGamesContestBindingImpl extends ContentOtherGamesContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for 21 views: the view in slot 7 hosts an included
        // item_join_or_create_contest layout, and that layout's binding lands in slot 10 of the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, 
            new String[] {"item_join_or_create_contest"},
            new int[] {10},
            new int[] {R.layout.item_join_or_create_contest});
        // Views with an id but no binding expression are mapped to slots 11 to 20 so that
        // mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.clMessage, 12);
        sViewsWithIds.put(R.id.ivmega_phone, 13);
        sViewsWithIds.put(R.id.clRummyViewLayout, 14);
        sViewsWithIds.put(R.id.txtPoints, 15);
        sViewsWithIds.put(R.id.txtPool, 16);
        sViewsWithIds.put(R.id.txtDeals, 17);
        sViewsWithIds.put(R.id.swipeToRefresh, 18);
        sViewsWithIds.put(R.id.rv_Contest, 19);
        sViewsWithIds.put(R.id.clPlayerSelect, 20);
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * There is one listener per clickable view, each built once in the constructor with the source
     * id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSixPlayer;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDeals;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPoints;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwoPlayer;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPool;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHowToPlay;

    /**
     * mapBindings walks root once and collects the 21 views into an array, which the private
     * constructor then casts into the typed fields of the base class.
     */
    public ContentOtherGamesContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentOtherGamesContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included binding is observed, as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.real11.databinding.ItemJoinOrCreateContestBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnSixPlayer.setTag(null);
        this.btnTwoPlayer.setTag(null);
        this.clCreatePrivateContest.setTag(null);
        this.clDeals.setTag(null);
        this.clPoints.setTag(null);
        this.clPool.setTag(null);
        this.imgMatchBanner.setTag(null);
        // Makes this binding the container of the include, so the include's rebinds are driven
        // from here.
        setContainedBinding(this.includePrivateContest);
        this.mainView.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallbackSixPlayer = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        // Source ids are 1 how to play, 2 points, 3 pool, 4 deals, 5 two players and 6 six
        // players, and the cases in _internalCallbackOnClick must use the same numbers.
        mCallbackDeals = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallbackPoints = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackTwoPlayer = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallbackPool = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackHowToPlay = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks exist, because the first full pass (bit 0x8) attaches
        // them; it also replaces the starting value of all ones with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x8 alone is enough because every block in executeBindings
            // tests a mask that contains it (0x8, 0xa, 0xc), so any bit that was pending is
            // covered.
            mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, otherwise its own views would keep their old values
        // after a full rebind.
        includePrivateContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, whichever setter or field change set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have pending work of its own even when this binding's flags are clear.
        if (includePrivateContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 69 and 126 are the only variables taken; any other id returns false so the caller
        // knows it was not applied. An object of the wrong type for either id fails the cast with
        // a ClassCastException.
        if (69 == variableId) {
            setMGamesData((com.app.sports.real11.model.GamesData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMGamesData(@Nullable com.app.sports.real11.model.GamesData MGamesData) {
        this.mMGamesData = MGamesData;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa blocks, so new games data refreshes the banner's
            // visibility and image and nothing else.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of property 69 before the rebind is scheduled.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc block, which hands the view model to the include; the click
            // cases read mViewModel at click time, so they see a new value without waiting for a
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that any LiveData it observes follows this screen's
        // lifecycle.
        includePrivateContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and no other field is observed, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePrivateContest((com.app.sports.real11.databinding.ItemJoinOrCreateContestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrivateContest(com.app.sports.real11.databinding.ItemJoinOrCreateContestBinding IncludePrivateContest, int fieldId) {
        // Only a whole-object change (id 0) sets bit 0x1 and returns true, which asks the base
        // class for a rebind; a change to a single property of the include returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        boolean mGamesDataBannerImageEquals = false;
        java.lang.String mGamesDataBannerImage = null;
        int mGamesDataBannerImageVisibility = 0;

        // Runs for bit 0x2 (new games data) or 0x8 (full rebind).
        if ((dirtyFlags & 0xaL) != 0) {

                // With null games data the url stays null.
                if (mGamesData != null) {
                    // read mGamesData.bannerImage
                    mGamesDataBannerImage = mGamesData.getBannerImage();
                }

            // An empty url gives true and the banner becomes GONE; a null url gives false, so with
            // no games data the banner stays VISIBLE.
            if (mGamesDataBannerImage != null) {
                // read mGamesData.bannerImage.equals("")
                mGamesDataBannerImageEquals = mGamesDataBannerImage.equals("");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mGamesDataBannerImageEquals) {
                        // Bits 0x10 and 0x20 only record the branch in the local copy and are
                        // never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hide the banner when its image url is empty
                mGamesDataBannerImageVisibility = ((mGamesDataBannerImageEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full rebinds, so clicks reach nothing until the first
        // pass after construction has run.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSixPlayer.setOnClickListener(mCallbackSixPlayer);
            this.btnTwoPlayer.setOnClickListener(mCallbackTwoPlayer);
            this.clDeals.setOnClickListener(mCallbackDeals);
            this.clPoints.setOnClickListener(mCallbackPoints);
            this.clPool.setOnClickListener(mCallbackPool);
            this.txtHowtoplay.setOnClickListener(mCallbackHowToPlay);
            // The argument is the constant true, so this call only needs to run on full rebinds.
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtMessage, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility and the image load share the 0xa mask, so they always update together,
            // and the load still runs when the url is null or empty.
            this.imgMatchBanner.setVisibility(mGamesDataBannerImageVisibility);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mGamesDataBannerImage, null, false);
        }
        // Runs for bit 0x4 (new view model) or 0x8, and a null view model is handed to the include
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includePrivateContest.setViewModel(viewModel);
        }
        // Runs on every pass whether or not any bit here was set, so the include's pending changes
        // are applied before this method returns.
        executeBindingsOn(includePrivateContest);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the click happens. A null view model makes every case do nothing,
        // and the game-mode cases also need non-null games data and a non-null mode list.
        switch(sourceId) {
            case 1: {
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callHowToPlay();
                }
                break;
            }
            case 6: {
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The player-count cases pass fixed labels: case 6 sends 6 Players and case 5
                    // sends 2 Players.
                    viewModel.onPlayerClick("6 Players");
                }
                break;
            }
            case 4: {
                com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // Deals takes the mode at index 2, Pool (case 3) index 1 and Points (case 2) index
                // 0. For example, with a list of two modes, getFromList returns null for index 2,
                // so Deals sends nothing.
                if (viewModel != null && mGamesData != null) {
                    java.util.List<com.app.sports.real11.model.GameModeTypes> mGamesDataGameModeType = mGamesData.getGame_mode_type();
                    if (mGamesDataGameModeType != null) {
                        // third game mode
                        com.app.sports.real11.model.GameModeTypes mGamesDataGameModeTypeGet2 = getFromList(mGamesDataGameModeType, 2);
                        // A null entry at the chosen index is skipped the same way.
                        if (mGamesDataGameModeTypeGet2 != null) {
                            viewModel.rummyBtnType(mGamesDataGameModeTypeGet2.getMode_value());
                        }
                    }
                }
                break;
            }
            case 5: {
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPlayerClick("2 Players");
                }
                break;
            }
            case 3: {
                com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                if (viewModel != null && mGamesData != null) {
                    java.util.List<com.app.sports.real11.model.GameModeTypes> mGamesDataGameModeType = mGamesData.getGame_mode_type();
                    if (mGamesDataGameModeType != null) {
                        // second game mode
                        com.app.sports.real11.model.GameModeTypes mGamesDataGameModeTypeGet1 = getFromList(mGamesDataGameModeType, 1);
                        if (mGamesDataGameModeTypeGet1 != null) {
                            viewModel.rummyBtnType(mGamesDataGameModeTypeGet1.getMode_value());
                        }
                    }
                }
                break;
            }
            case 2: {
                com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                if (viewModel != null && mGamesData != null) {
                    java.util.List<com.app.sports.real11.model.GameModeTypes> mGamesDataGameModeType = mGamesData.getGame_mode_type();
                    if (mGamesDataGameModeType != null) {
                        // first game mode
                        com.app.sports.real11.model.GameModeTypes mGamesDataGameModeTypeGet = getFromList(mGamesDataGameModeType, 0);
                        if (mGamesDataGameModeTypeGet != null) {
                            viewModel.rummyBtnType(mGamesDataGameModeTypeGet.getMode_value());
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}

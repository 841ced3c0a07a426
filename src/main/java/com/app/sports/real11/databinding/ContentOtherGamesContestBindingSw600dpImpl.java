/*
 * Binds the same 21-view contest layout as ContentOtherGamesContestBindingImpl, with identical
 * logic; only the order in which the listener fields are declared and created differs. Setters for
 * GamesData (bit 0x2) and the view model (bit 0x4) mark mDirtyFlags under the lock and request a
 * rebind. executeBindings takes those bits and refreshes the banner, the included layout's view
 * model, and on a full pass (0x8) the click listeners. Clicks return through
 * _internalCallbackOnClick by source id and call the view model, picking game modes by list index
 * for points, pool and deals.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Acts as the Listener for every OnClickListener callback built below, so all six views share one
 * dispatch method.
 */
public class ContentOtherGamesContestBindingSw600dpImpl extends ContentOtherGamesContestBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 7 holds an included item_join_or_create_contest layout, and its binding
        // is stored in slot 10 of the 21-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, 
            new String[] {"item_join_or_create_contest"},
            new int[] {10},
            new int[] {R.layout.item_join_or_create_contest});
        // Id-only views take slots 11 to 20; mapBindings uses this table to place them next to the
        // tagged ones.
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
     * The listener fields are final and built once in the constructor, each bound to one source
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDeals;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPoints;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSixPlayer;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwoPlayer;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPool;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHowToPlay;

    /**
     * Collects the 21 views from root in a single mapBindings walk and hands the array to the
     * private constructor.
     */
    public ContentOtherGamesContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentOtherGamesContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, which is the include
        // (field 0).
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
        // The tags mapBindings used to find these views are cleared once the views are in fields.
        this.btnSixPlayer.setTag(null);
        this.btnTwoPlayer.setTag(null);
        this.clCreatePrivateContest.setTag(null);
        this.clDeals.setTag(null);
        this.clPoints.setTag(null);
        this.clPool.setTag(null);
        this.imgMatchBanner.setTag(null);
        // Sets this binding as the include's container so that the include rebinds under this
        // binding's control.
        setContainedBinding(this.includePrivateContest);
        this.mainView.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        // Links the root view to this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallbackDeals = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Ids must match the cases in _internalCallbackOnClick: 2 points, 4 deals, 6 six players,
        // 5 two players, 3 pool and 1 how to play.
        mCallbackPoints = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackSixPlayer = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallbackTwoPlayer = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallbackPool = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackHowToPlay = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this call, because the 0x8 pass it triggers attaches
        // them; it also replaces the starting value of all ones with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because every mask tested in executeBindings includes
            // 0x8, so it covers whatever bits were pending.
            mDirtyFlags = 0x8L;
        }
        // Without this the included layout would keep its old values after a full rebind.
        includePrivateContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, even when this binding's own flags are
        // zero.
        if (includePrivateContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 69 and 126 and returns false for any other. A value of the wrong type
        // for either id throws a ClassCastException at the cast.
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
            // Bit 0x2 triggers only the 0xa banner blocks, so the include and the listeners are
            // left as they are.
            mDirtyFlags |= 0x2L;
        }
        // Property 69 is announced to observers before the rebind is requested.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the 0xc block pass the view model to the include; the click cases read
            // the field directly, so they need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so that the include's LiveData observation follows this
        // screen.
        includePrivateContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is watched, and every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePrivateContest((com.app.sports.real11.databinding.ItemJoinOrCreateContestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrivateContest(com.app.sports.real11.databinding.ItemJoinOrCreateContestBinding IncludePrivateContest, int fieldId) {
        // Whole-object changes (id 0) set bit 0x1 and return true to request a rebind; a change to
        // a single property of the include returns false.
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
            // Reading and clearing under one lock means a setter that runs during this pass marks
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        boolean mGamesDataBannerImageEquals = false;
        java.lang.String mGamesDataBannerImage = null;
        int mGamesDataBannerImageVisibility = 0;

        // Runs when the games data changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // Null games data means a null url.
                if (mGamesData != null) {
                    // read mGamesData.bannerImage
                    mGamesDataBannerImage = mGamesData.getBannerImage();
                }

            // A null url skips the check and stays false, so the banner is VISIBLE; only an empty
            // url turns it GONE.
            if (mGamesDataBannerImage != null) {
                // read mGamesData.bannerImage.equals("")
                mGamesDataBannerImageEquals = mGamesDataBannerImage.equals("");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mGamesDataBannerImageEquals) {
                        // Bits 0x10 and 0x20 mark the branch in the local copy only and are never
                        // stored back.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hide the banner when its image url is empty
                mGamesDataBannerImageVisibility = ((mGamesDataBannerImageEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // On full rebinds only: the six listeners are attached here, and selectView runs with a
        // constant true.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSixPlayer.setOnClickListener(mCallbackSixPlayer);
            this.btnTwoPlayer.setOnClickListener(mCallbackTwoPlayer);
            this.clDeals.setOnClickListener(mCallbackDeals);
            this.clPoints.setOnClickListener(mCallbackPoints);
            this.clPool.setOnClickListener(mCallbackPool);
            this.txtHowtoplay.setOnClickListener(mCallbackHowToPlay);
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtMessage, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both calls share the 0xa mask and so change together, and the image load runs even
            // for a null or empty url.
            this.imgMatchBanner.setVisibility(mGamesDataBannerImageVisibility);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mGamesDataBannerImage, null, false);
        }
        // Runs for a new view model (0x4) or a full rebind, and passes null through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includePrivateContest.setViewModel(viewModel);
        }
        // Runs on every pass, so the include's own pending bindings are applied at the end of this
        // one.
        executeBindingsOn(includePrivateContest);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current fields at click time. With a null view model nothing
        // happens, and the mode cases also skip on null games data or a null list.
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
                    // The player-count buttons send fixed labels: 6 Players here and 2 Players in
                    // case 5.
                    viewModel.onPlayerClick("6 Players");
                }
                break;
            }
            case 4: {
                com.app.sports.real11.model.GamesData mGamesData = mMGamesData;
                com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // The mode index follows the button: deals 2, pool 1, points 0. For example, with
                // only one mode in the list, both deals and pool get null from getFromList and do
                // nothing.
                if (viewModel != null && mGamesData != null) {
                    java.util.List<com.app.sports.real11.model.GameModeTypes> mGamesDataGameModeType = mGamesData.getGame_mode_type();
                    if (mGamesDataGameModeType != null) {
                        // third game mode
                        com.app.sports.real11.model.GameModeTypes mGamesDataGameModeTypeGet2 = getFromList(mGamesDataGameModeType, 2);
                        // Skipped when the entry at that index is null.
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

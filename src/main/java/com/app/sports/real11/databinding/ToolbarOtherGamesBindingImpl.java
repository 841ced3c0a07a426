/*
 * Binds a toolbar layout to a match, a game and a view model. The constructor finds the 21 views,
 * and each setter records its input as a bit in mDirtyFlags before asking for a rebind.
 * executeBindings then reads and clears that mask under the object lock and refreshes only the
 * views whose inputs changed. The team names follow the match, both title labels follow the view
 * model's observable title, and the three click listeners are attached only on a full pass. Clicks
 * go back through _internalCallbackOnClick to whatever view model is set at that moment.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * This class is the listener for its own click callbacks, and each callback carries a source id
 * that _internalCallbackOnClick switches on.
 */
public class ToolbarOtherGamesBindingImpl extends ToolbarOtherGamesBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–20 of the 21-slot array that mapBindings fills, while slots 0–7
        // hold the views that take bindings and are located by the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.clNormalToolLayout, 9);
        sViewsWithIds.put(R.id.clMatchLayout, 10);
        sViewsWithIds.put(R.id.tvVS, 11);
        sViewsWithIds.put(R.id.tvTimer, 12);
        sViewsWithIds.put(R.id.ivUserProfile, 13);
        sViewsWithIds.put(R.id.ivGameImg, 14);
        sViewsWithIds.put(R.id.imvUserNotification, 15);
        sViewsWithIds.put(R.id.imvHomeReal11, 16);
        sViewsWithIds.put(R.id.imvGameLogo, 17);
        sViewsWithIds.put(R.id.clGameToolLayout, 18);
        sViewsWithIds.put(R.id.imvSetting, 19);
        sViewsWithIds.put(R.id.txtWallet, 20);
    }

    public ToolbarOtherGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view of the inflated root into one array, then hands it to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ToolbarOtherGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, and the title field
        // uses local id 0. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the lookup tags on the eight bound views now that they are held in fields, then
        // tags the root with this binding.
        this.appBar.setTag(null);
        this.imvAddCash.setTag(null);
        this.imvBack.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvTitleMode.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.tvtitle.setTag(null);
        this.txtGameRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackGameRules = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Source id 1 here, 3 for game rules and 2 for add cash choose the branch that
        // _internalCallbackOnClick runs.
        mCallbackBack = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackAddCash = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the single full-refresh bit, so the first pass
        // attaches listeners and evaluates every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x40 is inside every mask that
                // executeBindings tests (0x42, 0x61 and 0x40), so it alone forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding includes no other layouts, so its own mask is the only pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id assigned by the layout and returns false for any other id,
        // so the caller knows the variable is not handled here. A value of the wrong type throws
        // ClassCastException in the cast.
        if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (29 == variableId) {
            setGameData((com.app.sports.real11.model.GamesData) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x42. For example, after only this call
     * the mask is 0x2, so the team names refresh while the title (0x61) and the listeners (0x40)
     * stay as they were.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks executeBindings tests, so a new game changes no view by
     * itself; it is only read when the game-rules view is clicked.
     */
    public void setGameData(@Nullable com.app.sports.real11.model.GamesData GameData) {
        this.mGameData = GameData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value, without setting a change bit or requesting a rebind.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
    }
    /**
     * Bit 0x20 is in mask 0x61, so a new view model makes the title be re-read and its observer
     * re-registered. The click handlers read mViewModel at click time, so they use the new one
     * even before the rebind.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made for the title field in executeBindings, so any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 sets the title bit 0x1, and returning true lets the base class schedule a
        // rebind.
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
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchDataVisitorTeamName = null;
        com.app.sports.real11.model.Match matchData = mMatchData;
        java.lang.String matchDataLocalTeamName = null;
        com.app.sports.real11.model.GamesData gameData = mGameData;
        java.lang.String viewModelTitleGet = null;
        com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x42L) != 0) {



                // With a null match both names stay null, and the two team-name views are then set
                // to null text.
                if (matchData != null) {
                    // read matchData.visitor_team_name
                    matchDataVisitorTeamName = matchData.getVisitor_team_name();
                    // read matchData.local_team_name
                    matchDataLocalTeamName = matchData.getLocal_team_name();
                }
        }
        // Runs when the title field fired (0x1), when the view model changed (0x20), or on a full
        // pass.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points observer slot 0 at the current title field and drops the previous one.
                // With a null view model the slot is only cleared, and both titles get null text.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The listener objects never change after the constructor, so they are attached only on
        // the full pass that invalidateAll requests.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imvAddCash.setOnClickListener(mCallbackAddCash);
            this.imvBack.setOnClickListener(mCallbackBack);
            this.txtGameRules.setOnClickListener(mCallbackGameRules);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataVisitorTeamName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both title views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMode, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mViewModel to a local before the null check, so the check and the
        // call use the same object. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The clicked view is passed on to the popup call.
                    viewModel.initGameWalletPopUp(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // gameData
                com.app.sports.real11.model.GamesData gameData = mGameData;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // gameData is read at click time and passed on even if it is null.
                    viewModel.callHowToPlay(gameData, false);
                }
                break;
            }
        }
    }

    /**
     * These three listeners are built once in the constructor and reused on every full pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackGameRules;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;
    @NonNull
    private final android.view.View.OnClickListener mCallbackAddCash;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one layout variant of the leaderboard screen to a LeaderboardListViewModel. The public
 * constructor maps the inflated view tree into a 13-slot array, hands the views to the superclass,
 * creates three click listeners and marks everything dirty. Setting the view model, or a change in
 * the included user header, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * uses those bits to attach the listeners, fill the referral text and pass the view model into the
 * included header. Clicks come back through _internalCallbackOnClick, which calls the view model
 * only when one is set.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Implements the click Listener interface so the three OnClickListener wrappers made in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityLeaderboardBindingSw600dpImpl extends ActivityLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 (the toolbar) contains an included user_header layout, and that layout's binding
        // is placed in slot 6 of the 13-slot array given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views located by resource id go to slots 7 to 12; slots 0 to 5 are the views whose tags
        // are reset with setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.banner, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPager_Banner, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_fantasy, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_game, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_forword, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReferLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityLeaderboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 13 entries using the include table
        // and id table above; the private constructor then reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbarLayout binding,
        // which onFieldChange handles as field 0. The two null arguments are view slots that this
        // layout supplies nothing for.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            );
        this.constFantasyLeaderboard.setTag(null);
        this.constGameLeaderboard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries a source id (1 fantasy board, 2 game board, 3 refer) that selects
        // the branch in _internalCallbackOnClick; all three must exist before executeBindings
        // attaches them.
        mCallback396 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback397 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 and schedules the first executeBindings pass, which attaches the listeners
        // and sets the referral text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone makes executeBindings redo
                // every step, since each of its branches tests 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included header keeps its own flags, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so the answer covers both bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass rerun only the header hand-off, because the
            // listener and text branch tests 0x4; the listeners need no rebind since they read
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included header so both bindings observe with one
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbarLayout binding; changes reported for any other
        // field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the header marks this binding dirty (bit 0x1) and returns true; any
        // other field id returns false.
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every branch sees the same instance.
        com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
        java.lang.String stringAbcGetTotalEarnJavaLangStringOnEveryReferral = null;
        java.lang.String stringAbc = null;

        // Example: if Global.INSTANCE.getTotal_earn() yields 50, the text becomes "Get ₹50 on
        // every referral". The text is built only on a full invalidation (bit 0x4), so a later
        // change to that value shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                stringAbc = "Get ₹";
                stringAbcGetTotalEarnJavaLangStringOnEveryReferral = stringAbc + com.app.sports.real11.ui.base.Global.INSTANCE.getTotal_earn();
                stringAbcGetTotalEarnJavaLangStringOnEveryReferral = (stringAbcGetTotalEarnJavaLangStringOnEveryReferral) + (" on every referral");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.constFantasyLeaderboard.setOnClickListener(mCallback396);
            this.constGameLeaderboard.setOnClickListener(mCallback397);
            this.mboundView5.setOnClickListener(mCallback398);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, stringAbcGetTotalEarnJavaLangStringOnEveryReferral);
        }
        // Mask 0x6 covers both a new view model (0x2) and a full invalidation (0x4), so the header
        // receives the current view model, possibly null, in either case.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the included header's own pending bindings right after its view model is set, so
        // both update in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback397;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
                // Each branch copies mViewModel into a local once and skips the call when it is
                // null, so a click before setViewModel does nothing.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the fantasy_leaderboard string, resolved through the clicked view's
                    // resources, to leaderboardClicked.
                    viewModel.leaderboardClicked(constFantasyLeaderboard.getResources().getString(R.string.fantasy_leaderboard));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same as the fantasy case but passes the game_leaderboard string.
                    viewModel.leaderboardClicked(constGameLeaderboard.getResources().getString(R.string.game_leaderboard));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The text view in slot 5 triggers callReferNow, which takes no arguments.
                    viewModel.callReferNow();
                }
                break;
            }
        }
    }
}

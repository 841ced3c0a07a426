/*
 * Binds a narrower variant of activity_quiz_match_list into 18 slots. This layout has no ids for
 * clNoDataLayout, imgNoData or txtTeamTwo, so those parent fields are passed null. Otherwise it
 * works like the default binding. Clicks on three tagged layouts pass source ids 1 to 3 to
 * _internalCallbackOnClick, which calls onButtonClick with a button label. executeBindings uses
 * flags 0x4, 0x2 and 0x1 to attach listeners, push the view model into the included toolbar
 * binding and then run the toolbar's bindings.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQuizMatchListBindingSw600dpImpl extends ActivityQuizMatchListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all. Slot 1, clToolbar, contains the toolbar_other_games include, and
        // its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {5},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games});
        // Fills slots 6 to 17 by view id. Slot 17 is the last slot, which is why the array size is
        // 18. There are no entries for a no-data layout, its image or txtTeamTwo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBannerLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.cv_slider, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageSlider, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clButtonLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAll, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAllCount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoinNow, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoinNowCount, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoined, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoinedCount, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewMatchList, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback497;
    /**
     * mCallback495, mCallback496 and mCallback497 call back with source ids 1, 2 and 3
     * respectively.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback495;
    @NonNull
    private final android.view.View.OnClickListener mCallback496;

    public ActivityQuizMatchListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 must cover the highest slot index used, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMatchListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding. The literal nulls stand in for
        // clNoDataLayout, imgNoData and txtTeamTwo, so those fields are null in this variant
        // despite their annotation.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[5]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tags on the views that mapBindings found by tag, now that they are held in
        // fields.
        this.clAllLayout.setTag(null);
        this.clJoinNowLayout.setTag(null);
        this.clJoinedLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one, so executeBindingsOn below drives its
        // rebinding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback497 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback495 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback496 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag, and any earlier bits are dropped because
                // everything is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested toolbar too, because its flags are separate from this binding's.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is treated as the view model. For other ids the method returns false and nothing
        // is stored.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone, for example after replacing the model, updates the toolbar's model
            // but does not attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 126, then requests a rebind through the parent's requestRebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle owner as this
        // one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only object this binding observes.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Field id 0 from the toolbar sets bit 0x1 and requests a rebind. The bit itself selects
        // no branch in executeBindings, so only executeBindingsOn acts on it.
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
        // Takes a snapshot and resets the flags in one locked step, so bits set during this pass
        // are kept for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
        // Example: flags of 0x4 after invalidateAll attach all three listeners and, through the
        // 0x6 mask, also push the model. Flags of 0x2 skip this block and only update the toolbar.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clAllLayout.setOnClickListener(mCallback495);
            this.clJoinNowLayout.setOnClickListener(mCallback496);
            this.clJoinedLayout.setOnClickListener(mCallback497);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always runs, so the nested toolbar's own pending bindings are applied in the same pass
        // as this binding's.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, and skips the call when
        // no model has been set. Source id 1 sends "All", 2 sends "Join Now" and 3 sends "Joined".
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Joined");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Join Now");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("All");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

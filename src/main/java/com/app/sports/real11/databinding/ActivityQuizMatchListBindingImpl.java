/*
 * Binds activity_quiz_match_list into 21 slots: the root, four tagged layouts, an included toolbar
 * binding and fifteen views found by id. Three click listeners pass source ids 1, 2 and 3 to
 * _internalCallbackOnClick. That method calls the view model's onButtonClick with "All", "Join
 * Now" or "Joined". Three dirty bits drive executeBindings: 0x4 for a full refresh, 0x2 for a new
 * view model and 0x1 for toolbar changes. A full refresh attaches the listeners, and a full
 * refresh or a new model pushes the model into the toolbar, whose bindings then run inside the
 * same pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQuizMatchListBindingImpl extends ActivityQuizMatchListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 21 slots. Only slot 1, clToolbar, holds an include:
        // the toolbar_other_games layout, whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {5},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games});
        // Slots 6 to 20 are filled by view id. Slots 0 to 5 are not listed here; they come from
        // layout tags and from the include table above.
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
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoDataLayout, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoData, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeamTwo, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback631;
    /**
     * Each listener calls back into this binding with a fixed source id: mCallback629 uses 1,
     * mCallback630 uses 2 and mCallback631 uses 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback629;
    @NonNull
    private final android.view.View.OnClickListener mCallback630;

    public ActivityQuizMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 21-element array, laid out by the slot
        // numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is the one observed object, local
        // field 0. The slots are passed in the order of the parent constructor's parameters, for
        // example slot 2 as clAllLayout and slot 1 as clToolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // These views and the root were located through their tags in mapBindings. The tags are
        // cleared once the references are held.
        this.clAllLayout.setTag(null);
        this.clJoinNowLayout.setTag(null);
        this.clJoinedLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbarLayout as a nested binding of this one, so its rebinding is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback631 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback629 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback630 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, the full-refresh bit. A full refresh both
                // attaches the listeners and pushes the view model, because 0x4 lies inside the
                // 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // The toolbar binding is checked as well. A pending toolbar update makes this binding
        // pending even when its own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false.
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
            // Sets only the view-model bit 0x2. The next executeBindings therefore updates the
            // toolbar but does not attach the click listeners again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 126 changed, then schedules the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the nested toolbar binding, so the parent and the
        // toolbar are tied to one owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Changes from any other field id
        // are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true, so a rebind is requested. Other
        // field ids return false and are not marked.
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
        // Reads and clears the flags under one lock. Flags set while the pass runs then survive
        // and cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x4, so the listeners are attached and,
        // since 0x4 & 0x6 is nonzero, the model is pushed. After setViewModel alone the flags are
        // 0x2, so only the toolbar is updated. With 0x1 alone, neither branch runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clAllLayout.setOnClickListener(mCallback629);
            this.clJoinNowLayout.setOnClickListener(mCallback630);
            this.clJoinedLayout.setOnClickListener(mCallback631);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs unconditionally, so pending toolbar bindings are applied even when neither branch
        // above was taken.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3, 2 and 1 map to "Joined", "Join Now" and "All". mViewModel is read once
        // into a local, and the click does nothing when that local is null.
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

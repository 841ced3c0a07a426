/*
 * Binds the player-select layout for the sw600dp configuration using the same view slots, click
 * wiring and dirty-flag handling as FragmentPlayerSelectBindingImpl; only the callback field names
 * and the order of the switch cases differ. The constructor maps 20 slots, passes the typed views
 * to FragmentPlayerSelectBinding, builds six OnClickListener wrappers with source ids 1 to 6, and
 * invalidates. executeBindings attaches them when bit 0x2 is pending. _internalCallbackOnClick
 * then turns each source id into a call on whatever PlayerSelectViewModel is stored at click time,
 * and does nothing while it is null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class FragmentPlayerSelectBindingSw600dpImpl extends FragmentPlayerSelectBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Id-based views take slots 7 to 19, leaving slot 0 for the root and slots 1 to 6 for the
        // tagged clickable views, so the array passed to mapBindings has 20 entries.
        sViewsWithIds.put(R.id.ll_PickPlayer, 7);
        sViewsWithIds.put(R.id.txt_select_count, 8);
        sViewsWithIds.put(R.id.clLineupLayout, 9);
        sViewsWithIds.put(R.id.switchButton, 10);
        sViewsWithIds.put(R.id.txtLineupOn, 11);
        sViewsWithIds.put(R.id.txtLineupOff, 12);
        sViewsWithIds.put(R.id.ll_AllContest, 13);
        sViewsWithIds.put(R.id.clLineUpView, 14);
        sViewsWithIds.put(R.id.imgPlayerLineUp, 15);
        sViewsWithIds.put(R.id.rv_Player, 16);
        sViewsWithIds.put(R.id.view_no_data, 17);
        sViewsWithIds.put(R.id.img_no_data, 18);
        sViewsWithIds.put(R.id.txt_no_data, 19);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback982;
    @Nullable
    private final android.view.View.OnClickListener mCallback980;
    @Nullable
    private final android.view.View.OnClickListener mCallback978;
    @Nullable
    private final android.view.View.OnClickListener mCallback983;
    @Nullable
    private final android.view.View.OnClickListener mCallback981;
    @Nullable
    private final android.view.View.OnClickListener mCallback979;

    public FragmentPlayerSelectBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerSelectBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in the superclass's field order. bindings[1] through bindings[6]
        // become imgPlayerFilter, imgFilter, txtTeam, txtPlayer, txtPoints and txtCredits, the
        // same views whose listeners carry ids 1 through 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        );
        // Drops the mapping tags from the six clickable views and, below, from the root, once
        // their references are held.
        this.imgFilter.setTag(null);
        this.imgPlayerFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCredits.setTag(null);
        this.txtPlayer.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback982 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback980 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback978 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback983 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback981 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback979 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Listeners are created first because the rebind that invalidateAll schedules, with bit
        // 0x2 set, is the pass that hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation keeps only 0x2, discarding a pending 0x1. The 0x2 pass covers
            // everything this binding does anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, whether 0x1 from a model change or 0x2 from invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 126 is the only one this binding handles. The cast requires a
        // PlayerSelectViewModel, and any other id leaves the binding untouched and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel ViewModel) {
        // Click handlers read this field at click time, so swapping models needs no listener work.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x1 schedules a pass that changes nothing on screen, because executeBindings
            // checks only 0x2. Its effect is that hasPendingBindings stays true until that pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 126 are told before the rebind request, matching the order in the
        // other player-select binding.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and zeroes the field under the same lock, so bits set concurrently
            // after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
        // With flags 0x3, after invalidation plus a model change, 0x3 & 0x2 is 2, so all six
        // listeners are set. With 0x1 alone the result is 0 and they stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgFilter.setOnClickListener(mCallback979);
            this.imgPlayerFilter.setOnClickListener(mCallback978);
            this.txtCredits.setOnClickListener(mCallback983);
            this.txtPlayer.setOnClickListener(mCallback981);
            this.txtPoints.setOnClickListener(mCallback982);
            this.txtTeam.setOnClickListener(mCallback980);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Dispatches on the listener's source id, ignoring the view argument. Each branch
        // snapshots mViewModel and skips the call if it is null.
        switch(sourceId) {
            // Id 2, from imgFilter, triggers onClickFilter.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFilter();
                }
                break;
            }
            // Id 6, from txtCredits, passes the model's getCredits value to sortBySelectorParent
            // on that same model.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBySelectorParent(viewModel.getCredits());
                }
                break;
            }
            // Id 5, from txtPoints, sorts using getPoints.
            case 5: {
                // localize variables for thread safety
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBySelectorParent(viewModel.getPoints());
                }
                break;
            }
            // Id 4, from txtPlayer, sorts using getPlayers.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBySelectorParent(viewModel.getPlayers());
                }
                break;
            }
            // Id 3, from txtTeam, sorts using getTeams.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBySelectorParent(viewModel.getTeams());
                }
                break;
            }
            // Id 1, from imgPlayerFilter, calls playerFilterViewVisible.
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.playerFilterViewVisible();
                }
                break;
            }
        }
    }
}

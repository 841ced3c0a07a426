/*
 * Connects the tournament screen's three text tabs to a view model: each tap calls onButtonClick
 * with that tab's filter string, "all", "join now" or "joined". No view shows view-model data, so
 * executeBindings only attaches the three listeners, and only when the full-refresh bit is set.
 * The view model is read when a tap arrives. Setting it marks bit 0x1, notifies and requests a
 * rebind, which then changes no view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentGameTournamentBindingImpl extends FragmentGameTournamentBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 come from these ids; slots 0 to 3 are the tagged root and the three tabs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clButtonLayout, 4);
        sViewsWithIds.put(R.id.recView_tournament, 5);
        sViewsWithIds.put(R.id.const_no_match_layout, 6);
        sViewsWithIds.put(R.id.img_no_joining, 7);
        sViewsWithIds.put(R.id.txtView_no_joining, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback899;
    /**
     * Source ids: mCallback899 is 1 for txtViewAll, this one is 3 for txtViewJoined, and
     * mCallback900 below is 2 for txtViewJoinNow.
     */
    private final View.OnClickListener mCallback901;
    private final View.OnClickListener mCallback900;

    public FragmentGameTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: four tagged views plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGameTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become the three tabs whose tags are cleared below; slots 4 to 8 are the
        // untagged views from the id table.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[1], (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[8]);
        // The root layout has no field in the parent, so it is cast from slot 0 and kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtViewJoinNow.setTag(null);
        this.txtViewJoined.setTag(null);
        setRootTag(root);
        // listeners
        mCallback899 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback901 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback900 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Called after the listeners are built, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just 0x2, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 126 is the only variable id this layout accepts; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so this rebind updates no view; the new view
            // model takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so bits set during the pass survive to the
            // next one.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2 and the listeners attach; after only
        // setViewModel they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtViewAll.setOnClickListener(mCallback899);
            this.txtViewJoinNow.setOnClickListener(mCallback900);
            this.txtViewJoined.setOnClickListener(mCallback901);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the filter: 1 sends "all", 2 "join now", and 3 "joined".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the tap a no-op in every case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButtonClick("all");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButtonClick("joined");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButtonClick("join now");
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

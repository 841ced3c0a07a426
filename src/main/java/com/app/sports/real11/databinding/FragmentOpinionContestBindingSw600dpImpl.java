/*
 * Holds the views of the sw600dp opinion contest layout and binds no data to them. The constructor
 * collects the layout's 21 views into an array and passes them to the superclass view fields. The
 * only variable, id 70, is stored by setMViewModel without starting a rebind. executeBindings just
 * clears the dirty flags, so any change to these views comes from code that uses the exposed
 * fields.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentOpinionContestBindingSw600dpImpl extends FragmentOpinionContestBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id in the layout its slot in the bindings array. Slot 0 is not listed
     * because mapBindings puts the root there itself. Example: R.id.rvOpinion goes to
     * bindings[15], which the constructor casts to RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedOpinionLayout, 1);
        sViewsWithIds.put(R.id.btnTrading, 2);
        sViewsWithIds.put(R.id.btnProPlay, 3);
        sViewsWithIds.put(R.id.btnSkiller, 4);
        sViewsWithIds.put(R.id.hslTabLayout, 5);
        sViewsWithIds.put(R.id.tradingFilterBtn, 6);
        sViewsWithIds.put(R.id.btnAll, 7);
        sViewsWithIds.put(R.id.btnMatch, 8);
        sViewsWithIds.put(R.id.btnOvers, 9);
        sViewsWithIds.put(R.id.btnWickets, 10);
        sViewsWithIds.put(R.id.btnPlayers, 11);
        sViewsWithIds.put(R.id.btnOthers, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.swipeToRefresh, 14);
        sViewsWithIds.put(R.id.rvOpinion, 15);
        sViewsWithIds.put(R.id.ll_nodata_available, 16);
        sViewsWithIds.put(R.id.img_logo, 17);
        sViewsWithIds.put(R.id.txt_no_data, 18);
        sViewsWithIds.put(R.id.clJoinedOpinion, 19);
        sViewsWithIds.put(R.id.btnJoinedOpinion, 20);
    }
    /**
     * The root ConstraintLayout is kept here because the super call receives no argument for slot
     * 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOpinionContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the array: slots 0 to 20, where 20 is the highest value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable fields this binding watches. The
        // remaining arguments follow the superclass parameter order, not slot order. Each cast
        // must match the view type at that slot in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping read from the root. setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings resets the flags to 0.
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
        // 70 is the variable id for mMViewModel. Any other id returns false, which tells the
        // caller the layout does not declare that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (70 == variableId) {
            setMViewModel((com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel MViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads no variable.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

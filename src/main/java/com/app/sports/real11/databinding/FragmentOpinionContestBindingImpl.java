/*
 * Concrete binding for the opinion contest layout that only wires views. The constructor maps the
 * view tree into 21 slots, passes the views to the base class and marks a full pass, but
 * executeBindings writes nothing to any view. The view model can be set by id or directly, yet
 * storing it schedules no pass, so the dirty flags only record whether the initial pass has run.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel;

public class FragmentOpinionContestBindingImpl extends FragmentOpinionContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * Starts at -1 so that hasPendingBindings reports true until the first pass. Only
     * invalidateAll and executeBindings write this field.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOpinionContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false.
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
        // The root's binding tag is cleared after mapBindings has used it, and setRootTag then
        // links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and requests a pass. With no bound expressions, that pass only
                // clears the flag.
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
        // 70 is the only id accepted, and any other id returns false. A non-null value of another
        // type fails the cast.
        boolean variableSet = true;
        // 70 is the binding variable id of mViewModel
        if (70 == variableId) {
            setMViewModel((OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable OpinionViewModel MViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind afterwards.
        // getMViewModel returns the new value immediately.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes every flag without touching any view. After the first pass,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

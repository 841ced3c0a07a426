/*
 * Binds a match row for ItemOverLayoutBinding with the same four views, the same two variables and
 * the same dirty-bit scheme as ItemOverLayoutBindingImpl, but the two classes share no code, so a
 * change to one leaves the other as it was. Setting the match refreshes the inning and over texts
 * on the next bind, while a tap on the main container reaches the view model's clickOverItem with
 * the current match.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOverLayoutBindingSw600dpImpl extends ItemOverLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no id-only views; all four views
     * are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemOverLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views; the casts below expect the RelativeLayout root at index
        // 0, clMain at 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.clMain.setTag(null);
        this.header.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; 0x4 alone still passes both
                // masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Id 126 goes to setViewModel and 19 to setData; any other id leaves the binding unchanged
        // and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so this rebind updates no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        com.app.sports.real11.model.Match data = mData;
        java.lang.String dataOverText = null;
        java.lang.String dataInningNumber = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.overText
                    dataOverText = data.getOverText();
                    // read data.inningNumber
                    dataInningNumber = data.getInningNumber();
                }
        }
        // Only a full rebind sets the listener: after invalidateAll the flags are 0x4 and 0x4 &
        // 0x4 is nonzero, while a later setData gives 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, dataInningNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, dataOverText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // data
        com.app.sports.real11.model.Match data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null match is still forwarded; the call is skipped only when no view model has been
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOverItem(data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

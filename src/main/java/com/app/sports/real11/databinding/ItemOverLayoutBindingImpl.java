/*
 * Fills a match row: two text views show the match's inning number and over text, and a tap on the
 * main container forwards the match to the contest list view model. Setters set a bit in a dirty
 * mask and request a rebind; executeBindings later takes and clears that mask under the lock and
 * updates only the views whose bits are set. The click path reads the fields at click time, so it
 * sees the latest view model without a rebind.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOverLayoutBindingImpl extends ItemOverLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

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

    public ItemOverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the four tagged views: index 0 is the RelativeLayout
        // root, 1 the clMain container, 2 and 3 the two text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

    /**
     * Bits: 0x1 view model changed, 0x2 match changed, 0x4 full rebind; the all-ones start value
     * is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes variable id 126 to setViewModel and 19 to setData; any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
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
            // Nothing in executeBindings tests 0x1 alone, so a new view model schedules a rebind
            // that changes no view; the click handler reads mViewModel directly.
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

        // Mask 0x6 matches a match change or a full rebind: setData alone gives flags 0x2, and 0x2
        // & 0x6 is 2, so both texts refresh, while 0x2 & 0x4 is 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.overText
                    dataOverText = data.getOverText();
                    // read data.inningNumber
                    dataInningNumber = data.getInningNumber();
                }
        }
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



        // The match is passed even when null; only a missing view model stops the call.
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

/*
 * Binds a row layout with a LinearLayout root to an Option item and an OpinionViewModel, putting
 * the option's text into txtOption. Each setter saves its value, ORs that variable's bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then swaps the bits
 * out in one locked step and rewrites txtOption only when the item bit or the full-refresh bit is
 * present. invalidateAll runs at the end of the constructor, after the views are captured, so the
 * first pass always fills the text.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPredictionOptionsBindingSw600dpImpl extends ItemPredictionOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers place txtOption at slot 1 and txtOptionPrize at slot 2 of the mapped
        // array, the positions cast in the private constructor for the base class.
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOption, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOptionPrize, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemPredictionOptionsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: slot 0 for the root LinearLayout and slots 1 and 2 for the two
        // ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPredictionOptionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not OR-ed, so only the full-refresh bit 0x4 remains,
                // and it falls inside the 0x5 mask used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, the all-ones start value included, means a binding pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id yields false so the caller can see this layout has no such variable;
        // passing a value of another class makes the cast throw.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.Option) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.Option ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 stands for itemData; OR-ing keeps bits set by other setters that are still
            // waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter running mid-pass
            // sets a new bit and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Option itemData = mItemData;
        java.lang.String itemDataOption = null;

        // 0x5 joins the itemData bit 0x1 with the full-refresh bit 0x4; after setItemData the
        // flags 0x1 give 0x1 & 0x5 = 0x1, so the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the option text null, so txtOption receives null text.
                if (itemData != null) {
                    // read itemData.option
                    itemDataOption = itemData.getOption();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOption, itemDataOption);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll cuts them to 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

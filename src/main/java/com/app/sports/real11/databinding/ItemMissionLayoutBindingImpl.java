/*
 * Binds a MissionsItemData and a MissionsViewModel to the views of item_mission_layout. Each
 * setter records which input changed in the mDirtyFlags bit mask and asks for a rebind.
 * executeBindings then copies and clears that mask under a lock and copies the item's text, desc,
 * amount and subdesc into four text views that have no id. The refer button gets one click
 * listener, and each click comes back through _internalCallbackOnClick, which hands the current
 * item and the button to the view model. The view model bit updates no view; the view model is
 * read only when a click happens.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemMissionLayoutBindingImpl extends ItemMissionLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slots 0 and 6 to 9
        // hold the root and the four text views that have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.alphaView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnRefer, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCompletedExpired, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTimer, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtValidTill, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackMissionClick;
    public ItemMissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root, five views with ids and four text views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each tag is cleared once its view has been stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallbackMissionClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Comes after every field is set, because the binding pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, and that bit alone runs both branches of executeBindings:
                // 0x4 & 0x5 is nonzero, so the texts are rebound, and 0x4 attaches the click
                // listener. Any bits already pending are replaced, since the full pass covers
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An object of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false without storing anything.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.MissionsItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.MissionsItemData ItemData) {
        // The order is: store the item, mark bit 0x1, notify property observers, then request a
        // rebind; the views change only when executeBindings runs.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel ViewModel) {
        // Marks bit 0x2, which no branch of executeBindings tests, so no view changes; the new
        // view model is used at the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so every field change
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataText = null;
        java.lang.String itemDataDesc = null;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataSubdesc = null;
        com.app.sports.real11.model.MissionsItemData itemData = mItemData;

        // Runs for bit 0x1 (the item) or 0x4 (a full pass). For example, after setItemData alone
        // the mask is 0x1, and 0x1 & 0x5 = 1, so the texts are read; after setViewModel alone it
        // is 0x2, and 0x2 & 0x5 = 0, so nothing is read or set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and that null is then passed to each
                // text view.
                if (itemData != null) {
                    // read itemData.text()
                    itemDataText = itemData.text();
                    // read itemData.desc()
                    itemDataDesc = itemData.desc();
                    // read itemData.amount()
                    itemDataAmount = itemData.amount();
                    // read itemData.subdesc()
                    itemDataSubdesc = itemData.subdesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnRefer.setOnClickListener(mCallbackMissionClick);
        }
        // Text views 6 to 9 get text, desc, amount and subdesc, in that order. The click listener
        // above is set only on a full pass, because it never changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataSubdesc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.MissionsItemData itemData = mItemData;
        // viewModel
        com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The fields were copied into locals first, so a setter running at the same time cannot
        // swap the view model between this null check and the call. sourceId is not checked,
        // because this binding creates only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes btnRefer, the only view this listener is attached to, rather than the view
            // argument; itemData is passed even when it is null.
            viewModel.onMissionClick(itemData, btnRefer);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

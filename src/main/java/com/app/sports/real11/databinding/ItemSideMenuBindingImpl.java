/*
 * Binds one side-menu row to a MoreItem and a DashboardViewModel. The item's name, id and three
 * boolean fields set the text, icon and visibility of the child views. Clicks on the row,
 * txtAddcash and txtInvite are sent to the view model. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits under
 * synchronized(this) and touches only the views whose inputs are marked. The three click listeners
 * are built once in the constructor with source ids 1 to 3. _internalCallbackOnClick dispatches on
 * those ids and reads the current mItemData and mViewModel at click time.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSideMenuBindingImpl extends ItemSideMenuBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root ConstraintLayout, so the five ids fill slots 1 to 5 in the order
        // the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.icNewIcon, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.icon, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvMyName, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAddcash, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvite, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is built with this binding and a source id; the id selects the matching case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public ItemSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 must match the case labels in _internalCallbackOnClick. Here 1 is the
        // row, 2 is txtAddcash and 3 is txtInvite.
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so the first pass can attach them when it
        // sees bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is the only bit that reattaches click
                // listeners, and it is part of the 0x5 mask that redraws the item views.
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
        // Returns true only for BR.itemData and BR.viewModel; any other id is rejected without
        // changing state.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.MoreItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.MoreItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks a new item. ORing keeps any other pending bits, such as 0x4, for the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings (0x5 and 0x4), so a new view
            // model redraws no view. Clicks pick it up anyway, because the handlers read
            // mViewModel when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a MoreItem already set are not shown
        // until setItemData or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter called during the pass
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean itemDataInvite = false;
        java.lang.String itemDataName = null;
        boolean itemDataIsNew = false;
        int itemDataInviteViewVISIBLEViewGONE = 0;
        int itemDataIsNewViewVISIBLEViewGONE = 0;
        int itemDataAddMoneyViewVISIBLEViewGONE = 0;
        com.app.sports.real11.model.MoreItem itemData = mItemData;
        boolean itemDataAddMoney = false;
        int itemDataId = 0;

        // 0x5 covers a new item (0x1) and a full invalidation (0x4). For example, after
        // setItemData the flags are 0x1 and 0x1 & 0x5 is nonzero, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null, the booleans stay false, the id stays 0 and the name
                // stays null. All three optional views then become GONE and tvMyName gets null
                // text.
                if (itemData != null) {
                    // read itemData.invite
                    itemDataInvite = itemData.getInvite();
                    // read itemData.new
                    itemDataIsNew = itemData.isNew();
                    // read itemData.addMoney
                    itemDataAddMoney = itemData.getAddMoney();
                    // read itemData.id
                    itemDataId = itemData.getId();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
                // Marks in the local copy of the flags which branch each visibility choice takes.
                // For example, invite true sets 0x40 and false sets 0x20.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataInvite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataIsNew) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataAddMoney) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read itemData.invite ? View.VISIBLE : View.GONE
                itemDataInviteViewVISIBLEViewGONE = ((itemDataInvite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.new ? View.VISIBLE : View.GONE
                itemDataIsNewViewVISIBLEViewGONE = ((itemDataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.addMoney ? View.VISIBLE : View.GONE
                itemDataAddMoneyViewVISIBLEViewGONE = ((itemDataAddMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.icNewIcon.setVisibility(itemDataIsNewViewVISIBLEViewGONE);
            // Passes the item's int id to BaseBindingAdapter.image for the icon view; on a null
            // item the id is 0.
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.icon, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyName, itemDataName);
            this.txtAddcash.setVisibility(itemDataAddMoneyViewVISIBLEViewGONE);
            this.txtInvite.setVisibility(itemDataInviteViewVISIBLEViewGONE);
        }
        // Listeners are set only on passes that carry bit 0x4, meaning the first pass after
        // construction and any pass after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            this.txtAddcash.setOnClickListener(mCallback2);
            this.txtInvite.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; the cases 1 to 3 must stay
        // in step with those ids.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.app.sports.real11.model.MoreItem itemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before setViewModel is ignored rather than dereferencing
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Forwards the item as it is at click time. It may be null if setItemData has
                    // not been called.
                    viewModel.onClickItem(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model, a click on txtAddcash does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callAddCashActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, a click on txtInvite is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.callReferAndEarnActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.new ? View.VISIBLE : View.GONE
        flag 4 (0x10L): itemData.new ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemData.invite ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.invite ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemData.addMoney ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemData.addMoney ? View.VISIBLE : View.GONE
    flag mapping end*/
}

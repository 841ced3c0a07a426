/*
 * Binds one side-menu row to a MoreItem and a DashboardViewModel. The row has an icon, a name and
 * optional new, add-cash and invite markers, and the view model handles its clicks. Setters store
 * a variable, raise a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and pushes only the affected values into the views. Three click listeners are
 * built once in the constructor and route through _internalCallbackOnClick by source id, reading
 * the view model current at click time. The constructor must end with invalidateAll so the first
 * pass attaches the listeners and fills every view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the three OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemSideMenuBindingSw600dpImpl extends ItemSideMenuBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds views only by their binding tags: this
     * layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source id 2, attached to txtAddcash. mCallback688 is id 3 on txtInvite and mCallback686 is
     * id 1 on the root layout.
     */
    private final android.view.View.OnClickListener mCallback687;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback686;
    /**
     * The root ConstraintLayout is kept here because the base class exposes only the five child
     * views, and the root row needs its own click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSideMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 6-slot array. Slot 0 is the root and slots 1 to 5
        // are the tagged child views, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSideMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The views have been found, so their binding tags are cleared and do not stay on the
        // views.
        this.icNewIcon.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyName.setTag(null);
        this.txtAddcash.setTag(null);
        this.txtInvite.setTag(null);
        // Links the root view to this binding, so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback687 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback688 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback686 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created. It sets the 0x4 bit that makes
        // executeBindings attach them, and it replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone forces a full pass, because the value
                // block also tests it through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-refresh bit.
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
        // Ids 56 and 126 select the item and view-model setters. A value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.MoreItem) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.MoreItem ItemData) {
        // Bit 0x1 tells executeBindings to read every MoreItem property again.
        // notifyPropertyChanged lets observers of this binding see the new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is raised, but executeBindings tests only the 0x5 and 0x4 masks, so a new view
            // model changes no views. Clicks pick it up because the handlers read mViewModel at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (its local field count is 0), so no change
        // inside a bound object ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter running during this pass then sets fresh
        // bits that schedule another pass, and those bits are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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

        // 0x5 means a new item (0x1) or a full refresh (0x4). With a null item the defaults stand:
        // all three markers GONE, the name null and id 0 passed to the icon adapter.
        if ((dirtyFlags & 0x5L) != 0) {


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
                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemDataInvite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemDataIsNew) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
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

        // Example: an item with isNew true, addMoney false and invite true shows icNewIcon, hides
        // txtAddcash as GONE with no space kept, and shows txtInvite.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icNewIcon.setVisibility(itemDataIsNewViewVISIBLEViewGONE);
            // The icon is resolved by BaseBindingAdapter.image from the item's integer id.
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.icon, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyName, itemDataName);
            this.txtAddcash.setVisibility(itemDataAddMoneyViewVISIBLEViewGONE);
            this.txtInvite.setVisibility(itemDataInviteViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh and never change afterwards, so item or
        // view-model updates do not set them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback686);
            this.txtAddcash.setOnClickListener(mCallback687);
            this.txtInvite.setOnClickListener(mCallback688);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids match the constructor: 1 is the root row, 2 the add-cash text and 3 the
        // invite text. A null view model turns any click into a no-op.
        switch(sourceId) {
            case 1: {
                // The item handed on is whatever is bound when the click happens, and it may be
                // null.
                com.app.sports.real11.model.MoreItem itemData = mItemData;
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItem(itemData);
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callAddCashActivity();
                }
                break;
            }
            case 3: {
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callReferAndEarnActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

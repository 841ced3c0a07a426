/*
 * Binds one match row: it copies a Match's team names, images and live state into the row's views,
 * and sends taps on the main container to the OpinionViewModel. Each setter stores its value, ORs
 * a bit into mDirtyFlags and asks for a rebind. The bits are 0x1 for the Match, 0x2 for the view
 * model and 0x4 for a full invalidation. executeBindings later takes and clears those bits and
 * updates only the views whose inputs they cover. The click listener is attached only in a full
 * pass, and the tap handler reads the current fields when the tap happens.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can forward
 * taps to _internalCallbackOnClick with source id 1.
 */
public class ItemOpinionMatchBindingImpl extends ItemOpinionMatchBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 7 of the bindings array is filled by finding clTeamImagesView by its id, because that
     * view has no binding expression of its own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clTeamImagesView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemOpinionMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 8 slots: index 0 is the root, 1 to
        // 6 are the views found by their binding tags, and 7 is the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOpinionMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the view order the parent constructor expects; swapping two
        // indexes would cast a view to the wrong type or bind data to the wrong widget.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, so each view's tag is free
        // again.
        this.constMainView.setTag(null);
        this.imgImage.setTag(null);
        this.imgLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLocalTeam.setTag(null);
        this.txtVS.setTag(null);
        this.txtVisitorTeam.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Setting 0x4 here makes the first executeBindings pass read every Match field and attach
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because both the view-update mask
                // 0x5 and the listener mask 0x4 include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so a caller setting variables by id can tell this layout
        // lacks it; 56 goes to setItemData and 126 to setViewModel, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.Match ItemData) {
        // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads every Match field and
        // refreshes all six views.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel ViewModel) {
        // Bit 0x2 is tested by no block in executeBindings; the view model only matters on a tap,
        // where the handler reads the field directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable local fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Match itemData = mItemData;
        java.lang.String itemDataVisitorTeamName = null;
        int itemDataIsLiveVISIBLEGONE = 0;
        java.lang.String itemDataPredictionImage = null;
        com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
        int itemDataIsCategoryTypeAvailGONEVISIBLE = 0;
        java.lang.String itemDataLocalTeamFlag = null;
        java.lang.String itemDataLocalTeamName = null;
        boolean itemDataIsCategoryTypeAvail = false;
        boolean itemDataIsLive = false;
        java.lang.String itemDataCategoryName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Match the visitor name stays null and both booleans stay false, so
                // the row takes the non-category, not-live path.
                if (itemData != null) {
                    // read itemData.visitor_team_name
                    itemDataVisitorTeamName = itemData.getVisitor_team_name();
                    // read itemData.onLive
                    itemDataIsLive = itemData.isOnLive();
                    // read itemData.isCategoryTypeAvail
                    itemDataIsCategoryTypeAvail = itemData.isCategoryTypeAvail();
                }
            // These bits pick which branch-only fields are read below: a category row reads the
            // local team flag (0x40) and category name (0x400); any other row reads the prediction
            // image (0x20) and local team name (0x200).
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsCategoryTypeAvail) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if (itemDataIsLive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read itemData.isCategoryTypeAvail ? View.GONE : View.VISIBLE
            itemDataIsCategoryTypeAvailGONEVISIBLE = ((itemDataIsCategoryTypeAvail) ? (View.GONE) : (View.VISIBLE));
            // read itemData.onLive ? View.VISIBLE : View.GONE
            itemDataIsLiveVISIBLEGONE = ((itemDataIsLive) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isCategoryTypeAvail false sets 0x200, so the local team name is read here,
        // while the 0x400 block is skipped and the category name stays null; that is harmless
        // because the text setter below never picks it in that case.
        if ((dirtyFlags & 0x200L) != 0) {



                if (itemData != null) {
                    // read itemData.local_team_name
                    itemDataLocalTeamName = itemData.getLocal_team_name();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {



                if (itemData != null) {
                    // read itemData.category_name
                    itemDataCategoryName = itemData.getCategory_name();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (itemData != null) {
                    // read itemData.prediction_image
                    itemDataPredictionImage = itemData.getPrediction_image();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (itemData != null) {
                    // read itemData.local_team_flag
                    itemDataLocalTeamFlag = itemData.getLocal_team_flag();
                }
        }
        // Runs when the Match changed or on a full invalidation; all six view updates run together
        // even if only one value differs.
        if ((dirtyFlags & 0x5L) != 0) {

                // A category row loads the local team flag, any other row the prediction image;
                // with a null Match the image source passed is null.
                com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgImage, itemDataIsCategoryTypeAvail ? itemDataLocalTeamFlag : itemDataPredictionImage, null, false);
            this.imgLive.setVisibility(itemDataIsLiveVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeam, itemDataIsCategoryTypeAvail ? itemDataCategoryName : itemDataLocalTeamName);
            // Category rows hide the vs label and the visitor team text; the visitor name is still
            // written into the hidden view.
            this.txtVS.setVisibility(itemDataIsCategoryTypeAvailGONEVISIBLE);
            this.txtVisitorTeam.setVisibility(itemDataIsCategoryTypeAvailGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeam, itemDataVisitorTeamName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The single listener instance is attached only when 0x4 is set, so it is not attached
            // again when the Match or view model changes.
            this.constMainView.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.Match itemData = mItemData;
        // viewModel
        com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at tap time, so the last Match set is used even before a rebind
        // runs. If a view model exists, a null Match is still passed to it. With no view model the
        // tap does nothing, and sourceId is not checked because this row has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.callContestActivity(itemData);
        }
    }
}

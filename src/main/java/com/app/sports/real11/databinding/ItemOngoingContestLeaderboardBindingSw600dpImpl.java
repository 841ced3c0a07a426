/*
 * Holds the same binding logic as ItemOngoingContestLeaderboardBindingImpl as a separate concrete
 * class of the same abstract binding: the same six view slots, dirty bits and view updates.
 * Setters store a variable, set its bit, notify observers and request a rebind. executeBindings
 * copies and clears the bits under one lock, reads the item's image path and names when needed,
 * and then updates the image and the two texts. The constructor's call to invalidateAll makes sure
 * the first pass refreshes everything.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemOngoingContestLeaderboardBindingSw600dpImpl extends ItemOngoingContestLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The imgLive and itemView ids are given slots 1 and 2. The remaining slots, 0 and 3 to 5,
        // come from binding tags in the layout.
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLive, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.itemView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    public ItemOngoingContestLeaderboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, and the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOngoingContestLeaderboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is set to null after the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root so that lookups from the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the bits with 0x8, the full-refresh flag that both
                // update masks contain.
                mDirtyFlags = 0x8L;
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
        // Starts as true and falls back to false only in the final branch, so callers learn
        // whether the id belonged to this layout. A wrong value type throws at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.SeriesListData) variable);
        }
        else if (BR.placeHolder == variableId) {
            setPlaceHolder((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.SeriesListData ItemData) {
        // Storing first and flagging second keeps the rebind from reading a stale item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the item data property changed.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPlaceHolder(@Nullable java.lang.Integer PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits together under the lock keeps a concurrent setter's
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataImgPath = null;
        java.lang.Integer placeHolder = mPlaceHolder;
        java.lang.String itemDataShortName = null;
        java.lang.String itemDataName = null;
        com.app.sports.real11.model.SeriesListData itemData = mItemData;

        // 0x9 combines the itemData bit (0x1) with full refresh (0x8). After invalidateAll the
        // copy is 0x8, and 0x8 & 0x9 = 8, so the item's fields are read.
        if ((dirtyFlags & 0x9L) != 0) {



                // When there is no item, the path and names stay null and are still handed to the
                // views.
                if (itemData != null) {
                    // read itemData.img_path
                    itemDataImgPath = itemData.getImg_path();
                    // read itemData.short_name
                    itemDataShortName = itemData.getShort_name();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.mboundView3, itemDataImgPath, placeHolder, false);
        }
        // The image update above uses 0xb (0x1 | 0x2 | 0x8), so a placeholder change also reaches
        // the image. The texts follow only the item bit or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataShortName);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 in the constructor's invalidateAll, before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): placeHolder
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills one selectable player entry from a PlayerListResponse, with the same slots, dirty bits and
 * pass as ItemSelectTeamPlayersBindingImpl. The player image goes to cimgPlayer through
 * BaseBindingAdapter.loadImage with a placeholder drawable. The name, the selected-by percentage,
 * the series points and the credit go to four text views that have no ids. Setters mark bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings clears the bits in one step and
 * updates the views only when bit 0x1 or bit 0x4 was set. invalidateAll runs last in the
 * constructor, so the first pass happens only after all views are mapped.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSelectTeamPlayersBindingSw600dpImpl extends ItemSelectTeamPlayersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers must match the casts of bindings[1] to bindings[9] in the private constructor;
     * if they differ, a field receives the wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.cimgPlayer, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.constAnnounceLayout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAdd, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgViewRightAnnounce, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.llMain, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCountry, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLlAnnounce, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 is located by its tag and shows the player name; slots 11 to 13 show the
     * selected-by, points and credit texts.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    public ItemSelectTeamPlayersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds fourteen entries: the root, nine views with ids and four tagged text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSelectTeamPlayersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the view; each tagged text view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the image and texts appear before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 forces the image and every text to be rebuilt on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including one set only by
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a known id to its typed setter; any other id changes nothing and returns
        // false.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.PlayerListResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.PlayerListResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Setting the same object again still marks bit 0x1 and triggers a full rewrite of the
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the base constructor got a count of 0, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags together, so bits set concurrently are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PlayerListResponse itemData = mItemData;
        java.lang.String itemDataImage = null;
        java.lang.String itemDataPlayerName = null;
        java.lang.String selectedByItemDataSelectedBy = null;
        java.lang.String itemDataSeriesPointPts = null;
        java.lang.String itemDataPlayerCreditCr = null;

        // Example: flags 0x4 right after construction give 0x4 & 0x5 = 4, so the row is filled;
        // flags 0x2 alone give 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without itemData, every value stays null, and the image loader and the text
                // views receive null.
                if (itemData != null) {
                    // read itemData.image
                    itemDataImage = itemData.getImage();
                    // read itemData.player_name
                    itemDataPlayerName = itemData.getPlayer_name();
                    // read ("Sel by ") + (itemData.selected_by) + ("%")
                    selectedByItemDataSelectedBy = (("Sel by ") + (itemData.getSelected_by())) + ("%");
                    // read (itemData.series_point) + (" Pts")
                    itemDataSeriesPointPts = (itemData.getSeries_point()) + (" Pts");
                    // read (itemData.player_credit) + (" Cr")
                    itemDataPlayerCreditCr = (itemData.getPlayer_credit()) + (" Cr");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.cimgPlayer, itemDataImage, R.drawable.ic_player_dummy_new, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataPlayerName);
            // Shows text built by concatenation: a selected_by of 30 becomes Sel by 30%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, selectedByItemDataSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDataSeriesPointPts);
            // Example: a player_credit of 8 becomes 8 Cr, just as a series_point of 25 becomes 25
            // Pts on the line above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDataPlayerCreditCr);
        }
    }
    /**
     * All ones until the constructor's invalidateAll assigns 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Second concrete subclass of the same abstract binding, with the same binding logic as the
 * default implementation: it copies a GamesMode's name and image into a text view and an image
 * view. Setters mark bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * drains those bits and pushes the values to the views through binding adapters. Because the casts
 * and slot numbers match the other subclass, both layouts must keep the root, image and text view
 * in slots 0, 1 and 2.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemGameModeGamerjiBindingSw600dpImpl extends ItemGameModeGamerjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public ItemGameModeGamerjiBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots because the highest tagged slot is 2. A smaller count would
        // make the index reads below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameModeGamerjiBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgGamerji.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a full first pass, so the views are filled once even before setItemData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. It lies inside mask 0x3 (0x2 & 0x3 = 2), so it
                // alone triggers the update of both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work depends only on this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.GamesMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.GamesMode ItemData) {
        // The field is written before the flag is set, so a pass triggered by this bit always sees
        // the new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: changes inside a GamesMode show only after setItemData is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesMode itemData = mItemData;
        java.lang.String itemDataGameModeName = null;
        java.lang.String itemDataGameModeImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so a reused row does not keep the previous
                // item's values.
                if (itemData != null) {
                    // read itemData.gameModeName
                    itemDataGameModeName = itemData.getGame_mode_name();
                    // read itemData.gameModeImage
                    itemDataGameModeImage = itemData.getGame_mode_image();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadBigGameImage(this.imgGamerji, itemDataGameModeImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataGameModeName);
        }
    }
    /**
     * Field initializers run after the superclass constructor, so this all-ones value is replaced
     * by invalidateAll's 0x2 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

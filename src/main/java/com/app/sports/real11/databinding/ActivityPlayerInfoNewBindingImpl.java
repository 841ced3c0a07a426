/*
 * Renders a PlayerListResponse into a player info layout and keeps an included header binding in
 * step with it. The constructor maps twelve view slots, registers toolbarLayout as a contained
 * binding, and invalidates everything. setItem sets bit 0x2, a reported header change sets 0x1,
 * and invalidateAll sets 0x4. executeBindings rewrites the image and five text views only when 0x2
 * or 0x4 is set, then always lets the header run its own pending bindings. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the header.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityPlayerInfoNewBindingImpl extends ActivityPlayerInfoNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The user_header layout is included under the root (slot 0), and its binding lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Slots 2 to 5 are id'd views with no expressions; slots 6 to 11 are the image and text
        // views filled from the item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.isLastPlayed, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvFantasyStatus, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFantasyStatus, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeamName, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    public ActivityPlayerInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root, header, four id'd views and six item views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, tracked as field 0 and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Registers the header so its change notices come back through onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets 0x4 and invalidates the header, so the first pass writes every view even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is reset too, so a full invalidation also redraws the included layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts even when this binding's own flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.app.sports.real11.model.PlayerListResponse) variable);
        }
        else {
            // Any other id returns false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.sports.real11.model.PlayerListResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: from flags 0 this gives 0x2, and 0x2 & 0x6 is nonzero, so the next pass
            // rewrites all six item views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; bit 0x1 lies outside the
        // 0x6 mask, so it redraws none of this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock lets updates made during the pass set bits for the
            // next pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PlayerListResponse item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemPlayerName = null;
        java.lang.String itemPlayerRole = null;
        double itemPlayerCredit = 0.0;
        java.lang.String stringValueOfItemPlayerCredit = null;
        java.lang.String itemSeriesPoint = null;
        java.lang.String itemSelectedBy = null;

        // 0x6 covers the item bit and the full-invalidation bit; a header-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and the credit stays 0.0, so the credit
                // view still shows "0.0".
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.player_name
                    itemPlayerName = item.getPlayer_name();
                    // read item.player_role
                    itemPlayerRole = item.getPlayer_role();
                    // read item.player_credit
                    itemPlayerCredit = item.getPlayer_credit();
                    // read item.series_point
                    itemSeriesPoint = item.getSeries_point();
                    // read (item.selected_by) + ("%")
                    itemSelectedBy = (item.getSelected_by()) + ("%");
                }


                // read String.valueOf(item.player_credit)
                stringValueOfItemPlayerCredit = java.lang.String.valueOf(itemPlayerCredit);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.mboundView6, itemImage, R.drawable.ic_player_dummy_new, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPlayerRole);
            // The credit is a double passed to String.valueOf, so a credit of 9 shows as "9.0" and
            // 8.5 as "8.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfItemPlayerCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSeriesPoint);
            // A selected_by of 45.5 appears as "45.5%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSelectedBy);
        }
        // Runs outside the 0x6 check so the header's own pending changes are applied on every
        // pass, including header-only ones.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

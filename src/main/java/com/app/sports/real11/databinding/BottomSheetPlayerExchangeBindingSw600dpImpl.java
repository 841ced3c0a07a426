/*
 * Binds the player exchange bottom sheet layout to a player item and a type string, and writes two
 * text views from them. The constructor maps the layout's views into an array, passes 28 of them
 * to the superclass fields and keeps the root and one text view privately. Each setter stores its
 * value, sets a dirty bit and asks for a rebind. executeBindings later reads and clears those bits
 * and updates only the texts whose inputs changed, so the setters must run before the next frame
 * for their values to show.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetPlayerExchangeBindingSw600dpImpl extends BottomSheetPlayerExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot in the bindings array; slots 1 to 28 must match, in
        // order, the casts passed to the superclass constructor, so adding or removing a view
        // means changing both lists together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBookSlots, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuickSelect, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuickSelect100To1000, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.etSlotsNo, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgOverArrow, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerType, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgUnderArrow, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewPrevSeriesNum, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt10, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt100, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt1000, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt20, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt50, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt500, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBestPrice, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCommision, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFeePrice, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGetValue, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOverOption, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlatformFee, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPutValue, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSlotsChosen, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStockOverUnderAmount, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTypeInfo, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUnderOption, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPreviousSeries, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTotaltrade, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYourBalance, 28);
    }
    /**
     * The root layout has no id entry; mapBindings places it by its binding tag at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This text view is found by its binding tag at slot 29 and shows the player name and roles
     * line.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    public BottomSheetPlayerExchangeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: the root at 0, the 28 id-mapped views at 1 to 28 and the tagged
        // text view at 29, so it must stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BottomSheetPlayerExchangeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases;
        // each cast throws ClassCastException if the layout's view type at that slot differs.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the view's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        // txtViewPreviousSeries is both id-mapped and tag-bound because executeBindings writes its
        // text, so its tag is cleared here as well.
        this.txtViewPreviousSeries.setTag(null);
        // setRootTag links the root view to this binding so a later bind call on the same root can
        // find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-inputs flag; it falls inside both masks 0x5 and 0x7, so the next
                // executeBindings rewrites both texts even when no setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the nonzero starting value of mDirtyFlags, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id that matches neither branch returns false, so the caller learns this
        // layout has no such variable; a value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.ui.screens.player_exchange.api_response.Player) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls in both masks, so a new player refreshes the name line and the
     * previous-series line.
     */
    public void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls only in mask 0x7; for example, calling setType alone gives 0x2 &
     * 0x5 = 0, so the name line is left as it was and only the previous-series text is recomputed.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
        // The bits are copied and cleared under the lock, so a setter that runs while binding is
        // in progress sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.String itemDataPlayerNameNameItemDataPlayerRoles = null;
        java.util.List<java.lang.Integer> itemDataLastFiveFantasypoint = null;
        boolean itemDataLastFiveFantasypointJavaLangObjectNull = false;
        java.lang.String itemDataPlayerLastMatchDetailsType = null;

        // Runs when the player or the all-inputs bit is set; with type changes only (0x2) it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null player both values stay null, and string concatenation then writes a
                // null roles value as the text null after the separator.
                if (itemData != null) {
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                }


                // read ((com.app.sports.real11.utils.ViewUtilsKt.getName(itemData.playerName)) + (" · ")) + (itemData.playerRoles)
                itemDataPlayerNameNameItemDataPlayerRoles = ((com.app.sports.real11.utils.ViewUtilsKt.getName(itemDataPlayerName)) + (" · ")) + (itemDataPlayerRoles);
        }
        // Any of the three bits passes this mask, so the previous-series text is redone whenever
        // either input changes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemData != null) {
                    // read itemData.lastFiveFantasypoint
                    itemDataLastFiveFantasypoint = itemData.getLastFiveFantasypoint();
                }


                // read itemData.lastFiveFantasypoint != null && type != null
                itemDataLastFiveFantasypointJavaLangObjectNull = ((itemDataLastFiveFantasypoint) != (null)) && ((type) != (null));
                // The detail text is fetched only when the list and type are both non-null; the
                // list is read only from a non-null player, so itemData cannot be null here.
                // Otherwise the view gets null text.
                if (itemDataLastFiveFantasypointJavaLangObjectNull) {
                    // read itemData.getPlayerLastMatchDetails(type)
                    itemDataPlayerLastMatchDetailsType = itemData.getPlayerLastMatchDetails(type);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemDataPlayerNameNameItemDataPlayerRoles);
        }
        // Mask 0x7 matches the mask used to compute itemDataPlayerLastMatchDetailsType, so the
        // view is never written with a value that was left at its null default without reason.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, itemDataPlayerLastMatchDetailsType);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the first bind; the
     * constructor's invalidateAll then replaces it with just 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}

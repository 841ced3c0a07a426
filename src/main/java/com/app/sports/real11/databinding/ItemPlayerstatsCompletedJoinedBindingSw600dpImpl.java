/*
 * Binds the sw600dp variant of item_playerstats_completed_joined, chosen when the device's
 * smallest width is at least 600dp. It writes the player name, the selected-by share followed by
 * "%", and the points from the data variable into three text views that have no ids. Each setter
 * stores its value, ORs its own dirty bit (0x1 for data, 0x2 for match type), notifies observers
 * and requests a rebind. executeBindings swaps out the flags under the lock and updates the texts
 * only when bit 0x1 or the full-refresh bit 0x4 is present.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPlayerstatsCompletedJoinedBindingSw600dpImpl extends ItemPlayerstatsCompletedJoinedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the id-mapped views to slots 1 to 4. The bound text views take slots 5 to 7
        // without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerSelected, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgStarPlayer, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.llMain, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTemaNameRole, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    public ItemPlayerstatsCompletedJoinedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root, four id views and three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayerstatsCompletedJoinedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 4 in the order of the superclass constructor. If the id map is
        // renumbered, this order must follow it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Holds the bound text views so executeBindings can set their text directly.
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records the binding on the root view for later lookup through bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x4 alone. Because executeBindings checks 0x5, this bit by itself
                // refreshes the data-driven texts.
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
        // Unknown ids return false so the caller can tell the variable went unused. A mismatched
        // type throws at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.app.sports.real11.model.SeriesPlayerListResponse) variable);
        }
        else if (BR.matchType == variableId) {
            setMatchType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.real11.model.SeriesPlayerListResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Takes the lock so this OR cannot race with executeBindings taking and zeroing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules the rebind that applies the new data.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setMatchType(@Nullable java.lang.Integer MatchType) {
        this.mMatchType = MatchType;
        synchronized(this) {
            // 0x2 falls outside mask 0x5. For example, 0x2 & 0x5 = 0, so a matchType change by
            // itself rewrites no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchType);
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
            // The flags are swapped out under the lock so a setter running mid-pass marks the next
            // pass rather than losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.SeriesPlayerListResponse data = mData;
        java.lang.String dataPlayerName = null;
        java.lang.String dataSelectedBy = null;
        java.lang.String dataPoints = null;

        // Mask 0x5 is data 0x1 plus full refresh 0x4. After setData alone the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the strings are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the three strings remain null and the views end up with no text.
                if (data != null) {
                    // read data.player_name
                    dataPlayerName = data.getPlayer_name();
                    // read (data.selected_by) + ("%")
                    dataSelectedBy = (data.getSelected_by()) + ("%");
                    // read data.points
                    dataPoints = data.getPoints();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPlayerName);
            // Appends "%" to getSelected_by, so 45 shows as "45%". A null reference from the
            // getter would show "null%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSelectedBy);
            // Displays getPoints unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPoints);
        }
    }
    /**
     * All bits set at first. invalidateAll in the constructor replaces this with 0x4, and the
     * setters then OR in 0x1 or 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): matchType
        flag 2 (0x4L): null
    flag mapping end*/
}

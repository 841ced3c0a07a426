/*
 * Shows a player's name and points in the point breakup sheet from a SeriesPlayerListResponse. The
 * constructor maps nine views, passes six id-mapped ones to the superclass and keeps the root and
 * two tagged text views. setDataPlayer stores the player, sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits and writes both texts together.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetPointBreakupBindingImpl extends BottomSheetPointBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 must follow the order of the superclass constructor parameters; slots 0, 7
        // and 8 come from binding tags.
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerSelected, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvRank, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStatus, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewNotInTeam, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewRv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the player name.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Receives the points followed by " Pts".
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    public BottomSheetPointBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length: root at 0, six id views at 1 to 6, the two tagged text
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetPointBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields; any cast throws ClassCastException if the layout's
        // view type at that slot changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and both text views are cleared once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag lets a later bind on the same root find this binding; invalidateAll schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-inputs bit; it lies in mask 0x3, so both texts are written on the
                // first bind.
                mDirtyFlags = 0x2L;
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
        // Other ids return false, showing the variable is not part of this layout; a value of the
        // wrong class throws at the cast.
        if (BR.dataPlayer == variableId) {
            setDataPlayer((com.app.sports.real11.model.SeriesPlayerListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataPlayer(@Nullable com.app.sports.real11.model.SeriesPlayerListResponse DataPlayer) {
        this.mDataPlayer = DataPlayer;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x3, so each new player rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataPlayer);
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
            // The bits are copied and reset under the lock so a setter that runs mid-bind sets new
            // bits and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.SeriesPlayerListResponse dataPlayer = mDataPlayer;
        java.lang.String dataPlayerPlayerName = null;
        java.lang.String dataPlayerPoints = null;
        java.lang.String dataPlayerPointsPts = null;

        // Either bit starts a recompute of both values, since the name and points come from the
        // same player.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null player leaves both values null: the name view gets null text and
                // concatenation writes "null Pts".
                if (dataPlayer != null) {
                    // read dataPlayer.player_name
                    dataPlayerPlayerName = dataPlayer.getPlayer_name();
                    // read dataPlayer.points
                    dataPlayerPoints = dataPlayer.getPoints();
                }


                // read (dataPlayer.points) + (" Pts")
                dataPlayerPointsPts = (dataPlayerPoints) + (" Pts");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPlayerPlayerName);
            // Both views are set in the same block so the name and points never show different
            // players.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPlayerPointsPts);
        }
    }
    /**
     * All bits start set so a bind is pending until the constructor's invalidateAll replaces them
     * with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataPlayer
        flag 1 (0x2L): null
    flag mapping end*/
}

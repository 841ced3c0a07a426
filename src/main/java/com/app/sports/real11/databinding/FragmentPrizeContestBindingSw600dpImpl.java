/*
 * Pushes one string, breakupImage, into an image view of the fragment_prize_contest layout. The
 * constructor maps the views into five slots: slots 1 to 3 go to the parent's public fields, and
 * slot 0 (the root) and slot 4 (the image view) are kept here. setBreakupImage sets bit 0x1 of
 * mDirtyFlags and schedules a rebind. executeBindings copies and clears the flags under the lock.
 * When bit 0x1 or the invalidate-all bit 0x2 is set, it calls BaseBindingAdapter.loadImage with
 * the string and ic_vip_item_img.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentPrizeContestBindingSw600dpImpl extends FragmentPrizeContestBinding  {

    /**
     * Null: this layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Links each view id to its slot in the bindings array; slots 1 to 3 are the views looked up
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.priceBreakup, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewRankPrize, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.vvipImage, 3);
    }
    /**
     * Slot 0, the root view, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 has no id entry and is found through its binding tag. loadImage writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * mapBindings visits the view tree once and fills five slots; slot 3, for example, receives
     * the view with id vvipImage.
     */
    public FragmentPrizeContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed to locate the view, so it is set back to null.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so looking up that view later yields this
        // instance.
        setRootTag(root);
        // Starts the first pass with flags 0x2, so the image is loaded once even before any
        // breakupImage is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them, since 0x2 on its own satisfies the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, the invalidate-all bit included, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.breakupImage == variableId) {
            setBreakupImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The string is stored before its flag is set, so the scheduled pass sees it. Listeners on
     * BR.breakupImage are then notified.
     */
    public void setBreakupImage(@Nullable java.lang.String BreakupImage) {
        this.mBreakupImage = BreakupImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.breakupImage);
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
        // Reading and clearing together under the lock means a concurrent setter's bit is set
        // again afterwards, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so loadImage runs with this
        // value, possibly null, and ic_vip_item_img.
        java.lang.String breakupImage = mBreakupImage;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.mboundView4, breakupImage, com.app.sports.real11.R.drawable.ic_vip_item_img, false);
        }
    }
    /**
     * Begins all ones, is set to 0x2 by the constructor's invalidateAll, and drops to 0 after
     * every pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breakupImage
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Holds the same isFav binding as the other favourite-toggle implementation. A nullable Boolean
 * chooses the drawable for the image in slot 1 and the message for the text in slot 2. setIsFav
 * marks bit 0x1 and invalidateAll marks bit 0x2, then each requests a rebind. executeBindings
 * snapshots and clears the flags under the object's monitor, and when either bit is set it
 * recomputes both values and applies them through the image and text adapters.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetFavUnfavDialogBindingSw600dpImpl extends BottomSheetFavUnfavDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root, image and text slots all come from views the layout binds itself.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public BottomSheetFavUnfavDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetFavUnfavDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records the binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit; 0x2 & 0x3 is nonzero, so a full pass sets the image and
                // text from the current isFav.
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
        // Any id other than BR.isFav yields false with no state change; a value of another type
        // fails the Boolean cast.
        if (BR.isFav == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            // OR-ing adds the isFav bit without clearing any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Property observers on this binding learn of the change before super.requestRebind
        // schedules the views' update.
        notifyPropertyChanged(BR.isFav);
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
            // Read-and-reset in one synchronized block, so a concurrent setIsFav marks the next
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFav = mIsFav;
        // With safeUnbox, isFav null counts as false: dislike icon and "Contest removed from
        // favourites".
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFav = false;
        android.graphics.drawable.Drawable isFavMboundView1AndroidDrawableIcGameContestLikeMboundView1AndroidDrawableIcGameContestDislike = null;
        java.lang.String isFavContestAddedToFavouritesContestRemovedFromFavourites = null;

        // Runs on either bit. For example, setIsFav(false) leaves flags at 0x1, 0x1 & 0x3 = 1,
        // which selects ic_game_contest_dislike and "Contest removed from favourites".
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFav)
                androidxDatabindingViewDataBindingSafeUnboxIsFav = androidx.databinding.ViewDataBinding.safeUnbox(isFav);


                // read isFav ? @drawable/ic_game_contest_like : @drawable/ic_game_contest_dislike
                isFavMboundView1AndroidDrawableIcGameContestLikeMboundView1AndroidDrawableIcGameContestDislike = ((androidxDatabindingViewDataBindingSafeUnboxIsFav) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.app.sports.real11.R.drawable.ic_game_contest_like)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.app.sports.real11.R.drawable.ic_game_contest_dislike)));
                // read isFav ? "Contest added to favourites" : "Contest removed from favourites"
                isFavContestAddedToFavouritesContestRemovedFromFavourites = ((androidxDatabindingViewDataBindingSafeUnboxIsFav) ? ("Contest added to favourites") : ("Contest removed from favourites"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isFavMboundView1AndroidDrawableIcGameContestLikeMboundView1AndroidDrawableIcGameContestDislike);
            // The image and the text are set together from one computed isFav value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isFavContestAddedToFavouritesContestRemovedFromFavourites);
        }
    }
    /**
     * All ones until invalidateAll in the constructor sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFav
        flag 1 (0x2L): null
    flag mapping end*/
}

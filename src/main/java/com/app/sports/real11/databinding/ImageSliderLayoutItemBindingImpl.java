/*
 * Loads the banner image for image_slider_layout_item by tracking which of banner, data and game
 * changed in a bit set. Each setter stores its value, sets its bit under the object lock and
 * requests a rebind. executeBindings then snapshots and clears the bits and calls
 * BaseBindingAdapter.loadImage with data's image and the banner value. Only bits in the mask 0xb
 * (banner, data or a full invalidate) lead to that call.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ImageSliderLayoutItemBindingImpl extends ImageSliderLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view's id maps to slot 1 of the bindings array; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.ivAutoImageSlider, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ImageSliderLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: index 0 for the root and index 1
        // for the one view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageSliderLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root's tag is cleared after mapping, and setRootTag then links this binding to the
        // root so a later bind on that view can return it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass loads the image even if no setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x8 is set; it lies inside the 0xb mask used in
                // executeBindings, so a full pass runs without marking each variable as changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including game's 0x4, which on its own leads to
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false without changing any state.
        if (BR.banner == variableId) {
            setBanner((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.BannerListData) variable);
        }
        else if (BR.game == variableId) {
            setGame((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable java.lang.Integer Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 marks banner; the OR keeps bits from other setters that have not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.BannerListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data, which supplies the image string read in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setGame(@Nullable java.lang.Boolean Game) {
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask in executeBindings, so this setter alone schedules
            // a pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields, so no field-change callback is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer banner = mBanner;
        com.app.sports.real11.model.BannerListData data = mData;
        java.lang.String dataImage = null;

        // Worked example: setBanner then setData gives 0x1 | 0x2 = 0x3, and 0x3 & 0xb = 0x3, so
        // the image is reloaded; setGame alone gives 0x4 & 0xb = 0, so both blocks are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // When data is null, dataImage stays null and loadImage receives a null image
                // string together with the banner value.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.ivAutoImageSlider, dataImage, banner, false);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): data
        flag 2 (0x4L): game
        flag 3 (0x8L): null
    flag mapping end*/
}

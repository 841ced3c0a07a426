/*
 * Concrete binding for activity_avatar. It maps five views, keeps one click listener for the
 * upload text, and turns setAvatar and setViewModel calls into dirty bits that executeBindings
 * reads. A binding pass loads the avatar into imgAvatar through BaseBindingAdapter.avatarImage
 * and, on a full refresh only, attaches the click listener. A click then calls onClickUploadImage
 * on whatever view model is set at that moment. Flag bits: 0x1 avatar, 0x2 viewModel, 0x4 full
 * refresh.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityAvatarBindingImpl extends ActivityAvatarBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; txtUploadImage is not in the id table and is found through the
        // tag the constructor later clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSave, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAvatar, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvImage, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackUploadImage;
    public ActivityAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the id views at 1 to 3, and txtUploadImage at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there are no observable fields, so onFieldChange has no case to
        // match.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the upload text, as was done for the root.
        this.txtUploadImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackUploadImage = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so that the first pass both loads the image and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Known ids go to the typed setters, and the casts throw ClassCastException on a value of
        // the wrong type; any other id returns false.
        if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.avatar.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatar(@Nullable java.lang.String Avatar) {
        // The field is stored before the bit is set, so the pass that sees the bit also reads the
        // new value; notifyPropertyChanged informs observers of this binding and requestRebind
        // schedules the pass.
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.avatar.AvatarViewModel ViewModel) {
        // No mask in executeBindings includes bit 0x2, so setting a view model changes no view and
        // only affects later clicks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is avatar (0x1) plus full refresh (0x4). For example, after setAvatar alone the
        // flags are 0x1: 0x1 & 0x5 = 0x1 reloads the image, while 0x1 & 0x4 = 0 skips the
        // listener.
        java.lang.String avatar = mAvatar;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgAvatar, avatar);
        }
        // The listener never changes after construction, so it is reattached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.txtUploadImage.setOnClickListener(mCallbackUploadImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.avatar.AvatarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at click time into a local; if none is set the click does
        // nothing, and sourceId is not consulted because this binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickUploadImage();
        }
    }
    /**
     * All bits start set, so the binding stays dirty until invalidateAll in the constructor
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

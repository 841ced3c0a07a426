/*
 * Binds a preview row to a PreviewTeamViewModel: it sets the player image with fixed arguments and
 * sends clicks on the root RelativeLayout, with the current selectedView, to onClickPreview. No
 * observable field is registered, so dirty bits come only from the three setters and
 * invalidateAll. Of those, executeBindings reacts only to 0x8. Indices 2 to 6 are found through
 * sViewsWithIds by layout id, while indices 0 and 1 are found by binding tag.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class LayoutItemPreviewBindingSw600dpImpl extends LayoutItemPreviewBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_linup, 2);
        sViewsWithIds.put(R.id.txt_player_name, 3);
        sViewsWithIds.put(R.id.txt_points, 4);
        sViewsWithIds.put(R.id.img_dreamTeam, 5);
        sViewsWithIds.put(R.id.img_captain, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback674;

    public LayoutItemPreviewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, cimgPlayer's view at 1, and the five
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPreviewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 leaves nothing to observe, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Drops the binding tags from the two views that were located by tag.
        this.cimgPlayer.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback674 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x8 so the first pass binds the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches on the variable id; an unrecognised id leaves the binding untouched and
        // returns false.
        if (100 == variableId) {
            setSelectedSeriesData((com.app.sports.real11.model.SeriesListData) variable);
        }
        else if (101 == variableId) {
            setSelectedView((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSeriesData(@Nullable com.app.sports.real11.model.SeriesListData SelectedSeriesData) {
        this.mSelectedSeriesData = SelectedSeriesData;
    }
    @Override
    public void setSelectedView(@Nullable java.lang.String SelectedView) {
        // Raises bit 0x2 and requests a rebind. The value itself is used only when the row is
        // clicked, where mSelectedView is read fresh.
        this.mSelectedView = SelectedView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers a pass in which no view changes. The new view model takes effect at
            // the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedView = mSelectedView;
        com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;

        // The image and the listener are applied only when invalidateAll has set 0x8. Passes
        // caused by the setters skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            // The source passed to BaseBindingAdapter.loadImage is null, along with the
            // ic_player_dummy_new drawable and false.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.cimgPlayer, null, R.drawable.ic_player_dummy_new, false);
            this.rlMain.setOnClickListener(mCallback674);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // selectedView
        java.lang.String selectedView = mSelectedView;
        // viewModel
        com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel and mSelectedView are copied into locals at click time. With no view model
        // set the click has no effect, and the single listener means sourceId needs no switch.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickPreview(selectedView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedSeriesData
        flag 1 (0x2L): selectedView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

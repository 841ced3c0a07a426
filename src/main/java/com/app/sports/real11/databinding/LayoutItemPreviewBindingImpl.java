/*
 * Binds a preview row to a PreviewTeamViewModel: a player image set from fixed arguments, and a
 * click on the root RelativeLayout that passes the current selectedView string to onClickPreview.
 * The binding watches no observable fields, so only the setters raise dirty bits. executeBindings
 * acts only on bit 0x8, which invalidateAll sets. Views listed in sViewsWithIds are found by
 * layout id, and the rest by binding tag.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class LayoutItemPreviewBindingImpl extends LayoutItemPreviewBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding indices 2 to 6 so mapBindings can find those views by id.
        // Indices 0 and 1 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_linup, 2);
        sViewsWithIds.put(R.id.txt_player_name, 3);
        sViewsWithIds.put(R.id.txt_points, 4);
        sViewsWithIds.put(R.id.img_dreamTeam, 5);
        sViewsWithIds.put(R.id.img_captain, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1054;

    public LayoutItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 7 slots, indices 0 to 6, matching the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. bindings[0] is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags of the two views found by tag, rlMain and cimgPlayer.
        this.cimgPlayer.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1054 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with bit 0x8, the only bit executeBindings acts on.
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
        // Accepts ids 100, 101 and 126 with their matching casts. Any other id returns false and
        // stores nothing.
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
        // Raises bit 0x2 and requests a rebind, although executeBindings draws nothing from this
        // value. A new value still reaches onClickPreview, because the click handler reads
        // mSelectedView itself.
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
            // Bit 0x4 is consumed by the next pass without changing any view. The click handler
            // picks up the new view model directly.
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

        // Only bit 0x8 updates views. A pass started by bits 0x2 or 0x4 alone leaves every view as
        // it is.
        if ((dirtyFlags & 0x8L) != 0) {

            // Calls BaseBindingAdapter.loadImage with a null source, the ic_player_dummy_new
            // drawable and false. The handling of those arguments lives in that adapter.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.cimgPlayer, null, R.drawable.ic_player_dummy_new, false);
            this.rlMain.setOnClickListener(mCallback1054);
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
        // Fields are read at click time, so the latest selectedView is sent. A click before a view
        // model is set is ignored, and sourceId is not checked because only one listener exists.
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

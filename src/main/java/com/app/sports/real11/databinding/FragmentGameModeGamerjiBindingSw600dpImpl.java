/*
 * Binds the wide-screen game-mode layout to a GamesMode item and a view model. Setting either
 * variable records a bit in mDirtyFlags, notifies property observers and asks for a rebind.
 * executeBindings then snapshots and clears the flags under the lock, and writes the mode image
 * and name when the item bit or the full-refresh bit is set. Two click listeners, built in the
 * constructor and attached on a full refresh, route taps through _internalCallbackOnClick. Neither
 * listener calls the view model while it is null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentGameModeGamerjiBindingSw600dpImpl extends FragmentGameModeGamerjiBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 5, 6 and 7 come from view ids, and these views receive no bound values; slots
        // 0 to 4 are found through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recViewGameMode, 5);
        sViewsWithIds.put(R.id.clBottomLayout, 6);
        sViewsWithIds.put(R.id.txtChangeUsername, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback904;
    /**
     * mCallback903 carries source id 1 and goes on clSoloLayout; mCallback904 above carries source
     * id 2 and goes on btnClickHere.
     */
    private final View.OnClickListener mCallback903;

    public FragmentGameModeGamerjiBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: five tagged views plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGameModeGamerjiBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the parent's parameter order: slot 4 is the button, 1 the solo
        // layout, 2 the image, and 0 the swipe-refresh view.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0], (com.google.android.material.textview.MaterialTextView) bindings[7]);
        this.btnClickHere.setTag(null);
        this.clSoloLayout.setTag(null);
        this.imgGamerji.setTag(null);
        // Slot 3 is the mode name text, kept here because the parent exposes no field for it.
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback903 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback904 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the pending full refresh can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 0x4 alone. 0x4 drives the listener block, and through the 0x5
            // mask it also drives the image and name.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false, so a caller can tell this layout has no
        // such variable.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GamesMode) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GamesMode ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Worked case: with 0x1 pending, the 0x5 test passes and the image and text are
            // rewritten, while the 0x4 test fails, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is never tested in executeBindings; the view model matters only when a click
            // reads mViewModel.
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // Taking the flags and zeroing them inside one lock keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesMode itemData = mItemData;
        java.lang.String itemDataGameModeImage = null;
        com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
        java.lang.String itemDataGameModeName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no item, the name and image stay null and are still handed to the adapters
                // below.
                if (itemData != null) {
                    // read itemData.gameModeName
                    itemDataGameModeName = itemData.getGame_mode_name();
                    // read itemData.gameModeImage
                    itemDataGameModeImage = itemData.getGame_mode_image();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only when bit 0x4 is present, that is, after invalidateAll.
            this.btnClickHere.setOnClickListener(mCallback904);
            this.clSoloLayout.setOnClickListener(mCallback903);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadBigGameImage(this.imgGamerji, itemDataGameModeImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataGameModeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 opens the username dialog; source 1 passes the current item to onGameModeClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dialogChangeUsername();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel1 = mViewModel;
                // itemData
                com.app.sports.real11.model.GamesMode itemData = mItemData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // If no view model has been set, the tap is ignored, and the item, even if null,
                // is never used.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.onGameModeClick(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

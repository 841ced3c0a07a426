/*
 * Binds the game-mode layout to a GamesMode item and a view model: an item change refreshes the
 * mode image and name, and two click listeners forward taps to the view model. Each setter stores
 * its variable, ORs a bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags under the lock and updates only the views whose bits
 * are set. Both listeners call back into _internalCallbackOnClick with a source id that picks the
 * view-model method.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentGameModeGamerjiBindingImpl extends FragmentGameModeGamerjiBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 7 hold views with ids but no bound expression; slots 0 to 4 are the tagged
        // views the bindings write to.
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
    private final View.OnClickListener mCallback1031;
    /**
     * This listener has source id 1 and goes on clSoloLayout; mCallback1031 above has source id 2
     * and goes on btnClickHere.
     */
    private final View.OnClickListener mCallback1030;

    public FragmentGameModeGamerjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has eight slots: 0 to 4 are tagged views, and 5 to 7 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGameModeGamerjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0], (com.google.android.material.textview.MaterialTextView) bindings[7]);
        this.btnClickHere.setTag(null);
        this.clSoloLayout.setTag(null);
        this.imgGamerji.setTag(null);
        // The parent exposes no field for the name text view, so it is cast from slot 3 and held
        // here.
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1031 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first executeBindings pass has them to
        // attach.
        mCallback1030 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. Because the 0x5 mask includes it, a full refresh sets
            // the image and name as well as the listeners.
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
        // Id 56 selects the item data and 126 the view model; any other id returns false.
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
            // Example: if only this setter ran, the flags are 0x1. Then 0x1 & 0x5 is nonzero, so
            // the image and name refresh, but 0x1 & 0x4 is zero, so the listeners are left as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a new view model alone
            // changes no view; the click handlers pick it up when a tap arrives.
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesMode itemData = mItemData;
        java.lang.String itemDataGameModeImage = null;
        com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
        java.lang.String itemDataGameModeName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are passed on to the image
                // loader and the text setter.
                if (itemData != null) {
                    // read itemData.gameModeName
                    itemDataGameModeName = itemData.getGame_mode_name();
                    // read itemData.gameModeImage
                    itemDataGameModeImage = itemData.getGame_mode_image();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener objects are final and never
            // change.
            this.btnClickHere.setOnClickListener(mCallback1031);
            this.clSoloLayout.setOnClickListener(mCallback1030);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadBigGameImage(this.imgGamerji, itemDataGameModeImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataGameModeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the solo-layout tap, and 2 is the change-username button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the tap is dropped and nothing is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dialogChangeUsername();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                com.app.sports.real11.model.GamesMode itemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The item is read at tap time and may be null; it is passed on unchecked.
                    viewModel.onGameModeClick(itemData);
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

/*
 * Shows one game tile, an image and a name, built from a GamesData value. setData stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings then picks each shown value with a
 * fallback: local_match_name unless it is empty (then name.en), and match_img unless it is empty
 * (then assets.square). The fallback fields are read only when that choice needs them.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOtherGameBindingImpl extends ItemOtherGameBinding  {

    /**
     * Null because the layout has no includes and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 means data changed and 0x2 means a full refresh. Bits 0x4 to 0x20 are set only on the
     * local copy in executeBindings, to record which branch each choice took.
     */
    private long mDirtyFlags = -1L;

    public ItemOtherGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 image and 2 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is also exposed through the layout field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views.
        this.imvProduct.setTag(null);
        this.layout.setTag(null);
        this.txtGameName.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes both views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the 0x3 mask covers it.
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
        // Only id 19 is accepted. Any other id returns false and leaves the binding unchanged.
        if (19 == variableId) {
            setData((com.app.sports.real11.model.GamesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.real11.model.GamesData Data) {
        // mData is inherited from ItemOtherGameBinding, the class that getData would read.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * @return true if the data was invalidated as a result of this update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reflects that no observable fields are watched, so the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamesData data = mData;
        java.lang.String dataGetLocal_match_name = null;
        com.app.sports.real11.model.Name dataName = null;
        java.lang.String dataNameEn = null;
        boolean localMatchNameJavaLangStringIsEmpty = false;
        java.lang.String dataMatch_img = null;
        boolean dataMatch_imgIsEmpty = false;
        com.app.sports.real11.model.Assets dataAssets = null;
        java.lang.String dataAssetsSquare = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null data leaves both strings null, so both checks below yield false.
                if (data != null) {
                    // read data.local_match_name
                    dataGetLocal_match_name = data.getLocal_match_name();
                    // read data.match_img
                    dataMatch_img = data.getMatch_img();
                }

                // read data.local_match_name != null ? (data.local_match_name).isEmpty() : false
                localMatchNameJavaLangStringIsEmpty = (dataGetLocal_match_name) != null ? dataGetLocal_match_name.isEmpty() : false;
                // read data.match_img != null ? (data.match_img).isEmpty() : false
                dataMatch_imgIsEmpty = (dataMatch_img) != null ? dataMatch_img.isEmpty() : false;

                // 0x8: local name is shown, 0x4: name.en is needed
                if((dirtyFlags & 0x3L) != 0) {
                    // Only an empty string counts as missing; null yields false. With "" the code
                    // sets 0x4 and later reads name.en. With "abc", or with null, it sets 0x8 and
                    // shows the local value as is.
                    if(!localMatchNameJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // 0x20: assets.square is needed, 0x10: match_img is shown
                if((dirtyFlags & 0x3L) != 0) {
                    // An empty match_img sets 0x20 so assets.square is fetched. A non-empty or
                    // null value sets 0x10 and is used directly.
                    if(dataMatch_imgIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        java.lang.String localMatchNameJavaLangStringIsEmptyLocalMatchNameDataName = null;
        java.lang.String dataMatch_imgIsEmptyDataAssetsSquareDataMatch_img = null;

        // The name is read only on the fallback branch. Null data or a null name leaves dataNameEn
        // null, and the text is cleared.
        if ((dirtyFlags & 0x4L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                if (dataName != null) {
                    // read data.name.en
                    dataNameEn = dataName.getEn();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Picks name.en only when the local name was an empty string.
            localMatchNameJavaLangStringIsEmptyLocalMatchNameDataName = localMatchNameJavaLangStringIsEmpty ? dataNameEn : dataGetLocal_match_name;
        }
        // Assets are read only when match_img was empty. A null at either level yields a null
        // image string.
        if ((dirtyFlags & 0x20L) != 0) {
                if (data != null) {
                    // read data.assets
                    dataAssets = data.getAssets();
                }

                if (dataAssets != null) {
                    // read data.assets.square
                    dataAssetsSquare = dataAssets.getSquare();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            dataMatch_imgIsEmptyDataAssetsSquareDataMatch_img = dataMatch_imgIsEmpty ? dataAssetsSquare : dataMatch_img;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chosen string may be null and goes to loadImageBanner with the same fixed extra
            // arguments every time.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImageBanner(this.imvProduct, dataMatch_imgIsEmptyDataAssetsSquareDataMatch_img, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameName, localMatchNameJavaLangStringIsEmptyLocalMatchNameDataName);
        }
    }
}

/*
 * Binds a game row by showing an image and a title taken from a GamesData item, with a Boolean
 * flag choosing between game fields and match fields. Setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then derives both
 * the image URL and the title through nested null-guarded choices. Because both outputs depend on
 * both inputs, any change refreshes both views together.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemChildGameLayoutBindingImpl extends ItemChildGameLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cvBanner and layout ids take slots 3 and 4, which the constructor passes to the
        // parent's public fields.
        sViewsWithIds.put(com.app.sports.real11.R.id.cvBanner, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public ItemChildGameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the three tagged views in slots 0 to 2 and the two id-mapped
        // views in slots 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildGameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 asks for a full refresh and is part of the single 0x7 mask used below.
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
        // Returns true only for isGamerCheck and data; a value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.isGamerCheck == variableId) {
            setIsGamerCheck((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.GamesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGamerCheck(@Nullable java.lang.Boolean IsGamerCheck) {
        this.mIsGamerCheck = IsGamerCheck;
        synchronized(this) {
            // Bit 0x1 is the flag, and any bit in 0x7 refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGamerCheck);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.GamesData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Clearing under the lock the setters use keeps a change made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGamerCheck = mIsGamerCheck;
        com.app.sports.real11.model.GamesData data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGamerCheck = false;
        java.lang.String dataGame_name = null;
        java.lang.String dataGame_image = null;
        java.lang.String dataGetLocal_match_name = null;
        boolean localMatchNameJavaLangStringIsEmpty = false;
        com.app.sports.real11.model.Name dataName = null;
        java.lang.String dataNameEn = null;
        java.lang.String dataMatch_img = null;
        boolean dataMatch_imgIsEmpty = false;
        com.app.sports.real11.model.Assets dataAssets = null;
        java.lang.String dataAssetsSquare = null;
        java.lang.String isGamerCheckDataGame_nameLocalMatchName = null;
        java.lang.String isGamerCheckDataGame_imageDataMatch_img = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isGamerCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsGamerCheck = androidx.databinding.ViewDataBinding.safeUnbox(isGamerCheck);
                // A null item leaves every read field null, so both outputs end up null whatever
                // the flag is.
                if (data != null) {
                    // read data.game_name
                    dataGame_name = data.getGame_name();
                    // read data.game_image
                    dataGame_image = data.getGame_image();
                    // read data.local_match_name
                    dataGetLocal_match_name = data.getLocal_match_name();
                    // read data.name
                    dataName = data.getName();
                    // read data.match_img
                    dataMatch_img = data.getMatch_img();
                    // read data.assets
                    dataAssets = data.getAssets();
                }
                // read data.local_match_name != null ? (data.local_match_name).isEmpty() : false
                localMatchNameJavaLangStringIsEmpty = (dataGetLocal_match_name) != null ? dataGetLocal_match_name.isEmpty() : false;
                // read data.match_img != null ? (data.match_img).isEmpty() : false
                dataMatch_imgIsEmpty = (dataMatch_img) != null ? dataMatch_img.isEmpty() : false;
                // Title rule: flag true gives game_name; otherwise an empty local_match_name falls
                // back to name.en. A null local_match_name counts as not empty, so the title is
                // that null value, not name.en.
                if (dataName != null) {
                    // read data.name.en
                    dataNameEn = dataName.getEn();
                }
                // Image rule: flag true gives game_image; otherwise an empty match_img falls back
                // to assets.square, and a null match_img is passed on as null.
                if (dataAssets != null) {
                    // read data.assets.square
                    dataAssetsSquare = dataAssets.getSquare();
                }


                // read isGamerCheck ? data.game_name : (local_match_name is empty ? data.name.en : data.local_match_name)
                isGamerCheckDataGame_nameLocalMatchName = ((androidxDatabindingViewDataBindingSafeUnboxIsGamerCheck) ? (dataGame_name) : ((localMatchNameJavaLangStringIsEmpty) ? (dataNameEn) : (dataGetLocal_match_name)));
                // read isGamerCheck ? data.game_image : (match_img is empty ? data.assets.square : data.match_img)
                isGamerCheckDataGame_imageDataMatch_img = ((androidxDatabindingViewDataBindingSafeUnboxIsGamerCheck) ? (dataGame_image) : ((dataMatch_imgIsEmpty) ? (dataAssetsSquare) : (dataMatch_img)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadGameImage(this.mboundView1, isGamerCheckDataGame_imageDataMatch_img, null, false);
            // Image and title sit under one mask, so a change to either input updates both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isGamerCheckDataGame_nameLocalMatchName);
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGamerCheck
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

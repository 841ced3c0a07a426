package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogueJoinContestGameBindingSw600dpImpl extends DialogueJoinContestGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlNetPay, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonus, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDateTime, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFollow, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGameType, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLabel, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNetPay, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferBonus, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPromotionOffer, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSurpriseBonus, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTc, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTopay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogueJoinContestGameBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogueJoinContestGameBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.joinedData == variableId) {
            setJoinedData((com.app.sports.real11.model.JoinContestWalletData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoinedData(@Nullable com.app.sports.real11.model.JoinContestWalletData JoinedData) {
        this.mJoinedData = JoinedData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.joinedData);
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joinedData
        flag 1 (0x2L): null
    flag mapping end*/
}

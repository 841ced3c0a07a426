package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutQuestionLiveReturnBindingImpl extends LayoutQuestionLiveReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnInvest, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnNo, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSellAll, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnYes, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLiveOpinionLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReturnLayout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSell, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clUnMatch, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clUnMatchSellLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCross, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgReturnUpDown, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSellCross, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSellReturn, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.line, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.line2, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCurrentValue, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestmentAmount, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLiveReturn, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoReturn, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoReturnValue, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReturnAmount, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReturnPercent, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSell, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUnMatch, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_current_value, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewInvestmentAmount, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesReturn, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesReturnValue, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewOne, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTwo, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewbtnNo, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewbtnYes, 33);
    }
    public LayoutQuestionLiveReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionLiveReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        this.clParentTrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.flag == variableId) {
            setFlag((java.lang.String) variable);
        }
        else if (BR.eventDetail == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventDetail);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flag
        flag 1 (0x2L): eventDetail
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetCancelExitBindingImpl extends BottomSheetCancelExitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnCancelExitOrder, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clExitOrder, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clExitOrderNo, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clExitOrderYes, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clImgQuestion, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoExitPrice, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoExitSlider, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopQuestion, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clYesExitPrice, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clYesExitSlider, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.crsNoAmountProgress, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.crsYesAmountProgress, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgClose, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoCheck, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoSlotMinus, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoSlotPlus, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgYesCheck, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgYesSlotMinus, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgYesSlotPlus, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.nestView, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtExitOrder, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtExitValue, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtExitValueNo, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestment, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestmentNo, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestmentValue, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestmentValueNo, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoBuyerAvailable, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoBuyerValue, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoExitAmount, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewExitValue, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewExitValueNo, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesBuyerAvailable, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesBuyerValue, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYesExitAmount, 37);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public BottomSheetCancelExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BottomSheetCancelExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.eventDetail == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (BR.actionType == variableId) {
            setActionType((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventDetail);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setActionType(@Nullable java.lang.String ActionType) {
        this.mActionType = ActionType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionType);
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
        flag 0 (0x1L): eventDetail
        flag 1 (0x2L): data
        flag 2 (0x4L): actionType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

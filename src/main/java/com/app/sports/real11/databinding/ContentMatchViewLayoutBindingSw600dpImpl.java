package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ContentMatchViewLayoutBindingSw600dpImpl extends ContentMatchViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_last_6_ball"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.include_last_6_ball});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBattingTeam, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerNames, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamScore, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.cricFun, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLive, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgScroingImage, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVolume, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewBall, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLiveComment, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchSummary, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerOne, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerOneScore, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerTwo, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerTwoScore, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewScoreCard, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewScoreCardCricChamp, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewCricChampMain, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ContentMatchViewLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContentMatchViewLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.app.sports.real11.databinding.IncludeLast6BallBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        setContainedBinding(this.incldeCurrentOverBatting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incldeCurrentOverBatting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incldeCurrentOverBatting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isMute == variableId) {
            setIsMute((java.lang.Boolean) variable);
        }
        else if (BR.scoreData == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMute(@Nullable java.lang.Boolean IsMute) {
        this.mIsMute = IsMute;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMute);
        super.requestRebind();
    }
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scoreData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incldeCurrentOverBatting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeCurrentOverBatting((com.app.sports.real11.databinding.IncludeLast6BallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeCurrentOverBatting(com.app.sports.real11.databinding.IncludeLast6BallBinding IncldeCurrentOverBatting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        executeBindingsOn(incldeCurrentOverBatting);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incldeCurrentOverBatting
        flag 1 (0x2L): isMute
        flag 2 (0x4L): scoreData
        flag 3 (0x8L): null
    flag mapping end*/
}

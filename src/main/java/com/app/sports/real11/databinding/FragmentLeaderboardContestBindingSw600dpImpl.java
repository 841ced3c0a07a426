package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentLeaderboardContestBindingSw600dpImpl extends FragmentLeaderboardContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constFirstWinnerLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.constSecondWinnerLayout, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.constThirdWinnerLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTopicsLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constUserRankLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.noData, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvTeamsList, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentLeaderboardContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (BR.firstPosition == variableId) {
            setFirstPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.myPosition == variableId) {
            setMyPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.secondPosition == variableId) {
            setSecondPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (BR.thirdPosition == variableId) {
            setThirdPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstPosition(@Nullable com.app.sports.real11.model.LeaderBoardData FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    public void setMyPosition(@Nullable com.app.sports.real11.model.LeaderBoardData MyPosition) {
        this.mMyPosition = MyPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myPosition);
        super.requestRebind();
    }
    public void setSecondPosition(@Nullable com.app.sports.real11.model.LeaderBoardData SecondPosition) {
        this.mSecondPosition = SecondPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondPosition);
        super.requestRebind();
    }
    public void setThirdPosition(@Nullable com.app.sports.real11.model.LeaderBoardData ThirdPosition) {
        this.mThirdPosition = ThirdPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.thirdPosition);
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
        flag 0 (0x1L): firstPosition
        flag 1 (0x2L): myPosition
        flag 2 (0x4L): secondPosition
        flag 3 (0x8L): thirdPosition
        flag 4 (0x10L): null
    flag mapping end*/
}

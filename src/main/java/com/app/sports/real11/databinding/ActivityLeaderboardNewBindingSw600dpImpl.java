package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityLeaderboardNewBindingSw600dpImpl extends ActivityLeaderboardNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabFirst, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabSecond, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabThird, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReferLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.dividerBottom, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.lbType, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.spinnerView, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.toolbar, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReferralAmount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectSet, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWeek, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewpager, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.weekSet, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityLeaderboardNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tab1 == variableId) {
            setTab1((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.tab2 == variableId) {
            setTab2((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.tab3 == variableId) {
            setTab3((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel) variable);
        }
        else if (BR.weekLbTrue == variableId) {
            setWeekLbTrue((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab1(@Nullable com.app.sports.real11.model.TabData Tab1) {
        this.mTab1 = Tab1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab1);
        super.requestRebind();
    }
    public void setTab2(@Nullable com.app.sports.real11.model.TabData Tab2) {
        this.mTab2 = Tab2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tab2);
        super.requestRebind();
    }
    public void setTab3(@Nullable com.app.sports.real11.model.TabData Tab3) {
        this.mTab3 = Tab3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tab3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setWeekLbTrue(boolean WeekLbTrue) {
        this.mWeekLbTrue = WeekLbTrue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.weekLbTrue);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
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
        executeBindingsOn(toolbarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): tab1
        flag 2 (0x4L): tab2
        flag 3 (0x8L): tab3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): weekLbTrue
        flag 6 (0x40L): null
    flag mapping end*/
}

package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityAnalyticsBindingImpl extends ActivityAnalyticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(86);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.MvpProgress, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnContestStats, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnInvestment, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPlayingStats, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSkillScore, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.chartPieFantasyView, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.chartPieGamesView, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.chartPieOpinionView, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.chartPieView, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestStats, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clInvestment, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayingsStats, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSkillScore, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTabLayouts, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.constCricketLayout, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.constFantasyLayout, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.constFantasySportLayout, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.constFootballLayout, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.constGamesLayout, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.constGamesMainLayout, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.constHeaderLayout, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.constInplayLayout, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.constInvestmentLayout, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.constKabaddiLayout, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.constLossLayout, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.constLudoLayout, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.constMvpLayout, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.constOpinionLayout, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.constOpinionMainLayout, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.constOpinionProLayout, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.constPollLayout, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.constProfitLayout, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.constSnakeLoaderLayout, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTopTabLayout, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTotalLayout, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTradingLayout, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.constWinningsLayout, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.cricketProgress, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.footballProgress, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.hslTabLayout, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgForwordFantasy, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgForwordGames, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgForwordOpinion, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.inplayProgress, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.kabbadiProgress, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.lPIFantasyProgress, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.lPIGamesProgress, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.lPIOpinionProgress, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.ludoProgress, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainView, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.opinionProProgress, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.pollProgress, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.revViewFantasy, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.snakeAndLeadersProgress, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.toolbar, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.tradingProgress, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCricketPercent, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFantasySportPercent, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFootballPercent, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGamesPercent, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInplayPercent, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestment, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestmentValue, 66);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtKabaddiPercent, 67);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLoss, 68);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLossValue, 69);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLudoPercent, 70);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMvpPercent, 71);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOpinionPercent, 72);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOpinionProPercent, 73);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPollPercent, 74);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfit, 75);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProfitValue, 76);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSnakeLadderPercent, 77);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTradingPercent, 78);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewCategory, 79);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEntryFee, 80);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFantasy, 81);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewGames, 82);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewJoined, 83);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinnings, 84);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningsValue, 85);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private ActivityAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (com.github.mikephil.charting.charts.PieChart) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[39]
            , (android.view.View) bindings[40]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[41]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[46]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[47]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[48]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[49]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[50]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[53]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[56]
            , (com.google.android.material.tabs.TabLayout) bindings[57]
            , (androidx.appcompat.widget.Toolbar) bindings[58]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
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
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.AnalyticsStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.AnalyticsStats Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds an analytics screen layout to an AnalyticsStats object and an AnalyticsViewModel.
 * Construction collects the layout's views into an 89-slot array and hands most of them to the
 * base binding. It attaches nine click listeners and keeps the included header binding (slot 1,
 * held as toolbarLayout) in step with this one. Setters and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads those bits to decide whether to recompute the
 * investment totals and three skill-score texts, and whether to attach the listeners. Clicks come
 * back through _internalCallbackOnClick, which turns a callback id into a call on the current view
 * model.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implementing the generated Listener lets each of the nine OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with its own fixed id, so one method handles
 * every click.
 */
public class ActivityAnalyticsBindingSw600dpImpl extends ActivityAnalyticsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts; its size of 89 must match the count passed to
     * mapBindings and the highest bindings index used, 88.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The root view (slot 0) includes the user_header layout, and its binding lands in slot 1,
        // which the constructor passes to the base class as the header binding.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps each view id to its slot in the bindings array; the ids fill slots 2 to 85 in
        // order, while slots 0 and 86 to 88 are found during mapping by their binding tags rather
        // than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id MvpProgress goes to slot 2, which the constructor casts to
        // LinearProgressIndicator as the first view argument of the base constructor.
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
    /**
     * Root LinearLayout from slot 0; it is kept only so its binding tag can be cleared after
     * mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 86, 87 and 88 are the text views that show the fantasy, opinion and games skill-score
     * strings built in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView86;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView87;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView88;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlayingStats;
    /**
     * Every callback field is created once in the constructor with a fixed id from 1 to 9, and
     * that id, not the field, decides what _internalCallbackOnClick does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackContestStats;
    @Nullable
    private final android.view.View.OnClickListener mCallbackInvestment;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkillScore;
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewFantasy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewGames;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFantasySport;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpinionSport;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGamesSport;
    /**
     * mapBindings walks the view tree under root and fills an 89-element array, using sIncludes
     * for the header and sViewsWithIds for views that have ids.
     */
    public ActivityAnalyticsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private ActivityAnalyticsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case 0 (the header)
        // in onFieldChange. The casts must follow the base constructor's parameter order, which is
        // why slot 1 sits between slots 58 and 59 here.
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
        // Each setTag(null) clears the binding tag that mapping used to find an untagged-by-id
        // view, so the tag is not left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView86 = (com.google.android.material.textview.MaterialTextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (com.google.android.material.textview.MaterialTextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (com.google.android.material.textview.MaterialTextView) bindings[88];
        this.mboundView88.setTag(null);
        // Marks this binding as the container of the header binding, so rebind requests from the
        // header go through this binding.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallbackPlayingStats = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on; changing
        // a number here changes which view model call a view triggers.
        mCallbackContestStats = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackInvestment = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackSkillScore = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallbackViewFantasy = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallbackViewGames = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallbackFantasySport = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallbackOpinionSport = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallbackGamesSport = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        // Runs last so that the first executeBindings attaches all listeners and fills every text,
        // with the callback fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 instead of OR-ing it in. That single bit also matches the 0xc mask in
        // executeBindings, so a full invalidation both recomputes the texts and reattaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included header too, so it rebinds fully along with this layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the header bit 0x1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since executeBindings always runs it.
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

    /**
     * Sets bit 0x2. No block in executeBindings tests that bit; clicks read mViewModel when they
     * happen, so a new view model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which matches the 0xc mask, so the next executeBindings recomputes the seven
     * text values from this object. A null Data is allowed and clears them.
     */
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
        // The header gets the same lifecycle owner so it can observe live data the same way this
        // binding does.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, the header binding, in line with the 1 passed to the
        // base constructor; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the header bit 0x1 and reports a change; any
        // other field id returns false and leaves the flags as they are.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.InvestmentStats dataInvestStats = null;
        java.lang.String dataInvestStatsTotalInvestment = null;
        java.lang.String dataInvestStatsTotalWinning = null;
        java.lang.String dataInvestStatsTotalProfit = null;
        java.lang.String dataInvestStatsTotalLoss = null;
        java.lang.Double dataFantasySkillScore = null;
        java.lang.Double dataOpinionSkillScore = null;
        java.lang.Double dataOtherGameSkillScore = null;
        java.lang.String mboundView86AndroidStringAnalyticsSkillFantasy = null;
        java.lang.String mboundView87AndroidStringAnalyticsSkillOpinion = null;
        java.lang.String mboundView88AndroidStringAnalyticsSkillGames = null;
        // Reads mData once, so a setData on another thread cannot swap the object partway through
        // this pass.
        com.app.sports.real11.model.AnalyticsStats data = mData;

        // Mask 0xc is data (0x4) or full invalidation (0x8). For example, after only setData the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the values are recomputed, but 0x4 & 0x8 = 0, so
        // the listener block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every local stays null, so the four totals are null and each
                // skill score falls back to the placeholder.
                if (data != null) {
                    // read data.invest_stats
                    dataInvestStats = data.getInvest_stats();
                    // read data.fantasy_skill_score
                    dataFantasySkillScore = data.getFantasy_skill_score();
                    // read data.opinion_skill_score
                    dataOpinionSkillScore = data.getOpinion_skill_score();
                    // read data.other_game_skill_score
                    dataOtherGameSkillScore = data.getOther_game_skill_score();
                }


                // A missing invest_stats leaves the four total strings null. After this, each
                // skill score is passed as the format argument of its string resource, or "--"
                // when null. A fantasy score of 72.5 is formatted with 72.5, and a null one with
                // "--".
                if (dataInvestStats != null) {
                    // read data.invest_stats.getTotalInvestment()
                    dataInvestStatsTotalInvestment = dataInvestStats.getTotalInvestment();
                    // read data.invest_stats.getTotalWinning()
                    dataInvestStatsTotalWinning = dataInvestStats.getTotalWinning();
                    // read data.invest_stats.getTotalProfit()
                    dataInvestStatsTotalProfit = dataInvestStats.getTotalProfit();
                    // read data.invest_stats.getTotalLoss()
                    dataInvestStatsTotalLoss = dataInvestStats.getTotalLoss();
                }
                // read @string/analytics_skill_fantasy
                mboundView86AndroidStringAnalyticsSkillFantasy = mboundView86.getResources().getString(com.app.sports.real11.R.string.analytics_skill_fantasy, ((dataFantasySkillScore) != (null)) ? (dataFantasySkillScore) : ("--"));
                // read @string/analytics_skill_opinion
                mboundView87AndroidStringAnalyticsSkillOpinion = mboundView87.getResources().getString(com.app.sports.real11.R.string.analytics_skill_opinion, ((dataOpinionSkillScore) != (null)) ? (dataOpinionSkillScore) : ("--"));
                // read @string/analytics_skill_games
                mboundView88AndroidStringAnalyticsSkillGames = mboundView88.getResources().getString(com.app.sports.real11.R.string.analytics_skill_games, ((dataOtherGameSkillScore) != (null)) ? (dataOtherGameSkillScore) : ("--"));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnContestStats.setOnClickListener(mCallbackContestStats);
            // Listeners are attached only when bit 0x8 is set, that is, after invalidateAll.
            // Because the callback fields are final, attaching them once is enough until the next
            // full invalidation.
            this.btnInvestment.setOnClickListener(mCallbackInvestment);
            this.btnPlayingStats.setOnClickListener(mCallbackPlayingStats);
            this.btnSkillScore.setOnClickListener(mCallbackSkillScore);
            this.constFantasySportLayout.setOnClickListener(mCallbackFantasySport);
            this.constGamesLayout.setOnClickListener(mCallbackGamesSport);
            this.constOpinionLayout.setOnClickListener(mCallbackOpinionSport);
            this.txtViewFantasy.setOnClickListener(mCallbackViewFantasy);
            this.txtViewGames.setOnClickListener(mCallbackViewGames);
        }
        // Uses the same 0xc mask as the computation block, so the texts are written only in passes
        // where the values were just computed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, mboundView86AndroidStringAnalyticsSkillFantasy);
            // Slots 86 to 88 get the formatted skill strings, and the four value text views get
            // the investment, loss, profit and winning totals in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, mboundView87AndroidStringAnalyticsSkillOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, mboundView88AndroidStringAnalyticsSkillGames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvestmentValue, dataInvestStatsTotalInvestment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLossValue, dataInvestStatsTotalLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfitValue, dataInvestStatsTotalProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningsValue, dataInvestStatsTotalWinning);
        }
        // Runs on every pass, even when only the header bit 0x1 was set, so the header's own
        // pending changes are applied here.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, the click is dropped without any call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids outside 1 to 9 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // Ids 1 to 4 come from btnPlayingStats, btnContestStats, btnInvestment and
                // btnSkillScore, which pass 0, 1, 2 and 3 to onClickButtons in that order.
                viewModel.onClickButtons(0);
                break;
            }
            case 2: {
                viewModel.onClickButtons(1);
                break;
            }
            case 3: {
                viewModel.onClickButtons(2);
                break;
            }
            case 4: {
                viewModel.onClickButtons(3);
                break;
            }
            case 5: {
                // Ids 5 and 6 come from txtViewFantasy and txtViewGames, which pass 0 and 1 to
                // onClickContestStats.
                viewModel.onClickContestStats(0);
                break;
            }
            case 6: {
                viewModel.onClickContestStats(1);
                break;
            }
            case 7: {
                // Ids 7, 8 and 9 come from constFantasySportLayout, constOpinionLayout and
                // constGamesLayout, which pass 1, 2 and 3 to onClickPlayingStats; no view here
                // passes 0.
                viewModel.onClickPlayingStats(1);
                break;
            }
            case 8: {
                viewModel.onClickPlayingStats(2);
                break;
            }
            case 9: {
                viewModel.onClickPlayingStats(3);
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first bind. The bit meanings are in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}

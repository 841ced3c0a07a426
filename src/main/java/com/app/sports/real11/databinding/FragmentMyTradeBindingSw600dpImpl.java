/*
 * Binds the large-screen variant of the my-trade fragment layout: it maps the inflated view tree
 * into typed fields, pushes four bound variables into two included layouts, and routes eight click
 * targets to the view model. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and updates only the parts whose
 * masks match. mDirtyFlags is read and written under synchronized(this) in setters, change
 * callbacks and executeBindings. The constructor ends with invalidateAll so the first pass
 * attaches listeners and pushes every variable.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentMyTradeBindingSw600dpImpl extends FragmentMyTradeBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for mapBindings: the view in slot 1 hosts
     * layout_trading_question_details, whose binding lands in slot 13, and the view in slot 2
     * hosts layout_question_live_return in slot 14. The 46 is the size of the bindingData array,
     * slots 0 to 45.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, new String[] {"layout_trading_question_details"}, new int[] {13}, new int[] {R.layout.layout_trading_question_details});
        sIncludes.setIncludes(2, new String[] {"layout_question_live_return"}, new int[] {14}, new int[] {R.layout.layout_question_live_return});
        // Maps layout view ids to slots in bindingData. Slots 0 to 11 and the include slots 13 and
        // 14 are absent from this table; slot 12 and 15 to 45 are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTotalTrades, 12);
        sViewsWithIds.put(R.id.tabLayoutTrade, 15);
        sViewsWithIds.put(R.id.viewOne, 16);
        sViewsWithIds.put(R.id.clTotalTrades, 17);
        sViewsWithIds.put(R.id.clYesNoTabs, 18);
        sViewsWithIds.put(R.id.btnEventAll, 19);
        sViewsWithIds.put(R.id.txtAllCount, 20);
        sViewsWithIds.put(R.id.btnEventYes, 21);
        sViewsWithIds.put(R.id.txtYesCount, 22);
        sViewsWithIds.put(R.id.btnEventNo, 23);
        sViewsWithIds.put(R.id.txtNoCount, 24);
        sViewsWithIds.put(R.id.clMatchUnmatchTabs, 25);
        sViewsWithIds.put(R.id.clMatchedLayout, 26);
        sViewsWithIds.put(R.id.clCurrentReturn, 27);
        sViewsWithIds.put(R.id.txtCurrentReturnValue, 28);
        sViewsWithIds.put(R.id.txtCurrentReturn, 29);
        sViewsWithIds.put(R.id.clInvestment, 30);
        sViewsWithIds.put(R.id.txtInvestmentValue, 31);
        sViewsWithIds.put(R.id.txtInvestment, 32);
        sViewsWithIds.put(R.id.clGains, 33);
        sViewsWithIds.put(R.id.txtGainValue, 34);
        sViewsWithIds.put(R.id.txtGain, 35);
        sViewsWithIds.put(R.id.clUnmatchView, 36);
        sViewsWithIds.put(R.id.txtAlert, 37);
        sViewsWithIds.put(R.id.txtAlertMsg, 38);
        sViewsWithIds.put(R.id.clSellAll, 39);
        sViewsWithIds.put(R.id.txtCancelAllUnmatchedOrders, 40);
        sViewsWithIds.put(R.id.rv_Live_Prediction, 41);
        sViewsWithIds.put(R.id.ll_nodata_available, 42);
        sViewsWithIds.put(R.id.img_logo, 43);
        sViewsWithIds.put(R.id.txtNothing, 44);
        sViewsWithIds.put(R.id.txt_no_data, 45);
    }

    /**
     * Bit set of pending work. 0x1 and 0x2 mark a change reported by an included binding, 0x4
     * eventDetail, 0x8 data, 0x10 flag, 0x20 viewModel and 0x40 a full refresh. It starts at -1L
     * (all bits set) until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    /**
     * Each listener field wraps this object with a fixed source id assigned in the constructor
     * (mCallback666 holds 1 through mCallback673 holding 8). A click calls
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;

    /**
     * mapBindings walks root once and fills a 46-slot array with the views and include bindings
     * described by sIncludes and sViewsWithIds; the private constructor then consumes that array.
     */
    public FragmentMyTradeBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private FragmentMyTradeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingData) {
        // The 2 is the count of observed local fields: the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1. Each later argument casts the object
        // mapBindings put in that slot; slot 12 is bound through IncludeTotalTradesBinding only
        // when a view exists there, otherwise null is passed.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindingData[18]
                , bindingData[12] != null ? com.app.sports.real11.databinding.IncludeTotalTradesBinding.bind((android.view.View) bindingData[12]) : null
                , (androidx.appcompat.widget.AppCompatImageView) bindingData[43]
                , (com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) bindingData[13]
                , (android.widget.RelativeLayout) bindingData[42]
                , (androidx.recyclerview.widget.RecyclerView) bindingData[41]
                , (com.google.android.material.tabs.TabLayout) bindingData[15]
                , (com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) bindingData[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindingData[22]
                , (android.view.View) bindingData[16]
        );
        // Tags are cleared once each view is captured in its field.
        this.btnMatched.setTag(null);
        this.btnSellAll.setTag(null);
        this.btnSold.setTag(null);
        this.btnUnmatched.setTag(null);
        this.btnUnmatchedAll.setTag(null);
        this.clAll.setTag(null);
        this.clNo.setTag(null);
        this.clProbabilityView.setTag(null);
        this.clQuestionDetail.setTag(null);
        this.clTotalTradesLayout.setTag(null);
        this.clYes.setTag(null);
        // Registers the included binding as a child of this one; the two children are later driven
        // from invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingData[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topEventView1);
        setRootTag(root);
        // listeners
        mCallback673 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback669 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback666 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback670 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback667 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback671 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback668 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback672 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty after the listeners exist, so the first pass attaches them and
        // pushes all four variables even if none was ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing. The 0x40 bit matches every mask in
     * executeBindings (0x40, 0x44, 0x48, 0x50, 0x60), so one pass rewrites everything. Both
     * included bindings are invalidated too, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeQuestionDetailsView.invalidateAll();
        topEventView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either included binding still has work.
     * Its own flags are read under the lock; the children are asked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (topEventView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 24 eventDetail, 19 data, 27 flag, 126 viewModel. Any other id
     * returns false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (27 == variableId) {
            setFlag((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its dirty bit under the lock (0x4
     * here, 0x8 data, 0x10 flag, 0x20 viewModel), notify observers of the id, then request a
     * rebind. Example: calling setFlag alone leaves 0x10; 0x10 & 0x50 is non-zero while 0x10 &
     * 0x44 is zero, so only flag is pushed to the includes.
     */
    @Override
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both included bindings as well as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        topEventView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is includeQuestionDetailsView and 1 is topEventView1; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuestionDetailsView((com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
            case 1 :
                return onChangeTopEventView1((com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true. Any other field id returns false
     * without touching the flags.
     */
    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the method above, with bit 0x2.
     */
    private boolean onChangeTopEventView1(com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding TopEventView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter running during this pass sets bits
     * for the next pass instead of losing them. The bound fields are read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.real11.model.PredictionData data = mData;
        java.lang.String flag = mFlag;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = mViewModel;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelModelParent = null;

        // The parent model is resolved when viewModel changed (0x20) or on a full refresh (0x40).
        // A null viewModel leaves it null, and that null is then pushed to both includes.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.parentModel
                    viewModelModelParent = viewModel.getParentModel();
                }
        }

        // Listeners are attached only on a full refresh, because the callback fields are final and
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMatched.setOnClickListener(mCallback669);
            this.btnSellAll.setOnClickListener(mCallback673);
            this.btnSold.setOnClickListener(mCallback671);
            this.btnUnmatched.setOnClickListener(mCallback670);
            this.btnUnmatchedAll.setOnClickListener(mCallback672);
            this.clAll.setOnClickListener(mCallback666);
            this.clNo.setOnClickListener(mCallback668);
            this.clYes.setOnClickListener(mCallback667);
        }
        // Each mask pairs one variable bit with 0x40, so a variable is pushed when it changed or
        // everything was invalidated. Both includes get the same value.
        if ((dirtyFlags & 0x44L) != 0) {

            this.includeQuestionDetailsView.setEventDetail(eventDetail);
            this.topEventView1.setEventDetail(eventDetail);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeQuestionDetailsView.setFlag(flag);
            this.topEventView1.setFlag(flag);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeQuestionDetailsView.setData(data);
            this.topEventView1.setData(data);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeQuestionDetailsView.setViewModel(viewModelModelParent);
            this.topEventView1.setViewModel(viewModelModelParent);
        }
        // Runs the included bindings' pending work now, after their variables were set, so they
        // update in this same pass.
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(topEventView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once, so every check and call in this click uses the same reference.
        // Source ids 1 to 6 pass a fixed label to onClickYesNoButton; 7 and 8 go through the
        // parent model. A null viewModel drops the click, and an unknown id does nothing.
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Wiring from executeBindings: clAll is 1 "All", clYes 2 "Yes", clNo 3 "No",
            // btnMatched 4 "Matched", btnUnmatched 5 "Unmatched", btnSold 6 "Sold".
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("All");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Yes");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("No");
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Matched");
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Unmatched");
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Sold");
                }
                break;
            }
            // btnUnmatchedAll (id 7) calls onClickSellAll(false). Both viewModel and its parent
            // model must be non-null, or nothing happens.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.parentModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelModelParent = null;
                // viewModel.parentModel != null
                boolean viewModelModelParentJavaLangObjectNull = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelModelParent = viewModel.getParentModel();

                    viewModelModelParentJavaLangObjectNull = (viewModelModelParent) != (null);
                    if (viewModelModelParentJavaLangObjectNull) {


                        viewModelModelParent.onClickSellAll(false);
                    }
                }
                break;
            }
            // btnSellAll (id 8) takes the same path with onClickSellAll(true).
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.parentModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelModelParent = null;
                // viewModel.parentModel != null
                boolean viewModelModelParentJavaLangObjectNull = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelModelParent = viewModel.getParentModel();

                    viewModelModelParentJavaLangObjectNull = (viewModelModelParent) != (null);
                    if (viewModelModelParentJavaLangObjectNull) {


                        viewModelModelParent.onClickSellAll(true);
                    }
                }
                break;
            }
        }
    }
}

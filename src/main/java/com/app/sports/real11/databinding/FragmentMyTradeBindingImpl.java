/*
 * Connects the my-trade fragment layout to its data with the Android Data Binding library. The
 * static block maps layout positions to view ids and two included layouts, and the constructor
 * resolves the views and creates eight click listeners. The setters record each change as a bit in
 * mDirtyFlags and schedule a rebind. executeBindings later reads and clears those bits, attaches
 * the listeners on a full refresh, and forwards eventDetail, data, flag and the view model's
 * parent model to both included bindings. Clicks arrive in _internalCallbackOnClick by source id
 * and go to MyTradeViewModel or its parent EventDetailsViewModel, each after a null check.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.sports.real11.BR;
import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the eight listener objects can call back into this
 * binding with their source id.
 */
public class FragmentMyTradeBindingImpl extends FragmentMyTradeBinding implements OnClickListener.Listener {

    /**
     * Include table: slot 1 holds the layout_trading_question_details include at binding index 13,
     * and slot 2 holds layout_question_live_return at index 14. As a result the constructor finds
     * binding objects, not plain views, in those two slots.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot 12 and to slots 15 through 45 of the bindings array; the views at
     * slots 1 to 11 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Field variables
    private long mDirtyFlags = -1L;

    /**
     * Each of the eight listeners wraps this object with a source id from 1 to 8, so every click
     * funnels into _internalCallbackOnClick. They are created once and are attached to views only
     * when executeBindings sees the 0x40 bit.
     */
    private final android.view.View.OnClickListener mCallback871;
    private final android.view.View.OnClickListener mCallback875;
    private final android.view.View.OnClickListener mCallback872;
    private final android.view.View.OnClickListener mCallback876;
    private final android.view.View.OnClickListener mCallback873;
    private final android.view.View.OnClickListener mCallback877;
    private final android.view.View.OnClickListener mCallback870;
    private final android.view.View.OnClickListener mCallback874;

    static {
        // Sized to 46 to match the number of binding slots that the public constructor passes to
        // mapBindings.
        sIncludes = new IncludedLayouts(46);
        sIncludes.setIncludes(1,
                new String[]{"layout_trading_question_details"},
                new int[]{13},
                new int[]{R.layout.layout_trading_question_details});
        sIncludes.setIncludes(2,
                new String[]{"layout_question_live_return"},
                new int[]{14},
                new int[]{R.layout.layout_question_live_return});
        sViewsWithIds = new SparseIntArray();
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

    public FragmentMyTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 46-slot array indexed as set up in the
        // static block. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private FragmentMyTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed objects, the two included bindings, whose changes
        // come back through onFieldChange as local field ids 0 and 1. If slot 12 is null,
        // IncludeTotalTradesBinding is not bound and null is passed instead.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , bindings[12] != null ? IncludeTotalTradesBinding.bind((android.view.View) bindings[12]) : null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) bindings[13]
                , (android.widget.RelativeLayout) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.view.View) bindings[16]
        );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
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
        // Registers the included binding as contained by this one, so its pending work is driven
        // from this binding.
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topEventView1);
        setRootTag(root);
        // listeners
        mCallback871 = new OnClickListener(this, 2);
        mCallback875 = new OnClickListener(this, 6);
        mCallback872 = new OnClickListener(this, 3);
        mCallback876 = new OnClickListener(this, 7);
        mCallback873 = new OnClickListener(this, 4);
        mCallback877 = new OnClickListener(this, 8);
        mCallback870 = new OnClickListener(this, 1);
        mCallback874 = new OnClickListener(this, 5);
        // Until this call mDirtyFlags is -1L, with every bit set. invalidateAll replaces it with
        // 0x40, so the first executeBindings attaches the listeners and pushes all four variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit. Every condition in executeBindings tests a mask that
            // contains it, so assigning rather than OR-ing still refreshes everything.
            mDirtyFlags = 64L;
        }
        // The included bindings are invalidated as well, so the executeBindingsOn calls at the end
        // of executeBindings refresh them fully.
        includeQuestionDetailsView.invalidateAll();
        topEventView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any local bit counts, including 0x1 and 0x2 from included-binding changes. No mask
            // in executeBindings acts on those two bits, but they still make this method report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs theirs through
        // executeBindingsOn.
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (topEventView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Numeric variable ids are matched to setters: 24 to eventDetail, 19 to data, 27 to flag
        // and 126 to viewModel. Any other id returns false, telling the caller this layout has no
        // such variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (24 == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        } else if (19 == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        } else if (27 == variableId) {
            setFlag((String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        // Each setter follows the same order: store the value, OR in its own bit under the lock
        // (0x4 eventDetail, 0x8 data, 0x10 flag, 0x20 viewModel), notify observers, then request a
        // rebind. Several setters called before the rebind runs merge into one pass; for example,
        // setFlag then setData leaves 0x18.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventDetail);
        // The rebind is scheduled rather than run here, so the views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setFlag(@Nullable String Flag) {
        this.mFlag = Flag;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both included bindings on the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        topEventView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is includeQuestionDetailsView and 1 is topEventView1, matching the two
        // observed objects counted in the constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeQuestionDetailsView((com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
            case 1:
                return onChangeTopEventView1((com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        // Only a change to the whole include (BR._all) marks it dirty. A single-property change
        // returns false and leaves mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopEventView1(com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding TopEventView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs while the views are
        // being updated therefore sets a fresh bit, which is handled on the next pass rather than
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so each block below uses one consistent value
        // even if a setter replaces a field meanwhile.
        com.app.sports.real11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.real11.model.PredictionData data = mData;
        String flag = mFlag;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = mViewModel;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelGetParentModel = null;

        // Mask 0x60 means either viewModel changed or a full refresh is due. The parent model is
        // read only then, and it stays null when viewModel is null, so in that case the includes
        // receive null.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.parentModel
                viewModelGetParentModel = viewModel.getParentModel();
            }
        }
        // Listeners are attached only on a full refresh (bit 0x40), since the listener objects
        // never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnMatched.setOnClickListener(mCallback873);
            this.btnSellAll.setOnClickListener(mCallback877);
            this.btnSold.setOnClickListener(mCallback875);
            this.btnUnmatched.setOnClickListener(mCallback874);
            this.btnUnmatchedAll.setOnClickListener(mCallback876);
            this.clAll.setOnClickListener(mCallback870);
            this.clNo.setOnClickListener(mCallback872);
            this.clYes.setOnClickListener(mCallback871);
        }
        // Worked example for the masks: after setFlag and setData the flags are 0x18, so 0x50 and
        // 0x48 match and only flag and data reach the includes. Masks 0x44, 0x60 and 0x40 do not
        // match, so eventDetail, the view model and the listeners are left as they are.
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
        // Both includes get the parent EventDetailsViewModel, not the MyTradeViewModel itself.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeQuestionDetailsView.setViewModel(viewModelGetParentModel);
            this.topEventView1.setViewModel(viewModelGetParentModel);
        }
        // Runs the includes' pending bindings now, after the new values have been pushed into
        // them, so they show this pass's values.
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(topEventView1);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelIsNotNull1 = false;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel2 = null;
        boolean viewModelIsNotNull0 = false;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel1 = null;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel5 = null;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel4 = null;
        boolean viewModelIsNotNull3 = false;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = null;
        boolean viewModelIsNotNull2 = false;
        boolean viewModelIsNotNull6 = false;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel3 = null;
        boolean viewModelIsNotNull5 = false;
        boolean viewModelParentModelIsNotNull0 = false;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel6 = null;
        boolean viewModelIsNotNull4 = false;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel0 = null;

        // Source ids come from the listeners built in the constructor and paired in
        // executeBindings: 1 clAll, 2 clYes, 3 clNo, 4 btnMatched, 5 btnUnmatched, 6 btnSold, 7
        // btnUnmatchedAll and 8 btnSellAll. An id outside 1 to 8 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelIsNotNull3 = (viewModel3) != (null);
                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, is ignored without error.
                if (viewModelIsNotNull3) {



                    // Cases 1 to 6 all call onClickYesNoButton and differ only in the string they
                    // pass, so the six filter controls share one handler in the view model.
                    viewModel3.onClickYesNoButton("All");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel5 = mViewModel;
                // viewModel != null
                viewModelIsNotNull5 = (viewModel5) != (null);
                if (viewModelIsNotNull5) {



                    viewModel5.onClickYesNoButton("Yes");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelIsNotNull2 = (viewModel1) != (null);
                if (viewModelIsNotNull2) {


                    viewModel1.onClickYesNoButton("No");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelIsNotNull0 = (viewModel) != (null);
                if (viewModelIsNotNull0) {



                    viewModel.onClickYesNoButton("Matched");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel4 = mViewModel;
                // viewModel != null
                viewModelIsNotNull4 = (viewModel4) != (null);
                if (viewModelIsNotNull4) {



                    viewModel4.onClickYesNoButton("Unmatched");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelIsNotNull1 = (viewModel2) != (null);
                if (viewModelIsNotNull1) {



                    viewModel2.onClickYesNoButton("Sold");
                }
                break;
            }
            // Case 7 goes past MyTradeViewModel to its parent model and calls onClickSellAll with
            // false; case 8 does the same with true. A null at either link in that chain makes the
            // click do nothing.
            case 7: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelIsNotNull0 = (viewModel) != (null);
                if (viewModelIsNotNull0) {
                    // viewModel.parentModel
                    viewModelParentModel0 = viewModel.getParentModel();
                    // viewModel.parentModel != null
                    viewModelParentModelIsNotNull0 = (viewModelParentModel0) != (null);
                    // Example: if viewModel is set but getParentModel() returns null, a
                    // btnUnmatchedAll click stops here and onClickSellAll is never called.
                    if (viewModelParentModelIsNotNull0) {


                        viewModelParentModel0.onClickSellAll(false);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                viewModel6 = mViewModel;
                // viewModel != null
                viewModelIsNotNull6 = (viewModel6) != (null);
                if (viewModelIsNotNull6) {
                    // viewModel.parentModel
                    viewModelParentModel0 = viewModel6.getParentModel();
                    // viewModel.parentModel != null
                    viewModelParentModelIsNotNull0 = (viewModelParentModel0) != (null);

                    if (viewModelParentModelIsNotNull0) {


                        // true marks the btnSellAll click, as opposed to the false passed for
                        // btnUnmatchedAll in case 7.
                        viewModelParentModel0.onClickSellAll(true);
                    }
                }
                break;
            }
        }
        return;
    }

}

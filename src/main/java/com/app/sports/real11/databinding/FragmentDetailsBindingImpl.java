/*
 * Binds the fragment details layout to four variables: an event detail, prediction data, a flag
 * string and a details view model. mapBindings first collects 25 views and included bindings. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, passes only the changed values into three included layout bindings,
 * and lastly runs the children's own passes. The included bindings receive the view model's parent
 * model, not the view model itself. Four click listeners share one callback, which picks an action
 * by source id and reads the view model at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing Listener lets every OnClickListener built below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentDetailsBindingImpl extends FragmentDetailsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Views in slots 1, 2 and 3 each hold one included layout, and the included bindings go into
     * slots 8, 9 and 10; every slot index must stay below the 25 passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"item_event_first_layout"},
            new int[] {8},
            new int[] {R.layout.item_event_first_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_trading_question_details"},
            new int[] {9},
            new int[] {R.layout.layout_trading_question_details});
        sIncludes.setIncludes(3, 
            new String[] {"layout_question_live_return"},
            new int[] {10},
            new int[] {R.layout.layout_question_live_return});
        // The views in slots 11 to 24 are found by their view id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.indicatorLayout, 12);
        sViewsWithIds.put(R.id.clActivityOrderBook, 13);
        sViewsWithIds.put(R.id.imgUpDown, 14);
        sViewsWithIds.put(R.id.clActivityOderBook, 15);
        sViewsWithIds.put(R.id.clBtnActivityOrderBook, 16);
        sViewsWithIds.put(R.id.clOrderBookTitle, 17);
        sViewsWithIds.put(R.id.txtYes, 18);
        sViewsWithIds.put(R.id.txtNo, 19);
        sViewsWithIds.put(R.id.noOrderBook, 20);
        sViewsWithIds.put(R.id.recViewOrderBook, 21);
        sViewsWithIds.put(R.id.clActivityLayout, 22);
        sViewsWithIds.put(R.id.noTradeActivity, 23);
        sViewsWithIds.put(R.id.recViewActivityOrder, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback825;
    /**
     * Each listener is created with a source id: mCallback824 is 1, mCallback825 is 2,
     * mCallback826 is 3 and mCallback827 is 4. That id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback827;
    private final android.view.View.OnClickListener mCallback826;
    private final android.view.View.OnClickListener mCallback824;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 25-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, which matches cases 0 to 2 in
        // onFieldChange. The casts must follow the order of the base constructor's parameters, or
        // a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.app.sports.real11.databinding.ItemEventFirstLayoutBinding) bindings[8]
            , (com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) bindings[9]
            , (com.app.sports.real11.utils.SliderIndicatorLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Slots 0 to 7 are the views that mapBindings finds by their layout tag. Clearing each tag
        // after mapping removes that marker from the view.
        this.btnActivity.setTag(null);
        this.btnOrderBook.setTag(null);
        this.btnShowMore.setTag(null);
        this.clEventFirstLayout.setTag(null);
        this.clOrderBookTopLayout.setTag(null);
        this.clProbabilityView.setTag(null);
        this.clQuestionDetail.setTag(null);
        // Registering each included binding as contained makes this binding its parent, so the
        // child's rebind requests go through this one.
        setContainedBinding(this.includeEventFirstLayout);
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topEventView1);
        // Storing this binding on the root view lets it be found again from that view.
        setRootTag(root);
        // listeners
        mCallback825 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback827 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback826 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first pass attaches them to
        // their views.
        mCallback824 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, but invalidateAll overwrites it with 0x80. The first pass
        // therefore attaches the listeners and pushes all four variables to the includes, null
        // values included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x80, 0xc0, 0x88, 0x90, 0xa0) contains
                // 0x80. Assigning it, rather than OR-ing it in, still makes every block run.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their next passes rebind everything, not only
        // what this binding pushes to them.
        includeEventFirstLayout.invalidateAll();
        includeQuestionDetailsView.invalidateAll();
        topEventView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock. Each child is then asked in
            // turn, and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEventFirstLayout.hasPendingBindings()) {
            return true;
        }
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (topEventView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 maps to setEventDetail, 19 to setData, 27 to setFlag and 126 to setViewModel. Any
        // other id returns false. A value of the wrong type throws at the cast before the setter
        // runs.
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
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field, ORs in its bit (0x8 eventDetail, 0x10 data, 0x20 flag, 0x40
     * viewModel), notifies and asks for a rebind. Repeated calls before a pass just re-set the
     * same bit, and the last value wins.
     */
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFlag(@Nullable java.lang.String flag) {
        this.mFlag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * A new view model changes only which parent model reaches the includes. The click listeners
     * need no re-attaching, because they read mViewModel when clicked.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner, so the children can observe
        // lifecycle-aware data too.
        super.setLifecycleOwner(lifecycleOwner);
        includeEventFirstLayout.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        topEventView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is includeEventFirstLayout (bit 0x1), slot 1 is topEventView1 (0x2) and slot 2 is
        // includeQuestionDetailsView (0x4). No block in executeBindings tests these three bits, so
        // a change there leads only to the child passes at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEventFirstLayout((com.app.sports.real11.databinding.ItemEventFirstLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopEventView1((com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
            case 2 :
                return onChangeIncludeQuestionDetailsView((com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEventFirstLayout(com.app.sports.real11.databinding.ItemEventFirstLayoutBinding IncludeEventFirstLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other field id from the child returns false
        // and sets no bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopEventView1(com.app.sports.real11.databinding.LayoutQuestionLiveReturnBinding TopEventView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by a setter during this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.real11.model.PredictionData data = mData;
        java.lang.String flag = mFlag;
        com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel = null;
        // For example, after only setViewModel, dirtyFlags is 0x40. 0x40 & 0xc0 is non-zero, so
        // the parent model is read. 0x40 & 0x88, 0x90 and 0xa0 are all zero, so the other three
        // values are not resent. A null view model passes null to the includes.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read viewModel.parentModel
            if (viewModel != null) {
            viewModelParentModel = viewModel.getParentModel();
            }
        }
        // The listeners are attached only after a full invalidation, never on a single variable
        // change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnActivity.setOnClickListener(mCallback825);
            this.btnOrderBook.setOnClickListener(mCallback826);
            this.btnShowMore.setOnClickListener(mCallback827);
            this.clOrderBookTopLayout.setOnClickListener(mCallback824);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeEventFirstLayout.setViewModel(viewModelParentModel);
            this.includeQuestionDetailsView.setViewModel(viewModelParentModel);
            this.topEventView1.setViewModel(viewModelParentModel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // includeEventFirstLayout gets the view model and event detail, but not data or flag.
            this.includeEventFirstLayout.setEventDetail(eventDetail);
            this.includeQuestionDetailsView.setEventDetail(eventDetail);
            this.topEventView1.setEventDetail(eventDetail);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // For example, setData alone leaves dirtyFlags at 0x10. 0x10 & 0x90 is non-zero, so
            // only this block runs among the variable blocks.
            this.includeQuestionDetailsView.setData(data);
            this.topEventView1.setData(data);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.includeQuestionDetailsView.setFlag(flag);
            this.topEventView1.setFlag(flag);
        }
        // The child passes run last, so they see the values just set above. Each child runs only
        // if it has pending bindings.
        executeBindingsOn(includeEventFirstLayout);
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(topEventView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 (btnActivity) passes 0, and id 3 (btnOrderBook) passes 1 to the
                    // same view model method.
                    viewModel.onClickActivityOrderBook(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickActivityOrderBook(1);
                }
                break;
            }
            // Source id 4 (btnShowMore) needs both the view model and its parent model to be
            // non-null; if either is null, the click is ignored.
            case 4: {
                // localize variables for thread safety
                // viewModelParentModel != null
                boolean viewModelParentModelJavaLangObjectNull = false;
                // viewModelParentModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.parentModel
                    viewModelParentModel = viewModel.getParentModel();

                    viewModelParentModelJavaLangObjectNull = (viewModelParentModel) != (null);
                    if (viewModelParentModelJavaLangObjectNull) {
                        viewModelParentModel.openActivityOrderBookBottomSheet();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 (clOrderBookTopLayout) passes the view model's current getOpen()
                    // value back into activityOrderBlockOpenClose.
                    viewModel.activityOrderBlockOpenClose(viewModel.getOpen());
                }
                break;
            }
        }
    }
}

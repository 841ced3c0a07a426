/*
 * Binds the transaction-history screen's layout to a MyTransactionViewModel. The constructor
 * locates every view of a 28-slot layout, wraps twelve button clicks in numbered listeners and
 * marks the whole binding dirty. Changes are recorded as bits in mDirtyFlags under the object's
 * lock, and requestRebind leads the data binding framework to call executeBindings, which reads
 * and clears those bits and applies only the parts they select. Listeners are attached on full
 * invalidation and route each click by its number through _internalCallbackOnClick to onTopTab or
 * onChildTab on whatever view model is current at click time. The included user header binding
 * gets the same view model and lifecycle owner and is rebound in every pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each numbered listener call back into
 * _internalCallbackOnClick with its fixed source id.
 */
@SuppressWarnings("unchecked")
public class ActivityMyTransactionHistoryBindingImpl extends ActivityMyTransactionHistoryBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the array mapBindings fills; it must equal the 28 passed in the
        // constructor and cover the highest slot used, 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 1 is the toolbar container; its included user_header layout is bound into
        // bindings[14], which the constructor casts to UserHeaderBinding and exposes as
        // toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views found by resource id rather than by binding tag go to fixed slots 15 to 27; for
        // example R.id.recViewTransaction lands in bindings[22], which the constructor passes on
        // as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clTabLayouts, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.hslTabLayout, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayoutChild, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.hslChildTabLayout, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewTransaction, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.main_progress, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_nodata_available, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_logo, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_no_data, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback732;
    /**
     * One listener per clickable button, each holding a source id from 1 to 12 set in the
     * constructor; the numeric suffix of a field is not its id (mCallback724 carries id 1).
     */
    private final android.view.View.OnClickListener mCallback734;
    private final android.view.View.OnClickListener mCallback730;
    private final android.view.View.OnClickListener mCallback728;
    private final android.view.View.OnClickListener mCallback724;
    private final android.view.View.OnClickListener mCallback726;
    private final android.view.View.OnClickListener mCallback731;
    private final android.view.View.OnClickListener mCallback733;
    private final android.view.View.OnClickListener mCallback729;
    private final android.view.View.OnClickListener mCallback735;
    private final android.view.View.OnClickListener mCallback725;
    private final android.view.View.OnClickListener mCallback727;

    public ActivityMyTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[28] indexed by slot: 0 is
        // the root, 1 the toolbar, 2 to 13 the twelve text buttons, 14 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMyTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the header binding, which onFieldChange
        // sees as local field 0. Each cast assumes the layout puts that exact view type in that
        // slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags mapBindings used to locate these views, so the tags are free
        // again once the views are held in fields.
        this.btnDeposit.setTag(null);
        this.btnExtra.setTag(null);
        this.btnFantasy.setTag(null);
        this.btnGames.setTag(null);
        this.btnOpinion.setTag(null);
        this.btnPlayerExchange.setTag(null);
        this.btnPoll.setTag(null);
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTDS.setTag(null);
        this.btnTrading.setTag(null);
        this.btnWithdraw.setTag(null);
        // bindings[0] is the root ConstraintLayout; it is held here rather than in the parent
        // type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as contained in this binding, so a rebind the header requests is
        // forwarded to this binding.
        setContainedBinding(this.toolbarLayout);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback732 = new OnClickListener(this, 9);
        // Source ids group the buttons: 1 to 8 select top tabs 0 to 7 and 9 to 12 select child
        // tabs 0 to 3 in _internalCallbackOnClick. The listeners are final and built once, so a
        // later invalidation reattaches the same objects.
        mCallback734 = new OnClickListener(this, 11);
        mCallback730 = new OnClickListener(this, 7);
        mCallback728 = new OnClickListener(this, 5);
        mCallback724 = new OnClickListener(this, 1);
        mCallback726 = new OnClickListener(this, 3);
        mCallback731 = new OnClickListener(this, 8);
        mCallback733 = new OnClickListener(this, 10);
        mCallback729 = new OnClickListener(this, 6);
        mCallback735 = new OnClickListener(this, 12);
        mCallback725 = new OnClickListener(this, 2);
        mCallback727 = new OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings, which attaches the listeners and hands the possibly still null view
        // model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the listener test (0x4) and the
                // view model test (0x6) in executeBindings, so the pending 0x1 and 0x2 bits are
                // not needed.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty bits, so it is invalidated separately; executeBindingsOn
        // applies its work in the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from a header change; the lock is the same one every
            // writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; the header reports its own pending state.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id changes nothing and returns false so the caller can tell the variable is
        // unknown. A value of another type with id 126 throws ClassCastException.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.transactions.MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.transactions.MyTransactionViewModel ViewModel) {
        // A null model is accepted; clicks then do nothing until a real one is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the model to the header without
            // reattaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the variable with id 126 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware observation inside the header follows the same owner as
        // this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field; any other id returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change reported for a single header
        // property returns false.
        if (fieldId == com.app.sports.real11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change made while bindings run sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both branches use the same model even if setViewModel runs meanwhile.
        com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
        // Only full invalidation (0x4) attaches the listeners; a later setViewModel (0x2) need
        // not, because the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeposit.setOnClickListener(mCallback724);
            this.btnExtra.setOnClickListener(mCallback731);
            this.btnFantasy.setOnClickListener(mCallback726);
            this.btnGames.setOnClickListener(mCallback729);
            this.btnOpinion.setOnClickListener(mCallback727);
            this.btnPlayerExchange.setOnClickListener(mCallback728);
            this.btnPoll.setOnClickListener(mCallback735);
            this.btnProPlay.setOnClickListener(mCallback733);
            this.btnSkiller.setOnClickListener(mCallback734);
            this.btnTDS.setOnClickListener(mCallback730);
            this.btnTrading.setOnClickListener(mCallback732);
            this.btnWithdraw.setOnClickListener(mCallback725);
        }
        // 0x6 matches bit 0x2 or 0x4: after setViewModel the flags are 0x2, 0x2 & 0x6 = 0x2, so
        // the header gets the new model; a header-only change gives 0x1 & 0x6 = 0 and skips this.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs in every pass so the header's own pending bindings are applied whatever bits were
        // set here.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one call: btnTDS holds the listener with id 7, so tapping it
        // reaches case 7 and calls onTopTab(6); btnPoll holds id 12 and calls onChildTab(3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The test is on the local copy, so the model checked is the model called; with no
                // model bound the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(0);
                }
                break;
            }
            // Ids 9 to 12 belong to btnTrading, btnProPlay, btnSkiller and btnPoll and select
            // child tabs 0 to 3, the id minus 9.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChildTab(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChildTab(2);
                }
                break;
            }
            // Id 7 comes from btnTDS, top tab 6.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(2);
                }
                break;
            }
            // Id 8 comes from btnExtra, the last top tab, 7.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(7);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChildTab(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(5);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChildTab(3);
                }
                break;
            }
            // Id 2 comes from btnWithdraw and selects top tab 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(1);
                }
                break;
            }
            // Id 4 comes from btnOpinion and selects top tab 3.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTopTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

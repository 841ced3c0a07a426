/*
 * Binds a layout of filter buttons to a ContestListViewModel and sends each button click to that
 * model. The constructor collects the layout's views into a 37-slot array and hands them to the
 * parent class. It then creates 24 click listeners, each carrying a source id from 1 to 24, and
 * requests a first bind. executeBindings attaches those listeners only when the full-rebind bit
 * 0x2 is set, and each click comes back through _internalCallbackOnClick, which reads the current
 * view model at click time. Ids 1 and 24 call resetAll(false), id 23 calls filterEntryArray, and
 * ids 2 through 22 pass the clicked view to clickOnFilterItem. mDirtyFlags is the shared state;
 * after its initial value it is read and changed only inside synchronized(this) blocks.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class BottomSheetFilterBindingSw600dpImpl extends BottomSheetFilterBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 25–36 of the array built by mapBindings, and the
     * constructor reads each view back by that slot; for example R.id.imgClose is stored at 27 and
     * cast to AppCompatImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 25);
        sViewsWithIds.put(R.id.txt_filter, 26);
        sViewsWithIds.put(R.id.imgClose, 27);
        sViewsWithIds.put(R.id.txtEntry, 28);
        sViewsWithIds.put(R.id.llEntryData, 29);
        sViewsWithIds.put(R.id.txt_Info, 30);
        sViewsWithIds.put(R.id.llInfoData, 31);
        sViewsWithIds.put(R.id.txtContestType, 32);
        sViewsWithIds.put(R.id.llContestData, 33);
        sViewsWithIds.put(R.id.txtNumberTeam, 34);
        sViewsWithIds.put(R.id.llNumberTeamData, 35);
        sViewsWithIds.put(R.id.view1, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The constructor builds each of these final listeners once, and every full rebind reuses
     * them, so attaching them again creates no new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Pending-change bits: 0x1 means the view model was replaced and 0x2 means a full rebind.
     * Starting at -1L sets every bit, so hasPendingBindings reports true from the moment the
     * object exists; invalidateAll in the constructor then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 37 slots (indices 0–36), which the private
     * constructor unpacks; the count must stay above the largest slot used, 36.
     */
    public BottomSheetFilterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to do. Each cast must match the view type found at that slot,
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tag on each view taken from the array once mapBindings has placed it in its
        // slot.
        this.btnCreateTeam.setTag(null);
        this.btnReset.setTag(null);
        this.contestConfirmed.setTag(null);
        this.contestMultientry.setTag(null);
        this.contestMultiwinner.setTag(null);
        this.contestsize1000150000.setTag(null);
        this.contestsize100110000.setTag(null);
        this.contestsize1011000.setTag(null);
        this.contestsize1120.setTag(null);
        this.contestsize2.setTag(null);
        this.contestsize21100.setTag(null);
        this.contestsize310.setTag(null);
        this.contestsize50000More.setTag(null);
        this.entry10015000.setTag(null);
        this.entry1011000.setTag(null);
        this.entry1100.setTag(null);
        this.entry5000More.setTag(null);
        // Slot 0 holds the root ConstraintLayout; none of the super arguments uses slot 0, so it
        // is kept in this field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReset.setTag(null);
        this.winning1000150000.setTag(null);
        this.winning10lac25lac.setTag(null);
        this.winning110000.setTag(null);
        this.winning1lac10lac.setTag(null);
        this.winning25lacMore.setTag(null);
        this.winning500011lac.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // The field suffix minus 96 gives each listener's source id (mCallback104 → 8,
        // mCallback116 → 20), and a click on the view holding it calls _internalCallbackOnClick
        // with that id.
        mCallback116 = new com.app.sports.real11.generated.callback.OnClickListener(this, 20);
        mCallback100 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.app.sports.real11.generated.callback.OnClickListener(this, 16);
        mCallback120 = new com.app.sports.real11.generated.callback.OnClickListener(this, 24);
        mCallback108 = new com.app.sports.real11.generated.callback.OnClickListener(this, 12);
        mCallback117 = new com.app.sports.real11.generated.callback.OnClickListener(this, 21);
        mCallback105 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback113 = new com.app.sports.real11.generated.callback.OnClickListener(this, 17);
        mCallback101 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.app.sports.real11.generated.callback.OnClickListener(this, 13);
        mCallback106 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback118 = new com.app.sports.real11.generated.callback.OnClickListener(this, 22);
        mCallback102 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.app.sports.real11.generated.callback.OnClickListener(this, 18);
        mCallback110 = new com.app.sports.real11.generated.callback.OnClickListener(this, 14);
        mCallback107 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback115 = new com.app.sports.real11.generated.callback.OnClickListener(this, 19);
        mCallback103 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.app.sports.real11.generated.callback.OnClickListener(this, 15);
        mCallback97 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.app.sports.real11.generated.callback.OnClickListener(this, 23);
        // Called last so that the bind pass it requests finds every listener field assigned; it
        // sets bit 0x2, the bit executeBindings checks before attaching them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits with 0x2 rather than OR-ing it in, which drops a pending 0x1; nothing
        // is lost, because executeBindings does no work for 0x1 alone.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set: from construction until executeBindings clears the
        // flags, and again after each setViewModel or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 126; any other id returns false and changes nothing. A non-null
        // value of another type fails the cast with ClassCastException, while null is accepted and
        // clears the view model.
        boolean variableSet = true;
        // 126 is the binding id of viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        // Stores the model before raising bit 0x1, then notifies id 126 and requests a rebind.
        // That rebind leaves listeners alone because bit 0x2 is not set, and clicks still reach
        // the new model because each handler reads mViewModel when it runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered (count 0 in the constructor), so no
        // field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change made during this pass raises
        // fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // click listeners are set only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Pairs each view with its listener; for example btnCreateTeam gets mCallback119 (id
            // 23 → filterEntryArray) and btnReset gets mCallback120 (id 24 → resetAll(false)).
            // Changing a pairing here changes which switch case a click reaches.
            this.btnCreateTeam.setOnClickListener(mCallback119);
            this.btnReset.setOnClickListener(mCallback120);
            this.contestConfirmed.setOnClickListener(mCallback110);
            this.contestMultientry.setOnClickListener(mCallback108);
            this.contestMultiwinner.setOnClickListener(mCallback109);
            this.contestsize1000150000.setOnClickListener(mCallback117);
            this.contestsize100110000.setOnClickListener(mCallback116);
            this.contestsize1011000.setOnClickListener(mCallback115);
            this.contestsize1120.setOnClickListener(mCallback113);
            this.contestsize2.setOnClickListener(mCallback111);
            this.contestsize21100.setOnClickListener(mCallback114);
            this.contestsize310.setOnClickListener(mCallback112);
            this.contestsize50000More.setOnClickListener(mCallback118);
            this.entry10015000.setOnClickListener(mCallback100);
            this.entry1011000.setOnClickListener(mCallback99);
            this.entry1100.setOnClickListener(mCallback98);
            this.entry5000More.setOnClickListener(mCallback101);
            this.txtReset.setOnClickListener(mCallback97);
            this.winning1000150000.setOnClickListener(mCallback103);
            this.winning10lac25lac.setOnClickListener(mCallback106);
            this.winning110000.setOnClickListener(mCallback102);
            this.winning1lac10lac.setOnClickListener(mCallback105);
            this.winning25lacMore.setOnClickListener(mCallback107);
            this.winning500011lac.setOnClickListener(mCallback104);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id carried by the listener, and callbackArg_0 is the clicked
        // view. Every case reads mViewModel once and does nothing if it is null, so a click before
        // setViewModel, or after the model is set to null, is dropped. An id outside 1–24 matches
        // no case and is ignored.
        boolean callbackArg_0_1;
        switch(sourceId) {
            // Id 1 comes from txtReset (mCallback97) and makes the same call as id 24.
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.resetAll(false);
                }
                break;
            }
            // Id 2 comes from entry1100 (mCallback98). Ids 2 through 22 all call
            // clickOnFilterItem, so the view passed in is the only thing that differs between
            // these cases.
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from entry1011000 (mCallback99).
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from entry10015000 (mCallback100).
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from entry5000More (mCallback101).
            case 5: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from winning110000 (mCallback102).
            case 6: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from winning1000150000 (mCallback103).
            case 7: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from winning500011lac (mCallback104).
            case 8: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from winning1lac10lac (mCallback105).
            case 9: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from winning10lac25lac (mCallback106).
            case 10: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from winning25lacMore (mCallback107).
            case 11: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from contestMultientry (mCallback108).
            case 12: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from contestMultiwinner (mCallback109).
            case 13: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from contestConfirmed (mCallback110).
            case 14: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from contestsize2 (mCallback111).
            case 15: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from contestsize310 (mCallback112).
            case 16: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from contestsize1120 (mCallback113).
            case 17: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from contestsize21100 (mCallback114).
            case 18: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from contestsize1011000 (mCallback115).
            case 19: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from contestsize100110000 (mCallback116).
            case 20: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from contestsize1000150000 (mCallback117).
            case 21: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from contestsize50000More (mCallback118), the last id that forwards the
            // clicked view.
            case 22: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 23 comes from btnCreateTeam (mCallback119); it is the only case that calls
            // filterEntryArray, and it does not pass the view.
            case 23: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.filterEntryArray();
                }
                break;
            }
            // Id 24 comes from btnReset (mCallback120) and makes the same resetAll(false) call as
            // id 1, so btnReset and txtReset act alike.
            case 24: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                callbackArg_0_1 = (viewModel) != (null);
                if (callbackArg_0_1) {
                    viewModel.resetAll(false);
                }
                break;
            }
        }
    }
}

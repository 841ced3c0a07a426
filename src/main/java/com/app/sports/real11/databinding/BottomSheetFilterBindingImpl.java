/*
 * Binds a bottom-sheet filter layout to a ContestListViewModel by wiring click listeners onto its
 * entry, winning, contest-type and contest-size options and onto its reset and create-team
 * controls. The constructor walks the inflated views into a 37-slot array, hands them to the
 * parent binding, and creates 24 OnClickListener objects that each carry a source id and call back
 * into _internalCallbackOnClick. executeBindings attaches those listeners only when dirty bit 0x2
 * is set, and invalidateAll sets that bit during construction; setViewModel only raises bit 0x1
 * and never rewires anything. Each click reads mViewModel at that moment and skips the action when
 * it is null. Otherwise it calls clickOnFilterItem, resetAll(false) or filterEntryArray.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that every OnClickListener built here funnels into the one
 * switch in _internalCallbackOnClick; the integer id given to each listener is the only thing that
 * tells the clicks apart.
 */
public class BottomSheetFilterBindingImpl extends BottomSheetFilterBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are declared, so mapBindings has nothing extra to
     * resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views found by id rather than by binding tag to fixed slots 25 to 36 of
     * the bindings array; slots 0 to 24 hold the tagged views, and the two ranges do not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static block before any instance exists, so every binding of this
        // layout shares the same lookup table.
        sViewsWithIds = new android.util.SparseIntArray();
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
        // view1 takes the last slot, 36, which is why the constructor asks mapBindings for 37
        // slots.
        sViewsWithIds.put(R.id.view1, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field pairs with one clickable view, but the number in a field's name differs
     * from the source id it carries; mCallback1, for example, carries id 16. Match views to switch
     * cases through the constructor, not through the field names.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Takes the already-inflated root and lets mapBindings walk it into an array of 37 views,
     * indices 0 to 36, before the private constructor casts them.
     */
    public BottomSheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and does all the wiring; fields such as btnCreateTeam are declared
     * on the parent BottomSheetFilterBinding and get their views through the super call below.
     */
    private BottomSheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, matching onFieldChange
        // always returning false. The remaining arguments are the views in the parent's parameter
        // order, each cast from its slot; for example, bindings[23] becomes the first
        // MaterialTextView and bindings[27] the AppCompatImageView.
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
        // Clearing the tag removes the marker mapBindings used to locate the view, freeing the tag
        // again. All 24 clickable views get this, while the slot 25 to 36 views were found by id
        // and are not touched.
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
        // Slot 0 is the root ConstraintLayout; it is kept in its own field because it is not among
        // the views passed to the parent constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReset.setTag(null);
        this.winning1000150000.setTag(null);
        this.winning10lac25lac.setTag(null);
        this.winning110000.setTag(null);
        this.winning1lac10lac.setTag(null);
        this.winning25lacMore.setTag(null);
        this.winning500011lac.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 16);
        // Each listener is created with this binding as its target and a distinct source id from 1
        // to 24; the id, not the field, decides which switch case runs when the view is tapped.
        mCallback6 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 24);
        mCallback2 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 20);
        mCallback3 = new OnClickListener(this, 9);
        mCallback17 = new OnClickListener(this, 17);
        mCallback8 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 13);
        // mCallback4 carries id 1 and is later set on txtReset, so a tap on that text lands in
        // case 1 and calls resetAll(false).
        mCallback4 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 21);
        mCallback9 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 18);
        mCallback19 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 14);
        mCallback5 = new OnClickListener(this, 22);
        mCallback10 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 19);
        mCallback21 = new OnClickListener(this, 7);
        // mCallback22 carries id 23 and goes to btnCreateTeam; case 23 is the only case that calls
        // filterEntryArray.
        mCallback22 = new OnClickListener(this, 23);
        mCallback23 = new OnClickListener(this, 15);
        mCallback24 = new OnClickListener(this, 3);
        // With this last listener, the 24 ids cover 1 to 24 with no gaps or repeats, so each
        // switch case has exactly one view behind it.
        mCallback25 = new OnClickListener(this, 11);
        // Sets dirty bit 0x2 and schedules a rebind, so the first executeBindings call installs
        // every listener even if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Replaces every pending change with the single rebind-everything bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 view-model bit; nothing is
                // lost, because executeBindings does no work for bit 0x1 on its own.
                mDirtyFlags = 2L;
        }
        // Schedules the rebind; executeBindings then runs later rather than inside this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. It returns true right after setViewModel raises
     * 0x1 and false once executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setViewModel, invalidateAll and executeBindings
        // use, so it sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by id to the matching setter, and only id 126 is handled. The value
     * under that id must be a ContestListViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model that the click handlers read at tap time; null is accepted and makes
     * every click do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings only checks bit 0x2.
            // Setting a new model therefore changes no view, and the listeners already in place
            // pick up the new value on their next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 126 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(126);
        // Schedules a rebind even though bit 0x1 gives executeBindings nothing to apply; that pass
        // only clears the flags.
        super.requestRebind();
    }

    /**
     * No observable objects are registered with this binding, so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled bind by taking a snapshot of the dirty bits, clearing them, and then
     * acting only on bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means that a setViewModel arriving
        // during the bind raises a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // Right after construction the flags equal 0x2, so 0x2 & 0x2 is non-zero and the listeners
        // are set. After setViewModel alone the flags equal 0x1, so 0x1 & 0x2 is 0 and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Because this block runs only on a rebind pass, the views have no click listener
            // between construction and the first executeBindings. Views in slots 25 to 36, such as
            // imgClose, get no listener from this class.
            this.btnCreateTeam.setOnClickListener(mCallback22);
            // btnReset leads to case 24 and txtReset to case 1; both cases call resetAll(false),
            // so the two controls take the identical path.
            this.btnReset.setOnClickListener(mCallback11);
            this.contestConfirmed.setOnClickListener(mCallback15);
            this.contestMultientry.setOnClickListener(mCallback2);
            this.contestMultiwinner.setOnClickListener(mCallback13);
            this.contestsize1000150000.setOnClickListener(mCallback18);
            this.contestsize100110000.setOnClickListener(mCallback12);
            this.contestsize1011000.setOnClickListener(mCallback20);
            this.contestsize1120.setOnClickListener(mCallback17);
            this.contestsize2.setOnClickListener(mCallback23);
            this.contestsize21100.setOnClickListener(mCallback14);
            this.contestsize310.setOnClickListener(mCallback1);
            this.contestsize50000More.setOnClickListener(mCallback5);
            this.entry10015000.setOnClickListener(mCallback7);
            this.entry1011000.setOnClickListener(mCallback24);
            this.entry1100.setOnClickListener(mCallback19);
            this.entry5000More.setOnClickListener(mCallback8);
            this.txtReset.setOnClickListener(mCallback4);
            this.winning1000150000.setOnClickListener(mCallback21);
            this.winning10lac25lac.setOnClickListener(mCallback10);
            this.winning110000.setOnClickListener(mCallback9);
            this.winning1lac10lac.setOnClickListener(mCallback3);
            this.winning25lacMore.setOnClickListener(mCallback25);
            this.winning500011lac.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id its listener was built with. Ids 1 and 24 call
        // resetAll(false), 23 calls filterEntryArray, and the other 21 ids pass the tapped view to
        // clickOnFilterItem. An id outside 1 to 24 matches no case and does nothing.
        switch(sourceId) {
            // Id 16 comes from contestsize310 through mCallback1. Like every filter case, it hands
            // over the View itself, so clickOnFilterItem gets the same call for all 21 filter
            // views and only that argument differs.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local and then checked; if no view model has been
                // set, the tap is dropped instead of throwing NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from winning500011lac through mCallback6.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 24 comes from btnReset through mCallback11.
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetAll(false);
                }
                break;
            }
            // Id 12 comes from contestMultientry through mCallback2.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from entry10015000 through mCallback7.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from contestsize100110000 through mCallback12.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from winning1lac10lac through mCallback3.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from contestsize1120 through mCallback17, one of the few fields whose
            // number matches its id.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from entry5000More through mCallback8.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from contestMultiwinner through mCallback13.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from txtReset through mCallback4, and it makes the same resetAll(false)
            // call as case 24.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetAll(false);
                }
                break;
            }
            // Id 21 comes from contestsize1000150000 through mCallback18.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from winning110000 through mCallback9.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from contestsize21100 through mCallback14.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from entry1100 through mCallback19.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from contestConfirmed through mCallback15.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from contestsize1011000 through mCallback20.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from winning1000150000 through mCallback21.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 23 comes from btnCreateTeam through mCallback22.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike the filter cases, this call takes no View, so its outcome does not
                    // depend on which view was tapped.
                    viewModel.filterEntryArray();
                }
                break;
            }
            // Id 15 comes from contestsize2 through mCallback23.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from entry1011000 through mCallback24.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from winning25lacMore through mCallback25.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from contestsize50000More through mCallback5.
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from winning10lac25lac through mCallback10, the last of the 24 cases.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

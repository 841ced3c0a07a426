/*
 * Binds a PredictionData record and an EventDetailsViewModel onto a bottom-sheet layout by filling
 * its value texts and showing or hiding its sections. setData and setViewModel store the value,
 * mark a dirty bit in mDirtyFlags and request a rebind, and executeBindings later consumes those
 * bits on the binding pass. Visibility is derived from the record's status and button strings,
 * while the current price and value use a rate taken from the view model's prediction item. The
 * record-only views are written only when the data or a full invalidation is dirty, but the save
 * button, the additional option and the two rate-based texts are refreshed on any change.
 * mDirtyFlags is the shared state, and every read or write of it is guarded by the object's
 * monitor.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * The low three bits of mDirtyFlags mean data changed (0x1), view model changed (0x2) and full
 * rebind (0x4). Within executeBindings, higher bits record which side of each condition was taken,
 * so later steps compute only the values that branch needs.
 */
public class BottomSheetTradingDetailsBindingSw600dpImpl extends BottomSheetTradingDetailsBinding {

    /**
     * No included sub-layouts are used, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array (slots 23 to 59); slots 0 to 22 are
     * filled by mapBindings from the views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor, and 60 in the public
        // constructor must stay above the largest slot (59).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constMainLayout, 23);
        sViewsWithIds.put(R.id.clTopQuestion, 24);
        sViewsWithIds.put(R.id.imgClose, 25);
        sViewsWithIds.put(R.id.txtStatus, 26);
        sViewsWithIds.put(R.id.viewYourChoice, 27);
        sViewsWithIds.put(R.id.cl2, 28);
        sViewsWithIds.put(R.id.txtView2, 29);
        sViewsWithIds.put(R.id.clPrice, 30);
        sViewsWithIds.put(R.id.txtView3, 31);
        sViewsWithIds.put(R.id.txtView4, 32);
        sViewsWithIds.put(R.id.txtView12, 33);
        sViewsWithIds.put(R.id.txtView5, 34);
        sViewsWithIds.put(R.id.txtView6, 35);
        sViewsWithIds.put(R.id.txtView8, 36);
        sViewsWithIds.put(R.id.txtView9, 37);
        sViewsWithIds.put(R.id.txtView10, 38);
        sViewsWithIds.put(R.id.clAdditionalHeader, 39);
        sViewsWithIds.put(R.id.txtAdditionalOption, 40);
        sViewsWithIds.put(R.id.imgAdditionalArrow, 41);
        sViewsWithIds.put(R.id.clTopBookProfit, 42);
        sViewsWithIds.put(R.id.imgBookProfit, 43);
        sViewsWithIds.put(R.id.txtBookProfit, 44);
        sViewsWithIds.put(R.id.btnSwitchBookProfit, 45);
        sViewsWithIds.put(R.id.clBottomBookProfit, 46);
        sViewsWithIds.put(R.id.txtPrize, 47);
        sViewsWithIds.put(R.id.btnMinus, 48);
        sViewsWithIds.put(R.id.txtPrizeValue, 49);
        sViewsWithIds.put(R.id.btnPlus, 50);
        sViewsWithIds.put(R.id.clTopStopLoss, 51);
        sViewsWithIds.put(R.id.imgStopLoss, 52);
        sViewsWithIds.put(R.id.txtStopLoss, 53);
        sViewsWithIds.put(R.id.btnSwitchStopLoss, 54);
        sViewsWithIds.put(R.id.clBottomStopLoss, 55);
        sViewsWithIds.put(R.id.txtStopLossPrize, 56);
        sViewsWithIds.put(R.id.btnStopLossMinus, 57);
        sViewsWithIds.put(R.id.txtStopLossPrizeValue, 58);
        sViewsWithIds.put(R.id.btnStopLossPlus, 59);
    }

    /**
     * Root ConstraintLayout from slot 0, kept only so its binding tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Starts at all bits set, so a pending binding is reported until the first pass runs;
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once to collect the 60 views, then hands the array to the
     * private constructor.
     */
    public BottomSheetTradingDetailsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or construction fails with a
     * ClassCastException; the 0 passed to super means no observable fields are tracked.
     */
    private BottomSheetTradingDetailsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.SwitchCompat) bindings[45]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, so the tags no
        // longer interfere with other uses of setTag.
        this.btnSaveChange.setTag(null);
        this.clAdditionalOption.setTag(null);
        this.clBookProfit.setTag(null);
        this.clCurrentPrice.setTag(null);
        this.clCurrentValue.setTag(null);
        this.clExitPrice.setTag(null);
        this.clInvestment.setTag(null);
        this.clPending.setTag(null);
        this.clProfit.setTag(null);
        this.clReceivedAmount.setTag(null);
        this.clStopLoss.setTag(null);
        this.imgStatus.setTag(null);
        // The root is not exposed by the superclass, so this class keeps it itself and clears its
        // tag like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtValue10.setTag(null);
        this.txtValue12.setTag(null);
        this.txtValue2.setTag(null);
        this.txtValue3.setTag(null);
        this.txtValue4.setTag(null);
        this.txtValue5.setTag(null);
        this.txtValue6.setTag(null);
        this.txtValue8.setTag(null);
        this.txtValue9.setTag(null);
        this.txtYesNo.setTag(null);
        // Registers this binding on the root view, and invalidateAll then schedules the first full
        // pass so every view is written once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, which passes both the 0x5 and 0x7 masks in
     * executeBindings, so all views are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flags, and again after any
     * setter marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 19 and 126 route to setData and setViewModel; any other id is ignored and false
     * tells the caller nothing was bound here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
     * record; a null record clears every data text to null.
     */
    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 19 before scheduling the rebind of this layout's own
        // views.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so by itself it refreshes just the save button, the additional option and
     * the current price and value texts (mask 0x7), not the sections gated by 0x5.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so views change only
     * through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding pass and works from a snapshot of the dirty bits, so all views are
     * updated from one consistent set of inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs during this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PredictionData data = mData;
        EventDetailsViewModel viewModel = mViewModel;
        String dataCurrentPrice = null;
        boolean dataStatusExited;
        String dataShowButton;
        boolean dataCheckYesOrNot;
        boolean dataShowSaveChanges;
        int currentPriceVisibility;
        boolean dataButtonMatched;
        int investmentVisibility;
        String dataTotalSlot;
        String dataReceivedAmount;
        String dataProfitValue;
        String dataSaleFee;
        String dataPendingAmount;
        String dataTotalInvestment;
        String dataOptionName;
        String dataSlotFee;
        String dataShowStatus;
        int receivedAmountVisibility;
        // set for "exiting", later also for "matched" or "unmatched" buttons
        boolean dataButtonExiting;

        // Everything derived from the record's status and button is computed here whenever any of
        // the three low bits is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // The record's text values and status are read only for a data change or a full
            // rebind; a view-model-only change leaves them null, but they are never written in
            // that case.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataTotalSlot = data.getTotalSlotString();
                    dataReceivedAmount = data.getReceivedAmountString();
                    dataProfitValue = data.getProfitValue();
                    dataShowStatus = data.showStatus();
                    dataSlotFee = data.getSlotFeeString();
                    dataSaleFee = data.getSaleFeeString();
                    dataPendingAmount = data.getPendingAmountString();
                    dataTotalInvestment = data.getTotalInvestmentString();
                    dataOptionName = data.getOptionName();
                }
                else {
                    dataShowStatus = null;
                    dataSlotFee = null;
                    dataTotalSlot = null;
                    dataReceivedAmount = null;
                    dataProfitValue = null;
                    dataSaleFee = null;
                    dataPendingAmount = null;
                    dataTotalInvestment = null;
                    dataOptionName = null;
                }
                // An "exited" status marks bits that later enable reading isPendingAmountAvail
                // (0x40); otherwise it marks the bits that later lead to the "exiting" and
                // "matched" status checks (0x2000 and 0x80000000).
                dataStatusExited = dataShowStatus == "exited";
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataStatusExited) {
                        dirtyFlags |= 0x40L | 0x4000L | 0x10000L | 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x2000L | 0x8000L | 0x80000000L;
                    }
                }
                // For example, status "exited" makes the received amount section VISIBLE, and any
                // other status hides it with GONE.
                receivedAmountVisibility = dataStatusExited ? View.VISIBLE : View.GONE;
            }
            else {
                dataShowStatus = null;
                dataSlotFee = null;
                dataTotalSlot = null;
                dataReceivedAmount = null;
                dataProfitValue = null;
                dataSaleFee = null;
                dataPendingAmount = null;
                dataTotalInvestment = null;
                dataOptionName = null;
                receivedAmountVisibility = 0;
                dataStatusExited = false;
            }
            // These three record values are read on any dirty bit because the rate-based texts and
            // the save button depend on them even when only the view model changed.
            if (data != null) {
                dataShowButton = data.showButton();
                dataCheckYesOrNot = data.checkYesOrNot();
                dataShowSaveChanges = data.showSaveChanges();
            }
            else {
                dataShowButton = null;
                dataCheckYesOrNot = false;
                dataShowSaveChanges = false;
            }
            // Records which rate will be needed: 0x40000000000 selects rate 1 for a yes choice and
            // 0x20000000000 selects rate 2 otherwise.
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataCheckYesOrNot) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Bit 0x100000000000 is set only when the record wants save changes, which is the only
            // case where checkBookProfitEnable is read below.
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataShowSaveChanges) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // Button "exiting" shows the current price section; on a view-model-only pass the flag
            // stays false until it is recomputed further down.
            if ((dirtyFlags & 0x5L) != 0) {
                dataButtonExiting = dataShowButton == "exiting";
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataButtonExiting) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                currentPriceVisibility = dataButtonExiting ? View.VISIBLE : View.GONE;
            }
            else {
                dataButtonExiting = false;
                currentPriceVisibility = 0;
            }
            // A "matched" button sets bit 0x40000000, which is what lets the not-settled test on
            // the button be evaluated below.
            dataButtonMatched = dataShowButton == "matched";
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataButtonMatched) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataButtonMatched) {
                    dirtyFlags |= 0x4000000L | 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L | 0x20000000L;
                }
            }
            // The investment section is hidden only when the record is dirty and its button is not
            // "matched"; otherwise the VISIBLE result is computed but clInvestment is not written.
            investmentVisibility = (dirtyFlags & 0x5L) != 0 && !dataButtonMatched ? View.GONE : View.VISIBLE;
        }
        else {
            dataShowButton = null;
            dataShowStatus = null;
            dataSlotFee = null;
            dataTotalSlot = null;
            dataReceivedAmount = null;
            dataProfitValue = null;
            dataSaleFee = null;
            dataPendingAmount = null;
            dataTotalInvestment = null;
            dataOptionName = null;
            dataButtonMatched = false;
            investmentVisibility = 0;
            receivedAmountVisibility = 0;
            dataStatusExited = false;
            dataButtonExiting = false;
            currentPriceVisibility = 0;
            dataCheckYesOrNot = false;
            dataShowSaveChanges = false;
        }

        // Each of these three tests runs only if its guarding bit was set above, so a value whose
        // branch was never taken stays false.
        boolean dataButtonNotSettled = (dirtyFlags & 0x40000000L) != 0 && dataShowButton != "settled";
        // set for "unmatched", later also for "matched" buttons
        boolean dataButtonUnmatched = (dirtyFlags & 0x800L) != 0 && dataShowButton == "unmatched";
        boolean dataStatusExiting = (dirtyFlags & 0x2000L) != 0 && dataShowStatus == "exiting";
        boolean dataPendingAmountAvail;
        // The pending-amount check is made only for an "exited" status, and it is also null-safe
        // when there is no record.
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
            dataPendingAmountAvail = data.isPendingAmountAvail();
        }
        else {
            dataPendingAmountAvail = false;
        }
        boolean dataStatusMatched;
        // The "matched" status test is only made for a status other than "exited"; a match sets
        // bit 0x4000000000, which enables checkSettledAvail below.
        if ((dirtyFlags & 0x80000000L) != 0) {
            dataStatusMatched = dataShowStatus == "matched";
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (dataStatusMatched) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }
        else {
            dataStatusMatched = false;
        }

        // The prediction item is fetched only if bit 0x100000000000, 0x40000000000 or
        // 0x20000000000 asks for one of its values; with a null view model, both rates stay 0.0
        // and the book-profit flag stays false.
        PredictionData viewModelPredictionItem = null;
        boolean viewModelPredictionItemCheckBookProfitEnable = false;
        double viewModelPredictionItemRateId1Double = 0.0;
        double viewModelPredictionItemRateId2Double = 0.0;
        if ((dirtyFlags & 0x160000000000L) != 0) {
            if (viewModel != null) {
                viewModelPredictionItem = viewModel.getPredictionItem();
            }
            if ((dirtyFlags & 0x100000000000L) != 0 && viewModelPredictionItem != null) {
                viewModelPredictionItemCheckBookProfitEnable = viewModelPredictionItem.checkBookProfitEnable();
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && viewModelPredictionItem != null) {
                viewModelPredictionItemRateId1Double = viewModelPredictionItem.getRateId1Double();
            }
            if ((dirtyFlags & 0x20000000000L) != 0 && viewModelPredictionItem != null) {
                viewModelPredictionItemRateId2Double = viewModelPredictionItem.getRateId2Double();
            }
        }

        int pendingVisibility;
        int exitPriceVisibility;
        int currentValueVisibility;
        // The pending section is kept only for an "exited" status with a pending amount, and the
        // exit price section shows for status "exiting" or "exited".
        if ((dirtyFlags & 0x5L) != 0) {
            if (!dataStatusExited) {
                dataPendingAmountAvail = false;
            }
            if (dataStatusExited) {
                dataStatusExiting = true;
            }
            // For example, button "matched" with a not-settled result gives VISIBLE for the
            // current value section, and any other button gives GONE.
            boolean showCurrentValue = dataButtonMatched ? dataButtonNotSettled : false;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataPendingAmountAvail ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataStatusExiting ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showCurrentValue ? 0x10000000L : 0x8000000L;
            }
            pendingVisibility = dataPendingAmountAvail ? View.VISIBLE : View.GONE;
            exitPriceVisibility = dataStatusExiting ? View.VISIBLE : View.GONE;
            currentValueVisibility = showCurrentValue ? View.VISIBLE : View.GONE;
        }
        else {
            pendingVisibility = 0;
            exitPriceVisibility = 0;
            currentValueVisibility = 0;
        }

        int saveChangeVisibility;
        String dataCurrentValue;
        // This step runs on every dirty bit, so a view-model change alone recomputes the
        // rate-based texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // From here, dataButtonUnmatched is true for button "unmatched" or "matched".
            if (dataButtonMatched) {
                dataButtonUnmatched = true;
            }
            // For example, a yes choice with rate 1 of 6.5 passes 6.5 to both record formatters;
            // with no view model, 0.0 is passed.
            double selectedRate = dataCheckYesOrNot ? viewModelPredictionItemRateId1Double : viewModelPredictionItemRateId2Double;
            // The save button shows only when the record asks for save changes and the view
            // model's prediction item has book profit enabled.
            boolean showSaveChange = dataShowSaveChanges ? viewModelPredictionItemCheckBookProfitEnable : false;
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataButtonUnmatched) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showSaveChange ? 0x400000000L : 0x200000000L;
            }
            if (data != null) {
                dataCurrentPrice = data.getCurrentPriceString(selectedRate);
                dataCurrentValue = data.getCurrentValueString(selectedRate);
            }
            else {
                dataCurrentValue = null;
            }
            saveChangeVisibility = showSaveChange ? View.VISIBLE : View.GONE;
        }
        else {
            dataCurrentPrice = null;
            dataCurrentValue = null;
            saveChangeVisibility = 0;
            dataButtonUnmatched = false;
        }

        // Bit 0x800000 means the button is neither "matched" nor "unmatched", so "exiting" is
        // re-tested here; this also covers a view-model-only pass, where the earlier test was
        // skipped.
        if ((dirtyFlags & 0x800000L) != 0) {
            dataButtonExiting = dataShowButton == "exiting";
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataButtonExiting) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        boolean dataCheckSettledAvail;
        // checkSettledAvail is read only after a "matched" status set bit 0x4000000000.
        if ((dirtyFlags & 0x4000000000L) != 0 && data != null) {
            dataCheckSettledAvail = data.checkSettledAvail();
        }
        else {
            dataCheckSettledAvail = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // After this, dataButtonExiting is true for a button of "exiting", "matched" or
            // "unmatched", and bit 0x400 lets the settled test below run.
            if (dataButtonUnmatched) {
                dataButtonExiting = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataButtonExiting) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            dataButtonExiting = false;
        }
        // Drops the settled result unless the status branch set bit 0x80000000 and the status was
        // "matched".
        if ((dirtyFlags & 0x80000000L) == 0 || !dataStatusMatched) {
            dataCheckSettledAvail = false;
        }

        int profitVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // The profit section therefore shows for an "exited" status, or for a "matched" status
            // whose record reports checkSettledAvail.
            if (dataStatusExited) {
                dataCheckSettledAvail = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataCheckSettledAvail ? 0x40000L : 0x20000L;
            }
            profitVisibility = dataCheckSettledAvail ? View.VISIBLE : View.GONE;
        }
        else {
            profitVisibility = 0;
        }
        // The button is checked against "settled" only when it is one of "exiting", "matched" or
        // "unmatched".
        if ((dirtyFlags & 0x400L) != 0) {
            dataButtonNotSettled = dataShowButton != "settled";
        }

        int bookProfitVisibility;
        // Any other button forces the not-settled flag to false, so both the book profit and stop
        // loss sections hide.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!dataButtonExiting) {
                dataButtonNotSettled = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataButtonNotSettled ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataButtonNotSettled) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // If the record is not dirty, the result stays VISIBLE but is never written, because
            // clBookProfit and clStopLoss are set only under mask 0x5.
            bookProfitVisibility = (dirtyFlags & 0x5L) != 0 && !dataButtonNotSettled ? View.GONE : View.VISIBLE;
        }
        else {
            bookProfitVisibility = 0;
            dataButtonNotSettled = false;
        }
        // Re-reads checkBookProfitEnable when the button is not settled, because the earlier read
        // only happened when save changes was requested.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (viewModel != null) {
                viewModelPredictionItem = viewModel.getPredictionItem();
            }
            if (viewModelPredictionItem != null) {
                viewModelPredictionItemCheckBookProfitEnable = viewModelPredictionItem.checkBookProfitEnable();
            }
        }

        int additionalOptionVisibility;
        // The additional option needs both a not-settled button and book profit enabled on the
        // view model's prediction item; for example, an "exiting" button with book profit disabled
        // hides it.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!dataButtonNotSettled) {
                viewModelPredictionItemCheckBookProfitEnable = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelPredictionItemCheckBookProfitEnable ? 0x100000L : 0x80000L;
            }
            additionalOptionVisibility = viewModelPredictionItemCheckBookProfitEnable ? View.VISIBLE : View.GONE;
        }
        else {
            additionalOptionVisibility = 0;
        }

        // These four views depend on both the record and the view model, so they are written for
        // any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {
                this.btnSaveChange.setVisibility(saveChangeVisibility);
                this.clAdditionalOption.setVisibility(additionalOptionVisibility);
            TextViewBindingAdapter.setText(this.txtValue12, dataCurrentPrice);
            TextViewBindingAdapter.setText(this.txtValue8, dataCurrentValue);
        }
        // These views depend only on the record, so a view-model-only pass skips them and leaves
        // their last values in place.
        if ((dirtyFlags & 0x5L) != 0) {
                clBookProfit.setVisibility(bookProfitVisibility);
                clCurrentPrice.setVisibility(currentPriceVisibility);
                clCurrentValue.setVisibility(currentValueVisibility);
                clExitPrice.setVisibility(exitPriceVisibility);
                clInvestment.setVisibility(investmentVisibility);
                clPending.setVisibility(pendingVisibility);
                clProfit.setVisibility(profitVisibility);
                clReceivedAmount.setVisibility(receivedAmountVisibility);
                // Stop loss shares the book profit visibility, so the two sections always show or
                // hide together.
                clStopLoss.setVisibility(bookProfitVisibility);
                // The status image is handed to the project's own binding adapter together with
                // the raw status string, which may be null when there is no record.
                BaseBindingAdapter.showStatusImg(this.imgStatus, dataShowStatus);
            TextViewBindingAdapter.setText(this.txtValue10, dataReceivedAmount);
            TextViewBindingAdapter.setText(this.txtValue2, dataTotalSlot);
            TextViewBindingAdapter.setText(this.txtValue3, dataSlotFee);
            TextViewBindingAdapter.setText(this.txtValue4, dataSaleFee);
            TextViewBindingAdapter.setText(this.txtValue5, dataTotalInvestment);
            TextViewBindingAdapter.setText(this.txtValue6, dataProfitValue);
            TextViewBindingAdapter.setText(this.txtValue9, dataPendingAmount);
            TextViewBindingAdapter.setText(this.txtYesNo, dataOptionName);
        }
    }
}

/*
 * Binds one PredictionData record and one EventDetailsViewModel to the views of a trading-details
 * bottom sheet, filling text fields and showing or hiding panels. The two setters store their
 * variable, set a dirty bit and request a rebind, and executeBindings later takes and clears those
 * bits under a lock and recomputes only the outputs that depend on what changed. Bit 0x1 marks
 * data, 0x2 marks viewModel and 0x4 marks a full refresh. Higher bits are set only inside a pass,
 * recording which side of each condition was taken, so that later steps evaluate just the
 * sub-results that condition needs.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * Receives its view fields through the superclass constructor and keeps the two bound variables,
 * mData and mViewModel, which are read together in executeBindings.
 */
public class BottomSheetTradingDetailsBindingImpl extends BottomSheetTradingDetailsBinding  {

    /**
     * Null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 to 59 of the bindings array, for views that are looked up by
        // id; slots 0 to 19 are the views whose tags the constructor clears and to which
        // executeBindings writes values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainLayout, 20);
        sViewsWithIds.put(R.id.clTopQuestion, 21);
        sViewsWithIds.put(R.id.imgClose, 22);
        sViewsWithIds.put(R.id.txtStatus, 23);
        sViewsWithIds.put(R.id.viewYourChoice, 24);
        sViewsWithIds.put(R.id.cl2, 25);
        sViewsWithIds.put(R.id.txtView2, 26);
        sViewsWithIds.put(R.id.clPrice, 27);
        sViewsWithIds.put(R.id.txtView3, 28);
        sViewsWithIds.put(R.id.txtView4, 29);
        sViewsWithIds.put(R.id.clCurrentPrice, 30);
        sViewsWithIds.put(R.id.txtView12, 31);
        sViewsWithIds.put(R.id.txtView5, 32);
        sViewsWithIds.put(R.id.txtView9, 33);
        sViewsWithIds.put(R.id.txtView6, 34);
        sViewsWithIds.put(R.id.txtView8, 35);
        sViewsWithIds.put(R.id.txtView10, 36);
        sViewsWithIds.put(R.id.clAdditionalHeader, 37);
        sViewsWithIds.put(R.id.txtAdditionalOption, 38);
        sViewsWithIds.put(R.id.imgAdditionalArrow, 39);
        sViewsWithIds.put(R.id.clBookProfit, 40);
        sViewsWithIds.put(R.id.clTopBookProfit, 41);
        sViewsWithIds.put(R.id.imgBookProfit, 42);
        sViewsWithIds.put(R.id.txtBookProfit, 43);
        sViewsWithIds.put(R.id.btnSwitchBookProfit, 44);
        sViewsWithIds.put(R.id.clBottomBookProfit, 45);
        sViewsWithIds.put(R.id.txtPrize, 46);
        sViewsWithIds.put(R.id.btnMinus, 47);
        sViewsWithIds.put(R.id.txtPrizeValue, 48);
        sViewsWithIds.put(R.id.btnPlus, 49);
        sViewsWithIds.put(R.id.clStopLoss, 50);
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
     * Root ConstraintLayout taken from slot 0; it is kept here because the superclass constructor
     * is not given it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetTradingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the size of the bindings array, one past the highest slot, 59, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private BottomSheetTradingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change; every other argument is a view cast from its slot in the array mapBindings
        // filled.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[24]
            );
        // Clears the tags mapBindings used to find bound views, so getTag on these views no longer
        // returns binding markers.
        this.btnSaveChange.setTag(null);
        this.clAdditionalOption.setTag(null);
        this.clCurrentValue.setTag(null);
        this.clExitPrice.setTag(null);
        this.clInvestment.setTag(null);
        this.clPending.setTag(null);
        this.clProfit.setTag(null);
        this.clReceivedAmount.setTag(null);
        this.imgStatus.setTag(null);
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass; no view shows bound values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped, which loses
                // nothing because 0x4 passes both the 0x5 and 0x7 guards in executeBindings and so
                // recomputes every output.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use, so a flag set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        // The field is written before the bit is set, so a pass triggered by the bit always finds
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Only schedules a rebind; the views change when executeBindings runs, not on return from
        // this setter.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone reaches only the 0x7 outputs, that is the save button, the
            // additional-option panel and the two current price and value texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every step of this pass works on the same pair
        // even if a setter replaces them meanwhile.
        PredictionData data = this.mData;
        EventDetailsViewModel viewModel = this.mViewModel;
        String status = null;
        String buttonStatus = null;
        String totalSlotString = null;
        String receivedAmountString = null;
        String profitValue = null;
        String slotFeeString = null;
        String saleFeeString = null;
        String pendingAmountString = null;
        String totalInvestmentString = null;
        String optionName = null;
        String currentPriceString = null;
        String currentValueString = null;
        boolean statusExited = false;
        boolean statusExiting = false;
        boolean statusMatched = false;
        boolean buttonMatched = false;
        boolean buttonUnmatched = false;
        boolean buttonExiting = false;
        boolean checkYesOrNot = false;
        boolean showSaveChanges = false;
        boolean pendingAmountAvail = false;
        boolean bookProfitEnable = false;
        boolean notSettled = false;
        boolean settledAvail = false;
        boolean additionalOptionAvail = false;
        // Starts true because the profit panel stays visible for an exited status; only the
        // not-exited branch further down overwrites it.
        boolean profitVisible = true;
        PredictionData predictionItem = null;
        double rateId1 = 0.0;
        double rateId2 = 0.0;
        int receivedAmountVisibility = 0;
        int investmentVisibility = 0;
        int pendingVisibility = 0;
        int exitPriceVisibility = 0;
        int saveChangeVisibility = 0;
        int currentValueVisibility = 0;
        int profitVisibility = 0;
        int additionalOptionVisibility = 0;

        // Status strings are compared by reference, as the binding expressions do
        if ((dirtyFlags & 0x7L) != 0) {
            // Guarded by 0x5, so these data-only texts and visibilities are skipped when only the
            // viewModel changed.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    totalSlotString = data.getTotalSlotString();
                    receivedAmountString = data.getReceivedAmountString();
                    profitValue = data.getProfitValue();
                    status = data.showStatus();
                    slotFeeString = data.getSlotFeeString();
                    saleFeeString = data.getSaleFeeString();
                    pendingAmountString = data.getPendingAmountString();
                    totalInvestmentString = data.getTotalInvestmentString();
                    optionName = data.getOptionName();
                }
                // When data is null, status stays null, so statusExited is false and the
                // not-exited branches are taken.
                statusExited = status == "exited";
                if ((dirtyFlags & 0x5L) != 0) {
                    // Of these branch bits, 0x100 later allows the pending-amount lookup; of the
                    // other branch, 0x2000 allows the "exiting" status test and 0x8000000 allows
                    // the "matched" status test.
                    if (statusExited) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    } else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    if (statusExited) {
                        receivedAmountVisibility = android.view.View.VISIBLE;
                    } else {
                        receivedAmountVisibility = android.view.View.GONE;
                    }
            }
            // Read on any change, not just data changes, because the current price and value texts
            // combine these values with a rate from the viewModel.
            if (data != null) {
                buttonStatus = data.showButton();
                checkYesOrNot = data.checkYesOrNot();
                showSaveChanges = data.showSaveChanges();
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // Picks which single rate is fetched later: 0x4000000000 selects rateId1 and
                    // 0x2000000000 selects rateId2.
                    if (checkYesOrNot) {
                            dirtyFlags |= 0x4000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // Bit 0x10000000000 means the save button also needs checkBookProfitEnable
                    // from the viewModel's item.
                    if (showSaveChanges) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
            }

                buttonMatched = buttonStatus == "matched";
                if((dirtyFlags & 0x7L) != 0) {
                    if (buttonMatched) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (buttonMatched) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (buttonMatched) {
                        investmentVisibility = android.view.View.VISIBLE;
                    } else {
                        investmentVisibility = android.view.View.GONE;
                    }
                }
        }
        buttonUnmatched = (dirtyFlags & 0x800L) != 0 && buttonStatus == "unmatched";
        buttonExiting = (dirtyFlags & 0x20000000L) != 0 && buttonStatus == "exiting";
        statusExiting = (dirtyFlags & 0x2000L) != 0 && status == "exiting";
        if ((dirtyFlags & 0x100L) != 0 && data != null) {
            pendingAmountAvail = data.isPendingAmountAvail();
        }
        // Tested only on the not-exited path; a matched status sets 0x1000000000, which lets
        // checkSettledAvail be read below.
        if ((dirtyFlags & 0x8000000L) != 0) {
            statusMatched = status == "matched";
            if (statusMatched) {
                    dirtyFlags |= 0x1000000000L;
            } else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // The mask is the OR of the save, rateId1 and rateId2 bits, so the viewModel's item is
        // fetched once if any of the three is needed.
        if ((dirtyFlags & 0x16000000000L) != 0) {
            if (viewModel != null) {
                predictionItem = viewModel.getPredictionItem();
            }
            // Book-profit state comes from the viewModel's item, not from data; with a null
            // viewModel or item it stays false.
            if ((dirtyFlags & 0x10000000000L) != 0 && predictionItem != null) {
                bookProfitEnable = predictionItem.checkBookProfitEnable();
            }
            if ((dirtyFlags & 0x4000000000L) != 0 && predictionItem != null) {
                rateId1 = predictionItem.getRateId1Double();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && predictionItem != null) {
                rateId2 = predictionItem.getRateId2Double();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!statusExited) {
                pendingAmountAvail = false;
            }
            if (statusExited) {
                statusExiting = true;
            }
            if (buttonMatched) {
                buttonExiting = true;
            }
            if (pendingAmountAvail) {
                    dirtyFlags |= 0x400000000L;
            } else {
                    dirtyFlags |= 0x200000000L;
            }
            if (statusExiting) {
                    dirtyFlags |= 0x10L;
            } else {
                    dirtyFlags |= 0x8L;
            }
            if (buttonExiting) {
                    dirtyFlags |= 0x4000000L;
            } else {
                    dirtyFlags |= 0x2000000L;
            }
            pendingVisibility = pendingAmountAvail ? android.view.View.VISIBLE : android.view.View.GONE;
            exitPriceVisibility = statusExiting ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            // On a viewModel-only pass buttonExiting is reset, which is harmless because the
            // outputs it drives are applied only under 0x5.
            buttonExiting = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (buttonMatched) {
                buttonUnmatched = true;
            }
            // Example: checkYesOrNot true and rateId1 2.5 give currentRate 2.5; with no viewModel
            // or item the rate stays 0.0 and is still passed to data.
            double currentRate = checkYesOrNot ? rateId1 : rateId2;
            // The save button shows only when data asks for save changes and the viewModel's item
            // has book profit enabled.
            boolean saveChangeVisible = showSaveChanges ? bookProfitEnable : false;
            if (buttonUnmatched) {
                    dirtyFlags |= 0x400000L;
            } else {
                    dirtyFlags |= 0x200000L;
            }
            if (saveChangeVisible) {
                    dirtyFlags |= 0x100000000L;
            } else {
                    dirtyFlags |= 0x80000000L;
            }
            if (data != null) {
                currentPriceString = data.getCurrentPriceString(currentRate);
                currentValueString = data.getCurrentValueString(currentRate);
            }
            saveChangeVisibility = saveChangeVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            buttonUnmatched = false;
        }
        // Mask 0x4400000 joins the buttonUnmatched bit 0x400000 and the buttonExiting bit
        // 0x4000000, so the "settled" test runs if either later check needs it.
        notSettled = (dirtyFlags & 0x4400000L) != 0 && buttonStatus != "settled";
        if ((dirtyFlags & 0x1000000000L) != 0 && data != null) {
            settledAvail = data.checkSettledAvail();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The additional-option panel needs buttonUnmatched and a button status other than
            // "settled"; 0x100000 then triggers the book-profit lookup below.
            additionalOptionAvail = buttonUnmatched ? notSettled : false;
            if (additionalOptionAvail) {
                    dirtyFlags |= 0x100000L;
            } else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Current value shows only when buttonExiting holds and the button status is not
            // "settled", for example visible for "exiting" and hidden for "settled".
            if (!buttonExiting) {
                notSettled = false;
            }
            if (notSettled) {
                    dirtyFlags |= 0x400L;
            } else {
                    dirtyFlags |= 0x200L;
            }
            currentValueVisibility = notSettled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Keeps checkSettledAvail only when the status is not exited and is "matched"; in every
        // other case it is treated as false.
        if ((dirtyFlags & 0x8000000L) == 0 || !statusMatched) {
            settledAvail = false;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Profit therefore shows when exited, or when matched with checkSettledAvail true; a
            // null data gives GONE.
            if (!statusExited) {
                profitVisible = settledAvail;
            }
            if (profitVisible) {
                    dirtyFlags |= 0x40000L;
            } else {
                    dirtyFlags |= 0x20000L;
            }
            profitVisibility = profitVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reads book profit again for the additional-option panel, because the earlier read
        // happens only when the save-button path needs it.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                predictionItem = viewModel.getPredictionItem();
            }
            if (predictionItem != null) {
                bookProfitEnable = predictionItem.checkBookProfitEnable();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Clears a book-profit value possibly left from the save-button read, so the
            // additional-option panel needs both additionalOptionAvail and checkBookProfitEnable.
            if (!additionalOptionAvail) {
                bookProfitEnable = false;
            }
            if (bookProfitEnable) {
                    dirtyFlags |= 0x40L;
            } else {
                    dirtyFlags |= 0x20L;
            }
            additionalOptionVisibility = bookProfitEnable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Applied on any change, since these four outputs depend on both data and the viewModel.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnSaveChange.setVisibility(saveChangeVisibility);
            this.clAdditionalOption.setVisibility(additionalOptionVisibility);
            TextViewBindingAdapter.setText(this.txtValue12, currentPriceString);
            TextViewBindingAdapter.setText(this.txtValue8, currentValueString);
        }
        // Applied only when data changed or on a full refresh; a viewModel-only change leaves
        // these views as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clCurrentValue.setVisibility(currentValueVisibility);
            this.clExitPrice.setVisibility(exitPriceVisibility);
            this.clInvestment.setVisibility(investmentVisibility);
            this.clPending.setVisibility(pendingVisibility);
            this.clProfit.setVisibility(profitVisibility);
            this.clReceivedAmount.setVisibility(receivedAmountVisibility);
            // Passes the raw status string, which is null when data is null.
            BaseBindingAdapter.showStatusImg(this.imgStatus, status);
            TextViewBindingAdapter.setText(this.txtValue10, receivedAmountString);
            TextViewBindingAdapter.setText(this.txtValue2, totalSlotString);
            TextViewBindingAdapter.setText(this.txtValue3, slotFeeString);
            TextViewBindingAdapter.setText(this.txtValue4, saleFeeString);
            TextViewBindingAdapter.setText(this.txtValue5, totalInvestmentString);
            TextViewBindingAdapter.setText(this.txtValue6, profitValue);
            TextViewBindingAdapter.setText(this.txtValue9, pendingAmountString);
            TextViewBindingAdapter.setText(this.txtYesNo, optionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

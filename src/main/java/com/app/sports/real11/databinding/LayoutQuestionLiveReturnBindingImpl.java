/*
 * Binds a live question's return layout: each setter stores an event detail, prediction data, a
 * status flag or a view model, marks one dirty bit and requests a rebind. executeBindings later
 * takes a snapshot of those bits and recomputes only the texts, colours, visibility and enabled
 * state that depend on them. Bits 0x1, 0x2, 0x4 and 0x8 belong to the four variables and 0x10 to a
 * full invalidation. Higher bits are set only on the local copy during one pass, to record which
 * way each condition went so that later steps can pick colours and strings. The view model
 * supplies a second rate and the theme preference, and it also receives the four click callbacks.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the live question return layout for phones. Texts, colours and visibility
 * come from an event detail, a flag string and a view model; the prediction data is read only by
 * the invest click.
 */
public class LayoutQuestionLiveReturnBindingImpl extends LayoutQuestionLiveReturnBinding implements OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no bound expression, placed in slots 21 to 34 of the
        // 35-slot array that mapBindings fills; slots 0 to 20 hold the views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLiveOpinionLayout, 21);
        sViewsWithIds.put(R.id.imgReturnUpDown, 22);
        sViewsWithIds.put(R.id.txtLiveReturn, 23);
        sViewsWithIds.put(R.id.clReturnLayout, 24);
        sViewsWithIds.put(R.id.viewbtnYes, 25);
        sViewsWithIds.put(R.id.viewbtnNo, 26);
        sViewsWithIds.put(R.id.txtViewInvestmentAmount, 27);
        sViewsWithIds.put(R.id.viewOne, 28);
        sViewsWithIds.put(R.id.imgSellReturn, 29);
        sViewsWithIds.put(R.id.viewTwo, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.imgCross, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.imgSellCross, 34);
    }
    // views
    @NonNull
    private final MaterialTextView mboundView15;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback279;
    @Nullable
    private final View.OnClickListener mCallback277;
    @Nullable
    private final View.OnClickListener mCallback278;
    @Nullable
    private final View.OnClickListener mCallback280;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 35-entry array, and the private
     * constructor then casts the entries into typed fields.
     */
    public LayoutQuestionLiveReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, because each array slot is
     * tied to one view. The 0 passed to super means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private LayoutQuestionLiveReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[4]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[16]
            , (AppCompatImageView) bindings[32]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[34]
            , (AppCompatImageView) bindings[29]
            , (View) bindings[31]
            , (View) bindings[33]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[23]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[27]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[28]
            , (View) bindings[30]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[25]
            );
        // Clears the tags that marked bound views during mapping, so the views carry no tag once
        // the binding has found them.
        this.btnInvest.setTag(null);
        this.btnNo.setTag(null);
        this.btnSellAll.setTag(null);
        this.btnYes.setTag(null);
        this.clParentTrade.setTag(null);
        this.clSell.setTag(null);
        this.clTopLayout.setTag(null);
        this.clUnMatch.setTag(null);
        this.clUnMatchSellLayout.setTag(null);
        // This is the one bound view the parent has no field for. It shows the sell return string
        // and takes the sell return colour.
        this.mboundView15 = (MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.txtCurrentValue.setTag(null);
        this.txtInvestmentAmount.setTag(null);
        this.txtNoReturn.setTag(null);
        this.txtNoReturnValue.setTag(null);
        this.txtReturnAmount.setTag(null);
        this.txtReturnPercent.setTag(null);
        this.txtSell.setTag(null);
        this.txtUnMatch.setTag(null);
        this.txtViewCurrentValue.setTag(null);
        this.txtYesReturn.setTag(null);
        this.txtYesReturnValue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 3);
        // Source ids 1 to 4 select the branch in _internalCallbackOnClick, and the number in a
        // field's name is not its id: mCallback279 carries 3 and mCallback280 carries 4.
        mCallback277 = new OnClickListener(this, 1);
        mCallback278 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 4);
        // The first pass must run with the full-invalidation bit set, because only that bit
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10. Every mask tested in
                // executeBindings includes 0x10, so one pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for a later pass, so several setter calls made in a row are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x2 from setData, even though that bit drives
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged, so a
        // caller that binds by id and a caller that uses a setter mark the same dirty bit.
        if (24 == variableId) {
            setEventDetail((TradeDetail) variable);
        }
        else if (19 == variableId) {
            setData((PredictionData) variable);
        }
        else if (27 == variableId) {
            setFlag((String) variable);
        }
        else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetail(@Nullable TradeDetail EventDetail) {
        // The field is written before the bit is set under the lock, and executeBindings reads the
        // fields only after taking the bits under the same lock, so a pass that sees the bit also
        // sees the new value.
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the event detail variable changed, apart from
        // scheduling the rebind on the next line.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks that executeBindings tests, so setting data
            // causes a pass that updates no view; the value is read only when the invest button is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19 and 0x1d, so a new view model recomputes the return
            // colours, the new live return and the current value colour, but not the texts guarded
            // by 0x11.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits in one locked step. A setter that runs during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetail = mEventDetail;
        PredictionData data = mData;
        String flag = mFlag;
        EventDetailsViewModel viewModel = mViewModel;
        // Starts true and is cleared only in the win-return colour step when the theme value is
        // not 3.
        boolean currentValueDarkTheme = true;
        boolean liveReturnNewPositive;
        String noReturnLabel;
        boolean liveReturnPositive;
        String opt1Name;
        boolean sellReturnOnColor;
        String returnOnYes;
        String returnOnNo;
        String yesReturnLabel;
        boolean returnOnYesPositive;
        boolean exitAvailable;
        boolean returnOnNoPositive;
        String unmatchedText;
        String exitingText;
        String opt2Name;
        String liveReturnNewString;
        String liveReturnPercentString;
        Drawable returnAmountDrawable;
        PredictionData trade;
        int clUnMatchVisibility;
        String sellReturnOnString;
        String investmentText;
        double rateId2Double;
        int clSellVisibility;
        double rateId1Double;

        // Mask 0x19 covers the event detail, the view model and a full invalidation. These are the
        // inputs for the return values, their signs and the rates.
        if ((dirtyFlags & 0x19L) != 0) {
            double eventDetailReturnOnNoOnDouble;
            double eventDetailReturnOnYesOnDouble;
            Boolean eventDetailCheckAvailOptionExit;

            if (eventDetail != null) {
                eventDetailReturnOnNoOnDouble = eventDetail.returnOnNoOnDouble();
                eventDetailReturnOnYesOnDouble = eventDetail.returnOnYesOnDouble();
                // The option checks return a Boolean, so an absent event detail gives null here,
                // which safeUnbox later turns into false.
                eventDetailCheckAvailOptionExit = eventDetail.checkAvailOption("exit", 3);
                trade = eventDetail.getTrade();
                sellReturnOnColor = eventDetail.getSellReturnOnColor();
            }
            else {
                eventDetailReturnOnNoOnDouble = 0.0;
                eventDetailReturnOnYesOnDouble = 0.0;
                eventDetailCheckAvailOptionExit = null;
                trade = null;
                sellReturnOnColor = false;
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(sellReturnOnColor) {
                        // Sets a local marker bit. 0x800 records that the sell return is not
                        // coloured and makes the theme step choose white or black for it.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            PredictionData predictionItem = null;
            if (viewModel != null) {
                // The view model's prediction item supplies the first rate for the new live
                // return. With no view model the rate stays 0.0.
                predictionItem = viewModel.getPredictionItem();
            }

            // Zero counts as positive, so a return of 0.0 is treated like a gain while -0.5 sets
            // the negative marker bits below.
            returnOnNoPositive = eventDetailReturnOnNoOnDouble >= 0.0;
            returnOnYesPositive = eventDetailReturnOnYesOnDouble >= 0.0;
            // A null result from the exit check becomes false, which disables the sell-all button
            // and gives it the theme's inactive colour.
            exitAvailable = ViewDataBinding.safeUnbox(eventDetailCheckAvailOptionExit);
            if((dirtyFlags & 0x19L) != 0) {
                if(returnOnNoPositive) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(returnOnYesPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(exitAvailable) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Both rates fall back to 0.0 when the event detail has no trade.
            if (trade != null) {
                rateId1Double = trade.getRateId1Double();
                rateId2Double = trade.getRateId2Double();
            }
            else {
                rateId2Double = 0.0;
                rateId1Double = 0.0;
            }
            double predictionRateId1Double = 0.0;
            if (predictionItem != null) {
                predictionRateId1Double = predictionItem.getRateId1Double();
            }

            // The percent string depends only on the event detail's own trade, so it is rebuilt
            // only under 0x11, not when only the view model changed.
            if ((dirtyFlags & 0x11L) != 0 && eventDetail != null) {
                liveReturnPercentString = eventDetail.liveReturnPercentOnString(rateId1Double, rateId2Double);
            }
            else {
                liveReturnPercentString = null;
            }
            double liveReturnOnDouble;
            double liveReturnNewOnDouble;
            if (eventDetail != null) {
                liveReturnOnDouble = eventDetail.liveReturnOnDouble(rateId1Double, rateId2Double);
                // The two returns differ only in the first rate. liveReturnOnDouble uses the
                // trade's rates 1 and 2, while the new return uses the prediction item's rate 1
                // with the trade's rate 2.
                liveReturnNewOnDouble = eventDetail.liveReturnOnDouble(predictionRateId1Double, rateId2Double);
                liveReturnNewString = eventDetail.liveReturnNewOnString(predictionRateId1Double, rateId2Double);
            }
            else {
                liveReturnOnDouble = 0.0;
                liveReturnNewOnDouble = 0.0;
                liveReturnNewString = null;
            }

            // The trade-based sign drives the arrow and the default colours, while the new-return
            // sign only decides the dark-theme green below.
            liveReturnPositive = liveReturnOnDouble >= 0.0;
            liveReturnNewPositive = liveReturnNewOnDouble >= 0.0;
            if ((dirtyFlags & 0x11L) != 0) {
                if(liveReturnPositive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(liveReturnPositive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(liveReturnPositive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(liveReturnPositive) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // Marker 0x100000 for a non-negative new return is part of the theme mask, so the
            // theme is read whenever it can turn the return amount green.
            if((dirtyFlags & 0x19L) != 0) {
                if(liveReturnNewPositive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // profit or loss arrow next to the return amount
                returnAmountDrawable = AppCompatResources.getDrawable(txtReturnAmount.getContext(), liveReturnPositive ? R.drawable.ic_arrow_profit : R.drawable.ic_arrow_loss);
            }
            else {
                returnAmountDrawable = null;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (trade != null) {
                    opt2Name = trade.getOpt2Name();
                    opt1Name = trade.getOpt1Name();
                }
                else {
                    opt2Name = null;
                    opt1Name = null;
                }
                // Wraps each option name in quotes, so an opt2Name of No gives the label "No"
                // Returns. Without a trade, string concatenation writes null in place of the name.
                noReturnLabel = "\"" + opt2Name + "\"" + " Returns";
                yesReturnLabel = "\"" + opt1Name + "\"" + " Returns";
            }
            else {
                noReturnLabel = null;
                opt2Name = null;
                yesReturnLabel = null;
                opt1Name = null;
            }
            // Texts and visibility from the event detail alone, refreshed only when it changes or
            // on a full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {
                Boolean eventDetailCheckAvailOptionExitCancel;
                Boolean eventDetailCheckAvailOptionUnmatched;
                Integer exitingSlotCount;
                Integer unmatchSlotCount;
                double totalInvestmentOnDouble;
                if (eventDetail != null) {
                    eventDetailCheckAvailOptionUnmatched = eventDetail.checkAvailOption("unmatched", 3);
                    sellReturnOnString = eventDetail.getSellReturnOnString();
                    returnOnYes = eventDetail.getReturnOnYes();
                    unmatchSlotCount = eventDetail.getUnmatchSlotCount();
                    totalInvestmentOnDouble = eventDetail.totalInvestmentOnDouble();
                    eventDetailCheckAvailOptionExitCancel = eventDetail.checkAvailOption("exit_cancel", 3);
                    exitingSlotCount = eventDetail.getExitingSlotCount();
                    returnOnNo = eventDetail.getReturnOnNo();
                }
                else {
                    totalInvestmentOnDouble = 0.0;
                    eventDetailCheckAvailOptionUnmatched = null;
                    eventDetailCheckAvailOptionExitCancel = null;
                    exitingSlotCount = null;
                    unmatchSlotCount = null;
                    sellReturnOnString = null;
                    returnOnYes = null;
                    returnOnNo = null;
                }
                boolean unmatchedAvailable = ViewDataBinding.safeUnbox(eventDetailCheckAvailOptionUnmatched);
                // String concatenation formats the counts, so a count of 3 gives 3 Unmatched and,
                // below, 2 Exiting.
                unmatchedText = unmatchSlotCount + " Unmatched";
                // The rupee string resource is followed by Java's double formatting, so a total of
                // 250 shows as the resource text then 250.0.
                investmentText = txtInvestmentAmount.getResources().getString(R.string.Rs) + totalInvestmentOnDouble;
                boolean exitCancelAvailable = ViewDataBinding.safeUnbox(eventDetailCheckAvailOptionExitCancel);
                exitingText = exitingSlotCount + " Exiting";
                if((dirtyFlags & 0x11L) != 0) {
                    if(unmatchedAvailable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(exitCancelAvailable) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A null or false option check hides the row with GONE, which also frees its space
                // in the layout.
                clUnMatchVisibility = unmatchedAvailable ? View.VISIBLE : View.GONE;
                clSellVisibility = exitCancelAvailable ? View.VISIBLE : View.GONE;
            }
            else {
                returnOnNo = null;
                sellReturnOnString = null;
                returnOnYes = null;
                // 0 is numerically VISIBLE, but these placeholders reach a view only under 0x11,
                // which this branch has just ruled out.
                clUnMatchVisibility = 0;
                clSellVisibility = 0;
                unmatchedText = null;
                exitingText = null;
                investmentText = null;
            }
        }
        else {
            // Defaults for a pass that skipped the block above. Every step that uses them is
            // guarded by the same bits, except the trade and rates, which the current-value step
            // reloads itself.
            rateId2Double = 0.0;
            rateId1Double = 0.0;
            noReturnLabel = null;
            returnAmountDrawable = null;
            opt2Name = null;
            returnOnNo = null;
            opt1Name = null;
            sellReturnOnString = null;
            investmentText = null;
            liveReturnPercentString = null;
            trade = null;
            liveReturnNewString = null;
            yesReturnLabel = null;
            unmatchedText = null;
            exitingText = null;
            returnOnYes = null;
            clUnMatchVisibility = 0;
            clSellVisibility = 0;
            exitAvailable = false;
            returnOnNoPositive = false;
            returnOnYesPositive = false;
            sellReturnOnColor = false;
            liveReturnNewPositive = false;
            liveReturnPositive = false;
        }

        boolean flagIsLive;
        String currentValueLabel;
        int liveOnlyVisibility;
        // Mask 0x1d covers the flag, the event detail, the view model and a full invalidation,
        // which are the inputs to the current value's label, text and colour.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                boolean flagEqualsLive = false;
                if (flag != null) {
                    // The comparison is case-sensitive, so a flag of Live or a null flag hides the
                    // live-only views.
                    flagEqualsLive = flag.equals("live");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(flagEqualsLive) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // One value controls four containers and buttons together, so they appear or
                // disappear as a group.
                liveOnlyVisibility = flagEqualsLive ? View.VISIBLE : View.GONE;
            }
            else {
                liveOnlyVisibility = 0;
            }
            // Same test as above in null-safe form. It is repeated here because this branch also
            // runs when only the event detail or view model changed and the flag section above was
            // skipped.
            flagIsLive = "live".equals(flag);
            if((dirtyFlags & 0x14L) != 0) {
                if(flagIsLive) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Marker 0x400000000 selects the current value string and 0x200000000 the total
            // return, so only one of the two is computed in a pass.
            if((dirtyFlags & 0x15L) != 0) {
                if(flagIsLive) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Marker 0x1000000000 takes the live colour from the theme step, and 0x800000000 sends
            // a non-live flag through the win-return check.
            if((dirtyFlags & 0x1dL) != 0) {
                if(flagIsLive) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // The label switches between the current-value and settled-value strings.
            if ((dirtyFlags & 0x14L) != 0) {
                if(flagIsLive) {
                    currentValueLabel = txtViewCurrentValue.getResources().getString(R.string.current_value);
                }
                else {
                    currentValueLabel = txtViewCurrentValue.getResources().getString(R.string.settled_value);
                }
            }
            else {
                currentValueLabel = null;
            }
        }
        else {
            currentValueLabel = null;
            liveOnlyVisibility = 0;
            flagIsLive = false;
        }

        boolean winReturnPositive;
        String totalReturnString;
        String currentValueString;
        if ((dirtyFlags & 0xe00000000L) != 0) {
            if ((dirtyFlags & 0x800000000L) != 0) {
                // Uses a strict greater-than, unlike the >= tests above, so a win return of
                // exactly 0 is not shown in green.
                winReturnPositive = (eventDetail != null ? eventDetail.getWinReturnOnInt() : 0.0) > 0.0;
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(winReturnPositive) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            else {
                winReturnPositive = false;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (eventDetail != null) {
                    // Reloads the trade and its rates because the block at the top may have been
                    // skipped. For example, a pass where only the flag changed carries bit 0x4
                    // alone, so trade is null and both rates are 0.0 there.
                    trade = eventDetail.getTrade();
                }
                if (trade != null) {
                    rateId1Double = trade.getRateId1Double();
                    rateId2Double = trade.getRateId2Double();
                }
                if (eventDetail != null) {
                    currentValueString = eventDetail.currentValueOnString(rateId1Double, rateId2Double);
                }
                else {
                    currentValueString = null;
                }
            }
            else {
                currentValueString = null;
            }
            // The total return is computed only for a non-live flag, and only when an event detail
            // exists.
            if ((dirtyFlags & 0x200000000L) != 0 && eventDetail != null) {
                totalReturnString = eventDetail.calculateTotalReturn();
            }
            else {
                totalReturnString = null;
            }
        }
        else {
            totalReturnString = null;
            currentValueString = null;
            winReturnPositive = false;
        }

        boolean darkTheme;
        int currentValueColor;
        int yesReturnValueColor;
        int sellAllColor;
        int sellReturnColor;
        int noReturnValueColor;
        AppPreferencesHelper pref;
        int theme;
        // Reads the theme only when some marker needs a theme-dependent colour: a negative yes or
        // no return, an uncoloured sell return, an unavailable exit, a live flag, or a positive
        // return that may turn green.
        if ((dirtyFlags & 0xa1040100a00L) != 0) {
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            else {
                pref = null;
            }
            if (pref != null) {
                theme = pref.isTheme();
            }
            else {
                theme = 0;
            }
            // A theme value of 3 selects the dark colour set. A missing view model or preference
            // gives 0 and the light colours.
            darkTheme = theme == 3;
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1000020000L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                // Negative returns show dark_red_color in the dark theme and red otherwise. A
                // positive return overrides this with a green colour further down.
                noReturnValueColor = getColorFromResource(txtNoReturnValue, darkTheme ? R.color.dark_red_color : R.color.red);
            }
            else {
                noReturnValueColor = 0;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                yesReturnValueColor = getColorFromResource(txtYesReturnValue, darkTheme ? R.color.dark_red_color : R.color.red);
            }
            else {
                yesReturnValueColor = 0;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // For a live flag the current value is white in the dark theme and black_color
                // otherwise.
                currentValueColor = getColorFromResource(txtCurrentValue, darkTheme ? R.color.white : R.color.black_color);
            }
            else {
                currentValueColor = 0;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                sellReturnColor = getColorFromResource(mboundView15, darkTheme ? R.color.white : R.color.black);
            }
            else {
                sellReturnColor = 0;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                // An unavailable exit greys the sell-all text in the dark theme and leaves it
                // white in the light theme.
                sellAllColor = getColorFromResource(btnSellAll, darkTheme ? R.color.dark_inactive_text : R.color.white);
            }
            else {
                sellAllColor = 0;
            }
        }
        else {
            pref = null;
            yesReturnValueColor = 0;
            sellAllColor = 0;
            darkTheme = false;
            theme = 0;
            noReturnValueColor = 0;
            currentValueColor = 0;
            sellReturnColor = 0;
        }

        boolean returnAmountGreen;
        boolean returnPercentGreen;
        if ((dirtyFlags & 0x19L) != 0) {
            // Positive results override the theme colours picked above. These branches never ran
            // for them, so without this step the colour would stay 0, which is fully transparent.
            if (returnOnYesPositive) {
                yesReturnValueColor = getColorFromResource(txtYesReturnValue, R.color.green);
            }
            if (sellReturnOnColor) {
                sellReturnColor = getColorFromResource(mboundView15, R.color.green);
            }
            // The two greens apply only in the dark theme. In the light theme the return amount
            // and percent keep the default colours chosen below.
            returnAmountGreen = liveReturnNewPositive && darkTheme;
            returnPercentGreen = liveReturnPositive && darkTheme;
            if (exitAvailable) {
                sellAllColor = getColorFromResource(btnSellAll, R.color.white);
            }
            if (returnOnNoPositive) {
                noReturnValueColor = getColorFromResource(txtNoReturnValue, R.color.text_green_color);
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(returnAmountGreen) {
                        // Marker 0x2000000000 records that the return amount needs its default
                        // colour, which the step after the percent colour reads.
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(returnPercentGreen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            sellReturnColor = 0;
            returnAmountGreen = false;
            sellAllColor = 0;
            returnPercentGreen = false;
            noReturnValueColor = 0;
            yesReturnValueColor = 0;
        }

        // live flag shows the current value, otherwise the total return
        String currentValueText = (dirtyFlags & 0x15L) != 0 ? (flagIsLive ? currentValueString : totalReturnString) : null;
        int returnPercentColor;
        // Bit 0x20 is set just above when the percent is not dark-theme green. A return of -2 in
        // the light theme, for example, gives red here, and +2 gives text_green_color.
        if ((dirtyFlags & 0x20L) != 0) {
            returnPercentColor = getColorFromResource(txtReturnPercent, liveReturnPositive ? R.color.text_green_color : R.color.red);
        }
        else {
            returnPercentColor = 0;
        }
        int returnAmountDefaultColor;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // The default colour follows the trade-based sign even though the text shows the new
            // return. A positive trade return with a negative new return therefore still shows
            // green in the light theme.
            returnAmountDefaultColor = getColorFromResource(txtReturnAmount, liveReturnPositive ? R.color.text_green_color : R.color.red);
        }
        else {
            returnAmountDefaultColor = 0;
        }
        // Bit 0x20000 means a non-live flag whose win return is not positive. The theme is read
        // again here because the theme step may have been skipped for this pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            if (pref != null) {
                theme = pref.isTheme();
            }
            if (theme != 3) {
                currentValueDarkTheme = false;
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(currentValueDarkTheme) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(currentValueDarkTheme) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1000020000L) != 0) {
                if(currentValueDarkTheme) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(currentValueDarkTheme) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(currentValueDarkTheme) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // This colour becomes the current value colour when the win return is not positive.
            currentValueColor = getColorFromResource(txtCurrentValue, currentValueDarkTheme ? R.color.white : R.color.black_color);
        }
        int returnAmountColor;
        if ((dirtyFlags & 0x19L) != 0) {
            if (returnPercentGreen) {
                returnPercentColor = getColorFromResource(txtReturnPercent, R.color.text_green_color);
            }
            // In the dark theme a non-negative new return shows text_green_color; otherwise the
            // default colour from the trade-based sign applies.
            returnAmountColor = returnAmountGreen ? getColorFromResource(txtReturnAmount, R.color.text_green_color) : returnAmountDefaultColor;
        }
        else {
            returnPercentColor = 0;
            returnAmountColor = 0;
        }
        int currentValueWinColor;
        if ((dirtyFlags & 0x800000000L) != 0) {
            // A positive win return shows green. Otherwise the current value keeps the plain white
            // or black chosen above.
            if (winReturnPositive) {
                currentValueWinColor = getColorFromResource(txtCurrentValue, R.color.green);
            }
            else {
                currentValueWinColor = currentValueColor;
            }
        }
        else {
            currentValueWinColor = 0;
        }
        // A live flag uses the theme colour and any other flag uses the win-return colour. Both
        // are 0 when none of the relevant inputs changed.
        int currentValueTextColor = (dirtyFlags & 0x1dL) != 0 ? (flagIsLive ? currentValueColor : currentValueWinColor) : 0;

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidation. Each one reads mViewModel and
            // mData when clicked, so later setter calls take effect without attaching them again.
            this.btnInvest.setOnClickListener(mCallback277);
            this.btnSellAll.setOnClickListener(mCallback278);
            this.clSell.setOnClickListener(mCallback280);
            this.clUnMatch.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // All four live-only views share one visibility value, so a flag other than live hides
            // the invest and sell-all buttons along with the top and unmatched or sell containers.
            this.btnInvest.setVisibility(liveOnlyVisibility);
            this.btnSellAll.setVisibility(liveOnlyVisibility);
            this.clTopLayout.setVisibility(liveOnlyVisibility);
            this.clUnMatchSellLayout.setVisibility(liveOnlyVisibility);
            TextViewBindingAdapter.setText(this.txtViewCurrentValue, currentValueLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.btnNo, opt2Name);
            // The sell-all button is enabled only when the exit option check returns true.
            this.btnSellAll.setEnabled(exitAvailable);
            TextViewBindingAdapter.setText(this.btnYes, opt1Name);
            // Each container's visibility comes from its own option check, independent of the live
            // flag applied to the surrounding layout.
            this.clSell.setVisibility(clSellVisibility);
            this.clUnMatch.setVisibility(clUnMatchVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, sellReturnOnString);
            TextViewBindingAdapter.setText(this.txtInvestmentAmount, investmentText);
            TextViewBindingAdapter.setText(this.txtNoReturn, noReturnLabel);
            TextViewBindingAdapter.setText(this.txtNoReturnValue, returnOnNo);
            TextViewBindingAdapter.setDrawableStart(this.txtReturnAmount, returnAmountDrawable);
            TextViewBindingAdapter.setText(this.txtReturnPercent, liveReturnPercentString);
            TextViewBindingAdapter.setText(this.txtSell, exitingText);
            TextViewBindingAdapter.setText(this.txtUnMatch, unmatchedText);
            TextViewBindingAdapter.setText(this.txtYesReturn, yesReturnLabel);
            TextViewBindingAdapter.setText(this.txtYesReturnValue, returnOnYes);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Colours are applied under 0x19 because they depend on the view model's theme as well
            // as on the event detail.
            this.btnSellAll.setTextColor(sellAllColor);
            this.mboundView15.setTextColor(sellReturnColor);
            this.txtNoReturnValue.setTextColor(noReturnValueColor);
            // The return amount text is set here rather than with the other texts because it uses
            // the view model's prediction rate.
            TextViewBindingAdapter.setText(this.txtReturnAmount, liveReturnNewString);
            this.txtReturnAmount.setTextColor(returnAmountColor);
            this.txtReturnPercent.setTextColor(returnPercentColor);
            this.txtYesReturnValue.setTextColor(yesReturnValueColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // For a live flag this shows the current value from the trade rates, otherwise the
            // total return.
            TextViewBindingAdapter.setText(this.txtCurrentValue, currentValueText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The text colour is applied under the wider 0x1d mask because a view model change
            // alone can alter the theme colour.
            this.txtCurrentValue.setTextColor(currentValueTextColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each id comes from one of the four listeners created in the constructor. Any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                EventDetailsViewModel viewModel = mViewModel;
                PredictionData data = mData;
                if (viewModel != null) {
                    // The prediction data is passed as it is, even when null. Nothing happens
                    // while no view model is set.
                    viewModel.callInvestmentWork(data);
                }
                break;
            }
            case 2: {
                EventDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Sell-all opens the popup for the exit option, the same key that enables the
                    // button.
                    viewModel.openAllPopup("exit");
                }
                break;
            }
            case 3: {
                EventDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The unmatched row opens the popup for the unmatched option, the same key
                    // that decides the row's visibility.
                    viewModel.openAllPopup("unmatched");
                }
                break;
            }
            case 4: {
                EventDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The sell row opens the popup for the exit_cancel option, the key that
                    // decides when this row is shown.
                    viewModel.openAllPopup("exit_cancel");
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle here.
        return false;
    }
}

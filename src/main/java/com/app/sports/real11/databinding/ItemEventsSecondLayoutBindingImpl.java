/*
 * Shows a trade's invested amount, live return and current value in one item layout, using a
 * TradeDetail and an EventDetailsViewModel. The two setters store their variable, set a bit in
 * mDirtyFlags (0x1 for the trade detail, 0x2 for the view model) and request a rebind.
 * invalidateAll sets 0x4 instead. executeBindings later takes and clears those bits, then derives
 * the texts, the arrow drawable and the text colour and writes them to three text views.
 * mDirtyFlags is the only state shared between setters and the binding pass, and every access to
 * it is inside synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

public class ItemEventsSecondLayoutBindingImpl extends ItemEventsSecondLayoutBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table maps view ids with no binding expression to slots 4 to 11 of the 12-slot bindings
     * array; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.moneyYourInvested2, 4);
        sViewsWithIds.put(R.id.viewInvested2, 5);
        sViewsWithIds.put(R.id.viewbtnYes2, 6);
        sViewsWithIds.put(R.id.btnYes2, 7);
        sViewsWithIds.put(R.id.txtYesReturn2, 8);
        sViewsWithIds.put(R.id.viewbtnNo2, 9);
        sViewsWithIds.put(R.id.btnNo2, 10);
        sViewsWithIds.put(R.id.txtNoReturn2, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemEventsSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemEventsSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, so onFieldChange never
        // triggers a rebind.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // The bound views are cleared of the tags used to find them during mapping.
        this.investedAmt2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoReturnValue2.setTag(null);
        this.txtYesReturnValue2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is written once before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 lies inside both the 0x7 and 0x5 masks in
            // executeBindings, so all texts, the colour and the drawable are recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return false
                    || mDirtyFlags != 0;
        }
    }

    /**
     * Only ids 25 and 126 are accepted. Any other id returns false without touching state. A value
     * of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setEventDetailApi((TradeDetail) variable);
        } else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventDetailApi(@Nullable TradeDetail EventDetailApi) {
        this.mEventDetailApi = EventDetailApi;
        synchronized (this) {
            // 0x1 lies in both the 0x7 and 0x5 masks, so a new trade detail refreshes investedAmt2
            // as well as the two return views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 lies in 0x7 but not 0x5, so a new view model refreshes the return texts, colour
            // and arrow but leaves investedAmt2 as it was.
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
        // The bits are copied and reset under the lock, so a setter called during this pass marks
        // a new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetailApi = mEventDetailApi;
        EventDetailsViewModel viewModel = mViewModel;
        boolean emptyMyTeamAllList = false;
        double rateId1 = 0.0;
        double rateId2 = 0.0;
        boolean less = false;
        Drawable drawableEnd = null;
        boolean darkTheme = false;
        String liveReturn = null;
        String currentValue = null;
        String investedAmount = null;

        // The bits ORed inside this block are local markers that pick which values are computed
        // below. 0x8 and 0x800 mean the list is not empty, so the live return and current value
        // are computed. 0x10 and 0x1000 mean it is empty.
        if ((dirtyFlags & 0x7L) != 0) {
            if (eventDetailApi != null) {
                // With a null eventDetailApi the flag stays false, so the non-empty path runs and
                // the amounts fall back to 0.0.
                emptyMyTeamAllList = eventDetailApi.checkJoinedListEmpty();
            }
            if (emptyMyTeamAllList) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x800L;
            }
            // The invested amount is only computed when 0x1 or 0x4 changed and the list is not
            // empty (0x80).
            if ((dirtyFlags & 0x5L) != 0) {
                if (emptyMyTeamAllList) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            PredictionData predictionItem = null;
            if (viewModel != null) {
                predictionItem = viewModel.getPredictionItem();
            }
            // Without a view model or prediction item, both rates stay 0.0 and are still passed to
            // the TradeDetail methods.
            if (predictionItem != null) {
                rateId1 = predictionItem.getRateId1Double();
                rateId2 = predictionItem.getRateId2Double();
            }

            double b = 0.0;
            if (eventDetailApi != null) {
                b = eventDetailApi.liveReturnOldOnDouble(rateId1, rateId2);
            }
            // The value is true for zero or a positive old live return. For example, b = 0.0 gives
            // the profit arrow and green, while b = -12.5 gives the loss arrow and red.
            less = b >= 0.0;
            if ((dirtyFlags & 0x8000L) != 0) {
                if (less) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // This block already runs inside the 0x7 branch, so 0x400 is set exactly when less is
            // true, and 0x400 gates the theme lookup below.
            if ((dirtyFlags & 0x7L) != 0) {
                if (less) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }

            drawableEnd =
                    less ?
                            AppCompatResources.getDrawable(txtNoReturnValue2.getContext(), R.drawable.ic_arrow_profit) :
                            AppCompatResources.getDrawable(txtNoReturnValue2.getContext(), R.drawable.ic_arrow_loss);
        }
        // The theme is read only for a non-negative return. With no view model or no pref the
        // value is 0, so darkTheme stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            AppPreferencesHelper pref = null;
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            // theme id 3 shows the return value in white
            darkTheme = (pref != null ? pref.isTheme() : 0) == 3;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (eventDetailApi != null) {
                // This runs only on the non-empty path. A null eventDetailApi leaves liveReturn
                // null, which clears the text.
                liveReturn = eventDetailApi.liveReturnOnString(rateId1, rateId2);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            double result1 = 0.0;
            if (eventDetailApi != null) {
                result1 = eventDetailApi.currentValueOnDouble(rateId1, rateId2);
            }
            // Appending a double always adds a decimal part. For example, 200 becomes the Rs
            // string followed by "200.0", and 150.5 becomes it followed by "150.5".
            currentValue = txtYesReturnValue2.getResources().getString(R.string.Rs) + result1;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            double b1 = 0.0;
            if (eventDetailApi != null) {
                b1 = eventDetailApi.moneyYouInvestedOnDouble();
            }
            // The invested amount is built the same way as the current value, from the Rs string
            // plus a double that is 0.0 when there is no trade detail.
            investedAmount = investedAmt2.getResources().getString(R.string.Rs) + b1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // An empty joined list overrides both return texts with "---", whatever was computed
            // above.
            if (emptyMyTeamAllList) {
                liveReturn = "---";
                currentValue = "---";
            }
            // A negative return is never drawn in the theme colour, so loss always shows red.
            if (!less) {
                darkTheme = false;
            }
            // 0x8000 marks that the green or red colour must be resolved. 0x10000 marks that white
            // is used instead.
            if (darkTheme) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        } else {
            liveReturn = null;
            currentValue = null;
            darkTheme = false;
        }
        String investedText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // The text is "---" for an empty list. Otherwise it is the invested string, which is
            // always computed here because 0x80 was set for that case.
            investedText = emptyMyTeamAllList ? "---" : investedAmount;
        }
        int returnColor = 0;
        if ((dirtyFlags & 0x8000L) != 0) {
            // The colour is resolved only when darkTheme is false: green for less, red otherwise.
            returnColor = getColorFromResource(txtNoReturnValue2, less ? R.color.text_green_color : R.color.red);
        }
        int textColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a positive return with theme 3 gives white, with any other theme gives
            // green, and a negative return gives red under every theme.
            textColor = darkTheme ? getColorFromResource(txtNoReturnValue2, R.color.white) : returnColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This is written only when 0x1 or 0x4 was set, matching the mask used to compute
            // investedText.
            TextViewBindingAdapter.setText(this.investedAmt2, investedText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The arrow, return text, colour and current value are written together whenever any
            // input bit changed.
            TextViewBindingAdapter.setDrawableEnd(this.txtNoReturnValue2, drawableEnd);
            TextViewBindingAdapter.setText(this.txtNoReturnValue2, liveReturn);
            this.txtNoReturnValue2.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.txtYesReturnValue2, currentValue);
        }
    }
}

/*
 * Applies the same binding logic as ItemEventFirstLayoutBindingImpl to another
 * ItemEventFirstLayoutBinding layout. It fills the option names, the quoted "Returns" captions,
 * the return values, the invested amount and the title, and colours each return value by its sign.
 * The setters record a bit per variable in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, adds derived bits to its local copy and writes only the views fed
 * by what changed. Because later blocks test bits that earlier blocks set, their order matters.
 * The constructor ends with invalidateAll so the first bind covers everything.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * Both bound variables may be null, and every access is guarded. With no TradeDetail, the names
 * are null, the captions read "\"null\" Returns" and both colours are green.
 */
public class ItemEventFirstLayoutBindingSw600dpImpl extends ItemEventFirstLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views, which have no expression, fill slots 9 to 12 of the 13-element array built by
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moneyYourInvested, 9);
        sViewsWithIds.put(R.id.viewInvested, 10);
        sViewsWithIds.put(R.id.viewbtnYes, 11);
        sViewsWithIds.put(R.id.viewbtnNo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and title views are kept in this class; investedTitle is written to mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemEventFirstLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views, found by tag or through sViewsWithIds, with the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemEventFirstLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type and position the parent constructor expects, so a layout
        // edit that moves a view needs both the index and the cast updated.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // The tags that served only to find bound views during mapBindings are cleared.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.investedAmt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNoReturn.setTag(null);
        this.txtNoReturnValue.setTag(null);
        this.txtYesReturn.setTag(null);
        this.txtYesReturnValue.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Queues the initial bind with bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which lies inside each of the 0x7, 0x5 and 0x6
                // masks, so the next pass runs every block; for example, 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for an unrecognised id lets the caller know nothing was set; a wrongly
        // typed value for a known id throws ClassCastException at the cast.
        if (24 == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        // The value is read only when the bind runs, so repeated calls before it merge into a
        // single pass.
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        // When only bit 0x2 is set, the title and colours are recomputed while the eventDetail
        // texts stay as they were, since 0x2 & 0x5 = 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the setters' lock means a change made mid-bind sets a new
            // bit for the following pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetail = mEventDetail;
        EventDetailsViewModel viewModel = mViewModel;
        boolean returnOnNoPositive = false;
        boolean returnOnYesPositive = false;
        boolean joinedListEmpty = false;
        java.lang.String opt2Name = null;
        java.lang.String opt1Name = null;
        java.lang.String opt2NameReturns = null;
        java.lang.String opt1NameReturns = null;
        java.lang.String investedTitle = null;
        java.lang.String returnOnYes = null;
        java.lang.String returnOnNo = null;
        java.lang.String investedAmount = null;
        int noNegativeColor = 0;
        int yesNegativeColor = 0;
        int noReturnColor = 0;
        int yesReturnColor = 0;
        java.lang.String yesReturnValueText = null;
        java.lang.String noReturnValueText = null;
        java.lang.String investedAmtText = null;

        // This block runs on any change because the colours need both signs. A null eventDetail
        // gives 0.0 for both, and 0.0 is treated as non-negative.
        if ((dirtyFlags & 0x7L) != 0) {
                double returnOnNoOnDouble = 0.0;
                double returnOnYesOnDouble = 0.0;

                if (eventDetail != null) {
                    // read eventDetail.returnOnNoOnDouble()
                    returnOnNoOnDouble = eventDetail.returnOnNoOnDouble();
                    // read eventDetail.returnOnYesOnDouble()
                    returnOnYesOnDouble = eventDetail.returnOnYesOnDouble();
                }

                // read eventDetail.returnOnNoOnDouble() >= 0
                returnOnNoPositive = returnOnNoOnDouble >= 0.0;
                // read eventDetail.returnOnYesOnDouble() >= 0
                returnOnYesPositive = returnOnYesOnDouble >= 0.0;
            if((dirtyFlags & 0x7L) != 0) {
                if(returnOnNoPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // A negative No return sets 0x200, which later makes the theme block
                        // resolve its red; for example, -3.0 sets 0x200 and 7.0 sets 0x400.
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(returnOnYesPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // These values come from eventDetail alone, so a change to the view model by itself
            // does not reach this block.
            if ((dirtyFlags & 0x5L) != 0) {
                    PredictionData trade = null;

                    if (eventDetail != null) {
                        // read eventDetail.checkJoinedListEmpty()
                        joinedListEmpty = eventDetail.checkJoinedListEmpty();
                        // read eventDetail.getTrade()
                        trade = eventDetail.getTrade();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedListEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // When the joined list is not empty, bits 0x80, 0x800 and 0x8000 let
                            // the later blocks read the amount and both return strings. When it is
                            // empty they stay unread and "---" is shown.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // With no trade, both names stay null and concatenation produces "\"null\"
                    // Returns"; an opt2Name of B produces "\"B\" Returns".
                    if (trade != null) {
                        opt2Name = trade.getOpt2Name();
                        opt1Name = trade.getOpt1Name();
                    }

                    // read ("\"" + opt2Name + "\"") + " Returns"
                    opt2NameReturns = (("\"") + (opt2Name) + ("\"")) + (" Returns");
                    // read ("\"" + opt1Name + "\"") + " Returns"
                    opt1NameReturns = (("\"") + (opt1Name) + ("\"")) + (" Returns");
            }
        }
        // Only viewModel drives the title: a flag exactly equal to "complete" shows "Money You
        // Invested", and any other value or null shows "Active Investment".
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String flag = null;
                boolean isCompleteStatus = false;

                if (viewModel != null) {
                    // read viewModel.getFlag()
                    flag = viewModel.getFlag();
                }

                if (flag != null) {
                    // read viewModel.getFlag().equals("complete")
                    isCompleteStatus = flag.equals("complete");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isCompleteStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                investedTitle = ((isCompleteStatus) ? ("Money You Invested") : ("Active Investment"));
        }
        // This read and the two that follow rely on bits set in the 0x5 block above, so placing
        // them before it would leave their values null.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (eventDetail != null) {
                    // read eventDetail.getReturnOnYes()
                    returnOnYes = eventDetail.getReturnOnYes();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                double moneyYouInvested = 0.0;
                if (eventDetail != null) {
                    // read eventDetail.moneyYouInvestedFirstOnDouble()
                    moneyYouInvested = eventDetail.moneyYouInvestedFirstOnDouble();
                }
                // The R.string.Rs text is followed by the double's default string form; for
                // example, 99.5 gives "99.5" and 40 gives "40.0".
                investedAmount = investedAmt.getResources().getString(R.string.Rs) + moneyYouInvested;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (eventDetail != null) {
                    // read eventDetail.getReturnOnNo()
                    returnOnNo = eventDetail.getReturnOnNo();
                }
        }
        // negative return colours depend on the theme
        if ((dirtyFlags & 0x220L) != 0) {
                // Runs only when at least one return is negative (0x200 or 0x20). Without a view
                // model or preferences the theme stays 0, which is not 3, so plain red is chosen.
                AppPreferencesHelper viewModelPref = null;
                int intTheme = 0;

                if (viewModel != null) {
                    // read viewModel.getPref()
                    viewModelPref = viewModel.getPref();
                }
                if (viewModelPref != null) {
                    // read viewModel.getPref().isTheme()
                    intTheme = viewModelPref.isTheme();
                }

                // read viewModel.getPref().isTheme() == 3
                boolean viewModelPrefIsTheme3 = (intTheme) == (3);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // Only the negative side resolves a red; the other side's colour stays 0 and is not
            // used, because that side takes green below.
            if ((dirtyFlags & 0x200L) != 0) {
                AppCompatTextView txtNoReturnValue = this.txtNoReturnValue;
                // read viewModel.getPref().isTheme() == 3 ? @color/dark_red_color : @color/red
                noNegativeColor = ((viewModelPrefIsTheme3) ? (getColorFromResource(txtNoReturnValue, R.color.dark_red_color)) : (getColorFromResource(txtNoReturnValue, R.color.red)));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.getPref().isTheme() == 3 ? @color/dark_red_color : @color/red
                yesNegativeColor = ((viewModelPrefIsTheme3) ? (getColorFromResource(this.txtYesReturnValue, R.color.dark_red_color)) : (getColorFromResource(this.txtYesReturnValue, R.color.red)));
            }
        }
        // Non-negative returns get a green resource, while negative ones use the red picked above
        // from the theme.
        if ((dirtyFlags & 0x7L) != 0) {
                // read eventDetail.returnOnYesOnDouble() >= 0 ? @color/green : yesNegativeColor
                yesReturnColor = ((returnOnYesPositive) ? (getColorFromResource(this.txtYesReturnValue, R.color.green)) : (yesNegativeColor));
                // read eventDetail.returnOnNoOnDouble() >= 0 ? @color/text_green_color : noNegativeColor
                noReturnColor = ((returnOnNoPositive) ? (getColorFromResource(this.txtNoReturnValue, R.color.text_green_color)) : (noNegativeColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read eventDetail.checkJoinedListEmpty() ? "---" : value
                yesReturnValueText = ((joinedListEmpty) ? ("---") : (returnOnYes));
                noReturnValueText = ((joinedListEmpty) ? ("---") : (returnOnNo));
                investedAmtText = ((joinedListEmpty) ? ("---") : (investedAmount));
        }
        // The seven eventDetail texts are written together, and only when eventDetail changed or a
        // full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnNo, opt2Name);
            TextViewBindingAdapter.setText(this.btnYes, opt1Name);
            TextViewBindingAdapter.setText(this.investedAmt, investedAmtText);
            TextViewBindingAdapter.setText(this.txtNoReturn, opt2NameReturns);
            TextViewBindingAdapter.setText(this.txtNoReturnValue, noReturnValueText);
            TextViewBindingAdapter.setText(this.txtYesReturn, opt1NameReturns);
            TextViewBindingAdapter.setText(this.txtYesReturnValue, yesReturnValueText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, investedTitle);
        }
        // Colours are set on every change since they combine the eventDetail sign with the
        // viewModel theme.
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtNoReturnValue.setTextColor(noReturnColor);
            this.txtYesReturnValue.setTextColor(yesReturnColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so only the setters and invalidateAll can cause a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

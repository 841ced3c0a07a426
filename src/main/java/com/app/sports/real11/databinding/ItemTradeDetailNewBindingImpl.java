/*
 * Binds one prediction/trade row from a PredictionData and an EventDetailsViewModel. It fills in
 * the investment, option name, value title, exiting and unmatched counts, and a coloured gain/loss
 * amount, and it shows the status button chosen by data.showButton(). setData sets dirty bit 0x1
 * and setViewModel sets 0x2, and each requests a rebind. executeBindings copies and clears the
 * bits, derives every value, and then updates only the view groups whose bits are set. Four click
 * listeners send their clicks through _internalCallbackOnClick, which uses the source id to choose
 * a view-model call on the current data.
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
import com.app.sports.real11.generated.callback.OnClickListener;

public class ItemTradeDetailNewBindingImpl extends ItemTradeDetailNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These seven views (slots 15 to 21) are found only by id; slot 0 is the root, and slots 1
        // to 14 are found through their binding tags.
        sViewsWithIds.put(R.id.clTopLayout, 15);
        sViewsWithIds.put(R.id.imgCross, 16);
        sViewsWithIds.put(R.id.imgCross2, 17);
        sViewsWithIds.put(R.id.clInvestment, 18);
        sViewsWithIds.put(R.id.investmentText, 19);
        sViewsWithIds.put(R.id.clGain, 20);
        sViewsWithIds.put(R.id.txtAdvanceOption, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1017;
    @Nullable
    private final android.view.View.OnClickListener mCallback1018;
    @Nullable
    private final android.view.View.OnClickListener mCallback1019;
    @Nullable
    private final android.view.View.OnClickListener mCallback1016;

    public ItemTradeDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are mapped, which covers the highest index, 21, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTradeDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the base constructor's parameter order, because
        // swapping two indexes of the same view type would still compile but would bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The binding tags are cleared on the views that executeBindings writes to.
        this.btnCancelled.setTag(null);
        this.btnExit.setTag(null);
        this.btnExited.setTag(null);
        this.btnExiting.setTag(null);
        this.btnUnmatched.setTag(null);
        this.clAdvanceOption.setTag(null);
        this.imgBP.setTag(null);
        this.imgSL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtExiting.setTag(null);
        this.txtGainLossAmount.setTag(null);
        this.txtInvestment.setTag(null);
        this.txtUnmatched.setTag(null);
        this.txtWinning.setTag(null);
        this.txtYesNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1017 = new OnClickListener(this, 2);
        mCallback1018 = new OnClickListener(this, 3);
        mCallback1019 = new OnClickListener(this, 4);
        mCallback1016 = new OnClickListener(this, 1);
        // invalidateAll runs after the listeners are created, because only the full-refresh pass
        // (bit 0x4) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x5 and 0x7 masks, so every value group is
                // recomputed. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 19: data, 126: viewModel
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

    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Unlike the other bound layouts, this setter marks 0x2, so a new view model recomputes the
     * gain/loss text, its colour and the advance-option visibility.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs mid-pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PredictionData data = mData;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
        java.lang.String dataShowValue = null;
        boolean dataCheckBpRateAvail = false;
        int dataCheckBpRateAvailImgBPVisibility = 0;
        boolean dataCheckSlRateAvail = false;
        int dataCheckSlRateAvailImgSLVisibility = 0;
        java.lang.String dataTotalInvestmentString = null;
        java.lang.String dataTotalUnMatchedSlotString = null;
        java.lang.String dataTotalSlotOnSaleString = null;
        java.lang.String dataShowValueTitle = null;
        java.lang.String dataOptionName = null;
        java.lang.String dataShowButton = null;
        boolean dataShowButtonUnmatched = false;
        boolean dataShowButtonExited = false;
        boolean dataShowButtonMatched = false;
        boolean dataShowButtonExiting = false;
        boolean dataShowButtonCancelled = false;
        int dataShowButtonBtnUnmatchedVisibility = 0;
        int dataShowButtonBtnExitedVisibility = 0;
        int dataShowButtonBtnExitVisibility = 0;
        int dataShowButtonBtnExitingVisibility = 0;
        int dataShowButtonBtnCancelledVisibility = 0;
        boolean dataProfitValuePositive = false;
        java.lang.String viewModelFlag = null;
        com.app.sports.real11.model.PredictionData viewModelPredictionItem = null;
        boolean flag1 = false;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        int viewModelPrefIsTheme = 0;
        boolean viewModelPrefIsThemeIsDarkTheme = false;
        int txtGainLossAmountTextColor = 0;
        boolean dataShowBPSL = false;
        boolean flag1DataShowBPSL = false;
        int clAdvanceOptionVisibility = 0;

        // Mask 0x7 lets a change to the data, the view model, or a full refresh enter this block.
        // The inner 0x5 block runs only for a data change or a full refresh, so the buttons,
        // images and counts are left alone when only the view model changes.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // If data is null, every string stays null and every boolean stays false, so all
                // five buttons and both images end up GONE.
                if (data != null) {
                    // read data.checkSlRateAvail()
                    dataCheckSlRateAvail = data.checkSlRateAvail();
                    // read data.getTotalUnMatchedSlotString()
                    dataTotalUnMatchedSlotString = data.getTotalUnMatchedSlotString();
                    // read data.showButton()
                    dataShowButton = data.showButton();
                    // read data.showValueTitle()
                    dataShowValueTitle = data.showValueTitle();
                    // read data.checkBpRateAvail()
                    dataCheckBpRateAvail = data.checkBpRateAvail();
                    // read data.getTotalSlotOnSaleString()
                    dataTotalSlotOnSaleString = data.getTotalSlotOnSaleString();
                    // read data.getOptionName()
                    dataOptionName = data.getOptionName();
                    // read data.getTotalInvestmentString()
                    dataTotalInvestmentString = data.getTotalInvestmentString();
                }
                // These branch bits are copied into the local dirtyFlags only. Of all the branch
                // bits set in this method, only 0x800000 and 0x40000 are tested later; the others
                // gate no view update.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCheckSlRateAvail) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCheckBpRateAvail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.checkSlRateAvail() ? View.VISIBLE : View.GONE
                    dataCheckSlRateAvailImgSLVisibility = ((dataCheckSlRateAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("unmatched") == (dataShowButton)
                    dataShowButtonUnmatched = (("unmatched") == (dataShowButton));
                    // read ("exited") == (dataShowButton)
                    dataShowButtonExited = (("exited") == (dataShowButton));
                    // read ("matched") == (dataShowButton)
                    dataShowButtonMatched = (("matched") == (dataShowButton));
                    // read ("exiting") == (dataShowButton)
                    dataShowButtonExiting = (("exiting") == (dataShowButton));
                    // read ("cancelled") == (dataShowButton)
                    dataShowButtonCancelled = (("cancelled") == (dataShowButton));
                    // read data.checkBpRateAvail() ? View.VISIBLE : View.GONE
                    dataCheckBpRateAvailImgBPVisibility = ((dataCheckBpRateAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // showButton() picks the status button: the "matched" value shows btnExit, and
                // "unmatched", "exited", "exiting" and "cancelled" show the button of the same
                // name. Each button is VISIBLE only when its comparison is true, so at most one of
                // the five is visible, and null or any other value hides all five.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonUnmatched) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonExited) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonMatched) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonExiting) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonCancelled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read (dataShowButtonUnmatched) ? (View.VISIBLE) : (View.GONE)
                    dataShowButtonBtnUnmatchedVisibility = ((dataShowButtonUnmatched) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (dataShowButtonExited) ? (View.VISIBLE) : (View.GONE)
                    dataShowButtonBtnExitedVisibility = ((dataShowButtonExited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (dataShowButtonMatched) ? (View.VISIBLE) : (View.GONE)
                    dataShowButtonBtnExitVisibility = ((dataShowButtonMatched) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (dataShowButtonExiting) ? (View.VISIBLE) : (View.GONE)
                    dataShowButtonBtnExitingVisibility = ((dataShowButtonExiting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (dataShowButtonCancelled) ? (View.VISIBLE) : (View.GONE)
                    dataShowButtonBtnCancelledVisibility = ((dataShowButtonCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This read is outside the 0x5 guard, so it also runs when only the view model
            // changed; with null data it stays false.
            if (data != null) {
                // read data.getProfitValuePositive()
                dataProfitValuePositive = data.getProfitValuePositive();
            }
            // A false result sets 0x800000, which makes the theme-based colour get computed below.
            // A true result leaves that bit clear, and the green colour is applied at the later
            // step instead.
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataProfitValuePositive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // If viewModel is null, both the flag and the prediction item stay null.
                if (viewModel != null) {
                    // read viewModel.getFlag()
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.getPredictionItem()
                    viewModelPredictionItem = viewModel.getPredictionItem();
                }
            // read viewModel.getFlag().equals("live")
            flag1 = ((viewModelFlag) != null) ? ((viewModelFlag).equals(("live"))) : (false);
            // flag1 is true only when getFlag() equals "live"; a null flag gives false. A true
            // flag1 sets 0x40000, which is the only route to reading showBPSL().
            if((dirtyFlags & 0x7L) != 0) {
                if(flag1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // showValue receives the view model's prediction item, which is null whenever the
                // view model is null.
                if (data != null) {
                    // read data.showValue(viewModel.getPredictionItem())
                    dataShowValue = data.showValue(viewModelPredictionItem);
                }
        }
        // This block runs only when profit was not positive in this pass, and it chooses the
        // neutral text colour from the theme preference.
        if ((dirtyFlags & 0x800000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPref()
                    viewModelPref = viewModel.getPref();
                }


            // If the view model or its pref is null, isTheme stays 0, which gives black.
            if (viewModelPref != null) {
                // read viewModelPref.isTheme()
                viewModelPrefIsTheme = viewModelPref.isTheme();
            }


            // read (viewModelPrefIsTheme) == (3)
            viewModelPrefIsThemeIsDarkTheme = ((viewModelPrefIsTheme) == (3));
            // For example, isTheme() returning 3 gives white, while 0 or any other value gives
            // black.
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelPrefIsThemeIsDarkTheme) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read getColorFromResource(txtGainLossAmount, viewModelPrefIsThemeIsDarkTheme ? R.color.white : R.color.black)
                txtGainLossAmountTextColor = getColorFromResource(txtGainLossAmount, ((viewModelPrefIsThemeIsDarkTheme) ? (R.color.white) : (R.color.black)));
        }

        // showBPSL() is read only when flag1 was true; otherwise dataShowBPSL stays false.
        if((dirtyFlags & 0x40000L) != 0) {

                if (data != null) {
                    // read data.showBPSL()
                    dataShowBPSL = data.showBPSL();
                }
        }
        // At most one colour source is assigned in a pass: green when profit is positive,
        // otherwise the white/black theme colour worked out at 574.
        if ((dirtyFlags & 0x7L) != 0) {



                // read flag1 ? dataShowBPSL : false
                flag1DataShowBPSL = ((flag1) ? (dataShowBPSL) : (false));
                if (dataProfitValuePositive) {
                    // read getColorFromResource(txtGainLossAmount, R.color.bg_green_color_200)
                    txtGainLossAmountTextColor = getColorFromResource(txtGainLossAmount, R.color.bg_green_color_200);
                }
            // clAdvanceOption is shown only when the flag is "live" and data.showBPSL() is true.
            // For a flag such as "upcoming", the panel is GONE whatever the data says.
            if((dirtyFlags & 0x7L) != 0) {
                if(flag1DataShowBPSL) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read flag1DataShowBPSL ? (View.VISIBLE) : (View.GONE)
            clAdvanceOptionVisibility = ((flag1DataShowBPSL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // This data group is applied together. The counts get a suffix, so a slot-on-sale
            // string "3" becomes "3 Exiting" and an unmatched string "2" becomes "2 Unmatched".
            this.btnCancelled.setVisibility(dataShowButtonBtnCancelledVisibility);
            this.btnExit.setVisibility(dataShowButtonBtnExitVisibility);
            this.btnExited.setVisibility(dataShowButtonBtnExitedVisibility);
            this.btnExiting.setVisibility(dataShowButtonBtnExitingVisibility);
            this.btnUnmatched.setVisibility(dataShowButtonBtnUnmatchedVisibility);
            this.imgBP.setVisibility(dataCheckBpRateAvailImgBPVisibility);
            this.imgSL.setVisibility(dataCheckSlRateAvailImgSLVisibility);
            TextViewBindingAdapter.setText(this.txtExiting, (dataTotalSlotOnSaleString) + (" Exiting"));
            TextViewBindingAdapter.setText(this.txtInvestment, dataTotalInvestmentString);
            TextViewBindingAdapter.setText(this.txtUnmatched, (dataTotalUnMatchedSlotString) + (" Unmatched"));
            TextViewBindingAdapter.setText(this.txtWinning, dataShowValueTitle);
            TextViewBindingAdapter.setText(this.txtYesNo, dataOptionName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full-refresh pass, and the same four listener
            // objects are reused on every pass.
            this.btnExit.setOnClickListener(mCallback1019);
            this.btnExiting.setOnClickListener(mCallback1017);
            this.btnUnmatched.setOnClickListener(mCallback1018);
            this.mboundView0.setOnClickListener(mCallback1016);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This group depends on both the data and the view model, so it is refreshed when
            // either of them changes.
            this.clAdvanceOption.setVisibility(clAdvanceOptionVisibility);
            this.txtGainLossAmount.setTextColor(txtGainLossAmountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGainLossAmount, dataShowValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and mData into locals before using them, so a setter running
        // at the same time cannot swap them halfway through the call. If the view model is null
        // the click does nothing, but null data is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.PredictionData data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on the row root opens the trade detail popup for this row's data.
                    viewModel.openTradeDetailPopup(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.PredictionData data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnExiting sends this row with the mode string "cancelSellNewMode".
                    viewModel.onClickSellAdapter(data,"cancelSellNewMode");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.PredictionData data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnUnmatched sends this row with the mode string "cancelUnmatchedNewMode".
                    viewModel.onClickSellAdapter(data,"cancelUnmatchedNewMode");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.real11.model.PredictionData data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnExit calls the same view-model method, passing an empty mode string.
                    viewModel.onClickSellAdapter(data,"");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (flag1 ? data.showBPSL() : false) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (flag1 ? data.showBPSL() : false) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.checkBpRateAvail() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.checkBpRateAvail() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dataShowButton == "matched" ? View.VISIBLE : View.GONE
        flag 8 (0x100L): dataShowButton == "matched" ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dataShowButton == "unmatched" ? View.VISIBLE : View.GONE
        flag 10 (0x400L): dataShowButton == "unmatched" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.checkSlRateAvail() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.checkSlRateAvail() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.pref.isTheme == 3 ? R.color.white : R.color.black
        flag 14 (0x4000L): viewModel.pref.isTheme == 3 ? R.color.white : R.color.black
        flag 15 (0x8000L): dataShowButton == "exiting" ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): dataShowButton == "exiting" ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): flag1 ? data.showBPSL() : false
        flag 18 (0x40000L): flag1 ? data.showBPSL() : false
        flag 19 (0x80000L): dataShowButton == "exited" ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): dataShowButton == "exited" ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): dataShowButton == "cancelled" ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): dataShowButton == "cancelled" ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): dataProfitValuePositive ? R.color.bg_green_color_200 : theme color
        flag 24 (0x1000000L): dataProfitValuePositive ? R.color.bg_green_color_200 : theme color
    flag mapping end*/
}

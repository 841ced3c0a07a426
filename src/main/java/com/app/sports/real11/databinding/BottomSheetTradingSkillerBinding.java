/*
 * Holds direct, typed references to the views of the bottom_sheet_trading_skiller layout, so
 * callers can reach them without looking views up by id. A caller gets an instance from one of the
 * static inflate methods, which build the view tree from the layout resource, or from bind, which
 * wraps a view tree already inflated from it. In both cases the data binding library builds the
 * object and passes every view to the protected constructor, which stores each one in a final
 * field. The non-deprecated overloads only forward with DataBindingUtil's default component, so
 * every path ends in inflateInternal or the base-class bind with the same layout id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so outside code cannot create it with new; the data binding library supplies the
 * object, and the base ViewDataBinding keeps the root view and the observable-field storage sized
 * by the count passed to its constructor. Every view field below is public and final, so callers
 * read it directly but can never point it at another view after construction.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetTradingSkillerBinding extends ViewDataBinding {

    /**
     * Every field is annotated non-null, so callers use it without a null check; it holds a view
     * inside this one binding's inflated tree, and a second inflate call produces a second,
     * separate set of views.
     */
    @NonNull
    public final LottieAnimationView animSetting;

    /**
     * btnAddCash and btnBookSlots are text views, not Button instances; they react to taps only
     * once a caller sets an OnClickListener, because this class attaches none.
     */
    @NonNull
    public final MaterialTextView btnAddCash;

    @NonNull
    public final MaterialTextView btnBookSlots;

    /**
     * The image fields from btnMinus to btnStopLossPlus are AppCompatImageView, so their image and
     * tint go through the image view API, and no click handling is wired here.
     */
    @NonNull
    public final AppCompatImageView btnMinus;

    @NonNull
    public final AppCompatImageView btnPlus;

    @NonNull
    public final AppCompatImageView btnStopLossMinus;

    @NonNull
    public final AppCompatImageView btnStopLossPlus;

    /**
     * The two SwitchCompat fields expose checked state and change listeners through the usual
     * CompoundButton API; nothing in this class reads them or registers a listener, so any
     * reaction to toggling belongs to the caller.
     */
    @NonNull
    public final SwitchCompat btnSwitchBookProfit;

    @NonNull
    public final SwitchCompat btnSwitchStopLoss;

    /**
     * Many fields share the type ConstraintLayout, so the compiler cannot tell them apart; they
     * are matched to views only by position in the constructor, and the field list keeps the same
     * order as the constructor parameters.
     */
    @NonNull
    public final ConstraintLayout clAdditionalHeader;

    @NonNull
    public final ConstraintLayout clAdditionalOption;

    @NonNull
    public final ConstraintLayout clBookProfit;

    @NonNull
    public final ConstraintLayout clBottomBookProfit;

    @NonNull
    public final ConstraintLayout clBottomStopLoss;

    @NonNull
    public final ConstraintLayout clBottomView;

    @NonNull
    public final ConstraintLayout clGetView;

    @NonNull
    public final ConstraintLayout clImgQuestion;

    @NonNull
    public final ConstraintLayout clInsufficient;

    @NonNull
    public final ConstraintLayout clOrderBook;

    @NonNull
    public final ConstraintLayout clOrderBookHeader;

    @NonNull
    public final ConstraintLayout clOrderBookTitle;

    @NonNull
    public final ConstraintLayout clPutView;

    @NonNull
    public final ConstraintLayout clQuickSelect;

    @NonNull
    public final ConstraintLayout clQuickSelect10To50;

    @NonNull
    public final ConstraintLayout clSelectedOption;

    @NonNull
    public final ConstraintLayout clSeleteAmountView;

    @NonNull
    public final ConstraintLayout clSetQuantity;

    @NonNull
    public final ConstraintLayout clStopLoss;

    @NonNull
    public final ConstraintLayout clTopBookProfit;

    @NonNull
    public final ConstraintLayout clTopQuestion;

    @NonNull
    public final ConstraintLayout clTopStopLoss;

    @NonNull
    public final ConstraintLayout clYesNoBoth;

    @NonNull
    public final ConstraintLayout cltxtSelectedAmountSkiller;

    @NonNull
    public final ConstraintLayout constPutGetView;

    @NonNull
    public final ConstraintLayout constSetSlotsView;

    /**
     * Both SeekBar fields are plain platform seek bars; their range and progress are whatever the
     * layout and callers set, since nothing here reads, limits or listens to them.
     */
    @NonNull
    public final SeekBar crsAmountProgress;

    @NonNull
    public final SeekBar crsProgress;

    @NonNull
    public final View divider;

    /**
     * The only editable field; callers that read it get its Editable text and must handle an empty
     * value themselves, since no input filter or listener is added here.
     */
    @NonNull
    public final AppCompatEditText etSlotsNo;

    @NonNull
    public final AppCompatImageView imgAdditionalArrow;

    @NonNull
    public final AppCompatImageView imgAlert;

    @NonNull
    public final AppCompatImageView imgBookProfit;

    @NonNull
    public final AppCompatImageView imgEdit;

    @NonNull
    public final AppCompatImageView imgEditView;

    @NonNull
    public final AppCompatImageView imgOrderBookArrow;

    @NonNull
    public final AppCompatImageView imgOverArrow;

    @NonNull
    public final AppCompatImageView imgQuestionImage;

    @NonNull
    public final AppCompatImageView imgSetting;

    @NonNull
    public final AppCompatImageView imgSettingHeader;

    @NonNull
    public final AppCompatImageView imgSlotMinus;

    @NonNull
    public final AppCompatImageView imgSlotPlus;

    @NonNull
    public final AppCompatImageView imgStopLoss;

    @NonNull
    public final AppCompatImageView imgUnderArrow;

    /**
     * llAvailabletrades, llTeams and llUserSlot are typed ConstraintLayout, so children added to
     * them in code need ConstraintLayout.LayoutParams to be placed by constraints.
     */
    @NonNull
    public final ConstraintLayout llAvailabletrades;

    @NonNull
    public final ConstraintLayout llTeams;

    @NonNull
    public final ConstraintLayout llUserSlot;

    /**
     * The NestedScrollView holds the scrolling content; a caller can move it in code, for example
     * scrollTo(0, 0) to return to the top after new content is shown.
     */
    @NonNull
    public final NestedScrollView nestView;

    /**
     * The RecyclerView shows no rows until a caller gives it a layout manager and an adapter; this
     * class assigns neither.
     */
    @NonNull
    public final RecyclerView recViewOrderBook;

    /**
     * rlAmountProgress and rlProgress are also ConstraintLayout, so the same layout-params rule as
     * the other constraint containers applies to any child added in code.
     */
    @NonNull
    public final ConstraintLayout rlAmountProgress;

    @NonNull
    public final ConstraintLayout rlProgress;

    /**
     * Fields sort by plain string order of their names, which is why txt1000 comes before txt500;
     * the constructor parameters follow that same order.
     */
    @NonNull
    public final MaterialTextView txt10;

    @NonNull
    public final MaterialTextView txt100;

    @NonNull
    public final MaterialTextView txt1000;

    @NonNull
    public final MaterialTextView txt500;

    /**
     * MaterialTextView extends AppCompatTextView, so the MaterialTextView fields can be handled as
     * AppCompatTextView, but casting an AppCompatTextView field such as this one to
     * MaterialTextView fails at runtime.
     */
    @NonNull
    public final AppCompatTextView txtAdditionalOption;

    @NonNull
    public final AppCompatTextView txtBookProfit;

    @NonNull
    public final MaterialTextView txtByJoining;

    @NonNull
    public final MaterialTextView txtCommision;

    @NonNull
    public final MaterialTextView txtEndValue;

    @NonNull
    public final MaterialTextView txtEntryFee;

    @NonNull
    public final MaterialTextView txtEntryFeePrice;

    @NonNull
    public final MaterialTextView txtGetText;

    @NonNull
    public final MaterialTextView txtGetValue;

    @NonNull
    public final AppCompatTextView txtInvestmentAmount;

    @NonNull
    public final AppCompatTextView txtInvestmentLabel;

    @NonNull
    public final MaterialTextView txtNo;

    @NonNull
    public final MaterialTextView txtNoOption;

    @NonNull
    public final AppCompatTextView txtOrderBook;

    @NonNull
    public final AppCompatTextView txtPrize;

    @NonNull
    public final AppCompatTextView txtPrizeValue;

    @NonNull
    public final MaterialTextView txtProbabilityValue;

    @NonNull
    public final MaterialTextView txtPutText;

    @NonNull
    public final MaterialTextView txtPutValue;

    @NonNull
    public final MaterialTextView txtQuestion;

    @NonNull
    public final MaterialTextView txtQuickSelect;

    @NonNull
    public final MaterialTextView txtRulesTearms;

    @NonNull
    public final MaterialTextView txtRulesTearmsViewAll;

    @NonNull
    public final MaterialTextView txtSelectAmount;

    @NonNull
    public final MaterialTextView txtSelectedAmount;

    @NonNull
    public final MaterialTextView txtSelectedAmountSkiller;

    @NonNull
    public final AppCompatTextView txtSelectedOption;

    @NonNull
    public final MaterialTextView txtSelectedSlot;

    @NonNull
    public final MaterialTextView txtSlotsChosen;

    @NonNull
    public final MaterialTextView txtStartValue;

    @NonNull
    public final AppCompatTextView txtStopLoss;

    @NonNull
    public final AppCompatTextView txtStopLossPrize;

    @NonNull
    public final AppCompatTextView txtStopLossPrizeValue;

    @NonNull
    public final MaterialTextView txtUnutilizedBalance;

    @NonNull
    public final MaterialTextView txtUserSlot;

    @NonNull
    public final MaterialTextView txtValue;

    @NonNull
    public final MaterialTextView txtYes;

    @NonNull
    public final MaterialTextView txtYesOption;

    @NonNull
    public final MaterialTextView txtYourBalance;

    @NonNull
    public final MaterialTextView txtqtyAvail;

    /**
     * These three fields are typed only as View, so callers get the base View API, such as
     * visibility, background and click listeners, without a cast.
     */
    @NonNull
    public final View viewAmountView;

    @NonNull
    public final View viewQuickSelect;

    @NonNull
    public final View viewYourChoice;

    /**
     * Protected, so only subclasses and code in the same package can call it; the library passes
     * the binding component, the root view, the local field count and then every view in field
     * order. Because neighbouring parameters often share a type, passing two ConstraintLayout
     * views in swapped positions still compiles but wires each field to the wrong view.
     */
    protected BottomSheetTradingSkillerBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        LottieAnimationView animSetting,
        MaterialTextView btnAddCash,
        MaterialTextView btnBookSlots,
        AppCompatImageView btnMinus,
        AppCompatImageView btnPlus,
        AppCompatImageView btnStopLossMinus,
        AppCompatImageView btnStopLossPlus,
        SwitchCompat btnSwitchBookProfit,
        SwitchCompat btnSwitchStopLoss,
        ConstraintLayout clAdditionalHeader,
        ConstraintLayout clAdditionalOption,
        ConstraintLayout clBookProfit,
        ConstraintLayout clBottomBookProfit,
        ConstraintLayout clBottomStopLoss,
        ConstraintLayout clBottomView,
        ConstraintLayout clGetView,
        ConstraintLayout clImgQuestion,
        ConstraintLayout clInsufficient,
        ConstraintLayout clOrderBook,
        ConstraintLayout clOrderBookHeader,
        ConstraintLayout clOrderBookTitle,
        ConstraintLayout clPutView,
        ConstraintLayout clQuickSelect,
        ConstraintLayout clQuickSelect10To50,
        ConstraintLayout clSelectedOption,
        ConstraintLayout clSeleteAmountView,
        ConstraintLayout clSetQuantity,
        ConstraintLayout clStopLoss,
        ConstraintLayout clTopBookProfit,
        ConstraintLayout clTopQuestion,
        ConstraintLayout clTopStopLoss,
        ConstraintLayout clYesNoBoth,
        ConstraintLayout cltxtSelectedAmountSkiller,
        ConstraintLayout constPutGetView,
        ConstraintLayout constSetSlotsView,
        SeekBar crsAmountProgress,
        SeekBar crsProgress,
        View divider,
        AppCompatEditText etSlotsNo,
        AppCompatImageView imgAdditionalArrow,
        AppCompatImageView imgAlert,
        AppCompatImageView imgBookProfit,
        AppCompatImageView imgEdit,
        AppCompatImageView imgEditView,
        AppCompatImageView imgOrderBookArrow,
        AppCompatImageView imgOverArrow,
        AppCompatImageView imgQuestionImage,
        AppCompatImageView imgSetting,
        AppCompatImageView imgSettingHeader,
        AppCompatImageView imgSlotMinus,
        AppCompatImageView imgSlotPlus,
        AppCompatImageView imgStopLoss,
        AppCompatImageView imgUnderArrow,
        ConstraintLayout llAvailabletrades,
        ConstraintLayout llTeams,
        ConstraintLayout llUserSlot,
        NestedScrollView nestView,
        RecyclerView recViewOrderBook,
        ConstraintLayout rlAmountProgress,
        ConstraintLayout rlProgress,
        MaterialTextView txt10,
        MaterialTextView txt100,
        MaterialTextView txt1000,
        MaterialTextView txt500,
        AppCompatTextView txtAdditionalOption,
        AppCompatTextView txtBookProfit,
        MaterialTextView txtByJoining,
        MaterialTextView txtCommision,
        MaterialTextView txtEndValue,
        MaterialTextView txtEntryFee,
        MaterialTextView txtEntryFeePrice,
        MaterialTextView txtGetText,
        MaterialTextView txtGetValue,
        AppCompatTextView txtInvestmentAmount,
        AppCompatTextView txtInvestmentLabel,
        MaterialTextView txtNo,
        MaterialTextView txtNoOption,
        AppCompatTextView txtOrderBook,
        AppCompatTextView txtPrize,
        AppCompatTextView txtPrizeValue,
        MaterialTextView txtProbabilityValue,
        MaterialTextView txtPutText,
        MaterialTextView txtPutValue,
        MaterialTextView txtQuestion,
        MaterialTextView txtQuickSelect,
        MaterialTextView txtRulesTearms,
        MaterialTextView txtRulesTearmsViewAll,
        MaterialTextView txtSelectAmount,
        MaterialTextView txtSelectedAmount,
        MaterialTextView txtSelectedAmountSkiller,
        AppCompatTextView txtSelectedOption,
        MaterialTextView txtSelectedSlot,
        MaterialTextView txtSlotsChosen,
        MaterialTextView txtStartValue,
        AppCompatTextView txtStopLoss,
        AppCompatTextView txtStopLossPrize,
        AppCompatTextView txtStopLossPrizeValue,
        MaterialTextView txtUnutilizedBalance,
        MaterialTextView txtUserSlot,
        MaterialTextView txtValue,
        MaterialTextView txtYes,
        MaterialTextView txtYesOption,
        MaterialTextView txtYourBalance,
        MaterialTextView txtqtyAvail,
        View viewAmountView,
        View viewQuickSelect,
        View viewYourChoice
    ) {
        // The base constructor must run first: it stores the root view and sizes its per-field
        // listener storage by _localFieldCount, so a count of 0 gives it room for no observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores a reference to a view in the tree, not a copy, so changing a view
        // through its field changes what the inflated layout shows.
        this.animSetting = animSetting;
        this.btnAddCash = btnAddCash;
        this.btnBookSlots = btnBookSlots;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.btnStopLossMinus = btnStopLossMinus;
        this.btnStopLossPlus = btnStopLossPlus;
        this.btnSwitchBookProfit = btnSwitchBookProfit;
        this.btnSwitchStopLoss = btnSwitchStopLoss;
        this.clAdditionalHeader = clAdditionalHeader;
        this.clAdditionalOption = clAdditionalOption;
        this.clBookProfit = clBookProfit;
        this.clBottomBookProfit = clBottomBookProfit;
        this.clBottomStopLoss = clBottomStopLoss;
        this.clBottomView = clBottomView;
        this.clGetView = clGetView;
        this.clImgQuestion = clImgQuestion;
        this.clInsufficient = clInsufficient;
        this.clOrderBook = clOrderBook;
        this.clOrderBookHeader = clOrderBookHeader;
        this.clOrderBookTitle = clOrderBookTitle;
        this.clPutView = clPutView;
        this.clQuickSelect = clQuickSelect;
        this.clQuickSelect10To50 = clQuickSelect10To50;
        this.clSelectedOption = clSelectedOption;
        this.clSeleteAmountView = clSeleteAmountView;
        this.clSetQuantity = clSetQuantity;
        this.clStopLoss = clStopLoss;
        this.clTopBookProfit = clTopBookProfit;
        this.clTopQuestion = clTopQuestion;
        this.clTopStopLoss = clTopStopLoss;
        this.clYesNoBoth = clYesNoBoth;
        this.cltxtSelectedAmountSkiller = cltxtSelectedAmountSkiller;
        this.constPutGetView = constPutGetView;
        this.constSetSlotsView = constSetSlotsView;
        this.crsAmountProgress = crsAmountProgress;
        this.crsProgress = crsProgress;
        this.divider = divider;
        this.etSlotsNo = etSlotsNo;
        this.imgAdditionalArrow = imgAdditionalArrow;
        this.imgAlert = imgAlert;
        this.imgBookProfit = imgBookProfit;
        this.imgEdit = imgEdit;
        this.imgEditView = imgEditView;
        this.imgOrderBookArrow = imgOrderBookArrow;
        this.imgOverArrow = imgOverArrow;
        this.imgQuestionImage = imgQuestionImage;
        this.imgSetting = imgSetting;
        this.imgSettingHeader = imgSettingHeader;
        this.imgSlotMinus = imgSlotMinus;
        this.imgSlotPlus = imgSlotPlus;
        this.imgStopLoss = imgStopLoss;
        this.imgUnderArrow = imgUnderArrow;
        this.llAvailabletrades = llAvailabletrades;
        this.llTeams = llTeams;
        this.llUserSlot = llUserSlot;
        this.nestView = nestView;
        this.recViewOrderBook = recViewOrderBook;
        this.rlAmountProgress = rlAmountProgress;
        this.rlProgress = rlProgress;
        this.txt10 = txt10;
        this.txt100 = txt100;
        this.txt1000 = txt1000;
        this.txt500 = txt500;
        this.txtAdditionalOption = txtAdditionalOption;
        this.txtBookProfit = txtBookProfit;
        this.txtByJoining = txtByJoining;
        this.txtCommision = txtCommision;
        this.txtEndValue = txtEndValue;
        this.txtEntryFee = txtEntryFee;
        this.txtEntryFeePrice = txtEntryFeePrice;
        this.txtGetText = txtGetText;
        this.txtGetValue = txtGetValue;
        this.txtInvestmentAmount = txtInvestmentAmount;
        this.txtInvestmentLabel = txtInvestmentLabel;
        this.txtNo = txtNo;
        this.txtNoOption = txtNoOption;
        this.txtOrderBook = txtOrderBook;
        this.txtPrize = txtPrize;
        this.txtPrizeValue = txtPrizeValue;
        this.txtProbabilityValue = txtProbabilityValue;
        this.txtPutText = txtPutText;
        this.txtPutValue = txtPutValue;
        this.txtQuestion = txtQuestion;
        this.txtQuickSelect = txtQuickSelect;
        this.txtRulesTearms = txtRulesTearms;
        this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
        this.txtSelectAmount = txtSelectAmount;
        this.txtSelectedAmount = txtSelectedAmount;
        this.txtSelectedAmountSkiller = txtSelectedAmountSkiller;
        this.txtSelectedOption = txtSelectedOption;
        this.txtSelectedSlot = txtSelectedSlot;
        this.txtSlotsChosen = txtSlotsChosen;
        this.txtStartValue = txtStartValue;
        this.txtStopLoss = txtStopLoss;
        this.txtStopLossPrize = txtStopLossPrize;
        this.txtStopLossPrizeValue = txtStopLossPrizeValue;
        this.txtUnutilizedBalance = txtUnutilizedBalance;
        this.txtUserSlot = txtUserSlot;
        this.txtValue = txtValue;
        this.txtYes = txtYes;
        this.txtYesOption = txtYesOption;
        this.txtYourBalance = txtYourBalance;
        this.txtqtyAvail = txtqtyAvail;
        this.viewAmountView = viewAmountView;
        this.viewQuickSelect = viewQuickSelect;
        this.viewYourChoice = viewYourChoice;
    }

    /**
     * Inflates with the default component; a non-null root supplies layout parameters and, when
     * attachToRoot is true, becomes the parent of the new view, while with a null root the view is
     * returned without a parent.
     */
    @NonNull
    public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was last set with
        // DataBindingUtil.setDefaultComponent, or null when none was set, and the four-argument
        // overload accepts either.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the bottom_sheet_trading_skiller layout and binds the result to
        // this type, so this layout id and this class must stay paired or the cast to the type
        // argument fails.
        return ViewDataBinding.<BottomSheetTradingSkillerBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_skiller, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, which suits a view that is handed to a
     * container later, for example as a dialog's content view.
     */
    @NonNull
    public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component, which may be null when
        // none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the new root view gets no layout parameters from a
        // parent until something adds it to one.
        return ViewDataBinding.<BottomSheetTradingSkillerBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_skiller, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, using the default component; the view should be the
     * root of an inflation of bottom_sheet_trading_skiller, since the library maps it to this
     * class by that layout id.
     */
    public static BottomSheetTradingSkillerBinding bind(@NonNull View view) {
        // Forwards with the default component, the same one the inflate overloads use, so bound
        // and inflated sheets behave alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static BottomSheetTradingSkillerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base-class static bind returns a general ViewDataBinding, so the cast narrows it to
        // this type; it succeeds as long as the library maps this layout id to this class.
        return (BottomSheetTradingSkillerBinding)bind(component, view, R.layout.bottom_sheet_trading_skiller);
    }
}

/*
 * Declares typed references to the views of the activity_add_cash layout, a bindable
 * AddCashViewModel slot and static factories that inflate or bind that layout. A concrete subclass
 * supplies every view through the protected constructor and implements setViewModel, which fills
 * mViewModel; getViewModel reads it back. The factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding, which builds and returns the binding.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel;

/**
 * Abstract: the subclass that maps the views and runs bindings extends this class and passes each
 * view up through the constructor.
 */
public abstract class ActivityAddCashBinding extends ViewDataBinding {

    /**
     * A MaterialTextView rather than a Button, so its label and clicks are handled through the
     * TextView API.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnAddCash;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnRemove;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAppliedOffer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCashBonus;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDepositCalculation;

    /**
     * Although its name starts like the ConstraintLayout fields, this view is a CardView, and code
     * must treat it as one.
     */
    @NonNull
    public final androidx.cardview.widget.CardView clDepositMessage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeposite;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOfferInfo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuickAdd;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTotal;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constBanner;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

    @NonNull
    public final androidx.cardview.widget.CardView cvSlider;

    /**
     * The only editable field in this binding, so any amount the user types is read from here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddCash;

    /**
     * A SliderView from the autoimageslider library; it is a separate widget type from the
     * CardView cvSlider.
     */
    @NonNull
    public final com.smarteist.autoimageslider.SliderView imageSlider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheck;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDown1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDown2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDown3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDown4;

    /**
     * imgEquals and imgPlus are MaterialTextViews, not image views, so they take text rather than
     * drawables.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView imgEquals;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPercent;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView imgPlus;

    /**
     * ivmegaPhone here and txtDepositMessage further down use the plain framework ImageView and
     * TextView types instead of the AppCompat or Material ones.
     */
    @NonNull
    public final ImageView ivmegaPhone;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llCurrentBalance;

    /**
     * The list view; this class only holds the reference and sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOfferList;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleCashBonus;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleDeposite;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTotal;

    /**
     * A child binding for the included header, not a View; reach its widgets through its own
     * fields or its root.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDepositAfterGovTax;

    /**
     * txt100, txt200, txt500 and txt10000 are AppCompatTextViews, so they are text labels, not
     * buttons.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt100;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt10000;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt200;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt500;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAmount;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAppliedOfferDesc;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAppliedOfferTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtApplyCoupon;

    @NonNull
    public final TextView txtDepositMessage;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEnterAmount;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPaymentOffer;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewAll;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView valueCashBonus;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView valueDeposite;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView valueTotal;

    @Bindable
    protected AddCashViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. Each
     * view argument is stored directly in the field of the same name, so a subclass must pass the
     * views in exactly this parameter order.
     */
    protected ActivityAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView btnAddCash,
        com.google.android.material.textview.MaterialTextView btnRemove,
        androidx.constraintlayout.widget.ConstraintLayout clAppliedOffer,
        androidx.constraintlayout.widget.ConstraintLayout clCashBonus,
        androidx.constraintlayout.widget.ConstraintLayout clDepositCalculation,
        androidx.cardview.widget.CardView clDepositMessage,
        androidx.constraintlayout.widget.ConstraintLayout clDeposite,
        androidx.constraintlayout.widget.ConstraintLayout clHeader,
        androidx.constraintlayout.widget.ConstraintLayout clMain,
        androidx.constraintlayout.widget.ConstraintLayout clOfferInfo,
        androidx.constraintlayout.widget.ConstraintLayout clQuickAdd,
        androidx.constraintlayout.widget.ConstraintLayout clTitle,
        androidx.constraintlayout.widget.ConstraintLayout clToolbar,
        androidx.constraintlayout.widget.ConstraintLayout clTotal,
        androidx.constraintlayout.widget.ConstraintLayout constBanner,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
        androidx.cardview.widget.CardView cvSlider,
        com.google.android.material.textfield.TextInputEditText etAddCash,
        com.smarteist.autoimageslider.SliderView imageSlider,
        androidx.appcompat.widget.AppCompatImageView imgCheck,
        androidx.appcompat.widget.AppCompatImageView imgDown1,
        androidx.appcompat.widget.AppCompatImageView imgDown2,
        androidx.appcompat.widget.AppCompatImageView imgDown3,
        androidx.appcompat.widget.AppCompatImageView imgDown4,
        com.google.android.material.textview.MaterialTextView imgEquals,
        androidx.appcompat.widget.AppCompatImageView imgPercent,
        com.google.android.material.textview.MaterialTextView imgPlus,
        ImageView ivmegaPhone,
        androidx.constraintlayout.widget.ConstraintLayout llCurrentBalance,
        androidx.recyclerview.widget.RecyclerView rvOfferList,
        com.google.android.material.textview.MaterialTextView titleCashBonus,
        com.google.android.material.textview.MaterialTextView titleDeposite,
        com.google.android.material.textview.MaterialTextView titleTotal,
        UserHeaderBinding toolbarLayout,
        com.google.android.material.textview.MaterialTextView tvDepositAfterGovTax,
        androidx.appcompat.widget.AppCompatTextView txt100,
        androidx.appcompat.widget.AppCompatTextView txt10000,
        androidx.appcompat.widget.AppCompatTextView txt200,
        androidx.appcompat.widget.AppCompatTextView txt500,
        com.google.android.material.textview.MaterialTextView txtAmount,
        com.google.android.material.textview.MaterialTextView txtAppliedOfferDesc,
        com.google.android.material.textview.MaterialTextView txtAppliedOfferTitle,
        com.google.android.material.textview.MaterialTextView txtApplyCoupon,
        TextView txtDepositMessage,
        com.google.android.material.textview.MaterialTextView txtEnterAmount,
        com.google.android.material.textview.MaterialTextView txtPaymentOffer,
        com.google.android.material.textview.MaterialTextView txtViewAll,
        com.google.android.material.textview.MaterialTextView valueCashBonus,
        com.google.android.material.textview.MaterialTextView valueDeposite,
        com.google.android.material.textview.MaterialTextView valueTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCash = btnAddCash;
        this.btnRemove = btnRemove;
        this.clAppliedOffer = clAppliedOffer;
        this.clCashBonus = clCashBonus;
        this.clDepositCalculation = clDepositCalculation;
        this.clDepositMessage = clDepositMessage;
        this.clDeposite = clDeposite;
        this.clHeader = clHeader;
        this.clMain = clMain;
        this.clOfferInfo = clOfferInfo;
        this.clQuickAdd = clQuickAdd;
        this.clTitle = clTitle;
        this.clToolbar = clToolbar;
        this.clTotal = clTotal;
        this.constBanner = constBanner;
        this.constraintLayout2 = constraintLayout2;
        this.cvSlider = cvSlider;
        this.etAddCash = etAddCash;
        this.imageSlider = imageSlider;
        this.imgCheck = imgCheck;
        this.imgDown1 = imgDown1;
        this.imgDown2 = imgDown2;
        this.imgDown3 = imgDown3;
        this.imgDown4 = imgDown4;
        this.imgEquals = imgEquals;
        this.imgPercent = imgPercent;
        this.imgPlus = imgPlus;
        this.ivmegaPhone = ivmegaPhone;
        this.llCurrentBalance = llCurrentBalance;
        this.rvOfferList = rvOfferList;
        this.titleCashBonus = titleCashBonus;
        this.titleDeposite = titleDeposite;
        this.titleTotal = titleTotal;
        this.toolbarLayout = toolbarLayout;
        this.tvDepositAfterGovTax = tvDepositAfterGovTax;
        this.txt100 = txt100;
        this.txt10000 = txt10000;
        this.txt200 = txt200;
        this.txt500 = txt500;
        this.txtAmount = txtAmount;
        this.txtAppliedOfferDesc = txtAppliedOfferDesc;
        this.txtAppliedOfferTitle = txtAppliedOfferTitle;
        this.txtApplyCoupon = txtApplyCoupon;
        this.txtDepositMessage = txtDepositMessage;
        this.txtEnterAmount = txtEnterAmount;
        this.txtPaymentOffer = txtPaymentOffer;
        this.txtViewAll = txtViewAll;
        this.valueCashBonus = valueCashBonus;
        this.valueDeposite = valueDeposite;
        this.valueTotal = valueTotal;
    }

    /**
     * Each subclass decides how a new model is stored and whether that triggers a rebind; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

    @Nullable
    public AddCashViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if no model was ever set.
        return mViewModel;
    }

    @NonNull
    public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id activity_add_cash tells ViewDataBinding which binding class to build; the
        // generic type fixes the return type.
        return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, and the inflated tree has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached and without
        // parent-derived layout params.
        return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, null, false, component);
    }

    @NonNull
    public static ActivityAddCashBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_add_cash; the layout id passed
        // along selects the binding for that layout.
        return (ActivityAddCashBinding)bind(component, view, R.layout.activity_add_cash);
    }
}

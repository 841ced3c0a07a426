/*
 * Declares the abstract binding for the item_trade_detail_new layout. It holds public references
 * to the layout's views and two @Bindable variables, a PredictionData and an
 * EventDetailsViewModel. A concrete subclass supplies the setters and the binding logic. The
 * static inflate and bind methods locate that subclass through ViewDataBinding using the layout
 * resource id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public abstract class ItemTradeDetailNewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnCancelled;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnExit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnExited;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnExiting;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnUnmatched;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAdvanceOption;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInvestment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSL;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView investmentText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAdvanceOption;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtExiting;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGainLossAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtInvestment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtUnmatched;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinning;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtYesNo;
    // variables
    @Bindable
    protected com.app.sports.real11.model.PredictionData mData;
    /**
     * Both variables are protected so the concrete subclass can assign them in its setters; the
     * getters below only read them back.
     */
    @Bindable
    protected com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel mViewModel;

    /**
     * The view arguments arrive already located and cast by the subclass; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemTradeDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView btnCancelled
            , com.google.android.material.textview.MaterialTextView btnExit
            , com.google.android.material.textview.MaterialTextView btnExited
            , androidx.constraintlayout.widget.ConstraintLayout btnExiting
            , androidx.constraintlayout.widget.ConstraintLayout btnUnmatched
            , androidx.constraintlayout.widget.ConstraintLayout clAdvanceOption
            , androidx.constraintlayout.widget.ConstraintLayout clGain
            , androidx.constraintlayout.widget.ConstraintLayout clInvestment
            , androidx.constraintlayout.widget.ConstraintLayout clTopLayout
            , androidx.appcompat.widget.AppCompatImageView imgBP
            , androidx.appcompat.widget.AppCompatImageView imgCross
            , androidx.appcompat.widget.AppCompatImageView imgCross2
            , androidx.appcompat.widget.AppCompatImageView imgSL
            , com.google.android.material.textview.MaterialTextView investmentText
            , com.google.android.material.textview.MaterialTextView txtAdvanceOption
            , com.google.android.material.textview.MaterialTextView txtExiting
            , com.google.android.material.textview.MaterialTextView txtGainLossAmount
            , com.google.android.material.textview.MaterialTextView txtInvestment
            , com.google.android.material.textview.MaterialTextView txtUnmatched
            , com.google.android.material.textview.MaterialTextView txtWinning
            , com.google.android.material.textview.MaterialTextView txtYesNo
    ) {
        // The superclass must be set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelled = btnCancelled;
        this.btnExit = btnExit;
        this.btnExited = btnExited;
        this.btnExiting = btnExiting;
        this.btnUnmatched = btnUnmatched;
        this.clAdvanceOption = clAdvanceOption;
        this.clGain = clGain;
        this.clInvestment = clInvestment;
        this.clTopLayout = clTopLayout;
        this.imgBP = imgBP;
        this.imgCross = imgCross;
        this.imgCross2 = imgCross2;
        this.imgSL = imgSL;
        this.investmentText = investmentText;
        this.txtAdvanceOption = txtAdvanceOption;
        this.txtExiting = txtExiting;
        this.txtGainLossAmount = txtGainLossAmount;
        this.txtInvestment = txtInvestment;
        this.txtUnmatched = txtUnmatched;
        this.txtWinning = txtWinning;
        this.txtYesNo = txtYesNo;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules the rebinding of the
     * views.
     */
    public abstract void setData(@Nullable com.app.sports.real11.model.PredictionData Data);

    /**
     * Returns mData as it currently stands; it stays null until a setter assigns it.
     */
    @Nullable
    public com.app.sports.real11.model.PredictionData getData() {
        return mData;
    }

    /**
     * Implemented by the subclass; whether a rebind follows depends on that implementation.
     */
    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component so that callers need not pass one.
     */
    @NonNull
    public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component through unchanged; if attachToRoot is true, the inflated view is added
     * to root.
     */
    @Deprecated
    @NonNull
    public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_trade_detail_new and returns the matching
        // binding, typed here as this class.
        return ViewDataBinding.<ItemTradeDetailNewBinding>inflateInternal(inflater, R.layout.item_trade_detail_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied.
     */
    @NonNull
    public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and the false flag match the parentless overload above.
        return ViewDataBinding.<ItemTradeDetailNewBinding>inflateInternal(inflater, R.layout.item_trade_detail_new, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, again with the default component.
     */
    public static ItemTradeDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTradeDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind on ViewDataBinding builds or finds the binding for the view and this
        // layout id; the result is cast to this class.
        return (ItemTradeDetailNewBinding) bind(component, view, R.layout.item_trade_detail_new);
    }

}

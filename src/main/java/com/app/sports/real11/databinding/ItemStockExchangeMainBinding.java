/*
 * Holds the view references and bindable variables for the item_stock_exchange_main row, plus
 * static factories that inflate that layout or bind to a view already inflated from it. The row
 * shows a player photo, a team flag, name, role, over and under prices, a trade count and a
 * previous-series text. Subclasses implement the three variable setters and the binding logic.
 * This class only stores the views passed to its constructor and returns the variables through
 * getters. Callers obtain an instance from a factory, then set the item data, type and view model
 * on it.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and non-null; each is assigned once from the view the subclass maps
 * out of the inflated layout.
 */
public abstract class ItemStockExchangeMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOverUnderView;
    @NonNull
    public final ConstraintLayout clOverView;
    @NonNull
    public final ConstraintLayout clPlayerTrade;
    @NonNull
    public final ConstraintLayout clUnerView;
    @NonNull
    public final ConstraintLayout constTradeBtnOne;
    @NonNull
    public final CircleImageView cvPlayerImage;
    @NonNull
    public final AppCompatImageView imgFlag1;
    @NonNull
    public final AppCompatImageView imgLinup;
    @NonNull
    public final AppCompatImageView imgPlayerType;
    @NonNull
    public final RecyclerView recViewCurrSeriesNum;
    @NonNull
    public final MaterialTextView txtViewOver;
    @NonNull
    public final MaterialTextView txtViewOverValue;
    @NonNull
    public final MaterialTextView txtViewPlayerName;
    @NonNull
    public final MaterialTextView txtViewPlayerType;
    @NonNull
    public final MaterialTextView txtViewPreviousSeries;
    @NonNull
    public final MaterialTextView txtViewTotaltrade;
    @NonNull
    public final MaterialTextView txtViewUnder;
    @NonNull
    public final MaterialTextView txtViewUnderValue;
    /**
     * The variables are protected so subclass setters can assign them directly. Each getter
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected com.app.sports.real11.ui.screens.player_exchange.api_response.Player mItemData;
    @Bindable
    protected java.lang.String mType;
    @Bindable
    protected com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored in declaration order and never reassigned.
     */
    protected ItemStockExchangeMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOverUnderView
        , ConstraintLayout clOverView
        , ConstraintLayout clPlayerTrade
        , ConstraintLayout clUnerView
        , ConstraintLayout constTradeBtnOne
        , CircleImageView cvPlayerImage
        , AppCompatImageView imgFlag1
        , AppCompatImageView imgLinup
        , AppCompatImageView imgPlayerType
        , RecyclerView recViewCurrSeriesNum
        , MaterialTextView txtViewOver
        , MaterialTextView txtViewOverValue
        , MaterialTextView txtViewPlayerName
        , MaterialTextView txtViewPlayerType
        , MaterialTextView txtViewPreviousSeries
        , MaterialTextView txtViewTotaltrade
        , MaterialTextView txtViewUnder
        , MaterialTextView txtViewUnderValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOverUnderView = clOverUnderView;
        this.clOverView = clOverView;
        this.clPlayerTrade = clPlayerTrade;
        this.clUnerView = clUnerView;
        this.constTradeBtnOne = constTradeBtnOne;
        this.cvPlayerImage = cvPlayerImage;
        this.imgFlag1 = imgFlag1;
        this.imgLinup = imgLinup;
        this.imgPlayerType = imgPlayerType;
        this.recViewCurrSeriesNum = recViewCurrSeriesNum;
        this.txtViewOver = txtViewOver;
        this.txtViewOverValue = txtViewOverValue;
        this.txtViewPlayerName = txtViewPlayerName;
        this.txtViewPlayerType = txtViewPlayerType;
        this.txtViewPreviousSeries = txtViewPreviousSeries;
        this.txtViewTotaltrade = txtViewTotaltrade;
        this.txtViewUnder = txtViewUnder;
        this.txtViewUnderValue = txtViewUnderValue;
    }

    /**
     * The setters are abstract: marking the binding dirty and scheduling a rebind belong to the
     * concrete class.
     */
    public abstract void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player ItemData);
    @Nullable
    public com.app.sports.real11.ui.screens.player_exchange.api_response.Player getItemData() {
        return mItemData;
    }

    public abstract void setType(@Nullable java.lang.String Type);
    @Nullable
    public java.lang.String getType() {
        return mType;
    }

    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel);
    @Nullable
    public com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true,
        // the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout resource and returns its binding cast to this
        // type.
        return ViewDataBinding.<ItemStockExchangeMainBinding>inflateInternal(inflater, R.layout.item_stock_exchange_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // new root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStockExchangeMainBinding>inflateInternal(inflater, R.layout.item_stock_exchange_main, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_stock_exchange_main instead of inflating a new
     * one.
     */
    public static ItemStockExchangeMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockExchangeMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStockExchangeMainBinding)bind(component, view, R.layout.item_stock_exchange_main);
    }
}

/*
 * Holds the typed view references and bindable values for the fragment_details layout, leaving the
 * setters to a layout-specific subclass. Callers get an instance through inflate or bind, which
 * create the view tree and the binding together; the constructor then only stores the views it is
 * handed. Four bindable values (an event detail, a flag string, prediction data and a
 * DetailsViewModel) are read through plain getters. They are written only through the abstract
 * setters that a subclass supplies.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel;
import com.app.sports.real11.utils.SliderIndicatorLayout;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the binding's life. The three fields typed as bindings hold included layouts rather than views.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnActivity;
    @NonNull
    public final AppCompatTextView btnOrderBook;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnShowMore;
    @NonNull
    public final ConstraintLayout clActivityLayout;
    @NonNull
    public final ConstraintLayout clActivityOderBook;
    @NonNull
    public final ConstraintLayout clActivityOrderBook;
    @NonNull
    public final ConstraintLayout clBtnActivityOrderBook;
    @NonNull
    public final ConstraintLayout clEventFirstLayout;
    @NonNull
    public final ConstraintLayout clOrderBookTitle;
    @NonNull
    public final ConstraintLayout clOrderBookTopLayout;
    @NonNull
    public final ConstraintLayout clProbabilityView;
    @NonNull
    public final ConstraintLayout clQuestionDetail;
    @NonNull
    public final AppCompatImageView imgUpDown;
    @NonNull
    public final ItemEventFirstLayoutBinding includeEventFirstLayout;
    @NonNull
    public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;
    @NonNull
    public final SliderIndicatorLayout indicatorLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noOrderBook;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noTradeActivity;
    @NonNull
    public final RecyclerView recViewActivityOrder;
    @NonNull
    public final RecyclerView recViewOrderBook;
    @NonNull
    public final LayoutQuestionLiveReturnBinding topEventView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtYes;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Bindable values stay null until a setter is called; the getters return them exactly as
     * stored.
     */
    @Bindable
    protected TradeDetail mEventDetail;
    @Bindable
    protected String mFlag;
    @Bindable
    protected PredictionData mData;
    @Bindable
    protected DetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The view
     * arguments are positional and several share a type, so swapping two ConstraintLayout or
     * RecyclerView arguments compiles but binds the wrong view.
     */
    protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnActivity, AppCompatTextView btnOrderBook, com.google.android.material.textview.MaterialTextView btnShowMore, ConstraintLayout clActivityLayout, ConstraintLayout clActivityOderBook, ConstraintLayout clActivityOrderBook, ConstraintLayout clBtnActivityOrderBook, ConstraintLayout clEventFirstLayout, ConstraintLayout clOrderBookTitle, ConstraintLayout clOrderBookTopLayout, ConstraintLayout clProbabilityView, ConstraintLayout clQuestionDetail, AppCompatImageView imgUpDown, ItemEventFirstLayoutBinding includeEventFirstLayout, LayoutTradingQuestionDetailsBinding includeQuestionDetailsView, SliderIndicatorLayout indicatorLayout, com.google.android.material.textview.MaterialTextView noOrderBook, com.google.android.material.textview.MaterialTextView noTradeActivity, RecyclerView recViewActivityOrder, RecyclerView recViewOrderBook, LayoutQuestionLiveReturnBinding topEventView1, com.google.android.material.textview.MaterialTextView txtNo, com.google.android.material.textview.MaterialTextView txtYes, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivity = btnActivity;
        this.btnOrderBook = btnOrderBook;
        this.btnShowMore = btnShowMore;
        this.clActivityLayout = clActivityLayout;
        this.clActivityOderBook = clActivityOderBook;
        this.clActivityOrderBook = clActivityOrderBook;
        this.clBtnActivityOrderBook = clBtnActivityOrderBook;
        this.clEventFirstLayout = clEventFirstLayout;
        this.clOrderBookTitle = clOrderBookTitle;
        this.clOrderBookTopLayout = clOrderBookTopLayout;
        this.clProbabilityView = clProbabilityView;
        this.clQuestionDetail = clQuestionDetail;
        this.imgUpDown = imgUpDown;
        this.includeEventFirstLayout = includeEventFirstLayout;
        this.includeQuestionDetailsView = includeQuestionDetailsView;
        this.indicatorLayout = indicatorLayout;
        this.noOrderBook = noOrderBook;
        this.noTradeActivity = noTradeActivity;
        this.recViewActivityOrder = recViewActivityOrder;
        this.recViewOrderBook = recViewOrderBook;
        this.topEventView1 = topEventView1;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
        this.viewPager = viewPager;
    }

    @Nullable
    public TradeDetail getEventDetail() {
        return mEventDetail;
    }

    /**
     * Abstract, so the layout-specific subclass decides how a new value reaches the views;
     * getEventDetail only reads the stored field.
     */
    public abstract void setEventDetail(@Nullable TradeDetail EventDetail);

    @Nullable
    public String getFlag() {
        return mFlag;
    }

    public abstract void setFlag(@Nullable String Flag);

    @Nullable
    public PredictionData getData() {
        return mData;
    }

    public abstract void setData(@Nullable PredictionData Data);

    @Nullable
    public DetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DetailsViewModel ViewModel);

    /**
     * Uses the default DataBindingComponent and passes it to the deprecated overload that takes a
     * component explicitly. With attachToRoot false, the inflated view is not added to root, which
     * then only supplies layout parameters.
     */
    @NonNull
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_details and returns the binding attached to
        // it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
    }

    @NonNull
    public static FragmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the binding created for R.layout.fragment_details is a
        // subclass of FragmentDetailsBinding.
        return (FragmentDetailsBinding) bind(component, view, R.layout.fragment_details);
    }
}

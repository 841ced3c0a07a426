/*
 * Declares the abstract binding for the item_trading row layout. It holds final references to the
 * layout's views, the isHeaderVisible variable, and static factories that inflate or bind that
 * layout. The constructor receives every view from a concrete subclass and stores each one in the
 * field of the same name. The subclass supplies setIsHeaderVisible and the binding logic. Callers
 * get an instance through inflate or bind, which call ViewDataBinding with R.layout.item_trading
 * and the default DataBindingComponent unless one is passed.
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

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding so the base class handles dirty tracking and rebind scheduling. This
 * type adds only view references, the header variable and factory methods.
 */
public abstract class ItemTradingBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so a binding always refers to the
     * views of the one inflated layout it was created for.
     */
    @NonNull
    public final View View1;
    @NonNull
    public final MaterialTextView btnNo;
    @NonNull
    public final MaterialTextView btnYes;
    @NonNull
    public final ConstraintLayout clBookedOption;
    @NonNull
    public final ConstraintLayout clCompletedView;
    @NonNull
    public final ConstraintLayout clLiveOpinionLayout;
    @NonNull
    public final ConstraintLayout clLiveView;
    @NonNull
    public final ConstraintLayout clMainAnalytics;
    @NonNull
    public final ConstraintLayout clMainView;
    @NonNull
    public final ConstraintLayout clParentTrade;
    @NonNull
    public final ConstraintLayout clRunsRecycler;
    @NonNull
    public final ConstraintLayout clTopQuestionTrade;
    @NonNull
    public final ConstraintLayout clTradesView;
    @NonNull
    public final AppCompatImageView imgBlueArrow;
    @NonNull
    public final AppCompatImageView imgMatchLive;
    @NonNull
    public final AppCompatImageView imgOpinionLive;
    @NonNull
    public final AppCompatImageView imgQuestionImageTrade;
    @NonNull
    public final AppCompatImageView imgRedArrow;
    @NonNull
    public final ConstraintLayout itemMainViewTrade;
    @NonNull
    public final ConstraintLayout llView;
    @NonNull
    public final AppCompatTextView llViewAll;
    @NonNull
    public final RecyclerView rvSessionList;
    @NonNull
    public final AppCompatTextView txtCategoryTitle;
    @NonNull
    public final MaterialTextView txtCountdownTrade;
    @NonNull
    public final MaterialTextView txtInvested;
    @NonNull
    public final MaterialTextView txtLastTraded;
    @NonNull
    public final MaterialTextView txtLastTradedValue;
    @NonNull
    public final MaterialTextView txtMatchDetails;
    @NonNull
    public final MaterialTextView txtMatchInfo;
    @NonNull
    public final MaterialTextView txtNoGain;
    @NonNull
    public final MaterialTextView txtNoOption;
    @NonNull
    public final MaterialTextView txtNoSlot;
    @NonNull
    public final MaterialTextView txtNotPredictedAnswer;
    @NonNull
    public final MaterialTextView txtQuestionTrade;
    @NonNull
    public final MaterialTextView txtRightAnswer;
    @NonNull
    public final MaterialTextView txtSell;
    @NonNull
    public final MaterialTextView txtTotalBlueTrades;
    @NonNull
    public final MaterialTextView txtTotalInvested;
    @NonNull
    public final MaterialTextView txtTotalMatched;
    @NonNull
    public final MaterialTextView txtTradeClosed;
    @NonNull
    public final MaterialTextView txtUnmatchedCancel;
    @NonNull
    public final MaterialTextView txtYesGain;
    @NonNull
    public final MaterialTextView txtYesOption;
    @NonNull
    public final MaterialTextView txtYesPredictedAnswer;
    @NonNull
    public final MaterialTextView txtYesSlot;

    // variables
    @Bindable
    protected boolean mIsHeaderVisible;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
     * arguments arrive in the same order as the fields, and each is stored unchanged.
     */
    protected ItemTradingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View View1
        , com.google.android.material.textview.MaterialTextView btnNo
        , com.google.android.material.textview.MaterialTextView btnYes
        , androidx.constraintlayout.widget.ConstraintLayout clBookedOption
        , androidx.constraintlayout.widget.ConstraintLayout clCompletedView
        , androidx.constraintlayout.widget.ConstraintLayout clLiveOpinionLayout
        , androidx.constraintlayout.widget.ConstraintLayout clLiveView
        , androidx.constraintlayout.widget.ConstraintLayout clMainAnalytics
        , androidx.constraintlayout.widget.ConstraintLayout clMainView
        , androidx.constraintlayout.widget.ConstraintLayout clParentTrade
        , androidx.constraintlayout.widget.ConstraintLayout clRunsRecycler
        , androidx.constraintlayout.widget.ConstraintLayout clTopQuestionTrade
        , androidx.constraintlayout.widget.ConstraintLayout clTradesView
        , androidx.appcompat.widget.AppCompatImageView imgBlueArrow
        , androidx.appcompat.widget.AppCompatImageView imgMatchLive
        , androidx.appcompat.widget.AppCompatImageView imgOpinionLive
        , androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade
        , androidx.appcompat.widget.AppCompatImageView imgRedArrow
        , androidx.constraintlayout.widget.ConstraintLayout itemMainViewTrade
        , androidx.constraintlayout.widget.ConstraintLayout llView
        , androidx.appcompat.widget.AppCompatTextView llViewAll
        , androidx.recyclerview.widget.RecyclerView rvSessionList
        , androidx.appcompat.widget.AppCompatTextView txtCategoryTitle
        , com.google.android.material.textview.MaterialTextView txtCountdownTrade
        , com.google.android.material.textview.MaterialTextView txtInvested
        , com.google.android.material.textview.MaterialTextView txtLastTraded
        , com.google.android.material.textview.MaterialTextView txtLastTradedValue
        , com.google.android.material.textview.MaterialTextView txtMatchDetails
        , com.google.android.material.textview.MaterialTextView txtMatchInfo
        , com.google.android.material.textview.MaterialTextView txtNoGain
        , com.google.android.material.textview.MaterialTextView txtNoOption
        , com.google.android.material.textview.MaterialTextView txtNoSlot
        , com.google.android.material.textview.MaterialTextView txtNotPredictedAnswer
        , com.google.android.material.textview.MaterialTextView txtQuestionTrade
        , com.google.android.material.textview.MaterialTextView txtRightAnswer
        , com.google.android.material.textview.MaterialTextView txtSell
        , com.google.android.material.textview.MaterialTextView txtTotalBlueTrades
        , com.google.android.material.textview.MaterialTextView txtTotalInvested
        , com.google.android.material.textview.MaterialTextView txtTotalMatched
        , com.google.android.material.textview.MaterialTextView txtTradeClosed
        , com.google.android.material.textview.MaterialTextView txtUnmatchedCancel
        , com.google.android.material.textview.MaterialTextView txtYesGain
        , com.google.android.material.textview.MaterialTextView txtYesOption
        , com.google.android.material.textview.MaterialTextView txtYesPredictedAnswer
        , com.google.android.material.textview.MaterialTextView txtYesSlot
    ) {
        // The super call has to come first. It registers the root view and component with
        // ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.View1 = View1;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.clBookedOption = clBookedOption;
        this.clCompletedView = clCompletedView;
        this.clLiveOpinionLayout = clLiveOpinionLayout;
        this.clLiveView = clLiveView;
        this.clMainAnalytics = clMainAnalytics;
        this.clMainView = clMainView;
        this.clParentTrade = clParentTrade;
        this.clRunsRecycler = clRunsRecycler;
        this.clTopQuestionTrade = clTopQuestionTrade;
        this.clTradesView = clTradesView;
        this.imgBlueArrow = imgBlueArrow;
        this.imgMatchLive = imgMatchLive;
        this.imgOpinionLive = imgOpinionLive;
        this.imgQuestionImageTrade = imgQuestionImageTrade;
        this.imgRedArrow = imgRedArrow;
        this.itemMainViewTrade = itemMainViewTrade;
        this.llView = llView;
        this.llViewAll = llViewAll;
        this.rvSessionList = rvSessionList;
        this.txtCategoryTitle = txtCategoryTitle;
        this.txtCountdownTrade = txtCountdownTrade;
        this.txtInvested = txtInvested;
        this.txtLastTraded = txtLastTraded;
        this.txtLastTradedValue = txtLastTradedValue;
        this.txtMatchDetails = txtMatchDetails;
        this.txtMatchInfo = txtMatchInfo;
        this.txtNoGain = txtNoGain;
        this.txtNoOption = txtNoOption;
        this.txtNoSlot = txtNoSlot;
        this.txtNotPredictedAnswer = txtNotPredictedAnswer;
        this.txtQuestionTrade = txtQuestionTrade;
        this.txtRightAnswer = txtRightAnswer;
        this.txtSell = txtSell;
        this.txtTotalBlueTrades = txtTotalBlueTrades;
        this.txtTotalInvested = txtTotalInvested;
        this.txtTotalMatched = txtTotalMatched;
        this.txtTradeClosed = txtTradeClosed;
        this.txtUnmatchedCancel = txtUnmatchedCancel;
        this.txtYesGain = txtYesGain;
        this.txtYesOption = txtYesOption;
        this.txtYesPredictedAnswer = txtYesPredictedAnswer;
        this.txtYesSlot = txtYesSlot;
    }

    /**
     * Only declared here. Each concrete subclass decides how the new value is stored and when the
     * views are rebound.
     */
    public abstract void setIsHeaderVisible(
        boolean IsHeaderVisible);

    /**
     * Returns whatever was last stored in mIsHeaderVisible, which is false until something writes
     * it.
     */
    public boolean getIsHeaderVisible() {
        return mIsHeaderVisible;
    }


    /**
     * Inflates item_trading under root using the default component. attachToRoot true adds the
     * result to root, while false uses root only for layout parameters, following LayoutInflater
     * rules.
     */
    @NonNull
    public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component passed as a plain Object. The
     * cast is needed because inflateInternal returns the general ViewDataBinding type.
     */
    @NonNull
    @Deprecated
    public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTradingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trading, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation as above, with an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTradingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trading, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_trading, using the default component.
     */
    public static ItemTradingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the item_trading layout id to ViewDataBinding.bind so the binding it creates is
     * checked against this layout before the cast.
     */
    @Deprecated
    public static ItemTradingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTradingBinding)bind(component, view, R.layout.item_trading);
    }
}

/*
 * Declares the abstract binding for the opinion contest layout. It holds one final reference per
 * named view plus the bindable view model, and offers static factories that inflate or bind
 * R.layout.fragment_opinion_contest. A concrete subclass supplies the views through the protected
 * constructor and implements setMViewModel. Code outside the package and its subclasses obtains
 * instances through inflate or bind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel;

public abstract class FragmentOpinionContestBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OpinionViewModel mMViewModel;
    /**
     * These fields are public and final. The constructor assigns them once from the subclass's
     * bindings array, so callers can read the views directly instead of looking them up.
     */
    public final com.google.android.material.textview.MaterialTextView btnAll;
    public final com.google.android.material.textview.MaterialTextView btnJoinedOpinion;
    public final com.google.android.material.textview.MaterialTextView btnMatch;
    public final com.google.android.material.textview.MaterialTextView btnOthers;
    public final com.google.android.material.textview.MaterialTextView btnOvers;
    public final com.google.android.material.textview.MaterialTextView btnPlayers;
    public final com.google.android.material.textview.MaterialTextView btnProPlay;
    public final com.google.android.material.textview.MaterialTextView btnSkiller;
    public final com.google.android.material.textview.MaterialTextView btnTrading;
    public final com.google.android.material.textview.MaterialTextView btnWickets;
    public final androidx.constraintlayout.widget.ConstraintLayout clJoinedOpinion;
    public final android.widget.HorizontalScrollView hslTabLayout;
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;
    public final androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable;
    public final androidx.constraintlayout.widget.ConstraintLayout nestedOpinionLayout;
    public final androidx.recyclerview.widget.RecyclerView rvOpinion;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout tradingFilterBtn;
    public final androidx.appcompat.widget.AppCompatTextView txtNoData;

    /**
     * The views arrive in alphabetical order of field name. A subclass must keep exactly this
     * order, because ten parameters share the MaterialTextView type and a swap would compile but
     * bind the wrong view.
     */
    protected FragmentOpinionContestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnAll
        , com.google.android.material.textview.MaterialTextView btnJoinedOpinion
        , com.google.android.material.textview.MaterialTextView btnMatch
        , com.google.android.material.textview.MaterialTextView btnOthers
        , com.google.android.material.textview.MaterialTextView btnOvers
        , com.google.android.material.textview.MaterialTextView btnPlayers
        , com.google.android.material.textview.MaterialTextView btnProPlay
        , com.google.android.material.textview.MaterialTextView btnSkiller
        , com.google.android.material.textview.MaterialTextView btnTrading
        , com.google.android.material.textview.MaterialTextView btnWickets
        , androidx.constraintlayout.widget.ConstraintLayout clJoinedOpinion
        , android.widget.HorizontalScrollView hslTabLayout
        , androidx.appcompat.widget.AppCompatImageView imgLogo
        , androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable
        , androidx.constraintlayout.widget.ConstraintLayout nestedOpinionLayout
        , androidx.recyclerview.widget.RecyclerView rvOpinion
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.constraintlayout.widget.ConstraintLayout tradingFilterBtn
        , androidx.appcompat.widget.AppCompatTextView txtNoData
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnJoinedOpinion = btnJoinedOpinion;
        this.btnMatch = btnMatch;
        this.btnOthers = btnOthers;
        this.btnOvers = btnOvers;
        this.btnPlayers = btnPlayers;
        this.btnProPlay = btnProPlay;
        this.btnSkiller = btnSkiller;
        this.btnTrading = btnTrading;
        this.btnWickets = btnWickets;
        this.clJoinedOpinion = clJoinedOpinion;
        this.hslTabLayout = hslTabLayout;
        this.imgLogo = imgLogo;
        this.llNodataAvailable = llNodataAvailable;
        this.nestedOpinionLayout = nestedOpinionLayout;
        this.rvOpinion = rvOpinion;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.tradingFilterBtn = tradingFilterBtn;
        this.txtNoData = txtNoData;
    }

    /**
     * The shown implementation only stores the value, so setting it changes no view by itself.
     */
    public abstract void setMViewModel(@Nullable OpinionViewModel MViewModel);

    /**
     * Returns the last value stored through setMViewModel, or null if none has been set.
     */
    @Nullable
    public OpinionViewModel getMViewModel() {
        return mMViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
     * only supplies layout parameters and the caller adds the returned view.
     */
    @NonNull
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant takes an explicit component. inflateInternal inflates the contest layout and
     * returns its binding.
     */
    @NonNull
    @Deprecated
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOpinionContestBinding>inflateInternal(inflater, R.layout.fragment_opinion_contest, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view receives no layout parameters until it is added to
     * a container.
     */
    @NonNull
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOpinionContestBinding>inflateInternal(inflater, R.layout.fragment_opinion_contest, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_opinion_contest. The cast
     * depends on the view coming from that layout.
     */
    public static FragmentOpinionContestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOpinionContestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOpinionContestBinding)bind(component, view, R.layout.fragment_opinion_contest);
    }
}

/*
 * Declares the typed view fields and factory methods for the fragment_opinion layout; a concrete
 * subclass supplies setViewModel and the binding logic. The inflate overloads inflate
 * R.layout.fragment_opinion, and bind attaches to an already inflated view; both return an
 * instance of this type that exposes the views below. The OpinionViewModel is held in mViewModel
 * and read back through getViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentOpinionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnProPlay;
    @NonNull
    public final MaterialTextView btnSkiller;
    @NonNull
    public final MaterialTextView btnTrading;
    @NonNull
    public final ConstraintLayout clBanner;
    @NonNull
    public final ConstraintLayout clButtonLayout;
    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CardView cvSlider;
    @NonNull
    public final SliderView imageSlider;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final RelativeLayout llNodataAvailable;
    @NonNull
    public final ConstraintLayout mainProgress;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvOpinion;
    @NonNull
    public final RecyclerView rvTrading;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final Toolbar toolbarBtn;
    @NonNull
    public final AppCompatTextView txtNoData;
    @NonNull
    public final AppCompatTextView txtTradingNo;
    @Bindable
    protected OpinionViewModel mViewModel;
    /**
     * Receives views already located by a subclass and stores each in its final field.
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected FragmentOpinionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull MaterialTextView btnProPlay,
            @NonNull MaterialTextView btnSkiller, @NonNull MaterialTextView btnTrading,
            @NonNull ConstraintLayout clBanner, @NonNull ConstraintLayout clButtonLayout,
            @NonNull ConstraintLayout clTopLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CardView cvSlider,
            @NonNull SliderView imageSlider, @NonNull AppCompatImageView imgLogo,
            @NonNull RelativeLayout llNodataAvailable, @NonNull ConstraintLayout mainProgress,
            @NonNull ProgressBar progress, @NonNull RecyclerView rvOpinion,
            @NonNull RecyclerView rvTrading, @NonNull SwipeRefreshLayout swipeToRefresh,
            @NonNull Toolbar toolbarBtn, @NonNull AppCompatTextView txtNoData,
            @NonNull AppCompatTextView txtTradingNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProPlay = btnProPlay;
        this.btnSkiller = btnSkiller;
        this.btnTrading = btnTrading;
        this.clBanner = clBanner;
        this.clButtonLayout = clButtonLayout;
        this.clTopLayout = clTopLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.cvSlider = cvSlider;
        this.imageSlider = imageSlider;
        this.imgLogo = imgLogo;
        this.llNodataAvailable = llNodataAvailable;
        this.mainProgress = mainProgress;
        this.progress = progress;
        this.rvOpinion = rvOpinion;
        this.rvTrading = rvTrading;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbarBtn = toolbarBtn;
        this.txtNoData = txtNoData;
        this.txtTradingNo = txtTradingNo;
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setViewModel(@Nullable OpinionViewModel viewModel);

    @Nullable
    public OpinionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
     * to root.
     */
    @NonNull
    public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; the non-deprecated form above delegates to
     * it.
     */
    @NonNull
    @Deprecated
    public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOpinionBinding>inflateInternal(inflater, R.layout.fragment_opinion, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere and gets no parent layout
     * params.
     */
    @NonNull
    public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOpinionBinding>inflateInternal(inflater, R.layout.fragment_opinion, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_opinion, using the default component.
     */
    public static FragmentOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from R.layout.fragment_opinion.
     */
    @Deprecated
    public static FragmentOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOpinionBinding)bind(component, view, R.layout.fragment_opinion);
    }
}

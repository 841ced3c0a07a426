/*
 * Base binding for the content_other_games_contest layout. It holds final references to its views,
 * including a nested ItemJoinOrCreateContestBinding for the private-contest section, along with
 * two bindable inputs: a GamesData and an OtherGamesContestViewModel. Subclasses implement the two
 * setters, and the getters return whatever those setters stored. The static inflate and bind
 * methods create an instance from the layout id, using either the default binding component or one
 * passed in.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.GamesData;
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentOtherGamesContestBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnSixPlayer;
    @NonNull
    public final MaterialTextView btnTwoPlayer;
    @NonNull
    public final ConstraintLayout clCreatePrivateContest;
    @NonNull
    public final ConstraintLayout clDeals;
    @NonNull
    public final CardView clMessage;
    @NonNull
    public final ConstraintLayout clPlayerSelect;
    @NonNull
    public final ConstraintLayout clPoints;
    @NonNull
    public final ConstraintLayout clPool;
    @NonNull
    public final ConstraintLayout clRummyViewLayout;
    @NonNull
    public final AppCompatImageView imgMatchBanner;
    /**
     * This is a child binding, not a view. Reach the included layout's views through its own
     * fields.
     */
    @NonNull
    public final ItemJoinOrCreateContestBinding includePrivateContest;
    @NonNull
    public final AppCompatImageView ivmegaPhone;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final RecyclerView rvContest;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final MaterialTextView txtDeals;
    /**
     * Holds an AppCompatImageView, not a text view, despite its name.
     */
    @NonNull
    public final AppCompatImageView txtHowtoplay;
    @NonNull
    public final MaterialTextView txtMessage;
    @NonNull
    public final MaterialTextView txtPoints;
    @NonNull
    public final MaterialTextView txtPool;
    @NonNull
    public final View view1;
    /**
     * Protected so that subclass setters can store into it. The getter below returns it unchanged.
     */
    @Bindable
    protected GamesData mMGamesData;
    @Bindable
    protected OtherGamesContestViewModel mViewModel;

    /**
     * Subclasses pass the views in exactly this parameter order, and each one is stored in the
     * field of the same name. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ContentOtherGamesContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialTextView btnSixPlayer, MaterialTextView btnTwoPlayer, ConstraintLayout clCreatePrivateContest,
                                              ConstraintLayout clDeals, CardView clMessage, ConstraintLayout clPlayerSelect,
                                              ConstraintLayout clPoints, ConstraintLayout clPool, ConstraintLayout clRummyViewLayout,
                                              AppCompatImageView imgMatchBanner, ItemJoinOrCreateContestBinding includePrivateContest,
                                              AppCompatImageView ivmegaPhone, ConstraintLayout mainView, RecyclerView rvContest,
                                              SwipeRefreshLayout swipeToRefresh, MaterialTextView txtDeals,
                                              AppCompatImageView txtHowtoplay, MaterialTextView txtMessage, MaterialTextView txtPoints,
                                              MaterialTextView txtPool, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSixPlayer = btnSixPlayer;
        this.btnTwoPlayer = btnTwoPlayer;
        this.clCreatePrivateContest = clCreatePrivateContest;
        this.clDeals = clDeals;
        this.clMessage = clMessage;
        this.clPlayerSelect = clPlayerSelect;
        this.clPoints = clPoints;
        this.clPool = clPool;
        this.clRummyViewLayout = clRummyViewLayout;
        this.imgMatchBanner = imgMatchBanner;
        this.includePrivateContest = includePrivateContest;
        this.ivmegaPhone = ivmegaPhone;
        this.mainView = mainView;
        this.rvContest = rvContest;
        this.swipeToRefresh = swipeToRefresh;
        this.txtDeals = txtDeals;
        this.txtHowtoplay = txtHowtoplay;
        this.txtMessage = txtMessage;
        this.txtPoints = txtPoints;
        this.txtPool = txtPool;
        this.view1 = view1;
    }

    /**
     * Subclasses implement this to store the value and schedule a rebind. Null is allowed.
     */
    public abstract void setMGamesData(@Nullable GamesData mGamesData);

    public GamesData getMGamesData() {
        return mMGamesData;
    }

    public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

    public OtherGamesContestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The root and attachToRoot arguments behave as they
        // do with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_other_games_contest through ViewDataBinding.inflateInternal with the
        // given component.
        return ViewDataBinding.<ContentOtherGamesContestBinding>inflateInternal(inflater, R.layout.content_other_games_contest, root, attachToRoot, component);
    }

    @NonNull
    public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentOtherGamesContestBinding>inflateInternal(inflater, R.layout.content_other_games_contest, null, false, component);
    }

    public static ContentOtherGamesContestBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from content_other_games_contest, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentOtherGamesContestBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the returned binding matches that layout. The cast assumes the
        // view was inflated from content_other_games_contest.
        return (ContentOtherGamesContestBinding) bind(component, view, R.layout.content_other_games_contest);
    }
}

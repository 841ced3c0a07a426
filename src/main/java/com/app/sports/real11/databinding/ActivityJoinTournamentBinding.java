/*
 * Gives typed, final access to the views of the join-tournament screen layout, and carries three
 * bindable values: a TournamentContest item, a privateCreated flag and a JoinTournamnetViewModel.
 * Each value sits in a protected field that its getter returns; the setters are abstract, so the
 * concrete subclass decides how a new value reaches the views. The static inflate and bind
 * factories all end in ViewDataBinding with R.layout.activity_join_tournament. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the overload that does.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TournamentContest;
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Callers hold this abstract type while a subclass does the binding work; every view reference is
 * public, final and assigned once in the constructor.
 */
public abstract class ActivityJoinTournamentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ViewCustomTournament;

  @NonNull
  public final MaterialTextView btnCreateTournamentCode;

  @NonNull
  public final MaterialTextView btnEnterTournamentCode;

  @NonNull
  public final MaterialTextView btnPrivate;

  @NonNull
  public final MaterialTextView btnPublic;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constNoMatchLayout;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final View divPrivate;

  @NonNull
  public final View divPublic;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgNoJoining;

  @NonNull
  public final NestedScrollView mainNestedView;

  @NonNull
  public final RecyclerView recCompleted;

  @NonNull
  public final RecyclerView recPrivate;

  @NonNull
  public final RecyclerView recPublic;

  @NonNull
  public final MaterialTextView successPopUpReminder;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final ConstraintLayout tabLayout;

  /**
   * A nested binding for an included toolbar layout rather than a single view; the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final AppCompatTextView txtCompletedDesc;

  @NonNull
  public final AppCompatTextView txtCompletedTitle;

  @NonNull
  public final MaterialTextView txtNoDataFound;

  @NonNull
  public final AppCompatTextView txtPrivateCategoryDesc;

  @NonNull
  public final AppCompatTextView txtPrivateCategoryTitle;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtViewJoinNow;

  @NonNull
  public final MaterialTextView txtViewJoined;

  @NonNull
  public final ConstraintLayout viewCompleted;

  @NonNull
  public final ConstraintLayout viewPrivateCategory;

  @NonNull
  public final MaterialTextView viewPrivateJoined;

  @NonNull
  public final ConstraintLayout viewPublicCategory;

  /**
   * Holds the last value given to setItem, or null until a value is given; it is written only
   * through the subclass setter, so a change can also be recorded for the next binding pass.
   */
  @Bindable
  protected TournamentContest mItem;

  /**
   * Stays false until setPrivateCreated is called, because it is a primitive field with no
   * initializer.
   */
  @Bindable
  protected boolean mPrivateCreated;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected JoinTournamnetViewModel mViewModel;

  protected ActivityJoinTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ViewCustomTournament,
      MaterialTextView btnCreateTournamentCode, MaterialTextView btnEnterTournamentCode,
      MaterialTextView btnPrivate, MaterialTextView btnPublic, ConstraintLayout clBannerLayout,
      ConstraintLayout clButtonLayout, ConstraintLayout clToolbar,
      ConstraintLayout constNoMatchLayout, CardView cvSlider, View divPrivate, View divPublic,
      SliderView imageSlider, AppCompatImageView imgNoJoining, NestedScrollView mainNestedView,
      RecyclerView recCompleted, RecyclerView recPrivate, RecyclerView recPublic,
      MaterialTextView successPopUpReminder, SwipeRefreshLayout swipeToRefresh,
      ConstraintLayout tabLayout, ToolbarOtherGamesBinding toolbarLayout,
      AppCompatTextView txtCategoryDesc, AppCompatTextView txtCategoryTitle,
      AppCompatTextView txtCompletedDesc, AppCompatTextView txtCompletedTitle,
      MaterialTextView txtNoDataFound, AppCompatTextView txtPrivateCategoryDesc,
      AppCompatTextView txtPrivateCategoryTitle, MaterialTextView txtViewAll,
      MaterialTextView txtViewJoinNow, MaterialTextView txtViewJoined,
      ConstraintLayout viewCompleted, ConstraintLayout viewPrivateCategory,
      MaterialTextView viewPrivateJoined, ConstraintLayout viewPublicCategory) {
    // The base class must be initialised before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewCustomTournament = ViewCustomTournament;
    this.btnCreateTournamentCode = btnCreateTournamentCode;
    this.btnEnterTournamentCode = btnEnterTournamentCode;
    this.btnPrivate = btnPrivate;
    this.btnPublic = btnPublic;
    this.clBannerLayout = clBannerLayout;
    this.clButtonLayout = clButtonLayout;
    this.clToolbar = clToolbar;
    this.constNoMatchLayout = constNoMatchLayout;
    this.cvSlider = cvSlider;
    this.divPrivate = divPrivate;
    this.divPublic = divPublic;
    this.imageSlider = imageSlider;
    this.imgNoJoining = imgNoJoining;
    this.mainNestedView = mainNestedView;
    this.recCompleted = recCompleted;
    this.recPrivate = recPrivate;
    this.recPublic = recPublic;
    this.successPopUpReminder = successPopUpReminder;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtCompletedDesc = txtCompletedDesc;
    this.txtCompletedTitle = txtCompletedTitle;
    this.txtNoDataFound = txtNoDataFound;
    this.txtPrivateCategoryDesc = txtPrivateCategoryDesc;
    this.txtPrivateCategoryTitle = txtPrivateCategoryTitle;
    this.txtViewAll = txtViewAll;
    this.txtViewJoinNow = txtViewJoinNow;
    this.txtViewJoined = txtViewJoined;
    this.viewCompleted = viewCompleted;
    this.viewPrivateCategory = viewPrivateCategory;
    this.viewPrivateJoined = viewPrivateJoined;
    this.viewPublicCategory = viewPublicCategory;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; the matching getter
   * only reads the field.
   */
  public abstract void setItem(TournamentContest item);

  public TournamentContest getItem() {
    return mItem;
  }

  public abstract void setPrivateCreated(boolean privateCreated);

  public boolean getPrivateCreated() {
    return mPrivateCreated;
  }

  public abstract void setViewModel(JoinTournamnetViewModel viewModel);

  public JoinTournamnetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
   * root only for layout parameters; root may be null.
   */
  @NonNull
  public static ActivityJoinTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityJoinTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_join_tournament layout and returns the binding created for its root,
    // typed to this class.
    return ViewDataBinding.<ActivityJoinTournamentBinding>inflateInternal(inflater, R.layout.activity_join_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so the layout is inflated detached
    // and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityJoinTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinTournamentBinding>inflateInternal(inflater, R.layout.activity_join_tournament, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_join_tournament layout; the binding is
   * resolved for that layout id.
   */
  public static ActivityJoinTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityJoinTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityJoinTournamentBinding)bind(component, view, R.layout.activity_join_tournament);
  }
}

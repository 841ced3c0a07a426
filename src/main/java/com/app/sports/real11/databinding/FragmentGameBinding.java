/*
 * Declares typed, non-null references to the views of R.layout.fragment_game, plus a bindable
 * GamesViewModel slot, for subclasses such as FragmentGameBindingImpl to fill. A subclass
 * constructor passes in each view already located in the inflated tree, along with its count of
 * observed fields. It must also supply setViewModel. The static inflate overloads fill in
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads instead attach a binding
 * to a view that has already been inflated.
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

public abstract class FragmentGameBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the binding's whole life.
   */
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView circleProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBanner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEsportTournament;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGamesTournament;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProgress;

  @NonNull
  public final androidx.cardview.widget.CardView cvSlider;

  /**
   * The image slider inside cvSlider, typed to the slider library's SliderView rather than a
   * platform view.
   */
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewESport;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewESports;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView scrollArrow;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * In FragmentGameBindingImpl this field receives bindings[0], the root of the layout, not an
   * inner view.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txUpdateProgress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtESportsText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtESportsType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGameType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewAllGame;

  /**
   * Protected so that a subclass setter can write it directly. It stays null until setViewModel
   * runs, and getViewModel returns whatever was last stored.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * FragmentGameBindingImpl passes 1 for the view model's LiveData. The view arguments must arrive
   * in this order, because each is assigned to the field of the same name.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wang.avi.AVLoadingIndicatorView circleProgress, androidx.constraintlayout.widget.ConstraintLayout clBanner, androidx.constraintlayout.widget.ConstraintLayout clEsportTournament, androidx.constraintlayout.widget.ConstraintLayout clGamesTournament, androidx.constraintlayout.widget.ConstraintLayout clProgress, androidx.cardview.widget.CardView cvSlider, com.smarteist.autoimageslider.SliderView imageSlider, androidx.constraintlayout.widget.ConstraintLayout mainProgress, androidx.recyclerview.widget.RecyclerView recViewESport, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewESports, androidx.appcompat.widget.AppCompatImageView scrollArrow, androidx.core.widget.NestedScrollView scrollView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, androidx.appcompat.widget.AppCompatTextView txUpdateProgress, com.google.android.material.textview.MaterialTextView txtESportsText, com.google.android.material.textview.MaterialTextView txtESportsType, com.google.android.material.textview.MaterialTextView txtGameType, androidx.constraintlayout.widget.ConstraintLayout viewAllGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.clBanner = clBanner;
    this.clEsportTournament = clEsportTournament;
    this.clGamesTournament = clGamesTournament;
    this.clProgress = clProgress;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.mainProgress = mainProgress;
    this.recViewESport = recViewESport;
    this.recyclerView = recyclerView;
    this.recyclerViewESports = recyclerViewESports;
    this.scrollArrow = scrollArrow;
    this.scrollView = scrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.txUpdateProgress = txUpdateProgress;
    this.txtESportsText = txtESportsText;
    this.txtESportsType = txtESportsType;
    this.txtGameType = txtGameType;
    this.viewAllGame = viewAllGame;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is added to
   * root. When false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a binding component as a plain Object and passes it straight through. A null component
   * is allowed by the annotation.
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attachToRoot match the parentless overload above.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_game. The cast assumes the binding
   * returned for that layout id is of this type.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}

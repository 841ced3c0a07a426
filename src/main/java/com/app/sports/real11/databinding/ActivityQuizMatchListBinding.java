/*
 * Holds the views of the activity_quiz_match_list layout that other code reads, together with the
 * bindable view model, and provides static inflate and bind factories. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind, with the layout id fixed, and returns the concrete
 * subclass that the data binding library picks for the device configuration. Subclasses must
 * implement setViewModel. That method stores mViewModel and schedules the rebind that pushes it
 * into the views.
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
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityQuizMatchListBinding extends ViewDataBinding {
  /**
   * The three layouts clAllLayout, clJoinNowLayout and clJoinedLayout get click listeners in the
   * subclasses. Each one forwards to the view model with a button label.
   */
  @NonNull
  public final ConstraintLayout clAllLayout;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clJoinNowLayout;

  @NonNull
  public final ConstraintLayout clJoinedLayout;

  /**
   * Null when this binding is an ActivityQuizMatchListBindingSw600dpImpl, because that constructor
   * passes null for it.
   */
  @NonNull
  public final ConstraintLayout clNoDataLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageSlider;

  /**
   * Null when bound through ActivityQuizMatchListBindingSw600dpImpl, because that layout variant
   * has no slot for this view.
   */
  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView recViewMatchList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * A nested binding for the included toolbar layout. The subclasses give it the same view model
   * and run its bindings from their own executeBindings.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  /**
   * Null in the ActivityQuizMatchListBindingSw600dpImpl variant, which passes null for it.
   */
  @NonNull
  public final MaterialTextView txtTeamTwo;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtViewAllCount;

  @NonNull
  public final MaterialTextView txtViewJoinNow;

  @NonNull
  public final MaterialTextView txtViewJoinNowCount;

  @NonNull
  public final MaterialTextView txtViewJoined;

  @NonNull
  public final MaterialTextView txtViewJoinedCount;

  /**
   * Written only by the subclasses' setViewModel. It stays null until that is called, and in that
   * case clicks on the three button layouts are ignored.
   */
  @Bindable
  protected QuizMatchViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks. Both
   * subclasses pass 1, for the toolbar binding. The views are stored as given, with no null
   * checks.
   */
  protected ActivityQuizMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllLayout, ConstraintLayout clBannerLayout,
      ConstraintLayout clButtonLayout, ConstraintLayout clJoinNowLayout,
      ConstraintLayout clJoinedLayout, ConstraintLayout clNoDataLayout,
      ConstraintLayout clToolbar, CardView cvSlider, SliderView imageSlider,
      AppCompatImageView imgNoData, RecyclerView recViewMatchList,
      SwipeRefreshLayout swipeToRefresh, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtTeamTwo, MaterialTextView txtViewAll, MaterialTextView txtViewAllCount,
      MaterialTextView txtViewJoinNow, MaterialTextView txtViewJoinNowCount,
      MaterialTextView txtViewJoined, MaterialTextView txtViewJoinedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllLayout = clAllLayout;
    this.clBannerLayout = clBannerLayout;
    this.clButtonLayout = clButtonLayout;
    this.clJoinNowLayout = clJoinNowLayout;
    this.clJoinedLayout = clJoinedLayout;
    this.clNoDataLayout = clNoDataLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgNoData = imgNoData;
    this.recViewMatchList = recViewMatchList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtTeamTwo = txtTeamTwo;
    this.txtViewAll = txtViewAll;
    this.txtViewAllCount = txtViewAllCount;
    this.txtViewJoinNow = txtViewJoinNow;
    this.txtViewJoinNowCount = txtViewJoinNowCount;
    this.txtViewJoined = txtViewJoined;
    this.txtViewJoinedCount = txtViewJoinedCount;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. The model then reaches
   * the toolbar binding on the next executeBindings.
   */
  public abstract void setViewModel(@Nullable QuizMatchViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored. The result is null before the first call, or when
   * null was passed.
   */
  @Nullable
  public QuizMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_quiz_match_list into root, attaching it only when
    // attachToRoot is true, and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityQuizMatchListBinding>inflateInternal(inflater, R.layout.activity_quiz_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    // The caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityQuizMatchListBinding>inflateInternal(inflater, R.layout.activity_quiz_match_list, null, false, component);
  }

  /**
   * For a view that has already been inflated from activity_quiz_match_list. It uses the default
   * component.
   */
  public static ActivityQuizMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // activity_quiz_match_list.
    return (ActivityQuizMatchListBinding)bind(component, view, R.layout.activity_quiz_match_list);
  }
}

/*
 * Declares the binding type for the activity_other_games_contest layout, which holds two
 * included-layout bindings, a toolbar and a content section, plus one bindable view-model
 * variable. Static inflate and bind overloads fetch DataBindingUtil's default component when none
 * is given and delegate to ViewDataBinding with this layout id. setViewModel is left abstract, so
 * the concrete subclass stores the model, marks itself dirty and passes the model on to both
 * included bindings during its binding pass.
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

public abstract class ActivityOtherGamesContestBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; the concrete subclass reads it from slot 2 of its
   * bindings array.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentOtherGamesContestBinding contentGamesContest;

  /**
   * Binding of the included toolbar layout, read from slot 1.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  /**
   * getViewModel returns whatever setViewModel last stored here; the value is null until a model
   * is set.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel mViewModel;

  /**
   * The included bindings arrive already built by the subclass; this constructor only stores them.
   */
  protected ActivityOtherGamesContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ContentOtherGamesContestBinding contentGamesContest, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGamesContest = contentGamesContest;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract so each concrete binding can set its own dirty bit and forward the model to both
   * includes.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true places the inflated view under root; false leaves it detached, with root
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherGamesContestBinding>inflateInternal(inflater, R.layout.activity_other_games_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached view that the caller must
    // place itself.
    return ViewDataBinding.<ActivityOtherGamesContestBinding>inflateInternal(inflater, R.layout.activity_other_games_contest, null, false, component);
  }

  public static ActivityOtherGamesContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherGamesContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_other_games_contest, because the base result is cast to
    // this type.
    return (ActivityOtherGamesContestBinding)bind(component, view, R.layout.activity_other_games_contest);
  }
}

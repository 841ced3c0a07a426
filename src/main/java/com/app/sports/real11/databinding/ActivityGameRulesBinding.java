/*
 * Declares the typed binding for the activity_game_rules layout. It holds two included child
 * bindings, content and toolbar, as final fields, plus two bindable variables: a Contest and a
 * GameRulesViewModel. Subclasses implement the setters for these variables. Every static inflate
 * or bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_game_rules. The overloads that take no component pass DataBindingUtil's
 * default component.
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

public abstract class ActivityGameRulesBinding extends ViewDataBinding {
  @NonNull
  public final com.app.sports.real11.databinding.ContentGameRulesBinding contentGameRules;

  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  @Bindable
  protected com.app.sports.real11.model.Contest mMContest;

  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks. The
   * two include bindings arrive already built, and this constructor only stores them.
   */
  protected ActivityGameRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ContentGameRulesBinding contentGameRules, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGameRules = contentGameRules;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setMContest(@Nullable com.app.sports.real11.model.Contest mContest);

  @Nullable
  public com.app.sports.real11.model.Contest getMContest() {
    // This is null until a contest is given to setMContest or the field is assigned some other
    // way.
    return mMContest;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and the new view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameRulesBinding>inflateInternal(inflater, R.layout.activity_game_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and attachToRoot false, so the inflated root is not added to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityGameRulesBinding>inflateInternal(inflater, R.layout.activity_game_rules, null, false, component);
  }

  public static ActivityGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_game_rules layout.
    return (ActivityGameRulesBinding)bind(component, view, R.layout.activity_game_rules);
  }
}

/*
 * Holds the typed btnJoin view and the GameRulesViewModel for the content_game_rules layout, and
 * leaves setViewModel to the subclasses, which fill btnJoin through the constructor. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.content_game_rules. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ContentGameRulesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both subclasses in
   * this package pass 0.
   */
  protected ContentGameRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ContentGameRulesBinding>inflateInternal(inflater, R.layout.content_game_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ContentGameRulesBinding>inflateInternal(inflater, R.layout.content_game_rules, null, false, component);
  }

  public static ContentGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a content_game_rules layout, and the result is cast to this
    // type.
    return (ContentGameRulesBinding)bind(component, view, R.layout.content_game_rules);
  }
}

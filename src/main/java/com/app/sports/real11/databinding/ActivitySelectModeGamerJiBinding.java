/*
 * Declares the binding type for activity_select_mode_gamer_ji and exposes a TabLayout, a ViewPager
 * and the included toolbar as a nested ToolbarOtherGamesBinding. It also supplies the static
 * inflate and bind entry points. All overloads end in inflateInternal or the protected bind with
 * R.layout.activity_select_mode_gamer_ji, and the non-deprecated ones fill in DataBindingUtil's
 * default component. toolbarLayout is a binding, so the toolbar's own views are reached through it
 * rather than directly.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class ActivitySelectModeGamerJiBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * _localFieldCount counts observed objects; the implementations in this package pass 1 so the
   * toolbar binding can be tracked as local field 0.
   */
  protected ActivitySelectModeGamerJiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectModeGamerJiBinding>inflateInternal(inflater, R.layout.activity_select_mode_gamer_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the result is unattached and has no container layout params.
    return ViewDataBinding.<ActivitySelectModeGamerJiBinding>inflateInternal(inflater, R.layout.activity_select_mode_gamer_ji, null, false, component);
  }

  public static ActivitySelectModeGamerJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectModeGamerJiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes the view came from this
    // layout.
    return (ActivitySelectModeGamerJiBinding)bind(component, view, R.layout.activity_select_mode_gamer_ji);
  }
}

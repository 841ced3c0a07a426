/*
 * Declares the typed fields of the content_dashboard layout, a nullable DashboardViewModel slot,
 * and the static entry points that inflate or attach that layout. Five fields are views.
 * toolbarLayout is the binding of an included layout, so the header's own fields are reached
 * through it. The view model is stored in mViewModel, read back by getViewModel and written
 * through the abstract setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.content_dashboard, and every bind overload in
 * ViewDataBinding.bind with the same id.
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

public abstract class ContentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGameLogo;

  @NonNull
  public final android.widget.FrameLayout navFragment;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Holds a binding object for an included layout, not a view; the concrete binding builds it
   * during mapping and passes it in.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.DashboardViewModel mViewModel;

  /**
   * Fields are assigned in parameter order. The concrete binding must pass the views in exactly
   * this order, toolbarLayout last.
   */
  protected ContentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView, androidx.constraintlayout.widget.ConstraintLayout container, androidx.appcompat.widget.AppCompatImageView imgGameLogo, android.widget.FrameLayout navFragment, androidx.appcompat.widget.Toolbar toolbar, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.imgGameLogo = imgGameLogo;
    this.navFragment = navFragment;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and how the rebind is
   * triggered. null is accepted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means root only lends its layout params; true also adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, null, false, component);
  }

  public static ContentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from content_dashboard rather than inflating a new one,
    // and casts the result to this type.
    return (ContentDashboardBinding)bind(component, view, R.layout.content_dashboard);
  }
}

/*
 * Base binding for the dashboard_activity_new layout, with a DrawerLayout, a NavigationView and
 * two nested bindings, container and navSidemenu, for included layouts. It also holds one Bindable
 * variable, a DashboardViewModel. The subclass supplies the views and the nested bindings through
 * the protected constructor and implements setViewModel, which stores the model that getViewModel
 * later returns. The static inflate and bind overloads use DataBindingUtil's default component and
 * cast the binding that ViewDataBinding resolves for the layout id.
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

public abstract class DashboardActivityNewBinding extends ViewDataBinding {
  /**
   * These are binding objects for included layouts, not plain views, so callers reach their own
   * fields and variables through them.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentDashboardNewBinding container;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.app.sports.real11.databinding.NavSideMenuBinding navSidemenu;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  /**
   * Written only through the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.DashboardViewModel mViewModel;

  /**
   * Only stores what it is given; the subclass chooses the slots and casts that supply each
   * argument.
   */
  protected DashboardActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ContentDashboardNewBinding container, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.app.sports.real11.databinding.NavSideMenuBinding navSidemenu, com.google.android.material.navigation.NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navSidemenu = navSidemenu;
    this.navView = navView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so it reaches the
   * included bindings on the next pass.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.DashboardViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the DrawerLayout root stays
    // detached.
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, null, false, component);
  }

  public static DashboardActivityNewBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dashboard_activity_new, because the binding is
    // chosen by that layout id.
    return (DashboardActivityNewBinding)bind(component, view, R.layout.dashboard_activity_new);
  }
}

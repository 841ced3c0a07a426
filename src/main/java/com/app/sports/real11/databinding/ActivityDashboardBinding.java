/*
 * Gives typed access to the activity_dashboard layout: public fields for the drawer, the
 * navigation view and two nested bindings, plus a bindable DashboardViewModel slot whose setter a
 * subclass must supply. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dashboard, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view; the subclass constructor
   * takes it from its mapped view array.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentDashboardBinding container;

  /**
   * In the subclass this is the layout's root view, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.app.sports.real11.databinding.NavSideMenuBinding navSidemenu;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.DashboardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the subclass
   * passes 2, one for each nested binding.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ContentDashboardBinding container, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.app.sports.real11.databinding.NavSideMenuBinding navSidemenu, com.google.android.material.navigation.NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navSidemenu = navSidemenu;
    this.navView = navView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // tree is added to the parent.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_dashboard and casts the base result to this
    // type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}

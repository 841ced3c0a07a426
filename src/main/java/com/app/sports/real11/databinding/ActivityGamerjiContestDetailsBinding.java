/*
 * Declares the typed binding for activity_gamerji_contest_details. It exposes a TabLayout, a
 * ViewPager and an included toolbar binding as final fields, and holds one bindable String,
 * mAppName, whose setter a subclass implements. The static helpers inflate or bind that layout
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given to the
 * deprecated overloads.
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

public abstract class ActivityGamerjiContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  @Bindable
  protected java.lang.String mAppName;

  /**
   * The subclass locates the views and the include before calling super, and this constructor only
   * stores them.
   */
  protected ActivityGamerjiContestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  public abstract void setAppName(@Nullable java.lang.String appName);

  @Nullable
  public java.lang.String getAppName() {
    // This is null until a value is assigned, for example through setAppName.
    return mAppName;
  }

  @NonNull
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; otherwise root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamerjiContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gamerji_contest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent, so the root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamerjiContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gamerji_contest_details, null, false, component);
  }

  public static ActivityGamerjiContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamerjiContestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_gamerji_contest_details
    // layout.
    return (ActivityGamerjiContestDetailsBinding)bind(component, view, R.layout.activity_gamerji_contest_details);
  }
}

/*
 * Binds the activity_exchange_contest_list layout to four typed fields (divider, tab layout,
 * nested header binding and view pager) and declares no data variables. The inflate and bind
 * overloads all end in ViewDataBinding calls that receive this layout id.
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

public abstract class ActivityExchangeContestListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * A nested binding for the included header, so its widgets are reached through this object.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Assigns each view once; the fields are final and cannot be replaced afterwards.
   */
  protected ActivityExchangeContestListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters and receives the views
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeContestListBinding>inflateInternal(inflater, R.layout.activity_exchange_contest_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the overload below, so the tree returned
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeContestListBinding>inflateInternal(inflater, R.layout.activity_exchange_contest_list, null, false, component);
  }

  /**
   * Binds an existing tree; the cast in the overload below fails if the view came from a different
   * layout.
   */
  public static ActivityExchangeContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeContestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeContestListBinding)bind(component, view, R.layout.activity_exchange_contest_list);
  }
}

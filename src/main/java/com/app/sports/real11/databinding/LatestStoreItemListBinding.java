/*
 * Gives typed access to the latest_store_item_list layout, which has no views with ids and no
 * variables, so the binding adds nothing beyond what ViewDataBinding keeps. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view. The variants without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LatestStoreItemListBinding extends ViewDataBinding {
  /**
   * Both subclasses pass 0 as the count of observable fields.
   */
  protected LatestStoreItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The resource is
    // latest_store_item_list on every path.
    return ViewDataBinding.<LatestStoreItemListBinding>inflateInternal(inflater, R.layout.latest_store_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the XML root's layout parameters are not applied against any
    // container.
    return ViewDataBinding.<LatestStoreItemListBinding>inflateInternal(inflater, R.layout.latest_store_item_list, null, false, component);
  }

  public static LatestStoreItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestStoreItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from latest_store_item_list.
    return (LatestStoreItemListBinding)bind(component, view, R.layout.latest_store_item_list);
  }
}

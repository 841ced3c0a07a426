/*
 * Base type for the sub_itemcvc binding, exposing its player list RecyclerView as a public field.
 * The inflate overloads all end in inflateInternal with R.layout.sub_itemcvc, bind wraps a view
 * that is already inflated, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SubItemcvcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  /**
   * The RecyclerView comes from the subclass's view lookup, and _localFieldCount is the number of
   * observed fields.
   */
  protected SubItemcvcBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
  }

  @NonNull
  public static SubItemcvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemcvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged and may be null.
    return ViewDataBinding.<SubItemcvcBinding>inflateInternal(inflater, R.layout.sub_itemcvc, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemcvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemcvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout unattached.
    return ViewDataBinding.<SubItemcvcBinding>inflateInternal(inflater, R.layout.sub_itemcvc, null, false, component);
  }

  public static SubItemcvcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubItemcvcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a sub_itemcvc layout.
    return (SubItemcvcBinding)bind(component, view, R.layout.sub_itemcvc);
  }
}

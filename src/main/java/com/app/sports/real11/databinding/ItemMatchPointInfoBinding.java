/*
 * Typed binding for the item_match_point_info layout, with a single bindable Match variable named
 * item. Its static inflate and bind methods each pin the item_match_point_info layout id and use
 * the library's default component unless a caller passes one. The abstract setItem is left to a
 * subclass, while getItem reads the protected field back as it is.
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

/**
 * Declares no view fields, so code that uses the layout reaches it only through the item variable.
 */
public abstract class ItemMatchPointInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.model.Match mItem;

  /**
   * Hands the component, root and local field count straight to ViewDataBinding; there are no
   * views to store.
   */
  protected ItemMatchPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides how the value is kept and when the layout is rebound; null is accepted.
   */
  public abstract void setItem(@Nullable com.app.sports.real11.model.Match item);

  @Nullable
  public com.app.sports.real11.model.Match getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; attachToRoot decides whether the new root view is added to
    // root.
    return ViewDataBinding.<ItemMatchPointInfoBinding>inflateInternal(inflater, R.layout.item_match_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchPointInfoBinding>inflateInternal(inflater, R.layout.item_match_point_info, null, false, component);
  }

  public static ItemMatchPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view, so the view must come from item_match_point_info.
    return (ItemMatchPointInfoBinding)bind(component, view, R.layout.item_match_point_info);
  }
}

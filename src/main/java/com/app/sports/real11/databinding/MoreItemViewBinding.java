/*
 * Declares the binding for the more_item_view layout. Its icon and name views are exposed as final
 * fields, set once by the constructor. Every static inflate and bind overload resolves to
 * R.layout.more_item_view, and the shorter forms pass the default binding component.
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

public abstract class MoreItemViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvMyName;

  /**
   * Subclasses pass the views in icon, then name order, after mapping them from the inflated tree.
   */
  protected MoreItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, com.google.android.material.textview.MaterialTextView tvMyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvMyName = tvMyName;
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view stays detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, null, false, component);
  }

  public static MoreItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from more_item_view and casts the binding to this type.
    return (MoreItemViewBinding)bind(component, view, R.layout.more_item_view);
  }
}

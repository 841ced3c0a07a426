/*
 * Declares the abstract binding for the row_ball_list_item layout, which exposes its one text view
 * txtBall, plus the static entry points that create it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, and those call
 * inflateInternal with the layout id. bind wraps a view that was already inflated, in the same
 * way.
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

public abstract class RowBallListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBall;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementations
   * in this package pass 0.
   */
  protected RowBallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBall = txtBall;
  }

  @NonNull
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBallListItemBinding>inflateInternal(inflater, R.layout.row_ball_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is not attached, and layout params that would come from a parent are
    // not applied.
    return ViewDataBinding.<RowBallListItemBinding>inflateInternal(inflater, R.layout.row_ball_list_item, null, false, component);
  }

  public static RowBallListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBallListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library builds for this view and layout id, cast to this type.
    return (RowBallListItemBinding)bind(component, view, R.layout.row_ball_list_item);
  }
}

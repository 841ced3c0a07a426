/*
 * Declares the binding for include_last_6_ball, which exposes a single RecyclerView and declares
 * no bindable variables. Every inflate and bind overload resolves to that layout id through the
 * data-binding runtime, and the overloads without a component argument supply the default
 * component.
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

public abstract class IncludeLast6BallBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Implementing classes pass in the RecyclerView that they found in slot 1 of their bindings
   * array.
   */
  protected IncludeLast6BallBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards attachToRoot unchanged; the runtime picks the implementation class for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLast6BallBinding>inflateInternal(inflater, R.layout.include_last_6_ball, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is shown only after the caller adds it to a
    // view hierarchy.
    return ViewDataBinding.<IncludeLast6BallBinding>inflateInternal(inflater, R.layout.include_last_6_ball, null, false, component);
  }

  public static IncludeLast6BallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLast6BallBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (IncludeLast6BallBinding)bind(component, view, R.layout.include_last_6_ball);
  }
}

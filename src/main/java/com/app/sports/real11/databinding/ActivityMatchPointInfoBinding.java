/*
 * Gives typed access to the activity_match_point_info layout. Every static factory either inflates
 * that layout or wraps an already inflated view, and each one ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_match_point_info. The public overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Subclasses supply the binding logic; this class declares no view fields and no variables.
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

public abstract class ActivityMatchPointInfoBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and local field count straight to ViewDataBinding. Both shown
   * subclasses pass 0 fields.
   */
  protected ActivityMatchPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view comes back
    // unattached. With true, it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated, yet every non-deprecated three-argument call still ends here
    // through the line above.
    return ViewDataBinding.<ActivityMatchPointInfoBinding>inflateInternal(inflater, R.layout.activity_match_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the binding's root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityMatchPointInfoBinding>inflateInternal(inflater, R.layout.activity_match_point_info, null, false, component);
  }

  public static ActivityMatchPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from activity_match_point_info.
    return (ActivityMatchPointInfoBinding)bind(component, view, R.layout.activity_match_point_info);
  }
}

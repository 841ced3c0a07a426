/*
 * Abstract binding type for the activity_player_stats layout, which exposes no named views or
 * variables, so the type holds only the root view kept by ViewDataBinding. Every static inflate
 * and bind method passes R.layout.activity_player_stats into ViewDataBinding, and the library's
 * mapper builds the concrete subclass that matches the inflated root.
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

public abstract class ActivityPlayerStatsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; both subclasses here pass
   * 0.
   */
  protected ActivityPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument form with the app-wide default component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new view is added to root, so root
    // must then be non-null.
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, null, false, component);
  }

  public static ActivityPlayerStatsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_player_stats layout for the library to
    // bind it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding type the library returns.
    return (ActivityPlayerStatsBinding)bind(component, view, R.layout.activity_player_stats);
  }
}

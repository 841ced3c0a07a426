/*
 * Gives access to the activity_select_team_new layout without exposing any child view, because the
 * abstract binding declares no fields. inflate builds the layout and bind wraps an existing view
 * of it. The overloads without a component add DataBindingUtil's default component and forward to
 * the deprecated variants.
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

public abstract class ActivitySelectTeamNewBinding extends ViewDataBinding {
  /**
   * With no child fields, only the base-class state is set here.
   */
  protected ActivitySelectTeamNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTeamNewBinding>inflateInternal(inflater, R.layout.activity_select_team_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTeamNewBinding>inflateInternal(inflater, R.layout.activity_select_team_new, null, false, component);
  }

  public static ActivitySelectTeamNewBinding bind(@NonNull View view) {
    // This is the entry point for a view already inflated from activity_select_team_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared lookup which binding to build for this view.
    return (ActivitySelectTeamNewBinding)bind(component, view, R.layout.activity_select_team_new);
  }
}

/*
 * Abstract binding type for the activity_prediction_leaderboard layout, which declares no named
 * views or variables, so only the root view held by ViewDataBinding is reachable. Each static
 * inflate and bind method hands R.layout.activity_prediction_leaderboard to ViewDataBinding, whose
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

public abstract class ActivityPredictionLeaderboardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both subclasses here
   * pass 0.
   */
  protected ActivityPredictionLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the default component, which is null unless the
    // app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new view to root, so root must not be
    // null in that case.
    return ViewDataBinding.<ActivityPredictionLeaderboardBinding>inflateInternal(inflater, R.layout.activity_prediction_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the layout's root are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionLeaderboardBinding>inflateInternal(inflater, R.layout.activity_prediction_leaderboard, null, false, component);
  }

  public static ActivityPredictionLeaderboardBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of an inflated
    // activity_prediction_leaderboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictionLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding type the library returns, which makes this cast hold.
    return (ActivityPredictionLeaderboardBinding)bind(component, view, R.layout.activity_prediction_leaderboard);
  }
}

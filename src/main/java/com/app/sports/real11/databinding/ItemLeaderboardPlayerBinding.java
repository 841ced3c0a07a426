/*
 * Provides typed inflate and bind entry points for the item_leaderboard_player layout, with no
 * view fields and no variables. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_leaderboard_player and return the
 * result as this type.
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

public abstract class ItemLeaderboardPlayerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since this layout exposes no views to callers.
   */
  protected ItemLeaderboardPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, R.layout.item_leaderboard_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, R.layout.item_leaderboard_player, null, false, component);
  }

  public static ItemLeaderboardPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id to this type.
    return (ItemLeaderboardPlayerBinding)bind(component, view, R.layout.item_leaderboard_player);
  }
}

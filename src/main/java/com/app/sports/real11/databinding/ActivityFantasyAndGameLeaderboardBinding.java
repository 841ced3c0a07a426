/*
 * Declares the base binding for R.layout.activity_fantasy_and_game_leaderboard. It exposes the tab
 * layout, the included header binding and the view pager as public final fields filled by a
 * subclass through the protected constructor. The static inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads pass the layout id to ViewDataBinding, which creates the concrete
 * binding.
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

public abstract class ActivityFantasyAndGameLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementations in this document pass
   * 1, for the header.
   */
  protected ActivityFantasyAndGameLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for its root view.
    return ViewDataBinding.<ActivityFantasyAndGameLeaderboardBinding>inflateInternal(inflater, R.layout.activity_fantasy_and_game_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, so the caller adds
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityFantasyAndGameLeaderboardBinding>inflateInternal(inflater, R.layout.activity_fantasy_and_game_leaderboard, null, false, component);
  }

  public static ActivityFantasyAndGameLeaderboardBinding bind(@NonNull View view) {
    // The default component is fetched on every call, not cached here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFantasyAndGameLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped bind returns the binding created for this layout id, and the cast narrows it to
    // this base type.
    return (ActivityFantasyAndGameLeaderboardBinding)bind(component, view, R.layout.activity_fantasy_and_game_leaderboard);
  }
}

/*
 * Abstract binding for the joined-fantasy screen. It holds a scorecard container, a tab layout, a
 * view pager and two included child bindings, the match view and the user header. It declares no
 * bindable variables, so callers only read its fields. All its static inflate and bind methods
 * lead to the activity_joined_fantasy layout, and ActivityJoinedFantasyBindingImpl below fills the
 * fields.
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

public abstract class ActivityJoinedFantasyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMatchScoreCard;

  /**
   * matchLayout and toolbarLayout are bindings of included layouts, not views; their views are
   * reached through their own fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Takes the observed-field count and the found views from the subclass; the final fields keep
   * them for the binding's lifetime.
   */
  protected ActivityJoinedFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMatchScoreCard, com.app.sports.real11.databinding.ContentMatchViewLayoutBinding matchLayout, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchScoreCard = clMatchScoreCard;
    this.matchLayout = matchLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedFantasyBinding>inflateInternal(inflater, R.layout.activity_joined_fantasy, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedFantasyBinding>inflateInternal(inflater, R.layout.activity_joined_fantasy, null, false, component);
  }

  public static ActivityJoinedFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind with an explicit component for a view already inflated from
   * activity_joined_fantasy.
   */
  @Deprecated
  public static ActivityJoinedFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedFantasyBinding)bind(component, view, R.layout.activity_joined_fantasy);
  }
}

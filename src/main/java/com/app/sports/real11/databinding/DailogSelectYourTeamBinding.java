/*
 * Base binding for the dailog_select_your_team layout. Its static factories either inflate that
 * layout or attach to a view that is already inflated, and return whichever concrete binding
 * ViewDataBinding resolves for the layout id. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads. The type declares no view
 * fields and no variables, so callers reach the layout only through getRoot.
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

public abstract class DailogSelectYourTeamBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable slots to track; the concrete
   * subclasses in this package pass zero.
   */
  protected DailogSelectYourTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and the view is returned detached.
    return ViewDataBinding.<DailogSelectYourTeamBinding>inflateInternal(inflater, R.layout.dailog_select_your_team, root, attachToRoot, component);
  }

  @NonNull
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<DailogSelectYourTeamBinding>inflateInternal(inflater, R.layout.dailog_select_your_team, null, false, component);
  }

  public static DailogSelectYourTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogSelectYourTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // dailog_select_your_team.
    return (DailogSelectYourTeamBinding)bind(component, view, R.layout.dailog_select_your_team);
  }
}

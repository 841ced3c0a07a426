/*
 * Inflates or attaches the item_rocket_skill_details layout and returns a binding object that
 * exposes two MaterialTextView children as final fields. There are no binding variables, so
 * callers set those views' contents directly. Each plain inflate or bind overload adds
 * DataBindingUtil's default component and forwards to its deprecated counterpart. That counterpart
 * passes the layout id to ViewDataBinding to get the concrete binding.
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

public abstract class ItemRocketSkillDetailsBinding extends ViewDataBinding {
  /**
   * A non-null reference passed in by the subclass from bindings slot 1. It stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMultiplier;

  /**
   * A non-null reference passed in by the subclass from bindings slot 2.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPercent;

  /**
   * Subclasses look up both text views before calling this. The fields are final, so the views
   * cannot be swapped later.
   */
  protected ItemRocketSkillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtMultiplier, com.google.android.material.textview.MaterialTextView txtPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMultiplier = txtMultiplier;
    this.txtPercent = txtPercent;
  }

  @NonNull
  public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // view is added to root.
    return ViewDataBinding.<ItemRocketSkillDetailsBinding>inflateInternal(inflater, R.layout.item_rocket_skill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated view unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemRocketSkillDetailsBinding>inflateInternal(inflater, R.layout.item_rocket_skill_details, null, false, component);
  }

  public static ItemRocketSkillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRocketSkillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rocket_skill_details layout. The layout id selects the
    // binding class, and the cast expects this type.
    return (ItemRocketSkillDetailsBinding)bind(component, view, R.layout.item_rocket_skill_details);
  }
}

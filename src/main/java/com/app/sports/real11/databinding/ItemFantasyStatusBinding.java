/*
 * Declares the typed holder for the item_fantasy_status layout: four non-null text views, assigned
 * once by the protected constructor that a concrete subclass calls with the views it found. The
 * static factories either inflate R.layout.item_fantasy_status through
 * ViewDataBinding.inflateInternal or attach to an existing view through the runtime's bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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

public abstract class ItemFantasyStatusBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSelectedBy;

  /**
   * The view arguments arrive in the subclass's slot order and are stored in the fields of the
   * same name.
   */
  protected ItemFantasyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtDate, com.google.android.material.textview.MaterialTextView txtMatchName, com.google.android.material.textview.MaterialTextView txtPoints, com.google.android.material.textview.MaterialTextView txtSelectedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtMatchName = txtMatchName;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
  }

  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout params.
    return ViewDataBinding.<ItemFantasyStatusBinding>inflateInternal(inflater, R.layout.item_fantasy_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFantasyStatusBinding>inflateInternal(inflater, R.layout.item_fantasy_status, null, false, component);
  }

  public static ItemFantasyStatusBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFantasyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (ItemFantasyStatusBinding)bind(component, view, R.layout.item_fantasy_status);
  }
}

/*
 * Base type for the sub_itemcvc_new binding, exposing the captain and vice-captain text buttons
 * and the player-name text as public fields. Every inflate overload resolves to inflateInternal
 * with R.layout.sub_itemcvc_new, and bind wraps a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and a subclass supplies the
 * three views to the protected constructor.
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

public abstract class SubItemcvcNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCaptain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnViceCaptain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerName;

  /**
   * Views arrive in the order captain, vice-captain, player name, and _localFieldCount is the
   * number of observed fields.
   */
  protected SubItemcvcNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCaptain, com.google.android.material.textview.MaterialTextView btnViceCaptain, com.google.android.material.textview.MaterialTextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptain = btnCaptain;
    this.btnViceCaptain = btnViceCaptain;
    this.txtPlayerName = txtPlayerName;
  }

  @NonNull
  public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is forwarded unchanged.
    return ViewDataBinding.<SubItemcvcNewBinding>inflateInternal(inflater, R.layout.sub_itemcvc_new, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached, two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row is inflated on its own and has no parent layout
    // parameters.
    return ViewDataBinding.<SubItemcvcNewBinding>inflateInternal(inflater, R.layout.sub_itemcvc_new, null, false, component);
  }

  public static SubItemcvcNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubItemcvcNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a sub_itemcvc_new layout.
    return (SubItemcvcNewBinding)bind(component, view, R.layout.sub_itemcvc_new);
  }
}

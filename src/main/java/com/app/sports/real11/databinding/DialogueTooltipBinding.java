/*
 * Declares the binding type for the dialogue_tooltip layout and exposes its single
 * MaterialTextView, txtTooltip. Each inflate and bind factory ends in a ViewDataBinding call keyed
 * by R.layout.dialogue_tooltip. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

public abstract class DialogueTooltipBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTooltip;

  /**
   * Stores the view found by the subclass; _localFieldCount is passed on to size the base class's
   * observer tracking.
   */
  protected DialogueTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTooltip = txtTooltip;
  }

  @NonNull
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component; whether the result is attached to root follows
    // the caller's flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueTooltipBinding>inflateInternal(inflater, R.layout.dialogue_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<DialogueTooltipBinding>inflateInternal(inflater, R.layout.dialogue_tooltip, null, false, component);
  }

  public static DialogueTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only succeeds if the view is the root of the
    // dialogue_tooltip layout.
    return (DialogueTooltipBinding)bind(component, view, R.layout.dialogue_tooltip);
  }
}

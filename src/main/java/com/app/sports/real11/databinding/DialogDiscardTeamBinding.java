/*
 * Typed entry point for the discard-team dialog layout, exposing its two text views, btnNo and
 * txtYes, as final fields set once by the constructor. Static factories inflate
 * R.layout.dialog_discard_team or bind an existing view. The non-deprecated overloads fill in the
 * default component and delegate to the deprecated ones, which call the base class with this
 * layout id. Subclasses locate the two views and pass them into the constructor.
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

public abstract class DialogDiscardTeamBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found for R.id.btnNo.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNo;

  /**
   * Set once by the constructor from the view found for R.id.txtYes.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYes;

  /**
   * Subclasses must pass views of the matching types in the order btnNo, txtYes, or the fields are
   * swapped.
   */
  protected DialogDiscardTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnNo, com.google.android.material.textview.MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the discard-team layout into root; with attachToRoot false, the view takes root's
    // layout params but is not added.
    return ViewDataBinding.<DialogDiscardTeamBinding>inflateInternal(inflater, R.layout.dialog_discard_team, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<DialogDiscardTeamBinding>inflateInternal(inflater, R.layout.dialog_discard_team, null, false, component);
  }

  public static DialogDiscardTeamBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscardTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id and casts the result to this type.
    return (DialogDiscardTeamBinding)bind(component, view, R.layout.dialog_discard_team);
  }
}

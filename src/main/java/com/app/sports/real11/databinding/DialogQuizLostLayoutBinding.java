/*
 * Declares the typed handle for the lost-result dialog layout, exposing one view, btnLeave. The
 * static inflate overloads create R.layout.dialog_quiz_lost_layout, and the bind overloads wrap a
 * view already inflated from it. The short forms add DataBindingUtil.getDefaultComponent() and
 * forward to deprecated forms, which call ViewDataBinding; the subclass created there supplies
 * btnLeave to the protected constructor.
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

public abstract class DialogQuizLostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLeave;

  /**
   * Subclasses supply the located button and their observable-field count, which is 0 in
   * DialogQuizLostLayoutBindingImpl.
   */
  protected DialogQuizLostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeave = btnLeave;
  }

  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the caller attaches
    // the returned view.
    return ViewDataBinding.<DialogQuizLostLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_lost_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false keep inflateInternal from consulting or attaching to any parent.
    return ViewDataBinding.<DialogQuizLostLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_lost_layout, null, false, component);
  }

  public static DialogQuizLostLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_quiz_lost_layout, this returns a binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizLostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that ViewDataBinding.bind returns for this layout id to this
    // type.
    return (DialogQuizLostLayoutBinding)bind(component, view, R.layout.dialog_quiz_lost_layout);
  }
}

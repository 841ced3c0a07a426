/*
 * Declares the typed handle for the leave popup layout: two public views, btnLeave and btnStay,
 * plus static factories that either inflate R.layout.dialog_quiz_leave_popup or wrap a view
 * already inflated from it. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call into
 * ViewDataBinding, and the concrete subclass created there supplies the two views to the protected
 * constructor.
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

public abstract class DialogQuizLeavePopupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLeave;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnStay;

  /**
   * Only subclasses call this, passing the views they located; _localFieldCount is the number of
   * observable fields a subclass tracks, which is 0 for the leave popup implementations in this
   * document.
   */
  protected DialogQuizLeavePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnLeave, com.google.android.material.textview.MaterialTextView btnStay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeave = btnLeave;
    this.btnStay = btnStay;
  }

  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogQuizLeavePopupBinding>inflateInternal(inflater, R.layout.dialog_quiz_leave_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the view, for example as dialog content, is left to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false so that inflateInternal neither uses nor attaches to a parent.
    return ViewDataBinding.<DialogQuizLeavePopupBinding>inflateInternal(inflater, R.layout.dialog_quiz_leave_popup, null, false, component);
  }

  public static DialogQuizLeavePopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_quiz_leave_popup instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizLeavePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding.bind returns for this layout id to this type.
    return (DialogQuizLeavePopupBinding)bind(component, view, R.layout.dialog_quiz_leave_popup);
  }
}

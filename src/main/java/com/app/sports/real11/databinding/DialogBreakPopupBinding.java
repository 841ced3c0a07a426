/*
 * Exposes the btnOkay view of the dialog_break_popup layout as a typed field, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_break_popup. A concrete
 * subclass supplies btnOkay through the protected constructor, and the data binding library
 * chooses which subclass to build.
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

public abstract class DialogBreakPopupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOkay;

  /**
   * Only stores the view a subclass found; _localFieldCount goes to the base class, which uses it
   * to size its tracking of observable fields.
   */
  protected DialogBreakPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered with
    // setDefaultComponent, or null if it registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreakPopupBinding>inflateInternal(inflater, R.layout.dialog_break_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and receives
    // no layout params from a container.
    return ViewDataBinding.<DialogBreakPopupBinding>inflateInternal(inflater, R.layout.dialog_break_popup, null, false, component);
  }

  public static DialogBreakPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreakPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's root was inflated from dialog_break_popup, because the
    // base bind resolves the binding class from that layout id.
    return (DialogBreakPopupBinding)bind(component, view, R.layout.dialog_break_popup);
  }
}

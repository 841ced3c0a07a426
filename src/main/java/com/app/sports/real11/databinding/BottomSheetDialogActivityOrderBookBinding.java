/*
 * Binds the bottom_sheet_dialog_activity_order_book layout: every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the
 * result is cast to this abstract type. It declares no view fields, so callers reach only the root
 * through getRoot(). Which concrete subclass comes back is decided by the library from the layout
 * variant that was inflated.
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

public abstract class BottomSheetDialogActivityOrderBookBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observable field count straight to ViewDataBinding; each
   * subclass supplies its own count.
   */
  protected BottomSheetDialogActivityOrderBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need only give a parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogActivityOrderBookBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_activity_order_book, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the root is not attached and the caller must
    // add it to a view tree.
    return ViewDataBinding.<BottomSheetDialogActivityOrderBookBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_activity_order_book, null, false, component);
  }

  public static BottomSheetDialogActivityOrderBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogActivityOrderBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view, then narrows the result
    // to this type.
    return (BottomSheetDialogActivityOrderBookBinding)bind(component, view, R.layout.bottom_sheet_dialog_activity_order_book);
  }
}

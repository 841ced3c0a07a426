/*
 * Gives the item_child_transaction_list layout a typed binding that exposes its amount and title
 * text views and declares no bindable variables. The static inflate methods build a new view tree
 * from that layout, and the bind methods attach to an existing one. Every overload passes through
 * the ViewDataBinding helpers.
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

public abstract class ItemChildTransactionListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the binding that inflateInternal or bind produces.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  /**
   * Subclasses supply both text views; this constructor only stores them after the parent has set
   * up the root.
   */
  protected ItemChildTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtAmount, com.google.android.material.textview.MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the new tree is added to
    // it.
    return ViewDataBinding.<ItemChildTransactionListBinding>inflateInternal(inflater, R.layout.item_child_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<ItemChildTransactionListBinding>inflateInternal(inflater, R.layout.item_child_transaction_list, null, false, component);
  }

  public static ItemChildTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_child_transaction_list.
    return (ItemChildTransactionListBinding)bind(component, view, R.layout.item_child_transaction_list);
  }
}

/*
 * Provides an abstract binding for item_parent_transaction_list, a dated group row made of a date
 * label and a nested RecyclerView. It holds a TransectionData and a MyTransactionViewModel as
 * bindable variables and leaves their setters to subclasses. The Sw600dp subclass shown writes
 * itemData.dateFormat() into textDate and only exposes recTransList. All static inflate and bind
 * overloads resolve to ViewDataBinding with R.layout.item_parent_transaction_list, using the
 * default component unless one is passed.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class ItemParentTransactionListBinding extends ViewDataBinding {
  /**
   * In the subclass shown, no binding expression fills this list, so whoever holds the binding
   * must give it an adapter and items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recTransList;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textDate;

  /**
   * Source of the date label; in the subclass shown, null clears textDate.
   */
  @Bindable
  protected com.app.sports.real11.model.TransectionData mItemData;

  @Bindable
  protected com.app.sports.real11.ui_new.transactions.MyTransactionViewModel mViewModel;

  protected ItemParentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recTransList, com.google.android.material.textview.MaterialTextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTransList = recTransList;
    this.textDate = textDate;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.TransectionData itemData);

  @Nullable
  public com.app.sports.real11.model.TransectionData getItemData() {
    return mItemData;
  }

  /**
   * In the subclass shown, this only stores the value: it sets no dirty bit and triggers no
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.transactions.MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemParentTransactionListBinding>inflateInternal(inflater, R.layout.item_parent_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemParentTransactionListBinding>inflateInternal(inflater, R.layout.item_parent_transaction_list, null, false, component);
  }

  public static ItemParentTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout id.
    return (ItemParentTransactionListBinding)bind(component, view, R.layout.item_parent_transaction_list);
  }
}

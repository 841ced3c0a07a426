/*
 * Gives typed access to the item_winning_list layout and exposes its price and rank text views as
 * final fields. Callers either inflate the layout through one of the static inflate overloads,
 * which all end in ViewDataBinding.inflateInternal, or wrap an already inflated view with bind.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent(), and
 * both subclasses in this package pass the located views to the constructor.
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

public abstract class ItemWinningListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  /**
   * A subclass passes the views it located. _localFieldCount is the number of observable fields
   * the base class tracks, and both subclasses here pass 0.
   */
  protected ItemWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtPrice, com.google.android.material.textview.MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtRank = txtRank;
  }

  @NonNull
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names the same layout resource, so whichever overload is used, the
    // binding wraps item_winning_list.
    return ViewDataBinding.<ItemWinningListBinding>inflateInternal(inflater, R.layout.item_winning_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemWinningListBinding>inflateInternal(inflater, R.layout.item_winning_list, null, false, component);
  }

  public static ItemWinningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_winning_list.
    return (ItemWinningListBinding)bind(component, view, R.layout.item_winning_list);
  }
}

/*
 * Declares the binding type for the item_winners_list layout. It exposes a RecyclerView and a text
 * view as public fields and has no bindable variables. The static inflate and bind methods route
 * through ViewDataBinding with that layout id, and the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ItemWinnersListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewBreakup;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * Keeps the views a subclass resolved from the layout, so callers can fill the RecyclerView and
   * the text directly.
   */
  protected ItemWinnersListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recViewBreakup, com.google.android.material.textview.MaterialTextView txtWinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewBreakup = recViewBreakup;
    this.txtWinners = txtWinners;
  }

  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_winners_list into the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemWinnersListBinding>inflateInternal(inflater, R.layout.item_winners_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root itself.
    return ViewDataBinding.<ItemWinnersListBinding>inflateInternal(inflater, R.layout.item_winners_list, null, false, component);
  }

  public static ItemWinnersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinnersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast expects that view to come from item_winners_list.
    return (ItemWinnersListBinding)bind(component, view, R.layout.item_winners_list);
  }
}

/*
 * Exposes the two MaterialTextView views of the item_winners_list_bottomsheet_item layout, plus
 * static ways to get a binding for it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls into
 * ViewDataBinding with the layout id. Because the class is abstract, the result is a subclass
 * instance that filled the final fields through the protected constructor.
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

public abstract class ItemWinnersListBottomsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPercent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * are stored once and never reassigned.
   */
  protected ItemWinnersListBottomsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtPercent, com.google.android.material.textview.MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPercent = txtPercent;
    this.txtRank = txtRank;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinnersListBottomsheetItemBinding>inflateInternal(inflater, R.layout.item_winners_list_bottomsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWinnersListBottomsheetItemBinding>inflateInternal(inflater, R.layout.item_winners_list_bottomsheet_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_winners_list_bottomsheet_item, since that layout
   * id is passed along for the lookup.
   */
  public static ItemWinnersListBottomsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinnersListBottomsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWinnersListBottomsheetItemBinding)bind(component, view, R.layout.item_winners_list_bottomsheet_item);
  }
}

/*
 * Abstract base for the item_game_list_parent layout, exposing one public text view, txtGameName,
 * which callers set directly since no variables are declared. The constructor receives that view
 * already located by a subclass. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_game_list_parent, and bind wraps an existing view tree of that layout.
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

public abstract class ItemGameListParentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGameName;

  protected ItemGameListParentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any caller can reach the binding, since the field is final and set only here.
    this.txtGameName = txtGameName;
  }

  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; attachToRoot decides whether the inflated tree is also added to
    // root.
    return ViewDataBinding.<ItemGameListParentBinding>inflateInternal(inflater, R.layout.item_game_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListParentBinding>inflateInternal(inflater, R.layout.item_game_list_parent, null, false, component);
  }

  public static ItemGameListParentBinding bind(@NonNull View view) {
    // view must be the root of an item_game_list_parent tree; the library matches it by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameListParentBinding)bind(component, view, R.layout.item_game_list_parent);
  }
}

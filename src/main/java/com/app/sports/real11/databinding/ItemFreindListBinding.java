/*
 * Abstract base for the item_freind_list layout, exposing one bindable FriendData variable and
 * factory methods. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_freind_list, and bind attaches to an existing tree. The concrete subclasses
 * implement setItemData, which stores into mItemData, flags it dirty and schedules the text views
 * to be refreshed from the item.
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

public abstract class ItemFreindListBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.model.FriendData mItemData;

  protected ItemFreindListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItemData and request a rebind; null is accepted.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.FriendData itemData);

  @Nullable
  public com.app.sports.real11.model.FriendData getItemData() {
    // Returns the last value given to setItemData, or null before the first call.
    return mItemData;
  }

  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params; attachToRoot chooses whether the new tree is added to root as
    // well.
    return ViewDataBinding.<ItemFreindListBinding>inflateInternal(inflater, R.layout.item_freind_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the view and its XML layout params are not
    // resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFreindListBinding>inflateInternal(inflater, R.layout.item_freind_list, null, false, component);
  }

  public static ItemFreindListBinding bind(@NonNull View view) {
    // view must be the root of an item_freind_list tree; the library checks it against that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreindListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreindListBinding)bind(component, view, R.layout.item_freind_list);
  }
}

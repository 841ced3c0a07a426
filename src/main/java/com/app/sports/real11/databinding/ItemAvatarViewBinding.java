/*
 * Declares the binding for item_avatar_view, exposing two image views, cimgUser and imvCheck, and
 * no bindable variables. Every inflate and bind overload resolves to that layout id through the
 * data-binding runtime, and the default component is passed when the caller gives none.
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

public abstract class ItemAvatarViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvCheck;

  /**
   * Implementing classes pass the two image views in the order cimgUser, imvCheck, matching slots
   * 1 and 2 of their bindings array.
   */
  protected ItemAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cimgUser, androidx.appcompat.widget.AppCompatImageView imvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgUser = cimgUser;
    this.imvCheck = imvCheck;
  }

  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to the runtime with this layout's id, which builds the concrete binding for the
    // inflated view.
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root.
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, null, false, component);
  }

  public static ItemAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated item_avatar_view and casts it to this type.
    return (ItemAvatarViewBinding)bind(component, view, R.layout.item_avatar_view);
  }
}

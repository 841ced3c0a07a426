/*
 * Declares the typed view holder for the item_game_mode_gamerji layout. It exposes the image view
 * and the bound GamesMode, and offers static factories that either inflate the layout or wrap a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding library
 * call with this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. The concrete subclass that comes back implements setItemData.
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

public abstract class ItemGameModeGamerjiBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGamerji;

  /**
   * Written by the subclass's setItemData and returned by getItemData. It stays null until a value
   * is set.
   */
  @Bindable
  protected com.app.sports.real11.model.GamesMode mItemData;

  /**
   * The view arrives already cast by the subclass from its mapBindings array. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemGameModeGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgGamerji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGamerji = imgGamerji;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.GamesMode itemData);

  @Nullable
  public com.app.sports.real11.model.GamesMode getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a concrete subclass. With attachToRoot true the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemGameModeGamerjiBinding>inflateInternal(inflater, R.layout.item_game_mode_gamerji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemGameModeGamerjiBinding>inflateInternal(inflater, R.layout.item_game_mode_gamerji, null, false, component);
  }

  public static ItemGameModeGamerjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameModeGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the library result to this type.
    return (ItemGameModeGamerjiBinding)bind(component, view, R.layout.item_game_mode_gamerji);
  }
}

/*
 * Declares the binding API for item_mvp_joined_players: two image views and one text view found by
 * id are exposed as final fields, and no variables are declared. The inflate methods build the
 * view tree through ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already
 * exists. DataBindingUtil.getDefaultComponent() is used when no component is given, and subclasses
 * pass the located views to the constructor.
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

public abstract class ItemMvpJoinedPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerRole;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerName;

  /**
   * Stores the three located views; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ItemMvpJoinedPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlayer, androidx.appcompat.widget.AppCompatImageView imgPlayerRole, com.google.android.material.textview.MaterialTextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayer = imgPlayer;
    this.imgPlayerRole = imgPlayerRole;
    this.txtPlayerName = txtPlayerName;
  }

  /**
   * When root is given, it supplies the layout parameters for the new view, and with attachToRoot
   * true it also receives the view as a child.
   */
  @NonNull
  public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMvpJoinedPlayersBinding>inflateInternal(inflater, R.layout.item_mvp_joined_players, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached.
   */
  @NonNull
  public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMvpJoinedPlayersBinding>inflateInternal(inflater, R.layout.item_mvp_joined_players, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of a tree inflated from
   * item_mvp_joined_players.
   */
  public static ItemMvpJoinedPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMvpJoinedPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMvpJoinedPlayersBinding)bind(component, view, R.layout.item_mvp_joined_players);
  }
}

/*
 * Gives typed access to the single text view of game_round_list_item and stores the BreakUp item
 * that the row shows. Its inflate and bind factories mirror the other binding classes, and the
 * concrete subclass implements setItemData to mark the row dirty.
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
import com.app.sports.real11.model.BreakUp;
import com.google.android.material.textview.MaterialTextView;

public abstract class GameRoundListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtViewGameRound;

  /**
   * Null until setItemData runs; getItemData returns the same reference.
   */
  @Bindable
  protected BreakUp mItemData;

  /**
   * Only txtViewGameRound is passed in and kept as a field.
   */
  protected GameRoundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtViewGameRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewGameRound = txtViewGameRound;
  }

  /**
   * Abstract, so the subclass controls the dirty flag and rebind that a new item triggers.
   */
  public abstract void setItemData(@Nullable BreakUp itemData);

  @Nullable
  public BreakUp getItemData() {
    return mItemData;
  }

  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates; inside a list the parent supplies layout
    // parameters even when not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds R.layout.game_round_list_item in one step.
    return ViewDataBinding.<GameRoundListItemBinding>inflateInternal(inflater, R.layout.game_round_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not applied until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameRoundListItemBinding>inflateInternal(inflater, R.layout.game_round_list_item, null, false, component);
  }

  @NonNull
  public static GameRoundListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameRoundListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from game_round_list_item.
    return (GameRoundListItemBinding)bind(component, view, R.layout.game_round_list_item);
  }
}

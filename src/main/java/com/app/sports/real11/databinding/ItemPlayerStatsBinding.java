/*
 * Gives a typed handle on item_player_stats with direct references to three Material text views:
 * txtActual, txtEvent and txtPoints. The layout declares no data variables, so calling code must
 * set the text of these views itself. The static inflate overloads route to
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads route to the
 * library's bind. Either way the caller gets the concrete subclass for the inflated variant, typed
 * as this class.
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

public abstract class ItemPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtActual;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEvent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  /**
   * Subclasses pass in the three views already found by id. They are stored as final fields, so
   * each reference stays fixed for the life of the binding.
   */
  protected ItemPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtActual, com.google.android.material.textview.MaterialTextView txtEvent, com.google.android.material.textview.MaterialTextView txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtActual = txtActual;
    this.txtEvent = txtEvent;
    this.txtPoints = txtPoints;
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, and the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, and the binding is still returned
    // for the inflated layout.
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the root detached.
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, null, false, component);
  }

  public static ItemPlayerStatsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the result is cast to this
    // type.
    return (ItemPlayerStatsBinding)bind(component, view, R.layout.item_player_stats);
  }
}

/*
 * Base type for the players screen binding. It exposes a rank image, the player RecyclerView and a
 * rank text, along with static factories tied to R.layout.fragment_gamerji_players. The inflate
 * overloads call ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind.
 * The data binding library decides the concrete subclass returned. The three view fields are set
 * once in the constructor and are final.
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

public abstract class FragmentGamerjiPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRank;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewGamePlayerList;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRankKill;

  /**
   * The view arguments come from the subclass's slot array, in the order imgRank,
   * recViewGamePlayerList, txtRankKill.
   */
  protected FragmentGamerjiPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgRank, androidx.recyclerview.widget.RecyclerView recViewGamePlayerList, com.google.android.material.textview.MaterialTextView txtRankKill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRank = imgRank;
    this.recViewGamePlayerList = recViewGamePlayerList;
    this.txtRankKill = txtRankKill;
  }

  @NonNull
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the view is not
    // attached.
    return ViewDataBinding.<FragmentGamerjiPlayersBinding>inflateInternal(inflater, R.layout.fragment_gamerji_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added.
    return ViewDataBinding.<FragmentGamerjiPlayersBinding>inflateInternal(inflater, R.layout.fragment_gamerji_players, null, false, component);
  }

  public static FragmentGamerjiPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout, whose id picks the binding to create.
    return (FragmentGamerjiPlayersBinding)bind(component, view, R.layout.fragment_gamerji_players);
  }
}

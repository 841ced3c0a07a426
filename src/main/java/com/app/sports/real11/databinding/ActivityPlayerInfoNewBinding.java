/*
 * Abstract binding for a player info layout. It holds five views, including toolbarLayout, a
 * nested UserHeaderBinding for an included header. It also holds a bindable PlayerListResponse
 * item that a concrete subclass renders through setItem. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_player_info_new. When
 * no component is given they use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPlayerInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View isLastPlayed;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFantasyStatus;

  /**
   * A separate binding object for the included header, not a plain view; its own bindings run
   * alongside this one's.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFantasyStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  /**
   * Written by setItem in the subclass and returned as is by getItem; it may be null.
   */
  @Bindable
  protected com.app.sports.real11.model.PlayerListResponse mItem;

  /**
   * All view fields are final, so the views passed here stay fixed for the binding's life.
   */
  protected ActivityPlayerInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View isLastPlayed, androidx.recyclerview.widget.RecyclerView rvFantasyStatus, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtFantasyStatus, com.google.android.material.textview.MaterialTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isLastPlayed = isLastPlayed;
    this.rvFantasyStatus = rvFantasyStatus;
    this.toolbarLayout = toolbarLayout;
    this.txtFantasyStatus = txtFantasyStatus;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setItem(@Nullable com.app.sports.real11.model.PlayerListResponse item);

  @Nullable
  public com.app.sports.real11.model.PlayerListResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerInfoNewBinding>inflateInternal(inflater, R.layout.activity_player_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActivityPlayerInfoNewBinding>inflateInternal(inflater, R.layout.activity_player_info_new, null, false, component);
  }

  public static ActivityPlayerInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_player_info_new.
    return (ActivityPlayerInfoNewBinding)bind(component, view, R.layout.activity_player_info_new);
  }
}

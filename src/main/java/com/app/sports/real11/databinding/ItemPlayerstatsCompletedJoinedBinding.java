/*
 * Gives a typed handle on item_playerstats_completed_joined, exposing four views found by id: two
 * AppCompat image views, a LinearLayout and a Material text view. It also declares two bindable
 * variables: a SeriesPlayerListResponse and an Integer match type. Concrete variants implement the
 * abstract setters, which store the value and schedule a rebind. The getters here only return
 * whatever was last stored. The inflate and bind overloads delegate to inflateInternal or the
 * library's bind with this layout id, using the default component unless a component is passed.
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

public abstract class ItemPlayerstatsCompletedJoinedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerSelected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgStarPlayer;

  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTemaNameRole;

  /**
   * Null until setData runs. Subclasses read it when binding text.
   */
  @Bindable
  protected com.app.sports.real11.model.SeriesPlayerListResponse mData;

  /**
   * Null until setMatchType stores a value.
   */
  @Bindable
  protected java.lang.Integer mMatchType;

  /**
   * Subclasses pass the four id-mapped views, and they are kept as final public fields for direct
   * access by callers.
   */
  protected ItemPlayerstatsCompletedJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlayerSelected, androidx.appcompat.widget.AppCompatImageView imgStarPlayer, android.widget.LinearLayout llMain, com.google.android.material.textview.MaterialTextView txtTemaNameRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayerSelected = imgPlayerSelected;
    this.imgStarPlayer = imgStarPlayer;
    this.llMain = llMain;
    this.txtTemaNameRole = txtTemaNameRole;
  }

  /**
   * Implemented by each variant to store the value, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.SeriesPlayerListResponse data);

  @Nullable
  public com.app.sports.real11.model.SeriesPlayerListResponse getData() {
    return mData;
  }

  /**
   * Like setData, this is implemented per variant and records the value for a later binding pass.
   */
  public abstract void setMatchType(@Nullable java.lang.Integer matchType);

  @Nullable
  public java.lang.Integer getMatchType() {
    return mMatchType;
  }

  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, and the parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerstatsCompletedJoinedBinding>inflateInternal(inflater, R.layout.item_playerstats_completed_joined, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the root unattached.
    return ViewDataBinding.<ItemPlayerstatsCompletedJoinedBinding>inflateInternal(inflater, R.layout.item_playerstats_completed_joined, null, false, component);
  }

  public static ItemPlayerstatsCompletedJoinedBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerstatsCompletedJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class for this layout id, and the result is cast to this type.
    return (ItemPlayerstatsCompletedJoinedBinding)bind(component, view, R.layout.item_playerstats_completed_joined);
  }
}

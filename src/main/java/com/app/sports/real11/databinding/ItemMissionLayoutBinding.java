/*
 * Declares the binding API for the item_mission_layout layout. Five views found by id are exposed
 * as final fields. Two bound variables, a MissionsItemData and a MissionsViewModel, are held in
 * protected fields, and a subclass must supply their setters. The static inflate methods build the
 * view tree through ViewDataBinding.inflateInternal, and the bind methods attach a binding to a
 * tree that already exists. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and each getter returns whatever was last set, or null
 * before any setter runs.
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

public abstract class ItemMissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View alphaView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnRefer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCompletedExpired;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtValidTill;

  /**
   * Holds the item last given to the subclass setter, so getItemData can return it.
   */
  @Bindable
  protected com.app.sports.real11.model.MissionsItemData mItemData;

  /**
   * Holds the view model last given to the subclass setter, so getViewModel can return it.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel mViewModel;

  /**
   * Receives the views already located in the inflated tree and stores them; _localFieldCount is
   * the number of observable fields the subclass tracks, and it is passed on unchanged to
   * ViewDataBinding.
   */
  protected ItemMissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View alphaView, com.google.android.material.textview.MaterialTextView btnRefer, com.google.android.material.textview.MaterialTextView txtCompletedExpired, com.google.android.material.textview.MaterialTextView txtTimer, com.google.android.material.textview.MaterialTextView txtValidTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaView = alphaView;
    this.btnRefer = btnRefer;
    this.txtCompletedExpired = txtCompletedExpired;
    this.txtTimer = txtTimer;
    this.txtValidTill = txtValidTill;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.MissionsItemData itemData);

  @Nullable
  public com.app.sports.real11.model.MissionsItemData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.missions.MissionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given, it supplies the layout parameters for the new view, and with attachToRoot
   * true it also receives the view as a child.
   */
  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionLayoutBinding>inflateInternal(inflater, R.layout.item_mission_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionLayoutBinding>inflateInternal(inflater, R.layout.item_mission_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from item_mission_layout, using the default
   * component.
   */
  public static ItemMissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_mission_layout
    // tree.
    return (ItemMissionLayoutBinding)bind(component, view, R.layout.item_mission_layout);
  }
}

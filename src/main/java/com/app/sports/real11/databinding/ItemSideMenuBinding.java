/*
 * Declares the binding type for the item_side_menu layout. It exposes two AppCompatImageViews and
 * three MaterialTextViews by id, with two bindable variables: a MoreItem and a DashboardViewModel.
 * Concrete subclasses implement the two setters. The getters only return the stored fields. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSideMenuBinding extends ViewDataBinding {
  /**
   * The child views are final and are filled once by the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icNewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvMyName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAddcash;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvite;

  /**
   * Holds the last item given to setItemData; it is protected so the concrete binding can read it
   * in its passes and click handlers.
   */
  @Bindable
  protected com.app.sports.real11.model.MoreItem mItemData;

  /**
   * Holds the last view model given to setViewModel; it is left null until that setter is called.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.DashboardViewModel mViewModel;

  /**
   * The five views must be passed in this order: icNewIcon, icon, tvMyName, txtAddcash, txtInvite.
   */
  protected ItemSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icNewIcon, androidx.appcompat.widget.AppCompatImageView icon, com.google.android.material.textview.MaterialTextView tvMyName, com.google.android.material.textview.MaterialTextView txtAddcash, com.google.android.material.textview.MaterialTextView txtInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNewIcon = icNewIcon;
    this.icon = icon;
    this.tvMyName = tvMyName;
    this.txtAddcash = txtAddcash;
    this.txtInvite = txtInvite;
  }

  /**
   * Implementations must store the item and request a rebind so that its fields reach the views.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.MoreItem itemData);

  @Nullable
  public com.app.sports.real11.model.MoreItem getItemData() {
    // Returns the stored item, or null before any setItemData call, without triggering a rebind.
    return mItemData;
  }

  /**
   * Implementations must store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.DashboardViewModel getViewModel() {
    // Returns the stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_side_menu into root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the returned root view.
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, null, false, component);
  }

  public static ItemSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_side_menu layout, or the cast fails.
    return (ItemSideMenuBinding)bind(component, view, R.layout.item_side_menu);
  }
}

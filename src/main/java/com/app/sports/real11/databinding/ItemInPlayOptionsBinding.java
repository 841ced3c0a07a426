/*
 * Declares the typed view fields and the two bindable variables, an Option item and an
 * OpinionViewModel, for the item_in_play_options layout. The constructor only stores the views
 * that a concrete subclass resolves. The setters are abstract so that a subclass can record dirty
 * state along with the value, while the getters read the protected fields directly. Static inflate
 * and bind overloads without a component use DataBindingUtil's default component and reach
 * ViewDataBinding's inflateInternal or bind with R.layout.item_in_play_options.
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

public abstract class ItemInPlayOptionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRunsType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemMainView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOptionPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRuns;

  @Bindable
  protected com.app.sports.real11.model.Option mItemData;

  /**
   * Like mItemData, this is set only through the abstract setter, so getViewModel returns null
   * before the first call.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged, and each view is stored exactly as passed, so a
   * subclass must supply them in this parameter order.
   */
  protected ItemInPlayOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgRunsType, androidx.constraintlayout.widget.ConstraintLayout itemMainView, com.google.android.material.textview.MaterialTextView txtOption, com.google.android.material.textview.MaterialTextView txtOptionPrize, com.google.android.material.textview.MaterialTextView txtRuns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRunsType = imgRunsType;
    this.itemMainView = itemMainView;
    this.txtOption = txtOption;
    this.txtOptionPrize = txtOptionPrize;
    this.txtRuns = txtRuns;
  }

  /**
   * The setter is abstract so the concrete class can mark a dirty bit and request a rebind along
   * with storing the value.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Option itemData);

  @Nullable
  public com.app.sports.real11.model.Option getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot follow LayoutInflater's usual rules.
    return ViewDataBinding.<ItemInPlayOptionsBinding>inflateInternal(inflater, R.layout.item_in_play_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ItemInPlayOptionsBinding>inflateInternal(inflater, R.layout.item_in_play_options, null, false, component);
  }

  public static ItemInPlayOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInPlayOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is item_in_play_options.
    return (ItemInPlayOptionsBinding)bind(component, view, R.layout.item_in_play_options);
  }
}

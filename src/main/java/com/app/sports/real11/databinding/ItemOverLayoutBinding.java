/*
 * Provides an abstract binding for the item_over_layout layout. It holds the four views located in
 * the inflated tree and two bindable variables, a Match and a ContestListViewModel, whose setters
 * a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_over_layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The getters return the protected
 * fields as they are, so they show only what a subclass setter has stored there.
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

public abstract class ItemOverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.RelativeLayout header;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOver;

  /**
   * Bound match; getData reads it and the subclass's setData assigns it.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mData;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * The subclass has already found these views in the inflated tree. The int is the count of
   * observable fields the binding tracks, and it is passed straight to ViewDataBinding.
   */
  protected ItemOverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMain, android.widget.RelativeLayout header, com.google.android.material.textview.MaterialTextView txtMatchName, com.google.android.material.textview.MaterialTextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.header = header;
    this.txtMatchName = txtMatchName;
    this.txtOver = txtOver;
  }

  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any adapters that need a component resolve through
    // whatever DataBindingUtil holds globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemOverLayoutBinding>inflateInternal(inflater, R.layout.item_over_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view gets no layout params from a container and is attached
    // to nothing.
    return ViewDataBinding.<ItemOverLayoutBinding>inflateInternal(inflater, R.layout.item_over_layout, null, false, component);
  }

  public static ItemOverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for view, and the result is cast to this
    // type.
    return (ItemOverLayoutBinding)bind(component, view, R.layout.item_over_layout);
  }
}

/*
 * Abstract binding for R.layout.item_contest_footer. It holds a boolean isMVPCheck and a
 * ContestListViewModel as bindable variables and exposes no views. Concrete subclasses supply the
 * setters, and the static inflate and bind overloads create or attach bindings for that layout id
 * through ViewDataBinding.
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

public abstract class ItemContestFooterBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsMVPCheck;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * No view references are passed, so callers reach this layout's views only through the binding's
   * root.
   */
  protected ItemContestFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a primitive, so this setter cannot receive null directly.
   */
  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is used, so globally registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemContestFooterBinding>inflateInternal(inflater, R.layout.item_contest_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached, so parent layout params are not
    // applied.
    return ViewDataBinding.<ItemContestFooterBinding>inflateInternal(inflater, R.layout.item_contest_footer, null, false, component);
  }

  public static ItemContestFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the footer layout id is cast to this type.
    return (ItemContestFooterBinding)bind(component, view, R.layout.item_contest_footer);
  }
}

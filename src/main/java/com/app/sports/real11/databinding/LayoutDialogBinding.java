/*
 * Gives typed access to the layout_dialog layout, with one CardView field and one bindable
 * variable of type CommonDialogViewModel. A subclass implements setViewModel, and getViewModel
 * returns whatever is held in mViewModel, which is null until something is set. The static inflate
 * and bind overloads create or wrap the layout and pass DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

public abstract class LayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView imgCardView;

  @Bindable
  protected com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel mViewModel;

  /**
   * The subclass passes the card view it located. Its observable field count is 0.
   */
  protected LayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView imgCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardView = imgCardView;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel viewModel);

  @Nullable
  public com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component reach inflateInternal with layout_dialog. Only
    // the parent handling differs.
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card view's XML layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, null, false, component);
  }

  public static LayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_dialog.
    return (LayoutDialogBinding)bind(component, view, R.layout.layout_dialog);
  }
}

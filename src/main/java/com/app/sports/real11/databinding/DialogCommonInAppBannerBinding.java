/*
 * Gives typed access to the two image views of the dialog_common_in_app_banner layout, plus static
 * entry points that inflate or attach a binding for it. Each inflate and bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to a deprecated twin. Those twins hand
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Subclasses find the
 * views and pass them to the protected constructor, so the public fields are set once and stay
 * fixed.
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

public abstract class DialogCommonInAppBannerBinding extends ViewDataBinding {
  /**
   * Holds the view found under the id imgPlayerCancel.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSuccess;

  /**
   * The subclasses shown pass 0 for the local field count, so no observable fields are tracked.
   */
  protected DialogCommonInAppBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlayerCancel, androidx.appcompat.widget.AppCompatImageView imgSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayerCancel = imgPlayerCancel;
    this.imgSuccess = imgSuccess;
  }

  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root; root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInAppBannerBinding>inflateInternal(inflater, R.layout.dialog_common_in_app_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<DialogCommonInAppBannerBinding>inflateInternal(inflater, R.layout.dialog_common_in_app_banner, null, false, component);
  }

  public static DialogCommonInAppBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonInAppBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_common_in_app_banner, so the binding
    // found for it is this type.
    return (DialogCommonInAppBannerBinding)bind(component, view, R.layout.dialog_common_in_app_banner);
  }
}

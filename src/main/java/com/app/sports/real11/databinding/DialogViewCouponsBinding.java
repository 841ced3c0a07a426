/*
 * Exposes the back image, offer list and title views of the dialog_view_coupons layout as public
 * final fields, and gives static ways to inflate that layout or wrap a root that is already
 * inflated. Each overload without a component argument looks up DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin passes R.layout.dialog_view_coupons to
 * the ViewDataBinding base class. The constructor is protected and the class abstract, so
 * instances come from subclasses that find the views and hand them in.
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

public abstract class DialogViewCouponsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOffer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  /**
   * The three views arrive already found and cast by a subclass, and _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected DialogViewCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imvBack, androidx.recyclerview.widget.RecyclerView rvOffer, com.google.android.material.textview.MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.rvOffer = rvOffer;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogViewCouponsBinding>inflateInternal(inflater, R.layout.dialog_view_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root without any parent layout parameters.
    return ViewDataBinding.<DialogViewCouponsBinding>inflateInternal(inflater, R.layout.dialog_view_coupons, null, false, component);
  }

  public static DialogViewCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a dialog_view_coupons tree.
    return (DialogViewCouponsBinding)bind(component, view, R.layout.dialog_view_coupons);
  }
}

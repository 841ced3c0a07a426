/*
 * Gives typed access to three views of dialog_coupon_code_layout: an AppCompat edit text, an image
 * view and a Material text view. Static inflate and bind entry points create the binding or attach
 * it to a view that is already inflated. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor
 * takes the views from a subclass and fixes the public fields for the binding's life.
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

public abstract class DialogCouponCodeLayoutBinding extends ViewDataBinding {
  /**
   * Holds the edit text found under the id edtCoupon; its text is read and written through this
   * field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtCoupon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtApplyCode;

  /**
   * Receives views already located; the subclasses shown pass 0 for the local field count.
   */
  protected DialogCouponCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText edtCoupon, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtApplyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoupon = edtCoupon;
    this.imgCross = imgCross;
    this.txtApplyCode = txtApplyCode;
  }

  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the new view is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no container layout parameters reach the
    // root view.
    return ViewDataBinding.<DialogCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_layout, null, false, component);
  }

  public static DialogCouponCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_coupon_code_layout and so maps to this
    // binding type.
    return (DialogCouponCodeLayoutBinding)bind(component, view, R.layout.dialog_coupon_code_layout);
  }
}

/*
 * Declares typed view references for the item_exit_detail_layout and static factories that create
 * or attach the binding. The protected constructor stores the nine views a concrete subclass
 * passes in. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. When no component is given, DataBindingUtil's default component is used. No
 * binding variables or setters are declared here, so instances only expose views.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemExitDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCross2;

  @NonNull
  public final ConstraintLayout txtCancelSell;

  @NonNull
  public final AppCompatTextView txtExited;

  @NonNull
  public final AppCompatTextView txtSellFeeAmount;

  @NonNull
  public final AppCompatTextView txtSold;

  @NonNull
  public final MaterialTextView txtUnSold;

  @NonNull
  public final AppCompatTextView txtViewSellFee;

  /**
   * Both view and view1 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Each reference is assigned once and is final. The local field count is passed straight to the
   * base class.
   */
  protected ItemExitDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross2, ConstraintLayout txtCancelSell, AppCompatTextView txtExited,
      AppCompatTextView txtSellFeeAmount, AppCompatTextView txtSold, MaterialTextView txtUnSold,
      AppCompatTextView txtViewSellFee, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross2 = imgCross2;
    this.txtCancelSell = txtCancelSell;
    this.txtExited = txtExited;
    this.txtSellFeeAmount = txtSellFeeAmount;
    this.txtSold = txtSold;
    this.txtUnSold = txtUnSold;
    this.txtViewSellFee = txtViewSellFee;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root together with attachToRoot true has no parent to attach to, so the
    // caller must supply root when attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExitDetailLayoutBinding>inflateInternal(inflater, R.layout.item_exit_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is never attached and the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<ItemExitDetailLayoutBinding>inflateInternal(inflater, R.layout.item_exit_detail_layout, null, false, component);
  }

  public static ItemExitDetailLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // item_exit_detail_layout.
    return (ItemExitDetailLayoutBinding)bind(component, view, R.layout.item_exit_detail_layout);
  }
}

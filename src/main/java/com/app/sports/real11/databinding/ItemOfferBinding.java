/*
 * Defines the binding type for the item_offer layout, exposing llMain, txtApply and
 * txtOfferPercent as public fields. It also holds two bindable variables: a code string and an
 * Info item. The getters return the stored fields, while the setters are abstract. Implementations
 * store the value, mark it dirty and request a rebind, so the texts are recomputed on the next
 * pass. Static inflate and bind overloads forward to ViewDataBinding with R.layout.item_offer. The
 * overloads that take no component argument use DataBindingUtil's default component.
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

public abstract class ItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtApply;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferPercent;

  /**
   * The code string that the implementations compare with the item's coupon code to choose the
   * text of txtApply.
   */
  @Bindable
  protected java.lang.String mCode;

  /**
   * The offer whose coupon title, code, amounts, expiry and offer percent the implementations copy
   * into the text views.
   */
  @Bindable
  protected com.app.sports.real11.model.Info mItemData;

  /**
   * Subclasses pass the views found for llMain, txtApply and txtOfferPercent; _localFieldCount
   * goes to ViewDataBinding for observable tracking.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMain, com.google.android.material.textview.MaterialTextView txtApply, com.google.android.material.textview.MaterialTextView txtOfferPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtApply = txtApply;
    this.txtOfferPercent = txtOfferPercent;
  }

  /**
   * Implementations must assign mCode, because getCode reads that field directly.
   */
  public abstract void setCode(@Nullable java.lang.String code);

  @Nullable
  public java.lang.String getCode() {
    return mCode;
  }

  /**
   * Implementations must assign mItemData, which getItemData returns unchanged.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Info itemData);

  @Nullable
  public com.app.sports.real11.model.Info getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_offer.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}

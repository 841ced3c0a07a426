/*
 * Exposes fourteen view fields of item_event_matched: text views, a RecyclerView, a
 * ConstraintLayout and an image view. Callers get an instance only through the static inflate and
 * bind methods, which pass this single layout resource to the data binding library. The library
 * builds the concrete subclass, whose constructor resolves each view and hands it to this
 * constructor in a fixed order. No bindable variables are declared, so the object serves purely as
 * a holder of view references.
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

public abstract class ItemEventMatchedBinding extends ViewDataBinding {
  /**
   * Like every view field here it is final and annotated non-null, set once by the constructor.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSell;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSellDetailSecond;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBPSLLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrowProfitLoss;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSellDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmountSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBP;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEventType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGainLossAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvestment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSL;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSetCancelSLBP;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotsBooked;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningAmount;

  /**
   * The subclasses pass bindings[1] through bindings[14] in this parameter order, btnSell first
   * and txtWinningAmount last. Changing the order here without changing their casts would put
   * views into the wrong fields or fail with a ClassCastException.
   */
  protected ItemEventMatchedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSell, com.google.android.material.textview.MaterialTextView btnSellDetailSecond, androidx.constraintlayout.widget.ConstraintLayout clBPSLLayout, androidx.appcompat.widget.AppCompatImageView imgArrowProfitLoss, androidx.recyclerview.widget.RecyclerView rvSellDetail, com.google.android.material.textview.MaterialTextView txtAmountSlot, com.google.android.material.textview.MaterialTextView txtBP, com.google.android.material.textview.MaterialTextView txtEventType, com.google.android.material.textview.MaterialTextView txtGainLossAmount, com.google.android.material.textview.MaterialTextView txtInvestment, com.google.android.material.textview.MaterialTextView txtSL, com.google.android.material.textview.MaterialTextView txtSetCancelSLBP, com.google.android.material.textview.MaterialTextView txtSlotsBooked, com.google.android.material.textview.MaterialTextView txtWinningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSell = btnSell;
    this.btnSellDetailSecond = btnSellDetailSecond;
    this.clBPSLLayout = clBPSLLayout;
    this.imgArrowProfitLoss = imgArrowProfitLoss;
    this.rvSellDetail = rvSellDetail;
    this.txtAmountSlot = txtAmountSlot;
    this.txtBP = txtBP;
    this.txtEventType = txtEventType;
    this.txtGainLossAmount = txtGainLossAmount;
    this.txtInvestment = txtInvestment;
    this.txtSL = txtSL;
    this.txtSetCancelSLBP = txtSetCancelSLBP;
    this.txtSlotsBooked = txtSlotsBooked;
    this.txtWinningAmount = txtWinningAmount;
  }

  @NonNull
  public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true appends the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemEventMatchedBinding>inflateInternal(inflater, R.layout.item_event_matched, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemEventMatchedBinding>inflateInternal(inflater, R.layout.item_event_matched, null, false, component);
  }

  public static ItemEventMatchedBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventMatchedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_event_matched; the library returns the binding already attached
    // to it or creates one.
    return (ItemEventMatchedBinding)bind(component, view, R.layout.item_event_matched);
  }
}

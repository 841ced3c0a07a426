/*
 * Exposes sixteen view fields of item_event_sold, mostly Material text views, plus a RecyclerView,
 * a ConstraintLayout, an image view and two plain Views. Instances come only from the static
 * inflate and bind methods, which hand this one layout resource to the data binding library. The
 * library constructs the concrete subclass, and its constructor resolves every view and passes
 * them here in a fixed order. No bindable variables are declared, so the binding only carries view
 * references.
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

public abstract class ItemEventSoldBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSellDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceivedPendingView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrowProfitLoss;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSellDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmountSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEventType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGainLossAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvestment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPending;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPendingAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReceived;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReceivedAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSoldSlots;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningAmount;

  /**
   * Declared as plain View rather than a text or layout type, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final android.view.View viewPending;

  /**
   * The name is spelled viewRecieved and matches the R.id.viewRecieved entry; renaming it requires
   * changing both.
   */
  @NonNull
  public final android.view.View viewRecieved;

  /**
   * The subclass passes bindings[1] through bindings[16] in exactly this order, from btnSellDetail
   * to viewRecieved. The parameter order and the casts must stay aligned, or views land in the
   * wrong fields.
   */
  protected ItemEventSoldBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSellDetail, androidx.constraintlayout.widget.ConstraintLayout clReceivedPendingView, androidx.appcompat.widget.AppCompatImageView imgArrowProfitLoss, androidx.recyclerview.widget.RecyclerView rvSellDetail, com.google.android.material.textview.MaterialTextView txtAmountSlot, com.google.android.material.textview.MaterialTextView txtEventType, com.google.android.material.textview.MaterialTextView txtGainLossAmount, com.google.android.material.textview.MaterialTextView txtInvestment, com.google.android.material.textview.MaterialTextView txtPending, com.google.android.material.textview.MaterialTextView txtPendingAmount, com.google.android.material.textview.MaterialTextView txtReceived, com.google.android.material.textview.MaterialTextView txtReceivedAmount, com.google.android.material.textview.MaterialTextView txtSoldSlots, com.google.android.material.textview.MaterialTextView txtWinningAmount, android.view.View viewPending, android.view.View viewRecieved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellDetail = btnSellDetail;
    this.clReceivedPendingView = clReceivedPendingView;
    this.imgArrowProfitLoss = imgArrowProfitLoss;
    this.rvSellDetail = rvSellDetail;
    this.txtAmountSlot = txtAmountSlot;
    this.txtEventType = txtEventType;
    this.txtGainLossAmount = txtGainLossAmount;
    this.txtInvestment = txtInvestment;
    this.txtPending = txtPending;
    this.txtPendingAmount = txtPendingAmount;
    this.txtReceived = txtReceived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtSoldSlots = txtSoldSlots;
    this.txtWinningAmount = txtWinningAmount;
    this.viewPending = viewPending;
    this.viewRecieved = viewRecieved;
  }

  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemEventSoldBinding>inflateInternal(inflater, R.layout.item_event_sold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false inflate a detached view without parent layout params.
    return ViewDataBinding.<ItemEventSoldBinding>inflateInternal(inflater, R.layout.item_event_sold, null, false, component);
  }

  public static ItemEventSoldBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventSoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_event_sold; the library returns its existing
    // binding or creates one.
    return (ItemEventSoldBinding)bind(component, view, R.layout.item_event_sold);
  }
}

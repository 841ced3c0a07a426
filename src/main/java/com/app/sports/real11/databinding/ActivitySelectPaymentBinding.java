/*
 * Holds typed references to the views of the activity_select_payment layout and offers static
 * entry points that create an instance for it. The inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a view that was already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the real work. A subclass fills the final fields exactly once through the protected
 * constructor, and they never change after that.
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

public abstract class ActivitySelectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOfferLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOfferList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPaymentType;

  /**
   * The header is an included layout, so this field holds the header's own binding object rather
   * than a view; the header's views are reached through it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBalance;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPaymentOffer;

  /**
   * _localFieldCount tells the base class how many observable slots to track; both subclasses
   * shown pass 1 for the header.
   */
  protected ActivitySelectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clOfferLayout, androidx.recyclerview.widget.RecyclerView rvOfferList, androidx.recyclerview.widget.RecyclerView rvPaymentType, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtBalance, com.google.android.material.textview.MaterialTextView txtPaymentOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOfferLayout = clOfferLayout;
    this.rvOfferList = rvOfferList;
    this.rvPaymentType = rvPaymentType;
    this.toolbarLayout = toolbarLayout;
    this.txtBalance = txtBalance;
    this.txtPaymentOffer = txtPaymentOffer;
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to work out layout parameters, and the
    // returned root is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever the caller passes for root.
    return ViewDataBinding.<ActivitySelectPaymentBinding>inflateInternal(inflater, R.layout.activity_select_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root belongs to nothing and the caller must add it, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached here.
    return ViewDataBinding.<ActivitySelectPaymentBinding>inflateInternal(inflater, R.layout.activity_select_payment, null, false, component);
  }

  public static ActivitySelectPaymentBinding bind(@NonNull View view) {
    // Use this overload for a view inflated elsewhere; it reuses the default component like the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's class, tells the shared lookup which binding type to build;
    // the cast assumes that lookup produced this type.
    return (ActivitySelectPaymentBinding)bind(component, view, R.layout.activity_select_payment);
  }
}

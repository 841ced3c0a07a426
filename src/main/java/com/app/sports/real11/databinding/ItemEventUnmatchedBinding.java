/*
 * Declares the typed view holder for the item_event_unmatched layout: twelve non-null view fields,
 * filled once by the constructor, plus static factories that inflate that layout or attach to an
 * existing view. A concrete subclass finds the views and calls the protected constructor with
 * them. Every overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart. As a result, each factory path ends in either inflateInternal or
 * the runtime's bind, always with R.layout.item_event_unmatched.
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

public abstract class ItemEventUnmatchedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCancel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBPSLLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCancelledSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmountSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBP;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelledSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEventType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvestment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSL;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSetCancelSLBP;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotsBooked;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the order the subclass's slot table assigns them, so each assignment below pairs a
   * field with the slot of the same view.
   */
  protected ItemEventUnmatchedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCancel, androidx.constraintlayout.widget.ConstraintLayout clBPSLLayout, androidx.constraintlayout.widget.ConstraintLayout clCancelledSlot, com.google.android.material.textview.MaterialTextView txtAmountSlot, com.google.android.material.textview.MaterialTextView txtBP, com.google.android.material.textview.MaterialTextView txtCancelLabel, com.google.android.material.textview.MaterialTextView txtCancelledSlot, com.google.android.material.textview.MaterialTextView txtEventType, com.google.android.material.textview.MaterialTextView txtInvestment, com.google.android.material.textview.MaterialTextView txtSL, com.google.android.material.textview.MaterialTextView txtSetCancelSLBP, com.google.android.material.textview.MaterialTextView txtSlotsBooked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clBPSLLayout = clBPSLLayout;
    this.clCancelledSlot = clCancelledSlot;
    this.txtAmountSlot = txtAmountSlot;
    this.txtBP = txtBP;
    this.txtCancelLabel = txtCancelLabel;
    this.txtCancelledSlot = txtCancelledSlot;
    this.txtEventType = txtEventType;
    this.txtInvestment = txtInvestment;
    this.txtSL = txtSL;
    this.txtSetCancelSLBP = txtSetCancelSLBP;
    this.txtSlotsBooked = txtSlotsBooked;
  }

  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the parent only supplies layout params; if it is true, the
    // inflated root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The runtime selects the concrete binding class that
    // matches this layout id.
    return ViewDataBinding.<ItemEventUnmatchedBinding>inflateInternal(inflater, R.layout.item_event_unmatched, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false mirrors what the one-argument overload promises: a detached
    // view.
    return ViewDataBinding.<ItemEventUnmatchedBinding>inflateInternal(inflater, R.layout.item_event_unmatched, null, false, component);
  }

  public static ItemEventUnmatchedBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventUnmatchedBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a general binding for the layout id, so a cast to this type is
    // needed.
    return (ItemEventUnmatchedBinding)bind(component, view, R.layout.item_event_unmatched);
  }
}

/*
 * View-binding holder for the dialog_applied_details layout: the root LinearLayout, a cancel image
 * and three value text views. The inflate methods inflate the layout and hand the root to bind.
 * bind looks up each required child by id in order and throws as soon as one is missing, naming
 * that id's resource name; only when all four are found does it build the holder.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.sports.real11.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * All fields are final and are set only through bind, so a holder never exists with a missing
 * view.
 */
public final class DialogAppliedDetailsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerCancel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCashbackIntervalValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewOfferPercentageValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewRedeemDateValue;

  private DialogAppliedDetailsBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgPlayerCancel,
      @NonNull com.google.android.material.textview.MaterialTextView txtViewCashbackIntervalValue,
      @NonNull com.google.android.material.textview.MaterialTextView txtViewOfferPercentageValue,
      @NonNull com.google.android.material.textview.MaterialTextView txtViewRedeemDateValue) {
    this.rootView = rootView;
    this.imgPlayerCancel = imgPlayerCancel;
    this.txtViewCashbackIntervalValue = txtViewCashbackIntervalValue;
    this.txtViewOfferPercentageValue = txtViewOfferPercentageValue;
    this.txtViewRedeemDateValue = txtViewRedeemDateValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the layout's own
    // root, which bind casts to LinearLayout. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_applied_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppliedDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of the labeled block leaves id holding
    // the first view that was not found.
    missingId: {
      id = R.id.imgPlayerCancel;
      // findChildViewById searches rootView's descendants for the id and returns null if it is
      // absent.
      androidx.appcompat.widget.AppCompatImageView imgPlayerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerCancel == null) {
        break missingId;
      }

      id = R.id.txtViewCashbackIntervalValue;
      com.google.android.material.textview.MaterialTextView txtViewCashbackIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCashbackIntervalValue == null) {
        break missingId;
      }

      id = R.id.txtViewOfferPercentageValue;
      com.google.android.material.textview.MaterialTextView txtViewOfferPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOfferPercentageValue == null) {
        break missingId;
      }

      id = R.id.txtViewRedeemDateValue;
      com.google.android.material.textview.MaterialTextView txtViewRedeemDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRedeemDateValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogAppliedDetailsBinding((android.widget.LinearLayout) rootView, imgPlayerCancel, txtViewCashbackIntervalValue, txtViewOfferPercentageValue, txtViewRedeemDateValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

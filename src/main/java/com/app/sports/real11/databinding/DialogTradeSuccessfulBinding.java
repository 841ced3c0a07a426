/*
 * Looks up three required children of an inflated dialog layout and exposes them, plus its
 * LinearLayout root, as typed final fields. Both inflate overloads end in bind, which checks the
 * children in a fixed order and fails on the first one absent. No state changes after
 * construction, so an instance only holds view references.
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

public final class DialogTradeSuccessfulBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTapToViewOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerCancel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewOrderSuccessful;

  private DialogTradeSuccessfulBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.google.android.material.textview.MaterialTextView btnTapToViewOrder,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgPlayerCancel,
      @NonNull com.google.android.material.textview.MaterialTextView txtViewOrderSuccessful) {
    this.rootView = rootView;
    this.btnTapToViewOrder = btnTapToViewOrder;
    this.imgPlayerCancel = imgPlayerCancel;
    this.txtViewOrderSuccessful = txtViewOrderSuccessful;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTradeSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTradeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent;
    // attachment, if asked for, happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_trade_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTradeSuccessfulBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing the result, so breaking out of this block leaves id
    // naming the first missing view, for example R.id.imgPlayerCancel when the first view exists
    // but the second does not.
    missingId: {
      id = R.id.btnTapToViewOrder;
      com.google.android.material.textview.MaterialTextView btnTapToViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTapToViewOrder == null) {
        break missingId;
      }

      id = R.id.imgPlayerCancel;
      androidx.appcompat.widget.AppCompatImageView imgPlayerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerCancel == null) {
        break missingId;
      }

      id = R.id.txtViewOrderSuccessful;
      com.google.android.material.textview.MaterialTextView txtViewOrderSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOrderSuccessful == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogTradeSuccessfulBinding((android.widget.LinearLayout) rootView, btnTapToViewOrder, imgPlayerCancel, txtViewOrderSuccessful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the resource ID into its full resource name so the exception message identifies the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

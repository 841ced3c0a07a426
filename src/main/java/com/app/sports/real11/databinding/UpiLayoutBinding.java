/*
 * Finds and holds the views of the upi_layout LinearLayout without binding any data: a pay text
 * view, a coupon-code edit field, two images, three text views, a ConstraintLayout and a plain
 * View. inflate creates the tree and hands it to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. The constructor is
 * private and the fields are final, so instances come only from inflate or bind and their
 * references never change.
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

public final class UpiLayoutBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardKYC;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtCouponCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgUPI;

  /**
   * llsk is typed as a plain View, so any view class with that id in the layout satisfies bind.
   */
  @NonNull
  public final android.view.View llsk;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUPI;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtnumberofcoupon;

  private UpiLayoutBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.google.android.material.textview.MaterialTextView btnPay,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout cardKYC,
      @NonNull androidx.appcompat.widget.AppCompatEditText edtCouponCode,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgCross,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgUPI,
      @NonNull android.view.View llsk,
      @NonNull com.google.android.material.textview.MaterialTextView title,
      @NonNull com.google.android.material.textview.MaterialTextView txtUPI,
      @NonNull com.google.android.material.textview.MaterialTextView txtnumberofcoupon) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardKYC = cardKYC;
    this.edtCouponCode = edtCouponCode;
    this.imgCross = imgCross;
    this.imgUPI = imgUPI;
    this.llsk = llsk;
    this.title = title;
    this.txtUPI = txtUPI;
    this.txtnumberofcoupon = txtnumberofcoupon;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is created detached and its root layout params are not taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false so that the returned view is the layout root,
    // then adds it to parent by hand. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.upi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched for, so after a break it names the
    // view that was not found. The first miss ends the search, and later ids are not checked.
    missingId: {
      id = R.id.btnPay;
      // ViewBindings.findChildViewById searches the children of rootView for the id, so each view
      // must be a descendant of the root.
      com.google.android.material.textview.MaterialTextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardKYC;
      androidx.constraintlayout.widget.ConstraintLayout cardKYC = ViewBindings.findChildViewById(rootView, id);
      if (cardKYC == null) {
        break missingId;
      }

      id = R.id.edtCouponCode;
      androidx.appcompat.widget.AppCompatEditText edtCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCouponCode == null) {
        break missingId;
      }

      id = R.id.imgCross;
      androidx.appcompat.widget.AppCompatImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.imgUPI;
      androidx.appcompat.widget.AppCompatImageView imgUPI = ViewBindings.findChildViewById(rootView, id);
      if (imgUPI == null) {
        break missingId;
      }

      id = R.id.llsk;
      android.view.View llsk = ViewBindings.findChildViewById(rootView, id);
      if (llsk == null) {
        break missingId;
      }

      id = R.id.title;
      com.google.android.material.textview.MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtUPI;
      com.google.android.material.textview.MaterialTextView txtUPI = ViewBindings.findChildViewById(rootView, id);
      if (txtUPI == null) {
        break missingId;
      }

      id = R.id.txtnumberofcoupon;
      com.google.android.material.textview.MaterialTextView txtnumberofcoupon = ViewBindings.findChildViewById(rootView, id);
      if (txtnumberofcoupon == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new UpiLayoutBinding((android.widget.LinearLayout) rootView, btnPay, cardKYC, edtCouponCode, imgCross, imgUPI, llsk, title, txtUPI, txtnumberofcoupon);
    }
    // Example: if btnPay and cardKYC are found but edtCouponCode is not, id holds
    // R.id.edtCouponCode, and getResourceName yields a package:id/edtCouponCode style name. That
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

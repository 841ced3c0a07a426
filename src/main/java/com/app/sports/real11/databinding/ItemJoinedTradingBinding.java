/*
 * Maps the item_joined_trading layout onto twenty-one typed view fields. inflate creates the tree,
 * and bind looks up three ConstraintLayouts, one AppCompatImageView and seventeen
 * MaterialTextViews by id, aborting with an exception at the first absent one. A successful bind
 * passes every view to the private constructor, so callers use the public final fields directly.
 * getRoot returns the outer LinearLayout that holds them.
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
 * Final, with bind as its only factory, so any instance carries all twenty-one views non-null.
 */
public final class ItemJoinedTradingBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoOption;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSoldView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUnmatchOption;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelUnmatched;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvestmentValueTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNoValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtResult;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotsSold;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSoLd;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSoLdPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTradedRate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUnmatched;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUnmatchedValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningsNameTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningsTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYes;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYesValue;

  /**
   * Private constructor reached only from bind. It stores its arguments as given, relying on
   * bind's lookups to have excluded null.
   */
  private ItemJoinedTradingBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clNoOption,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clSoldView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clUnmatchOption,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade,
      @NonNull com.google.android.material.textview.MaterialTextView txtCancelUnmatched,
      @NonNull com.google.android.material.textview.MaterialTextView txtInvestmentValueTrade,
      @NonNull com.google.android.material.textview.MaterialTextView txtNo,
      @NonNull com.google.android.material.textview.MaterialTextView txtNoValue,
      @NonNull com.google.android.material.textview.MaterialTextView txtQuestionTrade,
      @NonNull com.google.android.material.textview.MaterialTextView txtResult,
      @NonNull com.google.android.material.textview.MaterialTextView txtSlotFee,
      @NonNull com.google.android.material.textview.MaterialTextView txtSlotsSold,
      @NonNull com.google.android.material.textview.MaterialTextView txtSoLd,
      @NonNull com.google.android.material.textview.MaterialTextView txtSoLdPrice,
      @NonNull com.google.android.material.textview.MaterialTextView txtTradedRate,
      @NonNull com.google.android.material.textview.MaterialTextView txtUnmatched,
      @NonNull com.google.android.material.textview.MaterialTextView txtUnmatchedValue,
      @NonNull com.google.android.material.textview.MaterialTextView txtWinningsNameTrade,
      @NonNull com.google.android.material.textview.MaterialTextView txtWinningsTrade,
      @NonNull com.google.android.material.textview.MaterialTextView txtYes,
      @NonNull com.google.android.material.textview.MaterialTextView txtYesValue) {
    this.rootView = rootView;
    this.clNoOption = clNoOption;
    this.clSoldView = clSoldView;
    this.clUnmatchOption = clUnmatchOption;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.txtCancelUnmatched = txtCancelUnmatched;
    this.txtInvestmentValueTrade = txtInvestmentValueTrade;
    this.txtNo = txtNo;
    this.txtNoValue = txtNoValue;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtResult = txtResult;
    this.txtSlotFee = txtSlotFee;
    this.txtSlotsSold = txtSlotsSold;
    this.txtSoLd = txtSoLd;
    this.txtSoLdPrice = txtSoLdPrice;
    this.txtTradedRate = txtTradedRate;
    this.txtUnmatched = txtUnmatched;
    this.txtUnmatchedValue = txtUnmatchedValue;
    this.txtWinningsNameTrade = txtWinningsNameTrade;
    this.txtWinningsTrade = txtWinningsTrade;
    this.txtYes = txtYes;
    this.txtYesValue = txtYesValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Always hands back the LinearLayout captured at construction.
    return rootView;
  }

  @NonNull
  public static ItemJoinedTradingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root's XML layout parameters are not generated for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinedTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the layout parameters while false defers attaching. This keeps root
    // as the layout's own top view, which bind needs, rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.item_joined_trading, parent, false);
    if (attachToParent) {
      // Appends root to parent's children; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-one lookups in declaration order and returns a new binding, or throws on the first
   * missing view. It keeps no cache, so each call creates a fresh instance over the same views.
   */
  @NonNull
  public static ItemJoinedTradingBinding bind(@NonNull View rootView) {
    // Set before each lookup and read after the labelled block, so the error path knows which view
    // was missing.
    int id;
    // Any break from this block skips the return and falls through to the exception below. The
    // return is reached only if no lookup produced null.
    missingId: {
      id = R.id.clNoOption;
      // findChildViewById searches the descendants of rootView and yields null when the id is
      // absent, which this method treats as fatal.
      androidx.constraintlayout.widget.ConstraintLayout clNoOption = ViewBindings.findChildViewById(rootView, id);
      if (clNoOption == null) {
        break missingId;
      }

      id = R.id.clSoldView;
      androidx.constraintlayout.widget.ConstraintLayout clSoldView = ViewBindings.findChildViewById(rootView, id);
      if (clSoldView == null) {
        break missingId;
      }

      id = R.id.clUnmatchOption;
      androidx.constraintlayout.widget.ConstraintLayout clUnmatchOption = ViewBindings.findChildViewById(rootView, id);
      if (clUnmatchOption == null) {
        break missingId;
      }

      id = R.id.imgQuestionImageTrade;
      androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionImageTrade == null) {
        break missingId;
      }

      id = R.id.txtCancelUnmatched;
      com.google.android.material.textview.MaterialTextView txtCancelUnmatched = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelUnmatched == null) {
        break missingId;
      }

      id = R.id.txtInvestmentValueTrade;
      com.google.android.material.textview.MaterialTextView txtInvestmentValueTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtInvestmentValueTrade == null) {
        break missingId;
      }

      id = R.id.txtNo;
      com.google.android.material.textview.MaterialTextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtNoValue;
      com.google.android.material.textview.MaterialTextView txtNoValue = ViewBindings.findChildViewById(rootView, id);
      if (txtNoValue == null) {
        break missingId;
      }

      id = R.id.txtQuestionTrade;
      com.google.android.material.textview.MaterialTextView txtQuestionTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionTrade == null) {
        break missingId;
      }

      id = R.id.txtResult;
      com.google.android.material.textview.MaterialTextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtSlotFee;
      com.google.android.material.textview.MaterialTextView txtSlotFee = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotFee == null) {
        break missingId;
      }

      id = R.id.txtSlotsSold;
      com.google.android.material.textview.MaterialTextView txtSlotsSold = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotsSold == null) {
        break missingId;
      }

      id = R.id.txtSoLd;
      com.google.android.material.textview.MaterialTextView txtSoLd = ViewBindings.findChildViewById(rootView, id);
      if (txtSoLd == null) {
        break missingId;
      }

      id = R.id.txtSoLdPrice;
      com.google.android.material.textview.MaterialTextView txtSoLdPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSoLdPrice == null) {
        break missingId;
      }

      id = R.id.txtTradedRate;
      com.google.android.material.textview.MaterialTextView txtTradedRate = ViewBindings.findChildViewById(rootView, id);
      if (txtTradedRate == null) {
        break missingId;
      }

      id = R.id.txtUnmatched;
      com.google.android.material.textview.MaterialTextView txtUnmatched = ViewBindings.findChildViewById(rootView, id);
      if (txtUnmatched == null) {
        break missingId;
      }

      id = R.id.txtUnmatchedValue;
      com.google.android.material.textview.MaterialTextView txtUnmatchedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtUnmatchedValue == null) {
        break missingId;
      }

      id = R.id.txtWinningsNameTrade;
      com.google.android.material.textview.MaterialTextView txtWinningsNameTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningsNameTrade == null) {
        break missingId;
      }

      id = R.id.txtWinningsTrade;
      com.google.android.material.textview.MaterialTextView txtWinningsTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningsTrade == null) {
        break missingId;
      }

      id = R.id.txtYes;
      com.google.android.material.textview.MaterialTextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.txtYesValue;
      com.google.android.material.textview.MaterialTextView txtYesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtYesValue == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the bound root is another view
      // type, even after all twenty-one children were found.
      return new ItemJoinedTradingBinding((android.widget.LinearLayout) rootView, clNoOption, clSoldView, clUnmatchOption, imgQuestionImageTrade, txtCancelUnmatched, txtInvestmentValueTrade, txtNo, txtNoValue, txtQuestionTrade, txtResult, txtSlotFee, txtSlotsSold, txtSoLd, txtSoLdPrice, txtTradedRate, txtUnmatched, txtUnmatchedValue, txtWinningsNameTrade, txtWinningsTrade, txtYes, txtYesValue);
    }
    // getResourceName gives the full name in package:id/entry form. For example, a failed
    // txtSlotFee lookup produces a message ending in id/txtSlotFee.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with the view's name at bind time points straight at the layout mismatch. Only the
    // first absent id is reported, because the checks stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the three text views of include_total_trades under a LinearLayout
 * root, each found by id once at bind time. inflate creates the view and hands it to bind, which
 * checks the required children in turn and throws a NullPointerException naming the first id it
 * cannot find.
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

public final class IncludeTotalTradesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtExpectedWinnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvestment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinnings;

  /**
   * Private: instances are built only by bind, after all three children have been found.
   */
  private IncludeTotalTradesBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.google.android.material.textview.MaterialTextView txtExpectedWinnings,
      @NonNull com.google.android.material.textview.MaterialTextView txtInvestment,
      @NonNull com.google.android.material.textview.MaterialTextView txtWinnings) {
    this.rootView = rootView;
    this.txtExpectedWinnings = txtExpectedWinnings;
    this.txtInvestment = txtInvestment;
    this.txtWinnings = txtWinnings;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTotalTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTotalTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because with true it would return parent rather than this
    // layout's root; when attachToParent is true the root is added to parent afterwards instead.
    View root = inflater.inflate(R.layout.include_total_trades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTotalTradesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing child jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.txtExpectedWinnings;
      // findChildViewById searches below rootView for the id and returns null when no such view
      // exists.
      com.google.android.material.textview.MaterialTextView txtExpectedWinnings = ViewBindings.findChildViewById(rootView, id);
      if (txtExpectedWinnings == null) {
        break missingId;
      }

      id = R.id.txtInvestment;
      com.google.android.material.textview.MaterialTextView txtInvestment = ViewBindings.findChildViewById(rootView, id);
      if (txtInvestment == null) {
        break missingId;
      }

      id = R.id.txtWinnings;
      com.google.android.material.textview.MaterialTextView txtWinnings = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnings == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new IncludeTotalTradesBinding((android.widget.LinearLayout) rootView, txtExpectedWinnings, txtInvestment, txtWinnings);
    }
    // Example: if txtInvestment is absent, id is R.id.txtInvestment at the break, so the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

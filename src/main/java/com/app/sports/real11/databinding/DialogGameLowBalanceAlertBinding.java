/*
 * Typed entry point for the low-balance alert dialog layout, exposing four views as final fields:
 * btnAddCash, btnCancel, imgCross and txtInsufficientContent. The constructor takes them in that
 * order from a subclass that has already located them. Static factories inflate
 * R.layout.dialog_game_low_balance_alert or bind an existing view. The non-deprecated overloads
 * fill in the default binding component and delegate to the deprecated ones, which call the base
 * class with this layout id.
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

public abstract class DialogGameLowBalanceAlertBinding extends ViewDataBinding {
  /**
   * Text view found under R.id.btnAddCash; assigned once in the constructor.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAddCash;

  /**
   * Text view found under R.id.btnCancel.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCancel;

  /**
   * The only image view of the four, found under R.id.imgCross.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * Text view found under R.id.txtInsufficientContent.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInsufficientContent;

  /**
   * Parameter order fixes which view lands in which field; three parameters share the
   * MaterialTextView type, so a mix-up would still compile.
   */
  protected DialogGameLowBalanceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnAddCash, com.google.android.material.textview.MaterialTextView btnCancel, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtInsufficientContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnCancel = btnCancel;
    this.imgCross = imgCross;
    this.txtInsufficientContent = txtInsufficientContent;
  }

  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the alert layout into root; with attachToRoot false, it takes root's layout params
    // without being added.
    return ViewDataBinding.<DialogGameLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_game_low_balance_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the inflated view detached.
    return ViewDataBinding.<DialogGameLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_game_low_balance_alert, null, false, component);
  }

  public static DialogGameLowBalanceAlertBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameLowBalanceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts the result to this type.
    return (DialogGameLowBalanceAlertBinding)bind(component, view, R.layout.dialog_game_low_balance_alert);
  }
}

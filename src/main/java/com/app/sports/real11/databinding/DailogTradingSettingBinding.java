/*
 * Base binding for the dailog_trading_setting layout, exposing nine of its views as public final
 * fields: one MaterialTextView named btnSaveChange, four AppCompatEditText fields and four more
 * MaterialTextViews. A subclass maps these views from the inflated layout and passes them to the
 * protected constructor, which only stores them. The static inflate and bind overloads defer to
 * ViewDataBinding with DataBindingUtil's default component and cast the result. No variables are
 * declared, so callers use the fields and getRoot directly.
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

public abstract class DailogTradingSettingBinding extends ViewDataBinding {
  /**
   * Each field is set once by the subclass constructor from the mapped views and cannot be
   * reassigned afterwards.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSaveChange;

  /**
   * This and the following three edit fields are AppCompatEditText, so callers can read their text
   * and listen to it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtPresentFour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtPresentOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtPresentThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtPresentTwo;

  /**
   * The remaining four fields are MaterialTextView instances like btnSaveChange, reachable for
   * listeners or text updates.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt1000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt10000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt5000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt50000;

  /**
   * The view parameters are stored in the order given, so a subclass must pass each view in the
   * position of its matching field. The local field count is forwarded unchanged to
   * ViewDataBinding.
   */
  protected DailogTradingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSaveChange, androidx.appcompat.widget.AppCompatEditText edtPresentFour, androidx.appcompat.widget.AppCompatEditText edtPresentOne, androidx.appcompat.widget.AppCompatEditText edtPresentThree, androidx.appcompat.widget.AppCompatEditText edtPresentTwo, com.google.android.material.textview.MaterialTextView txt1000, com.google.android.material.textview.MaterialTextView txt10000, com.google.android.material.textview.MaterialTextView txt5000, com.google.android.material.textview.MaterialTextView txt50000) {
    // The super call must come first in a Java constructor, and that is what lets the final fields
    // be assigned from the parameters afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChange = btnSaveChange;
    this.edtPresentFour = edtPresentFour;
    this.edtPresentOne = edtPresentOne;
    this.edtPresentThree = edtPresentThree;
    this.edtPresentTwo = edtPresentTwo;
    this.txt1000 = txt1000;
    this.txt10000 = txt10000;
    this.txt5000 = txt5000;
    this.txt50000 = txt50000;
  }

  @NonNull
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only provides layout params; the
    // returned binding's root is not added to it.
    return ViewDataBinding.<DailogTradingSettingBinding>inflateInternal(inflater, R.layout.dailog_trading_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout params declared on the dialog root are resolved without a parent.
    return ViewDataBinding.<DailogTradingSettingBinding>inflateInternal(inflater, R.layout.dailog_trading_setting, null, false, component);
  }

  public static DailogTradingSettingBinding bind(@NonNull View view) {
    // Passes the default component to the component-taking overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogTradingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the dailog_trading_setting layout id, so the cast is valid only
    // for a view inflated from that layout.
    return (DailogTradingSettingBinding)bind(component, view, R.layout.dailog_trading_setting);
  }
}

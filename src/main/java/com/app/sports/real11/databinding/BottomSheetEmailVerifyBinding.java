/*
 * Declares the binding for the bottom_sheet_email_verify layout and exposes three child views: a
 * text view named btnVerifyEmail, an image and a message text view. A subclass passes these views
 * to the constructor, which stores each once in a final field. The static inflate and bind
 * overloads resolve to the library with this layout id and cast the result to this type. No
 * bindable variables are declared, so callers update the views only through these references.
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

public abstract class BottomSheetEmailVerifyBinding extends ViewDataBinding {
  /**
   * A MaterialTextView rather than a Button type, so any click handling is set on it as on a plain
   * View.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnVerifyEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emailImg;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewVerifyMsg;

  /**
   * Arguments are stored in the order given; the subclass must pass the views in this same order,
   * and the compiler cannot catch a swap of the two text views since they share a type.
   */
  protected BottomSheetEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnVerifyEmail, androidx.appcompat.widget.AppCompatImageView emailImg, com.google.android.material.textview.MaterialTextView txtViewVerifyMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyEmail = btnVerifyEmail;
    this.emailImg = emailImg;
    this.txtViewVerifyMsg = txtViewVerifyMsg;
  }

  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component so the caller supplies only the parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Target of the overloads that take a parent, always with this one layout id.
    return ViewDataBinding.<BottomSheetEmailVerifyBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_verify, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a view tree itself.
    return ViewDataBinding.<BottomSheetEmailVerifyBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_verify, null, false, component);
  }

  public static BottomSheetEmailVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (BottomSheetEmailVerifyBinding)bind(component, view, R.layout.bottom_sheet_email_verify);
  }
}

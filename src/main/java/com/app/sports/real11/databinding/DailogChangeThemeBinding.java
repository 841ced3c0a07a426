/*
 * Binds the dailog_change_theme layout by holding a final reference to each of its views: a save
 * text view, three check boxes, four constraint layouts, two images, a main container, a switch
 * and seven text views. Unlike the contest binding, it declares no bindable variables, so it
 * carries views only and leaves its implementations nothing to rebind. Instances come from the
 * static inflate overloads, which inflate the layout, or from bind on a view already inflated from
 * it. The overloads without a component argument fall back to DataBindingUtil's default component.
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

/**
 * Abstract because the view lookup lives in the concrete implementations; this class only stores
 * what their constructors pass in.
 */
public abstract class DailogChangeThemeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSaveChange;

  /**
   * The check boxes and the switch below expose their checked state only through the widgets
   * themselves, since this binding has no variables to mirror that state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxBlue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxBlueBlack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxDark;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constPhoneThemeLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnBlueLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnDarkLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnPurpleLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPurpleMobile;

  /**
   * Kept as a field alongside the other layouts; the LinearLayout at the root is not exposed here
   * and is held only by the implementations.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat toggleButtonDark;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBlue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBlueBlack;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDark;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewChangeTheme;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewDeviceSetting;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewDeviceTheme;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPick;

  /**
   * Receives the nineteen views in declared order. Both implementations shown pass 0 as
   * _localFieldCount, because no observable fields are tracked.
   */
  protected DailogChangeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSaveChange, androidx.appcompat.widget.AppCompatCheckBox checkBoxBlue, androidx.appcompat.widget.AppCompatCheckBox checkBoxBlueBlack, androidx.appcompat.widget.AppCompatCheckBox checkBoxDark, androidx.constraintlayout.widget.ConstraintLayout constPhoneThemeLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnBlueLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnDarkLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnPurpleLayout, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.AppCompatImageView imgPurpleMobile, androidx.constraintlayout.widget.ConstraintLayout mainContainer, androidx.appcompat.widget.SwitchCompat toggleButtonDark, com.google.android.material.textview.MaterialTextView txtBlue, com.google.android.material.textview.MaterialTextView txtBlueBlack, com.google.android.material.textview.MaterialTextView txtDark, com.google.android.material.textview.MaterialTextView txtViewChangeTheme, com.google.android.material.textview.MaterialTextView txtViewDeviceSetting, com.google.android.material.textview.MaterialTextView txtViewDeviceTheme, com.google.android.material.textview.MaterialTextView txtViewPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChange = btnSaveChange;
    this.checkBoxBlue = checkBoxBlue;
    this.checkBoxBlueBlack = checkBoxBlueBlack;
    this.checkBoxDark = checkBoxDark;
    this.constPhoneThemeLayout = constPhoneThemeLayout;
    this.constRadioBtnBlueLayout = constRadioBtnBlueLayout;
    this.constRadioBtnDarkLayout = constRadioBtnDarkLayout;
    this.constRadioBtnPurpleLayout = constRadioBtnPurpleLayout;
    this.imgClose = imgClose;
    this.imgPurpleMobile = imgPurpleMobile;
    this.mainContainer = mainContainer;
    this.toggleButtonDark = toggleButtonDark;
    this.txtBlue = txtBlue;
    this.txtBlueBlack = txtBlueBlack;
    this.txtDark = txtDark;
    this.txtViewChangeTheme = txtViewChangeTheme;
    this.txtViewDeviceSetting = txtViewDeviceSetting;
    this.txtViewDeviceTheme = txtViewDeviceTheme;
    this.txtViewPick = txtViewPick;
  }

  /**
   * The three-argument form uses the default component and otherwise behaves like the deprecated
   * four-argument form below.
   */
  @NonNull
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dailog_change_theme under root and attaches it only if attachToRoot is
    // true; the binding is returned either way.
    return ViewDataBinding.<DailogChangeThemeBinding>inflateInternal(inflater, R.layout.dailog_change_theme, root, attachToRoot, component);
  }

  @NonNull
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when no parent is at hand; the result must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the layout's root loses any params that a parent would have
    // supplied.
    return ViewDataBinding.<DailogChangeThemeBinding>inflateInternal(inflater, R.layout.dailog_change_theme, null, false, component);
  }

  /**
   * For a view already inflated from dailog_change_theme; it wraps that view without inflating
   * anything.
   */
  public static DailogChangeThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogChangeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base result, looked up by layout id, into this abstract type.
    return (DailogChangeThemeBinding)bind(component, view, R.layout.dailog_change_theme);
  }
}

/*
 * Gives typed access to the views of the change-theme bottom sheet layout and holds a
 * SettingViewModel for it. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds a concrete subclass. That subclass passes the views it found into
 * the protected constructor, where each is kept in a final field. Subclasses implement
 * setViewModel to store the model in mViewModel, and getViewModel reads it back. Callers first
 * inflate or bind, then read the view fields or set the model.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class BottomSheetChangeThemeBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor from the views found in the layout
   * and is marked non-null. It refers to the same object the layout displays, so changes made
   * through it show on screen.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveChange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxBlue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxBlueBlack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxDark;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDeviceTheme;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnBlueLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnDarkLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRadioBtnPurpleLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgChangeTheme;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat toggleButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtBlue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDark;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMultiLayerLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPurple;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSecurity;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUseDeviceSetting;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYourPhoneTheme;

  @Bindable
  protected com.app.sports.real11.ui.screens.settings.SettingViewModel mViewModel;

  /**
   * Receives views a subclass has already found and cast. _localFieldCount tells the base class
   * how many observable fields this binding watches; the subclass shown passes 0.
   */
  protected BottomSheetChangeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSaveChange, androidx.appcompat.widget.AppCompatCheckBox checkBoxBlue, androidx.appcompat.widget.AppCompatCheckBox checkBoxBlueBlack, androidx.appcompat.widget.AppCompatCheckBox checkBoxDark, androidx.constraintlayout.widget.ConstraintLayout clDeviceTheme, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnBlueLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnDarkLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnLayout, androidx.constraintlayout.widget.ConstraintLayout constRadioBtnPurpleLayout, androidx.appcompat.widget.AppCompatImageView imgChangeTheme, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.SwitchCompat toggleButton, androidx.appcompat.widget.AppCompatTextView txtBlue, com.google.android.material.textview.MaterialTextView txtDark, com.google.android.material.textview.MaterialTextView txtMultiLayerLogin, androidx.appcompat.widget.AppCompatTextView txtPurple, com.google.android.material.textview.MaterialTextView txtSecurity, com.google.android.material.textview.MaterialTextView txtUseDeviceSetting, com.google.android.material.textview.MaterialTextView txtYourPhoneTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChange = btnSaveChange;
    this.checkBoxBlue = checkBoxBlue;
    this.checkBoxBlueBlack = checkBoxBlueBlack;
    this.checkBoxDark = checkBoxDark;
    this.clDeviceTheme = clDeviceTheme;
    this.constRadioBtnBlueLayout = constRadioBtnBlueLayout;
    this.constRadioBtnDarkLayout = constRadioBtnDarkLayout;
    this.constRadioBtnLayout = constRadioBtnLayout;
    this.constRadioBtnPurpleLayout = constRadioBtnPurpleLayout;
    this.imgChangeTheme = imgChangeTheme;
    this.imgClose = imgClose;
    this.toggleButton = toggleButton;
    this.txtBlue = txtBlue;
    this.txtDark = txtDark;
    this.txtMultiLayerLogin = txtMultiLayerLogin;
    this.txtPurple = txtPurple;
    this.txtSecurity = txtSecurity;
    this.txtUseDeviceSetting = txtUseDeviceSetting;
    this.txtYourPhoneTheme = txtYourPhoneTheme;
  }

  /**
   * The concrete class stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.settings.SettingViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before any call.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.settings.SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root,
   * as LayoutInflater does; with false, root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and builds its binding; component is passed along
   * unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChangeThemeBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument overload, with parent null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChangeThemeBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_theme, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static BottomSheetChangeThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding for view is found or built against bottom_sheet_change_theme, and the cast assumes
   * view came from that layout.
   */
  @Deprecated
  public static BottomSheetChangeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetChangeThemeBinding)bind(component, view, R.layout.bottom_sheet_change_theme);
  }
}

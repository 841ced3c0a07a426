/*
 * Typed holder for the activity_update layout: twelve view fields, among them the update button,
 * progress views, two images, four texts and two ConstraintLayouts, plus a bindable
 * AppUpdateViewModel. Factories without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.activity_update. The view model lives in mViewModel, and assigning it is left abstract
 * so a concrete class can mark itself dirty and schedule a rebind. getViewModel only reads the
 * field back.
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

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUpdate;

  @NonNull
  public final android.view.View circleProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgUpdate;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  @NonNull
  public final android.view.View topBg;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMessage;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtProgress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  /**
   * Marked bindable so notifyPropertyChanged(BR.viewModel) from the setter reaches property
   * observers.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel mViewModel;

  /**
   * Subclasses pass views in this exact parameter order, pulled from their binding array;
   * reordering parameters would swap fields.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnUpdate, android.view.View circleProgress, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout clProgress, androidx.appcompat.widget.AppCompatImageView imgLogo, androidx.appcompat.widget.AppCompatImageView imgUpdate, android.widget.ProgressBar progressbar, android.view.View topBg, com.google.android.material.textview.MaterialTextView txtDesc, com.google.android.material.textview.MaterialTextView txtMessage, com.google.android.material.textview.MaterialTextView txtProgress, com.google.android.material.textview.MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.circleProgress = circleProgress;
    this.clMain = clMain;
    this.clProgress = clProgress;
    this.imgLogo = imgLogo;
    this.imgUpdate = imgUpdate;
    this.progressbar = progressbar;
    this.topBg = topBg;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel getViewModel() {
    // Returns null until a model is set, and again after null is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the root view is returned standalone.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  public static ActivityUpdateBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_update; otherwise the cast does not hold.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}

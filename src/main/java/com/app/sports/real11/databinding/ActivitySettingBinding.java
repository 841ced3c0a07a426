/*
 * Holds typed references to every widget of the settings screen layout, together with the
 * SettingViewModel that the layout binds to. Callers get an instance from the static inflate or
 * bind methods. Those methods pass the layout id to ViewDataBinding and return the concrete
 * subclass it produces. The constructor only stores the view references it receives. The view
 * model lives in mViewModel. It is written through the abstract setViewModel and read back through
 * getViewModel, so the subclass decides how a new value leads to a rebind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.settings.SettingViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel and the binding work come from a subclass. This type fixes the set
 * of fields and the factory methods that callers use.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Every widget field is final and assigned exactly once in the constructor, so a holder points
   * at the same views for its whole life.
   */
  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clAccManageLayout;

  @NonNull
  public final ConstraintLayout clChngpassLayout;

  @NonNull
  public final ConstraintLayout clKYCLayout;

  @NonNull
  public final ConstraintLayout clNotificationLayout;

  @NonNull
  public final ConstraintLayout clProfileLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constHelpline;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintTopLayout;

  /**
   * generalRV is the only list view here, and no adapter is assigned to it by this class or its
   * subclass, so the screen that owns the holder must supply one.
   */
  @NonNull
  public final RecyclerView generalRV;

  @NonNull
  public final ConstraintLayout idCallLayout;

  @NonNull
  public final AppCompatImageView imgAccManage;

  @NonNull
  public final AppCompatImageView imgChangPass;

  @NonNull
  public final AppCompatImageView imgKYC;

  @NonNull
  public final AppCompatImageView imgNotifiacation;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final AppCompatImageView kycArrow;

  @NonNull
  public final MaterialTextView kycStatusContent;

  @NonNull
  public final AppCompatImageView noficationArrow;

  @NonNull
  public final AppCompatImageView noficationArrowEnabled;

  @NonNull
  public final MaterialTextView notificationContent;

  /**
   * toolbarLayout is itself a binding, not a view: it wraps the included user_header layout and
   * receives this screen's model from the subclass.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvVersionCode;

  @NonNull
  public final MaterialTextView txtAccManageTitle;

  @NonNull
  public final MaterialTextView txtChangPassContent;

  @NonNull
  public final MaterialTextView txtChangPassTitle;

  @NonNull
  public final MaterialTextView txtContactWithUs;

  @NonNull
  public final AppCompatTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtKYCStatus;

  @NonNull
  public final MaterialTextView txtKYCTitle;

  @NonNull
  public final MaterialTextView txtNotificationTitle;

  @NonNull
  public final MaterialTextView txtProfileTitle;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * After the component, the root and the count of observed local fields, the widgets arrive in
   * the same order as the fields. The subclass fills them in that order from its slot array, so
   * any reordering here must be matched there.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBookSlots, ConstraintLayout clAccManageLayout,
      ConstraintLayout clChngpassLayout, ConstraintLayout clKYCLayout,
      ConstraintLayout clNotificationLayout, ConstraintLayout clProfileLayout,
      ConstraintLayout clToolbar, ConstraintLayout constHelpline, ConstraintLayout constraintLayout13,
      ConstraintLayout constraintTopLayout, RecyclerView generalRV, ConstraintLayout idCallLayout,
      AppCompatImageView imgAccManage, AppCompatImageView imgChangPass, AppCompatImageView imgKYC,
      AppCompatImageView imgNotifiacation, AppCompatImageView imgProfile,
      AppCompatImageView imvHelpline, AppCompatImageView kycArrow, MaterialTextView kycStatusContent,
      AppCompatImageView noficationArrow, AppCompatImageView noficationArrowEnabled,
      MaterialTextView notificationContent, UserHeaderBinding toolbarLayout,
      MaterialTextView tvVersionCode, MaterialTextView txtAccManageTitle,
      MaterialTextView txtChangPassContent, MaterialTextView txtChangPassTitle,
      MaterialTextView txtContactWithUs, AppCompatTextView txtHelpline, MaterialTextView txtKYCStatus,
      MaterialTextView txtKYCTitle, MaterialTextView txtNotificationTitle,
      MaterialTextView txtProfileTitle, View viewFour, View viewOne, View viewThree, View viewTwo) {
    // ViewDataBinding receives the component, the root and the local-field count before any widget
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clAccManageLayout = clAccManageLayout;
    this.clChngpassLayout = clChngpassLayout;
    this.clKYCLayout = clKYCLayout;
    this.clNotificationLayout = clNotificationLayout;
    this.clProfileLayout = clProfileLayout;
    this.clToolbar = clToolbar;
    this.constHelpline = constHelpline;
    this.constraintLayout13 = constraintLayout13;
    this.constraintTopLayout = constraintTopLayout;
    this.generalRV = generalRV;
    this.idCallLayout = idCallLayout;
    this.imgAccManage = imgAccManage;
    this.imgChangPass = imgChangPass;
    this.imgKYC = imgKYC;
    this.imgNotifiacation = imgNotifiacation;
    this.imgProfile = imgProfile;
    this.imvHelpline = imvHelpline;
    this.kycArrow = kycArrow;
    this.kycStatusContent = kycStatusContent;
    this.noficationArrow = noficationArrow;
    this.noficationArrowEnabled = noficationArrowEnabled;
    this.notificationContent = notificationContent;
    this.toolbarLayout = toolbarLayout;
    this.tvVersionCode = tvVersionCode;
    this.txtAccManageTitle = txtAccManageTitle;
    this.txtChangPassContent = txtChangPassContent;
    this.txtChangPassTitle = txtChangPassTitle;
    this.txtContactWithUs = txtContactWithUs;
    this.txtHelpline = txtHelpline;
    this.txtKYCStatus = txtKYCStatus;
    this.txtKYCTitle = txtKYCTitle;
    this.txtNotificationTitle = txtNotificationTitle;
    this.txtProfileTitle = txtProfileTitle;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Left abstract so the subclass can mark its state dirty and schedule a pass. Null is accepted
   * and simply leaves no model bound.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and delegates to the two-argument
    // form, which inflates without a parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument on inflateInternal makes the result an ActivitySettingBinding
    // without a cast. A null parent with attachToRoot set to false leaves the new root unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged, so a non-null root with true adds the inflated
    // view to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view must come from, and the cast
    // narrows its result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

/*
 * Holds typed references to the views of the content_myprofile layout, plus two bindable
 * variables: a ProfileData and a MyProfileViewModel. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that was already
 * inflated. Both return an instance of a concrete subclass, because this class is abstract. A
 * caller gets an instance from one of these factories, then supplies data with setProfileData and
 * setViewModel; the two getters only read back the protected fields that those setters fill.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setProfileData and setViewModel have no body here, so each instance is a
 * subclass obtained through inflate or bind.
 */
public abstract class ContentMyprofileBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView backArrowAffiliatted;

  @NonNull public final AppCompatImageView backArrowKyc;

  @NonNull public final AppCompatImageView backArrowWallet;

  @NonNull public final ConstraintLayout clAccount;

  @NonNull public final ConstraintLayout clAffiliatted;

  @NonNull public final ConstraintLayout clAppearance;

  @NonNull public final ConstraintLayout clBottom;

  @NonNull public final ConstraintLayout clHelpSupport;

  @NonNull public final ConstraintLayout clHowtoPlay;

  @NonNull public final ConstraintLayout clKyc;

  @NonNull public final ConstraintLayout clLeaderboards;

  @NonNull public final ConstraintLayout clRefer;

  @NonNull public final ConstraintLayout clSocialMedia;

  @NonNull public final ConstraintLayout clWallet;

  @NonNull public final AppCompatTextView contentAccount;

  @NonNull public final AppCompatTextView contentAppearance;

  @NonNull public final AppCompatTextView contentHelpSupport;

  @NonNull public final AppCompatTextView contentHowtoPlay;

  @NonNull public final AppCompatTextView contentLeaderBoard;

  @NonNull public final AppCompatTextView contentRefer;

  @NonNull public final ImageView icAccount;

  @NonNull public final ImageView icAffiliatted;

  @NonNull public final ImageView icAppearance;

  @NonNull public final ImageView icHelpSupport;

  @NonNull public final ImageView icHowtoPlay;

  @NonNull public final ImageView icKyc;

  @NonNull public final ImageView icLeaderboards;

  @NonNull public final ImageView icRefer;

  @NonNull public final ImageView icWallet;

  /**
   * These six image views are only stored here; this class attaches no listeners or images to
   * them, so any behaviour they have is set up by whoever holds the binding.
   */
  @NonNull public final AppCompatImageView imgNavFacebook;

  @NonNull public final AppCompatImageView imgNavGoogle;

  @NonNull public final AppCompatImageView imgNavInstagram;

  @NonNull public final AppCompatImageView imgNavTelegram;

  @NonNull public final AppCompatImageView imgNavTwitter;

  @NonNull public final AppCompatImageView imgNavWhatsapp;

  @NonNull public final ConstraintLayout llAccount;

  @NonNull public final ConstraintLayout llHelp;

  @NonNull public final ConstraintLayout llRewards;

  @NonNull public final ConstraintLayout llWalletKycAffilialted;

  @NonNull public final AppCompatImageView mainAnalaticsReport;

  @NonNull public final AppCompatImageView mainVvipLevel;

  @NonNull public final MaterialTextView titleAccount;

  @NonNull public final MaterialTextView titleHelp;

  @NonNull public final MaterialTextView tvVersionCode;

  @NonNull public final AppCompatTextView txtAccount;

  @NonNull public final AppCompatTextView txtAffiliatted;

  @NonNull public final AppCompatTextView txtAppearance;

  @NonNull public final AppCompatTextView txtFollow;

  @NonNull public final AppCompatTextView txtHelpSupport;

  @NonNull public final AppCompatTextView txtHowtoPlay;

  @NonNull public final AppCompatTextView txtKyc;

  @NonNull public final AppCompatTextView txtLeaderboards;

  @NonNull public final AppCompatTextView txtRefer;

  @NonNull public final MaterialTextView txtRewards;

  @NonNull public final AppCompatTextView txtWallet;

  @NonNull public final AppCompatTextView valueAffiliatted;

  @NonNull public final AppCompatTextView valueKyc;

  @NonNull public final AppCompatTextView valueWallet;

  /**
   * The viewLine fields are typed only as View, so callers get the base View methods and nothing
   * more without a cast.
   */
  @NonNull public final View viewLine1;

  @NonNull public final View viewLine2;

  @NonNull public final View viewLine3;

  @NonNull public final View viewLine4;

  @NonNull public final View viewLine5;

  @NonNull public final View viewLine6;

  @Bindable
  protected ProfileData mProfileData;

  /**
   * Same pattern as mProfileData: null until setViewModel is called, and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it. Several view parameters share a type, so swapping two of them would still compile but
   * would wire the wrong view to the field.
   */
  protected ContentMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowAffiliatted, AppCompatImageView backArrowKyc,
      AppCompatImageView backArrowWallet, ConstraintLayout clAccount,
      ConstraintLayout clAffiliatted, ConstraintLayout clAppearance, ConstraintLayout clBottom,
      ConstraintLayout clHelpSupport, ConstraintLayout clHowtoPlay, ConstraintLayout clKyc,
      ConstraintLayout clLeaderboards, ConstraintLayout clRefer, ConstraintLayout clSocialMedia,
      ConstraintLayout clWallet, AppCompatTextView contentAccount,
      AppCompatTextView contentAppearance, AppCompatTextView contentHelpSupport,
      AppCompatTextView contentHowtoPlay, AppCompatTextView contentLeaderBoard,
      AppCompatTextView contentRefer, ImageView icAccount, ImageView icAffiliatted,
      ImageView icAppearance, ImageView icHelpSupport, ImageView icHowtoPlay, ImageView icKyc,
      ImageView icLeaderboards, ImageView icRefer, ImageView icWallet,
      AppCompatImageView imgNavFacebook, AppCompatImageView imgNavGoogle,
      AppCompatImageView imgNavInstagram, AppCompatImageView imgNavTelegram,
      AppCompatImageView imgNavTwitter, AppCompatImageView imgNavWhatsapp,
      ConstraintLayout llAccount, ConstraintLayout llHelp, ConstraintLayout llRewards,
      ConstraintLayout llWalletKycAffilialted, AppCompatImageView mainAnalaticsReport,
      AppCompatImageView mainVvipLevel, MaterialTextView titleAccount, MaterialTextView titleHelp,
      MaterialTextView tvVersionCode, AppCompatTextView txtAccount,
      AppCompatTextView txtAffiliatted, AppCompatTextView txtAppearance,
      AppCompatTextView txtFollow, AppCompatTextView txtHelpSupport,
      AppCompatTextView txtHowtoPlay, AppCompatTextView txtKyc,
      AppCompatTextView txtLeaderboards, AppCompatTextView txtRefer,
      MaterialTextView txtRewards, AppCompatTextView txtWallet,
      AppCompatTextView valueAffiliatted, AppCompatTextView valueKyc,
      AppCompatTextView valueWallet, View viewLine1, View viewLine2, View viewLine3,
      View viewLine4, View viewLine5, View viewLine6) {
    // Java requires the superclass constructor to run before any field assignment; ViewDataBinding
    // keeps _root, and the views below are children of that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowAffiliatted = backArrowAffiliatted;
    this.backArrowKyc = backArrowKyc;
    this.backArrowWallet = backArrowWallet;
    this.clAccount = clAccount;
    this.clAffiliatted = clAffiliatted;
    this.clAppearance = clAppearance;
    this.clBottom = clBottom;
    this.clHelpSupport = clHelpSupport;
    this.clHowtoPlay = clHowtoPlay;
    this.clKyc = clKyc;
    this.clLeaderboards = clLeaderboards;
    this.clRefer = clRefer;
    this.clSocialMedia = clSocialMedia;
    this.clWallet = clWallet;
    this.contentAccount = contentAccount;
    this.contentAppearance = contentAppearance;
    this.contentHelpSupport = contentHelpSupport;
    this.contentHowtoPlay = contentHowtoPlay;
    this.contentLeaderBoard = contentLeaderBoard;
    this.contentRefer = contentRefer;
    this.icAccount = icAccount;
    this.icAffiliatted = icAffiliatted;
    this.icAppearance = icAppearance;
    this.icHelpSupport = icHelpSupport;
    this.icHowtoPlay = icHowtoPlay;
    this.icKyc = icKyc;
    this.icLeaderboards = icLeaderboards;
    this.icRefer = icRefer;
    this.icWallet = icWallet;
    this.imgNavFacebook = imgNavFacebook;
    this.imgNavGoogle = imgNavGoogle;
    this.imgNavInstagram = imgNavInstagram;
    this.imgNavTelegram = imgNavTelegram;
    this.imgNavTwitter = imgNavTwitter;
    this.imgNavWhatsapp = imgNavWhatsapp;
    this.llAccount = llAccount;
    this.llHelp = llHelp;
    this.llRewards = llRewards;
    this.llWalletKycAffilialted = llWalletKycAffilialted;
    this.mainAnalaticsReport = mainAnalaticsReport;
    this.mainVvipLevel = mainVvipLevel;
    this.titleAccount = titleAccount;
    this.titleHelp = titleHelp;
    this.tvVersionCode = tvVersionCode;
    this.txtAccount = txtAccount;
    this.txtAffiliatted = txtAffiliatted;
    this.txtAppearance = txtAppearance;
    this.txtFollow = txtFollow;
    this.txtHelpSupport = txtHelpSupport;
    this.txtHowtoPlay = txtHowtoPlay;
    this.txtKyc = txtKyc;
    this.txtLeaderboards = txtLeaderboards;
    this.txtRefer = txtRefer;
    this.txtRewards = txtRewards;
    this.txtWallet = txtWallet;
    this.valueAffiliatted = valueAffiliatted;
    this.valueKyc = valueKyc;
    this.valueWallet = valueWallet;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * Implemented by the subclass, which stores the value in mProfileData; passing null is allowed
   * by the annotation.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; call it after inflate or
   * bind and before relying on getViewModel.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before that call.
    return mViewModel;
  }

  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_myprofile and returns it typed as this class; the
    // explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<ContentMyprofileBinding>inflateInternal(inflater, R.layout.content_myprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is not attached to anything, and no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<ContentMyprofileBinding>inflateInternal(inflater, R.layout.content_myprofile, null, false, component);
  }

  /**
   * The given view must be the root of an inflated content_myprofile layout; bind forwards it with
   * the default component.
   */
  public static ContentMyprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMyprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding tied to R.layout.content_myprofile; the
    // cast narrows it to this type, so a view from another layout would not yield a usable
    // ContentMyprofileBinding.
    return (ContentMyprofileBinding)bind(component, view, R.layout.content_myprofile);
  }
}

/*
 * Gives typed access to the views and nested bindings of the activity_myprofile layout, and holds
 * two bindable variables: a ProfileData and a MyProfileViewModel. Subclasses implement the setters
 * for those variables. Callers get an instance through the static inflate or bind methods, which
 * all pass the activity_myprofile layout id to ViewDataBinding; the overloads without a component
 * use DataBindingUtil's default one. Every view field is final and set once by the constructor, so
 * each keeps pointing at the same view for the life of the binding.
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

public abstract class ActivityMyprofileBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View appUpdate;

  @NonNull
  public final com.app.sports.real11.databinding.ContentMyprofileBinding contentMyProfile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEditTeamName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgVerified;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtChangePassword;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVersion;

  /**
   * Only a subclass setter writes this, so getProfileData returns null until setProfileData has
   * run.
   */
  @Bindable
  protected com.app.sports.real11.model.ProfileData mProfileData;

  @Bindable
  protected com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view arguments
   * only need storing.
   */
  protected ActivityMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View appUpdate, com.app.sports.real11.databinding.ContentMyprofileBinding contentMyProfile, androidx.appcompat.widget.AppCompatImageView imgAvatar, androidx.appcompat.widget.AppCompatImageView imgEditTeamName, androidx.appcompat.widget.AppCompatImageView imgVerified, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtChangePassword, com.google.android.material.textview.MaterialTextView txtTeamName, com.google.android.material.textview.MaterialTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdate = appUpdate;
    this.contentMyProfile = contentMyProfile;
    this.imgAvatar = imgAvatar;
    this.imgEditTeamName = imgEditTeamName;
    this.imgVerified = imgVerified;
    this.toolbarLayout = toolbarLayout;
    this.txtChangePassword = txtChangePassword;
    this.txtTeamName = txtTeamName;
    this.txtVersion = txtVersion;
  }

  /**
   * Abstract so the layout-specific subclass can mark its own dirty bit and schedule a rebind;
   * null is accepted.
   */
  public abstract void setProfileData(@Nullable com.app.sports.real11.model.ProfileData profileData);

  @Nullable
  public com.app.sports.real11.model.ProfileData getProfileData() {
    return mProfileData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; when attachToRoot is true
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container; the caller must add it.
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, null, false, component);
  }

  public static ActivityMyprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_myprofile, since bind looks up
    // the binding for that layout id.
    return (ActivityMyprofileBinding)bind(component, view, R.layout.activity_myprofile);
  }
}

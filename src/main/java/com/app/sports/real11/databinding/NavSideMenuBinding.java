/*
 * Gives typed access to the nav_side_menu layout: one public final field per view the side menu
 * code uses, plus two bindable view model slots whose setters are left to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.nav_side_menu, so callers receive the concrete subclass instance instead of
 * constructing one themselves. The shorter overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take an explicit component. getViewModel and getViewModelDashboard
 * return whatever the subclass setters last stored, which is null until a model is set.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavSideMenuBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout constHelpline;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgNavFacebook;

  @NonNull
  public final AppCompatImageView imgNavGoogle;

  @NonNull
  public final AppCompatImageView imgNavInstagram;

  @NonNull
  public final AppCompatImageView imgNavTelegram;

  @NonNull
  public final AppCompatImageView imgNavTwitter;

  @NonNull
  public final AppCompatImageView imgNavWhatsapp;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  @NonNull
  public final AppCompatImageView mainVvipLevel;

  @NonNull
  public final AppCompatTextView navUpdate;

  @NonNull
  public final MaterialTextView navUpdateMadeInIndia;

  @NonNull
  public final RelativeLayout rlUpdateLayout;

  @NonNull
  public final RecyclerView rvSidemenu;

  @NonNull
  public final MaterialTextView txtConnectWithUs;

  @NonNull
  public final MaterialTextView txtContactWithUs;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final AppCompatTextView txtUpdate;

  @NonNull
  public final AppCompatTextView txtUpdateInfo;

  @NonNull
  public final MaterialTextView txtUsername;

  @NonNull
  public final ConstraintLayout userHeader;

  @NonNull
  public final View view;

  /**
   * Written by the subclass implementation of setViewModel; getViewModel returns it as is, so it
   * stays null until a model is supplied.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Written by the subclass implementation of setViewModelDashboard and read back by
   * getViewModelDashboard, null until a model is supplied.
   */
  @Bindable
  protected DashboardViewModel mViewModelDashboard;

  /**
   * Receives view references already resolved from the inflated layout and keeps them unchanged
   * for the binding's lifetime; _localFieldCount tells ViewDataBinding how many observable slots
   * to reserve, so it has to cover every slot the subclass registers.
   */
  protected NavSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgUser, ConstraintLayout clBottom, ConstraintLayout constHelpline,
      View divider, AppCompatImageView imgNavFacebook, AppCompatImageView imgNavGoogle,
      AppCompatImageView imgNavInstagram, AppCompatImageView imgNavTelegram,
      AppCompatImageView imgNavTwitter, AppCompatImageView imgNavWhatsapp,
      AppCompatImageView imvHelpline, AppCompatImageView ivArrowNav,
      AppCompatImageView mainVvipLevel, AppCompatTextView navUpdate,
      MaterialTextView navUpdateMadeInIndia, RelativeLayout rlUpdateLayout, RecyclerView rvSidemenu,
      MaterialTextView txtConnectWithUs, MaterialTextView txtContactWithUs,
      MaterialTextView txtHelpline, MaterialTextView txtTeamName, AppCompatTextView txtUpdate,
      AppCompatTextView txtUpdateInfo, MaterialTextView txtUsername, ConstraintLayout userHeader,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgUser = cimgUser;
    this.clBottom = clBottom;
    this.constHelpline = constHelpline;
    this.divider = divider;
    this.imgNavFacebook = imgNavFacebook;
    this.imgNavGoogle = imgNavGoogle;
    this.imgNavInstagram = imgNavInstagram;
    this.imgNavTelegram = imgNavTelegram;
    this.imgNavTwitter = imgNavTwitter;
    this.imgNavWhatsapp = imgNavWhatsapp;
    this.imvHelpline = imvHelpline;
    this.ivArrowNav = ivArrowNav;
    this.mainVvipLevel = mainVvipLevel;
    this.navUpdate = navUpdate;
    this.navUpdateMadeInIndia = navUpdateMadeInIndia;
    this.rlUpdateLayout = rlUpdateLayout;
    this.rvSidemenu = rvSidemenu;
    this.txtConnectWithUs = txtConnectWithUs;
    this.txtContactWithUs = txtContactWithUs;
    this.txtHelpline = txtHelpline;
    this.txtTeamName = txtTeamName;
    this.txtUpdate = txtUpdate;
    this.txtUpdateInfo = txtUpdateInfo;
    this.txtUsername = txtUsername;
    this.userHeader = userHeader;
    this.view = view;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation has to write that field for the
   * getter to see the new model.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelDashboard(@Nullable DashboardViewModel viewModelDashboard);

  @Nullable
  public DashboardViewModel getViewModelDashboard() {
    return mViewModelDashboard;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows LayoutInflater rules,
   * adding the inflated tree to root only when true.
   */
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout params are applied and
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, null, false, component);
  }

  /**
   * The view passed in must be the root of a nav_side_menu layout, because the overload below
   * binds it with that layout id.
   */
  public static NavSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (NavSideMenuBinding)bind(component, view, R.layout.nav_side_menu);
  }
}

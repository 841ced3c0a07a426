/*
 * Holds typed references to the views of the toolbar_other_games layout, together with five
 * bindable variables: an Activity, game data, a live flag, match data and a view model. The static
 * inflate methods build the view tree and return the binding. bind wraps a view already inflated
 * from that layout, and both paths go through ViewDataBinding with R.layout.toolbar_other_games.
 * The variable setters are abstract, so the concrete subclass decides what a change updates, while
 * each getter returns the field its setter writes.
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

public abstract class ToolbarOtherGamesBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so the reference does
   * not change for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGameToolLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMatchLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNormalToolLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvAddCash;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvGameLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvHomeReal11;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvSetting;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvUserNotification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGameImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUserProfile;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocalTeamName;

  /**
   * tvTimer is a plain AppCompatTextView field. Nothing in this class drives its text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVS;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVisitorTeamName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtGameRules;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtWallet;

  /**
   * The bindable fields start as null and are written only by the subclass setters. Each getter
   * returns the value unchanged, so it gives null until its setter has run.
   */
  @Bindable
  protected android.app.Activity mActivity;

  @Bindable
  protected com.app.sports.real11.model.GamesData mGameData;

  /**
   * A boxed Boolean that may be null. A reader that needs a primitive should use
   * ViewDataBinding.safeUnbox, which maps null to false.
   */
  @Bindable
  protected java.lang.Boolean mIsLive;

  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  @Bindable
  protected com.app.sports.real11.ui.base.BaseViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass views
   * in exactly this order. Many share a type, so a swap compiles but wires the wrong view.
   * _localFieldCount is the number of observables the subclass registers.
   */
  protected ToolbarOtherGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, androidx.constraintlayout.widget.ConstraintLayout clGameToolLayout, androidx.constraintlayout.widget.ConstraintLayout clMatchLayout, androidx.constraintlayout.widget.ConstraintLayout clNormalToolLayout, androidx.appcompat.widget.AppCompatImageView imvAddCash, androidx.appcompat.widget.AppCompatImageView imvBack, androidx.appcompat.widget.AppCompatImageView imvGameLogo, androidx.appcompat.widget.AppCompatImageView imvHomeReal11, androidx.appcompat.widget.AppCompatImageView imvSetting, androidx.appcompat.widget.AppCompatImageView imvUserNotification, androidx.appcompat.widget.AppCompatImageView ivGameImg, androidx.appcompat.widget.AppCompatImageView ivUserProfile, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvLocalTeamName, androidx.appcompat.widget.AppCompatTextView tvTimer, androidx.appcompat.widget.AppCompatTextView tvTitleMode, androidx.appcompat.widget.AppCompatTextView tvVS, androidx.appcompat.widget.AppCompatTextView tvVisitorTeamName, androidx.appcompat.widget.AppCompatTextView tvtitle, androidx.appcompat.widget.AppCompatImageView txtGameRules, androidx.appcompat.widget.AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clGameToolLayout = clGameToolLayout;
    this.clMatchLayout = clMatchLayout;
    this.clNormalToolLayout = clNormalToolLayout;
    this.imvAddCash = imvAddCash;
    this.imvBack = imvBack;
    this.imvGameLogo = imvGameLogo;
    this.imvHomeReal11 = imvHomeReal11;
    this.imvSetting = imvSetting;
    this.imvUserNotification = imvUserNotification;
    this.ivGameImg = ivGameImg;
    this.ivUserProfile = ivUserProfile;
    this.toolbar = toolbar;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvTimer = tvTimer;
    this.tvTitleMode = tvTitleMode;
    this.tvVS = tvVS;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.tvtitle = tvtitle;
    this.txtGameRules = txtGameRules;
    this.txtWallet = txtWallet;
  }

  /**
   * Abstract. getActivity returns whatever was last passed here, or null before the first call.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, like every setter in this class. Whether the new value triggers a rebind depends on
   * the implementing subclass.
   */
  public abstract void setGameData(@Nullable com.app.sports.real11.model.GamesData gameData);

  @Nullable
  public com.app.sports.real11.model.GamesData getGameData() {
    return mGameData;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toolbar_other_games under root, attaching it when
    // attachToRoot is true, and binds the result with the given component.
    return ViewDataBinding.<ToolbarOtherGamesBinding>inflateInternal(inflater, R.layout.toolbar_other_games, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less deprecated overload, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached tree whose root gets no layout params from a
    // parent.
    return ViewDataBinding.<ToolbarOtherGamesBinding>inflateInternal(inflater, R.layout.toolbar_other_games, null, false, component);
  }

  public static ToolbarOtherGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarOtherGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from toolbar_other_games, because the binding is resolved for
    // that layout id and cast to this type.
    return (ToolbarOtherGamesBinding)bind(component, view, R.layout.toolbar_other_games);
  }
}

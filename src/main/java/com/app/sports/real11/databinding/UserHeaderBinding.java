/*
 * Holds typed references to the views of the user_header layout, together with nine bindable
 * variables: an Activity, a contest view model, four Boolean flags, two Match values and a base
 * view model. The inflate methods create the tree, and bind wraps a view already inflated from
 * that layout. Both paths resolve through ViewDataBinding with R.layout.user_header. Setters are
 * abstract, so the concrete subclass decides whether a change reaches any view. Each getter
 * returns the field its setter wrote, or null before the first set.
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

public abstract class UserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch2;

  /**
   * Typed AppCompatImageView, so only image view APIs are available on it without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView clHelpline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMatchData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constProfile;

  /**
   * divider is a plain View, so any view class with that id fits.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imToolbarLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageAllowNotification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewBackLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewContestCrate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewLanguage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewMVPOpinionInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewNotification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewWallet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClassic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFavContest;

  /**
   * Typed MaterialTextView rather than an image view, so callers must use text view APIs on it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView imgLeaderboardInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSpin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSwitchUI;

  /**
   * A CircleImageView from the de.hdodenhof.circleimageview library. That library must be present
   * at runtime for this class to load.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivToggle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView selectTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvLocalTeamName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvVisitorTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txTimeLeft;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLive;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView vs;

  /**
   * The bindable fields are protected so that the implementing subclass can read them while
   * binding. They stay null until their setters run.
   */
  @Bindable
  protected android.app.Activity mActivity;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.ContestViewModel mContestViewModel;

  /**
   * The four Boolean flags are boxed and may be null. ViewDataBinding.safeUnbox reads null as
   * false when a primitive is needed.
   */
  @Bindable
  protected java.lang.Boolean mIsContestScreen;

  @Bindable
  protected java.lang.Boolean mIsLive;

  @Bindable
  protected java.lang.Boolean mIsOpinion;

  @Bindable
  protected java.lang.Boolean mIsTradeDetail;

  /**
   * matchData and timerMatch are two independent Match slots, and both can hold values at the same
   * time.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  @Bindable
  protected com.app.sports.real11.model.Match mTimerMatch;

  @Bindable
  protected com.app.sports.real11.ui.base.BaseViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of the field names, and the subclass must supply them
   * in exactly this order. Many parameters share a type, so a swap compiles but binds the wrong
   * view. _localFieldCount is the number of observables the subclass registers through its field
   * slots.
   */
  protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cimgMatch1, androidx.appcompat.widget.AppCompatImageView cimgMatch2, androidx.appcompat.widget.AppCompatImageView clHelpline, androidx.constraintlayout.widget.ConstraintLayout constMatchData, androidx.constraintlayout.widget.ConstraintLayout constProfile, android.view.View divider, androidx.appcompat.widget.AppCompatImageView imToolbarLogo, androidx.appcompat.widget.AppCompatImageView imageAllowNotification, androidx.appcompat.widget.AppCompatImageView imageViewBackLogo, androidx.appcompat.widget.AppCompatImageView imageViewContestCrate, androidx.appcompat.widget.AppCompatImageView imageViewLanguage, androidx.appcompat.widget.AppCompatImageView imageViewMVPOpinionInfo, androidx.appcompat.widget.AppCompatImageView imageViewNotification, androidx.appcompat.widget.AppCompatImageView imageViewWallet, androidx.appcompat.widget.AppCompatImageView imgClassic, androidx.appcompat.widget.AppCompatImageView imgFavContest, com.google.android.material.textview.MaterialTextView imgLeaderboardInfo, androidx.appcompat.widget.AppCompatImageView imgSpin, androidx.appcompat.widget.AppCompatImageView imgSwitchUI, de.hdodenhof.circleimageview.CircleImageView ivToggle, androidx.constraintlayout.widget.ConstraintLayout llTitle, androidx.constraintlayout.widget.ConstraintLayout mainView, com.google.android.material.textview.MaterialTextView selectTeam, com.google.android.material.textview.MaterialTextView tvLocalTeamName, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvTitleDesc, com.google.android.material.textview.MaterialTextView tvVisitorTeamName, com.google.android.material.textview.MaterialTextView txTimeLeft, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtLive, com.google.android.material.textview.MaterialTextView vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.clHelpline = clHelpline;
    this.constMatchData = constMatchData;
    this.constProfile = constProfile;
    this.divider = divider;
    this.imToolbarLogo = imToolbarLogo;
    this.imageAllowNotification = imageAllowNotification;
    this.imageViewBackLogo = imageViewBackLogo;
    this.imageViewContestCrate = imageViewContestCrate;
    this.imageViewLanguage = imageViewLanguage;
    this.imageViewMVPOpinionInfo = imageViewMVPOpinionInfo;
    this.imageViewNotification = imageViewNotification;
    this.imageViewWallet = imageViewWallet;
    this.imgClassic = imgClassic;
    this.imgFavContest = imgFavContest;
    this.imgLeaderboardInfo = imgLeaderboardInfo;
    this.imgSpin = imgSpin;
    this.imgSwitchUI = imgSwitchUI;
    this.ivToggle = ivToggle;
    this.llTitle = llTitle;
    this.mainView = mainView;
    this.selectTeam = selectTeam;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txTimeLeft = txTimeLeft;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLive = txtLive;
    this.vs = vs;
  }

  /**
   * Abstract. The implementing class decides whether setting this marks anything dirty or requests
   * a rebind.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, and can take null. getContestViewModel returns the same reference that was passed
   * in.
   */
  public abstract void setContestViewModel(@Nullable com.app.sports.real11.ui.screens.contest.ContestViewModel contestViewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.ContestViewModel getContestViewModel() {
    return mContestViewModel;
  }

  /**
   * Accepts null. getIsContestScreen returns the same boxed value, with no default substituted.
   */
  public abstract void setIsContestScreen(@Nullable java.lang.Boolean isContestScreen);

  @Nullable
  public java.lang.Boolean getIsContestScreen() {
    return mIsContestScreen;
  }

  /**
   * Abstract setter for the live flag. getIsLive returns the boxed value exactly as stored, null
   * included.
   */
  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setIsOpinion(@Nullable java.lang.Boolean isOpinion);

  @Nullable
  public java.lang.Boolean getIsOpinion() {
    return mIsOpinion;
  }

  public abstract void setIsTradeDetail(@Nullable java.lang.Boolean isTradeDetail);

  @Nullable
  public java.lang.Boolean getIsTradeDetail() {
    return mIsTradeDetail;
  }

  /**
   * Stores the match separately from setTimerMatch. Neither setter changes the other field.
   */
  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  /**
   * Independent of matchData. Setting one Match does not clear or copy the other.
   */
  public abstract void setTimerMatch(@Nullable com.app.sports.real11.model.Match timerMatch);

  @Nullable
  public com.app.sports.real11.model.Match getTimerMatch() {
    return mTimerMatch;
  }

  /**
   * Abstract setter for the base view model. The getter returns it as stored.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the user_header layout id. With attachToRoot true, the
    // inflated view is added under root.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout params.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, null, false, component);
  }

  public static UserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from user_header, because the binding is resolved for that layout id and cast
    // to this type.
    return (UserHeaderBinding)bind(component, view, R.layout.user_header);
  }
}

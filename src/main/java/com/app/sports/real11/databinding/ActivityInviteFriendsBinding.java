/*
 * Declares the binding for the invite-friends activity layout. It holds final references to
 * fourteen views plus toolbarLayout, a nested UserHeaderBinding for an included header. It also
 * declares three bindable inputs: a Boolean flag for the my-earnings toggle, ReferDetailData and a
 * ReferAndEarnViewModel. ActivityInviteFriendsBindingImpl implements the abstract setters, turning
 * each call into a dirty bit and a rebind request. The getters read the protected fields. The
 * static inflate and bind overloads default the component and funnel into ViewDataBinding with
 * R.layout.activity_invite_friends.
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

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the Impl from mIsClickMyErning: VISIBLE when the flag is true, GONE when it
   * is false or null.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBottomView;

  /**
   * A MaterialTextView, not a layout container; the Impl attaches the my-earnings click callback
   * to it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView constMyEarnings;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constNoEarnings;

  /**
   * Also a MaterialTextView; the Impl attaches the send-invite click callback here.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView constSendinvite;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTopView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNoEarnings;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  /**
   * A child binding rather than a view: the Impl forwards the view model and lifecycle owner to it
   * and runs its bindings after its own.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * Clicking this text reaches the view model's copy handler through the Impl's callback with
   * source id 3.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCode;

  /**
   * Clicking this text reaches the view model's invite method through callback source id 4.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvite;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReferAndEarn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReferAndEarn2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalEarnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalNoRefferrals;

  /**
   * A WebView stored like the other views; nothing in this class loads content into it.
   */
  @NonNull
  public final android.webkit.WebView webViewSendInvites;

  /**
   * Boxed Boolean, so null is possible; the Impl reads it with safeUnbox, which treats null as
   * false.
   */
  @Bindable
  protected java.lang.Boolean mIsClickMyErning;

  /**
   * Stored and notified by the Impl's setter; no view update in the Impl's binding pass depends on
   * it.
   */
  @Bindable
  protected com.app.sports.real11.model.ReferDetailData mReferData;

  /**
   * Read at click time by the Impl's callbacks, so replacing it changes which instance receives
   * later clicks.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel mViewModel;

  /**
   * The sixteenth constructor argument, toolbarLayout, is a binding and not a View; the Impl
   * passes it from slot 1 of its bindings array, out of order relative to the views.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constBottomView, com.google.android.material.textview.MaterialTextView constMyEarnings, androidx.constraintlayout.widget.ConstraintLayout constNoEarnings, com.google.android.material.textview.MaterialTextView constSendinvite, androidx.constraintlayout.widget.ConstraintLayout constTopView, androidx.appcompat.widget.AppCompatImageView imgNoEarnings, androidx.recyclerview.widget.RecyclerView rvContest, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtCode, com.google.android.material.textview.MaterialTextView txtInvite, com.google.android.material.textview.MaterialTextView txtReferAndEarn, com.google.android.material.textview.MaterialTextView txtReferAndEarn2, com.google.android.material.textview.MaterialTextView txtTotalEarnings, com.google.android.material.textview.MaterialTextView txtTotalNoRefferrals, android.webkit.WebView webViewSendInvites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constBottomView = constBottomView;
    this.constMyEarnings = constMyEarnings;
    this.constNoEarnings = constNoEarnings;
    this.constSendinvite = constSendinvite;
    this.constTopView = constTopView;
    this.imgNoEarnings = imgNoEarnings;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtCode = txtCode;
    this.txtInvite = txtInvite;
    this.txtReferAndEarn = txtReferAndEarn;
    this.txtReferAndEarn2 = txtReferAndEarn2;
    this.txtTotalEarnings = txtTotalEarnings;
    this.txtTotalNoRefferrals = txtTotalNoRefferrals;
    this.webViewSendInvites = webViewSendInvites;
  }

  /**
   * Implemented by the Impl, which sets bit 0x2 so the next binding pass recomputes
   * constBottomView visibility.
   */
  public abstract void setIsClickMyErning(@Nullable java.lang.Boolean isClickMyErning);

  @Nullable
  public java.lang.Boolean getIsClickMyErning() {
    return mIsClickMyErning;
  }

  /**
   * In the Impl this sets bit 0x4 and notifies BR.referData before requesting a rebind.
   */
  public abstract void setReferData(@Nullable com.app.sports.real11.model.ReferDetailData referData);

  @Nullable
  public com.app.sports.real11.model.ReferDetailData getReferData() {
    return mReferData;
  }

  /**
   * In the Impl this sets bit 0x8, which falls in the 0x18 mask that pushes the view model into
   * toolbarLayout.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters come from the
    // globally installed component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot untouched, so attaching follows the usual LayoutInflater
    // rules.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, not attached, so the root's layout params are left for the
    // caller.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_invite_friends; a view from another layout makes
    // the cast fail.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}

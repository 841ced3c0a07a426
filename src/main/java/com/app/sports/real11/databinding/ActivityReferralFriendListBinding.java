/*
 * Declares the binding type for activity_referral_friend_list and exposes the friends
 * RecyclerView, the no-data text view and the included header as a nested UserHeaderBinding. It
 * also provides the static inflate and bind entry points. Each overload resolves to
 * inflateInternal or the protected bind with R.layout.activity_referral_friend_list, and the
 * non-deprecated ones supply DataBindingUtil's default component. toolbarLayout is a binding
 * object, not a view, so the header's own views are reached through it.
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

public abstract class ActivityReferralFriendListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFriends;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNoData;

  /**
   * _localFieldCount is the number of observed objects; the implementations in this package pass 1
   * so the included header is tracked as local field 0.
   */
  protected ActivityReferralFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvFriends, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFriends = rvFriends;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
  }

  @NonNull
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralFriendListBinding>inflateInternal(inflater, R.layout.activity_referral_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityReferralFriendListBinding>inflateInternal(inflater, R.layout.activity_referral_friend_list, null, false, component);
  }

  public static ActivityReferralFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one; the cast assumes the view came from
    // this layout.
    return (ActivityReferralFriendListBinding)bind(component, view, R.layout.activity_referral_friend_list);
  }
}

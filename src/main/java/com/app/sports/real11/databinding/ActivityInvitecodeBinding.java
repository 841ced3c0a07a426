/*
 * Declares the views of the invite-code screen (a join button, a code input field and the included
 * user header) and the static ways to inflate or bind that layout. Both implementation classes in
 * this document extend it and fill these final fields from their constructors.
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

public abstract class ActivityInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInviteCode;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * The subclass passes its count of observed fields and the views it found. The fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ActivityInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoin, androidx.appcompat.widget.AppCompatEditText etInviteCode, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.etInviteCode = etInviteCode;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every other inflate ends up here or in
   * the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_invitecode instead of inflating a new one, using
   * the default component.
   */
  public static ActivityInvitecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitecodeBinding)bind(component, view, R.layout.activity_invitecode);
  }
}

/*
 * Abstract binding for the activity_avatar layout. It exposes the save button, avatar image, image
 * list and upload text as final fields, plus two bindable variables: an avatar string and an
 * AvatarViewModel. Callers get an instance through the inflate or bind factories and then call
 * setAvatar and setViewModel. The getters only return the stored fields, and the abstract setters
 * leave it to the subclass to mark the change and push it to the views.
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

public abstract class ActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAvatar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImage;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUploadImage;

  /**
   * Written by the subclass setter and read when bindings run; null is allowed.
   */
  @Bindable
  protected java.lang.String mAvatar;

  @Bindable
  protected com.app.sports.real11.ui.screens.avatar.AvatarViewModel mViewModel;

  /**
   * The parameter order here must match the order of the casts on the bindings array in the
   * subclass constructors.
   */
  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSave, androidx.appcompat.widget.AppCompatImageView imgAvatar, androidx.recyclerview.widget.RecyclerView rvImage, com.google.android.material.textview.MaterialTextView txtUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgAvatar = imgAvatar;
    this.rvImage = rvImage;
    this.txtUploadImage = txtUploadImage;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a binding pass.
   */
  public abstract void setAvatar(@Nullable java.lang.String avatar);

  @Nullable
  public java.lang.String getAvatar() {
    // Returns the last value set, which can be ahead of what is shown until the next binding pass
    // runs.
    return mAvatar;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.avatar.AvatarViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.avatar.AvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from activity_avatar, since bind resolves the binding by that
    // layout id.
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}

/*
 * Declares the binding type for the activity_other_user_profile layout, with one bindable
 * variable, a profile data object, and no view fields visible to callers. Static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is passed and delegate to
 * ViewDataBinding with this layout id. The concrete subclass implements setProfileData, marks
 * itself dirty and writes the profile's values into its private views.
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

public abstract class ActivityOtherUserProfileBinding extends ViewDataBinding {
  /**
   * getProfileData returns whatever setProfileData last stored here; the value is null until then.
   */
  @Bindable
  protected com.app.sports.real11.model.OtherUserProfileData mProfileData;

  /**
   * There are no view arguments because every bound view is kept privately by the concrete
   * subclass.
   */
  protected ActivityOtherUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and schedule the rebind.
   */
  public abstract void setProfileData(@Nullable com.app.sports.real11.model.OtherUserProfileData profileData);

  @Nullable
  public com.app.sports.real11.model.OtherUserProfileData getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view under root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherUserProfileBinding>inflateInternal(inflater, R.layout.activity_other_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityOtherUserProfileBinding>inflateInternal(inflater, R.layout.activity_other_user_profile, null, false, component);
  }

  public static ActivityOtherUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_other_user_profile, since the base result is cast to this
    // type.
    return (ActivityOtherUserProfileBinding)bind(component, view, R.layout.activity_other_user_profile);
  }
}

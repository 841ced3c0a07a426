/*
 * Declares the binding API for item_mission_reminder_layout: two text views found by id are
 * exposed as final fields, and no variables are declared. The inflate methods build the view tree
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists.
 * The forms without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMissionReminderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMissionTitle;

  /**
   * Stores the two located views; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ItemMissionReminderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtAmount, com.google.android.material.textview.MaterialTextView txtMissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtMissionTitle = txtMissionTitle;
  }

  /**
   * When root is given, it supplies the layout parameters for the new view, and with attachToRoot
   * true it also receives the view as a child.
   */
  @NonNull
  public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionReminderLayoutBinding>inflateInternal(inflater, R.layout.item_mission_reminder_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the new view to anything.
   */
  @NonNull
  public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionReminderLayoutBinding>inflateInternal(inflater, R.layout.item_mission_reminder_layout, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of a tree inflated from
   * item_mission_reminder_layout.
   */
  public static ItemMissionReminderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionReminderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionReminderLayoutBinding)bind(component, view, R.layout.item_mission_reminder_layout);
  }
}

/*
 * Gives typed access to three views of the dialog_contest_add_remove_layout layout: one AppCompat
 * image view and two Material text views. Static inflate and bind methods create the binding or
 * attach it to an existing view. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass finds
 * the views and passes them to the protected constructor, which sets the public final fields once.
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

public abstract class DialogContestAddRemoveLayoutBinding extends ViewDataBinding {
  /**
   * Holds the image view found under the id imgAddRemove.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAddRemove;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAddOrRemove;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFavContestSubtitle;

  /**
   * Views come in already located; the subclasses shown pass 0 for the local field count.
   */
  protected DialogContestAddRemoveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgAddRemove, com.google.android.material.textview.MaterialTextView txtAddOrRemove, com.google.android.material.textview.MaterialTextView txtFavContestSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddRemove = imgAddRemove;
    this.txtAddOrRemove = txtAddOrRemove;
    this.txtFavContestSubtitle = txtFavContestSubtitle;
  }

  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContestAddRemoveLayoutBinding>inflateInternal(inflater, R.layout.dialog_contest_add_remove_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so no container layout parameters are applied to the
    // root view.
    return ViewDataBinding.<DialogContestAddRemoveLayoutBinding>inflateInternal(inflater, R.layout.dialog_contest_add_remove_layout, null, false, component);
  }

  public static DialogContestAddRemoveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContestAddRemoveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_contest_add_remove_layout; the cast relies on the
    // binding found being this type.
    return (DialogContestAddRemoveLayoutBinding)bind(component, view, R.layout.dialog_contest_add_remove_layout);
  }
}

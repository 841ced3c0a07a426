/*
 * Declares typed fields for four views of the content_choose_c_vc layout: a MaterialTextView, two
 * ConstraintLayouts and a RecyclerView. It also provides the static ways to inflate or attach that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.content_choose_c_vc, and every bind overload in ViewDataBinding.bind with that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ContentChooseCVcBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateTeam;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTypes;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contenerCVcLive;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  /**
   * Fields are assigned in parameter order. The concrete binding must pass the views in this
   * order, which is not tied to their order in the layout.
   */
  protected ContentChooseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateTeam, androidx.constraintlayout.widget.ConstraintLayout clTypes, androidx.constraintlayout.widget.ConstraintLayout contenerCVcLive, androidx.recyclerview.widget.RecyclerView rvPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.clTypes = clTypes;
    this.contenerCVcLive = contenerCVcLive;
    this.rvPlayers = rvPlayers;
  }

  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated view; with true, the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentChooseCVcBinding>inflateInternal(inflater, R.layout.content_choose_c_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ContentChooseCVcBinding>inflateInternal(inflater, R.layout.content_choose_c_vc, null, false, component);
  }

  public static ContentChooseCVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChooseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from content_choose_c_vc rather than inflating a new
    // one, and casts the result to this type.
    return (ContentChooseCVcBinding)bind(component, view, R.layout.content_choose_c_vc);
  }
}

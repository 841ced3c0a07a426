/*
 * Exposes the views of the activity_select_team layout as typed final fields and provides static
 * factories for the binding. The three-argument inflate and one-argument inflate add
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal with the layout id. The bind pair works the same way for a view inflated
 * elsewhere. The fields are set once by a subclass through the protected constructor.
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

public abstract class ActivitySelectTeamBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinContest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCheck;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  /**
   * The header is included from another layout, so this field is that layout's binding object and
   * not a view.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSelectAll;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; both subclasses
   * shown pass 1.
   */
  protected ActivitySelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateTeam, com.google.android.material.textview.MaterialTextView btnJoinContest, androidx.appcompat.widget.AppCompatImageView imgCheck, androidx.recyclerview.widget.RecyclerView rvContest, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnJoinContest = btnJoinContest;
    this.imgCheck = imgCheck;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtSelectAll = txtSelectAll;
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whatever root is passed, the inflated layout is always activity_select_team.
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached here.
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, null, false, component);
  }

  public static ActivitySelectTeamBinding bind(@NonNull View view) {
    // Forwards the default component, exactly as the parameterless inflate path does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view; the cast expects this type back.
    return (ActivitySelectTeamBinding)bind(component, view, R.layout.activity_select_team);
  }
}

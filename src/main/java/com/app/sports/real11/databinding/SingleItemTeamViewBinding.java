/*
 * Base type for the single_item_team_view binding. It exposes the check image and the team-name
 * text as public fields and offers static factories for the row. Every inflate overload ends in
 * inflateInternal with R.layout.single_item_team_view, while bind attaches to a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses find the views and hand them to the
 * protected constructor.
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

public abstract class SingleItemTeamViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCheck;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; both subclasses in
   * this package pass 0.
   */
  protected SingleItemTeamViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCheck, com.google.android.material.textview.MaterialTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.txtTeamName = txtTeamName;
  }

  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on untouched and may be null.
    return ViewDataBinding.<SingleItemTeamViewBinding>inflateInternal(inflater, R.layout.single_item_team_view, root, attachToRoot, component);
  }

  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached and without parent layout
    // parameters.
    return ViewDataBinding.<SingleItemTeamViewBinding>inflateInternal(inflater, R.layout.single_item_team_view, null, false, component);
  }

  public static SingleItemTeamViewBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one get null here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleItemTeamViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a single_item_team_view layout.
    return (SingleItemTeamViewBinding)bind(component, view, R.layout.single_item_team_view);
  }
}

/*
 * Gives the team-name screen a typed handle to R.layout.activity_team_name: four public final
 * views, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory ends in a ViewDataBinding helper that is given the layout id. The
 * concrete subclass built there maps the views into these fields, so callers only read them.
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

/**
 * Abstract because the subclasses supply dirty tracking and the rebind pass; this class only holds
 * the references, and each is assigned once.
 */
public abstract class ActivityTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUpdate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTeamName;

  /**
   * A nested binding for the included header, not a plain view, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamnameInfo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; both subclasses in this
   * document pass 1, for the header.
   */
  protected ActivityTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnUpdate, androidx.appcompat.widget.AppCompatEditText etTeamName, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtTeamnameInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etTeamName = etTeamName;
    this.toolbarLayout = toolbarLayout;
    this.txtTeamnameInfo = txtTeamnameInfo;
  }

  @NonNull
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamNameBinding>inflateInternal(inflater, R.layout.activity_team_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is built unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityTeamNameBinding>inflateInternal(inflater, R.layout.activity_team_name, null, false, component);
  }

  public static ActivityTeamNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamNameBinding)bind(component, view, R.layout.activity_team_name);
  }
}

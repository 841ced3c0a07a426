/*
 * Declares typed handles for the fragment_my_contest_gamerji layout, along with the static calls
 * that build the binding. The handles are three text views, a no-data group with its image and
 * text, and a list inside a pull-to-refresh container. inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass the layout id to the ViewDataBinding base. A concrete subclass finds the eight views
 * and hands them to the protected constructor, so each field is assigned once per inflated tree.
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

public abstract class FragmentMyContestGamerjiBinding extends ViewDataBinding {
  /**
   * btnAll, btnCompleted and btnUpcoming are filled from bindings[1], bindings[2] and bindings[3]
   * of the concrete classes, in that order.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCompleted;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUpcoming;

  /**
   * Group shown for the empty state; imgNoContest and txtNoContest have their own handles, so
   * callers can change them without searching inside this group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoDataFound;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNoContest;

  /**
   * Filled from bindings[6]; swipeToRefresh comes from bindings[7] and txtNoContest from
   * bindings[8].
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewContest;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNoContest;

  /**
   * Argument order must match the subclasses' casts; swapping two arguments of the same type, such
   * as two text views, would still compile and bind the wrong view.
   */
  protected FragmentMyContestGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnAll, com.google.android.material.textview.MaterialTextView btnCompleted, com.google.android.material.textview.MaterialTextView btnUpcoming, androidx.constraintlayout.widget.ConstraintLayout clNoDataFound, androidx.appcompat.widget.AppCompatImageView imgNoContest, androidx.recyclerview.widget.RecyclerView recViewContest, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.google.android.material.textview.MaterialTextView txtNoContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCompleted = btnCompleted;
    this.btnUpcoming = btnUpcoming;
    this.clNoDataFound = clNoDataFound;
    this.imgNoContest = imgNoContest;
    this.recViewContest = recViewContest;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoContest = txtNoContest;
  }

  @NonNull
  public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the inflater apply the parent's layout params,
    // and with attachToRoot true the view is added to root.
    return ViewDataBinding.<FragmentMyContestGamerjiBinding>inflateInternal(inflater, R.layout.fragment_my_contest_gamerji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must place
    // into a container.
    return ViewDataBinding.<FragmentMyContestGamerjiBinding>inflateInternal(inflater, R.layout.fragment_my_contest_gamerji, null, false, component);
  }

  public static FragmentMyContestGamerjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContestGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for this layout id on the view and the cast narrows it to
    // this type.
    return (FragmentMyContestGamerjiBinding)bind(component, view, R.layout.fragment_my_contest_gamerji);
  }
}

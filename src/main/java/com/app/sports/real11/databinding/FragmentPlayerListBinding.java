/*
 * Exposes the views of the fragment_player_list layout, among them a RecyclerView and several text
 * and container views. It holds one bindable value, a CreateTeamViewModel. Instances come only
 * from the static inflate and bind methods, which pass R.layout.fragment_player_list to
 * ViewDataBinding. A subclass stores the twelve views through the protected constructor and
 * implements setViewModel.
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

/**
 * Abstract: the subclass decides what setting the view model does to the views.
 */
public abstract class FragmentPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llAllContest;

  @NonNull
  public final android.widget.LinearLayout llCredits;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPickPlayer;

  @NonNull
  public final android.widget.LinearLayout llPlayer;

  @NonNull
  public final android.widget.LinearLayout llPoints;

  /**
   * The one list view in this binding. Its adapter is not set here, so it must be attached by
   * whoever uses the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCredits;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPickPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtSubstitute;

  /**
   * Holds the last value passed to setViewModel; null until then.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel mViewModel;

  /**
   * The arguments are stored in the order they arrive, one per field. Reordering two LinearLayout
   * or two AppCompatTextView parameters would compile and swap those views.
   */
  protected FragmentPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llAllContest, android.widget.LinearLayout llCredits, androidx.appcompat.widget.LinearLayoutCompat llPickPlayer, android.widget.LinearLayout llPlayer, android.widget.LinearLayout llPoints, androidx.recyclerview.widget.RecyclerView rvPlayer, androidx.appcompat.widget.AppCompatTextView txtCredits, androidx.appcompat.widget.AppCompatTextView txtInfo, androidx.appcompat.widget.AppCompatTextView txtPickPlayer, androidx.appcompat.widget.AppCompatTextView txtPlayer, androidx.appcompat.widget.AppCompatTextView txtPoints, androidx.appcompat.widget.AppCompatTextView txtSubstitute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllContest = llAllContest;
    this.llCredits = llCredits;
    this.llPickPlayer = llPickPlayer;
    this.llPlayer = llPlayer;
    this.llPoints = llPoints;
    this.rvPlayer = rvPlayer;
    this.txtCredits = txtCredits;
    this.txtInfo = txtInfo;
    this.txtPickPlayer = txtPickPlayer;
    this.txtPlayer = txtPlayer;
    this.txtPoints = txtPoints;
    this.txtSubstitute = txtSubstitute;
  }

  /**
   * Null is accepted. The subclass stores the value in mViewModel and decides whether the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerListBinding>inflateInternal(inflater, R.layout.fragment_player_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and has no container layout parameters.
   */
  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerListBinding>inflateInternal(inflater, R.layout.fragment_player_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_player_list, using the default component.
   */
  public static FragmentPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding that the library returns for this layout id.
   */
  @Deprecated
  public static FragmentPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerListBinding)bind(component, view, R.layout.fragment_player_list);
  }
}

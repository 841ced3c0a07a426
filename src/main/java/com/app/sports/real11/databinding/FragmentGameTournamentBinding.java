/*
 * Declares typed references to the views of R.layout.fragment_game_tournament, together with a
 * bindable GameTournamentViewModel. A subclass constructor supplies each located view and its
 * observed-field count, and the subclass implements setViewModel. The inflate overloads substitute
 * DataBindingUtil's default component when none is given and delegate to
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that has
 * already been inflated.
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

public abstract class FragmentGameTournamentBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, assigned exactly once by the constructor below.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clButtonLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constNoMatchLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNoJoining;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewTournament;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewJoinNow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewNoJoining;

  /**
   * Written directly by subclass setters, and null until one runs. getViewModel returns the stored
   * reference.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel mViewModel;

  /**
   * The views are assigned to the fields of the same name, so subclass casts must follow this
   * parameter order. FragmentGameTournamentBindingSw600dpImpl passes 0 observed fields.
   */
  protected FragmentGameTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clButtonLayout, androidx.constraintlayout.widget.ConstraintLayout constNoMatchLayout, androidx.appcompat.widget.AppCompatImageView imgNoJoining, androidx.recyclerview.widget.RecyclerView recViewTournament, com.google.android.material.textview.MaterialTextView txtViewAll, com.google.android.material.textview.MaterialTextView txtViewJoinNow, com.google.android.material.textview.MaterialTextView txtViewJoined, com.google.android.material.textview.MaterialTextView txtViewNoJoining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButtonLayout = clButtonLayout;
    this.constNoMatchLayout = constNoMatchLayout;
    this.imgNoJoining = imgNoJoining;
    this.recViewTournament = recViewTournament;
    this.txtViewAll = txtViewAll;
    this.txtViewJoinNow = txtViewJoinNow;
    this.txtViewJoined = txtViewJoined;
    this.txtViewNoJoining = txtViewNoJoining;
  }

  /**
   * Implementations record the model and request a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameTournamentBinding>inflateInternal(inflater, R.layout.fragment_game_tournament, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: no parent layout parameters reach the root view.
   */
  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameTournamentBinding>inflateInternal(inflater, R.layout.fragment_game_tournament, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_game_tournament. The cast relies on
   * the binding found for that layout id being this type.
   */
  public static FragmentGameTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameTournamentBinding)bind(component, view, R.layout.fragment_game_tournament);
  }
}

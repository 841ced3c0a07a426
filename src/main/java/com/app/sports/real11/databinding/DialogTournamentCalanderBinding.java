/*
 * Declares the binding type for the tournament calendar dialog. It has five public final view
 * references: an add to calendar button, two images, a Lottie animation view and a follow text
 * view, all set once by the protected constructor. Static factories inflate
 * R.layout.dialog_tournament_calander or bind a view already inflated from it. Each non-deprecated
 * overload passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls the
 * ViewDataBinding helper.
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

public abstract class DialogTournamentCalanderBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAddToMyCalender;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCalander;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  /**
   * Comes from the Lottie library, so the layout needs that library on the classpath.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieCalender;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFollow;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The five views are stored
   * as given.
   */
  protected DialogTournamentCalanderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnAddToMyCalender, androidx.appcompat.widget.AppCompatImageView imgCalander, androidx.appcompat.widget.AppCompatImageView imgClose, com.airbnb.lottie.LottieAnimationView lottieCalender, com.google.android.material.textview.MaterialTextView txtFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToMyCalender = btnAddToMyCalender;
    this.imgCalander = imgCalander;
    this.imgClose = imgClose;
    this.lottieCalender = lottieCalender;
    this.txtFollow = txtFollow;
  }

  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true. A null root with false leaves
    // it detached.
    return ViewDataBinding.<DialogTournamentCalanderBinding>inflateInternal(inflater, R.layout.dialog_tournament_calander, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<DialogTournamentCalanderBinding>inflateInternal(inflater, R.layout.dialog_tournament_calander, null, false, component);
  }

  public static DialogTournamentCalanderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTournamentCalanderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the general binding to this type.
    return (DialogTournamentCalanderBinding)bind(component, view, R.layout.dialog_tournament_calander);
  }
}

/*
 * Gives typed access to the views of the activity_quiz_wait layout: a plain View, a FrameLayout
 * and a MaterialTextView. The static inflate and bind overloads pass this layout's id to the data
 * binding library, which builds the concrete subclass that sets the three final fields once, in
 * its constructor.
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

public abstract class ActivityQuizWaitBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View centerAvatar;

  @NonNull
  public final android.widget.FrameLayout orbitLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTimer;

  /**
   * Only subclasses call this, with views already located in the inflated tree and
   * _localFieldCount set to the number of objects they observe.
   */
  protected ActivityQuizWaitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View centerAvatar, android.widget.FrameLayout orbitLayout, com.google.android.material.textview.MaterialTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAvatar = centerAvatar;
    this.orbitLayout = orbitLayout;
    this.txtTimer = txtTimer;
  }

  @NonNull
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is not added to root, which only provides layout
    // parameters.
    return ViewDataBinding.<ActivityQuizWaitBinding>inflateInternal(inflater, R.layout.activity_quiz_wait, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityQuizWaitBinding>inflateInternal(inflater, R.layout.activity_quiz_wait, null, false, component);
  }

  public static ActivityQuizWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to have been inflated from activity_quiz_wait; the library's result is cast to
    // this type.
    return (ActivityQuizWaitBinding)bind(component, view, R.layout.activity_quiz_wait);
  }
}

/*
 * Gives typed access to the views of the activity_quiz_loading layout: a ConstraintLayout, a
 * SeekBar and a MaterialTextView. The static inflate and bind overloads hand this layout's id to
 * the data binding library, and the concrete subclass sets the three final fields once, in its
 * constructor.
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

public abstract class ActivityQuizLoadingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProgress;

  @NonNull
  public final android.widget.SeekBar quickProgress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNote;

  /**
   * Only subclasses call this, with views already found in the inflated tree; the shown subclass
   * passes 0 for _localFieldCount because it tracks no observable objects.
   */
  protected ActivityQuizLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clProgress, android.widget.SeekBar quickProgress, com.google.android.material.textview.MaterialTextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.quickProgress = quickProgress;
    this.txtNote = txtNote;
  }

  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, which then only provides layout
    // parameters.
    return ViewDataBinding.<ActivityQuizLoadingBinding>inflateInternal(inflater, R.layout.activity_quiz_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent and returned unattached.
    return ViewDataBinding.<ActivityQuizLoadingBinding>inflateInternal(inflater, R.layout.activity_quiz_loading, null, false, component);
  }

  public static ActivityQuizLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to have been inflated from activity_quiz_loading; the library's result is cast
    // to this type.
    return (ActivityQuizLoadingBinding)bind(component, view, R.layout.activity_quiz_loading);
  }
}

/*
 * Abstract binding for the activity_quiz layout that exposes eleven final fields, ten views plus
 * one nested binding, so callers reach parts of the layout without findViewById. Subclasses assign
 * every field once, in the constructor, from their mapped view array, and nothing here reassigns
 * them. toolbarLayout is itself a binding for an included toolbar_other_games layout, not a plain
 * View, and is reached through its own fields or getRoot(). Every static inflate and bind method
 * passes R.layout.activity_quiz to ViewDataBinding, whose mapper builds the concrete subclass that
 * matches the inflated root, so callers only ever see this abstract type.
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

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final com.app.sports.real11.utils.CircularProgressView circularProgressView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuizLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTimerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWrongAnsLayout;

  @NonNull
  public final android.widget.ProgressBar quickProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recQuizQues;

  /**
   * Nested binding for the included toolbar_other_games layout; its view is reached through
   * getRoot() rather than directly.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTimer;

  /**
   * Argument order is fixed here, and subclasses must pass their bindings slots in exactly this
   * order, not in slot order; toolbarLayout, for instance, comes seventh although it sits in slot
   * 1.
   */
  protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.utils.CircularProgressView circularProgressView, androidx.constraintlayout.widget.ConstraintLayout clQuizLayout, androidx.constraintlayout.widget.ConstraintLayout clTimerLayout, androidx.constraintlayout.widget.ConstraintLayout clWrongAnsLayout, android.widget.ProgressBar quickProgress, androidx.recyclerview.widget.RecyclerView recQuizQues, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtQuestion, com.google.android.material.textview.MaterialTextView txtQuestionCount, com.google.android.material.textview.MaterialTextView txtQuestionTime, com.google.android.material.textview.MaterialTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressView = circularProgressView;
    this.clQuizLayout = clQuizLayout;
    this.clTimerLayout = clTimerLayout;
    this.clWrongAnsLayout = clWrongAnsLayout;
    this.quickProgress = quickProgress;
    this.recQuizQues = recQuizQues;
    this.toolbarLayout = toolbarLayout;
    this.txtQuestion = txtQuestion;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionTime = txtQuestionTime;
    this.txtTimer = txtTimer;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless the app installed one, and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot true the new view is added to root, so root
    // must then be non-null.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    // Binds a view that must already be the root of an inflated activity_quiz layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_quiz decides which binding type comes back.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
